/*
 * Central holder of shared constants for the shop module: contract number prefixes and patterns,
 * result codes with their messages, table names, approval flow code prefixes, MQ configuration
 * keys, message keys and audit status values. Most members are literals. Four are collections
 * filled by static blocks when the class is first initialized, in textual order. That
 * initialization also initializes ShopEntity and ShopApprovalMessageEntity, because their enum
 * status() values are read. The collections are ordinary HashMap and ArrayList objects held in
 * public static fields, so every caller shares the same instances.
 */
package cn.com.cyroza.shop.enumz;

import cn.com.cyroza.shop.model.ShopApprovalMessageEntity;
import cn.com.cyroza.shop.model.ShopEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量配置
 * @ClassName:Constant
 */
public final class Constant {

	/**
	 * 合同前字符
	 */
	public static final String MXHT = "MX";
	/**
	 * 平台合同前字符
	 */
	public static final String MXPLHT = "MXPL";
	/**
	 * 合同编号位数
	 */
	public static final int MXCONTRACTNO = 8;
	/**
	 * 合同编号补零正则表达式
	 */
	public static final String MXCONTRACT_SUB_PATTERN = "[1-9]+(0+)";
	/**
	 * 合同编号正则表达式
	 */
	public static final String MXCONTRACT_PATTERN = "[1-9]+(0+)[1-9]+";

	/**
	 * cutexception更新方法类型
	 */
	public static final String UPDATE_METHOD = "update";

	/**
	 * Companion method-type names to UPDATE_METHOD; they are plain strings that callers compare.
	 */
	public static final String SAVE_METHOD = "save";

	public static final String VSHOP_UPDATE_METHOD = "vshopUpdate";

	/**
	 * 成功 */
	public static final int SUCCESS = 0;
	/**
	 * Pairs with SUCCESS; each result code below likewise has a _MSG text beside it.
	 */
	public static final String SUCCESS_MSG = "成功";
	/**
	 * 异常 */
	public static final int EXCEPTION = 30_0001;
	/**
	 * Underscores are only digit separators, so EXCEPTION is 300001, and the codes run from 300001
	 * to 300010 in steps of one.
	 */
	public static final String EXCEPTION_MSG = "异常信息";
	/**
	 * 添加数据失败 */
	public static final int ADD_FAIL = 30_0002;
	public static final String ADD_FAIL_MSG = "新增失败";
	/**
	 * 删除数据失败 */
	public static final int DELETE_FAIL = 30_0003;
	public static final String DELETE_FAIL_MSG = "删除失败";
	/**
	 * 更新数据失败 */
	public static final int UPDATE_FAIL = 30_0004;
	public static final String UPDATE_FAIL_MSG = "更新失败";
	/**
	 * 连接数据库失败 */
	public static final int DB_CONNECT_FAIL = 30_0005;
	public static final String DB_CONNECT_FAIL_MSG = "数据库连接失败";
	/**
	 * 请求参数为空 */
	public static final int PARAMS_NULL = 30_0006;
	public static final String PARAMS_NULL_MSG = "请求参数为空";
	/**
	 * 请求参数错误 */
	public static final int PARAMS_ERROR = 30_0007;
	public static final String PARAMS_ERROR_MSG = "请求参数错误";
	/**
	 * 未定义错误 */
	public static final int UNDEFINED = 30_0008;
	public static final String UNDEFINED_MSG = "未定义错误";
	/**
	 * 请求的数据不存在
	 */
	public static final int NOT_FOUND = 30_0009;
	/**
	 * The text ends with a space, as GMZX_ERROR_MSG does, so exact comparisons against these
	 * messages must include it.
	 */
	public static final String NOT_FOUND_MSG = "请求数据不存在 ";
	/***调用商城平台接口失败*/
	public static final int GMZX_ERROR = 30_0010;
	public static final String GMZX_ERROR_MSG = "调用商城平台接口失败 ";

