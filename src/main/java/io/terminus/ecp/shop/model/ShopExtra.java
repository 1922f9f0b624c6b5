/*
 * Pairs a shop id with a seller id, and @Data makes equality compare both ids.
 */
package io.terminus.ecp.shop.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺附加信息
 */
@Data
public class ShopExtra implements Serializable {

    private static final long serialVersionUID = 7080287349610602262L;

    private Long shopId;

    /**
     * 商家用户id
     */
    private Long sellerId;
}
