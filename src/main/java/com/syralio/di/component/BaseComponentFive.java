/*
 * Defines an abstract class with no members, so it cannot be instantiated directly.
 */
package com.syralio.di.component;

public abstract class BaseComponentFive {

}
