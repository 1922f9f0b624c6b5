package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.AllCredentialsDto;
import cn.com.cyroza.shop.dto.CompanyMessageDto;
import cn.com.cyroza.shop.dto.CtgyAndBrandQualificationDto;
import cn.com.cyroza.shop.dto.CtgyQualificationDto;
import cn.com.cyroza.shop.dto.XpopAllEntityDto;
import cn.com.cyroza.shop.dto.XpopEnterApprovalDto;
import cn.com.cyroza.shop.dto.XpopEnterApprovalMessageDto;
import cn.com.cyroza.shop.model.BrandQualificationEntity;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.CtgyCommissionEntity;
import cn.com.cyroza.shop.model.EnterContactsEntity;
import cn.com.cyroza.shop.model.ShopBrandApplicationRecordEntity;
import cn.com.cyroza.shop.model.ShopBrandIncrementEntity;
import cn.com.cyroza.shop.model.ShopEntity;

import com.gomeo2o.common.entity.CommonResultEntity;

import java.util.List;
import java.util.Map;

/**
 * 第三方供应商管理 Facade
 *
 */
public interface XpopEnterSellerExternalFacade {
    
    /**
     * 点击审核按钮 查询保存 联系人相关信息，主要用于修改信息时调用，若修改信息已保存则，查询出 联系人已保存的信息，否则返回 原始信息
     * 
     * @param contactsId
     * @return
     */
    CommonResultEntity<EnterContactsEntity> auditingEnterContactsByContactsId(Long contactsId);
    
    /**
     * 保存入驻联系人信息
     * 
     * @param userId
     * @param enterContactsEntity
     * @return
     */
    CommonResultEntity<String> enterContactsSave(String userId,EnterContactsEntity enterContactsEntity);
    
    /**
     * 保存商务公司信息，若修改操作已保存 则 更新 原信息
     * 
     * @param code
     * @param userId
     * @param companyMessageEntity
     * @return
     */
    CommonResultEntity<String> companyMessageSave(String code, String userId,CompanyMessageDto companyMessageEntity);
    
    /**
     * 审核 时 查询出 供应商信息,若修改信息已保存则，查询出已保存信息，否则返回 原始信息
     * 
     * @param supplierId
     * @return
     */
    CommonResultEntity<CompanyMessageDto> auditingCompanyMessage(Long supplierId);
    
    /**
     * 审核 合同基本信息 根据传递进来的 供应商编号 查询出 当前正常的合同信息
     * 
     * @param supllierCode
     * @return
     */
    CommonResultEntity<ContractInfoEntity> auditingContractInfo(String supllierCode);
    
    /**
     * 审核 类目信息 根据(传递进来的)用户主账号 查询合同关联下 所有 正常的商品类目信息 （即：申请)
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> audtingShopCategory(String userId);
    
    /**
     * 审核 类目信息 根据(传递进来的)用户主账号 查询合同关联下 所有 正常的平级且有效商品类目信息 (用于校验新增的类目是否平级)
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> audtingShopCategoryListByUserId(String userId);
    
    /**
     * 审核 类目信息 根据(传递进来的)用户主账号 查询合同关联下 所有 正常的店铺商品类目信息,排除平级三级类目（即：移除候选集合中的同级三级类目）
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> audtingShopCategoryExcludeDuplicateLevelCtgy(
            String userId);
    
    /**
     * 审核 类目和品牌资质信息 根据(传递进来的)用户主账号 查询合同关联下 所有 正常的商品类目信息 和 首个品类下的 品牌信息（即：申请)
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyAndBrandQualificationDto>> auditingCtgyAndBrandQualification(String userId);
    
    /**
     * 审核 入驻流程信息 根据(传递进来的)主账号 查询出 入驻到审批的 全部信息
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<XpopEnterApprovalDto> audtingXpopEnterApprovalMessage(String userId);
    
    /**
     * 审核操作 查询 所有申请表
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<XpopEnterApprovalDto> audtingXpopEnterApproval(String userId);    
    
    /**
     * 合同 确认方法;根据供应商的编码修改供应商的状态,
     * 
     * @param supllierCode
     * @param logisticsNo
     * @param logisticsOrg
     * @return
     */
    CommonResultEntity<String> contractInfoConfirm(String supllierCode,String logisticsNo,String logisticsOrg);
    
    /**
     * remote 判断这个供应商是否已经提交合同信息 （告知是否可以编辑合同信息页面）
     * 
     * @param supllierCode
     * @return
     */
    CommonResultEntity<Boolean> isHadContractInfoConfirmed(String supllierCode);
    
    
    /***
     *  根据供应商的编码将【供应商、店铺、 联系人、商务公司、开户许可证、 营业执照、 类目、 第3方店铺类目信息】 进行 申请中 -> 待审核 状态修改 
     * 
     * @param userId
     * @param code
     * @return
     */
    CommonResultEntity<String> submitApproval(String userId,String code);
    
