/*
 * Declares only a serialVersionUID, so an instance serializes with no fields of its own.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

/**
 * 供应商经营品牌详情 dto.
 */
public class DSPShopsDto implements Serializable {

	private static final long serialVersionUID = -3552672615656537936L;
}
