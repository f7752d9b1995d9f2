/*
 * Activity hosting the Compose UI, backed by a ClipboardViewModel that is obtained lazily.
 * onCreate turns on edge-to-edge drawing with default bar styles. It then either reuses a
 * ComposeView already at the root of the content frame or creates one. For a new view, it
 * registers the activity as lifecycle, view-model-store and saved-state owner on the decor view
 * where none is set. composeAppRoot reads the theme from the collected settings state and wraps
 * content in AppThemeProvider. composeMainContent keeps a bar-styling lambda built from the theme
 * colors, runs it as an effect and draws MainScreen.
 */
package com.cyvilio.ime;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ClickAction;
import unnamed.ClipboardViewModel;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposeUtils;
import unnamed.ComposeView;
import unnamed.ComposeViewLayout;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaKt;
import unnamed.ComponentActivity;
import unnamed.AppThemeKt;
import unnamed.EdgeToEdgeKt;
import unnamed.EdgeToEdgeLambda;
import kotlin.Lazy;
import unnamed.MainContentLambda;
import unnamed.MainScreen;
import unnamed.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;
import unnamed.SettingsColors;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyleMode;
import unnamed.TtlState;
import kotlin.Unit;
import unnamed.ViewModelLambda;
import unnamed.ViewModelLazy;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewParents;
import unnamed.ViewSequences;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;

import com.cyvilio.ime.theme.AppTheme;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    private final Lazy viewModel$delegate;

    public MainActivity() {
        // Nothing is created here; ClipboardViewModel is resolved on the first getValue call made
        // by getViewModel.
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ClipboardViewModel.class),
                new ViewModelLambda(this, 5), new ViewModelLambda(this, 4),
                new ViewModelLambda(this, 6));
    }

    private final ClipboardViewModel getViewModel() {
        return (ClipboardViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These defaults apply before any theme colors are known. The first style uses zero
        // colors, the second uses the default light and dark scrims, and both use AUTO mode.
        EdgeToEdgeKt.enableEdgeToEdge(this, new SystemBarStyle(0, 0, 0, SystemBarStyleMode.AUTO),
                new SystemBarStyle(EdgeToEdgeKt.DEFAULT_SCRIM_LIGHT, EdgeToEdgeKt.DEFAULT_SCRIM_DARK, 0,
                        SystemBarStyleMode.AUTO));
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-888194925, new MainContentLambda(this, 0), true);
        ViewGroup.LayoutParams layoutParams = ComposeViewLayout.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If content was set before, the ComposeView at index 0 is reused, so its content is
        // replaced instead of a second view being added.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // This path returns before the owner tagging and setContentView below.
            return;
        }
        ComposeView content = new ComposeView(this);
        content.setParentCompositionContext(null);
        content.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so an owner already present on the decor
        // view is kept.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        // Walks the view and its parents looking for a view model store owner.
        if ((ViewModelStoreOwner) ViewSequences.firstOrNull(ViewSequences.mapNotNull(
                ViewSequences.generateSequence(decorView2, ViewParents.PARENT),
                ViewParents.VIEW_MODEL_STORE_OWNER)) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is installed last, so the owner tags are already on the decor view when it is
        // attached.
        setContentView(content, ComposeViewLayout.LAYOUT_PARAMS);
    }

    public static Unit composeMainContent(MainActivity mainActivity, Composer composer, int i) {
        // The body is skipped only when (i & 3) equals 2 and z() returns true. Example: i = 2 with
        // z() true takes the N() branch, while i = 0 or 3 always runs the body.
        if ((i & 3) != 2 || !((ComposerImpl) composer).z()) {
            ProvidableCompositionLocal providableCompositionLocal = AppThemeKt.localColors;
            SettingsColors colors = (SettingsColors) ((ComposerImpl) composer).k(providableCompositionLocal);
            // The single | evaluates both h calls even when the first already returns true.
            boolean cChanged = ((ComposerImpl) composer).h(colors) | ((ComposerImpl) composer).h(mainActivity);
            Object objTag = ((ComposerImpl) composer).I();
            // A new EdgeToEdgeLambda is built and stored through c0 when either h call reported
            // true or the slot is Empty; otherwise the stored instance is reused.
            if (cChanged || objTag == ComposerCompanion.Empty) {
                objTag = new EdgeToEdgeLambda(1, colors, mainActivity);
                ((ComposerImpl) composer).c0(objTag);
            }
            // runEffect receives the cached instance, so unchanged colors and activity pass the
            // same lambda on every composition.
            ComposeUtils.runEffect((ClickAction) objTag, (ComposerImpl) composer);
            MainScreen.Content(mainActivity.getViewModel(), (ComposerImpl) composer, 8);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same style is used for both bars; the background color fills both of its color slots.
     */
    public static Unit applyEdgeToEdge(SettingsColors colors, MainActivity mainActivity) {
        // The background converts to one int that fills both color slots; only the third argument
        // and the mode depend on the theme.
        int light = ComposeUtils.toPx(colors.background);
        SystemBarStyle style;
        // A dark theme (isLight false) gives 1 with mode DARK, and a light theme gives 2 with mode
        // LIGHT.
        if (!colors.isLight) {
            style = new SystemBarStyle(light, light, 1, SystemBarStyleMode.DARK);
        } else {
            style = new SystemBarStyle(light, light, 2, SystemBarStyleMode.LIGHT);
        }
        EdgeToEdgeKt.enableEdgeToEdge(mainActivity, style, style);
        return Unit.INSTANCE;
    }

    /**
     * Reads the theme from the collected settings state and wraps the main content in the app
     * theme.
     */
    public static Unit composeAppRoot(MainActivity mainActivity, Composer composer, int i) {
        if ((i & 3) != 2 || !((ComposerImpl) composer).z()) {
            // Reading the collected value during composition ties this block to settingsState, so
            // a new theme reaches AppThemeProvider when the block recomposes.
            AppTheme theme = ((TtlState) ComposeUtils.collectState(mainActivity.getViewModel().settingsState,
                    composer).getValue()).theme;
            AppThemeKt.AppThemeProvider(theme, ComposableLambdaKt.E(552089825, new MainContentLambda(mainActivity, 1), composer), composer, 48);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
