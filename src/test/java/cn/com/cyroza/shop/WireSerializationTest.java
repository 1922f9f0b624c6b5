/*
 * Checks in two ways that what the facades exchange survives Java serialization. One test loads
 * every top-level class in the folders of XpopAccountFacade and ShopReadService. It collects each
 * declared method's generic return and parameter types and recursively records any class that is
 * not Serializable. The other test builds a nested XpopAllEntityDto and a ContractProtocolDto,
 * passes each through roundTrip, and compares the fields read back.
 */
package cn.com.cyroza.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.cyroza.shop.dto.CompanyMessageDto;
import cn.com.cyroza.shop.dto.ContractProtocolDto;
import cn.com.cyroza.shop.dto.CtgyQualificationDto;
import cn.com.cyroza.shop.dto.XpopAllEntityDto;
import cn.com.cyroza.shop.model.BrandQualificationEntity;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.ShopEntity;
import cn.com.cyroza.shop.service.XpopAccountFacade;
import io.terminus.ecp.shop.service.ShopReadService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * What the facades take and give crosses the wire by Java serialization.
 */
class WireSerializationTest {

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The writer's try block has closed, and so flushed, the ObjectOutputStream before
        // toByteArray runs, so the reader sees the complete stream. The cast to T is unchecked, so
        // a mismatch shows up only where the caller uses the result.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void everyClassNamedInAFacadeSignatureIsSerializable() throws Exception {
        List<String> notSerializable = new ArrayList<>();
        int methods = 0;
        // Every top-level class in those folders is treated as a facade, helpers included. A new
        // facade or method is therefore checked without editing this test.
        for (Class<?> facade : classesBeside(XpopAccountFacade.class, ShopReadService.class)) {
            for (Method method : facade.getDeclaredMethods()) {
                methods++;
                List<Type> types = new ArrayList<>();
                types.add(method.getGenericReturnType());
                // The return type is added first, then the parameters. Declared exceptions are not
                // collected.
                Collections.addAll(types, method.getGenericParameterTypes());
                for (Type type : types) {
                    collectNotSerializable(type, facade.getSimpleName() + "." + method.getName(), notSerializable);
                }
            }
        }
        // This lower bound makes an empty or shrunken scan fail here, instead of passing with no
        // offenders.
        assertTrue(methods > 200, "facade methods found: " + methods);
        assertEquals(Collections.emptyList(), notSerializable);
    }

    private static void collectNotSerializable(Type type, String where, List<String> found) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // The raw type is checked as well as each argument. For List<ShopEntity>, List is set
            // aside as a java.util interface and ShopEntity is checked.
            collectNotSerializable(parameterized.getRawType(), where, found);
            for (Type argument : parameterized.getActualTypeArguments()) {
                collectNotSerializable(argument, where, found);
            }
        } else if (type instanceof WildcardType) {
            // Only upper bounds are followed. For ? extends Shop, Shop is checked; a bare ? has
            // Object as its bound, which is set aside.
            for (Type bound : ((WildcardType) type).getUpperBounds()) {
                collectNotSerializable(bound, where, found);
            }
        } else if (type instanceof Class) {
            Class<?> clazz = (Class<?>) type;
            // Primitives, including void, plus Void, Object and java.util interfaces such as List
            // and Map are skipped, because whether those serialize depends on the implementation
            // passed at run time.
            boolean aside = clazz.isPrimitive() || clazz == Void.class || clazz == Object.class
                    || (clazz.isInterface() && clazz.getName().startsWith("java.util."));
            // Each entry reads as Facade.method: class name. A class that appears in several
            // signatures is recorded once per occurrence.
            if (!aside && !Serializable.class.isAssignableFrom(clazz)) {
                found.add(where + ": " + clazz.getName());
            }
        }
    }

    private static List<Class<?>> classesBeside(Class<?>... anchors) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> anchor : anchors) {
            // getResource must yield a file URI. new File rejects other URIs, such as classes
            // packed in a jar, with IllegalArgumentException.
            File folder = new File(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParentFile();
            for (String name : folder.list()) {
                // Names containing $ are skipped, so nested, anonymous and lambda classes are left
                // out. Class.forName initializes each class it loads, which runs its static
                // initializers.
                if (name.endsWith(".class") && !name.contains("$")) {
                    classes.add(Class.forName(anchor.getPackage().getName() + "." + name.replace(".class", "")));
                }
            }
        }
        return classes;
    }

    @Test
    void allEntityAndContractProtocolComeBackWithTheirFields() throws Exception {
        CompanyMessageDto company = new CompanyMessageDto();
        company.setCorpName("示例公司");
        company.setRegisterCapital(500.5);
        ShopEntity shop = new ShopEntity();
        shop.setShopName("示例店铺");
        BrandQualificationEntity brand = new BrandQualificationEntity();
        brand.setBrandNo("B01");
        CtgyQualificationDto category = new CtgyQualificationDto();
        category.setThreelevelCategoryNo("C301");

        XpopAllEntityDto all = new XpopAllEntityDto();
        all.setCompanyMessageDto(company);
        all.setShopEntity(shop);
        // Collections.singletonList returns a Serializable list, which matters because the list
        // object itself is written along with its element.
        all.setBrandQualificationList(Collections.singletonList(brand));
        all.setCtgyQualificationList(Collections.singletonList(category));

        XpopAllEntityDto back = roundTrip(all);
        assertEquals("示例公司", back.getCompanyMessageDto().getCorpName());
        assertEquals(500.5, back.getCompanyMessageDto().getRegisterCapital());
        assertEquals("示例店铺", back.getShopEntity().getShopName());
        assertEquals("B01", back.getBrandQualificationList().get(0).getBrandNo());
        assertEquals("C301", back.getCtgyQualificationList().get(0).getThreelevelCategoryNo());
        // setStatus is never called on category, yet the status read back is "0". The dto's
        // default status must therefore survive serialization.
        assertEquals("0", back.getCtgyQualificationList().get(0).getStatus());

        ContractInfoEntity contract = new ContractInfoEntity();
        contract.setContractNo("MX00000001");
        // The same category object is reused here. Each roundTrip call writes a separate stream,
        // so nothing is shared between the two graphs read back.
        ContractProtocolDto protocol = roundTrip(new ContractProtocolDto(contract, Collections.singletonList(category)));
        assertEquals("MX00000001", protocol.getContractInfo().getContractNo());
        assertEquals("C301", protocol.getCtgyQualifications().get(0).getThreelevelCategoryNo());
    }
}
