/*
 * Holds the two callback return codes, "0000" for success and "9999" for failure, each with a
 * label. The codes are Strings, so a received code must be matched with equals, and any other
 * value matches neither constant.
 */
package com.zenvilix.pay.client.enums;

/**
 * 回调的返回码枚举
 */
public enum CallBackCodeEnum {

    SUCCESS("0000", "成功"),
    FAIL("9999", "失败");

    private String code;
    private String name;

    CallBackCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public CallBackCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public CallBackCodeEnum setName(String name) {
        this.name = name;
        return this;
    }

}
