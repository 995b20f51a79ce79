/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.repaymentScheduleQuery.
 */
public class RepaymentQueryRequest implements Serializable {

    private static final long serialVersionUID = -4480992449909697470L;
}
