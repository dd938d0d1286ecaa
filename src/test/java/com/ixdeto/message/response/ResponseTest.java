/*
 * Checks the factory methods of MessageResponse and MessageCrmResponse. Success factories set
 * ResponseCode.SUCCESS and keep the payload and content, and fail factories set FAILED. isSuccess
 * is false for FAILED, null and empty codes but true for code 100001.
 * setMessageResponseDefaultContent fills the batch and message ids.
 */
package com.ixdeto.message.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdeto.message.consts.ResponseCode;

import org.junit.jupiter.api.Test;

class ResponseTest {

    @Test
    void successFactoriesSetTheSuccessCodeAndKeepThePayload() {
        MessageResponse response = MessageResponse.newInstanceSuccess("page", "ok");
        assertEquals(ResponseCode.SUCCESS, response.getResponseCode());
        assertEquals("page", response.getObj());
        assertEquals("ok", response.getResponseContent());
        assertTrue(response.isSuccess());

        MessageCrmResponse crm = MessageCrmResponse.newInstanceSuccess("done");
        assertEquals(ResponseCode.SUCCESS, crm.getResponseCode());
        // The one-argument CRM factory takes only the content, so the payload stays null.
        assertNull(crm.getObj());
        assertTrue(crm.isSuccess());
    }

    @Test
    void failFactoriesKeepTheFailedCode() {
        MessageResponse response = MessageResponse.newInstanceFail("x", "bad");
        assertEquals(ResponseCode.FAILED, response.getResponseCode());
        assertFalse(response.isSuccess());
        assertFalse(MessageCrmResponse.newInstanceFail("bad").isSuccess());
        // newInstanceByCode with FAILED reads as failure in the same way as the fail factories.
        assertFalse(MessageResponse.newInstanceByCode(ResponseCode.FAILED, "bad").isSuccess());
    }

    @Test
    void anyOtherNonEmptyCodeCountsAsSuccessButNullOrEmptyDoesNot() {
        // The three-argument and two-argument byCode factories agree: 100001 reads as success, and
        // null or empty reads as failure.
        assertTrue(MessageResponse.newInstanceByCode("100001", null, "").isSuccess());
        assertTrue(MessageCrmResponse.newInstanceByCode("100001", "").isSuccess());
        assertFalse(MessageResponse.newInstanceByCode(null, "").isSuccess());
        assertFalse(MessageCrmResponse.newInstanceByCode("", null, "").isSuccess());
    }

    @Test
    void defaultContentSetsBatchAndMessageIds() {
        MessageResponse response = MessageResponse.newInstanceSuccess("ok");
        // The batch id and message id are stored exactly as passed, with 7L matching the Long that
        // getMsgId returns.
        response.setMessageResponseDefaultContent("B1", 7L);
        assertEquals("B1", response.getMsgBatchId());
        assertEquals(7L, response.getMsgId());

        MessageCrmResponse crm = MessageCrmResponse.newInstanceSuccess("ok");
        crm.setMessageResponseDefaultContent("B2", 8L);
        assertEquals("B2", crm.getMsgBatchId());
        assertEquals(8L, crm.getMsgId());
        // Setting the ids leaves the earlier response content in place.
        assertEquals("ok", crm.getResponseContent());
    }
}
