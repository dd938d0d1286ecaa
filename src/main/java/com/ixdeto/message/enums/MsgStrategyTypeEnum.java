package com.ixdeto.message.enums;

/**
 * 消息发送策略
 */
public enum MsgStrategyTypeEnum {
}
