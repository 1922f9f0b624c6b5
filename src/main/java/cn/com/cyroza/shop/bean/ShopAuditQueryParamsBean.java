/*
 * Adds no fields to PageParam, so a query carries only the inherited paging state.
 */
package cn.com.cyroza.shop.bean;

import com.gomeo2o.common.page.PageParam;

/**
 * 商家审批列表查询参数 (paged).
 */
public class ShopAuditQueryParamsBean extends PageParam {

	private static final long serialVersionUID = 383660322569775328L;
}
