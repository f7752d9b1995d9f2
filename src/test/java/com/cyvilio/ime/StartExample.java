package com.cyvilio.ime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvilio.ime.ime.IptvKeyboardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import unnamed.AndroidKeyStoreProvider;

/**
 * The host's part of a start (README): runs the app under Robolectric, prints the visible Views'
 * text as an indented tree with their tags, and writes a PNG screenshot to target/.
 * Run: mvn -B -ntp -q test -Dtest=StartExample#app -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartExample {
    @Test
    public void app() throws IOException {
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        shoot(root, new File("target/companion.png"));
    }

    static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        Object tag = v.getTag();
        boolean shown = !text.isEmpty() || tag instanceof String;
        if (shown) {
            System.out.println(indent + (text.isEmpty() ? "" : "\"" + text + "\"") + (tag instanceof String ? " [" + tag + "]" : ""));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    static void shoot(View root, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /** Starts the keyboard on an EditText as the system would, prints its keys and writes target/keyboard.png. */
    @Test
    @Config(qualifiers = "television")
    public void keyboard() throws Exception {
        AndroidKeyStoreProvider.install();
        IptvKeyboardService service = Robolectric.buildService(IptvKeyboardService.class).create().get();
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_GO);
        EditorInfo info = new EditorInfo();
        InputConnection ic = field.onCreateInputConnection(info);
        // The system's part: hand the field's connection to the service, then show its window.
        Method start = android.inputmethodservice.InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        start.setAccessible(true);
        start.invoke(service, ic, info, false);
        View keys = service.onCreateInputView();
        service.setInputView(keys);
        service.onStartInputView(info, false);
        ShadowLooper.idleMainLooper();
        System.out.println("mode " + service.getMode());
        printKeys(keys, "");
        keys.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        keys.layout(0, 0, keys.getMeasuredWidth(), keys.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(keys.getWidth(), keys.getHeight(), Bitmap.Config.ARGB_8888);
        keys.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/keyboard.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/keyboard.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void printKeys(View v, String indent) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            System.out.print("[" + ((TextView) v).getText() + "] ");
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                printKeys(group.getChildAt(i), indent);
            }
            if (group instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) group).getOrientation() == 0 && group.getChildCount() > 0) {
                System.out.println();
            }
        }
    }
}
