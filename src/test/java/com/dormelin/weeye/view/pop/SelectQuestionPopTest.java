/*
 * Shows SelectQuestionPop at the bottom of a plain activity with three questions and a click
 * listener that records view IDs and calls resetItem on a reset tap. The first test checks that a
 * row tap marks only that question and that reset clears the same QuestionInfo objects the test
 * holds. It also checks that only reset and OK reach the listener. The second test sends raw
 * ACTION_UP events to the content view to check that only a touch above pop_layout closes the
 * pop-up.
 */
package com.dormelin.weeye.view.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.weeye.R;
import com.fenrofen.base.entity.QuestionInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectQuestionPopTest {
    private final List<QuestionInfo> questions = new ArrayList<>(Arrays.asList(
            new QuestionInfo("No video"), new QuestionInfo("No sound"), new QuestionInfo("Offline")));
    private final List<Integer> clicked = new ArrayList<>();
    private SelectQuestionPop pop;
    private View sheet;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // The lambda reads the pop field, which is already assigned by the time any click runs.
        pop = new SelectQuestionPop(activity, questions, v -> {
            clicked.add(v.getId());
            if (v.getId() == R.id.tv_reset) {
                pop.resetItem();
            }
        });
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        idle();
        sheet = pop.getContentView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        return ((RecyclerView) sheet.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    private boolean shownChecked(int position) {
        // A row counts as shown checked when its iv_right_enter image is VISIBLE.
        return row(position).findViewById(R.id.iv_right_enter).getVisibility() == View.VISIBLE;
    }

    private void touchUp(float y) {
        long now = SystemClock.uptimeMillis();
        // Only an UP is sent, with x fixed at 10, so y alone decides the outcome.
        sheet.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void listsQuestionsToCheckAndResetClearsThem() {
        assertEquals("No sound", ((TextView) row(1).findViewById(R.id.tv_question)).getText().toString());
        row(1).performClick();
        idle();
        assertEquals(1, pop.getQuestionInfos().get(1).getIsCheck());
        assertTrue(shownChecked(1));
        assertFalse(shownChecked(0));

        sheet.findViewById(R.id.tv_reset).performClick();
        idle();
        assertEquals(0, questions.get(1).getIsCheck());
        assertFalse(shownChecked(1));
        sheet.findViewById(R.id.tv_ok).performClick();
        assertEquals(Arrays.asList(R.id.tv_reset, R.id.tv_ok), clicked);
    }

    @Test
    public void onlyATouchAboveTheSheetClosesIt() {
        int top = sheet.findViewById(R.id.pop_layout).getTop();
        // top > 0 guarantees room above the sheet; then a touch 5 px below its top keeps the
        // pop-up open and one 5 px above closes it.
        assertTrue(top > 0);
        touchUp(top + 5);
        assertTrue(pop.isShowing());
        touchUp(top - 5);
        assertFalse(pop.isShowing());
    }
}
