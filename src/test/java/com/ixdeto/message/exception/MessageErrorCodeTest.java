/*
 * Checks that error codes carry the MSG prefix, that getDesc returns the text, and that no two
 * constants share a code.
 */
package com.ixdeto.message.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessageErrorCodeTest {

    @Test
    void codeCarriesThePrefixAndDescTheText() {
        assertEquals("MSG10001", MessageErrorCode.DELETE_APP_ITN_PARAM_IS_NULL_ERROR.getCode());
        assertEquals("MSGEM_RD_LOCK", MessageErrorCode.BATCH_COUNT_REDIS_LOCK_ERROR.getCode());
        assertEquals("编码格式异常", MessageErrorCode.CHARSET_ERROR.getDesc());
    }

    @Test
    void everyCodeIsDistinct() {
        MessageErrorCode[] codes = MessageErrorCode.values();
        // The distinct count equals the constant count only when no code repeats, so a duplicate
        // code makes this test fail.
        assertEquals(codes.length, Arrays.stream(codes).map(MessageErrorCode::getCode).distinct().count());
    }
}
