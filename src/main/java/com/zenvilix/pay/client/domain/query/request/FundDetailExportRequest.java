/*
 * Bundles the inputs for a fund detail export: a fund site enum, a duration and a start and end
 * date. It implements Serializable directly rather than extending BaseRequest, and each setter
 * returns this so the fields can be chained.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.enums.FundSiteEnum;

import java.io.Serializable;
import java.util.Date;

public class FundDetailExportRequest implements Serializable {

    private static final long serialVersionUID = -4929272440087228472L;

    /** 资金端  */
    private FundSiteEnum fundSiteEnum;

    /** 查询时间区间 */
    private Integer duration;

    /** 开始时间 */
    private Date startDate;

    /** 结束时间 */
    private Date endDate;

    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    public FundDetailExportRequest setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public FundDetailExportRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes made to it through
     * setTime show up here; endDate behaves the same way.
     */
    public FundDetailExportRequest setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public FundDetailExportRequest setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }
}
