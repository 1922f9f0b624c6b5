/*
 * Adds nothing to PageParam, so every value it carries is an inherited paging field.
 */
package cn.com.cyroza.shop.dto;

import com.gomeo2o.common.page.PageParam;

/**
 * 类目申请审核查询参数 (paged).
 */
public class CategoryApplicationParamDto extends PageParam {

	private static final long serialVersionUID = 5685398864537456799L;
}
