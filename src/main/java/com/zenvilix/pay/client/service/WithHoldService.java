/*
 * Single-method contract that submits a withholding request and returns its result inside the
 * common Response.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.withhold.request.WithHoldRequest;
import com.zenvilix.pay.client.domain.withhold.response.WithHoldResponse;
import com.jalvivia.common.api.Response;

public interface WithHoldService {

	Response<WithHoldResponse> withHold(WithHoldRequest withHoldRequest);

}
