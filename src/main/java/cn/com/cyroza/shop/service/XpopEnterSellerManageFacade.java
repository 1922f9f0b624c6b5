package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.AllCredentialsDto;
import cn.com.cyroza.shop.dto.CompanyMessageDto;
import cn.com.cyroza.shop.model.EnterContactsEntity;
import cn.com.cyroza.shop.model.ShopEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

import java.util.Date;

/****
 * 入驻供应商管理
 * 
 *
 */
public interface XpopEnterSellerManageFacade {
    
    /**
     * 列表查询
     * 
     * @param page
     * @param operator
     * @param supplierDateS
     * @param supplierDateE
     * @return
     */
    CommonResultEntity<PageBean> queryBusinessMess(PageParam page, String operator, Date supplierDateS,Date supplierDateE);
    
    
    /**
     * 根据传入的 供应商ID 查询出 商务公司信息
     * 
     * @param supplierId
     * @return
     */
    CommonResultEntity<CompanyMessageDto> auditingCompanyMessage(Long supplierId);
    
    /**
     * 根据传进来的用户主账号修改 商务公司 信息
     * 
     * @param userId
     * @param companyMessageDto
     * @return
     */
    CommonResultEntity<String> companyMessageSave(String userId, CompanyMessageDto companyMessageDto);
    
    /**
     * 查询出 公司证件信息，以及品牌经营协议信息
     * 
     * @param supplierId
     * @return
     */
    CommonResultEntity<AllCredentialsDto> auditingCompanyCredentials(Long supplierId);
    
    /**
     * 修改商务公司信息
     * 
     * @param userId
     * @param companyCredentials
     * @return
     */
    CommonResultEntity<String> companyCredentialsSave(String userId,AllCredentialsDto companyCredentials);
    
    
    /**
     * 当成功导入第二个 Excel 表格后，将供应商下的商务公司信息表中的 merchantProcessUpdated（商家流程邀请码）字段 修改为 true
     * 
     * @param companyMessageDto
     * @return
     */
    CommonResultEntity<String> merchantProcessBeforInviteNumUpdate(CompanyMessageDto companyMessageDto);
    
    /**
     * 供应商管理 --店铺信息查询
     * 
     * @param shopId
     * @param status
     * @return
     */
    CommonResultEntity<ShopEntity> auditingShopMessage(Long shopId , Long status);
    
    /**
     * 供应商管理 --店铺信息更新
     * 
     * @param userId
     * @param shopEntity
     * @return
     */
    CommonResultEntity<String> shopMessageSave(String userId,ShopEntity shopEntity);
    
    /**
     * 供应商管理 --展示 联系人 信息
     * 
     * @param contactsId
     * @return
     */
    CommonResultEntity<EnterContactsEntity> auditingEnterContacts(Long contactsId);
    
    /**
     * 供应商管理 --保存 联系人 信息
     * 
     * @param userId
     * @param enterContactsEntity
     * @return
     */
    CommonResultEntity<String> enterContactsSave(String userId,EnterContactsEntity enterContactsEntity);
    
    /**
     * 根据 supplierId 删除 信息
     * 
     * @param supplierId
     * @return
     */
    CommonResultEntity<String> deleteSupplier(Long supplierId);
    
    /**
     * 根据 shop id 删除相关信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<String> deleteShop(Long shopId);

    /**
     * 根据 条件 查询 元数据
     * 
     * @param pageParam
     * @param phone
     * @return
     */
    CommonResultEntity<PageBean> getUserByMobile(PageParam pageParam, String phone);
    
    /**
     * 对供应商编号进行关联,以及改动店铺编码与店铺ID 关联，进行修改
     * 
     * @param supplierId 供应商ID
     * @param shopId 店铺ID
     * @param userId 用户ID
     * @return
     */
    CommonResultEntity<String> relevanceUserId(Long supplierId, Long shopId, Long userId);

    /**
     * 判断 TXpopShop 表中 是否 存在相同的 店铺 名称
     * 
     * @param shopId
     * @param shopName
     * @return true(表示不存在)，false(表示存在)
     */
    CommonResultEntity<Boolean> isXpopShopNameValid(Long shopId, String shopName);
    /**
     * 修改xpop店铺信息时，同步更新到新的店铺表
     * @param shopEntity
     * @return
     */
    CommonResultEntity<String> updateShopForVshop(ShopEntity shopEntity);

}
