/*
 * Adds nothing to BaseEntity but a serialVersionUID, so its state is BaseEntity's.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 类目资质审核人员邮箱账号 Entity.
 */
public class CtgyApprovalResumeEntity extends BaseEntity {

	private static final long serialVersionUID = 674472383753484003L;
}
