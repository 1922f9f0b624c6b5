/*
 * Runs the Bean Validation parameter constraints of the shop service interfaces with no
 * implementation behind them. messages builds a proxy of the interface, validates one call's
 * arguments against the method's constraints and collects the violation messages; each test
 * compares them with the set it expects, NONE when a call is allowed.
 */
package io.terminus.ecp.shop.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.terminus.ecp.shop.model.ShopScore;
import io.terminus.pampas.common.BaseUser;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;

import org.junit.jupiter.api.Test;

/**
 * The shop service contracts, checked by a Bean Validation provider on a service that
 * answers nothing, as the framework exporting the back end's services checks each call.
 */
class ShopServiceValidationTest {

    /**
     * Built once for all tests; buildDefaultValidatorFactory throws if no provider is on the
     * classpath.
     */
    private static final ExecutableValidator VALIDATOR =
            Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    private static Set<String> messages(Class<?> service, String name, Class<?>[] types, Object... args)
            throws Exception {
        // validateParameters needs an instance of the interface but never invokes the method, so a
        // proxy whose handler returns null is enough.
        Object target = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, arguments) -> null);
        Method method = service.getMethod(name, types);
        // A TreeSet orders the messages and drops repeats, so the comparison ignores violation
        // order.
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validateParameters(target, method, args)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    private static Set<String> just(String message) {
        return Collections.singleton(message);
    }

    private static final Set<String> NONE = Collections.emptySet();

    @Test
    void readServiceChecksIdsAndNames() throws Exception {
        Class<?>[] id = {Long.class};
        assertEquals(NONE, messages(ShopReadService.class, "findById", id, 1L));
        assertEquals(just("shop.id.invalid"), messages(ShopReadService.class, "findById", id, 0L));
        assertEquals(just("shop.name.1to50"), messages(ShopReadService.class, "findByName", new Class<?>[] {String.class}, ""));
        assertEquals(NONE, messages(ShopReadService.class, "findExtraByShopId", id, 0L));
        // Zero passes findExtraByShopId but null does not; the cast keeps null as one argument,
        // since a bare null would be taken as the whole varargs array.
        assertEquals(just("shop.ids.empty"), messages(ShopReadService.class, "findExtraByShopId", id, (Object) null));
    }

    @Test
    void writeServiceChecksStatusesAndCascadesIntoTheScore() throws Exception {
        Class<?>[] status = {Long.class, Integer.class};
        // Status -2 is accepted and 2 is not; below, an empty id list is rejected while status 0
        // passes.
        assertEquals(NONE, messages(ShopWriteService.class, "setShopStatus", status, 1L, -2));
        assertEquals(just("shop.status.invalid"), messages(ShopWriteService.class, "setShopStatus", status, 1L, 2));
        assertEquals(just("shop.ids.empty"), messages(ShopWriteService.class, "setShopStatuses",
                new Class<?>[] {List.class, Integer.class}, Collections.emptyList(), 0));
        // A new ShopScore has no shop id, and the violation reported for it shows the check
        // cascades into the score's own constraints.
        assertEquals(just("shop.id.invalid"), messages(ShopWriteService.class, "updateShopScore",
                new Class<?>[] {ShopScore.class}, new ShopScore()));
    }

    @Test
    void extraReadServiceChecksIdsButLetsZeroSellersThrough() throws Exception {
        Class<?>[] userAndId = {BaseUser.class, Long.class};
        // With a null user, only the shop id is reported here, and a seller id of 0 passes
        // findExtraBySellerId.
        assertEquals(just("shop.id.invalid"), messages(ShopExtraReadService.class, "findByShopId", userAndId, null, 0L));
        assertEquals(just("user.id.invalid"), messages(ShopExtraReadService.class, "findSellerId", userAndId, null, null));
        assertEquals(NONE, messages(ShopExtraReadService.class, "findExtraBySellerId", new Class<?>[] {Long.class}, 0L));
    }
}
