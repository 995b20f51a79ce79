/*
 * Request for unbinding a card that adds one string, noAgree, to the BaseRequest fields, with a
 * setter that returns this for chaining.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class UnBindCardRequest extends BaseRequest {

	private static final long serialVersionUID = 6034851290034153846L;

	private String noAgree;
	
	public String getNoAgree() {
		return noAgree;
	}

	public UnBindCardRequest setNoAgree(String noAgree) {
		this.noAgree = noAgree;
		return this;
	}
}
