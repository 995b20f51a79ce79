package com.jalnoza.common.enums;

/**
 * Stand-in for the outside common library's merchant business types; the library names no
 * constant of it.
 */
public enum BusinessTypeENUM {
}
