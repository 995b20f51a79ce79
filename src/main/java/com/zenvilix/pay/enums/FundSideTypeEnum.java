package com.zenvilix.pay.enums;

/**
 * Fund side type of a PayRequest; this library names none of its constants.
 */
public enum FundSideTypeEnum {
}
