/*
 * Checks VisitorAdapter's rows for visitor calls and voice messages, built from VisitorMessage
 * objects and one CameraInfo with a local drawable as its icon. The first test expects type 1 as a
 * missed call and type 2 as an answered one, each with a time header, and type 3 as an unheard
 * voice message. A tap on that message must change it to type 4 and its background to the checked
 * one. The second test long-presses a voice message, checks where the delete pop-up appears, and
 * checks that tapping it hides the bubble.
 */
package com.dormelin.weeye.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.weeye.ListHost;
import com.dormelin.weeye.R;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.VisitorMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VisitorAdapterTest {
    private final List<VisitorMessage> messages = new ArrayList<>();

    private VisitorMessage add(String type, boolean showTime, long createDate) {
        VisitorMessage message = new VisitorMessage();
        message.setMsgType(type);
        message.setShowTime(showTime);
        message.setCreateDate(createDate);
        message.setVoiceDuration(5);
        // Every message lasts 5 seconds, shown as 5s, and only type 3 starts with playAnimation
        // set.
        message.setPlayAnimation("3".equals(type));
        messages.add(message);
        return message;
    }

    private RecyclerView show() {
        CameraInfo camera = new CameraInfo();
        camera.setDeviceIcon("res:///" + R.drawable.img_visitor_msg_accept);
        return ListHost.show(new VisitorAdapter(RuntimeEnvironment.getApplication(), camera, messages));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void callAndVoiceRowsWithTimeHeadersAndHeardMarking() throws Exception {
        long now = System.currentTimeMillis();
        // A fixed past time, parsed in the JVM's default zone; the header must give back this
        // exact string.
        long longAgo = new SimpleDateFormat("yyyy/MM/dd HH:mm").parse("2020/01/02 10:00").getTime();
        add("1", true, now);
        add("2", true, longAgo);
        VisitorMessage unheardMessage = add("3", false, now);
        add("4", false, now);
        RecyclerView list = show();

        assertEquals(4, list.getChildCount());
        View missed = list.getChildAt(0);
        assertEquals("呼叫了您一次，未接听", text(missed, R.id.tv_msg));
        // A message from today shows 今天 and the hour; an older one shows the full yyyy/MM/dd HH:mm
        // form.
        assertEquals(new SimpleDateFormat("'今天' HH:mm").format(now), text(missed, R.id.tv_time));
        View answered = list.getChildAt(1);
        assertEquals("呼叫了您一次，已接听", text(answered, R.id.tv_msg));
        assertEquals("2020/01/02 10:00", text(answered, R.id.tv_time));

        View unheard = list.getChildAt(2);
        // Types 3 and 4 were added with showTime false, so their time header is GONE.
        assertEquals(View.GONE, unheard.findViewById(R.id.tv_time).getVisibility());
        assertEquals("5s", text(unheard, R.id.tv_voice));
        assertEquals(R.drawable.bg_visitor_voice_msg_uncheck,
                shadowOf(unheard.findViewById(R.id.iv_voice).getBackground()).getCreatedFromResId());
        // The row moves up with a partial notify; the tap marks its own message heard.
        messages.remove(0);
        list.getAdapter().notifyItemRemoved(0);
        // The view held in unheard was bound at position 2 and is now at 1 with no rebind; the
        // click must still act on unheardMessage.
        unheard.findViewById(R.id.iv_voice).performClick();
        assertEquals("4", unheardMessage.getMsgType());
        assertEquals(R.drawable.bg_visitor_voice_msg_check,
                shadowOf(unheard.findViewById(R.id.iv_voice).getBackground()).getCreatedFromResId());

        // The playing and the still voice image keep their given ids.
        assertEquals("img_visitor_voice_playing", list.getResources().getResourceEntryName(2131231211));
        assertEquals("img_visitor_voice_still", list.getResources().getResourceEntryName(2131231922));
    }

    @Test
    public void aLongPressShowsTheDeleteBubbleAboveThePressedMessage() {
        add("1", false, System.currentTimeMillis());
        add("4", false, System.currentTimeMillis());
        RecyclerView list = show();
        // Row 0 is a call and row 1 a heard voice message (type 4); the long press goes to that
        // row's voice image.
        View voice = list.getChildAt(1).findViewById(R.id.iv_voice);
        assertTrue(voice.performLongClick());

        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        View bubble = pop.getContentView();
        assertEquals("Delete", ((TextView) bubble).getText().toString());
        int[] anchor = new int[2];
        voice.getLocationOnScreen(anchor);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) bubble.getRootView().getLayoutParams();
        // Centred over the message and just above it.
        assertEquals(anchor[0] + (voice.getWidth() - pop.getWidth()) / 2, params.x);
        assertEquals(anchor[1] - pop.getHeight(), params.y);
        bubble.performClick();
        assertEquals(View.GONE, bubble.getVisibility());
    }
}
