/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class shape.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;

/**
 * Returned by FundManagerService.getPrePaymentOrder.
 */
public class PrePaymentOrderResponse implements Serializable {

    private static final long serialVersionUID = 9042015064382981313L;
}
