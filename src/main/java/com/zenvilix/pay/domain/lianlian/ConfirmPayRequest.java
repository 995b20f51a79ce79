/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.lianlianConfirmPay.
 */
public class ConfirmPayRequest implements Serializable {

    private static final long serialVersionUID = -4989975825283342720L;
}
