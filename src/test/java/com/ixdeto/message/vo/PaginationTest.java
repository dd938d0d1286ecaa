/*
 * Checks Pagination arithmetic and its list handling: page count, offset and first serial number.
 * Null page sizes and null or negative record counts are clamped, page 0 counts as page 1, and the
 * result list reads empty until set and accepts add and remove before any list exists.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaginationTest {

    private static int maxPages(Integer record, Integer pagenum) {
        // Only pagenum and record vary, in the third and fourth constructor places.
        return new Pagination<String>(0, 1, pagenum, record).getMaxPages();
    }

    @Test
    void pagesAListAndCountsItsOffset() {
        Pagination<String> page = new Pagination<>(3, 10);
        page.setRecord(27);
        page.setResultList(List.of("a", "b", "c", "d", "e", "f", "g"));
        assertEquals(3, page.getMaxPages());
        assertEquals(27, page.getOffset());
        // Page 3 at 10 a page starts at (3 − 1) × 10 + 1 = 21.
        assertEquals(21, page.getCurrPageFirstSerNo());
        assertEquals(7, page.getResultList().size());
    }

    @Test
    void maxPagesRoundUpAndNeverFallBelowOne() {
        // 25 records at 10 a page round up to 3, 20 divide to exactly 2, and 0 still gives 1.
        assertEquals(3, maxPages(25, 10));
        assertEquals(2, maxPages(20, 10));
        assertEquals(1, maxPages(0, 10));
    }

    @Test
    void nullPageSizeReadsOneAndNullOrNegativeRecordReadsZero() {
        Pagination<String> page = new Pagination<>(1, null);
        assertEquals(1, page.getPagenum());
        assertEquals(0, page.getRecord());
        page.setRecord(-5);
        assertEquals(0, page.getRecord());
        // A null page size reads as 1 and -5 records as 0, so the page count stays at its floor of
        // 1.
        assertEquals(1, maxPages(-5, null));
    }

    @Test
    void pageZeroCountsAsPageOne() {
        assertEquals(1, new Pagination<String>(0, 10).getCurrPageFirstSerNo());
    }

    @Test
    void unsetResultListReadsEmpty() {
        assertEquals(Collections.emptyList(), new Pagination<String>().getResultList());
    }

    @Test
    void addAndRemoveWorkBeforeAnyListIsSet() {
        Pagination<String> page = new Pagination<>(1, 10);
        assertEquals(false, page.remove("a"));
        page.add("a");
        assertEquals(List.of("a"), page.getResultList());
        Pagination<String> read = new Pagination<>(1, 10);
        // Reading the unset list first must not block a later add, and the added item is then all
        // the list holds.
        read.getResultList();
        read.add("b");
        assertEquals(List.of("b"), read.getResultList());
    }
}
