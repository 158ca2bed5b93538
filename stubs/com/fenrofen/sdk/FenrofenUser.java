/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves, and for the camera
 * behind it: one simulated camera. A set call checks the value as the camera would, changes the
 * camera's params, then answers on the main thread.
 */
package com.fenrofen.sdk;

import android.os.Handler;
import android.os.Looper;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.DeviceParams;
import com.fenrofen.sdk.callback.ISetDeviceParamsCallback;

public class FenrofenUser {
    private static final FenrofenUser INSTANCE = new FenrofenUser();
    private static final int ERROR_INVALID_PARAM = -1;
    private static final String TIME = "([01]\\d|2[0-3]):[0-5]\\d";
    private static final String COLOR = "#[0-9A-Fa-f]{6}";

    private final CameraInfo cameraInfo = new CameraInfo();
    private final DeviceParams deviceParams = new DeviceParams();

    private FenrofenUser() {
        deviceParams.setRgbLightSwitch(1);
        deviceParams.setRgbLightTimingEnable(1);
        deviceParams.setRgbLightTimingFrom("18:00");
        deviceParams.setRgbLightTimingTo("08:00");
        deviceParams.setRgbLightMode(0);
        deviceParams.setRgbLightColor("#FF8000");
    }

    public static FenrofenUser getInstance() {
        return INSTANCE;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    /**
     * The camera's params as last answered; each successful set call changes this same object.
     */
    public DeviceParams getCachedDeviceParams() {
        return deviceParams;
    }

    public void switchRgbLight(int rgbLightSwitch, ISetDeviceParamsCallback callback) {
        if (rgbLightSwitch != 0 && rgbLightSwitch != 1) {
            answer(callback, "rgbLightSwitch " + rgbLightSwitch);
            return;
        }
        deviceParams.setRgbLightSwitch(rgbLightSwitch);
        answer(callback, null);
    }

    public void setRgbLightTiming(int timingEnable, String timingFrom, String timingTo,
                                  ISetDeviceParamsCallback callback) {
        if ((timingEnable != 0 && timingEnable != 1) || timingFrom == null || !timingFrom.matches(TIME)
                || timingTo == null || !timingTo.matches(TIME)) {
            answer(callback, "timing " + timingEnable + " " + timingFrom + "-" + timingTo);
            return;
        }
        deviceParams.setRgbLightTimingEnable(timingEnable);
        deviceParams.setRgbLightTimingFrom(timingFrom);
        deviceParams.setRgbLightTimingTo(timingTo);
        answer(callback, null);
    }

    /**
     * A null color keeps the camera's color.
     */
    public void setRgbLightMode(int mode, String color, ISetDeviceParamsCallback callback) {
        if (mode < 0 || mode > 2 || (color != null && !color.matches(COLOR))) {
            answer(callback, "mode " + mode + " " + color);
            return;
        }
        deviceParams.setRgbLightMode(mode);
        if (color != null) {
            deviceParams.setRgbLightColor(color);
        }
        answer(callback, null);
    }

    public void setRgbLightColor(String color, ISetDeviceParamsCallback callback) {
        if (color == null || !color.matches(COLOR)) {
            answer(callback, "color " + color);
            return;
        }
        deviceParams.setRgbLightColor(color);
        answer(callback, null);
    }

    /**
     * @param error null for success, else what the camera refused
     */
    private void answer(ISetDeviceParamsCallback callback, String error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                callback.onSuccess();
            } else {
                callback.onFailed(ERROR_INVALID_PARAM, "invalid " + error);
            }
        });
    }
}
