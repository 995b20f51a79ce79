/*
 * Adds an untyped result payload and optional paging information on top of the base response. Both
 * can be supplied through the constructors or through chained setters.
 */
package com.zenvilix.pay.client.domain.fund.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.jalvivia.common.api.Page;

/**
 * 通用返回结果<br>
 * <p>
 * 继承BaseResponse类
 */
public class SettlementResponse extends BaseResponse {

    /**
     * 返回结果
     */
    private Object data;

    /**
     * 分页信息
     */
    private Page page;

    public SettlementResponse() {
    }

    public SettlementResponse(Object data) {
        this.data = data;
    }

    public SettlementResponse(Object data, Page page) {
        this.data = data;
        this.page = page;
    }

    /**
     * Returns Object, so callers must cast to the type that was stored, and a wrong cast fails at
     * run time.
     */
    public Object getData() {
        return data;
    }

    public SettlementResponse setData(Object data) {
        this.data = data;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public SettlementResponse setPage(Page page) {
        this.page = page;
        return this;
    }
}
