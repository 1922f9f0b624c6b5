/*
 * Lombok's @Data supplies accessors and an equals that compares id, shopId and name together.
 */
package io.terminus.ecp.shop.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品类目
 */
@Data
public class ShopItemCategory implements Serializable {

    private static final long serialVersionUID = -1802400118923416654L;

    private Long id;

    private Long shopId;

    /**
     * 类目名称
     */
    private String name;
}
