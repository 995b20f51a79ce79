/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.bindCardConfirm.
 */
public class BindCardConfirmResponse implements Serializable {

    private static final long serialVersionUID = -1259910799301768725L;
}
