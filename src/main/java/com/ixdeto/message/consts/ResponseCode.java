/*
 * Two fixed six-digit result codes: all zeros marks success and all nines marks failure.
 */
package com.ixdeto.message.consts;

public final class ResponseCode {
    public static final String SUCCESS = "000000"; //执行成功
    public static final String FAILED = "999999"; //执行失败
}
