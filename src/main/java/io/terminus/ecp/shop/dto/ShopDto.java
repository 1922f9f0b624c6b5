/*
 * Bundles a shop, its extra record and a merchant ID into one serializable object.
 */
package io.terminus.ecp.shop.dto;

import io.terminus.ecp.shop.model.Shop;
import io.terminus.ecp.shop.model.ShopExtra;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述： Shop Dto.<br/>
 */
@Data
public class ShopDto implements Serializable {

    private static final long serialVersionUID = 5652072455931172801L;

    private Shop shop;

    /**
     * Extra attributes of the shop, held beside it.
     */
    private ShopExtra extra;

    /**
     * 商户ID
     */
    private Long copartner_info_id;

}
