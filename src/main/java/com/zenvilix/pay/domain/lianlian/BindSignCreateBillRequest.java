/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.signCreateBill.
 */
public class BindSignCreateBillRequest implements Serializable {

    private static final long serialVersionUID = -4986299100793292725L;
}
