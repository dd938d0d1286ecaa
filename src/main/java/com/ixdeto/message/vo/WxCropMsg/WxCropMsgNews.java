/*
 * Builds a corporate WeChat news message from the inherited recipient fields plus one article of
 * title, description, link and picture, kept as a single map inside a list.
 */
package com.ixdeto.message.vo.WxCropMsg;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class WxCropMsgNews extends WxCropMsgBase {

	private WxCropMsgNewsBody news;
	
	public WxCropMsgNews() {
		super();
	}
	
	public WxCropMsgNews(String touser,String toparty,String totag,
			String agentid,String msgtype,String title,String description,
			String url,String picurl) {
		super();
		super.setTouser(touser);
		super.setToparty(toparty);
		super.setTotag(totag);
		super.setAgentid(agentid);
		super.setMsgtype(msgtype);
		// Only this constructor creates the body; after the no-arg constructor news stays null
		// until setNews is called.
		news = new WxCropMsgNewsBody(title,description,url,picurl);
	}

	public WxCropMsgNewsBody getNews() {
		return news;
	}
	public void setNews(WxCropMsgNewsBody news) {
		this.news = news;
	}

	class WxCropMsgNewsBody{
		List<Map<String,String>> articles;

		public WxCropMsgNewsBody() {
			super();
		}

		public WxCropMsgNewsBody(String title, String description, String url,
								 String picurl) {
			super();
			// Keys are fixed strings, so title "A" gives one map with title=A and the other three
			// keys, and the list holds just that map.
			Map<String, String> maps = Maps.newHashMap();
			articles = Lists.newArrayList();
			maps.put("title", title);
			maps.put("description", description);
			maps.put("url", url);
			maps.put("picurl", picurl);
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
