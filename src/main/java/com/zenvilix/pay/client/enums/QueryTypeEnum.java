/*
 * Marks whether a query targets pay orders ("1") or refund orders ("2"). These values overlap with
 * QueryModeEnum, so a type string has meaning only together with the enum it came from.
 */
package com.zenvilix.pay.client.enums;

/**
 * 查询类型枚举类
 *
 */
public enum QueryTypeEnum {
    PAY_ORDER("1","支付订单"),
    REFUND_ORDER("2","退款订单");

    private String type;
    private String name;

    QueryTypeEnum (String type,String name){
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public QueryTypeEnum setType(String type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public QueryTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
