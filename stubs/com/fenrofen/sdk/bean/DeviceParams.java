/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: a camera's params.
 */
package com.fenrofen.sdk.bean;

public class DeviceParams {
    /** 夜灯开关 0关1开 */
    private int rgbLightSwitch;
    /** 夜灯定时 0关1开 */
    private int rgbLightTimingEnable;
    /** 定时开始 "HH:mm" */
    private String rgbLightTimingFrom;
    /** 定时结束 "HH:mm" */
    private String rgbLightTimingTo;
    /** 0-常亮 1-流光 2-呼吸 */
    private int rgbLightMode;
    /** 夜灯颜色 "#RRGGBB" */
    private String rgbLightColor;
    private String mac;
    /** 上次检测时间，秒 */
    private int lastCheckTime;
    /** 1 有线，其他 Wi-Fi */
    private int netMode;
    private String wifiName;

    public int getRgbLightSwitch() {
        return rgbLightSwitch;
    }

    public void setRgbLightSwitch(int rgbLightSwitch) {
        this.rgbLightSwitch = rgbLightSwitch;
    }

    public int getRgbLightTimingEnable() {
        return rgbLightTimingEnable;
    }

    public void setRgbLightTimingEnable(int rgbLightTimingEnable) {
        this.rgbLightTimingEnable = rgbLightTimingEnable;
    }

    public String getRgbLightTimingFrom() {
        return rgbLightTimingFrom;
    }

    public void setRgbLightTimingFrom(String rgbLightTimingFrom) {
        this.rgbLightTimingFrom = rgbLightTimingFrom;
    }

    public String getRgbLightTimingTo() {
        return rgbLightTimingTo;
    }

    public void setRgbLightTimingTo(String rgbLightTimingTo) {
        this.rgbLightTimingTo = rgbLightTimingTo;
    }

    public int getRgbLightMode() {
        return rgbLightMode;
    }

    public void setRgbLightMode(int rgbLightMode) {
        this.rgbLightMode = rgbLightMode;
    }

    public String getRgbLightColor() {
        return rgbLightColor;
    }

    public void setRgbLightColor(String rgbLightColor) {
        this.rgbLightColor = rgbLightColor;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getLastCheckTime() {
        return lastCheckTime;
    }

    public void setLastCheckTime(int lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public int getNetMode() {
        return netMode;
    }

    public void setNetMode(int netMode) {
        this.netMode = netMode;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }
}
