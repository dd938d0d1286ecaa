/*
 * Carries optional search criteria for send-limit records on top of BaseQueryCond. Single-value
 * fields match exact values, and a createTimeStart/createTimeEnd pair bounds a time range. Plural
 * list forms sit beside five of the single fields. Every field starts null, and each accessor
 * stores or returns the given reference unchanged, so the class enforces no rule of its own. How
 * null, empty lists or a reversed range are treated is left to whatever reads the condition.
 */
package com.ixdeto.message.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;
import java.util.List;

public class MessageSendLimitCond extends BaseQueryCond {
    /**
     * Long here and Integer for flag allow null, which keeps an unset criterion distinct from 0.
     */
    private Long id;
    private String msgLimitTitle;
    private String msgType;
    private String msgPublishType;
    private String msgLimitContent;
    private String msgLimitTimeType;
    private String msgSendType;
    private String msgLimitStatus;
    private Integer flag;
    private String createUser;
    private String updateUser;
    /**
     * The two bounds are independent and unchecked, so a start after the end is accepted as given.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * Each list sits beside a single-value field above, such as msgTypes beside msgType. Both may
     * be set at once, and nothing here reconciles them.
     */
    private List<String> msgTypes;
    private List<String> msgPublishTypes;
    private List<String> msgSendTypes;
    private List<String> msgLimitStatuss;
    private List<String> msgLimitTimeTypes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgLimitTitle() {
        return msgLimitTitle;
    }

    public void setMsgLimitTitle(String msgLimitTitle) {
        this.msgLimitTitle = msgLimitTitle;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgPublishType() {
        return msgPublishType;
    }

    public void setMsgPublishType(String msgPublishType) {
        this.msgPublishType = msgPublishType;
    }

    public String getMsgLimitContent() {
        return msgLimitContent;
    }

    public void setMsgLimitContent(String msgLimitContent) {
        this.msgLimitContent = msgLimitContent;
    }

    public String getMsgLimitTimeType() {
        return msgLimitTimeType;
    }

    public void setMsgLimitTimeType(String msgLimitTimeType) {
        this.msgLimitTimeType = msgLimitTimeType;
    }

    public String getMsgSendType() {
        return msgSendType;
    }

    public void setMsgSendType(String msgSendType) {
        this.msgSendType = msgSendType;
    }

    public String getMsgLimitStatus() {
        return msgLimitStatus;
    }

    public void setMsgLimitStatus(String msgLimitStatus) {
        this.msgLimitStatus = msgLimitStatus;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Stores the caller's Date itself, not a copy, so mutating that Date afterwards also changes
     * this condition.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public List<String> getMsgTypes() {
        return msgTypes;
    }

    public void setMsgTypes(List<String> msgTypes) {
        this.msgTypes = msgTypes;
    }

    public List<String> getMsgPublishTypes() {
        return msgPublishTypes;
    }

    public void setMsgPublishTypes(List<String> msgPublishTypes) {
        this.msgPublishTypes = msgPublishTypes;
    }

    public List<String> getMsgSendTypes() {
        return msgSendTypes;
    }

    public void setMsgSendTypes(List<String> msgSendTypes) {
        this.msgSendTypes = msgSendTypes;
    }

    /**
     * The accessor names carry the doubled s, so bean-style introspection sees a property named
     * msgLimitStatuss.
     */
    public List<String> getMsgLimitStatuss() {
        return msgLimitStatuss;
    }

    public void setMsgLimitStatuss(List<String> msgLimitStatuss) {
        this.msgLimitStatuss = msgLimitStatuss;
    }

    public List<String> getMsgLimitTimeTypes() {
        return msgLimitTimeTypes;
    }

    public void setMsgLimitTimeTypes(List<String> msgLimitTimeTypes) {
        this.msgLimitTimeTypes = msgLimitTimeTypes;
    }
}
