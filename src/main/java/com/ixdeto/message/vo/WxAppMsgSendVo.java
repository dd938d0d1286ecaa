/*
 * Adds a WeChat access token to the mini-program template message body it extends, so one object
 * carries both the token and the send fields.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 发送小程序模板消息
 */
public class WxAppMsgSendVo extends WxAppMsgSendBody implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 微信access_token
	 */
	private String access_token;

	public WxAppMsgSendVo() {
		super();
	}

	public WxAppMsgSendVo(String access_token,String touser, String template_id,
                          String page, Map<String, WxAppMsgKeyWordBody> data) {
		super();
		this.access_token = access_token;
		super.setTouser(touser);
		super.setTemplate_id(template_id);
		super.setPage(page);
		super.setData(data);
	}

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	/**
	 * Returns whatever the superclass's getSuperBody gives and lets its CloneNotSupportedException
	 * pass up to the caller.
	 */
	public WxAppMsgSendBody getSendBody() throws CloneNotSupportedException {
		return super.getSuperBody();
	}
	
	
}