	/** 账户信息表 */
	public static final String TBL_XPOP_SUPPLIER = "xpop_supplier";
	/*********商家表***************/
	public static final String TBL_XPOP_SHOP = "xpop_shop";
	/*********合同模块表***************/
	public static final String TBL_XPOP_CONTRACT_INFO = "xpop_contract_info";
	/*********奖惩模块表*************/
	public static final String TBL_XPOP_REWARD_PUNISHMENT = "xpop_reward_punishment";
	/*********审批单号流水前缀************/
	public static final String FLOW_CODE_XPOP_SUPPLIER = "100";
	/**
	 * Each flow code is a prefix for approval numbers. Only 700 to 1000 are keys in
	 * FLOW_CODE_APPROVAL_TYPE_MAPPING; 100 to 500 are not.
	 */
	public static final String FLOW_CODE_XPOP_SHOP = "200";
	/**
	 * Same value as HETONG_AUDITING, so the two constants compare equal.
	 */
	public static final String FLOW_CODE_CONTRACT_INFO_AUDITING = "300";
	public static final String FLOW_CODE_CONTRACT_INFO_STOP = "400";
	public static final String FLOW_CODE_XPOP_REWARD_PUNISHMENT = "500";
	public static final String FLOW_CODE_SHOP_APPROVAL_FREEZED = "700";
	public static final String FLOW_CODE_SHOP_APPROVAL_PAUSE = "800";
	public static final String FLOW_CODE_SHOP_APPROVAL_OPEN = "900";
	/**
	 * Unlike the three-digit prefixes above, this one has four digits.
	 */
	public static final String FLOW_CODE_SHOP_APPROVAL_CLOSE = "1000";

	/**
     * 审批类型与信息推送对应表
     */
    public static final Map<String, Integer> FLOW_CODE_APPROVAL_TYPE_MAPPING = new HashMap<String, Integer>();
    static {
        // Maps each shop approval flow code to a message-push approval type. get("700") yields the
        // FEEZEING type's status(), while get("100") yields null because only these four codes are
        // keys.
        FLOW_CODE_APPROVAL_TYPE_MAPPING.put(FLOW_CODE_SHOP_APPROVAL_FREEZED, ShopApprovalMessageEntity.ApprovalType.FEEZEING.status());
        FLOW_CODE_APPROVAL_TYPE_MAPPING.put(FLOW_CODE_SHOP_APPROVAL_PAUSE, ShopApprovalMessageEntity.ApprovalType.PAUSING.status());
        FLOW_CODE_APPROVAL_TYPE_MAPPING.put(FLOW_CODE_SHOP_APPROVAL_OPEN, ShopApprovalMessageEntity.ApprovalType.OPENING.status());
        FLOW_CODE_APPROVAL_TYPE_MAPPING.put(FLOW_CODE_SHOP_APPROVAL_CLOSE, ShopApprovalMessageEntity.ApprovalType.CLOSING.status());
    }

    /**
     * 审批状态与信息推送对应表
     */
    public static final Map<Integer, Integer> APPROVAL_STATUS_TYPE_MAPPING = new HashMap<Integer, Integer>();
    static {
        // Parallel to the flow-code map but keyed by shop approval status ints, and it ends in the
        // same four ApprovalType values. A message type can therefore be found from either a flow
        // code or a shop status.
        APPROVAL_STATUS_TYPE_MAPPING.put(ShopEntity.ShopApprovalStatus.FEEZEING.status(), ShopApprovalMessageEntity.ApprovalType.FEEZEING.status());
        APPROVAL_STATUS_TYPE_MAPPING.put(ShopEntity.ShopApprovalStatus.PAUSING.status(), ShopApprovalMessageEntity.ApprovalType.PAUSING.status());
        APPROVAL_STATUS_TYPE_MAPPING.put(ShopEntity.ShopApprovalStatus.OPENING.status(), ShopApprovalMessageEntity.ApprovalType.OPENING.status());
        APPROVAL_STATUS_TYPE_MAPPING.put(ShopEntity.ShopApprovalStatus.CLOSING.status(), ShopApprovalMessageEntity.ApprovalType.CLOSING.status());
    }
	//审批关键字
	public static final String HETONG_AUDITING  = "300"; //合同信息
	/**
	 * Audit keywords extend the flow prefixes: 3001 and 3002 begin with the contract prefix 300,
	 * 4001 with the stop prefix 400, and 5001 with the reward prefix 500.
	 */
	public static final String CAIWU_AUDITING   = "3001";  //保证金及账期确认通过
	public static final String FAWU_AUDITING    = "3002";   //合同信息（发文标记：发文通过）
	public static final String ZHONGZHI_AUDITING = "4001"; //合同终止
	public static final String JIANGCHENG_AUDITING = "5001"; //奖惩

