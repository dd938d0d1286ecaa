/*
 * Gives the two send-list types string codes "1" and "2" with display names, keeps a code-to-name
 * map filled once when the class loads, and resolves a code back to its constant by scanning
 * values().
 */
package com.ixdeto.message.enums;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.util.ObjectUtils;

public enum MsgSendListTypeEnum {

    MEMBER("1", "员工"),
    OTHER("2", "其他");

    MsgSendListTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;
    private static Map<String, String> allMaps = Maps.newHashMap();

    static {
        for(MsgSendListTypeEnum e : MsgSendListTypeEnum.values()) {
            allMaps.put(e.getCode(), e.getName());
        }
    }

    public static MsgSendListTypeEnum getEnumByCode(String code) {
        // Codes start at "1", so "0", like null or an empty string, returns null.
        if(!ObjectUtils.isEmpty(code)) {
            for(MsgSendListTypeEnum e : MsgSendListTypeEnum.values()) {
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
