package com.ixdeto.message.enums;

/**
 * 消息发送类型; each request type sets its own constant.
 */
public enum MsgTypeEnum {
    ItnMsg,
    SmsMsg,
    WxMsg
}
