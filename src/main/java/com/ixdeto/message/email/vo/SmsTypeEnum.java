package com.ixdeto.message.email.vo;

/**
 * 短信类型
 */
public enum SmsTypeEnum {
	/**
	 * INTERNATIONAL and MARKETING match the separate international and marketing send methods.
	 */
	IDENTIFYING_CODE,// 验证码类
			INTERNATIONAL,// 国际类
			MARKETING// 营销类
}
