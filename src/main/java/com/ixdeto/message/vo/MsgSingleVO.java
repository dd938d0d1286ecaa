/*
 * Holds the data for one outgoing message request. This covers the recipient, the text or a
 * template reference with parameters, the priority, whether to publish asynchronously, the channel
 * type, the sending strategy with an optional fixed time, an expiry time, an app link and a
 * country dialing code. Each field is set and read through plain accessors, with no checks and no
 * defensive copies.
 */
package com.ixdeto.message.vo;

import com.ixdeto.common.BaseDO;
import com.ixdeto.message.enums.MsgStrategyTypeEnum;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.PriorityEnum;
import com.ixdeto.message.enums.PublishTypeEnum;

import java.util.Date;
import java.util.Map;

public class MsgSingleVO extends BaseDO {

	/**
	 * Fixed at 1L, so serialized instances stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// 申请交易Id
	private String id;
	
	//接收用户信息 可能是ID 可能是邮箱手机
	private String msgTo;
	
	//消息主题
	private String title;
	
	//消息内容
	private String content;
	
	//模板名称
	private String templateName;

	//模板参数
	private Map<String,Object> params;
	
	//优先级PriorityEnum
	private PriorityEnum priority;
	
	//是否异步PublishTypeEnum
	private PublishTypeEnum publishType;
	
	//消息发送类型 MsgTypeEnum
	private MsgTypeEnum msgType;
	
	//推送失效时间
	private Date invalidTime;
	
	//app跳转地址
	private String deepLink;
	
	//用户国家编码   国家代码 中国+86
	private String countryNumber;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 消息发送策略
	 */
	protected MsgStrategyTypeEnum msgStrategyType;
	/**
	 * 固定发送时间
	 */
	protected Date fixedTime;


	/**
	 * 模板ID
	 */
	private String templateId;


	/**
	 * Unlike the private fields, msgStrategyType and fixedTime are protected, so subclasses can
	 * read them directly without these accessors.
	 */
	public MsgStrategyTypeEnum getMsgStrategyType() {
		return msgStrategyType;
	}

	public void setMsgStrategyType(MsgStrategyTypeEnum msgStrategyType) {
		this.msgStrategyType = msgStrategyType;
	}

	public Date getFixedTime() {
		return fixedTime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that Date also show up here.
	 * Nothing checks it against the chosen strategy.
	 */
	public void setFixedTime(Date fixedTime) {
		this.fixedTime = fixedTime;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public PriorityEnum getPriority() {
		return priority;
	}

	public void setPriority(PriorityEnum priority) {
		this.priority = priority;
	}

	public PublishTypeEnum getPublishType() {
		return publishType;
	}

	public void setPublishType(PublishTypeEnum publishType) {
		this.publishType = publishType;
	}

	public MsgTypeEnum getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeEnum msgType) {
		this.msgType = msgType;
	}

	public String getMsgTo() {
		return msgTo;
	}

	/**
	 * Any string is accepted, null included. The recipient's format is not validated here.
	 */
	public void setMsgTo(String msgTo) {
		this.msgTo = msgTo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	public String getDeepLink() {
		return deepLink;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	/**
	 * Stores the map reference as is, so entries the caller adds or removes later are seen by
	 * every reader of this object.
	 */
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public void setDeepLink(String deepLink) {
		this.deepLink = deepLink;
	}

	public String getCountryNumber() {
		return countryNumber;
	}

	/**
	 * Stored as plain text with no format check.
	 */
	public void setCountryNumber(String countryNumber) {
		this.countryNumber = countryNumber;
	}
}
