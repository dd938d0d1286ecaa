/*
 * Query condition for in-app records that adds a recipient, a list of publish types and a
 * read-state filter to the fields BaseQueryCond supplies.
 */
package com.ixdeto.message.cond;

import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.message.enums.AppItnReadEnum;

import java.util.List;

public class MessageRecordAppItnCond extends BaseQueryCond {

    private String msgTo;

    private List<String> publishType;

    private AppItnReadEnum unread;

    public AppItnReadEnum getUnread() {
        return unread;
    }

    public void setUnread(AppItnReadEnum unread) {
        this.unread = unread;
    }

    public String getMsgTo() {
        return msgTo;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public List<String> getPublishType() {
        return publishType;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setPublishType(List<String> publishType) {
        this.publishType = publishType;
    }
}
