/*
 * Declares the remote contract for managing 3C merchants' category qualifications during
 * onboarding, the category contract application records, and reviewer account and message records.
 * Every method returns its outcome wrapped in a CommonResultEntity, so callers must read success
 * and data from that wrapper rather than expect exceptions. Many operations take loosely typed Map
 * parameters, so the required keys are set only by the implementing service and are not checked by
 * the compiler. The deletions documented here are logical, by two-level category ID, and depend on
 * the edit-page record being fetched first.
 */
package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.bean.CategoryContractRecordParamBean;
import cn.com.cyroza.shop.bean.CtgyContractApprovalParamBean;
import cn.com.cyroza.shop.dto.CtgyApprovalResumeDto;
import cn.com.cyroza.shop.dto.CtgyContractCommissionDto;
import cn.com.cyroza.shop.dto.CtgyContractMessageDto;
import cn.com.cyroza.shop.dto.CtgyQualificationDto;
import cn.com.cyroza.shop.dto.XpopShopCtgyQualificationIncrementDto;
import cn.com.cyroza.shop.model.CtgyApprovalResumeEntity;
import cn.com.cyroza.shop.model.CtgyContractInfoEntity;
import cn.com.cyroza.shop.model.XpopShopCtgyApplicationRecordEntity;
import cn.com.cyroza.shop.model.XpopShopCtgyQualificationIncrementEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;

import java.util.List;
import java.util.Map;

/**
 * 3C入驻商家类目资质管理
 */
public interface XpopShopCtgyApplicationFacade {

    /**
     * 通过2级类目ID删除类目资质信息（删除子类目资质信息时使用）
     *      说明：1.逻辑删除
     *          2.类目ID及审批意见/结果：拿到编辑信息页前“记录”，做一些补充或业务上变更，此删除才能执行
     * @param incrementEntity
     * @return
     */
    CommonResultEntity<Boolean> deleteCtgyQualificationIncrementByTwoLevel(XpopShopCtgyQualificationIncrementEntity incrementEntity);

    /**
     * Takes a String-keyed Map of fields; which keys identify the increment record and which are
     * updated is not fixed by this interface.
     */
    CommonResultEntity<Boolean> updateIncrement(Map<String,Object> map);

    /**
     * Updates a batch of increment entities in one call and reports a single Boolean for the whole
     * list.
     */
    CommonResultEntity<Boolean> updateCtgyQualificationIncrementList(List<XpopShopCtgyQualificationIncrementEntity> incrementEntityList);

    /**
     * Takes a raw Map, so neither key nor value types are checked at compile time; filters come
     * entirely from the map contents.
     */
    CommonResultEntity<List<XpopShopCtgyApplicationRecordEntity>> queryXpopShopCtgyApplicationRecord(Map params);

    /**
     * Returns a String rather than a Boolean, so callers must check the wrapper's status and not
     * assume a fixed success value.
     */
    CommonResultEntity<String> updateXpopShopCtgyApplicationRecordStatusById(Map params);

    /**
     * Returns the same entity type as selectCtgyQualificationIncrement but takes an untyped Map,
     * so the two are not interchangeable without checking the expected keys.
     */
    CommonResultEntity<List<XpopShopCtgyQualificationIncrementEntity>> queryCtgyQualificationIncrement(Map params);

    /**
     * Yields DTOs grouped under a first-level category, given the keys supplied in the raw Map.
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryCtgyQualificationDtoByOneLevel(Map params);

    /**
     * Updates an application record from a String-keyed Map and returns a String result inside the
     * wrapper.
     */
    CommonResultEntity<String> updateXpopShopCtgyApplicationRecord(Map<String, Object> map);

    /**
     * Lists increment DTOs, the same type that getSavedCtgyQulfInfos returns, filtered by the
     * entries in params.
     */
    CommonResultEntity<List<XpopShopCtgyQualificationIncrementDto>> queryXpopShopCtgyList(Map<String, Object> params);

    /**
     * 3C入驻 获取已保存的类目资质信息
     *      备注：1.isApplied
     *          2.originalCtgyNo
     * @param shopid
     * @param ctgyPath
     * @param historyRecordid
     * @return
     */
    CommonResultEntity<List<XpopShopCtgyQualificationIncrementDto>> getSavedCtgyQulfInfos (Long shopid, String ctgyPath, Long historyRecordid);

