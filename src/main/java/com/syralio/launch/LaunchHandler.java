/*
 * Keeps one lazily created LaunchHandler, reached through getInstance(). Its launch-enabled flag
 * starts as false and changes only through setLaunchEnabled().
 */
package com.syralio.launch;

public class LaunchHandler {
    private static LaunchHandler instance = null;
    private boolean isLaunchEnabled = false;

    private LaunchHandler() {
        // Private constructor to prevent direct instantiation
    }

    /**
     * Creates the instance on the first call, and every later call returns that same object.
     */
    public static LaunchHandler getInstance() {
        if (instance == null) {
            instance = new LaunchHandler();
        }
        return instance;
    }

    public boolean isLaunchEnabled() {
        return isLaunchEnabled;
    }

    public void setLaunchEnabled(boolean launchEnabled) {
        isLaunchEnabled = launchEnabled;
    }
}
