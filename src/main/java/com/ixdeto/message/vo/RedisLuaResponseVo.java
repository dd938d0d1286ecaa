/*
 * Base serializable holder for the luaCode and luaMessage strings that MessageAppRedisCountVo and
 * MsgSendLimitRedisLuaResponseVo extend.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;

public class RedisLuaResponseVo implements Serializable {

    private String luaCode;

    private String luaMessage;

    public String getLuaCode() {
        return luaCode;
    }

    public void setLuaCode(String luaCode) {
        this.luaCode = luaCode;
    }

    public String getLuaMessage() {
        return luaMessage;
    }

    public void setLuaMessage(String luaMessage) {
        this.luaMessage = luaMessage;
    }
}
