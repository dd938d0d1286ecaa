/*
 * Builds a corporate WeChat mpnews message: the constructor fills the inherited recipient, agent
 * and type fields, keeps the safe flag, and wraps the six article values in a body whose list
 * holds one article.
 */
package com.ixdeto.message.vo.WxCropMsg;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class WxCropMsgMpNews extends WxCropMsgBase {

	private WxCropMsgMpNewsBody mpnews;
	
	/**
	 * Starts as "0" and is overwritten by the full constructor with the caller's value, even null.
	 */
	private String safe = "0";
	
	public WxCropMsgMpNews() {
		super();
	}
	
	public WxCropMsgMpNews(String touser,String toparty,String totag,
			String agentid,String msgtype,String title,String thumb_media_id,
			String author,String content_source_url,String content,String digest,
			String safe) {
		super();
		super.setTouser(touser);
		super.setToparty(toparty);
		super.setTotag(totag);
		super.setAgentid(agentid);
		super.setMsgtype(msgtype);
		this.safe=safe;
		mpnews = new WxCropMsgMpNewsBody(title,thumb_media_id,author,
				content_source_url,content,digest);
	}
	

	public WxCropMsgMpNewsBody getMpnews() {
		return mpnews;
	}
	public void setMpnews(WxCropMsgMpNewsBody mpnews) {
		this.mpnews = mpnews;
	}
	
	public String getSafe() {
		return safe;
	}
	public void setSafe(String safe) {
		this.safe = safe;
	}

	class WxCropMsgMpNewsBody{
		/**
		 * Has package access and no initializer, but the only constructor always fills it, so it
		 * is null only if setArticles sets it so.
		 */
		List<Map<String,String>> articles;
		
		public WxCropMsgMpNewsBody(String title, String thumb_media_id,
                                   String author, String content_source_url, String content, String digest) {
			super();
			// Keys are fixed strings, so title "A" becomes the entry title=A; HashMap stores null
			// values as given.
			Map<String, String> maps = Maps.newHashMap();
			articles = Lists.newArrayList();
			maps.put("title", title);
			maps.put("thumb_media_id", thumb_media_id);
			maps.put("author", author);
			maps.put("content_source_url", content_source_url);
			maps.put("content", content);
			maps.put("digest", digest);
			articles.add(maps);
		}

		
		public List<Map<String, String>> getArticles() {
			return articles;
		}
		public void setArticles(List<Map<String, String>> articles) {
			this.articles = articles;
		}
	}
}