    /**
     * Typed Map counterpart of queryCtgyQualificationIncrement, returning increment entities.
     */
    CommonResultEntity<List<XpopShopCtgyQualificationIncrementEntity>> selectCtgyQualificationIncrement(Map<String, Object> map);

    /**
     * 入驻时类目资质保存-从申请平台类目且填写资质信息
     * @param map
     * @return
     */
    CommonResultEntity<Boolean> saveNewRecordCtgyInfo(Map<String, Object> map);

    /**
     * isForever is passed as a String, not a boolean, so the accepted values are set by the
     * implementation.
     */
    CommonResultEntity<String> updateIsForever(Long historyRecordId,String isForever);

    /**
     * The int type argument selects what is updated for the given entity list; its valid values
     * are not defined in this interface.
     */
    CommonResultEntity<String> shopCategoryImageUrlOrEndTimeUpdate(List<XpopShopCtgyQualificationIncrementEntity> entityList, int type);

    /**
     * 入驻时类目选择用 获取已经选中的类目
     * @param shopId
     * @param historylogId
     * @param oneLevelCtgyId
     * @param secondLevelCtgyId
     * @return
     */
    CommonResultEntity<Map<String,Object>> getIsCheckedTreeCtgyIds(Long shopId, Long historylogId, Long oneLevelCtgyId, Long secondLevelCtgyId);

    /**
     * 入驻申请/入驻编辑一级/二级/二级的子类目变更
     *
     * @param incrementEntity
     * @return
     */
    CommonResultEntity<String> customerCategorySave(XpopShopCtgyQualificationIncrementEntity incrementEntity);

    /**
     * 根据二级及以上类目id删除其下所有的资质信息
     *      说明: 此处是逻辑删除
     * @param oneLevelCtgyNo
     * @param twoLevelCtgyNo
     * @return
     */
    CommonResultEntity<String> deleteCtgyQualificationByTwoLevelCtgyNo(Long oneLevelCtgyNo, Long twoLevelCtgyNo);

    /**
     * 查询类目合同申请记录列表
     * @param bean
     * @return
     */
    CommonResultEntity<PageBean> queryCtgyContractApplicationRecords(CategoryContractRecordParamBean bean);

    /**
     * 类目资质定义删除
     * @param qualificationDefineId
     * @param operator
     * @return
     */
    CommonResultEntity<String> deleteCtgyQualificationDefine(Long qualificationDefineId, String operator);

    /**
     * 审批过程中，账号信息保存
     * @param ctgyApprovalResume
     * @return
     */
    CommonResultEntity<String> ctgyApprovalResumeSave(CtgyApprovalResumeEntity ctgyApprovalResume);

    /**
     * 分页查询审核人员邮箱类目资质邮箱账号信息表
     * @param ctgyApprovalResumeDto
     * @return
     */
    CommonResultEntity<PageBean> queryCtgyApprovalResume(CtgyApprovalResumeDto ctgyApprovalResumeDto);

    /**
     * 根据条件查询合同申请数量
     *
     * @param map
     * @return
     */
    CommonResultEntity<Long> countCtgyContractApplicationRecords(Map<String, Object> map);

    /**
     * 验证所有的合同是否通过
     * @param shopId
     * @return
     */
    CommonResultEntity<Boolean> validateAllContractsIsPassed(Long shopId);

    /**
     * 查询类目合同审批留言
     *
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyContractMessageDto>> auditingCtgyContractMessages(Long shopId);

    /**
     * 审核类目合同申请记录
     *
     * @param ctgyContractApprovalParamBean CtgyContractApprovalParamBean
     * @return
     */
    CommonResultEntity<Boolean> auditingCtgyApplicationRecord(CtgyContractApprovalParamBean ctgyContractApprovalParamBean);

    /**
     * 根据序列化的佣金字符类型更新佣金类型
     *
     * @param ctgyContractInfoEntity 类目合同信息
     * @return
     */
    CommonResultEntity<String> batchUpdateCommissionByCommissions(CtgyContractInfoEntity ctgyContractInfoEntity, List<CtgyContractCommissionDto> ctgyContractCommissionDtos);

    /**
     * 保存类目合同审核留言
     *
     * @param shopId 店铺id
     * @param message 留言
     * @return
     */
    CommonResultEntity<String> submitCtgyContractMessage(Long shopId, String message);
}
