/*
 * A serializable class that declares no fields and no methods.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;

public class MessageVarTagVo implements Serializable {
}
