/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: a camera as the SDK
 * describes it.
 */
package com.fenrofen.sdk.bean;

public class CameraInfo {
    private String deviceIcon;

    public String getDeviceIcon() {
        return deviceIcon;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }
}
