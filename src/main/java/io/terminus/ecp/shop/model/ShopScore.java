/*
 * Holds one shop's rating totals for service, delivery, description and quality, plus the number
 * of reviews behind them. Lombok @Data generates the accessors, equals and hashCode, and bean
 * validation requires shopId to be present and at least 1.
 */
package io.terminus.ecp.shop.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Shop评分存储的model
 */
@Data
public class ShopScore implements Serializable {

    private static final long serialVersionUID = 5325731555706296592L;

    private Long id;

    /**
     * Shop id
     */
    @NotNull(message = "shop.id.invalid")
    @Min(value = 1, message = "shop.id.invalid")
    private Long shopId;

    /**
     * 服务评分总分
     */
    private Long serviceScore;

    /**
     * 快递评分总分
     */
    private Long expressScore;

    /**
     * 描述评分总分
     */
    private Long describeScore;

    /**
     * 质量评分总分
     */
    private Long qualityScore;

    /**
     * 评价总数
     */
    private Long totalCount;

    /**
     * Both timestamps are left out of JSON output and ignored in JSON input by Jackson.
     */
    @JsonIgnore
    private Date createdAt;

    @JsonIgnore
    private Date updatedAt;

    /**
     * 公开的canEqual，供equals使用
     */
    public boolean canEqual(Object other) {
        // Returns true for any ShopScore or subclass and false for null; Lombok's generated equals
        // calls it, so both sides must pass before fields are compared.
        return other instanceof ShopScore;
    }
}
