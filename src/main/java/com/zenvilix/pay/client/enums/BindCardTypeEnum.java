/*
 * Enumerates the bind-card modes, each with an Integer type from 0 to 4 and a display label. No
 * lookup by type is defined here, so callers compare getType() themselves, using equals because
 * the value is a boxed Integer.
 */
package com.zenvilix.pay.client.enums;

/**
 * 绑卡类型
 * 
 */
public enum BindCardTypeEnum {

    COMMON(0, "通用"), 
    SDK_THREE_FACTORS(1, "SDK三要素签约(分期付)"), 
    SDK_FOUR_FACTORS(2, "SDK四要素签约(分期付)"), 
    WAP(3, "WAP签约"),
    SDK_SIGNAUTH_FACTORS(4, "SDK四要素签约(认证支付)");

    private Integer type;
    private String name;

    BindCardTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public BindCardTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public BindCardTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
