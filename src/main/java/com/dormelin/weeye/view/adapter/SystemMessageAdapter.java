/*
 * Fills rows of SystemMessage items through BaseQuickAdapter's convert hook: each row shows the
 * message's image URL, the device name and a description picked from the numeric message type.
 * Only types 16 and 17 make the row's layout clickable, forwarding the device ID to the
 * MessageCallback set with setCallback; other rows have that click listener cleared.
 */
package com.dormelin.weeye.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.sdk.bean.SystemMessage;
import com.dormelin.weeye.R;
import com.dormelin.weeye.recyclerview.BaseQuickAdapter;
import com.dormelin.weeye.recyclerview.BaseViewHolder;

import java.util.ArrayList;

public class SystemMessageAdapter extends BaseQuickAdapter<SystemMessage, BaseViewHolder> {
    private MessageCallback messageCallback;

    public SystemMessageAdapter(int layoutResId, ArrayList<SystemMessage> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessage item) {
        // The child views are looked up on every bind rather than cached in the holder.
        View view = helper.getConvertView();
        View layoutMesaage = view.findViewById(R.id.layout_item);
        SimpleDraweeView sdv_device_icon = view.findViewById(R.id.sdv_device_icon);
        TextView tv_device_name = view.findViewById(R.id.tv_device_name);
        TextView tv_msg_desc = view.findViewById(R.id.tv_msg_desc);

        String path = item.getImageUrl();
        String name = item.getDeviceName();
        String msg = "";
        // Types 1, 2, 4, 5, 6 and 12 leave the description empty; 11, 15, 16 and 17 use string
        // resources; any other ID falls to the default branch.
        switch (item.getMsgTypeID()) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                msg = "";
                break;
            case 11:
                msg = mContext.getString(R.string.device_low_power_reminder);
                break;
            case 12:
                msg = "";
                break;
            case 17:
                msg = mContext.getString(R.string.msg_device_alarm_many);
                break;
            case 16:
                msg = mContext.getString(R.string.msg_device_alarm_frequency);
                break;
            case 15:
                msg = mContext.getString(R.string.toast_device_bad_network);
                break;
            default:
                // For example, a device named Cam gives the cancel-share text followed by
                // "(Cam).".
                msg = mContext.getString(R.string.toast_cancel_share_device) + "(" + item.getDeviceName() + ").";
                break;
        }

        sdv_device_icon.setImageURI(path);
        tv_device_name.setText(name);
        tv_msg_desc.setText(msg);

        // Alarm frequency messages open the device settings
        if (item.getMsgTypeID() == 17 || item.getMsgTypeID() == 16) {
            layoutMesaage.setOnClickListener(v -> {
                if (messageCallback != null) {
                    messageCallback.jumpToSetting(item.getDeviceID());
                }
            });
        } else {
            // Clearing is needed because rows are recycled: a row last bound to type 16 or 17
            // would otherwise keep opening settings for a different message.
            layoutMesaage.setOnClickListener(null);
        }

        // Stores the bound message on the row's root view so code holding only the view can
        // recover it.
        view.setTag(item);
    }

    public void setCallback(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    /**
     * Called with the message's device ID when an alarm frequency row is tapped.
     */
    public interface MessageCallback {
        void jumpToSetting(long devId);
    }
}
