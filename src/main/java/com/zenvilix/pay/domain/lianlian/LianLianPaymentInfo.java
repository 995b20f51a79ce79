/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.generatePaymentInfo.
 */
public class LianLianPaymentInfo implements Serializable {

    private static final long serialVersionUID = 7987479143491803932L;
}
