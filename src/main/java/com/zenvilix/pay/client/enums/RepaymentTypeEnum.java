/*
 * Enum of five repayment kinds. Each one pairs an integer code (0 to 4, in declaration order) with
 * a display label. Getters read the pair, and chaining setters can overwrite it.
 */
package com.zenvilix.pay.client.enums;

public enum RepaymentTypeEnum {
    COMMON(0, "通用"), SDK_THREE_FACTORS(1, "SDK三要素还款(分期付)"),SDK_FOUR_FACTORS(2, "SDK四要素还款(分期付)"),WAP(3, "WAP还款"),SDK_SIGNAUTH_FACTORS(4, "SDK四要素还款(认证支付)");

    private Integer type;

    private String name;

    RepaymentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Each constant is one instance shared across the whole JVM. A new code set here is seen by
     * every holder of the constant. The method returns that same constant for chaining.
     */
    public RepaymentTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public RepaymentTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
