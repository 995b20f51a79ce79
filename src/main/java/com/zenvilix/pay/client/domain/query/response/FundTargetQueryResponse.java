/*
 * Wraps a single target bill DTO in a BaseResponse, and its setter returns this so the response
 * can be filled inline.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.zenvilix.pay.domain.settle.SysTargetBillDTO;

public class FundTargetQueryResponse extends BaseResponse {

	private static final long serialVersionUID = -6934375640315366245L;

	private SysTargetBillDTO targetBillDTO;

	public SysTargetBillDTO getTargetBillDTO() {
		return targetBillDTO;
	}

	public FundTargetQueryResponse setTargetBillDTO(SysTargetBillDTO targetBillDTO) {
		this.targetBillDTO = targetBillDTO;
		return this;
	}

	/**
	 * Relies on the DTO's own toString for the content, and prints null when no bill is set.
	 */
	@Override
	public String toString() {
		return "FundTargetQueryResponse{" +
				"targetBillDTO=" + targetBillDTO +
				'}';
	}
}
