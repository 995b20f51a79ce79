/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.signCreateBill.
 */
public class BindSignCreateBillResponse implements Serializable {

    private static final long serialVersionUID = -5569620675568599528L;
}