	/**
	 *店铺冻结标识
	 */
	public static final String SHOP_FREEZE="-1";

	/**
	 *恢复店铺标识
	 */
	public static final String SHOP_NOT_FREEZE="6";

	/**
	 *合同恢复
	 */
	public static final String CONTRACT_RESTORE="10";
	
	/**
	 * Shop type codes are the strings 0, 1 and 2, whereas VSHOP_STATUS_APPROVAL below is the int
	 * 2, so a type and a status with the same digit are different types.
	 */
	public static final String VSHOP_TYPE_EMPLOYEE="0";
	
	public static final String VSHOP_TYPE_TARENTO="1";
	
	public static final String VSHOP_TYPE_SUPPLIER="2";
	
	public static final int VSHOP_STATUS_APPROVAL=2;
	
	//企业不存在
	public static final int NO_EXIST_ENTER = 1;

	//企业已经激活申请
	public static final int EXIST_ENTER_APP = 2;

	//企业已经入驻系统
	public static final int EXIST_ENTER_XPOP = 3;

	//核心企业不能入驻平台
	public static final int EXIST_ENTER_YY = 4;
	
	/**
	 * 生成的CONTRACT_END_NO1 最后一个流水号(生成代码时排重用)
	 */
	public static final Long CONTRACT_END_NO1 = 10000000l;
	
	/**
	 * 生成的CONTRACT_END_NO2 最后一个流水号(生成代码时排重用)
	 */
	public static final Long CONTRACT_END_NO2 = 10000001l;

	/**
	 * 凭证类型- A11
	 */
	public static final String SAP_VOUCHER_TYPE_A11 = "A11";

	/**
	 * 凭证类型- A13
	 */
	public static final String SAP_VOUCHER_TYPE_A13 = "A13";

	/**
	 * 凭证类型- A12
	 */
	public static final String SAP_VOUCHER_TYPE_A12 = "A12";

	/**
	 * 费用类型- A11和A13
	 */
	public static final List<String> COLLECT_FEES_TYPE_LIST = new ArrayList<String>();

	static {
		// Only A11 and A13 are added, in that order; A12 is defined but not added, so
		// contains("A12") is false.
		COLLECT_FEES_TYPE_LIST.add(SAP_VOUCHER_TYPE_A11);
		COLLECT_FEES_TYPE_LIST.add(SAP_VOUCHER_TYPE_A13);
	}

	/**
	 * MQ配置表中配置Key值，topic
	 */
	public static final String MQ_CONFIG_KEY_TOPIC = "topic";

	/**
	 * MQ配置表中配置Key值，tag
	 */
	public static final String MQ_CONFIG_KEY_TAG = "tag";

	/**
	 * MQ配置表中配置Key值，address
	 */
	public static final String MQ_CONFIG_KEY_ADDRESS = "address";

	/**
	 * MQ配置表中配置Key值，group
	 */
	public static final String MQ_CONFIG_KEY_GROUP = "group";

	/**
	 * MQ配置表中配置Key值，instance
	 */
	public static final String MQ_CONFIG_KEY_INSTANCE = "instance";


	/**
	 * MQ配置表-配置值-返利信息同步-消费端group1
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_GROUP_NAME = "xpop.gome.mq.group";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端topic1
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_TOPIC = "xpop.gome.mq.topic";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端tag1
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_TAG = "xpop.gome.mq.tag";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端address
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_ADDR = "xpop.gome.mq.address";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端instance
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_INSTANCE_NAME = "xpop.gome.mq.instance";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端group2
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_GROUP_NAME2 = "xpop.gome.mq.group2";

	/**
	 * MQ配置表-配置值-返利信息同步-消费端topic2
	 */
	public static final String MQ_CONFIG_REBATE_PARAMS_TOPIC2 = "xpop.gome.mq.topic2";

