// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node tree as Android Views.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A State write or a collected flow's new value posts one recomposition of the root on the main
 * looper; the Views are then updated, reusing each node's View (matched by group path).
 */
public class ComposeView extends FrameLayout {
    static final Set<ComposeView> live = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer = new ComposerImpl(this);
    private ComposableLambdaImpl content;
    private boolean posted;
    private boolean disposed;
    private Map<String, View> views = new HashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** Like Compose's root, content may fill the space offered (fillMaxSize under wrap_content). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** Composition starts when the view is attached (the view tree's owners are found then). */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Posts one recomposition of every live ComposeView (a state they may read has changed). */
    static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A state written off the main thread recomposes there.
            new Handler(Looper.getMainLooper()).post(ComposeView::invalidateAll);
            return;
        }
        for (ComposeView v : new ArrayList<>(live)) {
            v.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (!posted && !disposed) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    void recompose() {
        posted = false;
        if (disposed || content == null) {
            return;
        }
        LayoutNode root = composer.compose(content);
        Map<String, View> now = new HashMap<>();
        View view = root.toView(getContext(), views, now, composer);
        views = now;
        if (getChildCount() != 1 || getChildAt(0) != view) {
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (Runnable effect : new ArrayList<>(composer.effects)) {
            effect.run();
        }
    }

    /** Ends the composition: effects are disposed and collections stop. */
    public void disposeComposition() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
    }
}
