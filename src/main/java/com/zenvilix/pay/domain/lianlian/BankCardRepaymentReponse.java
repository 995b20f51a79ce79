/*
 * Pins serialVersionUID explicitly, so its serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.bankCardRepayment.
 */
public class BankCardRepaymentReponse implements Serializable {

    private static final long serialVersionUID = -7677920795803556255L;
}
