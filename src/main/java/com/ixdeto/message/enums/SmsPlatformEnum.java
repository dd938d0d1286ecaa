/*
 * Names the SMS platforms as bare constants, with no codes or lookup.
 */
package com.ixdeto.message.enums;

public enum SmsPlatformEnum {
    YunPian,
    ChuangLan
}
