/*
 * Lombok's @Data builds equals and hashCode from all four fields, so two shops with the same id
 * but different statuses are not equal.
 */
package io.terminus.ecp.shop.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺
 */
@Data
public class Shop implements Serializable {

    private static final long serialVersionUID = -1908628656036429174L;

    private Long id;

    /**
     * 店主用户id
     */
    private Long userId;

    /**
     * 店铺名称
     */
    private String name;

    /**
     * 店铺状态
     */
    private Integer status;
}
