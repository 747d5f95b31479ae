// Stand-in for the budiyev code-scanner library (com.budiyev.android.codescanner), which no package
// registry here serves, and which drives a camera that no test host has.
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE,
    CONTINUOUS
}
