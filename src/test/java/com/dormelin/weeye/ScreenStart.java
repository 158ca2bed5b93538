/*
 * Launches one app activity by name under Robolectric and records what it shows, asserting
 * nothing. start() finds the name among the package's declared activities and builds that class
 * with an explicit intent. It runs the main looper for half a second, prints texts through the
 * recursive printTexts, and saves the decor view, drawn into a bitmap, as a PNG. A given locale is
 * added to the class qualifiers before the activity exists.
 */
package com.dormelin.weeye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Not a test: the README's start command. Opens the activity named by -Dactivity (as the manifest
 * declares it) in the locale -Dlocale, prints its visible texts and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenStart {

    @Test
    public void start() throws Exception {
        // Matches either the full class name or any name ending in a dot plus this value.
        String name = System.getProperty("activity", "UserPolicyActivity");
        String locale = System.getProperty("locale", "");
        if (!locale.isEmpty()) {
            // The leading plus keeps w360dp-h640dp-xhdpi and adds the locale, e.g. zh, instead of
            // replacing the class qualifiers.
            RuntimeEnvironment.setQualifiers("+" + locale);
        }
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo found = null;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // There is no break, so if several entries match, the last one listed wins.
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                found = info;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No activity " + name + " in the manifest");
        }
        Intent intent = new Intent().setClassName(app, found.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.name).asSubclass(Activity.class), intent).setup().get();
        // The paused looper runs queued and delayed work only when told to; 500 ms lets short
        // delayed posts finish before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + found.name + (locale.isEmpty() ? "" : " [" + locale + "]"));
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, found.name.substring(found.name.lastIndexOf('.') + 1)
                + (locale.isEmpty() ? "" : "-" + locale) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first: a view that is not VISIBLE is skipped with all its children. Each non-empty
     * TextView prints one line, with newlines turned to spaces and the text cut to 300 characters
     * plus an ellipsis.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace('\n', ' ');
            System.out.println(text.length() > 300 ? text.substring(0, 300) + "…" : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
