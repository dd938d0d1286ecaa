/*
 * Extends MsgReq for app messages with three keyed maps: deep links, template ids and full
 * WxAppMsgBody objects. Unlike ItnMsgReq and SmsMsgReq it has no initializer, so msgType stays
 * null until a caller sets it.
 */
package com.ixdeto.message.vo;

import java.util.Map;

public class WxAppMsgReq extends MsgReq {
    private static final long serialVersionUID = 1L;

    private Map<String, String> deepLinkMap;

    private Map<String, String> templateIdMap;

    /**
     * Named MsgAppBodyMap with a capital M, yet the accessors expose it as the property
     * msgAppBodyMap.
     */
    private Map<String, WxAppMsgBody> MsgAppBodyMap;

    public Map<String, String> getDeepLinkMap() {
        return deepLinkMap;
    }

    public void setDeepLinkMap(Map<String, String> deepLinkMap) {
        this.deepLinkMap = deepLinkMap;
    }

    public Map<String, String> getTemplateIdMap() {
        return templateIdMap;
    }

    public void setTemplateIdMap(Map<String, String> templateIdMap) {
        this.templateIdMap = templateIdMap;
    }

    public Map<String, WxAppMsgBody> getMsgAppBodyMap() {
        return MsgAppBodyMap;
    }

    public void setMsgAppBodyMap(Map<String, WxAppMsgBody> msgAppBodyMap) {
        MsgAppBodyMap = msgAppBodyMap;
    }
}
