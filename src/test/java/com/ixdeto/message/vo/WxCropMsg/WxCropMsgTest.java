/*
 * Builds each WeChat Work message type through its all-argument constructor and checks both the
 * shared base fields and the type's own body. File and voice carry media ids, file also has the
 * safe flag, and news and mpnews each hold a single article map. It also checks that safe is "0"
 * only after a no-argument constructor.
 */
package com.ixdeto.message.vo.WxCropMsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class WxCropMsgTest {

    /**
     * The first four constructor arguments map to touser, toparty, totag and agentid, and the
     * fifth to msgtype.
     */
    private static void assertBase(WxCropMsgBase msg, String msgtype) {
        assertEquals("u1", msg.getTouser());
        assertEquals("p1", msg.getToparty());
        assertEquals("t1", msg.getTotag());
        assertEquals("1000", msg.getAgentid());
        assertEquals(msgtype, msg.getMsgtype());
    }

    @Test
    void buildsEachMessageWithItsBody() {
        WxCropMsgFile file = new WxCropMsgFile("u1", "p1", "t1", "1000", "file", "m1", "1");
        assertBase(file, "file");
        assertEquals("m1", file.getFile().getMedia_id());
        assertEquals("1", file.getSafe());

        WxCropMsgVoice voice = new WxCropMsgVoice("u1", "p1", "t1", "1000", "voice", "m2");
        assertBase(voice, "voice");
        assertEquals("m2", voice.getVoice().getMedia_id());

        WxCropMsgNews news = new WxCropMsgNews("u1", "p1", "t1", "1000", "news", "T", "D", "U", "P");
        assertBase(news, "news");
        // News wraps its title, description, url and picture url as one article map with exactly
        // these four keys.
        assertEquals(Map.of("title", "T", "description", "D", "url", "U", "picurl", "P"),
                news.getNews().getArticles().get(0));
        assertEquals(1, news.getNews().getArticles().size());

        WxCropMsgMpNews mpNews = new WxCropMsgMpNews("u1", "p1", "t1", "1000", "mpnews", "T", "M", "A", "U", "C", "D", "1");
        assertBase(mpNews, "mpnews");
        Map<String, String> article = mpNews.getMpnews().getArticles().get(0);
        // The mpnews article holds six keys from the six arguments that follow msgtype; only
        // thumb_media_id and digest are checked by name.
        assertEquals(6, article.size());
        assertEquals("M", article.get("thumb_media_id"));
        assertEquals("D", article.get("digest"));
    }

    @Test
    void safeIsZeroOnlyWithTheNoArgumentConstructor() {
        assertEquals("0", new WxCropMsgFile().getSafe());
        assertEquals("0", new WxCropMsgMpNews().getSafe());
        // Passing null for safe keeps null, since the "0" default comes only from the no-argument
        // constructor.
        assertNull(new WxCropMsgFile("u", null, null, "1", "file", "m", null).getSafe());
    }
}
