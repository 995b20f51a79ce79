/*
 * Answers a repayment with one added field, repaymentData, held as Object. The getter returns it
 * uncast, so callers check and cast it themselves.
 */
package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;

public class RepaymentResponse extends BaseResponse{

	private static final long serialVersionUID = 5380970430749963513L;
	
	/**
	 * 还款核心层信息
	 */
	private Object repaymentData;

	public Object getRepaymentData() {
		return repaymentData;
	}

	public RepaymentResponse setRepaymentData(Object repaymentData) {
		this.repaymentData = repaymentData;
		return this;
	}
	
}
