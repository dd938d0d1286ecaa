package com.ixdeto.message.vo;

import java.io.Serializable;

/**
 * One key word of a mini-program template; it goes out as {"value": ...}.
 */
public class WxAppMsgKeyWordBody implements Serializable {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
