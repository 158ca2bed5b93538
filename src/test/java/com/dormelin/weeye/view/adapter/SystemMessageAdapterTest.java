/*
 * Binds one SystemMessage of each listed type into item_system_message rows. It checks each row's
 * device name, its description, and whether a tap hands its device ID to the adapter's callback.
 * The 1000dp-tall screen keeps all seven rows laid out, so getChildAt(i) is position i. A final
 * rebind of one row to another type checks that its earlier click listener does not stay.
 */
package com.dormelin.weeye.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.weeye.ListHost;
import com.dormelin.weeye.R;
import com.fenrofen.sdk.bean.SystemMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class SystemMessageAdapterTest {
    private static final int[] TYPES = {1, 11, 12, 15, 16, 17, 99};
    /**
     * Parallel to TYPES: TEXTS[i] is the description for TYPES[i], and an empty string means the
     * row shows none.
     */
    private static final String[] TEXTS = {
            "",
            "The device battery is low, please charge it in time",
            "",
            "The device network is poor",
            "The device alarms too often, tap to change its alarm settings",
            "The device has raised many alarms recently",
            "The device share was cancelled(Cam99)."};

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheirTextsAndAlarmFrequencyTapsOpenSettings() {
        ArrayList<SystemMessage> messages = new ArrayList<>();
        for (int type : TYPES) {
            SystemMessage message = new SystemMessage();
            message.setMsgTypeID(type);
            // IDs of 1000 plus the type make each callback value name its row, so 1016 and 1017
            // come from types 16 and 17.
            message.setDeviceID(1000 + type);
            message.setDeviceName("Cam" + type);
            message.setImageUrl("res:///" + R.drawable.img_visitor_msg_accept);
            messages.add(message);
        }
        SystemMessageAdapter adapter = new SystemMessageAdapter(R.layout.item_system_message, messages);
        ArrayList<Long> opened = new ArrayList<>();
        adapter.setCallback(opened::add);
        RecyclerView list = ListHost.show(adapter);

        assertEquals(TYPES.length, list.getChildCount());
        for (int i = 0; i < TYPES.length; i++) {
            View row = list.getChildAt(i);
            assertEquals("Cam" + TYPES[i], text(row, R.id.tv_device_name));
            assertEquals("type " + TYPES[i], TEXTS[i], text(row, R.id.tv_msg_desc));
            row.findViewById(R.id.layout_item).performClick();
        }
        // Only the alarm-frequency types, 16 and 17, ask to open their device's settings.
        assertEquals(2, opened.size());
        assertEquals(1016L, (long) opened.get(0));
        assertEquals(1017L, (long) opened.get(1));
        // Row 1, type 11, has no listener at all rather than one that ignores taps.
        assertFalse(list.getChildAt(1).findViewById(R.id.layout_item).hasOnClickListeners());

        // A row that showed an alarm-frequency message and is bound again to another type no
        // longer opens settings.
        list.setItemAnimator(null);
        messages.get(4).setMsgTypeID(1);
        adapter.notifyItemChanged(4);
        shadowOf(Looper.getMainLooper()).idle();
        opened.clear();
        for (int i = 0; i < TYPES.length; i++) {
            list.getChildAt(i).findViewById(R.id.layout_item).performClick();
        }
        // Row 4 now holds type 1, so only row 5, type 17, still calls back.
        assertEquals(1, opened.size());
    }
}
