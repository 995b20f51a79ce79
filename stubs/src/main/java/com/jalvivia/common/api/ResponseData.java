package com.jalvivia.common.api;

/**
 * Stand-in for the outside common library's marker of response data.
 */
public interface ResponseData {
}
