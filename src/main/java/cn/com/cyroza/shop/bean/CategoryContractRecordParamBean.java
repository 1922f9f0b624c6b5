/*
 * Adds nothing to PageParam but its own serialVersionUID, so its state is PageParam's.
 */
package cn.com.cyroza.shop.bean;

import com.gomeo2o.common.page.PageParam;

/**
 * 类目合同申请记录查询参数 (paged).
 */
public class CategoryContractRecordParamBean extends PageParam {

	private static final long serialVersionUID = 2782751283367819436L;
}
