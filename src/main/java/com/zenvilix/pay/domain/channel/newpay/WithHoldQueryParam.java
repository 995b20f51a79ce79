/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.channel.newpay;

import java.io.Serializable;

/**
 * Passed to NewPayPayService.withHoldQuery.
 */
public class WithHoldQueryParam implements Serializable {

    private static final long serialVersionUID = 2398990525201895800L;
}
