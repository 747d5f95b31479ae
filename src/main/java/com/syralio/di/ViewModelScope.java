/*
 * SOURCE-retained marker annotation, so reflection can never read it.
 */
package com.syralio.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ViewModelScope {
}
