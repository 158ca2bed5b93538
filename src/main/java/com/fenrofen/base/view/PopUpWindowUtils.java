/*
 * Builds a full-width time-picker popup from ItemPopwindowSceneStartTimeBinding and shows it at
 * the bottom of the parent's window. It has an hour wheel (0–23) and a minute wheel (0–59) with
 * two-digit labels, both preset from the given time. The OK button closes the popup and reports
 * the choice as "HH:mm".
 */
package com.fenrofen.base.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fenrofen.base.databinding.ItemPopwindowSceneStartTimeBinding;

import java.util.Locale;

public class PopUpWindowUtils {

    public interface OnTimeSelectListener {
        /**
         * @param time 选中的时间 "HH:mm"
         */
        void onTimeSelect(String time);
    }

    /**
     * 时间选择弹窗：滚轮从 time("HH:mm") 开始，点确定把选中的 "HH:mm" 交给 listener
     */
    public static void showCountDownPopWindow(String title, Activity activity, View parent,
                                              String time, OnTimeSelectListener listener) {
        ItemPopwindowSceneStartTimeBinding binding =
                ItemPopwindowSceneStartTimeBinding.inflate(activity.getLayoutInflater());
        binding.tvTitle.setText(title);
        // Shows 5 as "05" on both wheels.
        NumberPickerView.Formatter twoDigits = value -> String.format(Locale.US, "%02d", value);
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setFormatter(twoDigits);
        binding.pickerMinute.setMinValue(0);
        binding.pickerMinute.setMaxValue(59);
        binding.pickerMinute.setFormatter(twoDigits);
        // Only text like "7:5" or "07:30" presets the wheels; any other text leaves both at their
        // minimum of 0, and a number out of range is left to NumberPicker.setValue.
        if (time.matches("\\d{1,2}:\\d{1,2}")) {
            String[] hourMinute = time.split(":");
            binding.pickerHour.setValue(Integer.parseInt(hourMinute[0]));
            binding.pickerMinute.setValue(Integer.parseInt(hourMinute[1]));
        }

        PopupWindow popupWindow = new PopupWindow(binding.getRoot(),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        binding.ok.setOnClickListener(v -> {
            popupWindow.dismiss();
            // %02d pads both parts, so hour 7 and minute 5 come back as "07:05".
            listener.onTimeSelect(String.format(Locale.US, "%02d:%02d",
                    binding.pickerHour.getValue(), binding.pickerMinute.getValue()));
        });
        // Gravity.BOTTOM with zero offsets pins it to the bottom of the window that parent belongs
        // to.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
