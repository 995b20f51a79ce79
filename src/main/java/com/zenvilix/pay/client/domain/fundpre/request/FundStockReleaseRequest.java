/*
 * Identifies a release only by a business number and a fund site, with no amount, on top of
 * BaseRequest. Its setters return this for chaining.
 */
package com.zenvilix.pay.client.domain.fundpre.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.FundSiteEnum;

/**
 * @description 打款失败释放额度请求参数
 */
public class FundStockReleaseRequest extends BaseRequest {

    private static final long serialVersionUID = -380317114922431897L;

    //关联业务Id(AcceptNo:受理编号)
    private String bizNo;
    //提前打款出款标识
    private FundSiteEnum fundSiteEnum;

    public String getBizNo() {
        return bizNo;
    }

    public FundStockReleaseRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    /**
     * There is no toString override, so printing this request uses the inherited version, and
     * these two fields appear only if that version prints them.
     */
    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    public FundStockReleaseRequest setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
        return this;
    }
}
