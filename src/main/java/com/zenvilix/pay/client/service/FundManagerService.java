/*
 * Contract for managing the fund pool and prepayment orders. Every operation, whether a paged
 * query, an update, an export or a bulk write, answers with the same PrePaymentOrderResponse type
 * instead of its own per-call type.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.query.request.FundDetailExportRequest;
import com.zenvilix.pay.client.domain.query.request.FundPoolRequest;
import com.zenvilix.pay.client.domain.query.request.PrePaymentOrderQueryRequest;
import com.zenvilix.pay.domain.offLinefundManager.PrePaymentOrderResponse;
import com.jalvivia.common.api.Page;

import java.util.List;
import java.util.Map;

public interface FundManagerService {

    PrePaymentOrderResponse getPrePaymentOrder(PrePaymentOrderQueryRequest request, Page page);

    /**
     * The side value is passed as an Integer apart from the request, so null is allowed by the
     * signature.
     */
    PrePaymentOrderResponse updateFundPoolSide(FundPoolRequest request, Integer side);

    PrePaymentOrderResponse getFundPoolSide();
    
    PrePaymentOrderResponse getFundDetailExportList(FundDetailExportRequest request);

	/**
	 * Rows arrive as untyped string-to-string maps, so the expected keys and value formats are set
	 * by the implementation, not by this signature.
	 */
	PrePaymentOrderResponse insertOrUpdatePrePayment(List<Map<String, String>> prePayment);
}
