/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.bankCardRepayment.
 */
public class BankCardRepaymentRequest implements Serializable {

    private static final long serialVersionUID = -31147460436808405L;
}
