/*
 * Pins serialVersionUID explicitly, so its serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.queryInstanPayResult.
 */
public class InstantResultQueryRequest implements Serializable {

    private static final long serialVersionUID = -4457443933058349340L;
}
