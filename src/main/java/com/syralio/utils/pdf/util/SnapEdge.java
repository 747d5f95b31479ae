/*
 * Four snapping choices: start, center, end, or none.
 */
package com.syralio.utils.pdf.util;

public enum SnapEdge {
    START,
    CENTER,
    END,
    NONE
}
