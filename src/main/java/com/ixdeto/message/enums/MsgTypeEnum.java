/*
 * Names three message kinds, ItnMsg, SmsMsg and WxMsg, in this order.
 */
package com.ixdeto.message.enums;

/**
 * 消息发送类型
 */
public enum MsgTypeEnum {
    ItnMsg,
    SmsMsg,
    WxMsg
}
