/*
 * Checks RouteStatusEnum.match, which takes a flow code and a status and returns a handler name,
 * or null when the pair is unknown or either part is null.
 */
package cn.com.cyroza.shop.enumz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * A flow code and status route to their handler.
 */
class RouteStatusEnumTest {

    @Test
    void flowCodeAndStatusRouteToTheirHandler() {
        assertEquals("freezeShopStatusHandle", RouteStatusEnum.match("200", "-1"));
        assertEquals("auditingEndStatusHandle", RouteStatusEnum.match("300", "10"));
    }

    @Test
    void unknownPairsAndNullsRouteNowhere() {
        // Flow 200 is known, yet with status 10 it has no route, so both parts must match
        // together.
        assertNull(RouteStatusEnum.match("200", "10"));
        assertNull(RouteStatusEnum.match(null, "-1"));
        assertNull(RouteStatusEnum.match("200", null));
    }
}
