/*
 * Adds no fields to ApplicationRecordEntity; only its type and serialVersionUID differ.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ApplicationRecordEntity;

/**
 * 入驻申请记录 dto.
 */
public class ApplicationRecordDto extends ApplicationRecordEntity {

	private static final long serialVersionUID = -7778258171977083684L;
}
