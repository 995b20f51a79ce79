package com.zenvilix.pay.enums;

/**
 * Platform that an OpenAccountRequest or UserRegisterRequest comes from; this library names none
 * of its constants.
 */
public enum PlatformEnum {
}
