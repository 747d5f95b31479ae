/*
 * Five constants naming outcome states, including loading and navigation.
 */
package com.syralio.utils.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    UNKNOWN,
    NAVIGATE;
}
