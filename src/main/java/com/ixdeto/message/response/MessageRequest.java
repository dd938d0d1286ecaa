/*
 * Holds the inputs of one message send as a mutable bean built on BaseDO: text, template,
 * recipient, scheduling and flag settings. Each field is read and written through a plain getter
 * and setter, with no checks or conversions. Fields start null except isBatch, which starts false,
 * and the int flags, which start at 0. Collections, maps and Dates are stored and returned by
 * reference, so a caller who changes one after a set or get also changes this request.
 */
package com.ixdeto.message.response;

import com.ixdeto.common.BaseDO;
import com.ixdeto.message.vo.MessageVarTagVo;
import com.ixdeto.message.vo.WxAppMsgBody;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class MessageRequest extends BaseDO {
	/**
	 * Fixed serialization version number; the JVM uses it only if BaseDO makes this class
	 * Serializable, and changing it stops earlier serialized copies from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private String title;
	private String content;
	private String sendPeopleType;
	private String memberLevelList;
	private String importFilePath;
	private String batchId;
	private String createId;
	private String creator;
	private String msgStrategyType;
	private String priority;
	private String publishType;
	private String msgTriggerType;
	private String msgType;
	private Date fixedTime;
	private Date invalidTime;
	/**
	 * Boxed, so although it starts false, setBatch(null) stores null, and unboxing that into a
	 * boolean throws a NullPointerException.
	 */
	private Boolean isBatch = false;

	/**
	 * Like memberCodes, wxAppOpenIds and the other lists, this starts null rather than empty, so a
	 * reader must check for null before iterating.
	 */
	private List<String> mobiles;

	private List<String> memberCodes;
	private String templateId;
	private String templateName;
	/**
	 * Kept apart from the String templateParams declared further down; nothing in this class
	 * derives one from the other, so setting one leaves the other unchanged.
	 */
	private Map<String, Object> templteParamsMap;

	private Map<String, WxAppMsgBody> wxAppMsgBodys;

	private List<String> wxAppOpenIds;

	private String deepLinkValue;

	private String deepLinkType;

	private List<String> blackListTypes;

	/**
	 * Primitive, so it defaults to 0 and can never be null, as do varSmsFlag, sendTestMobileFlag
	 * and smsTagFlag; nothing here limits these flags to 0 or 1.
	 */
	private int urlReplaceFlag = 0;

	private int varSmsFlag = 0;

	private String subCode;
	
	/**
	 * Integer rather than int, so it stays null until set, which lets a reader tell an unset count
	 * from 0; createTemplateRuleNotValid behaves the same way.
	 */
	private Integer importFileTotalCount;
	
	private String sensorsTaskId;
	
	private String importSourceLabel;
	
	private String sendTestMobile;

	private int sendTestMobileFlag = 0;


	private int smsTagFlag = 0;

	/**
	 * Separate from smsTagVos: this list holds Long values and that one holds MessageVarTagVo
	 * objects, and nothing here keeps the two in step or of equal length.
	 */
	private List<Long> smsTagLists;

	private List<MessageVarTagVo> smsTagVos;

	private String signType;
	private String serviceProvider;
	private String templateCode;
	private String templateParams;
	private List<String> aliyunOtherDyncTile;
    /**
     * Held as raw text; nothing parses or validates it on set, so malformed JSON is stored as
     * given.
     */
    private String msgExtJson;

	private Integer createTemplateRuleNotValid;


	private String templateRule;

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

	public String getImportFilePath() {
		return importFilePath;
	}

	public void setImportFilePath(String importFilePath) {
		this.importFilePath = importFilePath;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getMsgStrategyType() {
		return msgStrategyType;
	}

	public void setMsgStrategyType(String msgStrategyType) {
		this.msgStrategyType = msgStrategyType;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPublishType() {
		return publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getMsgTriggerType() {
		return msgTriggerType;
	}

	public void setMsgTriggerType(String msgTriggerType) {
		this.msgTriggerType = msgTriggerType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public Date getFixedTime() {
		return fixedTime;
	}

	public void setFixedTime(Date fixedTime) {
		this.fixedTime = fixedTime;
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	/**
	 * Named getBatch rather than getIsBatch, so bean-based tools see a property called batch, not
	 * isBatch; it returns the boxed field itself, which may be null.
	 */
	public Boolean getBatch() {
		return isBatch;
	}

	/**
	 * Assigns the field without a null check, replacing the false default with whatever is passed.
	 */
	public void setBatch(Boolean batch) {
		isBatch = batch;
	}

	public List<String> getMobiles() {
		return mobiles;
	}

	public void setMobiles(List<String> mobiles) {
		this.mobiles = mobiles;
	}

	public List<String> getMemberCodes() {
		return memberCodes;
	}

	public void setMemberCodes(List<String> memberCodes) {
		this.memberCodes = memberCodes;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Map<String, Object> getTemplteParamsMap() {
		return templteParamsMap;
	}

	public void setTemplteParamsMap(Map<String, Object> templteParamsMap) {
		this.templteParamsMap = templteParamsMap;
	}

	public String getDeepLinkValue() {
		return deepLinkValue;
	}

	public void setDeepLinkValue(String deepLinkValue) {
		this.deepLinkValue = deepLinkValue;
	}

	public Map<String, WxAppMsgBody> getWxAppMsgBodys() {
		return wxAppMsgBodys;
	}

	public void setWxAppMsgBodys(Map<String, WxAppMsgBody> wxAppMsgBodys) {
		this.wxAppMsgBodys = wxAppMsgBodys;
	}

	public List<String> getWxAppOpenIds() {
		return wxAppOpenIds;
	}

	public void setWxAppOpenIds(List<String> wxAppOpenIds) {
		this.wxAppOpenIds = wxAppOpenIds;
	}

	public String getDeepLinkType() {
		return deepLinkType;
	}

	public void setDeepLinkType(String deepLinkType) {
		this.deepLinkType = deepLinkType;
	}


	public List<String> getBlackListTypes() {
		return blackListTypes;
	}

	public void setBlackListTypes(List<String> blackListTypes) {
		this.blackListTypes = blackListTypes;
	}

	public int getVarSmsFlag() {
		return varSmsFlag;
	}

	public void setVarSmsFlag(int varSmsFlag) {
		this.varSmsFlag = varSmsFlag;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public int getUrlReplaceFlag() {
		return urlReplaceFlag;
	}

	public void setUrlReplaceFlag(int urlReplaceFlag) {
		this.urlReplaceFlag = urlReplaceFlag;
	}

	public Integer getImportFileTotalCount() {
		return importFileTotalCount;
	}

	public void setImportFileTotalCount(Integer importFileTotalCount) {
		this.importFileTotalCount = importFileTotalCount;
	}

	public String getSensorsTaskId() {
		return sensorsTaskId;
	}

	public void setSensorsTaskId(String sensorsTaskId) {
		this.sensorsTaskId = sensorsTaskId;
	}

	public String getImportSourceLabel() {
		return importSourceLabel;
	}

	public void setImportSourceLabel(String importSourceLabel) {
		this.importSourceLabel = importSourceLabel;
	}

	public String getSendTestMobile() {
		return sendTestMobile;
	}

	public void setSendTestMobile(String sendTestMobile) {
		this.sendTestMobile = sendTestMobile;
	}

	public int getSendTestMobileFlag() {
		return sendTestMobileFlag;
	}

	public void setSendTestMobileFlag(int sendTestMobileFlag) {
		this.sendTestMobileFlag = sendTestMobileFlag;
	}

	public int getSmsTagFlag() {
		return smsTagFlag;
	}

	public void setSmsTagFlag(int smsTagFlag) {
		this.smsTagFlag = smsTagFlag;
	}

	public List<Long> getSmsTagLists() {
		return smsTagLists;
	}

	public void setSmsTagLists(List<Long> smsTagLists) {
		this.smsTagLists = smsTagLists;
	}

	public List<MessageVarTagVo> getSmsTagVos() {
		return smsTagVos;
	}

	public void setSmsTagVos(List<MessageVarTagVo> smsTagVos) {
		this.smsTagVos = smsTagVos;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateParams() {
		return templateParams;
	}

	public void setTemplateParams(String templateParams) {
		this.templateParams = templateParams;
	}

	public String getMsgExtJson() {
		return msgExtJson;
	}
	public void setMsgExtJson(String msgExtJson) {
		this.msgExtJson = msgExtJson;
	}

	public List<String> getAliyunOtherDyncTile() {
		return aliyunOtherDyncTile;
	}

	public void setAliyunOtherDyncTile(List<String> aliyunOtherDyncTile) {
		this.aliyunOtherDyncTile = aliyunOtherDyncTile;
	}

	/**
	 * Returns null until the setter has been called, since the field has no default.
	 */
	public Integer getCreateTemplateRuleNotValid() {
		return createTemplateRuleNotValid;
	}

	public void setCreateTemplateRuleNotValid(Integer createTemplateRuleNotValid) {
		this.createTemplateRuleNotValid = createTemplateRuleNotValid;
	}


	public String getTemplateRule() {
		return templateRule;
	}

	public void setTemplateRule(String templateRule) {
		this.templateRule = templateRule;
	}
}
