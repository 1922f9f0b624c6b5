package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.bean.ProtocolMessageQueryParamsBean;
import cn.com.cyroza.shop.dto.ProtocolMessageDto;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.CtgyCommissionEntity;
import cn.com.cyroza.shop.model.CtgyQualificationEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

import java.util.Date;
import java.util.List;

/**
 * 处理对账明细数据,提供给结算部门的外部接口
 */
public interface XpopAccountFacade  {
  /**
   * 提供给外部接口调用,处理对账明细数据
   * 
   * @param pageParam
   * @param supplierId
   * @param shopId
   * @param contractTimeStart
   * @param contractTimeEnd
   * @return
   */
  @Deprecated
  CommonResultEntity<PageBean> queryAccountInfo(PageParam pageParam, Long supplierId, Long shopId, String contractTimeStart,
      String contractTimeEnd);
    /**
     * 提供给外部接口调用,查询给定供应商和二级类目下可使用的协议类型
     * 
     * @param supplierId
     * @param shopAtyclCode
     * @return
     */  
    CommonResultEntity<List<CtgyQualificationEntity>> queryProtocolNo(Long supplierId, String shopAtyclCode);
    
    
    
    /**
     * 提供给外部接口调用,查询给定供应商和二级类目下可使用的协议类型
     * 
     * @param supplierId
     * @param twoLevelCtgyNo
     * @param brandNo
     * @return
     */ 
    CommonResultEntity<List<CtgyQualificationEntity>> queryProtocolNo(Long supplierId, String twoLevelCtgyNo,String brandNo);
    
    /**
     * 提供给外部接口调用,根据供应商IDs(多个之间用逗号分隔)来查询合同列表
     * 
     * @param supplierIds
     * @return
     */
    CommonResultEntity<List<ProtocolMessageDto>> queryProtocolListBySupplierIds(String supplierIds);
    
    /**
     * 提供给外部接口调用,根据店铺NOs（多个之间用逗号分隔）来查询合同列表
     * 
     * @param shopNos
     * @return
     */
    CommonResultEntity<List<ProtocolMessageDto>> queryProtocolListByShopNos(String shopNos);

    /**
     * 提供给外部接口调用,根据公司名来模糊查询合同列表
     * 
     * @param corpName
     * @param pageParam (分页对象,不能为空)
     * @return
     */
    CommonResultEntity<PageBean> queryProtocolListByCorpName(String corpName,PageParam pageParam);

    /**
     * 供外部系统调用，可以根据多个条件查询 所有的店铺信息（分页查询）
     * 
     * @param queryParams
     * @return
     */
    CommonResultEntity<PageBean> queryXpopInfoListByCondition(ProtocolMessageQueryParamsBean queryParams);

    /**
     * 供外部系统调用，根据条件查询合同数据信息
     * 
     * @param supplierId
     * @param paymentDate
     * @return
     */
    CommonResultEntity<ContractInfoEntity> queryAccountInfo(Long supplierId,Date paymentDate);
    
    /**
     * 供外部系统调用，根据供应商ID和付款时间判断合同是否有效
     * 
     * @param supplierId
     * @param paymentDate
     * @param existing
     * @return
     */
    CommonResultEntity<ContractInfoEntity> queryAccountInfo(Long supplierId,Date paymentDate,Boolean existing);

    /**
     * 根据二级 类目ID 或者 二级 类目编号查询协议 详情
     * 
     * @param twoLevelCtgyId
     * @param twoLevelCtgyNo
     * @return
     */
    CommonResultEntity<CtgyCommissionEntity> queryProtocolByCatagory(Long twoLevelCtgyId, String twoLevelCtgyNo);

}
