/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.agreeNoAuthApply.
 */
public class AgreeNoAuthApplyResponse implements Serializable {

    private static final long serialVersionUID = -2643819406108073383L;
}
