/*
 * Checks the value semantics and JSON shape of ShopScore: two scores built with the same fields
 * are equal and hash alike, and Jackson neither writes nor reads the createdAt and updatedAt
 * timestamps.
 */
package io.terminus.ecp.shop.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * ShopScore as Lombok and Jackson build it.
 */
class ShopScoreTest {

    private static ShopScore score(long shopId) {
        ShopScore score = new ShopScore();
        score.setShopId(shopId);
        score.setServiceScore(45L);
        score.setTotalCount(10L);
        return score;
    }

    @Test
    void equalScoresShareTheirHash() {
        // score builds a new object on each call, so equality here is by field values, not
        // identity.
        assertEquals(score(3L), score(3L));
        assertEquals(score(3L).hashCode(), score(3L).hashCode());
        assertNotEquals(score(3L), score(4L));
    }

    @Test
    void jsonLeavesOutTheTimestampsBothWays() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ShopScore score = score(3L);
        score.setCreatedAt(new Date());
        score.setUpdatedAt(new Date());
        String json = mapper.writeValueAsString(score);
        assertFalse(json.contains("createdAt") || json.contains("updatedAt"), json);

        // A default ObjectMapper fails on unknown properties, so this read passing with both
        // timestamps present shows they are known but skipped and left null.
        ShopScore read = mapper.readValue("{\"shopId\":3,\"createdAt\":1,\"updatedAt\":2}", ShopScore.class);
        assertEquals(Long.valueOf(3L), read.getShopId());
        assertNull(read.getCreatedAt());
        assertNull(read.getUpdatedAt());
    }
}
