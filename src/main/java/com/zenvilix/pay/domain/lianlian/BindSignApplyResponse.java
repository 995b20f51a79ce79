/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.bindSignApply.
 */
public class BindSignApplyResponse implements Serializable {

    private static final long serialVersionUID = -224846426419708233L;
}
