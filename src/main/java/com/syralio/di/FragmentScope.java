/*
 * Marker annotation with no elements, visible only to tools that read source.
 */
package com.syralio.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FragmentScope {
}
