/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.bindSignApply.
 */
public class BindSignApplyRequest implements Serializable {

    private static final long serialVersionUID = 5333535046967825340L;
}
