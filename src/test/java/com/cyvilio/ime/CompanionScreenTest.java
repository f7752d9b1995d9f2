package com.cyvilio.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;

/** The companion screen as MainActivity starts it: theme, status header and its buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CompanionScreenTest.PickerShadow.class)
public class CompanionScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Records the input-method picker, which Robolectric's IMM does not. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        static boolean pickerShown;

        @Implementation
        protected void showInputMethodPicker() {
            pickerShown = true;
        }
    }

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        PickerShadow.pickerShown = false;
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return c;
    }

    private static TextView text(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i), s);
            if (t != null) return t;
        }
        return null;
    }

    private static View tag(MainActivity a, String tag) {
        return a.getWindow().getDecorView().findViewWithTag(tag);
    }

    @Test
    public void opensInStoredThemeAndColoursTheBars() {
        app.getSharedPreferences("cyvilio_ime_prefs", Context.MODE_PRIVATE).edit().putString("app_theme", "MONO_LIGHT").commit();
        MainActivity a = start().get();
        assertEquals(0xFFF2F2F2, a.getWindow().getStatusBarColor());
        assertEquals(0xFFF2F2F2, a.getWindow().getNavigationBarColor());
        assertEquals(0xFF111111, text(a.getWindow().getDecorView(), "CyviLio IME").getCurrentTextColor());

        app.getSharedPreferences("cyvilio_ime_prefs", Context.MODE_PRIVATE).edit().putString("app_theme", "GONE").commit();
        a = start().get();
        assertEquals(0xFF0B0F1A, a.getWindow().getStatusBarColor());
    }

    @Test
    public void statusBadgesFollowImeAndPermissionStateOnResume() {
        ActivityController<MainActivity> c = start();
        View root = c.get().getWindow().getDecorView();
        assertNotNull(text(root, "IME DISABLED"));
        assertNotNull(text(root, "NOT DEFAULT"));
        assertNotNull(text(root, "MIC DENIED"));

        InputMethodInfo ime = new InputMethodInfo("com.cyvilio.ime", "com.cyvilio.ime.ime.IptvKeyboardService", "CyviLio", null);
        ((ShadowInputMethodManager) shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE)))
                .setEnabledInputMethodInfoList(Collections.singletonList(ime));
        Settings.Secure.putString(app.getContentResolver(), "default_input_method", ime.getId());
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertNotNull(text(root, "IME DISABLED"));

        c.pause().resume();
        ShadowLooper.idleMainLooper();
        assertNotNull(text(root, "IME ENABLED"));
        assertNotNull(text(root, "DEFAULT ACTIVE"));
        assertNotNull(text(root, "MIC READY"));
        assertNotNull(text(root, "MICROPHONE READY"));
    }

    @Test
    public void headerButtonsOpenSettingsShowPickerAndAskForMic() {
        MainActivity a = start().get();
        tag(a, "enable_ime_button").performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        tag(a, "select_ime_button").performClick();
        assertTrue(PickerShadow.pickerShown);
        tag(a, "grant_mic_button").performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }
}
