/*
 * Adds a pay router and a payment channel to BaseResponse. Both are enums set through chainable
 * setters and stay null until set.
 */
package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.zenvilix.pay.client.enums.PayRouterEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;

public class PayRouterResponse extends BaseResponse{
	
	/**
	 * 支付路由
	 */
	private PayRouterEnum payRouter;

	/**
	 * 支付渠道
	 */
	private PaymentChannelEnum paymentChannel;
	
	
	public PayRouterEnum getPayRouter() {
		return payRouter;
	}

	/**
	 * Router and channel are set independently, and nothing here ties a channel to a router.
	 */
	public PayRouterResponse setPayRouter(PayRouterEnum payRouter) {
		this.payRouter = payRouter;
		return this;
	}

	public PaymentChannelEnum getPaymentChannel() {
		return paymentChannel;
	}

	public PayRouterResponse setPaymentChannel(PaymentChannelEnum paymentChannel) {
		this.paymentChannel = paymentChannel;
		return this;
	}
	 
}
