/*
 * Adds one card number to BaseRequest for a card lookup, and its setter returns this so it can be
 * set inline.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class BankCardQueryRequest extends BaseRequest {

    private static final long serialVersionUID = -5702582279454172768L;

    String cardNo;

    public String getCardNo() {
        return cardNo;
    }

    public BankCardQueryRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }
}
