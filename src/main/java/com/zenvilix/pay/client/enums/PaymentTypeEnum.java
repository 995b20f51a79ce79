/*
 * Classifies a pay request as a payout (1), a repayment (2) or a withhold (3), each with a label.
 * No lookup by type is defined, so callers compare getType() with equals.
 */
package com.zenvilix.pay.client.enums;

/**
 * 支付请求类型枚举
 */
public enum PaymentTypeEnum {

    PAYMENT(1, "打款"),
    REPAYMENT(2, "还款"),
    WITH_HOLD(3, "代扣");

    private Integer type;
    private String name;

    PaymentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public PaymentTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
