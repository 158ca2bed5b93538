/*
 * Tests for the data binding of the device health screen: the layout is inflated unattached and
 * wrapped in the binding, then params and a status are set. After the bindings run, the test reads
 * back the four texts of the action list. The cases cover the formatted last-check time, the wired
 * versus Wi-Fi network row, and which variable ids setVariable accepts.
 */
package com.fenrofen.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrofen.base.BR;
import com.fenrofen.base.R;
import com.fenrofen.sdk.bean.DeviceParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ActivityChimesettingDevicehealthBindingImplTest {
    /**
     * A time in seconds; the 1000L below keeps the millisecond product in long, since 1700000000 *
     * 1000 overflows an int.
     */
    private static final int LAST_CHECK = 1700000000;
    private View root;
    private ActivityChimesettingDevicehealthBindingImpl binding;
    private final DeviceParams params = new DeviceParams();

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        root = LayoutInflater.from(activity).inflate(R.layout.activity_chimesetting_devicehealth, null);
        // No DataBindingComponent is given, so the binding must bind this layout without any
        // component-supplied adapters.
        binding = new ActivityChimesettingDevicehealthBindingImpl(null, root);
        params.setLastCheckTime(LAST_CHECK);
        params.setWifiName("HomeNet");
        params.setMac("AA:BB:CC:DD:EE:FF");
    }

    /** The texts of the four bound rows: line status, last check, network, MAC. */
    private String[] rows() {
        String[] texts = new String[4];
        for (int i = 0; i < 4; i++) {
            // Assumes the first four children of the action list are TextViews in this order;
            // reordering the layout breaks the cast or the indexes.
            texts[i] = ((TextView) binding.layoutActionList.getChildAt(i)).getText().toString();
        }
        return texts;
    }

    @Test
    public void showsTheDeviceHealth() {
        binding.setParams(params);
        binding.setStatus("Online");
        binding.executePendingBindings();

        String[] rows = rows();
        assertEquals("Online", rows[0]);
        // The expected text uses the test JVM's default time zone and locale, so it matches only
        // if the binding formats the time the same way.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(LAST_CHECK * 1000L)), rows[1]);
        assertEquals("HomeNet", rows[2]);
        assertEquals("AA:BB:CC:DD:EE:FF", rows[3]);
        assertEquals("Online", binding.lineStatus.getText().toString());
        assertEquals(R.id.tool_bar, binding.toolBar.getRoot().getId());
    }

    @Test
    public void wiredConnectionOnlyForNetModeOne() {
        params.setNetMode(1);
        binding.setParams(params);
        binding.executePendingBindings();
        assertEquals("Wired connection", rows()[2]);

        params.setNetMode(2);
        // The same DeviceParams object is set again, now with netMode 2; the check below expects
        // the change to show without calling executePendingBindings.
        binding.setParams(params);
        // Left to run by itself, soon, on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HomeNet", rows()[2]);
    }

    @Test
    public void setVariableTakesOnlyTheLayoutsVariables() {
        // 9999 is taken to be an id the binding does not know, so it must refuse it by returning
        // false.
        assertFalse(binding.setVariable(9999, "x"));
        assertTrue(binding.setVariable(BR.status, "Offline"));
        assertTrue(binding.setVariable(BR.params, params));
        // setVariable only records the values; the rows change only once the pending bindings run.
        binding.executePendingBindings();
        assertEquals("Offline", rows()[0]);
        assertEquals("AA:BB:CC:DD:EE:FF", rows()[3]);
    }
}
