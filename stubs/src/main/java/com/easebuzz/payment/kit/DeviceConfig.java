// Stand-in for the easebuzz payment kit's device settings (com.easebuzz.payment.kit), which no
// package registry here serves. Only the device type the kit's adapters read.
package com.easebuzz.payment.kit;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

public class DeviceConfig {
    private final String deviceType;

    /** "TV" on a television UI mode, else "NORMAL". */
    public DeviceConfig(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        boolean tv = uiModeManager != null
                && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        deviceType = tv ? "TV" : "NORMAL";
    }

    public String getPWEDeviceType() {
        return deviceType;
    }
}
