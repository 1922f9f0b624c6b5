/*
 * Adds nothing but a serialVersionUID, so its whole state comes from PageParam.
 */
package cn.com.cyroza.shop.bean;

import com.gomeo2o.common.page.PageParam;

/**
 * 3C经营主体管理查询参数 (paged).
 */
public class ShopOperatorsQueryParamsBean extends PageParam {

	private static final long serialVersionUID = 3951090669166717146L;
}
