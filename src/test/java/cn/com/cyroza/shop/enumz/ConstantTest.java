/*
 * Pins the lookup tables in Constant: approval flow codes and shop approval statuses both map to
 * approval message types, only some SAP voucher types count as collected fees, and the two MQ
 * consumer settings share everything but group and topic. Keys without an entry are expected to
 * give null, not a default.
 */
package cn.com.cyroza.shop.enumz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.cyroza.shop.model.ShopApprovalMessageEntity.ApprovalType;
import cn.com.cyroza.shop.model.ShopEntity.ShopApprovalStatus;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Approval flow codes and statuses to message types, fee types, MQ consumer settings.
 */
class ConstantTest {

    @Test
    void approvalFlowCodesAndStatusesMapToOneMessageType() {
        // The literal key and value pin one raw entry; the lines after compare only through
        // constants, which would still agree if both sides changed together.
        assertEquals(Integer.valueOf(3), Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get("700"));
        assertEquals(ApprovalType.PAUSING.status(), Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get(Constant.FLOW_CODE_SHOP_APPROVAL_PAUSE));
        assertEquals(ApprovalType.OPENING.status(), Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get(Constant.FLOW_CODE_SHOP_APPROVAL_OPEN));
        assertEquals(ApprovalType.CLOSING.status(), Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get(Constant.FLOW_CODE_SHOP_APPROVAL_CLOSE));
        // The plain shop flow code has no entry, so its lookup gives null.
        assertNull(Constant.FLOW_CODE_APPROVAL_TYPE_MAPPING.get(Constant.FLOW_CODE_XPOP_SHOP));

        // The status table gets the same treatment: a literal 4 for closing, then each status
        // against the approval type of the same name, with PASS absent.
        assertEquals(Integer.valueOf(4), Constant.APPROVAL_STATUS_TYPE_MAPPING.get(ShopApprovalStatus.CLOSING.status()));
        assertEquals(ApprovalType.FEEZEING.status(), Constant.APPROVAL_STATUS_TYPE_MAPPING.get(ShopApprovalStatus.FEEZEING.status()));
        assertEquals(ApprovalType.PAUSING.status(), Constant.APPROVAL_STATUS_TYPE_MAPPING.get(ShopApprovalStatus.PAUSING.status()));
        assertEquals(ApprovalType.OPENING.status(), Constant.APPROVAL_STATUS_TYPE_MAPPING.get(ShopApprovalStatus.OPENING.status()));
        assertNull(Constant.APPROVAL_STATUS_TYPE_MAPPING.get(ShopApprovalStatus.PASS.status()));
    }

    @Test
    void onlyA11AndA13AreCollectedFees() {
        assertTrue(Constant.COLLECT_FEES_TYPE_LIST.contains(Constant.SAP_VOUCHER_TYPE_A11));
        assertTrue(Constant.COLLECT_FEES_TYPE_LIST.contains(Constant.SAP_VOUCHER_TYPE_A13));
        // A12 is a voucher type but not a collected fee.
        assertFalse(Constant.COLLECT_FEES_TYPE_LIST.contains(Constant.SAP_VOUCHER_TYPE_A12));
    }

    @Test
    void twoMqConsumersDifferInGroupAndTopicOnly() {
        assertEquals(2, Constant.MQ_CONFIG_MAPPING_LIST.size());
        Map<String, String> first = Constant.MQ_CONFIG_MAPPING_LIST.get(0);
        Map<String, String> second = Constant.MQ_CONFIG_MAPPING_LIST.get(1);
        // The second consumer's group and topic are the first's with a 2 appended.
        assertEquals("xpop.gome.mq.group", first.get(Constant.MQ_CONFIG_KEY_GROUP));
        assertEquals("xpop.gome.mq.topic", first.get(Constant.MQ_CONFIG_KEY_TOPIC));
        assertEquals("xpop.gome.mq.group2", second.get(Constant.MQ_CONFIG_KEY_GROUP));
        assertEquals("xpop.gome.mq.topic2", second.get(Constant.MQ_CONFIG_KEY_TOPIC));
        for (String shared : new String[] {Constant.MQ_CONFIG_KEY_TAG, Constant.MQ_CONFIG_KEY_ADDRESS,
                Constant.MQ_CONFIG_KEY_INSTANCE}) {
            // The key is passed as the failure message, so a mismatch names the shared setting
            // that differs.
            assertEquals(first.get(shared), second.get(shared), shared);
        }
        assertEquals(Constant.MQ_CONFIG_REBATE_PARAMS_TAG, first.get(Constant.MQ_CONFIG_KEY_TAG));
    }
}
