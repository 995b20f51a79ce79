/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class shape.
 */
package com.zenvilix.pay.domain.sina;

import java.io.Serializable;

/**
 * Returned by SinaPaymentService.createHostingWithDraw.
 */
public class CreateHostingWithDrawRespose implements Serializable {

    private static final long serialVersionUID = -2393106027041438953L;
}
