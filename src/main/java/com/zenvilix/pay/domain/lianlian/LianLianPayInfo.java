/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.lianlianPay.
 */
public class LianLianPayInfo implements Serializable {

    private static final long serialVersionUID = -4549590943918911566L;
}
