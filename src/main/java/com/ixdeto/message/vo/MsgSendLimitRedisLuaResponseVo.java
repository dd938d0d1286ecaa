/*
 * Carries the result of a send-limit check for one msgId, adding integer results dayCheck,
 * weekCheck and mongthCheck to the luaCode and luaMessage inherited from RedisLuaResponseVo.
 */
package com.ixdeto.message.vo;

public class MsgSendLimitRedisLuaResponseVo extends RedisLuaResponseVo {

    private String msgId;

    /**
     * All three checks are primitive ints that start at 0, so an unset check reads 0 and never
     * null.
     */
    private int dayCheck = 0;

    private int weekCheck= 0;

    private int mongthCheck = 0;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getDayCheck() {
        return dayCheck;
    }

    public void setDayCheck(int dayCheck) {
        this.dayCheck = dayCheck;
    }

    public int getWeekCheck() {
        return weekCheck;
    }

    public void setWeekCheck(int weekCheck) {
        this.weekCheck = weekCheck;
    }

    public int getMongthCheck() {
        return mongthCheck;
    }

    public void setMongthCheck(int mongthCheck) {
        this.mongthCheck = mongthCheck;
    }
}
