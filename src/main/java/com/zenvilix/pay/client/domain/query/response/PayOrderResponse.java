/*
 * Returns payment orders together with a Page object, on top of BaseResponse. Both setters store
 * the given references directly and return this, so the list a caller passes in is the same list
 * that is later read back.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.jalvivia.common.api.Page;

import java.util.List;

public class PayOrderResponse extends BaseResponse {

    private static final long serialVersionUID = 598041550826533736L;

    private Page page;

    private List<PaymentOrder> paymentOrderList;

    /**
     * @return the page
     */
    public Page getPage() {
        return page;
    }

    /**
     * @param page the page to set
     */
    public PayOrderResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    /**
     * @return the paymentOrderList
     */
    public List<PaymentOrder> getPaymentOrderList() {
        return paymentOrderList;
    }

    /**
     * @param paymentOrderList the paymentOrderList to set
     */
    public PayOrderResponse setPaymentOrderList(List<PaymentOrder> paymentOrderList) {
        this.paymentOrderList = paymentOrderList;
        return this;
    }

}
