/*
 * Declares an empty abstract class that can only be subclassed, never instantiated.
 */
package com.syralio.utils.common;

public abstract class CommonMarkerG {
}
