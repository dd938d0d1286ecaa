/*
 * Holds template data fields and renders them in toString as a JSON-like string, choosing either a
 * numbered keyword layout or a fixed delivername and ordername layout.
 */
package com.ixdeto.message.vo;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class TemplateDataVO {

	private TemplateDataProperty first;

	private TemplateDataProperty delivername;

	private TemplateDataProperty ordername;

	private TemplateDataProperty remark;

	// rendered as keyword1..keywordN in toString
	private List<String> keyWords;

	public TemplateDataProperty getFirst() {
		return first;
	}

	public void setFirst(TemplateDataProperty first) {
		this.first = first;
	}

	public TemplateDataProperty getDelivername() {
		return delivername;
	}

	public void setDelivername(TemplateDataProperty delivername) {
		this.delivername = delivername;
	}

	public TemplateDataProperty getOrdername() {
		return ordername;
	}

	public void setOrdername(TemplateDataProperty ordername) {
		this.ordername = ordername;
	}

	public TemplateDataProperty getRemark() {
		return remark;
	}

	public void setRemark(TemplateDataProperty remark) {
		this.remark = remark;
	}

	public List<String> getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(List<String> keyWords) {
		this.keyWords = keyWords;
	}

	@Override
	public String toString() {
		// A non-null, non-empty keyWords list selects the keyword layout, in which delivername and
		// ordername are left out.
		if(CollectionUtils.isNotEmpty(keyWords)) {
			String str = "";
			for(int i = 0 ; i < keyWords.size() ;i++) {
				// Keyword i is written as keyword(i+1): ["A","B"] adds ,"keyword1":{"value":
				// "A"},"keyword2":{"value": "B"}.
				str += ",\"keyword" + (i + 1) + "\":{\"value\": \"" + keyWords.get(i) + "\"}";
			}
			// first and remark go in through their own toString inside quotes; a null one prints
			// as the text null.
			return "{\"first\":\"" + first + "\"" + str + ",\"remark\":\"" + remark + "\"}";
		}else {
			// The fallback layout wraps each of the four fields in quotes the same way.
			return "{\"first\":\"" + first + "\",\"delivername\":\"" + delivername + "\",\"ordername\":\"" + ordername
					+ "\",\"remark\":\"" + remark + "\"}";
		}
	}
}
