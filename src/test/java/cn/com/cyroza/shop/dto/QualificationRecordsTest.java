/*
 * Pins the defaults and setter behaviour of the qualification DTOs: the starting values of new
 * qualifications, which fields an increment row trims, that list holders start with usable lists,
 * and how the approval DTO merges operation resume lists.
 */
package cn.com.cyroza.shop.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.com.cyroza.shop.model.CtgyQualificationEntity;
import cn.com.cyroza.shop.model.OperationResumeEntity;
import com.gomeo2o.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Qualification records keep their defaults and normal form.
 */
class QualificationRecordsTest {

    @Test
    void newQualificationsStartWithTheirDefaults() {
        CtgyQualificationDto dto = new CtgyQualificationDto();
        assertEquals(Integer.valueOf(0), dto.getIsRequired());
        assertEquals("0", dto.getStatus());
        assertEquals(Integer.valueOf(0), new CtgyQualificationEntity().getIsRequired());
    }

    @Test
    void incrementRowTrimsCodesAndAnswersForBaseEntity() {
        XpopShopCtgyQualificationIncrementDto row = new XpopShopCtgyQualificationIncrementDto();
        // Setters trim the category number, status and common category ids, so " 123 " reads back
        // as "123"; the inner space of "1, 2" stays and a null name stays null.
        row.setOnelevelCategoryNo(" 123 ");
        row.setStatus(" 1 ");
        row.setCommonCategoryIds(" 1, 2 ");
        row.setQualificationName(null);
        row.setOnelevelCategoryName(" 家电 ");
        assertEquals("123", row.getOnelevelCategoryNo());
        assertEquals("1", row.getStatus());
        assertEquals("1, 2", row.getCommonCategoryIds());
        assertNull(row.getQualificationName());
        // The one-level category name is not trimmed, so its surrounding spaces survive.
        assertEquals(" 家电 ", row.getOnelevelCategoryName());

        Date created = new Date(1000L);
        row.setCreateTime(created);
        row.setIsDelete(1);
        BaseEntity base = row;
        // assertSame shows the row keeps the given Date instance, and the BaseEntity view reads
        // the same create time and delete flag.
        assertSame(created, base.getCreateTime());
        assertEquals(Integer.valueOf(1), base.getIsDelete());
    }

    @Test
    void qualificationListsAreNeverNull() {
        CtgyQualificationsDto qualifications = new CtgyQualificationsDto();
        // Adding to the returned list changes the holder's own list, while the special list is
        // separate and still empty.
        qualifications.getCommonQualificationList().add(new CtgyQualificationDto());
        assertEquals(1, qualifications.getCommonQualificationList().size());
        assertEquals(0, qualifications.getSpecialQualificationList().size());
    }

    @Test
    void operationResumeListIsReplacedWhenEmptyThenAppended() {
        XpopEnterApprovalDto approval = new XpopEnterApprovalDto(0, Collections.<OperationResumeEntity>emptyList());
        // Copied into an ArrayList because the next set appends into this very list; a fixed-size
        // Arrays.asList would reject the addition.
        List<OperationResumeEntity> first = new ArrayList<>(Arrays.asList(new OperationResumeEntity()));
        approval.setOperationResumeList(first);
        assertSame(first, approval.getOperationResumeList());

        // Once the list is non-empty, a second set adds the new entries into it instead of
        // replacing it: 1 plus 2 gives 3.
        approval.setOperationResumeList(Arrays.asList(new OperationResumeEntity(), new OperationResumeEntity()));
        assertSame(first, approval.getOperationResumeList());
        assertEquals(3, first.size());
    }
}
