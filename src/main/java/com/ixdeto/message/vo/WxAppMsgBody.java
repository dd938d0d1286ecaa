/*
 * Carries the body of one app message: app code and type, a form id, a deep link, a string map
 * named deepLinkValuesMap and a map of keyword bodies. It can be filled through setters after the
 * no-arg constructor or all at once through the full constructor. getMsgTemplateAppTypeEnum maps
 * the stored appType string to MsgTemplateAppTypeEnum on each call.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.MsgTemplateAppTypeEnum;

import java.io.Serializable;
import java.util.Map;

public class WxAppMsgBody implements Serializable {

    private String appCode;

    /**
     * Stored as a String code, and the enum form is derived on demand rather than kept.
     */
    private String appType;

    private String formId;

    private String deepLink;

    private Map<String, String> deepLinkValuesMap;

    /**
     * Each String key maps to a WxAppMsgKeyWordBody.
     */
    private Map<String,WxAppMsgKeyWordBody> templateKeyWordMap;

    public WxAppMsgBody() {
    }

    /**
     * Both maps are stored by reference, so later changes the caller makes to them show in this
     * body.
     */
    public WxAppMsgBody(String appCode, String appType, String formId, String deepLink, Map<String, String> deepLinkValuesMap, Map<String, WxAppMsgKeyWordBody> templateKeyWordMap) {
        this.appCode = appCode;
        this.appType = appType;
        this.formId = formId;
        this.deepLink = deepLink;
        this.deepLinkValuesMap = deepLinkValuesMap;
        this.templateKeyWordMap = templateKeyWordMap;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Map<String, String> getDeepLinkValuesMap() {
        return deepLinkValuesMap;
    }

    public void setDeepLinkValuesMap(Map<String, String> deepLinkValuesMap) {
        this.deepLinkValuesMap = deepLinkValuesMap;
    }

    public Map<String, WxAppMsgKeyWordBody> getTemplateKeyWordMap() {
        return templateKeyWordMap;
    }

    public void setTemplateKeyWordMap(Map<String, WxAppMsgKeyWordBody> templateKeyWordMap) {
        this.templateKeyWordMap = templateKeyWordMap;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    /**
     * Looks up the code on every call and caches nothing; what a null or unknown appType yields is
     * up to getEnumByCode.
     */
    public MsgTemplateAppTypeEnum getMsgTemplateAppTypeEnum(){
        return MsgTemplateAppTypeEnum.getEnumByCode(appType);
    }
}
