/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: a system message
 * about one device.
 */
package com.fenrofen.sdk.bean;

public class SystemMessage {
    private long deviceID;
    private String deviceName;
    private String imageUrl;
    /** 消息类型，如 11 低电量、15 网络差、16/17 报警频繁 */
    private int msgTypeID;

    public long getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(long deviceID) {
        this.deviceID = deviceID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getMsgTypeID() {
        return msgTypeID;
    }

    public void setMsgTypeID(int msgTypeID) {
        this.msgTypeID = msgTypeID;
    }
}
