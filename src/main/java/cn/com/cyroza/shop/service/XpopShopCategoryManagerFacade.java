package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.ContractProtocolDto;
import cn.com.cyroza.shop.dto.CtgyCommissionDto;
import cn.com.cyroza.shop.dto.CtgyQualificationDto;
import cn.com.cyroza.shop.dto.CtgyQualificationsDto;
import cn.com.cyroza.shop.model.BrandQualificationEntity;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.CtgyQualificationDefineEntity;
import cn.com.cyroza.shop.model.CtgyQualificationEntity;
import cn.com.cyroza.shop.model.PaymentProofEntity;
import cn.com.cyroza.shop.model.RewardCategoryEntity;
import cn.com.cyroza.shop.model.RewardPunishmentEntity;
import cn.com.cyroza.shop.model.ServiceAgreementContractEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface XpopShopCategoryManagerFacade {
    
    /****
     * 查询合同及供应商相关信息
     * 
     * @param pageParam(分页信息)
     * @param supplierCode(供应商编码)
     * @param shopId(店铺ID)
     * @param startTime(合同审核时间起点)
     * @param endTime(合同审核失效时间点)
     * @param shopType (店铺类型)
     * @param status (状态:1-申请中，2-待审核，3-审核通过，4-审核驳回 5-邀请中 6-待复核 7邀请失败 8 待录入)
     * @return 全部相关信息
     */
    CommonResultEntity<PageBean> queryShopContractMess(PageParam pageParam, String supplierCode, Long shopId, Date startTime, Date endTime, String shopType, String status);
    
    /**
     *  合同信息自测 - 合同信息录入
     *  
     * @param supplierId
     * @param shopId
     * @param pageStatus
     * @param userId
     * @return
     */
    CommonResultEntity<ContractInfoEntity> shopContractInfoPerfect(Long supplierId,Long shopId,Long pageStatus,String userId);
    
    /**
     * 合同信息自测 - 保存 合同录入信息
     * 
     * @param userId
     * @param contractInfoEntity
     * @return
     */
    CommonResultEntity<String> shopContractInfoSave(String userId, ContractInfoEntity contractInfoEntity);
    
    /**
     * 合同信息自测 - 查询 数据 补充，根据 二级类目 ID 以及 对应的 存在于合同关联 下的 类目信息 “父” （二级类目），“爷爷” （一级类目）
     * 
     * @param shopId
     * @param ctgyId
     * @return
     */
    CommonResultEntity<List<String>> queryCategoryOne(Long shopId,Long ctgyId);
    
    /**
     * 合同信息自测 - 类目信息 根据(传递进来的)用户主账号 查询  已存在于合同 主体 下的 三级类目信息
     * 
     * @param threeCtgyNo
     * @param brandNo
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDefineEntity>> queryQualification(String threeCtgyNo,String brandNo,String userId);
    
    /**
     * 维护阶段 类目维护 - 根据 店铺ID 查找出 合同有关联的 类目数据信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> shopCategoryPerfect(Long shopId);
    
    /**
     * 店铺台账管理信息修改页面 根据 shopId 查询 对应下的非删除状态的 类目资质维护（包括临时）信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> getShopCategoryQulification(Long shopId);
    
    /**
     * 根据 userId 操作主账号，保存 类目资质信息
     * 
     * @param userId
     * @param categoryDto
     * @return
     */
    CommonResultEntity<String> shopCategorySave( String userId, CtgyQualificationDto categoryDto);
    
    /***
     * 维护阶段 品牌维护 - 根据 店铺ID 以及 对应的 合同Id 查找出 合同有关联的 品牌数据信息
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<BrandQualificationEntity>> shopBrandQualificationPerfect(Long shopId,long contractId);
    
    /**
     * 通过品牌ID 查找到真实品牌id并保存品牌信息
     * 
     * @param userId
     * @param brandQualificationEntity
     * @return
     */
    CommonResultEntity<String> shopBrandQualificationSave(String userId,List<BrandQualificationEntity> brandQualificationEntity);
    
    /**
     * 根据合同失效过期 情况下，调用公共平台 方法 修改供应商状态 信息
     * 
     * @param userId
     * @param shopId
     * @param supplierId
     * @param contractId
     * @param status
     * @param tabStatus
     * @param supplierStatus
     * @param supplierDate
     * @return
     */
    CommonResultEntity<String> freezeShop(String userId,Long shopId,Long supplierId,Long contractId,String status,String tabStatus,Long supplierStatus,Date supplierDate);
    
    /**
     * 合同确认 根据合同 ID 进行修改状态
     * 
     * @param contractId
     * @param userId
     * @return
     */
    CommonResultEntity<String> confirmContract(Long contractId,String userId);
    
    /**（暂不使用）
     * 终止合同 时 调用 公共平台 方法 修改供应商状态 信息
     * 
     * @param contractInfo
     * @return
     */
    CommonResultEntity<String> stopContract(ContractInfoEntity contractInfo);
    
    /**
     *  台账信息格式化保存 - 奖惩信息保存
     * 
     * @param rewardPunishmentEntity (奖惩实体)
     * @return
     */
    CommonResultEntity<String> rewardPunishmentSave(RewardPunishmentEntity rewardPunishmentEntity);
    
    /**
     *  台账信息格式化保存 - 奖惩信息更新
     * 
     * @param rewardPunishmentEntity (奖惩实体)
     * @return
     */
    CommonResultEntity<String> rewardPunishmentUpdate(RewardPunishmentEntity rewardPunishmentEntity);
    
    /**
     *  台账信息格式化保存 - 付款凭证信息保存
     * 
     * @param paymentProofEntity
     * @return
     */
    CommonResultEntity<String> paymentProofSave(PaymentProofEntity paymentProofEntity);
    
    /**
     *  台账信息格式化保存 - 奖惩信息记录查询
     * 
     * @param shopId
     * @param supplierId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<RewardPunishmentEntity>> queryRewardPunishment(Long shopId, Long supplierId, Long contractId);
    
    /**
     *  合同信息自测 - 删除  类目信息
     *  
     * @param shopId
     * @param ctgyQualificationNo
     * @return
     */
    CommonResultEntity<String> deleteCtgyQualificationDefine(Long shopId, String ctgyQualificationNo);
    
    /**
     * 奖惩信息录入 - 品类组合奖惩原因 根据奖惩种类筛选出信息奖惩原因
     * 
     * @param rewardPmType
     * @return
     */
    CommonResultEntity<List<RewardCategoryEntity>> queryRewardCategoryByAwardPmType(String rewardPmType);
    
    /**
     * 根据 品牌Id 以及 店铺 Id 删除维护阶段 的新增信息，并且删除关联的品牌信息
     * 
     * @param shopId
     * @param brandNo
     * @param shopCategoryId
     * @return
     */
    CommonResultEntity<String> deleteBrandQualification(Long shopId, Long brandNo, Long shopCategoryId);

    /**
     * 查询出 code 与传递进来的 userId 相同 并且 状态不为2的数据，也就是有效状态的数据 且 创建时间在合同审核开始时间与合同失效时间 之间的数据
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<ContractInfoEntity> auditingContractInfoByUserId(Long userId);
    
    
    
    /**
     * 根据店铺 查询合同关联下 所有 正常的商品类目信息 中的 三级类目数据 , 验证 如果匹配 跟新佣金
     * 
     * @param shopId
     * @param ctgyNo
     * @param maintainNo
     * @param rate
     * @param remark
     * @return
     */
    CommonResultEntity<String> updateCommissionByThreeLevelCtgy(Long shopId, String ctgyNo, String maintainNo,
            String rate, String remark);
    /**
     * 针对临时状态下 的 逻辑性删除与占用
     * 
     * @param ctgyId
     * @param qualType
     * @param isUsable
     * @param remark
     * @param userId
     * @return
     */
    CommonResultEntity<String> ctgyQualificationUseableProcess(Long ctgyId,String qualType,String isUsable,String remark,String userId);
    
    /**
     * [根据 shopId contractId 查询 当前有效 以及 通用的权限]
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryCtgyQualificationsForCommonAndIsusable(Long shopId, Long contractId);
    
    /**
     * 根据 ShopId 查询出当前 正整个 协议的个维度 属性
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<ContractProtocolDto> queryContractProtocol(Long shopId, Long contractId);
    
    /**
     * 根据 shopId查询出 对应下的通用以及有效维度的状态信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryCtgyQualificationsForCommonAndIsusable(Long shopId);
    
    /**
     * 根据 shopId查询 是否存在 类目维护信息（是：true,否：false），作用于 第二个公共平台的 停止调用校验
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<Boolean> isExistsUsableCtgyQualifications(Long shopId);
    
    /**
     * 根据店铺 ID 以及 合同 编号 查询出 对应的合同信息
     * 
     * @param shopId
     * @param contractNo
     * @return
     */
    CommonResultEntity<ContractInfoEntity> getContractInfoEntity(Long shopId, String contractNo);
    
    /**
     * 根据主账号以及 类目ID 查找对应 的三级类目信息，进行佣金数据更新
     * 
     * @param ctgyId
     * @param commission
     * @param userId
     * @return
     */
    CommonResultEntity<String> updateCommissionByCtgyId(Long ctgyId, String commission,String userId);

    /***
     * 批量修改佣金
     * 
     * @param contractInfoEntity
     * @param param
     * @return
     */
    CommonResultEntity<String> batchUpdateCommissionByCtgyIds(ContractInfoEntity contractInfoEntity,List<CtgyCommissionDto> param);

    /***
     * 验证 维护阶段 新增类目的日期有效性
     *  
     * @param shopId
     * @param contractId
     * @param addTime
     * @param vertifyTime
     * @return
     */
    CommonResultEntity<Boolean> isValidForContractDate(Long shopId, Long contractId,Date addTime,Date vertifyTime);
    
    /**
     * 该 查询类目的 详细数据 方法 即包含通用 以及专营 （有效与无效）作用于 类目维护管理 外部列表调用
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationsDto>> queryCtgyQualifications(Long shopId,Long contractId);
    
    /**
     * 查询类目下 的 多个层级类目数据，用于 专营类目维护管理 的 根据 二级类目 查询三级类目数据列表
     * 
     * @param shopId
     * @param ctgyId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryExistsCtgyByTwoLevelCtgy(Long shopId, Long ctgyId);
    
    /**
     * 根据 店铺ID 以及 二级类目 删除 下面拥有的 所有 三级类目 （专营类目）的 , 注意：该方法为临时逻辑删除
     * 
     * @param shopId
     * @param ctgyId 二级类目ID
     * @return
     */
    CommonResultEntity<String> deleteCtgyQualificationByTwoLevelCtgyNo(Long shopId, Long ctgyId);
    
    /**
     * 根据传递进来的 类目资质列表 进行 专营类目 新增或更新
     * 
     * @param userId
     * @param ctgyQualificationDtoList
     * @return
     */
    CommonResultEntity<String> saveOrUpdateSpecialCtgyQualifications(String userId,List<CtgyQualificationDto> ctgyQualificationDtoList);
    
    /**
     * 根据 shopId 查询出对应的类目以及 品牌维护信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryCtgyQualificationsByShopId(Long shopId);
    
    /**
     *  合同自测信息录入 - 类目录入 信息更新，主要更新类目维护表中的 附图 URL
     * 
     * @param ctgyQaulEntityList(传入实体)
     * @return
     */
    CommonResultEntity<String> shopCategoryImageUrlUpdate(List<CtgyQualificationEntity> ctgyQaulEntityList);

    /**
     * 后台管理 合同确认时 维护类目数据 （新增数据）
     * 
     * @param ctgyQualificationEntityList (传入实体)
     * @return
     */
    CommonResultEntity<String> shopCategorySave(List<CtgyQualificationEntity> ctgyQualificationEntityList);

    /**
     * 合同维护阶段 根据 品牌NO 以及 店铺ID 删除 对应资质记录
     * 
     * @param brandNo
     * @param shopId
     * @param ctgyId
     * @return
     */
    CommonResultEntity<String> deleteShopBrandQualification(String brandNo, Long shopId, Long ctgyId);

    /**
     * 合同确认单独修改 类目有效期
     * 
     * @param ctgyQaulEntityList
     * @return
     */
    CommonResultEntity<String> shopCategoryEndTimeUpdate(List<CtgyQualificationEntity> ctgyQaulEntityList);
    
    /**
     * 查询已附属子账号客户的 类目选择（包括正常与有效状态）
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryUseableCtgyQualfByUserId(Long userId);

    /**
     * 获取 服务协议 合同 PDF 文件中的信息模板，即：既定 类目与佣金
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<ServiceAgreementContractEntity> queryServiceAgreementContract(Long shopId, Long contractId);

    /**
     * 根据各种条件（可为空） 查出的 通用维护信息
     * 
     * @param supplierId
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationEntity>> queryCommonCtgyids(Long supplierId, Long shopId, Long contractId);

    /**
     * 根据 各种条件 传入 合同编号 进行 通用类目选择修改
     * 
     * @param supplierId
     * @param shopId
     * @param contractId
     * @param commonCtgyIds
     * @return
     */
    CommonResultEntity<String> updateCommonCtgyIds(Long supplierId, Long shopId, Long contractId, String commonCtgyIds);

    /**
     * 更新维度信息（永久以及暂定）
     * 
     * @param contractId
     * @param isItForever
     * @return
     */
    CommonResultEntity<String> updateIsForever(Long contractId, String isItForever);
    
    /**
     * 合同确认 获取 三级类目名
     * 
     * @param ctgyNoList
     * @return
     */
    CommonResultEntity<List<String>> getThreeCtgyNamesByIds(List<String> ctgyNoList);

    /**
     * 先查询 类目权限表中,简单删除状态为空的（非删除),并且可用(临时 or 生效)的,并且其他对应ID有效性的
     * 其中品牌id以 拼接形式连接放入实体类（CtgyQualificationDto）
     * 
     * @param shopId
     * @param contractId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryUseableCtgyQulfByShopIdAndContractId(Long shopId, Long contractId);

    /**
     * 查询类目数据以及品牌数据（元素为品牌名称）
     * 
     * @param supplierId
     * @param shopId
     * @param contractId
     * @param ctgyId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationsDto>> queryNewCtgyQualifications(Long supplierId, Long shopId, Long contractId, Long ctgyId);

    /**
     * 专营类目 数据 维护/编辑功能
     * 
     * 遗留类目数据的改造,根据传进来的 list与数据库的关系
     * 1.先验证是否重复再验证是否为同级,1个不同则命中里面再验证是否再外面,都有则为修改
     * 2.外部数据根据不同的情况修改为不同的临时
     * 
     * @param userId
     * @param param
     * @param addList
     * @param delList
     * @return
     */
    CommonResultEntity<String> saveOrUpdateNewSpecialCtgyQualifications(String userId,Map<String,Object> param,List<CtgyQualificationDto> addList, List<CtgyQualificationDto> delList);
    
    
}
