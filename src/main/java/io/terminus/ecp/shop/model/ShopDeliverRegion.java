/*
 * Three nullable Long ids with Lombok-generated accessors; equality compares all three, not just
 * id.
 */
package io.terminus.ecp.shop.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺配送区域
 */
@Data
public class ShopDeliverRegion implements Serializable {

    private static final long serialVersionUID = -6656234838434727222L;

    private Long id;

    private Long shopId;

    private Long userId;
}
