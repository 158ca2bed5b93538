/*
 * Holds a device's display name and icon as two plain strings, read and written through getters
 * and setters.
 */
package com.dormelin.ppsplayer;

/**
 * 设备基本信息
 */
public class BaseDeviceInfo {
    private String deviceName;
    private String deviceIcon;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceIcon() {
        return deviceIcon;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }
}
