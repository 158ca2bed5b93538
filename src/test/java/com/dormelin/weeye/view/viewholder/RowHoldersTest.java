/*
 * Robolectric tests that inflate each list-row layout and check that the view holders built on it
 * pick up the expected views by id, and that the friend-device holder sizes its banner from the
 * screen width. Both tests share the activity made for the test instance.
 */
package com.dormelin.weeye.view.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelin.weeye.R;
import com.dormelin.weeye.common.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    /**
     * JUnit 4 builds a new instance of the class for each test method, so each test gets its own
     * freshly set-up activity.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    private View row(int layout) {
        // The FrameLayout is passed only so the row's layout_* attributes become real
        // LayoutParams; with attachToRoot false the row is not added to it, and the banner test
        // depends on those LayoutParams existing.
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    @Test
    public void eachHolderBindsItsRowViews() {
        DeviceTypeViewHolder deviceType = new DeviceTypeViewHolder(row(R.layout.item_device_type));
        assertEquals(R.id.name, deviceType.nameText.getId());
        assertEquals(R.id.device_img, deviceType.device_img.getId());

        MotionViewHolder motion = new MotionViewHolder(row(R.layout.item_motion));
        // The expected ids are frameRateText and frameRateImg even though the fields are named
        // bitRate; the test pins the fields to the ids as they stand.
        assertEquals(R.id.frameRateText, motion.bitRateText.getId());
        assertEquals(R.id.frameRateImg, motion.bitRateImg.getId());

        SeriesTypeViewHolder series = new SeriesTypeViewHolder(row(R.layout.item_add_series_type));
        assertEquals(R.id.tv_series_name, series.tv_series_name.getId());
        assertEquals(R.id.tv_series_number, series.tv_series_number.getId());

        ShareDeviceHolder share = new ShareDeviceHolder(row(R.layout.item_share_device));
        assertEquals(R.id.tv_nickname, share.userNickname.getId());
        assertEquals(R.id.tv_account, share.account_text.getId());
        assertEquals(R.id.rightArrowsImgId, share.shareCheck.getId());
        // Passes only if the head icon's drawee hierarchy was set up to round as a circle, either
        // in the layout or by the holder.
        assertTrue(share.headIcon.getHierarchy().getRoundingParams().getRoundAsCircle());

        ShareFriendDeviceHoler friend = new ShareFriendDeviceHoler(row(R.layout.item_share_friend_device));
        assertEquals(R.id.iv_share, friend.ivShare.getId());
        assertEquals(R.id.tv_user_account, friend.tvUserAccount.getId());
    }

    @Test
    public void friendBannerIsSizedFromTheScreenWidth() {
        // Set at the app's start: the screen's width in pixels.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, Constant.width);
        // Density turns the 48 dp margin into pixels; adding 0.5 before the int cast rounds to the
        // nearest pixel.
        float density = activity.getResources().getDisplayMetrics().density;
        ShareFriendDeviceHoler friend = new ShareFriendDeviceHoler(row(R.layout.item_share_friend_device));
        // Multiplying by 9 before dividing by 32 keeps the integer division from collapsing to 0;
        // with width 1080 and density 3 this gives (1080 - 144) * 9 / 32 = 263.
        int expected = (Constant.width - (int) (48 * density + 0.5f)) * 9 / 32;
        assertEquals(expected, friend.sdvHeadIcon.getLayoutParams().height);
    }
}
