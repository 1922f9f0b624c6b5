/*
 * Extends PageParam with no fields, so it holds only the inherited paging state.
 */
package cn.com.cyroza.shop.dto;

import com.gomeo2o.common.page.PageParam;

/**
 * 品牌申请审核查询参数 (paged).
 */
public class BrandApplicationParamDto extends PageParam {

	private static final long serialVersionUID = 8201540235815209559L;
}
