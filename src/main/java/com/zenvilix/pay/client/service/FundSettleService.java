/*
 * Declares the fund settlement operations: paged loan and repayment summaries, repayment-status
 * updates, and calculating, saving, listing, updating and deleting manual settlement records. It
 * also declares paged lookups of repeated and ordinary payment and repayment orders. Summary and
 * manual-record queries take a FundSettleQuery plus a Page, and the order lookups take a
 * FinaceQueryRequest plus a Page. Status and manual-record writes return a CodeResponse, while the
 * order lookups wrap a SettlementResponse in a Response.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.common.CodeResponse;
import com.zenvilix.pay.client.domain.fund.request.CalManualRecordRequest;
import com.zenvilix.pay.client.domain.fund.request.FinaceQueryRequest;
import com.zenvilix.pay.client.domain.fund.request.FundSettleQuery;
import com.zenvilix.pay.client.domain.fund.response.CalManualRecordResponse;
import com.zenvilix.pay.client.domain.fund.response.FundSettleLoanResponse;
import com.zenvilix.pay.client.domain.fund.response.FundSettleRepayResponse;
import com.zenvilix.pay.client.domain.fund.response.SettleManualRecord;
import com.zenvilix.pay.client.domain.fund.response.SettlementResponse;
import com.zenvilix.pay.client.enums.SettleRepayStatusEnum;
import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;

import java.util.List;

public interface FundSettleService {

    /**
     * 借款汇总查询
     * @return
     */
    List<FundSettleLoanResponse> getFundLoanSummaryList(FundSettleQuery fundSettleQuery, Page page);

    /**
     * 还款汇总查询
     * @param fundSettleQuery
     * @param page
     * @return
     */
    List<FundSettleRepayResponse> getFundRepaySummaryList(FundSettleQuery fundSettleQuery, Page page);

    /**
     * 更新还款状态
     * @param orderId
     * @param type
     * @param repaied
     */
    CodeResponse updateRepayStatus(String orderId, Integer type, SettleRepayStatusEnum repaied);

    /**
     * 计算手动记录
     *
     * @param calManualRecordRequest
     * @return
     */
    CalManualRecordResponse calManualRecord(CalManualRecordRequest calManualRecordRequest);

    /**
     * 保存手动记录
     * @param manualList
     * @return
     */
    CodeResponse insertManualRecord(List<SettleManualRecord> manualList);

    /**
     * Filters manual records with the same FundSettleQuery used by the summaries, but returns a
     * SettlementResponse directly rather than wrapped in a Response as the order lookups do.
     */
    SettlementResponse listManualRecord(FundSettleQuery fundSettleQuery, Page page);

    /**
     * Handles a single record, whereas insertManualRecord takes a list, and reports the outcome as
     * a CodeResponse.
     */
    CodeResponse updateManualRecord(SettleManualRecord manualRecord);

    /**
     * 删除记录
     * @param id
     * @return
     */
    CodeResponse deleteSettleManualRecord(Long id);

    /**
     * 重复打款
     * @return
     */
    Response<SettlementResponse> getRepeatPayment(FinaceQueryRequest finaceRequest, Page page);

    /**
     * 重复还款
     * @return
     */
    Response<SettlementResponse> getRepeatRepayment(FinaceQueryRequest finaceRequest, Page page);

    /**
     * 查询打款订单
     * @return
     */
    Response<SettlementResponse> getPaymentOrderList(FinaceQueryRequest finaceRequest, Page page);

    /**
     * 查询还款订单
     * @return
     */
    Response<SettlementResponse> getRepaymentOrderList(FinaceQueryRequest finaceRequest, Page page);
}
