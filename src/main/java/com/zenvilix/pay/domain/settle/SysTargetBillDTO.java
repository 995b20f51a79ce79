/*
 * A constant serialVersionUID keeps streams from one build readable by another.
 */
package com.zenvilix.pay.domain.settle;

import java.io.Serializable;

/**
 * Held by FundTargetQueryResponse.
 */
public class SysTargetBillDTO implements Serializable {

    private static final long serialVersionUID = -5457570954058718092L;
}
