/*
 * Binds a device-health screen: the DeviceParams and status string given to it are shown in four
 * text views, and a CameraInfo value is accepted but never shown. Each setter stores its value,
 * sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The constructor sorts the
 * inflated views into an eight-slot array, hands the shared ones to the superclass, and calls
 * invalidateAll so that the first pass fills every view.
 */
package com.fenrofen.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrofen.base.BR;
import com.fenrofen.base.R;

public class ActivityChimesettingDevicehealthBindingImpl extends ActivityChimesettingDevicehealthBinding {

    /**
     * No include table is used; the tool bar in slot 5 is wrapped by calling
     * ActivityActionbarBinding.bind directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 5, 6 and 7 of the array that mapBindings fills; slots 0 to
        // 4 are not listed in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.layout_action_list, 6);
        sViewsWithIds.put(R.id.reconnect, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityChimesettingDevicehealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7, the highest slot used being 7 for the
        // reconnect view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChimesettingDevicehealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange always returning
        // false. Slots go to the superclass in the order 6, 1, 7, 5, and the tool bar binding is
        // null when slot 5 is empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[5] != null) ? ActivityActionbarBinding.bind((android.view.View) bindings[5]) : null
            );
        // Clears each captured view's tag once the view has been stored in its field.
        this.lineStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces that with 0x8 before
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone falls inside both the
                // 0x9 and the 0xa masks tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x8 are ever stored here after construction; 0x10 and 0x20
            // live only in executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell that the value was ignored.
        boolean variableSet = true;
        if (BR.params == variableId) {
            setParams((com.fenrofen.sdk.bean.DeviceParams) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.cameraInfo == variableId) {
            setCameraInfo((com.fenrofen.sdk.bean.CameraInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.fenrofen.sdk.bean.DeviceParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.params);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mCameraInfo.
     */
    public void setCameraInfo(@Nullable com.fenrofen.sdk.bean.CameraInfo CameraInfo) {
        this.mCameraInfo = CameraInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a DeviceParams object reach
        // the views only when setParams is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenrofen.sdk.bean.DeviceParams params = mParams;
        java.lang.String status = mStatus;

        java.lang.String paramsMac = null;
        boolean netModeWired = false;
        int paramsLastCheckTimeInt = 0;
        int paramsNetModeInt = 0;
        java.lang.String connectionName = null;
        java.lang.String lastCheckTimeText = null;
        boolean safeUnboxNetModeWired = false;
        java.lang.String paramsWifiName = null;


        // The 0x9 mask matches either a new params value (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {





                // With null params, mac stays null and both ints stay 0. As a result, the
                // connection falls through to the non-wired branch with a null Wi-Fi name.
                if (params != null) {
                    // read params.mac
                    paramsMac = params.getMac();
                    // read params.lastCheckTime
                    paramsLastCheckTimeInt = params.getLastCheckTime();
                    // read params.netMode
                    paramsNetModeInt = params.getNetMode();
                }


                // read String.valueOf(params.lastCheckTime)
                lastCheckTimeText = java.lang.String.valueOf(paramsLastCheckTimeInt);


                // read params.netMode == 1
                netModeWired = (paramsNetModeInt) == (1);
            // Marks in the local flags which branch of the connection text is needed. For example,
            // netMode 1 sets 0x20 and netMode 2 sets 0x10.
            if((dirtyFlags & 0x9L) != 0) {
                if(netModeWired) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(params.netMode == 1)
                safeUnboxNetModeWired = androidx.databinding.ViewDataBinding.safeUnbox(netModeWired);


                // read CommonDateUtils.getTimeForTimeStamp(String.valueOf(params.lastCheckTime))
                lastCheckTimeText = com.fenrofen.base.utils.CommonDateUtils.getTimeForTimeStamp(lastCheckTimeText);
        }
        // The Wi-Fi name is read only in the non-wired case (0x10), because the wired case shows a
        // fixed string instead.
        if ((dirtyFlags & 0x10L) != 0) {

                if (params != null) {
                    // read params.wifiName
                    paramsWifiName = params.getWifiName();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(params.netMode == 1) ? @string/device_setting_chime_wired_connection : params.wifiName
                connectionName = ((safeUnboxNetModeWired) ? (mboundView3.getResources().getString(R.string.device_setting_chime_wired_connection)) : (paramsWifiName));
        }
        // The 0xa mask matches a new status (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineStatus, status);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastCheckTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, connectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramsMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): status
        flag 3 (0x8L): all bindings invalidated
        flag 4 (0x10L): params.netMode != 1, wifi name shown
        flag 5 (0x20L): params.netMode == 1, wired connection text shown
    flag mapping end*/
}
