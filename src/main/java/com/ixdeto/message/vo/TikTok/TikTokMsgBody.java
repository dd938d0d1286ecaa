/*
 * Holds one templated TikTok-channel message: channel code, order id, template id with its
 * parameter map, recipient phone and a reply flag, read and set with no checks.
 */
package com.ixdeto.message.vo.TikTok;

import java.io.Serializable;
import java.util.Map;

public class TikTokMsgBody implements Serializable{

    /**
     * Has no default and nothing here validates it, so it stays null until setChannelCode is
     * called.
     */
    private String channelCode;
    /**
     * 订单id
     */
    private String ordeId;
    /**
     * 触及模板
     */
    private String templateId;
    /**
     * 触及数据
     */
    private Map<String,String> templateParam;
    /**
     * 收件人手机号
     */
    private String postTel;
    /**
     * 是否需要回复
     */
    private Boolean userExtCode;

    public String getOrdeId() {
        return ordeId;
    }

    public void setOrdeId(String ordeId) {
        this.ordeId = ordeId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Map<String, String> getTemplateParam() {
        return templateParam;
    }

    /**
     * Keeps the caller's map reference itself, so later changes to that map show through
     * getTemplateParam.
     */
    public void setTemplateParam(Map<String, String> templateParam) {
        this.templateParam = templateParam;
    }

    public String getPostTel() {
        return postTel;
    }

    public void setPostTel(String postTel) {
        this.postTel = postTel;
    }

    /**
     * Returns a boxed Boolean that is null until set, so unboxing it straight into a boolean
     * throws NullPointerException.
     */
    public Boolean getUserExtCode() {
        return userExtCode;
    }

    public void setUserExtCode(Boolean userExtCode) {
        this.userExtCode = userExtCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
