/*
 * Round-trips request, condition and VO objects through Java serialization into a byte array and
 * back. It checks that templates, parameter maps, nested body maps, member lists, ids and enum
 * fields all survive the trip.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixdeto.message.cond.MessageRecordAppItnCond;
import com.ixdeto.message.cond.MessageSendLimitCond;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.response.MessageCrmRequest;
import com.ixdeto.message.response.MessageRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void requestsComeBackWithTheirValues() throws Exception {
        SmsMsgReq sms = new SmsMsgReq();
        sms.setContentTemplate("Hi {}");
        sms.setContentParamMap(new HashMap<>(Map.of("m1", new String[] {"Ann"})));
        SmsMsgReq smsBack = roundTrip(sms);
        assertEquals(MsgTypeEnum.SmsMsg, smsBack.getMsgType());
        // The copy holds Hi %s, because the setter had already turned {} into %s before writing.
        assertEquals("Hi %s", smsBack.getContentTemplate());
        assertEquals("Ann", smsBack.getContentParamMap().get("m1")[0]);

        WxAppMsgKeyWordBody word = new WxAppMsgKeyWordBody();
        word.setValue("v");
        WxAppMsgReq wxApp = new WxAppMsgReq();
        // The second argument is the app type and the last is the key-word map; the other
        // arguments are not checked after the round trip.
        wxApp.setMsgAppBodyMap(new HashMap<>(Map.of("m1", new WxAppMsgBody("c", "WX_APP", "f", null, null,
                new HashMap<>(Map.of("keyword1", word))))));
        // The copy must rebuild the nested WxAppMsgBody and its key-word map, so every nested type
        // must itself be serializable, or writing throws NotSerializableException.
        WxAppMsgBody bodyBack = roundTrip(wxApp).getMsgAppBodyMap().get("m1");
        assertEquals("WX_APP", bodyBack.getAppType());
        assertEquals("v", bodyBack.getTemplateKeyWordMap().get("keyword1").getValue());

        MessageRequest request = new MessageRequest();
        request.setTitle("t");
        request.setMemberCodes(List.of("m1"));
        MessageRequest requestBack = roundTrip(request);
        assertEquals("t", requestBack.getTitle());
        assertEquals(List.of("m1"), requestBack.getMemberCodes());

        MessageCrmRequest crm = new MessageCrmRequest();
        crm.setTaskId("task");
        assertEquals("task", roundTrip(crm).getTaskId());

        MsgSingleVO single = new MsgSingleVO();
        single.setMsgTo("13800000000");
        // Enum fields serialize by name, so the copy holds the same WxMsg constant.
        single.setMsgType(MsgTypeEnum.WxMsg);
        MsgSingleVO singleBack = roundTrip(single);
        assertEquals("13800000000", singleBack.getMsgTo());
        assertEquals(MsgTypeEnum.WxMsg, singleBack.getMsgType());
    }

    @Test
    void condsAndSendVoComeBackWithTheirValues() throws Exception {
        MessageSendLimitCond limit = new MessageSendLimitCond();
        limit.setMsgTypes(List.of("1", "2"));
        // The condition's list of message types comes back with its order intact.
        assertEquals(List.of("1", "2"), roundTrip(limit).getMsgTypes());

        MessageRecordAppItnCond itn = new MessageRecordAppItnCond();
        itn.setMsgTo("m1");
        assertEquals("m1", roundTrip(itn).getMsgTo());

        WxAppMsgKeyWordBody word = new WxAppMsgKeyWordBody();
        word.setValue("v");
        // The arguments are token, touser, template id, page and data; the token survives the
        // round trip, although getSendBody leaves it out.
        WxAppMsgSendVo vo = roundTrip(new WxAppMsgSendVo("token", "open1", "tpl1", "p", new HashMap<>(Map.of("k", word))));
        assertEquals("token", vo.getAccess_token());
        assertEquals("open1", vo.getTouser());
        assertEquals("v", vo.getData().get("k").getValue());
    }
}
