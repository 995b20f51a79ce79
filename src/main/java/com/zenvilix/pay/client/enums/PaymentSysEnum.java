/*
 * Identifies which system a payout came from, by Integer type and name. Only SDZZ has type 1,
 * while QSYQ, JYD and XJDR all share type 2.
 */
package com.zenvilix.pay.client.enums;

/**
 * 打款来源系统,用于打款系统区别
 * 
 */
public enum PaymentSysEnum {

    SDZZ(1, "现金大人"),
    QSYQ(2, "现金大人"),
    JYD(2, "现金大人"),
    XJDR(2, "现金大人");

    private Integer type;// 打款来源系统
    private String name;// 打款来源系统名称

    public Integer getType() {
        return type;
    }

    public PaymentSysEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentSysEnum setName(String name) {
        this.name = name;
        return this;
    }

    PaymentSysEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * There is no break, so the last matching constant wins: 1 gives SDZZ and 2 gives XJDR, never
     * QSYQ or JYD, and a null or unknown type gives null.
     */
    public static PaymentSysEnum getEnumByType(Integer type) {
        PaymentSysEnum paymentSysEnum = null;
        for (PaymentSysEnum p : PaymentSysEnum.values()) {
            if (type != null && type.equals(p.getType())) {
                paymentSysEnum = p;
            }
        }
        return paymentSysEnum;
    }
}
