package com.jalvivia.common.api.enums;

/**
 * Stand-in for the outside common library's result code: a code with its message.
 */
public interface MsgCodeEnum {

    Integer getCode();

    String getMsg();
}
