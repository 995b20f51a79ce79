/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.payCreateBill.
 */
public class PayCreateBillResponse implements Serializable {

    private static final long serialVersionUID = -6965898787709177917L;
}
