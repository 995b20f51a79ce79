/*
 * Gathers filters for a paged payment order search: a list of user codes, an apply date range
 * given as strings, a Page, a paid status and a payment system. It implements Serializable
 * directly, all six fields stay null until set, and nothing here requires any of them.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.enums.PaidStatusEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.jalvivia.common.api.Page;

import java.io.Serializable;
import java.util.List;

public class PaymentOrderRequest implements Serializable {

    private static final long serialVersionUID = -1629423670750110419L;

    private List<String> userCodeList;

    /**
     * Held as a String, so this class checks neither the date format nor that the start comes
     * before applyEndDate.
     */
    private String applyStartDate;

    private String applyEndDate;

    private Page page;

    private PaidStatusEnum paidStatusEnum;

    private PaymentSysEnum paymentSysEnum;


    public List<String> getUserCodeList() {
        return userCodeList;
    }

    /**
     * Stores the given list reference directly, and the getter returns that same list, so edits
     * made on either side are shared.
     */
    public PaymentOrderRequest setUserCodeList(List<String> userCodeList) {
        this.userCodeList = userCodeList;
        return this;
    }

    public String getApplyStartDate() {
        return applyStartDate;
    }

    public PaymentOrderRequest setApplyStartDate(String applyStartDate) {
        this.applyStartDate = applyStartDate;
        return this;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public PaymentOrderRequest setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public PaymentOrderRequest setPage(Page page) {
        this.page = page;
        return this;
    }

    public PaidStatusEnum getPaidStatusEnum() {
        return paidStatusEnum;
    }

    public PaymentOrderRequest setPaidStatusEnum(PaidStatusEnum paidStatusEnum) {
        this.paidStatusEnum = paidStatusEnum;
        return this;
    }

    public PaymentSysEnum getPaymentSysEnum() {
        return paymentSysEnum;
    }

    public PaymentOrderRequest setPaymentSysEnum(PaymentSysEnum paymentSysEnum) {
        this.paymentSysEnum = paymentSysEnum;
        return this;
    }
}
