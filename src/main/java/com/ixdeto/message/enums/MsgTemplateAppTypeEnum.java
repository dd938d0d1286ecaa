/*
 * Lists the template channel types, each code equal to its constant name, with display names; a
 * code-to-name map is filled at class load and getEnumByCode resolves a code by exact,
 * case-sensitive match.
 */
package com.ixdeto.message.enums;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.util.ObjectUtils;

public enum MsgTemplateAppTypeEnum {

    WX_APP("WX_APP", "微信小程序"),
    WX_SUB("WX_SUB", "微信订阅号"),
    WX_SC("WX_SC", "微信服务号"),
    WX_CROP("WX_CROP", "微信企业号"),
    SMS_TEMP("SMS_TEMP", "短消息模板服务");

    MsgTemplateAppTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;

    private static Map<String, String> allMaps = Maps.newHashMap();

    static {
        for(MsgTemplateAppTypeEnum e : MsgTemplateAppTypeEnum.values()) {
            allMaps.put(e.getCode(), e.getName());
        }
    }

    public static MsgTemplateAppTypeEnum getEnumByCode(String code) {
        // Unlike valueOf, this returns null rather than throwing for an unknown code such as
        // "wx_app", and also for null or empty input.
        if(!ObjectUtils.isEmpty(code)) {
            for(MsgTemplateAppTypeEnum e : MsgTemplateAppTypeEnum.values()) {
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
