/*
 * Describes one outgoing SMS: mobile and country number, text, message and batch ids, platform,
 * publish type, sub code, send time, sign and a link flag. The six-argument constructor fills
 * mobile, content, msgId, sign, subCode and sendtime, and the remaining fields come through
 * setters.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.PublishTypeEnum;
import com.ixdeto.message.enums.SmsPlatformEnum;

public class SmsVO {

    private String msgId;

    private String mobile;

    private String countryNumber;

    private String content;

    private SmsPlatformEnum smsPlatformEnum;

    private PublishTypeEnum publishType;

    private String subCode;

    /**
     * Kept as a String, so no date format is checked here.
     */
    private String sendtime;

    private String sign;

    private String msgBatchId;
    /**
     * 短信中是否含有链接
     * 0 不含链接，1含有链接
     */
    private int urlReplaceFlag = 0;

    /**
     * Argument order differs from field order, with mobile and content before msgId, and all six
     * are Strings, so swapped arguments still compile. countryNumber, smsPlatformEnum, publishType
     * and msgBatchId stay null and urlReplaceFlag stays 0.
     */
    public SmsVO(String mobile, String content, String msgId, String sign, String subCode, String sendtime) {
        this.mobile = mobile;
        this.content = content;
        this.msgId = msgId;
        this.sign = sign;
        this.subCode = subCode;
        this.sendtime = sendtime;
    }

    /**
     * Leaves every reference field null; urlReplaceFlag starts at 0.
     */
    public SmsVO() {
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountryNumber() {
        return countryNumber;
    }

    public void setCountryNumber(String countryNumber) {
        this.countryNumber = countryNumber;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public SmsPlatformEnum getSmsPlatformEnum() {
        return smsPlatformEnum;
    }

    public void setSmsPlatformEnum(SmsPlatformEnum smsPlatformEnum) {
        this.smsPlatformEnum = smsPlatformEnum;
    }

    public PublishTypeEnum getPublishType() {
        return publishType;
    }

    public void setPublishType(PublishTypeEnum publishType) {
        this.publishType = publishType;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMsgBatchId() {
        return msgBatchId;
    }

    public void setMsgBatchId(String msgBatchId) {
        this.msgBatchId = msgBatchId;
    }

    public int getUrlReplaceFlag() {
        return urlReplaceFlag;
    }

    /**
     * Accepts any int; nothing here restricts the value to 0 or 1.
     */
    public void setUrlReplaceFlag(int urlReplaceFlag) {
        this.urlReplaceFlag = urlReplaceFlag;
    }
}
