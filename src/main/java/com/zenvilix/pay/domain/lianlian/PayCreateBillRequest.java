/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.payCreateBill.
 */
public class PayCreateBillRequest implements Serializable {

    private static final long serialVersionUID = -949547460139224793L;
}
