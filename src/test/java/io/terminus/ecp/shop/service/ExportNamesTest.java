/*
 * Reads the Export annotation off shop service methods by reflection and checks the parameter
 * names it declares, in order.
 */
package io.terminus.ecp.shop.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import io.terminus.ecp.shop.model.ShopBusiness;
import io.terminus.pampas.client.Export;
import io.terminus.pampas.common.BaseUser;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Exported shop service methods name their parameters for the HTTP layer.
 */
class ExportNamesTest {

    private static String[] exportedNames(Class<?> service, String name, Class<?>... types) throws Exception {
        // getMethod throws if no public method has these parameter types, and a method without
        // Export gives null here, so either case fails the test.
        return service.getMethod(name, types).getAnnotation(Export.class).paramNames();
    }

    @Test
    void exportedMethodsNameTheirParameters() throws Exception {
        assertArrayEquals(new String[] {"pageNo", "pageSize", "criteria"},
                exportedNames(ShopReadService.class, "pagingShop", Integer.class, Integer.class, Map.class));
        // The second name is expected exactly as "ShopBusiness", capital S included.
        assertArrayEquals(new String[] {"user", "ShopBusiness"},
                exportedNames(ShopWriteService.class, "updateShopBusiness", BaseUser.class, ShopBusiness.class));
        // A method with no parameters declares an empty name list, which also matches the
        // annotation's default.
        assertArrayEquals(new String[0], exportedNames(ShopReadService.class, "listShopBusinesses"));
    }
}
