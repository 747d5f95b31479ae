/*
 * Abstract class in the splash package that has no members.
 */
package com.syralio.ui.splash;

public abstract class SplashBase {
}
