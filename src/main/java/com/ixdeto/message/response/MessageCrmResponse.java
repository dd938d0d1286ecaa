/*
 * Wraps the outcome of a message request: a response code, text, an arbitrary payload, and
 * optional batch id, count and message id. Static factories set only the fields they take and
 * everything else keeps its field default, so the fail factories rely on responseCode starting as
 * ResponseCode.FAILED. isSuccess reads the code alone, ignoring content and payload.
 */
package com.ixdeto.message.response;

import com.ixdeto.message.consts.ResponseCode;

import java.io.Serializable;

import org.springframework.util.ObjectUtils;

public class MessageCrmResponse implements Serializable {

    /**
     * Starting at FAILED makes a bare instance and every newInstanceFail result report failure.
     */
    private String responseCode = ResponseCode.FAILED;
    private String responseContent = "";

    private Object obj = null;

    // 消息批次ID
    private String msgBatchId;
    // 消息条数
    private int totalCount;
    // 消息号
    private Long msgId;


    /**
     * A String argument picks the newInstanceSuccess(String) overload instead, because it is more
     * specific, so the text lands in responseContent rather than obj.
     */
    public static MessageCrmResponse newInstanceSuccess(Object obj) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    public static MessageCrmResponse newInstanceSuccess(Object obj, String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    /**
     * Accepts any code; isSuccess later counts any non-empty code other than FAILED as success.
     */
    public static MessageCrmResponse newInstanceByCode(String code, Object obj, String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    public static MessageCrmResponse newInstanceByCode(String code, String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    public static MessageCrmResponse newInstanceSuccess(String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    public static MessageCrmResponse newInstanceFail(Object obj) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setObj(obj);
        return jsonResult;
    }

    /**
     * Calling newInstanceFail with a String argument resolves here, not to the Object overload.
     */
    public static MessageCrmResponse newInstanceFail(String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    public static MessageCrmResponse newInstanceFail(Object obj, String responseContent) {
        MessageCrmResponse jsonResult = new MessageCrmResponse();
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    public boolean isSuccess(){
        // A null or empty code fails; otherwise only an exact FAILED match fails, so a custom code
        // like "E1" set through newInstanceByCode counts as success.
        return !ObjectUtils.isEmpty(responseCode) && !ResponseCode.FAILED.equals(responseCode);
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public String getMsgBatchId() {
        return msgBatchId;
    }

    public void setMsgBatchId(String msgBatchId) {
        this.msgBatchId = msgBatchId;
    }

    /**
     * Null when never set, since the field is a boxed Long.
     */
    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    /**
     * Sets batch id and message id together while leaving code, content, payload and totalCount
     * untouched.
     */
    public void setMessageResponseDefaultContent(String msgBatchId, Long msgId) {
        this.msgBatchId = msgBatchId;
        this.msgId = msgId;
    }

    /**
     * Reads 0 when never set, as no factory fills it.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
