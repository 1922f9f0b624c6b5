/*
 * Adds no fields, so it carries exactly XpopEnterApprovalDto's state under its own type.
 */
package cn.com.cyroza.shop.dto;

/**
 * 入驻流程审批 dto.
 */
public class XpopEnterApprovalMessageDto extends XpopEnterApprovalDto {

	private static final long serialVersionUID = -116013717448764871L;
}
