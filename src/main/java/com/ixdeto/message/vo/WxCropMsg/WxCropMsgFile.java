/*
 * Builds a corporate WeChat file message from the inherited recipient, agent and type fields plus
 * a nested body holding the media id and a safe flag.
 */
package com.ixdeto.message.vo.WxCropMsg;

public class WxCropMsgFile extends WxCropMsgBase {

	private WxCropMsgFileBody file;
	
	/**
	 * Starts as "0"; the full constructor overwrites it with whatever it is given, null included.
	 */
	private String safe = "0";
	
	public WxCropMsgFile() {
		super();
	}
	
	public WxCropMsgFile(String touser,String toparty,String totag,
			String agentid,String msgtype,String media_id,String safe) {
		super();
		super.setTouser(touser);
		super.setToparty(toparty);
		super.setTotag(totag);
		super.setAgentid(agentid);
		super.setMsgtype(msgtype);
		this.safe=safe;
		file = new WxCropMsgFileBody(media_id);
	}
	
	public WxCropMsgFileBody getFile() {
		return file;
	}
	public void setFile(WxCropMsgFileBody file) {
		this.file = file;
	}
	public String getSafe() {
		return safe;
	}
	public void setSafe(String safe) {
		this.safe = safe;
	}

	/**
	 * As a non-static inner class, each body keeps a reference to the enclosing message that
	 * created it.
	 */
	class WxCropMsgFileBody{
		private String media_id;
		
		public WxCropMsgFileBody() {
			super();
		}

		public WxCropMsgFileBody(String media_id) {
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
