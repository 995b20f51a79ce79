/*
 * Marks a query as single ("1") or batch ("2"), each with a label. The types are Strings, so
 * compare them with equals, and note that the same strings mean pay or refund order in
 * QueryTypeEnum.
 */
package com.zenvilix.pay.client.enums;

/**
 * 查询模式枚举类
 */
public enum QueryModeEnum {
    ONE("1", "单个"),
    ONE_MORE("2", "批量");

    private String type;
    private String name;

    QueryModeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public QueryModeEnum setType(String type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public QueryModeEnum setName(String name) {
        this.name = name;
        return this;
    }

}
