/*
 * Pins two lookups. A status code resolves to its description, and both null and unknown codes
 * give an empty string rather than null. A category level comes from a zero-based index.
 */
package cn.com.cyroza.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.cyroza.shop.dto.CtgyQualificationsDto.CategroyLevel;
import cn.com.cyroza.shop.model.ApplicationEntity;

import org.junit.jupiter.api.Test;

/**
 * Codes look up their descriptions.
 */
class CodeLookupTest {

    @Test
    void applicationStatusCodeToDescription() {
        assertEquals("审核中", ApplicationEntity.Status.getValueByCode(3));
        assertEquals("", ApplicationEntity.Status.getValueByCode(null));
        assertEquals("", ApplicationEntity.Status.getValueByCode(9));
    }

    @Test
    void categoryLevelFromItsZeroBasedCode() {
        assertEquals(CategroyLevel.LEVELTHREE, CategroyLevel.from(2));
        assertEquals("三级类目", CategroyLevel.from(2).toString());
        // Index 3 lies past the last level, so from returns null rather than throwing.
        assertNull(CategroyLevel.from(3));
    }
}
