/*
 * Carries the outcome of a message operation: a response code, a text, an arbitrary payload object
 * and optional batch, message and template ids. The static factories build a filled instance in
 * one call, and isSuccess turns the code into a yes/no answer. A new instance starts as a failure
 * with empty text, so a factory that sets only the payload or text still reports failure.
 */
package com.ixdeto.message.response;

import com.ixdeto.message.consts.ResponseCode;

import java.io.Serializable;

import org.springframework.util.ObjectUtils;

public class MessageResponse  implements Serializable {
    /**
     * Starts as FAILED, which is why none of the newInstanceFail factories set the code
     * themselves.
     */
    private String responseCode = ResponseCode.FAILED;
    private String responseContent = "";
    private Object obj = null;
    private String msgBatchId;
    private Long msgId;


	private Integer messageTemplateId;

    public static MessageResponse newInstanceSuccess(Object obj){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setObj(obj);
        return jsonResult;
    }
    
    public static MessageResponse newInstanceSuccess(Object obj,String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }
    
    /**
     * Takes the code exactly as given, and since isSuccess rejects only empty codes and FAILED,
     * any other value passed here makes isSuccess return true; a null responseContent also
     * replaces the "" default.
     */
    public static MessageResponse newInstanceByCode(String code,Object obj,String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }
    
    public static MessageResponse newInstanceByCode(String code,String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    public static MessageResponse newInstanceSuccess(String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseCode(ResponseCode.SUCCESS);
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    /**
     * Leaves responseCode at its FAILED default, so isSuccess returns false; the two other
     * newInstanceFail overloads work the same way.
     */
    public static MessageResponse newInstanceFail(Object obj){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setObj(obj);
        return jsonResult;
    }

    public static MessageResponse newInstanceFail(String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

    public static MessageResponse newInstanceFail(Object obj,String responseContent){
        MessageResponse jsonResult = new MessageResponse();
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    /**
     * ObjectUtils.isEmpty is true for null and for an empty String; for example a null or "" code
     * gives false, FAILED gives false, and SUCCESS or any other non-empty code gives true.
     */
    public boolean isSuccess(){
        return !ObjectUtils.isEmpty(responseCode)&&!ResponseCode.FAILED.equals(responseCode);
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

	public Long getMsgId() {
		return msgId;
	}

	public void setMsgId(Long msgId) {
		this.msgId = msgId;
	}
	
	/**
	 * Sets both ids in one call, overwriting any earlier values, including with null.
	 */
	public void setMessageResponseDefaultContent(String msgBatchId,Long msgId){
		this.msgBatchId = msgBatchId;
		this.msgId = msgId;
	}

	public Integer getMessageTemplateId() {
		return messageTemplateId;
	}

	public void setMessageTemplateId(Integer messageTemplateId) {
		this.messageTemplateId = messageTemplateId;
	}
}
