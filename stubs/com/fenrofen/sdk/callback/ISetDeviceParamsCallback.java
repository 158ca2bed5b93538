/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: the answer to a
 * request that changes a device's params.
 */
package com.fenrofen.sdk.callback;

public interface ISetDeviceParamsCallback {
    void onSuccess();

    void onFailed(int code, String msg);
}
