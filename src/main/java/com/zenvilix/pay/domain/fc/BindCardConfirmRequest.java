/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.bindCardConfirm.
 */
public class BindCardConfirmRequest implements Serializable {

    private static final long serialVersionUID = 8480331985999331164L;
}