    /**
     * 点击审核按钮 跟据查询XpopEnterSeller表 中 对应的 店铺信息(有修改则对应修改信息，无修改则是原始信息)
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<ShopEntity> auditingShopMessage(Long shopId);
    
    /**
     * 保存修改后的 店铺相关信息,更新原有信
     * 
     * @param userId
     * @param shop
     * @return
     */
    CommonResultEntity<String> shopMessageSave(String userId, ShopEntity shop);
    
    /**
     * 保存公司证件（开户许可证信息，营业执照信息，门店证件信息 其中任一项或多项）保存并 更新 公司证件信息
     * 
     * @param companyCredentialsDto
     * @return
     */
    CommonResultEntity<String> companyCredentialsSave(AllCredentialsDto companyCredentialsDto);
    
    /**
     * 通过 店铺id 或者 用户主账号，查询出 店铺所拥有的 符合条件（即合同还在有效期内）的 类目资质以及品牌资质
     * 
     * @param shopId
     * @param userId
     * @param remark 类目备注，可根据备注查询临时保存的类目资质信息（为空则默认是查询正常的类目资质信息）
     * @param isItForever 是否永久维度，其中（10:是，20:否）为空则默认是查询非永久维度 下 的 类目资质信息
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> queryQualification(Long shopId, String userId,String remark,String isItForever);
    
    /**
     * 根据 userId 操作主账号，保存 类目资质信息，已保存则直接做更新操作
     * 
     * @param userId
     * @param categoryDto （此参数用于保存类目信息）
     * @return
     */
    CommonResultEntity<String> shopCategorySave(String userId,CtgyQualificationDto categoryDto);
    
    /**
     * 店铺 类目资质维护信息（用于维护状态下，新增）,先同一级 类目和同一品牌并且可创建为 合同日期内且永久维度为true 的情况下，新增店铺所拥有的类目与品牌资质
     * 
     * @param userId
     * @param newCategoriesList
     * @return
     */
    CommonResultEntity<String> shopCategoryBatchSave(String userId,List<CtgyQualificationDto> newCategoriesList);
    
    /**
     * 根据 品牌Id 以及 店铺 Id 删除维护阶段 的新增信息，并且删除关联的品牌信息
     * 
     * @param shopId
     * @param brandId
     * @param ctgyId
     * @return
     */
    CommonResultEntity<String> deleteBrandQualification(Long shopId,Long brandId,Long ctgyId);

    /**
     * 审核品牌信息 查询该供应商的所有品牌类目关系对应信息，禁用状态以*标注
     * 
     * @param supllierCode
     * @return
     */
    CommonResultEntity<List<BrandQualificationEntity>> auditingBrandQualificationList(String supllierCode);
    
    /**
     * 根据用户 userId 再入驻流程包括 的5个版块信息
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<XpopAllEntityDto> auditingXpopAllEntityByUserId(Long userId);
    
    /**
     * 审核操作 店铺的 店铺信息
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<ShopEntity> auditingShopEntityByUserId(Long userId);
    
    /**
     * 根据 供应商ID 查询到 商务公司 信息 以及 公司证件信息表对应的 开户许可证信息 、 营业执照信息 、 门店证件信息
     * 
     * @param supplierId
     * @return
     */
    CommonResultEntity<AllCredentialsDto> auditingAllCredentialsBySupplierId(Long supplierId);
    
    /**
     * 根据 店铺Id 以及 三级类目编号 临时删除 对应的 信息
     * 
     * @param shopId
     * @param shopAtClCode
     * @return
     */
    CommonResultEntity<String> deleteCtgyQualification(Long shopId, String shopAtClCode);
    
    /**
     * 验证 品牌资质信息是否重复性
     * 
     * @param shopId
     * @param brandNos
     * @return
     */
    CommonResultEntity<List<String>> auditingDuplicateBrandQualificationList(Long shopId,List<String> brandNos);

    /**
     * 保存通过id 找到项品品牌
     * 
     * @param userId
     * @param brandQualificationEntity
     * @return
     */
    CommonResultEntity<String> shopBrandQualificationSave(String userId,List<BrandQualificationEntity> brandQualificationEntity);
    
    /**
     * 品牌表中 通过 ShopId 查找是否为空，不为空那么验证是否完整 ，全部完整才通行，否则驳回
     * @param shopId
     * @return
     */
    CommonResultEntity<Boolean> isHasCtgyQualificationPerfect(Long shopId);
    
    /**
     * 类目表中 通过 ShopId 查找是否为空，不为空那么验证是否有至少一个三级类目ID 是否已经完善
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<Boolean> isHasCtgyQualificationPerfectForThreelevelCategoryNo(Long shopId);

    /**
     * 根据合同ID 查询出 合同详细信息（注意：该方法在审核查看中调用）
     * 
     * @param id
     * @return
     */
    CommonResultEntity<ContractInfoEntity> auditingContractInfoById(Long id);
    
    /**
     * 通过传进的 ShopId 查询出 类目权限并且 该类目正常，并且合同号有效即合同在有效 日期内，并且 永久维度任一 为true 时的数据集合
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> auditingCtgyQualificationListWithAnyoneQualification(Long shopId);
    
    
    /**
     * 根据 shop 实体类内的 shopId 修改店铺类型
     * 
     * @param shopEntity
     * @return
     */
    CommonResultEntity<String> shopTypeUpdate(ShopEntity shopEntity);
    
