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

    private Integer code;
    private String msg;

    CodeResponse(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every user of the
     * constant in the JVM.
     */
    public CodeResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * As with setCode, this changes the message of the shared constant everywhere.
     */
    public CodeResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
