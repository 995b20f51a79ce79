/*
 * Adds the accept number to what BaseResponse holds. Its setter returns this so it can be chained.
 */
package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;

public class PayResponse extends BaseResponse{
	
	private static final long serialVersionUID = -1621390624460797680L;
	
	/**
	 * 接受号
	 */
	private String acceptNo;

	public String getAcceptNo() {
		return acceptNo;
	}

	public PayResponse setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

}
