/*
 * Holds the addressing fields that WeChat Work messages share: user, party and tag recipients, the
 * agent id and the message type, all as plain strings with getters and setters. The file, voice,
 * news and mpnews message classes extend it, and their all-argument constructors fill these fields
 * before their own body fields.
 */
package com.ixdeto.message.vo.WxCropMsg;

/**
 * Fields shared by every WeChat Work message.
 */
public class WxCropMsgBase {

	private String touser;

	private String toparty;

	private String totag;

	private String agentid;

	private String msgtype;

	public String getTouser() {
		return touser;
	}

	public void setTouser(String touser) {
		this.touser = touser;
	}

	public String getToparty() {
		return toparty;
	}

	public void setToparty(String toparty) {
		this.toparty = toparty;
	}

	public String getTotag() {
		return totag;
	}

	public void setTotag(String totag) {
		this.totag = totag;
	}

	public String getAgentid() {
		return agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
}
