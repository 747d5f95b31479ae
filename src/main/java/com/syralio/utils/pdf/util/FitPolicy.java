/*
 * Three fit choices: width, height, or both.
 */
package com.syralio.utils.pdf.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
