/*
 * Defines the day, week and month periods of a send limit as string codes "0" to "2" with display
 * names, a code-to-name map built at class load, and a linear lookup from code to constant.
 */
package com.ixdeto.message.enums;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.util.ObjectUtils;

/**
 * Description: 时间枚举
 */
public enum MsgSendLimitTimeTypeEnum {

    DAY("0", "单日"),
    WEEK("1", "单周"),
    MONTH("2", "单月");

    MsgSendLimitTimeTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;
    private static Map<String, String> allMaps = Maps.newHashMap();

    static {
        for(MsgSendLimitTimeTypeEnum e : MsgSendLimitTimeTypeEnum.values()) {
            allMaps.put(e.getCode(), e.getName());
        }
    }

    public static MsgSendLimitTimeTypeEnum getEnumByCode(String code) {
        // Null or empty input skips the scan and returns null; a code outside "0" to "2", such as
        // "3", also yields null.
        if(!ObjectUtils.isEmpty(code)) {
            for(MsgSendLimitTimeTypeEnum e : MsgSendLimitTimeTypeEnum.values()) {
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
