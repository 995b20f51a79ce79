/*
 * Checks that CodeResponse constants work as MsgCodeEnum values inside a Response, and that setMsg
 * gives one response its own message while the shared constant keeps its default.
 */
package com.zenvilix.pay.client.common;

import com.jalvivia.common.api.Response;
import com.jalvivia.common.api.enums.MsgCodeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CodeResponseTest {

    @Test
    public void isReadAsAMsgCodeEnumInAResponse() {
        MsgCodeEnum code = CodeResponse.CLOSED;
        Response<String> response = new Response<String>(code, "O20261212001");

        // Response takes both code and message from the MsgCodeEnum it is built with; the data
        // argument passes through unchanged.
        assertEquals(Integer.valueOf(5003), response.getCode());
        assertEquals("订单关闭", response.getMsg());
        assertEquals("O20261212001", response.getData());
    }

    @Test
    public void aMessageSetForOneResponseLeavesTheConstantAsItIs() {
        Response<String> response = new Response<String>(CodeResponse.BIZ_ERROR.setMsg("余额不足"), null);

        assertEquals(Integer.valueOf(5001), response.getCode());
        assertEquals("余额不足", response.getMsg());
        // The constant still reports its default message, so setMsg must not change the shared
        // CodeResponse.BIZ_ERROR itself.
        assertEquals("业务异常", CodeResponse.BIZ_ERROR.getMsg());
    }
}
