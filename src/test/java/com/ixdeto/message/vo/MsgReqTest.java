/*
 * Checks message requests. Title and content templates become String.format patterns, and null or
 * empty templates read as null. getMsgType gives each request's own kind, and WxAppMsgReq gives
 * null.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixdeto.message.enums.MsgTypeEnum;

import org.junit.jupiter.api.Test;

class MsgReqTest {

    @Test
    void templatesFillWithStringFormat() {
        SmsMsgReq req = new SmsMsgReq();
        req.setTitleTemplate("To {}");
        req.setContentTemplate("Hi {}, order {} shipped");
        // This works only because the setter turns each {} into %s; String.format would leave a
        // bare {} in the text unchanged.
        assertEquals("Hi Ann, order 42 shipped", String.format(req.getContentTemplate(), "Ann", "42"));
        assertEquals("To Ann", String.format(req.getTitleTemplate(), "Ann"));
    }

    @Test
    void nullOrEmptyTemplateGivesNull() {
        ItnMsgReq req = new ItnMsgReq();
        assertNull(req.getContentTemplate());
        req.setTitleTemplate("");
        // An empty template is stored as null, not as an empty string.
        assertNull(req.getTitleTemplate());
    }

    @Test
    void eachRequestCarriesItsOwnMessageType() {
        assertEquals(MsgTypeEnum.ItnMsg, new ItnMsgReq().getMsgType());
        assertEquals(MsgTypeEnum.SmsMsg, new SmsMsgReq().getMsgType());
        assertEquals(MsgTypeEnum.WxMsg, new WxMsgReq().getMsgType());
        assertNull(new WxAppMsgReq().getMsgType());
    }
}
