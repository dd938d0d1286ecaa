package com.ixdeto.message.email.service;

import com.ixdeto.message.email.vo.SmsResult;

/**
 * Each method sends through one fixed provider channel and returns an SmsResult. Only the
 * international method takes the country code, and it takes it apart from the mobile number.
 */
public interface SmsSendService {

	/**
	 * 云片短信平台  >  http://yunpian.com/console/help
	 * @param mobile 手机号
	 * @param text 短信内容
	 * @return 发送结果
	 */
	SmsResult yunPian(String mobile, String text);

	/*
	 * 创蓝短信平台  >  https://vip.253.com/accounts/login
	 * @param mobile 手机号
	 * @param text 短信内容
	 * @return 发送结果
	 */
	SmsResult chuangLan(String mobile, String text);

	/*
	 * 创蓝短信平台(营销类)  >  https://vip.253.com/accounts/login
	 * @param mobile 手机号
	 * @param text 短信内容
	 * @return 发送结果
	 */
	SmsResult chuangLanMarketing(String mobile, String text);

	/* 创蓝短信平台(国际类)  >  https://vip.253.com/accounts/login
	 * @param mobile 手机号
	 * @param countryCode 国际短信区号
	 * @param text 短信内容
	 * @return 发送结果
	 */
	SmsResult chuangLanInternation(String mobile, String countryCode, String text);

}
