/*
 * Adds no fields to PageParam, so a query carries only the inherited paging state.
 */
package cn.com.cyroza.shop.dto;

import com.gomeo2o.common.page.PageParam;

/**
 * 类目资质审核人员邮箱账号查询参数 (paged).
 */
public class CtgyApprovalResumeDto extends PageParam {

	private static final long serialVersionUID = -4094278509549474825L;
}
