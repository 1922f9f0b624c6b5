package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.bean.ShopAuditQueryParamsBean;
import cn.com.cyroza.shop.bean.ShopOperatorsQueryParamsBean;
import cn.com.cyroza.shop.model.ContactsInfoEntity;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.ShopEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;

import java.util.List;

/**
 * 3C经营主体管理
 */
public interface XpopShopOperatorsManagerFacade {

    /**
     *  3c经营主体管理 编辑发起申请
     * @param shopOperatorsQueryParamsBean
     * @return
     */
    CommonResultEntity<PageBean> audingShopStatusManagerList(ShopOperatorsQueryParamsBean shopOperatorsQueryParamsBean);

    /**
     *  3c经营主体管理 操作
     * @param operator
     * @param shopId
     * @param operateType
     * @param remark
     * @return
     */
    CommonResultEntity<String> shopApplicationOperate(String operator, Long shopId, String operateType, String remark);

    /**
     * 审批通过
     * @param operator
     * @param shopId
     * @param operateType
     * @param remark
     * @return
     */
    CommonResultEntity<String> shopApprovalPassOperate(String operator, Long shopId, String operateType, String remark);

    /**
     * 审批不通过
     * @param operator
     * @param shopId
     * @param operateType
     * @param remark
     * @return
     */
    CommonResultEntity<String> shopApprovalNotPassOperate(String operator, Long shopId, String operateType, String remark);

    /**
     *  获取店招拒绝原因
     * @param shopId
     * @return
     */
    CommonResultEntity<ShopEntity> audingShopApprovalReasonMessage(Long shopId);

    /**
     * 3C经营主体管理 分页查询商家审批列表用于系统运营角色查询
     *
     * @param shopAuditQueryParamsBean
     * @return
     */
    CommonResultEntity<PageBean> auditingShopStatusChangeApplicationManager(ShopAuditQueryParamsBean shopAuditQueryParamsBean);

    /**
     *  3c经营主体管理 查询
     * @param shopOperatorsQueryParamsBean
     * @return
     */
    CommonResultEntity<PageBean> auditingShopApprovalResumeList(ShopOperatorsQueryParamsBean shopOperatorsQueryParamsBean);

    /**
     * 根据店铺id查询是否有联系人信息
     *
     * @param shopId
     * @return
     */
    CommonResultEntity<ContactsInfoEntity> isExistContactInfo(Long shopId);

    /**
     * 根据店铺id查询合同信息
     *
     * @param shopId Long 店铺id
     * @return
     */
    CommonResultEntity<List<ContractInfoEntity>> getContractInfoByShopId(Long shopId);

    /**
     * 根据用户id查询合同信息
     *
     * @param userId Long 用户id
     * @return
     */
    CommonResultEntity<List<ContractInfoEntity>> getContractInfoByUserId(Long userId);
}
