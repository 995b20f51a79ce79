/*
 * Contract for a fund pre-check plus a lock and release pair on a stock quota. Lock and release
 * each report only a Boolean inside the common Response, while the pre-check returns a
 * FundPreResponse.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.fundpre.request.FundPreRequest;
import com.zenvilix.pay.client.domain.fundpre.request.FundStockLockRequest;
import com.zenvilix.pay.client.domain.fundpre.request.FundStockReleaseRequest;
import com.zenvilix.pay.client.domain.fundpre.response.FundPreResponse;
import com.jalvivia.common.api.Response;

public interface FundPreService {

    Response<FundPreResponse> fundPre(FundPreRequest fundPreRequest);

    Response<Boolean> lockFundStockQuota(FundStockLockRequest fundStockLockRequest);

    Response<Boolean> releaseFundStockQuota(FundStockReleaseRequest fundStockReleaseRequest);

}
