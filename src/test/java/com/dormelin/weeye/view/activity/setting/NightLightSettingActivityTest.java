/*
 * Tests the night-light settings screen against the SDK's cached DeviceParams, whose values the
 * screen shows and which the tests read back to see what a change stored. setUp writes fixed
 * values into that shared object before launching, so every test starts with light on, timing on
 * from 18:00 to 08:00, mode 0 and colour #FF8000. Helpers tap views, pick times in the pop-up
 * picker and send raw touches, idling the main looper after each so posted work and toasts have
 * run before the assertions.
 */
package com.dormelin.weeye.view.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dormelin.weeye.R;
import com.fenrofen.base.view.LightHsvView;
import com.fenrofen.base.view.NumberPickerView;
import com.fenrofen.base.view.SwitchButton;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.DeviceParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NightLightSettingActivityTest {
    /**
     * This is one object shared with the activity, so setUp must rewrite each field the tests
     * check before the launch reads them.
     */
    private final DeviceParams camera = FenrofenUser.getInstance().getCachedDeviceParams();
    private NightLightSettingActivity activity;

    @Before
    public void setUp() {
        camera.setRgbLightSwitch(1);
        camera.setRgbLightTimingEnable(1);
        camera.setRgbLightTimingFrom("18:00");
        camera.setRgbLightTimingTo("08:00");
        camera.setRgbLightMode(0);
        camera.setRgbLightColor("#FF8000");
        activity = Robolectric.setupActivity(NightLightSettingActivity.class);
        idle();
    }

    private static void idle() {
        // Runs everything queued on the paused main looper; without it, posted UI updates and
        // toasts would not have happened yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean checked(int id) {
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Opens a time row's picker, turns it to hour:minute and presses OK. */
    private void pickTime(int row, int hour, int minute) {
        tap(row);
        // The tapped row shows a PopupWindow; the most recent one the application recorded is
        // taken as the picker.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        ((NumberPickerView) content.findViewById(R.id.picker_hour)).setValue(hour);
        ((NumberPickerView) content.findViewById(R.id.picker_minute)).setValue(minute);
        content.findViewById(R.id.ok).performClick();
        idle();
    }

    private void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void showsTheCameraAndSendsAChangeThatIsRedrawn() {
        assertEquals("Night light", text(R.id.tv_title));
        assertTrue(((SwitchButton) activity.findViewById(R.id.switch_timing_open)).isChecked());
        assertEquals("18:00", text(R.id.tv_timing_start));
        assertEquals("08:00", text(R.id.tv_timing_end));
        assertTrue(checked(R.id.rb_always));
        assertEquals("#FF8000", ((LightHsvView) activity.findViewById(R.id.hsv_view)).getColorRGB());

        pickTime(R.id.layout_timing_start, 19, 30);
        assertEquals("19:30", camera.getRgbLightTimingFrom());
        assertEquals("19:30", text(R.id.tv_timing_start));
        assertEquals("Set successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStartEqualToTheEndIsRefusedWithNoCall() {
        // 8:00 equals the current end, so it is refused and From stays 18:00. Then 18:00 as the
        // end equals the still unchanged start and is refused too.
        pickTime(R.id.layout_timing_start, 8, 0);
        assertEquals("The start time cannot be the same as the end time", ShadowToast.getTextOfLatestToast());
        assertEquals("18:00", camera.getRgbLightTimingFrom());
        pickTime(R.id.layout_timing_end, 18, 0);
        assertEquals("08:00", camera.getRgbLightTimingTo());
    }

    @Test
    public void onlyATapOnTheSwitchSends() {
        // The launch drew the switch from the camera and sent nothing.
        assertNull(ShadowToast.getLatestToast());
        // The switch starts on, so one tap turns timing off: enable becomes 0, the start row is
        // hidden and exactly one toast has appeared.
        tap(R.id.switch_timing_open);
        assertEquals(0, camera.getRgbLightTimingEnable());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_timing_start).getVisibility());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void modeButtonsMapToZeroOneTwo() {
        tap(R.id.rb_flow);
        assertEquals(1, camera.getRgbLightMode());
        tap(R.id.rb_breath);
        assertEquals(2, camera.getRgbLightMode());
        assertTrue(checked(R.id.rb_breath));
        tap(R.id.rb_always);
        assertEquals(0, camera.getRgbLightMode());
        assertEquals("#FF8000", camera.getRgbLightColor());
    }

    @Test
    public void aFailedAnswerToastsAndRedrawsTheCameraValues() {
        ((TextView) activity.findViewById(R.id.tv_timing_start)).setText("bad");
        tap(R.id.switch_timing_open);
        assertEquals("Setting failed", ShadowToast.getTextOfLatestToast());
        assertEquals(1, camera.getRgbLightTimingEnable());
        assertEquals("18:00", text(R.id.tv_timing_start));
        assertTrue(((SwitchButton) activity.findViewById(R.id.switch_timing_open)).isChecked());
    }

    @Test
    public void colourPickerSendsTheHueAndSwitchesTheLight() {
        LightHsvView hsv = activity.findViewById(R.id.hsv_view);
        float center = hsv.getWidth() / 2f;
        // A drag on the ring below the centre: hue 90.
        float ring = center - hsv.getWidth() / 16f;
        touch(hsv, MotionEvent.ACTION_DOWN, center, center + ring);
        touch(hsv, MotionEvent.ACTION_UP, center, center + ring);
        idle();
        assertEquals("#80FF00", camera.getRgbLightColor());

        // A tap at the exact centre toggles the light instead, turning the switch set to 1 in
        // setUp to 0.
        touch(hsv, MotionEvent.ACTION_DOWN, center, center);
        touch(hsv, MotionEvent.ACTION_UP, center, center);
        idle();
        assertEquals(0, camera.getRgbLightSwitch());
    }
}
