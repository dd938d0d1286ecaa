/*
 * Checks that getSendBody reduces WxAppMsgSendVo to a plain WxAppMsgSendBody. That body carries
 * the touser, template id, page and data but not the access token, which stays on the vo. It also
 * checks that WxAppMsgBody maps its app type string to MsgTemplateAppTypeEnum by exact code.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixdeto.message.enums.MsgTemplateAppTypeEnum;

import java.util.Map;

import org.junit.jupiter.api.Test;

class WxAppMsgSendVoTest {

    @Test
    void sendBodyIsAPlainBodyWithoutTheAccessToken() throws Exception {
        WxAppMsgKeyWordBody word = new WxAppMsgKeyWordBody();
        word.setValue("v");
        Map<String, WxAppMsgKeyWordBody> data = Map.of("keyword1", word);
        WxAppMsgSendVo vo = new WxAppMsgSendVo("token", "open1", "tpl1", "pages/index", data);

        WxAppMsgSendBody body = vo.getSendBody();
        // assertSame on the class rejects any subclass, so the token field cannot travel along in
        // the body.
        assertSame(WxAppMsgSendBody.class, body.getClass());
        assertEquals("open1", body.getTouser());
        assertEquals("tpl1", body.getTemplate_id());
        assertEquals("pages/index", body.getPage());
        assertEquals("v", body.getData().get("keyword1").getValue());
        // Building the send body leaves the vo's own token untouched.
        assertEquals("token", vo.getAccess_token());
    }

    @Test
    void appTypeEnumFollowsAppType() {
        WxAppMsgBody body = new WxAppMsgBody("c", "WX_APP", null, null, null, null);
        assertEquals(MsgTemplateAppTypeEnum.WX_APP, body.getMsgTemplateAppTypeEnum());
        // Lower case matches no constant, so the enum getter gives null and follows later changes
        // to appType.
        body.setAppType("wx_app");
        assertNull(body.getMsgTemplateAppTypeEnum());
    }
}
