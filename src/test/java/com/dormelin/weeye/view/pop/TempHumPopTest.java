/*
 * Shows TempHumPop at the bottom of a plain activity, sets a temperature and a humidity, and
 * inspects its two scale views. It reads the text draw calls that ShadowCanvas records rather than
 * pixels. One test checks that both readings appear with their units. The other fixes the screen
 * at 360dp xhdpi and checks that every drawn text fits vertically, and how many texts each scale
 * draws.
 */
package com.dormelin.weeye.view.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class TempHumPopTest {

    /** A pop-up shown at the bottom of a running activity, holding the given values. */
    private static TempHumPop shownWith(int temperature, int humidity) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        TempHumPop pop = new TempHumPop(activity);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        pop.setTemperature(temperature);
        pop.setHumidity(humidity);
        // Idling after both setters lets layout and any posted work finish before the views are
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return pop;
    }

    /** What the view draws. */
    private static ShadowCanvas drawnOn(View view) {
        Canvas canvas = new Canvas();
        view.draw(canvas);
        return shadowOf(canvas);
    }

    /** The texts that the view draws. */
    private static String drawn(View view) {
        ShadowCanvas drawn = drawnOn(view);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            // Joined with spaces so contains() finds a reading such as 26℃ among the scale
            // numbers.
            texts.append(drawn.getDrawnTextEvent(i).text).append(' ');
        }
        return texts.toString();
    }

    @Test
    public void showsTheValuesItIsGiven() {
        TempHumPop pop = shownWith(26, 61);

        assertTrue(pop.isShowing());
        assertTrue(drawn(pop.mScaleTemperatureView).contains("26℃"));
        assertTrue(drawn(pop.mScaleHumidityView).contains("61%"));
    }

    /** Every text drawn on the scale, the reading and each number, lies whole inside its height. */
    private static int assertDrawnInside(View view) {
        ShadowCanvas drawn = drawnOn(view);
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = drawn.getDrawnTextEvent(i);
            Paint.FontMetrics metrics = text.paint.getFontMetrics();
            // y is the baseline; ascent is negative and descent positive, so the text spans y +
            // ascent to y + descent, and both ends must lie within 0..height.
            assertTrue(text.text + " top", text.y + metrics.ascent >= 0);
            assertTrue(text.text + " bottom", text.y + metrics.descent <= view.getHeight());
        }
        return drawn.getTextHistoryCount();
    }

    @Test
    @Config(qualifiers = "w360dp-xhdpi")
    public void drawsEveryNumberWholeInsideEachScale() {
        TempHumPop pop = shownWith(23, 61);

        // At xhdpi, density 2, 120 px is 60dp.
        assertEquals(120, pop.mScaleTemperatureView.getHeight());
        // -20 … 50 under the thermometer and 0 … 100 under the humidity scale, each with its reading
        assertEquals(9, assertDrawnInside(pop.mScaleTemperatureView));
        // With steps of 10, eight temperature numbers plus the reading make 9, and eleven humidity
        // numbers plus the reading make 12.
        assertEquals(12, assertDrawnInside(pop.mScaleHumidityView));
    }
}
