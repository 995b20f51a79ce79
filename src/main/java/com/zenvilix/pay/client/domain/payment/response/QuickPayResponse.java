/*
 * Answers a quick payment. Its only added field, repaymentData, is an untyped Object, so readers
 * must cast it to whatever the sender stored.
 */
package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;

public class QuickPayResponse extends BaseResponse{

	private static final long serialVersionUID = -1699488147732627046L;
	
	/**
	 * 还款核心层信息
	 */
	private Object repaymentData;

	public Object getRepaymentData() {
		return repaymentData;
	}

	public QuickPayResponse setRepaymentData(Object repaymentData) {
		this.repaymentData = repaymentData;
		return this;
	}
	
}
