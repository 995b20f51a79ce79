/*
 * Adds a single accept number to BaseRequest for a repayment lookup, and its setter returns this
 * so the request can be built inline.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class RepaymentQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 5421428571509016030L;

    private String acceptNo;

    /**
     * @return the acceptNo
     */
    public String getAcceptNo() {
        return acceptNo;
    }

    /**
     * @param acceptNo the acceptNo to set
     */
    public RepaymentQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

}
