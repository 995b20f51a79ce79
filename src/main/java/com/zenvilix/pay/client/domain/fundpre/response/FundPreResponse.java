/*
 * Adds one FundSiteEnum value to BaseResponse. Its single setter returns this, so it can sit in a
 * chain such as new FundPreResponse().setFundSiteEnum(site).
 */
package com.zenvilix.pay.client.domain.fundpre.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.zenvilix.pay.client.enums.FundSiteEnum;

/**
 * @description 打款响应封装
 */
public class FundPreResponse extends BaseResponse {
    private static final long serialVersionUID = -4835157030132981065L;
    //提前打款出款标识
    private FundSiteEnum fundSiteEnum;

    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    public FundPreResponse setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
        return this;
    }
}
