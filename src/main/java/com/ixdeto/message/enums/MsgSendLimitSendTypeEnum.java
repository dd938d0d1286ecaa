/*
 * Pairs each send-limit target type with a string code and display name; a code-to-name map is
 * filled once at class load, and getEnumByCode scans the constants to resolve a code.
 */
package com.ixdeto.message.enums;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.util.ObjectUtils;

public enum MsgSendLimitSendTypeEnum {

    MEMBER_CODE("0", "会员编号"),
    PHONE("1", "手机");

    MsgSendLimitSendTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;
    private static Map<String, String> allMaps = Maps.newHashMap();

    static {
        // Enum constants are built before this block runs, so values() already holds both entries.
        for(MsgSendLimitSendTypeEnum e : MsgSendLimitSendTypeEnum.values()) {
            allMaps.put(e.getCode(), e.getName());
        }
    }

    public static MsgSendLimitSendTypeEnum getEnumByCode(String code) {
        // Null or empty input returns null; so does an unmatched code such as "2".
        if(!ObjectUtils.isEmpty(code)) {
            for(MsgSendLimitSendTypeEnum e : MsgSendLimitSendTypeEnum.values()) {
                if (e.getCode().equals(code)) {
                    return e;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static Map<String, String> getAllMaps() {
        return allMaps;
    }
}
