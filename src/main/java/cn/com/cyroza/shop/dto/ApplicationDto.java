/*
 * Adds no fields, so it carries exactly ApplicationEntity's state under its own type.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ApplicationEntity;

/**
 * 入驻申请 dto.
 */
public class ApplicationDto extends ApplicationEntity {

	private static final long serialVersionUID = -4845469185894118031L;
}
