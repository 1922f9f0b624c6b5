/*
 * Lombok's @Data gives the id and name pair accessors, equals, hashCode and toString.
 */
package io.terminus.ecp.shop.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺经营类型
 */
@Data
public class ShopBusiness implements Serializable {

    private static final long serialVersionUID = -1990964166795868132L;

    private Long id;

    private String name;
}
