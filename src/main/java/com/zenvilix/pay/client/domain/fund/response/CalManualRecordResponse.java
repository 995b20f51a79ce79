/*
 * Pairs a CodeResponse status with a list of SettleManualRecord rows, using setters that return
 * this instance for chaining.
 */
package com.zenvilix.pay.client.domain.fund.response;

import com.zenvilix.pay.client.common.CodeResponse;

import java.io.Serializable;
import java.util.List;

public class CalManualRecordResponse implements Serializable {

    private CodeResponse codeResponse;
    /**
     * Stays null until setRecordList is called, because there is no empty-list default, so readers
     * must allow for null.
     */
    private List<SettleManualRecord> recordList;

    public CodeResponse getCodeResponse() {
        return codeResponse;
    }

    public CalManualRecordResponse setCodeResponse(CodeResponse codeResponse) {
        this.codeResponse = codeResponse;
        return this;
    }

    public List<SettleManualRecord> getRecordList() {
        return recordList;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public CalManualRecordResponse setRecordList(List<SettleManualRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    @Override
    public String toString() {
        return "CalManualRecordResponse{" +
                "codeResponse=" + codeResponse +
                ", recordList=" + recordList +
                '}';
    }
}
