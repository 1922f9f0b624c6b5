/*
 * Holds a shop's identity, contact phone and accumulated rating sums for display.
 */
package io.terminus.ecp.shop.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ShopSidebar implements Serializable {

    /**
     * A fixed ID keeps deserialization from failing because of a recomputed default ID.
     */
    private static final long serialVersionUID = -4637604245914982968L;

    //店铺信息
    private Long shopId;

    private String shopName;

    private Date createdAt;

    /** 联系电话 */
    private String phone;

    /**
     * 服务的评分的和
     */
    private Long serviceScore;

    /**
     * 物流评分的和
     */
    private Long expressScore;

    /**
     * 描述评分的和
     */
    private Long describeScore;

    /**
     * 质量评分的和
     */
    private Long qualityScore;

    /**
     * 店铺不同评分的累加分数
     */
    private Long totalCount;
}
