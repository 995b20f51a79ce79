/*
 * Identifies a target bill by any of several keys: a numeric bill id, an accept number, an
 * original order id, a third-party account code and a stage. It is a plain Serializable bean with
 * chained setters, and its toString prints all five fields so a request can be shown whole.
 */
package com.zenvilix.pay.client.domain.query.request;

import java.io.Serializable;

public class FundTargetQueryRequest implements Serializable {
    /** Serial version UID. */
    private static final long serialVersionUID = 7723767334940793662L;

    /** 供应链资金目标账单ID. */
    private Long targetBillId;

    /** 供应链受理单号 */
    private String acceptNo;

    /** 订单原始号. */
    private String orderOriginalId;

    private String thirdAccountCode;

    private Integer stage;

    public Long getTargetBillId() {
        return targetBillId;
    }

    public FundTargetQueryRequest setTargetBillId(Long targetBillId) {
        this.targetBillId = targetBillId;
        return this;
    }

    public String getOrderOriginalId() {
        return orderOriginalId;
    }

    public FundTargetQueryRequest setOrderOriginalId(String orderOriginalId) {
        this.orderOriginalId = orderOriginalId;
        return this;
    }

    public String getThirdAccountCode() {
        return thirdAccountCode;
    }

    public FundTargetQueryRequest setThirdAccountCode(String thirdAccountCode) {
        this.thirdAccountCode = thirdAccountCode;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public FundTargetQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public Integer getStage() {
        return stage;
    }

    public FundTargetQueryRequest setStage(Integer stage) {
        this.stage = stage;
        return this;
    }

    /**
     * Concatenates every field in declaration order, printing a null as the text null and wrapping
     * string fields in single quotes; for example, targetBillId 7 and stage 2 with the rest unset
     * give FundTargetQueryRequest{targetBillId=7, acceptNo='null', orderOriginalId='null',
     * thirdAccountCode='null', stage=2}.
     */
    @Override
    public String toString() {
        return "FundTargetQueryRequest{" +
                "targetBillId=" + targetBillId +
                ", acceptNo='" + acceptNo + '\'' +
                ", orderOriginalId='" + orderOriginalId + '\'' +
                ", thirdAccountCode='" + thirdAccountCode + '\'' +
                ", stage=" + stage +
                '}';
    }
}
