/*
 * Registration request adding a mobile number and a platform to the BaseRequest fields.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.enums.PlatformEnum;

public class UserRegisterRequest extends BaseRequest {

	private static final long serialVersionUID = -3945390017655931579L;

	private String mobile;

	private PlatformEnum platform;

	public String getMobile() {
		return mobile;
	}

	public PlatformEnum getPlatform() {
		return platform;
	}

	/**
	 * setPlatform returns void while setMobile returns this, so only setMobile can be chained.
	 */
	public void setPlatform(PlatformEnum platform) {
		this.platform = platform;
	}

	public UserRegisterRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	/**
	 * Prints only mobile, masked, and platform, none of the BaseRequest fields.
	 */
	@Override
	public String toString() {
		// An 11-character mobile shows as 7 stars and its last 4 characters; a null mobile prints
		// as 'null' in quotes.
		return "UserRegisterRequest{" +
				"mobile='" + mask(mobile, 4) + '\'' +
				", platform=" + platform +
				'}';
	}
}
