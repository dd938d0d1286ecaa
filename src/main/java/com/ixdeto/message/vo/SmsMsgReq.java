/*
 * Extends MsgReq for SMS with a country number, platform, expiry time and deep link, each as a
 * single value next to a keyed map, plus audience fields and a keyed publish type map. An instance
 * initializer sets msgType to MsgTypeEnum.SmsMsg, so new instances start as SMS requests.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.SmsPlatformEnum;

import java.util.Date;
import java.util.Map;

public class SmsMsgReq extends MsgReq{

	/**
	 * Single value; the keyed countryNumberMap below sits beside it.
	 */
	private String countryNumber;
	// SmsMsgReq.memberCode=>countryNumber
	private Map<String, String> countryNumberMap;
	private SmsPlatformEnum smsPlatformEnum;
	/**
	 * Same pairing as in ItnMsgReq: a keyed map of dates plus one template Date.
	 */
	private Map<String,Date> invalidTimeMap;
	private Date invalidTimeTemplate;
	// SmsMsgReq.memberCode=>deepLink
	private Map<String, String> deepLinkMap;
	/**
	 * Plain String, while the keyed deepLinkMap holds one link per key.
	 */
	private String deepLinkTemplate;

	private String sendPeopleType;
	
	/**
	 * Held as a single String rather than a collection, so any list structure lives inside the
	 * text.
	 */
	private String memberLevelList;
	
	private String importMember;
	
	/**
	 * Values are plain Strings, unlike MsgReq.publishType, which is a PublishTypeEnum.
	 */
	private Map<String, String> publishTypeMap;

	public Map<String, String> getPublishTypeMap() {
		return publishTypeMap;
	}


	public void setPublishTypeMap(Map<String, String> publishTypeMap) {
		this.publishTypeMap = publishTypeMap;
	}


	public Map<String, String> getCountryNumberMap() {
		return countryNumberMap;
	}


	public void setCountryNumberMap(Map<String, String> countryNumberMap) {
		this.countryNumberMap = countryNumberMap;
	}


	public Map<String, Date> getInvalidTimeMap() {
		return invalidTimeMap;
	}


	public void setInvalidTimeMap(Map<String, Date> invalidTimeMap) {
		this.invalidTimeMap = invalidTimeMap;
	}


	public Date getInvalidTimeTemplate() {
		return invalidTimeTemplate;
	}


	public void setInvalidTimeTemplate(Date invalidTimeTemplate) {
		this.invalidTimeTemplate = invalidTimeTemplate;
	}


	public Map<String, String> getDeepLinkMap() {
		return deepLinkMap;
	}


	public void setDeepLinkMap(Map<String, String> deepLinkMap) {
		this.deepLinkMap = deepLinkMap;
	}


	public String getDeepLinkTemplate() {
		return deepLinkTemplate;
	}


	public void setDeepLinkTemplate(String deepLinkTemplate) {
		this.deepLinkTemplate = deepLinkTemplate;
	}


	public String getSendPeopleType() {
		return sendPeopleType;
	}


	public void setSendPeopleType(String sendPeopleType) {
		this.sendPeopleType = sendPeopleType;
	}


	public String getMemberLevelList() {
		return memberLevelList;
	}


	public void setMemberLevelList(String memberLevelList) {
		this.memberLevelList = memberLevelList;
	}


	public String getImportMember() {
		return importMember;
	}


	public void setImportMember(String importMember) {
		this.importMember = importMember;
	}


	{super.setMsgType(MsgTypeEnum.SmsMsg);}


	public String getCountryNumber() {
		return countryNumber;
	}


	public void setCountryNumber(String countryNumber) {
		this.countryNumber = countryNumber;
	}


	public SmsPlatformEnum getSmsPlatformEnum() {
		return smsPlatformEnum;
	}


	public void setSmsPlatformEnum(SmsPlatformEnum smsPlatformEnum) {
		this.smsPlatformEnum = smsPlatformEnum;
	}

	
}
