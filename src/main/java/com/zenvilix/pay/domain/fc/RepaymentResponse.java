/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.normalRepayment.
 */
public class RepaymentResponse implements Serializable {

    private static final long serialVersionUID = 6631330307383695664L;
}
