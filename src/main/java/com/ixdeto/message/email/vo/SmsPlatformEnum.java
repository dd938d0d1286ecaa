/*
 * Lists the two SMS providers as enum constants.
 */
package com.ixdeto.message.email.vo;

/**
 * 短信服务商
 */
public enum SmsPlatformEnum {
	/**
	 * Declaration order fixes ordinals: YunPian 0, ChuangLan 1.
	 */
	YunPian,
	ChuangLan
}
