/*
 * An enum that declares no constants and no members.
 */
package com.ixdeto.message.enums;

public enum MsgTriggerTypeEnum {
}
