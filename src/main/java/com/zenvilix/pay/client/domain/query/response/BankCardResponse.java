/*
 * Adds its own fixed serialVersionUID to BaseResponse, keeping its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * Result of QueryService.bankCardQuery.
 */
public class BankCardResponse extends BaseResponse {

    private static final long serialVersionUID = -7712940436205815374L;
}
