/*
 * Contract for pushing payment orders and tracking them. Orders are submitted with a push request,
 * and success or failure is reported by outside order number with a Boolean result. Orders, counts
 * and accept info are looked up by request filter, payment id, user code with order id, or accept
 * number.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.payment.request.PaymentPushRequest;
import com.zenvilix.pay.client.domain.payment.response.PaymentPushResponse;
import com.zenvilix.pay.client.domain.query.request.PaymentOrderRequest;
import com.zenvilix.pay.client.domain.query.response.AcceptInfo;
import com.zenvilix.pay.client.domain.query.response.PayOrderCountResponse;
import com.zenvilix.pay.client.domain.query.response.PayOrderResponse;
import com.zenvilix.pay.client.domain.query.response.PaymentOrder;
import com.jalvivia.common.api.Response;

public interface PaymentPushService {

	/**
	 * 订单推送
	 * 
	 * @param paymentPushRequest
	 * @return
	 */
	public Response<PaymentPushResponse> pushOrder(PaymentPushRequest paymentPushRequest);
	
	Response<Boolean> paymentOrderSuccess(String outOrderNo);

	/**
	 * The failure reason is a free-form string sent with the order number. The Boolean in the
	 * Response is the only result returned.
	 */
	Response<Boolean> paymentOrderFail(String outOrderNo, String failReason);
	
	/**
	 * This method and countPayOrder take the same PaymentOrderRequest, so one filter object can
	 * drive both a listing and a count.
	 */
	Response<PayOrderResponse> selectPayOrder(PaymentOrderRequest paymentOrderRequest );
	
	Response<PayOrderCountResponse> countPayOrder(PaymentOrderRequest paymentOrderRequest);

	Response<PaymentOrder> selectPaymentOrderByPaymentId(Long paymentId);

    Response<PaymentOrder> selectPaymentOrderByUserCodeAndOrderId(String userCode, String orderId);

    /**
     * The signature matches QueryService.selectAcceptInfoByAcceptNo, so a class implementing both
     * interfaces satisfies each with a single method body.
     */
    Response<AcceptInfo>selectAcceptInfoByAcceptNo(String acceptNo);

}
