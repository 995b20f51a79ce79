/*
 * Numbers the settlement stages of a repayment from 0 (nothing settled) through 1 (principal and
 * interest settled) and 2 (service fee settled) to 3 (fully settled), each with a label, and maps
 * a stored integer back to its constant.
 */
package com.zenvilix.pay.client.enums;

public enum SettleRepayStatusEnum {

    UN_REPAY(0, "未结清"),
    CAP_AND_INTE_REPAID(1, "本息已结清"),
    FEE_REPAIED(2, "服务费已结清"),
    REPAIED(3, "已结清")
    ;

    private int value;
    private String desc;

    private SettleRepayStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public SettleRepayStatusEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public SettleRepayStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Checks the constants in declaration order; any value outside 0–3, such as 5, returns null,
     * so callers must check the result.
     */
    public static SettleRepayStatusEnum getByValue(int value){
        for (SettleRepayStatusEnum item : values()){
            if (value == item.getValue()){
                return item;
            }
        }
        return null;
    }
}
