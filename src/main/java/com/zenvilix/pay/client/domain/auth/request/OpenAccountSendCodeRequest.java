/*
 * Request holding only a mobile number beyond the BaseRequest fields; its setter returns this as
 * OpenAccountSendCodeRequest for chaining.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class OpenAccountSendCodeRequest extends BaseRequest {

	private static final long serialVersionUID = -7296330533043955244L;

	private String mobile;

	public String getMobile() {
		return mobile;
	}

	public OpenAccountSendCodeRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
}
