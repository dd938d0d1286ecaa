/*
 * Holds a message count for one msgTo and msgType pair, together with the luaCode and luaMessage
 * inherited from RedisLuaResponseVo; counts grow through addMsgCount.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;

public class MessageAppRedisCountVo extends RedisLuaResponseVo implements Serializable {

    private String msgTo;

    private String msgType;

    private Integer msgCount;

    public String getMsgTo() {
        return msgTo;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public Integer getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(Integer msgCount) {
        this.msgCount = msgCount;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * A null current count takes the argument as is, otherwise the argument is added; adding null
     * to a non-null count throws NullPointerException on unboxing. Example: start null, add 3, add
     * 2 gives 5.
     */
    public void addMsgCount(Integer msgCount){
        if (this.msgCount == null){
            this.msgCount = msgCount;
        }else {
            this.msgCount += msgCount;
        }
    }


}
