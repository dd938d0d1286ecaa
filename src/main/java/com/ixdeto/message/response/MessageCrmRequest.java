/*
 * Carries the parameters of a message send request as a mutable bean built on BaseDO: title and
 * content, strategy, publish and message type codes, a member code list with a string-to-string
 * map, schedule and expiry times, batch and task identifiers, plus two flags whose field defaults
 * apply when a caller never sets them.
 */
package com.ixdeto.message.response;

import com.ixdeto.common.BaseDO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class MessageCrmRequest extends BaseDO {
    private static final long serialVersionUID = 1L;

    private String title;

    private String content;

    private String msgStrategyType;

    private String publishType;

    private String msgType;

    private String sendPeopleType;

    private Date fixedTime;

    private Date invalidTime;

    private List<String> memberCodes;

    private Map<String,String> memeberContent;

    private String batchId;

    private String taskId;

    /**
     * Defaults to false; the accessors isNewTask and setNewTask make its JavaBeans property name
     * "newTask", not "isNewTask".
     */
    private boolean isNewTask;

    //是否批量执行
    private boolean isBatch = true;

    //短信地址是否需要替换
    private int urlReplaceFlag = 0;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsgStrategyType() {
        return msgStrategyType;
    }

    public void setMsgStrategyType(String msgStrategyType) {
        this.msgStrategyType = msgStrategyType;
    }

    public String getPublishType() {
        return publishType;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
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

    /**
     * Keeps the given Date object, not a copy, so mutating it afterwards changes the stored time.
     */
    public void setFixedTime(Date fixedTime) {
        this.fixedTime = fixedTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public List<String> getMemberCodes() {
        return memberCodes;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getMemberCodes.
     */
    public void setMemberCodes(List<String> memberCodes) {
        this.memberCodes = memberCodes;
    }

    public Map<String,String> getMemeberContent() {
        return memeberContent;
    }

    public void setMemeberContent(Map<String,String> memeberContent) {
        this.memeberContent = memeberContent;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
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

    /**
     * Static accessor for the serialization version constant, so it is not a bean property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public boolean isNewTask() {
        return isNewTask;
    }

    public void setNewTask(boolean newTask) {
        isNewTask = newTask;
    }

    /**
     * True unless setBatch(false) is called, because the field starts as true; its bean property
     * name is "batch".
     */
    public boolean isBatch() {
        return isBatch;
    }

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    /**
     * Zero unless set, since the field is initialised to 0; any int is accepted.
     */
    public int getUrlReplaceFlag() {
        return urlReplaceFlag;
    }

    public void setUrlReplaceFlag(int urlReplaceFlag) {
        this.urlReplaceFlag = urlReplaceFlag;
    }
}
