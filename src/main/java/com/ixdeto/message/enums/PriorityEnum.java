package com.ixdeto.message.enums;

/**
 * 优先级
 */
public enum PriorityEnum {
}
