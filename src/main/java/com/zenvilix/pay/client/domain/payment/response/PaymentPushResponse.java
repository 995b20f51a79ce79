/*
 * Answers an order push by adding only the accept number to BaseResponse. setAcceptNo returns this
 * for chaining.
 */
package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * 订单发送
 */
public class PaymentPushResponse extends BaseResponse {
	
	private static final long serialVersionUID = -4727319259844630060L;
	
	/**
	 * 接受号
	 */
	private String acceptNo;

	public String getAcceptNo() {
		return acceptNo;
	}

	public PaymentPushResponse setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

}
