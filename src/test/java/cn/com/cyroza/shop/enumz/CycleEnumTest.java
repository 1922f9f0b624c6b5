/*
 * Checks CycleEnum.match: 15 gives Z015, 0 gives Z000, and a day count with no cycle gives "-1"
 * rather than null.
 */
package cn.com.cyroza.shop.enumz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A settlement day count maps to its cycle code.
 */
class CycleEnumTest {

    @Test
    void dayCountMapsToItsCycleCode() {
        assertEquals("Z015", CycleEnum.match(15));
        assertEquals("Z000", CycleEnum.match(0));
        assertEquals("-1", CycleEnum.match(7));
    }
}
