package com.ixdeto.message.vo;

public class TemplateDataProperty {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns the value itself, since TemplateDataVO builds its text from toString.
	 */
	@Override
	public String toString() {
		return value;
	}
}