	/**
	 * MQ多个消费参数定义
	 */
	public static final List<Map<String,String>> MQ_CONFIG_MAPPING_LIST = new ArrayList<Map<String,String>>();
	static{

		// Builds the first consumer's settings, mapping each of the five MQ_CONFIG_KEY_* names to
		// its rebate configuration string.
		Map<String,String> MQ_CONFIG_MAP1 = new HashMap<String,String>();

		MQ_CONFIG_MAP1.put(MQ_CONFIG_KEY_GROUP,Constant.MQ_CONFIG_REBATE_PARAMS_GROUP_NAME);

		MQ_CONFIG_MAP1.put(MQ_CONFIG_KEY_TOPIC,Constant.MQ_CONFIG_REBATE_PARAMS_TOPIC);

		MQ_CONFIG_MAP1.put(MQ_CONFIG_KEY_TAG,Constant.MQ_CONFIG_REBATE_PARAMS_TAG);

		MQ_CONFIG_MAP1.put(MQ_CONFIG_KEY_ADDRESS,Constant.MQ_CONFIG_REBATE_PARAMS_ADDR);

		MQ_CONFIG_MAP1.put(MQ_CONFIG_KEY_INSTANCE,Constant.MQ_CONFIG_REBATE_PARAMS_INSTANCE_NAME);

		// The list index fixes each consumer's place, and this map is element 0.
		MQ_CONFIG_MAPPING_LIST.add(MQ_CONFIG_MAP1);

		Map<String,String> MQ_CONFIG_MAP2 = new HashMap<String,String>();

		// The second consumer differs only in group and topic; tag, address and instance reuse the
		// first consumer's strings.
		MQ_CONFIG_MAP2.put(MQ_CONFIG_KEY_GROUP,Constant.MQ_CONFIG_REBATE_PARAMS_GROUP_NAME2);

		MQ_CONFIG_MAP2.put(MQ_CONFIG_KEY_TOPIC,Constant.MQ_CONFIG_REBATE_PARAMS_TOPIC2);

		MQ_CONFIG_MAP2.put(MQ_CONFIG_KEY_TAG,Constant.MQ_CONFIG_REBATE_PARAMS_TAG);

		MQ_CONFIG_MAP2.put(MQ_CONFIG_KEY_ADDRESS,Constant.MQ_CONFIG_REBATE_PARAMS_ADDR);

		MQ_CONFIG_MAP2.put(MQ_CONFIG_KEY_INSTANCE,Constant.MQ_CONFIG_REBATE_PARAMS_INSTANCE_NAME);

		// Element 1; the list holds exactly these two maps.
		MQ_CONFIG_MAPPING_LIST.add(MQ_CONFIG_MAP2);

	}
	
	/**
	 * 消息MQpush配置参数
	 */
	/**topic*/
	public static final String MQ_CONFIG_PARAMS_TOPIC = "msg.alert.mq.topic";
	/**tag*/
	public static final String MQ_CONFIG_PARAMS_TAG_VALUE = "msg.alert.mq.tag.single";
	/**addr*/
	public static final String MQ_CONFIG_PARAMS_ADDR = "msg.alert.mq.addr";
	/**groupName*/
	public static final String MQ_CONFIG_PARAMS_GROUP_NAME = "msg.alert.mq.group";
	/**instanceName*/
	public static final String MQ_CONFIG_PARAMS_INSTANCE_NAME = "";
	
