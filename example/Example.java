/*
 * Builds an SMS request from a {} template with one parameter array per member code, and fills
 * each member's text with String.format. It then looks up a send-limit time type, puts the texts
 * on a page and wraps that page in a success response, printing each step.
 */
import com.ixdeto.message.enums.MsgSendLimitTimeTypeEnum;
import com.ixdeto.message.response.MessageResponse;
import com.ixdeto.message.vo.Pagination;
import com.ixdeto.message.vo.SmsMsgReq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        SmsMsgReq req = new SmsMsgReq();
        // The setter turns each {} into %s, so String.format below can fill the template.
        req.setContentTemplate("Dear {}, your order {} has shipped.");
        Map<String, String[]> params = new LinkedHashMap<>();
        params.put("M001", new String[] {"Ann", "A-1001"});
        params.put("M002", new String[] {"Bo", "A-1002"});
        req.setContentParamMap(params);

        List<String> texts = new ArrayList<>();
        for (Map.Entry<String, String[]> member : req.getContentParamMap().entrySet()) {
            String text = String.format(req.getContentTemplate(), (Object[]) member.getValue());
            System.out.println(req.getMsgType() + " to " + member.getKey() + ": " + text);
            texts.add(text);
        }

        // Code 1 is one the enum holds; an unknown code gives null, and getName would then fail.
        MsgSendLimitTimeTypeEnum limit = MsgSendLimitTimeTypeEnum.getEnumByCode("1");
        System.out.println("limit " + limit + " (" + limit.getName() + ")");

        // Page 1's first serial number is 1, and the page count never drops below 1.
        Pagination<String> page = new Pagination<>(1, Pagination.DEFAULT_SIZE);
        page.setRecord(texts.size());
        page.setResultList(texts);
        System.out.println("page " + page.getCurrpage() + " of " + page.getMaxPages() + ", offset " + page.getOffset()
                + ", first no. " + page.getCurrPageFirstSerNo());

        MessageResponse response = MessageResponse.newInstanceSuccess(page, "sent");
        System.out.println("response " + response.getResponseCode() + " success=" + response.isSuccess()
                + " content=" + response.getResponseContent() + " rows=" + page.getResultList().size());
    }
}
