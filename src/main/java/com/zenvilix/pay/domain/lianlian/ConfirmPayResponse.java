/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.lianlianConfirmPay.
 */
public class ConfirmPayResponse implements Serializable {

    private static final long serialVersionUID = -8371657890992053795L;
}
