/*
 * Checks the code lookups of four enums. getEnumByCode returns the constant whose code matches
 * exactly, and getAllMaps returns every code mapped to its display name.
 */
package com.ixdeto.message.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void looksUpEachEnumByItsExactCode() {
        assertEquals(MsgSendLimitSendTypeEnum.PHONE, MsgSendLimitSendTypeEnum.getEnumByCode("1"));
        assertEquals(MsgSendLimitTimeTypeEnum.MONTH, MsgSendLimitTimeTypeEnum.getEnumByCode("2"));
        assertEquals(MsgSendListTypeEnum.OTHER, MsgSendListTypeEnum.getEnumByCode("2"));
        assertEquals(MsgTemplateAppTypeEnum.WX_CROP, MsgTemplateAppTypeEnum.getEnumByCode("WX_CROP"));
    }

    /**
     * Matching is exact, with no trimming (" 0") and no case folding ("wx_app"), so callers must
     * pass codes as stored; null, empty and unknown codes give null rather than an exception.
     */
    @Test
    void nullEmptyUnknownAndWrongCaseCodesGiveNull() {
        assertNull(MsgSendLimitTimeTypeEnum.getEnumByCode(null));
        assertNull(MsgSendLimitSendTypeEnum.getEnumByCode(""));
        assertNull(MsgSendListTypeEnum.getEnumByCode("0"));
        assertNull(MsgSendLimitTimeTypeEnum.getEnumByCode(" 0"));
        assertNull(MsgTemplateAppTypeEnum.getEnumByCode("wx_app"));
    }

    /**
     * Map equality proves these maps hold exactly these entries; the template app enum is checked
     * only by its size of 5 and one entry.
     */
    @Test
    void allMapsHoldEveryCodeWithItsName() {
        assertEquals(Map.of("0", "单日", "1", "单周", "2", "单月"), MsgSendLimitTimeTypeEnum.getAllMaps());
        assertEquals(Map.of("0", "会员编号", "1", "手机"), MsgSendLimitSendTypeEnum.getAllMaps());
        assertEquals(Map.of("1", "员工", "2", "其他"), MsgSendListTypeEnum.getAllMaps());
        assertEquals(5, MsgTemplateAppTypeEnum.getAllMaps().size());
        assertEquals("微信小程序", MsgTemplateAppTypeEnum.getAllMaps().get("WX_APP"));
    }
}
