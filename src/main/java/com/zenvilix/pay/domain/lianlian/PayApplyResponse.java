/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.payApply.
 */
public class PayApplyResponse implements Serializable {

    private static final long serialVersionUID = -762667775755518111L;
}
