package com.jalvivia.common.api;

import com.jalvivia.common.api.enums.MsgCodeEnum;

import java.io.Serializable;

/**
 * Stand-in for the outside common library's result wrapper: the code and message of a
 * MsgCodeEnum, with the data of the call.
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 5306812446281652874L;

    private Integer code;

    private String msg;

    private T data;

    public Response(MsgCodeEnum msgCodeEnum, T data) {
        this.code = msgCodeEnum.getCode();
        this.msg = msgCodeEnum.getMsg();
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
