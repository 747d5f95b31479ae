/*
 * Memberless annotation whose SOURCE retention drops it before class files are written.
 */
package com.syralio.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ApplicationContext {
}
