/*
 * Source-retained marker with no members, so annotated code carries no trace of it at runtime.
 */
package com.syralio.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActivityScope {

}
