/*
 * Shows SelectCameraTwoAdapter in a RecyclerView hosted by ListHost. It checks a row's name, that
 * Glide took its icon request, and which index the click listener reports before and after a
 * partial insert.
 */
package com.dormelin.weeye.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.weeye.ListHost;
import com.dormelin.weeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectCameraTwoAdapterTest {

    private static BaseDeviceInfo device(String name) {
        BaseDeviceInfo device = new BaseDeviceInfo();
        device.setDeviceName(name);
        // Each icon URL points at an asset file named after the device; the test never checks the
        // picture, only Glide's tag on the view.
        device.setDeviceIcon("file:///android_asset/" + name + ".png");
        return device;
    }

    @Test
    public void rowsShowIconAndNameAndATapReportsTheRow() {
        List<BaseDeviceInfo> devices = new ArrayList<>();
        devices.add(device("Door"));
        devices.add(device("Garden"));
        SelectCameraTwoAdapter adapter = new SelectCameraTwoAdapter(RuntimeEnvironment.getApplication(), devices);
        int[] tapped = {-1};
        adapter.setOnItemClickListener(i -> tapped[0] = i);
        RecyclerView list = ListHost.show(adapter);

        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Garden", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
        // Glide has taken the icon's request for the row's image.
        assertNotNull(second.findViewById(R.id.sdv_icon).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        second.performClick();
        assertEquals(1, tapped[0]);

        // After a partial notify moves the row, a tap reports its new position.
        devices.add(0, device("Hall"));
        // This is only an insert notification, with no rebind: the same view, once at position 1,
        // is now at 2. The listener must therefore read the holder's position at click time rather
        // than keep the one it was bound with.
        adapter.notifyItemInserted(0);
        second.performClick();
        assertEquals(2, tapped[0]);
    }
}
