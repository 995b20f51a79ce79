/*
 * Extends BaseRequest with a quota and a stock quota held as text, an integer weight and a list of
 * product codes, each set through a setter that returns this.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

import java.util.List;

public class FundPoolRequest extends BaseRequest {

    private static final long serialVersionUID = -6563751303875684026L;

    /** 借款额度 */
    private String quota;

    private String stockQuota;

    /**
     * Boxed, so an unset weight reads back as null rather than 0, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer weight;

    private List<String> productCode;

    public String getQuota() {
        return quota;
    }

    public FundPoolRequest setQuota(String quota) {
        this.quota = quota;
        return this;
    }

    public String getStockQuota() {
        return stockQuota;
    }

    public FundPoolRequest setStockQuota(String stockQuota) {
        this.stockQuota = stockQuota;
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public FundPoolRequest setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public List<String> getProductCode() {
        return productCode;
    }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards changes this request
     * too.
     */
    public FundPoolRequest setProductCode(List<String> productCode) {
        this.productCode = productCode;
        return this;
    }
}
