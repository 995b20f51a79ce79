/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class shape.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.generatePaymentInfo.
 */
public class LianLianPaymentInfoResponse implements Serializable {

    private static final long serialVersionUID = -2264763165933457824L;
}
