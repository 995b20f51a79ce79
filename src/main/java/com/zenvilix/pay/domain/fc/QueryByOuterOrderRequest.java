/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.queryRepaymentResult.
 */
public class QueryByOuterOrderRequest implements Serializable {

    private static final long serialVersionUID = 4157701830112364040L;
}
