/*
 * Holds a private down-sampling factor of 0.1, matching the factor written into
 * BlurTransformation.
 */
package com.syralio.utils.display;

public final class BlurTransformationKt {
   private static final float DEFAULT_DOWN_SAMPLING = 0.1F;
}
