/*
 * Declares only a serialVersionUID, so an instance serializes with no fields of its own.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

/**
 * 供应商资质详情 dto.
 */
public class SupplierAptitudeDto implements Serializable {

	private static final long serialVersionUID = 6633670342442598803L;
}
