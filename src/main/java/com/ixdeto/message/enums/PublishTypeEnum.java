package com.ixdeto.message.enums;

/**
 * 是否异步
 */
public enum PublishTypeEnum {
}
