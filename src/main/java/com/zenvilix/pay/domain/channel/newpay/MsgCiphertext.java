/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.channel.newpay;

import java.io.Serializable;

/**
 * Passed to NewPayPayService.doWithHold.
 */
public class MsgCiphertext implements Serializable {

    private static final long serialVersionUID = 1320500918999753925L;
}
