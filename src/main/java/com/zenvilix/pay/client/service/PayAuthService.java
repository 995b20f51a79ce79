/*
 * Contract for account and card authorization steps: binding and confirming a card, unbinding,
 * user registration, sending an account-opening code, opening the account, setting a password, and
 * a cash authorization check. Each operation takes its own request type and returns its own
 * response type inside the common Response wrapper. The interface holds no state, so anything that
 * links one call to another must travel in the request objects.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.auth.request.BindCardConfirmRequest;
import com.zenvilix.pay.client.domain.auth.request.BindCardRequest;
import com.zenvilix.pay.client.domain.auth.request.OpenAccountRequest;
import com.zenvilix.pay.client.domain.auth.request.OpenAccountSendCodeRequest;
import com.zenvilix.pay.client.domain.auth.request.SetPasswordRequest;
import com.zenvilix.pay.client.domain.auth.request.UnBindCardRequest;
import com.zenvilix.pay.client.domain.auth.request.UserCashAuthRequest;
import com.zenvilix.pay.client.domain.auth.request.UserRegisterRequest;
import com.zenvilix.pay.client.domain.auth.response.BindCardConfirmResponse;
import com.zenvilix.pay.client.domain.auth.response.BindCardResponse;
import com.zenvilix.pay.client.domain.auth.response.OpenAccountResponse;
import com.zenvilix.pay.client.domain.auth.response.OpenAccountSendCodeResponse;
import com.zenvilix.pay.client.domain.auth.response.SetPasswordResponse;
import com.zenvilix.pay.client.domain.auth.response.UnBindCardResponse;
import com.zenvilix.pay.client.domain.auth.response.UserCashAuthResponse;
import com.zenvilix.pay.client.domain.auth.response.UserRegisterResponse;
import com.jalvivia.common.api.Response;

public interface PayAuthService {

	Response<BindCardResponse> bindCard(BindCardRequest bindCardRequest);

	/**
	 * This is a separate call from bindCard with a distinct request type, so whatever ties a
	 * confirmation to an earlier bind is carried in BindCardConfirmRequest fields.
	 */
	Response<BindCardConfirmResponse> bindCardConfirm(BindCardConfirmRequest bindCardConfirmRequest);

	Response<UnBindCardResponse> unBindCard(UnBindCardRequest unBindCardRequest);

	Response<UserRegisterResponse> userRegister(UserRegisterRequest userRegisterRequest);

	Response<OpenAccountSendCodeResponse> openAccountSendCode(OpenAccountSendCodeRequest openAccountSendCodeRequest);

	/**
	 * Kept apart from openAccountSendCode. Any code or token obtained there has to be passed back
	 * through OpenAccountRequest.
	 */
	Response<OpenAccountResponse> openAccount(OpenAccountRequest openAccountRequest);

	Response<SetPasswordResponse> setPassword(SetPasswordRequest setPasswordRequest);

	Response<UserCashAuthResponse> userCashAuth(UserCashAuthRequest request);
}
