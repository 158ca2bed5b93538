/*
 * For every listed binding class, calls its static inflate(LayoutInflater) by reflection and
 * checks each public instance field. Each field must be non-null, and its view, or the root of a
 * nested binding, must sit inside the inflated tree. A field whose view is missing from its
 * layout, or that points outside the tree, fails with the class and field named.
 */
package com.fenrofen.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The test asserts exactly 54 entries, so adding or removing a class here means updating that
     * count too.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityActionbarBinding.class,
            ActivityAddSeriesTypeBinding.class,
            ActivityAdvancedSettingsBinding.class,
            ActivityArentiMainBinding.class,
            ActivityBasicFeatureBinding.class,
            ActivityCameraSettingBinding.class,
            ActivityChimeInputSnBinding.class,
            ActivityCloudStatusBinding.class,
            ActivityConnectBinding.class,
            ActivityDayNightBinding.class,
            ActivityDetectionAlarmBinding.class,
            ActivityDeviceInfoBinding.class,
            ActivityDeviceSettingShareBinding.class,
            ActivityDeviceVersionBinding.class,
            ActivityGuideRightPlaceBinding.class,
            ActivityInputShareAccountBinding.class,
            ActivityLoginBinding.class,
            ActivityMainFragmentBinding.class,
            ActivityMessageAlarmBinding.class,
            ActivityMotionBinding.class,
            ActivityMyInformationBinding.class,
            ActivityMySettingBinding.class,
            ActivityNetworkDiagnosticBinding.class,
            ActivityNightLightSettingBinding.class,
            ActivityOnvifSettingBinding.class,
            ActivityOperationBinding.class,
            ActivityPasswordBinding.class,
            ActivityPerInstallBellBinding.class,
            ActivitySearchDeviceBinding.class,
            ActivitySearchDeviceFailedBinding.class,
            ActivitySetupHintBinding.class,
            ActivitySingleVideoBinding.class,
            ActivitySmartWifiBinding.class,
            ActivityWifiListBinding.class,
            CommonWebviewBinding.class,
            DialogCommonBinding.class,
            DialogSharedPermissionBinding.class,
            FragmentAccountBinding.class,
            FragmentAlramMessageListBinding.class,
            FragmentChimeScancodeBinding.class,
            FragmentMessageAlarmBinding.class,
            FragmentMessageSystemBinding.class,
            FragmentSquareMessageBinding.class,
            FragmentToolsPlaybackBinding.class,
            FragmentToolsPreviewBinding.class,
            ItemAddSeriesTypeBinding.class,
            ItemAutoReceiveBinding.class,
            ItemComSettingBinding.class,
            ItemMenuBinding.class,
            ItemMessageDetailBinding.class,
            ItemPopwindowSceneStartTimeBinding.class,
            ItemSettingShareContactBinding.class,
            ItemShareContactBinding.class,
            LayoutThermomeherBinding.class
    };

    /** Whether view is root or lies inside it. */
    private static boolean within(View view, View root) {
        // getParent returns a ViewParent that need not be a View, and gives null at the top;
        // walking with Object and instanceof stops at either. For a view two levels down the loop
        // checks view, parent, grandparent, then stops.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachBindingInflatesItsLayoutAndHandsBackEveryView() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Guards the list length so an entry dropped by accident is noticed.
        assertEquals(54, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // A null receiver works because inflate is static; a class without a public
            // one-argument inflate throws NoSuchMethodException, which errors the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName(), root);
            // getFields returns public fields, inherited ones too; static ones are skipped so that
            // only the bound views are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotNull(name, value);
                // A field holding an included layout's binding is checked through its root; a
                // field of any other non-View type fails with ClassCastException.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(name, within(view, root));
            }
        }
    }
}
