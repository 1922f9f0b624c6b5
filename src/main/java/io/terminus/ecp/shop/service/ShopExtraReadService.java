/*
 * Declares lookups of a shop's extra data by shop id, user id or seller id, each returning a
 * Response; the first two also take the calling user and declare ids of at least 1.
 */
package io.terminus.ecp.shop.service;

import io.terminus.ecp.shop.model.ShopExtra;
import io.terminus.pampas.client.Export;
import io.terminus.pampas.common.BaseUser;
import io.terminus.pampas.common.Response;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public interface ShopExtraReadService {

    Response<ShopExtra> findByShopId(BaseUser user, @NotNull(message = "shop.id.invalid")
    @Min(value = 1, message = "shop.id.invalid")
            Long shopId);


    Response<ShopExtra> findSellerId(

            BaseUser user,

            @NotNull(message = "user.id.invalid")
            @Min(value = 1,message = "user.id.invalid")
            Long userId);

    /**
     * Exported under the name sellerId and needs no caller; only null is rejected, so zero or
     * negative ids pass validation.
     */
    @Export(paramNames = "sellerId")
    Response<ShopExtra> findExtraBySellerId(@NotNull(message = "seller.id.empty") Long sellerId);
}