    /**
     * 查询品牌资质表数据，完整数据
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<BrandQualificationEntity>> queryBrandQualificationList(Long shopId);

    /**
     * 查询过滤的类目下的 普通品牌信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<BrandQualificationEntity>> queryFilterBrandQualificationList(Long shopId);
    
    /**
     * 根据品牌ID 以及 shopId 查找到相关的品牌信息
     * 
     * @param shopId
     * @param brandNo
     * @return
     */
    CommonResultEntity<List<BrandQualificationEntity>> queryBrandQualificationsByShopIdAndBrandNo(Long shopId, String brandNo);

    /**
     * 根据品牌编号 和 shopId 删除 品牌信息
     * 
     * @param shopId
     * @param brandNo
     * @return
     */
    CommonResultEntity<Void> deleteShopBrandQualification(Long shopId, String brandNo);
    
    /**
     * 根据 shopId 修改店铺状态
     * 
     * @param shopId
     * @param status
     * @return
     */
    CommonResultEntity<String> shopStatusUpdate(Long shopId, int status);
    
    /**
     * 查询 入驻流程审批表中数据
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<XpopEnterApprovalMessageDto> queryXpopEnterApprovalMessage(Long shopId);
    
    /**
     * 查询类目和佣金联查
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<List<CtgyQualificationDto>> getCtgyCommissionLisByUserId(Long userId);
    
    /**
     * 查询对应类目和佣金关系
     * 
     * @param map
     * @return
     */
    CommonResultEntity<List<CtgyCommissionEntity>> selectCtgyCommissionBatch(Map<String, Object> map);

    /**
     * 保存未维护阶段下新增的品牌资质信息
     * 
     * @param userId
     * @param shopId
     * @param brandQualification (新增品牌数据实体)
     * @return
     */
    CommonResultEntity<String> applyNewBrandQualificationSave(String userId, Long shopId, List<ShopBrandIncrementEntity> brandQualification);
     
    /**
     * 根据店铺 查找出品牌申请记录集合
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<ShopBrandApplicationRecordEntity>> queryShopBrandApplicationRecord(Long shopId);

    /**
     * 供应商入驻审核模块 查询出 遮罩层展示的 品牌改动部分申请数据，即：新增以及删除的品牌数据
     * 
     * @param param（shopId 为必要参数）
     * @return
     */
    CommonResultEntity<List<ShopBrandIncrementEntity>> queryShopBrandIncrement(Map<String,Object> param);

    
    /**
     * 供应商入驻审核模块 对于 遮罩层展示的 品牌操作进行 审核拒绝或者 审核通过
     * 
     * @param param（shopBrandIncrementEntityList 为必要参数）
     * @return
     */
    CommonResultEntity<String> auditBrandApplyList(Map<String, Object> param);

    /**
     * 供应商入驻审核模块 查询类目+品牌申请数据 递归的查询，即：现有的品牌+新增以及删除的品牌数据
     * 
     * @param param
     * @return
     */
    CommonResultEntity<List<ShopBrandIncrementEntity>> queryShopBrandIncrementList(Map<String, Object> param);

    /************************************** 以下 为 业务化控制需求 **************************************/

    /**
     * 新增品牌操作
     * 
     * @param shopId
     * @param brandNos
     * @param clCode 
     * @return
     */
    CommonResultEntity<String> addBrandRecord(Long shopId,List<String> brandNos,String clCode);
    /**
     * 删除品牌记录
     * 
     * @param shopId
     * @param shopBrandId
     * @param isThePamsi
     * @return
     */
    CommonResultEntity<String> deleteNewBrand(Long shopId, Long shopBrandId,boolean isThePamsi);

    /**
     * 根据传进来的 shopId以及 品牌编号 查找出 唯一ID值
     * 
     * @param shopId
     * @param brandNo
     * @param qualificationId
     * @return
     */
    CommonResultEntity<List<ShopBrandIncrementEntity>> queryApplicationBrandQulfByShopIdAndBrandId(Long shopId, String brandNo, Long qualificationId);

    /**
     * 通过类目 爷 爸爸 查找到相关品牌的增量申请数据（审核通过 或者 审核驳回）
     * 
     * @param param(userId\shopId 两者一起 必要参数)
     * @return
     */
    CommonResultEntity<List<ShopBrandIncrementEntity>> getBrandQualificationInfo(Map<String, Object> param);

    /**
     * 修改品牌信息
     * 
     * @param shopBrandIncrementEntityList
     * @return
     */
    CommonResultEntity<Void> updateBrandQualificationInfo(List<ShopBrandIncrementEntity> shopBrandIncrementEntityList);
    
    /**
     * 品牌增改重新提交审核
     * 
     * @param param
     * @return
     */
    CommonResultEntity<Void> brandSubmitAuditAgain(Map<String, Object> param);
}
