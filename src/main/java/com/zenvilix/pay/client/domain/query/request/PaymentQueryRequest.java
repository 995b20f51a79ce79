package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * Carries two alternative keys, paymentId and acceptNo. Neither is required by this class.
 */
public class PaymentQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 5421428571509016030L;

    /**
     * Boxed, so an unset id is null rather than 0.
     */
    private Long paymentId;

    private String acceptNo;

    /**
     * @return the paymentId
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * @param paymentId the paymentId to set
     */
    public PaymentQueryRequest setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    /**
     * @return the acceptNo
     */
    public String getAcceptNo() {
        return acceptNo;
    }

    /**
     * @param acceptNo the acceptNo to set
     */
    public PaymentQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

}
