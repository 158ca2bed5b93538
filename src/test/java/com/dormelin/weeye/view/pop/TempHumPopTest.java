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

    /** The texts that the view draws. */
    private static String drawn(View view) {
        Canvas canvas = new Canvas();
        view.draw(canvas);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.append(shadowOf(canvas).getDrawnTextEvent(i).text).append(' ');
        }
        return texts.toString();
    }

    @Test
    public void showsTheValuesItIsGiven() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        TempHumPop pop = new TempHumPop(activity);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        pop.setTemperature(26);
        pop.setHumidity(61);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(pop.isShowing());
        assertTrue(drawn(pop.mScaleTemperatureView).contains("26℃"));
        assertTrue(drawn(pop.mScaleHumidityView).contains("61%"));
    }

    /** Every text drawn on the scale, the reading and each number, lies whole inside its height. */
    private static int assertDrawnInside(View view) {
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = drawn.getDrawnTextEvent(i);
            Paint.FontMetrics metrics = text.paint.getFontMetrics();
            assertTrue(text.text + " top", text.y + metrics.ascent >= 0);
            assertTrue(text.text + " bottom", text.y + metrics.descent <= view.getHeight());
        }
        return drawn.getTextHistoryCount();
    }

    @Test
    @Config(qualifiers = "w360dp-xhdpi")
    public void drawsEveryNumberWholeInsideEachScale() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        TempHumPop pop = new TempHumPop(activity);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        pop.setTemperature(23);
        pop.setHumidity(61);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(120, pop.mScaleTemperatureView.getHeight());
        // -20 … 50 under the thermometer and 0 … 100 under the humidity scale, each with its reading
        assertEquals(9, assertDrawnInside(pop.mScaleTemperatureView));
        assertEquals(12, assertDrawnInside(pop.mScaleHumidityView));
    }
}
