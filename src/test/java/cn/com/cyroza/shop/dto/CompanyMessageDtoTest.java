/*
 * Checks that a CompanyMessageDto can stand wherever a SupplierEntity is expected: values written
 * through either type read back through the other, and toString includes the fields the DTO
 * inherits.
 */
package cn.com.cyroza.shop.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.cyroza.shop.model.SupplierEntity;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The supplier company record, held as a CompanyMessageDto and used as a SupplierEntity.
 */
class CompanyMessageDtoTest {

    @Test
    void valuesSetThroughTheDtoReadBackThroughTheSupplierEntity() {
        CompanyMessageDto dto = new CompanyMessageDto();
        SupplierEntity supplier = dto;
        // A fresh record already reports a register capital of 0.0 rather than leaving it unset.
        assertEquals(0.0, supplier.getRegisterCapital());

        Date founded = new Date(0L);
        dto.setCorpName("示例公司");
        dto.setFoundDate(founded);
        dto.setRegisterCapital(1000.0);
        supplier.setCompanyBankCountyId(7L);

        assertEquals("示例公司", supplier.getCorpName());
        assertSame(founded, supplier.getFoundDate());
        assertEquals(1000.0, supplier.getRegisterCapital());
        // The county id set through the SupplierEntity view appears in the DTO's toString as
        // name=value, so toString covers superclass fields too.
        assertTrue(dto.toString().contains("companyBankCountyId=7"));
    }
}
