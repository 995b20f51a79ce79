/*
 * Asks for an amount to be locked against a business number and a fund site. It extends
 * BaseRequest with those three values and setters that can be chained.
 */
package com.zenvilix.pay.client.domain.fundpre.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.FundSiteEnum;

/**
 * @description 预打款锁定额度请求参数
 */
public class FundStockLockRequest extends BaseRequest {

    private static final long serialVersionUID = 6287331164482011571L;
    //锁定金额
    private String amount;

    //关联业务Id(AcceptNo:受理编号)
    private String bizNo;

    //提前打款出款标识
    private FundSiteEnum fundSiteEnum;

    public String getAmount() {
        return amount;
    }

    /**
     * The amount stays a string; no parsing or range check happens here.
     */
    public FundStockLockRequest setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public FundStockLockRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    public FundStockLockRequest setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
        return this;
    }

    /**
     * Appends super.toString() right after the closing brace with no separator, so the output
     * reads FundStockLockRequest{...} followed directly by BaseRequest's text.
     */
    @Override
    public String toString() {
        return "FundStockLockRequest{" +
                "amount='" + amount + '\'' +
                ", bizNo='" + bizNo + '\'' +
                ", fundSiteEnum=" + fundSiteEnum +
                '}' + super.toString();
    }
}
