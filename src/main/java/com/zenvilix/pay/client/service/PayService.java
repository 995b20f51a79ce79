/*
 * Contract for outgoing payment calls. Three methods accept the same PayRequest but return
 * different payloads, while repayment and quickPay each use their own request and response pair.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.domain.payment.request.QuickPayRequest;
import com.zenvilix.pay.client.domain.payment.request.RepaymentRequest;
import com.zenvilix.pay.client.domain.payment.response.PayResponse;
import com.zenvilix.pay.client.domain.payment.response.PayRouterResponse;
import com.zenvilix.pay.client.domain.payment.response.QuickPayResponse;
import com.zenvilix.pay.client.domain.payment.response.RepaymentResponse;
import com.jalvivia.common.api.Response;

public interface PayService {

	Response<PayResponse> pay(PayRequest payRequest);

	Response<RepaymentResponse> repayment(RepaymentRequest repaymentRequest);

	/**
	 * It has the same request and response types as pay, so a caller selects the behavior only by
	 * which method it invokes.
	 */
	Response<PayResponse> compensatory(PayRequest payRequest);

	/**
	 * It shares PayRequest with pay but yields a PayRouterResponse rather than a PayResponse.
	 */
	Response<PayRouterResponse> payRouter(PayRequest payRequest);

	Response<QuickPayResponse> quickPay(QuickPayRequest quickPayRequest);

}
