/*
 * Holds the result of a push to one recipient: msgTo, a status string and the raw response
 * content. The field is named Status, yet getStatus and setStatus expose it as the property
 * status.
 */
package com.ixdeto.message.vo;

public class PushMsgResult {
    private String msgTo;

    private String Status;

    private String responseContent;

    public String getMsgTo() {
        return msgTo;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }
}
