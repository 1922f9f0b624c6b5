/*
 * Declares only a serialVersionUID, so its whole state comes from BaseEntity.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 缴费凭证 Entity.
 */
public class PaymentProofEntity extends BaseEntity {

	private static final long serialVersionUID = 5505348776146141829L;
}
