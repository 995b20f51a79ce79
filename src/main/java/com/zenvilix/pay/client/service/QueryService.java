/*
 * Contract for lookups: channel balance, payout order status, repayment and withholding status,
 * bank card details, fund target details, and accept info by accept number. Each method takes one
 * request object, or a plain accept-number string in the last case. Each returns a matching
 * response type inside the common Response wrapper, so callers read the payload from that wrapper.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.query.request.BalanceRequest;
import com.zenvilix.pay.client.domain.query.request.BankCardQueryRequest;
import com.zenvilix.pay.client.domain.query.request.FundTargetQueryRequest;
import com.zenvilix.pay.client.domain.query.request.PaymentQueryRequest;
import com.zenvilix.pay.client.domain.query.request.RepaymentQueryRequest;
import com.zenvilix.pay.client.domain.query.request.WithholdQueryRequest;
import com.zenvilix.pay.client.domain.query.response.AcceptInfo;
import com.zenvilix.pay.client.domain.query.response.BalanceResponse;
import com.zenvilix.pay.client.domain.query.response.BankCardResponse;
import com.zenvilix.pay.client.domain.query.response.FundTargetQueryResponse;
import com.zenvilix.pay.client.domain.query.response.PaymentQueryResponse;
import com.zenvilix.pay.client.domain.query.response.RepaymentQueryResponse;
import com.zenvilix.pay.client.domain.query.response.WithholdQueryResponse;
import com.jalvivia.common.api.Response;

public interface QueryService {

	/**
	 * 资金通道余额查询
	 * 
	 * @param balanceRequest
	 * @return
	 */
	Response<BalanceResponse> balance(BalanceRequest balanceRequest);

	/**
	 * 代付订单查询
	 * 
	 * @param paymentQueryRequest
	 * @return
	 */
	Response<PaymentQueryResponse> paymentQuery(PaymentQueryRequest paymentQueryRequest);
	
	/**
	 * Repayment status is queried with its own request type, separate from the payout query above.
	 */
	Response<RepaymentQueryResponse> repaymentQuery(RepaymentQueryRequest repaymentQueryRequest);
	
	/**
	 * The method name is spelled withHold while its request type is WithholdQueryRequest, and
	 * callers must use the withHold spelling.
	 */
	Response<WithholdQueryResponse> withHoldQuery(WithholdQueryRequest withholdQueryRequest);

	Response<BankCardResponse> bankCardQuery(BankCardQueryRequest bankCardQueryRequest);

	/**
	 * It follows the same one-request, one-wrapped-response shape as the other queries here.
	 */
	Response<FundTargetQueryResponse> fundTargetQuery(FundTargetQueryRequest fundTargetQueryRequest);

	/**
	 * This is the only method in the interface that takes a bare String instead of a request
	 * object. Its signature matches the one in PaymentPushService.
	 */
	Response<AcceptInfo>selectAcceptInfoByAcceptNo(String acceptNo);

}
