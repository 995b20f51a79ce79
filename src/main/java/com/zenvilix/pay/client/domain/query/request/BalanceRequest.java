/*
 * Adds no fields, so a balance query carries only what BaseRequest holds.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class BalanceRequest extends BaseRequest {

    private static final long serialVersionUID = 4568113235413629059L;
}
