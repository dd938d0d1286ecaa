/*
 * Carries an in-app message request on top of the shared MsgReq fields. It adds an expiry time and
 * a deep link, each held both as a map keyed by member code and as a single template value. An
 * instance initializer calls super.setMsgType(MsgTypeEnum.ItnMsg), so every new instance starts
 * with that type, though a later setMsgType call can still replace it.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.MsgTypeEnum;

import java.util.Date;
import java.util.Map;

public class ItnMsgReq extends MsgReq{

	// ItnMsgReq.memberCode=>Date
	private Map<String,Date> invalidTimeMap;
	private Date invalidTimeTemplate;
	// ItnMsgReq.memberCode=>deepLink
	private Map<String, String> deepLinkMap;
	private String deepLinkTemplate;
	
	public Date getInvalidTimeTemplate() {
		return invalidTimeTemplate;
	}
	public void setInvalidTimeTemplate(Date invalidTimeTemplate) {
		this.invalidTimeTemplate = invalidTimeTemplate;
	}
	public String getDeepLinkTemplate() {
		return deepLinkTemplate;
	}
	public void setDeepLinkTemplate(String deepLinkTemplate) {
		this.deepLinkTemplate = deepLinkTemplate;
	}
	public Map<String, Date> getInvalidTimeMap() {
		return invalidTimeMap;
	}
	public void setInvalidTimeMap(Map<String, Date> invalidTimeMap) {
		this.invalidTimeMap = invalidTimeMap;
	}
	public Map<String, String> getDeepLinkMap() {
		return deepLinkMap;
	}
	public void setDeepLinkMap(Map<String, String> deepLinkMap) {
		this.deepLinkMap = deepLinkMap;
	}
	{super.setMsgType(MsgTypeEnum.ItnMsg);}
}
