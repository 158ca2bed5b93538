/*
 * Checks which agreement the policy screen shows by matching the start of tv_policy against the
 * heading line of each of three texts. English is the default and Chinese comes under zh. Italian
 * needs both the it locale and ISIWI as the app's non-localized label. The last test ties the
 * three headings to the PolicyUtils constants.
 */
package com.dormelin.weeye.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dormelin.weeye.R;
import com.dormelin.weeye.common.PolicyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UserPolicyActivityTest {
    private static final String ZH = "Baby Watch Plus智能平台服务协议\n";
    private static final String EN = "Service Agreement of Baby Watch Plus Smart Platform\n";
    private static final String IT = "TERMINI E SERVIZI PER ISIWI CLOUD\n";

    private static String policy(UserPolicyActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_policy)).getText().toString();
    }

    @Test
    public void showsTitleAndEnglishAgreement() {
        UserPolicyActivity activity = Robolectric.setupActivity(UserPolicyActivity.class);
        assertEquals("Service Agreement and Privacy Policy", activity.getSupportActionBar().getTitle());
        assertTrue(policy(activity).startsWith(EN));
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseForZh() {
        assertTrue(policy(Robolectric.setupActivity(UserPolicyActivity.class)).startsWith(ZH));
    }

    @Test
    @Config(qualifiers = "it")
    public void italianOnlyUnderTheComparedAppName() {
        assertTrue(policy(Robolectric.setupActivity(UserPolicyActivity.class)).startsWith(EN));
        // Under it alone, English still shows; the label is set before a second launch, and only
        // that launch must show Italian.
        RuntimeEnvironment.getApplication().getApplicationInfo().nonLocalizedLabel = "ISIWI";
        assertTrue(policy(Robolectric.setupActivity(UserPolicyActivity.class)).startsWith(IT));
    }

    @Test
    public void policyUtilsHoldsTheThreeAgreements() {
        assertTrue(PolicyUtils.USER_POLICY.startsWith(ZH));
        assertTrue(PolicyUtils.USER_POLICY_EN.startsWith(EN));
        assertTrue(PolicyUtils.USER_POLICY_IT.startsWith(IT));
    }
}
