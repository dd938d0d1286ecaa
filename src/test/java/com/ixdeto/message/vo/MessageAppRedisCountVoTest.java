/*
 * Checks that addMsgCount accumulates: the first call on a new vo sets 3, and adding 4 then gives
 * 7.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageAppRedisCountVoTest {

    @Test
    void firstCountIsTakenAndLaterCountsAdded() {
        MessageAppRedisCountVo vo = new MessageAppRedisCountVo();
        vo.addMsgCount(3);
        assertEquals(3, vo.getMsgCount());
        vo.addMsgCount(4);
        assertEquals(7, vo.getMsgCount());
    }
}
