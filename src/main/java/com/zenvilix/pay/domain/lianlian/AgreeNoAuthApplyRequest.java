/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.agreeNoAuthApply.
 */
public class AgreeNoAuthApplyRequest implements Serializable {

    private static final long serialVersionUID = -6636292010601021770L;
}
