/*
 * Builds a corporate WeChat voice message from the inherited recipient, agent and type fields plus
 * a nested body carrying only the media id.
 */
package com.ixdeto.message.vo.WxCropMsg;

public class WxCropMsgVoice extends WxCropMsgBase {
	
	private WxCropMsgVoiceBody voice;
	
	public WxCropMsgVoice() {
		super();
	}
	
	public WxCropMsgVoice(String touser,String toparty,String totag,
			String agentid,String msgtype,String media_id) {
		super();
		super.setTouser(touser);
		super.setToparty(toparty);
		super.setTotag(totag);
		super.setAgentid(agentid);
		super.setMsgtype(msgtype);
		// The body is made only here; the no-arg constructor leaves voice null until setVoice is
		// called.
		voice = new WxCropMsgVoiceBody(media_id);
	}
	
	
	public WxCropMsgVoiceBody getVoice() {
		return voice;
	}
	public void setVoice(WxCropMsgVoiceBody voice) {
		this.voice = voice;
	}




	class WxCropMsgVoiceBody{
		private String media_id;

		public WxCropMsgVoiceBody() {
			super();
		}

		public WxCropMsgVoiceBody(String media_id) {
			super();
			this.media_id = media_id;
		}

		public String getMedia_id() {
			return media_id;
		}

		public void setMedia_id(String media_id) {
			this.media_id = media_id;
		}
	}
}
