/*
 * Tracks a payout's status, each with an Integer type, from order received (-3) through locked,
 * failed, waiting and sent but not yet arrived, up to success (2).
 */
package com.zenvilix.pay.client.enums;

public enum PaidStatusEnum {

    PAY_INIT(-3, "接收订单"),
    PAY_LOCKED(-2,"线下锁定"),
    PAY_FAILED(-1,"打款失败"),
    PAY_WAIT(0,"待打款"),
    PAYING(1,"已打款，未到账"),
    PAY_SUCCESS(2,"打款成功");
    
    private Integer type;
    private String desc;
    
    /**
     * Compares each constant's type with equals, so a null or unlisted type such as 3 falls
     * through to null, and -1 gives PAY_FAILED.
     */
    public static PaidStatusEnum getEnum(Integer type) {
    	for (PaidStatusEnum item : PaidStatusEnum.values()) {
			if(item.type.equals(type)){
				return item;
			}
		}
    	return null;
    }
    
    PaidStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public PaidStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PaidStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
