package com.ixdeto.message.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 小程序模板消息发送体
 */
public class WxAppMsgSendBody implements Serializable, Cloneable {

	private String touser;

	private String template_id;

	private String page;

	private Map<String, WxAppMsgKeyWordBody> data;

	public String getTouser() {
		return touser;
	}

	public void setTouser(String touser) {
		this.touser = touser;
	}

	public String getTemplate_id() {
		return template_id;
	}

	public void setTemplate_id(String template_id) {
		this.template_id = template_id;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public Map<String, WxAppMsgKeyWordBody> getData() {
		return data;
	}

	public void setData(Map<String, WxAppMsgKeyWordBody> data) {
		this.data = data;
	}

	/**
	 * Copies the four values into a plain WxAppMsgSendBody, never a subclass, so fields that a
	 * subclass adds, such as the access token, stay out of the body sent to WeChat.
	 */
	public WxAppMsgSendBody getSuperBody() throws CloneNotSupportedException {
		WxAppMsgSendBody body = new WxAppMsgSendBody();
		body.setTouser(touser);
		body.setTemplate_id(template_id);
		body.setPage(page);
		body.setData(data);
		return body;
	}
}
