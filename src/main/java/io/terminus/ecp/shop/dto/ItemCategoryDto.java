/*
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString, all built over the
 * three fields below.
 */
package io.terminus.ecp.shop.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺的类目及类目下商品数
 */
@Data
public class ItemCategoryDto implements Serializable {

    private static final long serialVersionUID = -2331252214195400866L;

    private Long categoryId;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 类目下商品数
     */
    private Long itemCount;
}
