/*
 * Exercises the shop API from the caller's side in five printed steps, run in order by main.
 * Service interfaces become local proxies. Their method signatures are checked by a Bean
 * Validation executable validator, and no method is ever invoked. The other steps read an @Export
 * annotation, call enum and constant lookups, read derived getters on a contract entity, and run a
 * Java-serialization round trip. Any failed reflective lookup throws out of main and skips the
 * remaining steps.
 */
package cn.com.cyroza.shop.example;

import cn.com.cyroza.shop.dto.CompanyMessageDto;
import cn.com.cyroza.shop.enumz.Constant;
import cn.com.cyroza.shop.enumz.CycleEnum;
import cn.com.cyroza.shop.enumz.RouteStatusEnum;
import cn.com.cyroza.shop.model.ServiceAgreementContractEntity;
import cn.com.cyroza.shop.model.SupplierEntity;
import io.terminus.ecp.shop.service.ShopReadService;
import io.terminus.ecp.shop.service.ShopWriteService;
import io.terminus.pampas.client.Export;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;

/**
 * A caller of the shop API jar, using it as an RPC client and the back end's framework do.
 */
public class ShopApiExample {

    /**
     * Built once when the class loads. buildDefaultValidatorFactory needs a Bean Validation
     * provider on the classpath, or class initialization fails.
     */
    private static final ExecutableValidator VALIDATOR =
            Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    /** The services live in the back end; a caller holds a proxy that forwards calls. */
    @SuppressWarnings("unchecked")
    private static <T> T remote(Class<T> service) {
        // The handler answers every invocation with null. main never invokes a method on these
        // proxies; it only passes them to the validator as the target object.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> null);
    }

    private static void check(Object service, String call, Method method, Object... args) {
        StringBuilder result = new StringBuilder();
        // validateParameters reads the constraint annotations on the method and checks args
        // against them without calling it, so args must match the method's parameter count and
        // types.
        for (ConstraintViolation<Object> violation : VALIDATOR.validateParameters(service, method, args)) {
            result.append(violation.getMessage()).append(' ');
        }
        // No violations prints passes. Otherwise each message gets a trailing space and the last
        // one is trimmed, in the iteration order of the returned Set, which is not fixed.
        System.out.println("  " + call + ": " + (result.length() == 0 ? "passes" : result.toString().trim()));
    }

    public static void main(String[] args) throws Exception {
        System.out.println("1. Shop service calls checked by Bean Validation");
        ShopReadService reader = remote(ShopReadService.class);
        ShopWriteService writer = remote(ShopWriteService.class);
        // getMethod matches declared parameter types exactly, so Long.class works where long.class
        // would not; a mismatch throws NoSuchMethodException.
        Method findById = ShopReadService.class.getMethod("findById", Long.class);
        check(reader, "findById(1L)", findById, 1L);
        check(reader, "findById(0L)", findById, 0L);
        check(writer, "setShopStatus(1L, 5)",
                ShopWriteService.class.getMethod("setShopStatus", Long.class, Integer.class), 1L, 5);

        System.out.println("2. @Export parameter names of ShopReadService.pagingShop");
        Method pagingShop = ShopReadService.class.getMethod("pagingShop", Integer.class, Integer.class, Map.class);
        // getAnnotation returns null when pagingShop has no @Export, and the paramNames call would
        // then throw NullPointerException.
        System.out.println("  " + Arrays.toString(pagingShop.getAnnotation(Export.class).paramNames()));

        System.out.println("3. Routing and codes");
        System.out.println("  RouteStatusEnum.match(\"200\", \"-1\"): " + RouteStatusEnum.match("200", "-1"));
        System.out.println("  CycleEnum.match(15): " + CycleEnum.match(15));
        System.out.println("  message type of the freeze flow: "
                + Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get(Constant.FLOW_CODE_SHOP_APPROVAL_FREEZED));

        System.out.println("4. Contract agreement text");
        ServiceAgreementContractEntity contract = new ServiceAgreementContractEntity();
        // GregorianCalendar months are zero-based, so 0 and 11 select the first and last month of
        // the year.
        contract.setContractStartTime(new GregorianCalendar(2026, 0, 1).getTime());
        contract.setContractEndTime(new GregorianCalendar(2026, 11, 31).getTime());
        contract.setUseFeeType(0);
        contract.setUseFee(1001.0);
        contract.setCashDeposit(50000.0);
        System.out.println("  starts " + contract.getStartYear() + " " + contract.getStartMonth() + " "
                + contract.getStartDay() + ", fee " + contract.getUseFeeStr() + ", deposit "
                + contract.getCashDepositStr());

        System.out.println("5. A company record over the wire");
        CompanyMessageDto company = new CompanyMessageDto();
        company.setCorpName("示例科技有限公司");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(company);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject restores the class that was written. The cast succeeds only if
            // CompanyMessageDto is a SupplierEntity; otherwise it throws ClassCastException.
            SupplierEntity supplier = (SupplierEntity) in.readObject();
            System.out.println("  corp name read back as a SupplierEntity: " + supplier.getCorpName());
        }
    }
}
