/*
 * Empty response type for withhold queries; every instance field comes from BaseResponse, and
 * serialVersionUID fixes its serialization id.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;

import java.io.Serializable;

/**
 * 代扣查询response<br>
 */
public class WithholdQueryResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 4046122519451163884L;
    
    
}
