/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.queryByThirdPartyOrderId.
 */
public class QueryByThirdPartyOrderRequest implements Serializable {

    private static final long serialVersionUID = -1199529939300544372L;
}