	/**
	 * 消息标题key
	 */
	public static final String APPROVAL_MESSAGE_KEY_SUBMIT = "xpop.approval.submitMsg";
	/**
	 * The title keys share the xpop.approval. prefix, one each for submit, success, fail, freeze,
	 * automatic freeze, unfreeze, pause and close.
	 */
	public static final String APPROVAL_MESSAGE_KEY_SUCCESS = "xpop.approval.successMsg";
	public static final String APPROVAL_MESSAGE_KEY_FAIL = "xpop.approval.failMsg";
	public static final String APPROVAL_MESSAGE_FREEZE_SHOP = "xpop.approval.freezeMsg";
	public static final String APPROVAL_MESSAGE_AUTO_FREEZE_SHOP = "xpop.approval.autoFreezeMsg";
	public static final String APPROVAL_MESSAGE_UNFREEZE_SHOP = "xpop.approval.unfreezeMsg";
	public static final String APPROVAL_MESSAGE_PAUSE_SHOP = "xpop.approval.pauseMsg";
	public static final String APPROVAL_MESSAGE_CLOSE_SHOP = "xpop.approval.closeMsg";
	/**
	 * 审批消息发送状态
	 */
	public static final String STATUS_SAVE_TYPE_APPROVAL_MSG_NOTSEND = "notSend";
	/**
	 * Pairs with STATUS_SAVE_TYPE_APPROVAL_MSG_NOTSEND; both send states are stored as strings,
	 * not booleans.
	 */
	public static final String STATUS_SAVE_TYPE_APPROVAL_MSG_SEND = "send";
	
	/**
	 * A fixed title string, separate from the configurable title keys above.
	 */
	public static final String APPROVAL_MESSAGE_TITLE="商家提醒";
	/**
	 * 定时审批成功或者失败
	 */
	/**审批成功*/
	public static final String APPROVAL_MESSAGE_STATUS_SUCCESS = "0";
	/**申请冻结*/
	public static final String APPROVAL_MESSAGE_STATUS_FREEZE = "1";
	/**定时提交*/
	public static final String APPROVAL_MESSAGE_STATUS_SUBMIT = "2";
	/**审批失败*/
	public static final String APPROVAL_MESSAGE_STATUS_FAIL = "3";
	/**申请解冻*/
	public static final String APPROVAL_MESSAGE_STATUS_UNFREEZE = "4";
	/**申请暂停*/
	public static final String APPROVAL_MESSAGE_STATUS_PAUSE = "5";
	/**申请关店*/
	public static final String APPROVAL_MESSAGE_STATUS_CLOSE = "6";
	/**
	 * 信息推送类型 -- 站内消息映射类型
	 */
	public static final int APPROVAL_MESSAGE_TYPE = 9;
    
	/**
	 * 自动冻结的理由
	 */
	public static final String REASON_FREEZE_SHOP_AUTOMATIC = "合同到期，店铺自动冻结";
	
    /**
     * 品牌申请的审核状态
     */
    public static final Integer BRAND_APPLY_OPERATION_AUDIT = 1;
    /**
     * Brand application statuses 1 to 4 are boxed Integer values, so compare them with equals or
     * after unboxing.
     */
    public static final Integer BRAND_APPLY_FINANCE_AUDIT = 2;
    public static final Integer BRAND_APPLY_AUDIT_PASS = 3;
    public static final Integer BRAND_APPLY_AUDIT_NOT_PASS = 4;
    
    /**
     * 运营审核
     */
    public static final String OPERATION_AUDIT_NOT_PASS = "运营审核不通过";
    /**
     * Audit outcome texts, operation first and then finance, each in a pass and a not-pass form.
     */
    public static final String OPERATION_AUDIT_PASS = "运营审核通过";
    
    public static final String FINANCE_AUDIT_NOT_PASS = "财务审核不通过";
    public static final String FINANCE_AUDIT_PASS = "财务审核通过";
    
    /**
     * 品牌申请
     */
    public static final String XPOP_SUBMIT_APPLY = "xpop提交申请";
    /**
     * Resubmission text, paired with XPOP_SUBMIT_APPLY for the first submission.
     */
    public static final String XPOP_SUBMIT_APPLY_AGAIN = "xpop再次提交申请";
    /**
     * Operator names: the merchant, or the entry system itself.
     */
    public static final String XPOP_OPERATOR = "商家";
    public static final String XPOP_OPERATOR_ENTER_SYSTEM = "入驻系统";
}
