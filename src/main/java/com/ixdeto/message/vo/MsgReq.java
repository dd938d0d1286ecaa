/*
 * Abstract base for the channel requests, gathering recipient lists and maps, title and content
 * templates with per-key text and argument maps, and scheduling data: strategy, priority, publish
 * and trigger type, a fixed time, a start and end window and a per-unit rate. msgType is private,
 * so subclasses such as ItnMsgReq and SmsMsgReq set it through setMsgType in their initializers.
 * The two template getters rewrite '{}' placeholders to '%s' and turn a null or empty template
 * into null.
 */
package com.ixdeto.message.vo;

import com.ixdeto.common.BaseDO;
import com.ixdeto.message.enums.MsgStrategyTypeEnum;
import com.ixdeto.message.enums.MsgTriggerTypeEnum;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.PerUnitEnum;
import com.ixdeto.message.enums.PriorityEnum;
import com.ixdeto.message.enums.PublishTypeEnum;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public abstract class MsgReq extends BaseDO{
    private static final long serialVersionUID = 1L;

    private List<String> senderList;
    private List<String> extMemberCodeList;

    private List<String> extMemberNicknamList;

    private List<String> idList;

    private Map<String, String> senderMap;

    private Map<String, String> extMemberCodeMap;

    private Map<String, String> extMemberNicknameMap;

    /**
     * Defaults to false rather than null, so getBatch reads false until setBatch is called;
     * setBatch(null) makes it null again.
     */
    private Boolean isBatch = false;

    private String batchId;

    /**
     * Stored exactly as given; only getTitleTemplate rewrites the placeholders, so the field
     * itself keeps '{}'.
     */
    private String titleTemplate;

    private Map<String, String> titleMap;

    /**
     * Each key maps to a String array, so one key can carry several values, one per '%s' slot in
     * the rewritten template.
     */
    private Map<String, String[]> titleParamMap;

    /**
     * Stored raw like titleTemplate; getContentTemplate does the conversion on read.
     */
    private String contentTemplate;

    private Map<String,String> contentMap;

    private Map<String, String[]> contentParamMap;

    /**
     * Protected, like the trigger type and the time and rate fields below, so subclasses can read
     * and write them without the accessors.
     */
    protected MsgStrategyTypeEnum msgStrategyType;

    private PriorityEnum priority;

    private PublishTypeEnum publishType;

    protected MsgTriggerTypeEnum msgTriggerType;

    /**
     * Private, unlike the scheduling fields, so subclasses must use setMsgType; it stays null
     * unless an initializer or caller sets it.
     */
    private MsgTypeEnum msgType;


    protected Date fixedTime;

    protected Date startTime;

    /**
     * Paired with startTime as a window, while fixedTime is a single point; nothing here checks
     * that startTime comes before endTime.
     */
    protected Date endTime;

    protected PerUnitEnum perUnit;

    /**
     * Boxed Integer, so it may be null; perUnit and perValue are stored independently and not
     * checked against each other.
     */
    protected Integer perValue;

    public List<String> getSenderList() {
        return senderList;
    }

    public void setSenderList(List<String> senderList) {
        this.senderList = senderList;
    }

    public List<String> getExtMemberCodeList() {
        return extMemberCodeList;
    }

    public void setExtMemberCodeList(List<String> extMemberCodeList) {
        this.extMemberCodeList = extMemberCodeList;
    }

    public List<String> getExtMemberNicknamList() {
        return extMemberNicknamList;
    }

    public void setExtMemberNicknamList(List<String> extMemberNicknamList) {
        this.extMemberNicknamList = extMemberNicknamList;
    }

    public Map<String, String> getExtMemberCodeMap() {
        return extMemberCodeMap;
    }

    public void setExtMemberCodeMap(Map<String, String> extMemberCodeMap) {
        this.extMemberCodeMap = extMemberCodeMap;
    }

    public Map<String, String> getExtMemberNicknameMap() {
        return extMemberNicknameMap;
    }

    public void setExtMemberNicknameMap(Map<String, String> extMemberNicknameMap) {
        this.extMemberNicknameMap = extMemberNicknameMap;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public Map<String, String> getSenderMap() {
        return senderMap;
    }

    public void setSenderMap(Map<String, String> senderMap) {
        this.senderMap = senderMap;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Returns the boxed Boolean, which is null if setBatch(null) was called, so unboxing the
     * result can throw.
     */
    public Boolean getBatch() {
        return isBatch;
    }

    public void setBatch(Boolean batch) {
        isBatch = batch;
    }

    /**
     * StringUtils.isEmpty is true for null and "", so both give null; a whitespace-only template
     * is not empty and passes through. Example: "Hi {}, code {}" becomes "Hi %s, code %s". The
     * field is not changed, so each call converts again.
     */
    public String getTitleTemplate() {
        if(StringUtils.isEmpty(titleTemplate)) {
            return null;
        }
        // String.replace matches literally, not as a regex, and replaces every occurrence.
        return titleTemplate.replace("{}", "%s");
    }

    public void setTitleTemplate(String titleTemplate) {
        this.titleTemplate = titleTemplate;
    }

    public String getContentTemplate() {
        // Same rule as the title: null or "" gives null, anything else has each '{}' turned into
        // '%s'.
        if(StringUtils.isEmpty(contentTemplate)) {
            return null;
        }
        return contentTemplate.replace("{}", "%s");
    }

    public void setContentTemplate(String contentTemplate) {
        this.contentTemplate = contentTemplate;
    }

    public MsgStrategyTypeEnum getMsgStrategyType() {
        return msgStrategyType;
    }

    public void setMsgStrategyType(MsgStrategyTypeEnum msgStrategyType) {
        this.msgStrategyType = msgStrategyType;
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

    public MsgTriggerTypeEnum getMsgTriggerType() {
        return msgTriggerType;
    }

    public void setMsgTriggerType(MsgTriggerTypeEnum msgTriggerType) {
        this.msgTriggerType = msgTriggerType;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgTypeEnum msgType) {
        this.msgType = msgType;
    }

    public Date getFixedTime() {
        return fixedTime;
    }

    public void setFixedTime(Date fixedTime) {
        this.fixedTime = fixedTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public PerUnitEnum getPerUnit() {
        return perUnit;
    }

    public void setPerUnit(PerUnitEnum perUnit) {
        this.perUnit = perUnit;
    }

    public Integer getPerValue() {
        return perValue;
    }

    public void setPerValue(Integer perValue) {
        this.perValue = perValue;
    }


    /**
     * The map is returned as stored, so a caller's changes to it show in this request.
     */
    public Map<String, String> getContentMap() {
        return contentMap;
    }

    public void setContentMap(Map<String, String> contentMap) {
        this.contentMap = contentMap;
    }

    public Map<String, String[]> getContentParamMap() {
        return contentParamMap;
    }

    public void setContentParamMap(Map<String, String[]> contentParamMap) {
        this.contentParamMap = contentParamMap;
    }

    public Map<String, String> getTitleMap() {
        return titleMap;
    }

    public void setTitleMap(Map<String, String> titleMap) {
        this.titleMap = titleMap;
    }

    public Map<String, String[]> getTitleParamMap() {
        return titleParamMap;
    }

    public void setTitleParamMap(Map<String, String[]> titleParamMap) {
        this.titleParamMap = titleParamMap;
    }

}
