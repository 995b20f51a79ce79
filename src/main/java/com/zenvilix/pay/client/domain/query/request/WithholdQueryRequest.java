/*
 * Extends BaseRequest with four string keys for a withhold lookup: a business number, an accept
 * number, a mode and a type. Each setter returns this for chaining, and none of the values is
 * checked, so any or all of them may be null.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class WithholdQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 7586549552992973345L;

    private String bizNo;

    private String acceptNo;

    /**
     * Free text rather than an enum, so any string is accepted.
     */
    private String mode;

    private String type;

    public String getBizNo() {
        return bizNo;
    }

    public WithholdQueryRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public WithholdQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getType() {
        return type;
    }

    public WithholdQueryRequest setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * @return the mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * @param mode the mode to set
     */
    public WithholdQueryRequest setMode(String mode) {
        this.mode = mode;
        return this;
    }

}
