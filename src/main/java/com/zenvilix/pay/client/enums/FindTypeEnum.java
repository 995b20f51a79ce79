/*
 * Maps a query-type code such as "name", "mobile" or "orderId" to a constant that also carries a
 * display label, and turns codes back into constants or labels, with getName built on getEnum's
 * lookup.
 */
package com.zenvilix.pay.client.enums;

public enum FindTypeEnum {

    NAME("name","姓名"),
    IDENTITYNO("identityNo","身份证号"),
    MOBILE("mobile","手机号"),
    TRADENO("orderId","订单号");



    private String value;
    private String name;

    FindTypeEnum(String value, String name){
        this.value = value;
        this.name = name;
    }

    public String getvalue() {
        return value;
    }

    public FindTypeEnum setvalue(String value) {
        this.value = value;
        return this;
    }

    public String getname() {
        return name;
    }

    public FindTypeEnum setname(String name) {
        this.name = name;
        return this;
    }

    /**
     * Compares the given code with each constant's value using equals, so matching is exact and
     * case-sensitive; an unknown or null code matches nothing and returns null.
     */
    public static FindTypeEnum getEnum(String value){
        for (FindTypeEnum item : values()){
            if (item.getvalue().equals(value)){
                return item;
            }
        }
        return null;
    }
    /**
     * Returns null rather than throwing when the code is unknown, so getName("email") gives null.
     */
    public static String getName(String value){
        FindTypeEnum item = getEnum(value);
        if(item!=null){
            return  item.getname();
        }else {
            return null;
        }

    }

}
