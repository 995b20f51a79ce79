/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.queryBindCardBind.
 */
public class BindCardBindReponse implements Serializable {

    private static final long serialVersionUID = 7834997847359988787L;
}
