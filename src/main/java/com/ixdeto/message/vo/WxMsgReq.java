/*
 * WeChat message request that marks itself WxMsg when built and carries two string maps: type to
 * template id, and deep links.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.MsgTypeEnum;

import java.util.Map;

public class WxMsgReq extends MsgReq {

	private static final long serialVersionUID = 1L;
	/**
	 * 	用来存放 key 类型 value 模板id 的一个map
	 */
	private Map<String, String> templateIdMap;
	private Map<String, String> deepLinkMap;

	public Map<String, String> getDeepLinkMap() {
		return deepLinkMap;
	}

	public void setDeepLinkMap(Map<String, String> deepLinkMap) {
		this.deepLinkMap = deepLinkMap;
	}

	public Map<String, String> getTemplateIdMap() {
		return templateIdMap;
	}

	public void setTemplateIdMap(Map<String, String> templateIdMap) {
		this.templateIdMap = templateIdMap;
	}

	/**
	 * Sets the type in the superclass, so each new instance is already marked WxMsg.
	 */
	public WxMsgReq() {
		super.setMsgType(MsgTypeEnum.WxMsg);
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
