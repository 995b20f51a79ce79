package com.zenvilix.pay.client.common;

import com.jalvivia.common.api.enums.MsgCodeEnum;

/**
 * Result codes with messages. FAIL is -1, SUCCESS is 0 and HANDING (in progress) is 1. The codes
 * from 5001 up are business outcomes.
 */
public enum CodeResponse implements MsgCodeEnum {

    FAIL(-1, "失败"),
    SUCCESS(0, "成功"),
    HANDING(1, "处理中"),
    SUCCESS_REPET(120,"已经成功过"),
    BIZ_ERROR(5001, "业务异常"),
    CAN_REPEAT(5002,"可以再次发起请求"),
    CLOSED(5003,"订单关闭");

    private final Integer code;
    private final String msg;

    CodeResponse(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Gives a result code with the given code and this constant's message, for one response; the
     * shared constant is left as it is.
     */
    public MsgCodeEnum setCode(Integer code) {
        return result(code, msg);
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * As with setCode, this gives a result code with the given message and leaves the constant as
     * it is.
     */
    public MsgCodeEnum setMsg(String msg) {
        return result(code, msg);
    }

    private static MsgCodeEnum result(final Integer code, final String msg) {
        return new MsgCodeEnum() {
            @Override
            public Integer getCode() {
                return code;
            }

            @Override
            public String getMsg() {
                return msg;
            }
        };
    }
}
