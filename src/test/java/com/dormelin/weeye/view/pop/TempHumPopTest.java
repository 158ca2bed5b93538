package com.dormelin.weeye.view.pop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
