/*
 * Gives the activity's two root composables a single function form, so either can be passed where
 * a composable lambda is expected.
 */
package unnamed;

import com.cyvilio.ime.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * The activity's two root composables: kind 0 the themed root, kind 1 the main content.
 */
public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags arrive boxed as a Number and are unboxed before the call.
        int flags = ((Number) changed).intValue();
        // Any kind but 0 composes the main content.
        return kind == 0 ? MainActivity.composeAppRoot(activity, (Composer) composer, flags)
                : MainActivity.composeMainContent(activity, (Composer) composer, flags);
    }
}
