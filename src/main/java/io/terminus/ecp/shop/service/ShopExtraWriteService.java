/*
 * Declares saving a shop's extra data for a user, with the entity checked against its own field
 * constraints.
 */
package io.terminus.ecp.shop.service;

import io.terminus.ecp.shop.model.ShopExtra;
import io.terminus.pampas.common.BaseUser;
import io.terminus.pampas.common.Response;

import javax.validation.Valid;

public interface ShopExtraWriteService {

    Response<ShopExtra> save(BaseUser user, @Valid ShopExtra shopExtra);
}
