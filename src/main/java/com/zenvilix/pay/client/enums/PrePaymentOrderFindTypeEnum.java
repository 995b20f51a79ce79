/*
 * Names the fields that an admin payout search can filter on, pairing a key string with a label.
 * getEnum maps a key back to its constant, and getName returns the key's label.
 */
package com.zenvilix.pay.client.enums;

/**
 * 
 * 后台打款查询类型<br>
 */
public enum PrePaymentOrderFindTypeEnum {

    NAME("name", "姓名"),

    IDENTITYNO("identityNo", "身份证号"),

    MOBILE("mobile", "手机号"),

    TRADENO("orderId", "订单号")

    ;

    private String value;
    private String name;

    PrePaymentOrderFindTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getvalue() {
        return value;
    }

    public PrePaymentOrderFindTypeEnum setvalue(String value) {
        this.value = value;
        return this;
    }

    public String getname() {
        return name;
    }

    public PrePaymentOrderFindTypeEnum setname(String name) {
        this.name = name;
        return this;
    }

    /**
     * Matches on value, not on the constant name, so "orderId" gives TRADENO, "TRADENO" gives
     * null, and null gives null because item.value.equals(null) is false.
     */
    public static PrePaymentOrderFindTypeEnum getEnum(String value) {
        for (PrePaymentOrderFindTypeEnum item : PrePaymentOrderFindTypeEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the label for a key, or null when getEnum finds no match.
     */
    public static String getName(String value) {
        PrePaymentOrderFindTypeEnum item = getEnum(value);
        return item != null ? item.name : null;
    }
}
