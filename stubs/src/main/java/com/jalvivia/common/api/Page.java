package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Stand-in for the outside common library's paging parameter; the library passes it on and calls
 * none of its members.
 */
public class Page implements Serializable {

    private static final long serialVersionUID = -2867207151426318402L;
}
