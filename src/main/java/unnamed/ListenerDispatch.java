/*
 * One Function1 whose caseId picks among nine behaviours, each reading firstArg and secondArg as
 * different types. Case 1 builds an outline from a kj1 in a CacheDrawScope and wraps a new case-0
 * instance, which draws that outline with the color found in the jr1. Case 3 fills a text context
 * menu from a TextFieldSelectionManager. Cases 4, 5 and 8 take a DisposableEffectScope and return
 * a j7 or j5 object. Case 7 drains a float accumulator into a callback.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.View;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListenerDispatch extends Lambda<Object> implements Function1<Object, Object>
{
    public final Object firstArg;
    public final int caseId;
    public final Object secondArg;

    public ListenerDispatch(int caseId, Object firstArg, Object secondArg) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseId = this.caseId;
        switch (caseId) {
            // Any caseId outside 0 to 8 lands here. Nothing happens when composeView.f is true.
            default: {
                final ViewTreeOwners owner = (ViewTreeOwners)o;
                final Function2<Object, Object, Object> content = (Function2<Object, Object, Object>)this.secondArg;
                final WrappedComposition composeView = (WrappedComposition)this.firstArg;
                if (!composeView.f) {
                    final eo0 lifecycle = owner.a.getLifecycle();
                    composeView.h = content;
                    // The first call only records the lifecycle and passes composeView to
                    // lifecycle.a. Later calls give the content to composition e straight away,
                    // but only when the lifecycle state is at least CREATED.
                    if (composeView.g == null) {
                        composeView.g = lifecycle;
                        lifecycle.a(composeView);
                    }
                    else if (lifecycle.b().compareTo(LifecycleState.CREATED) >= 0) {
                        final Composition composition = composeView.e;
                        final v22 setContent = new v22(composeView, content, 1);
                        composition.j(new ComposableLambdaImpl(-2000640158, setContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final DrawScope drawScope = (DrawScope)o;
                xz0.n(drawScope, (Outline)this.firstArg, ((gl)((jr1)this.secondArg).d.get()).a);
                return Unit.INSTANCE;
            }
            case 1: {
                final CacheDrawScope cacheScope = (CacheDrawScope)o;
                // The outline is computed here from the cache scope's size and layout direction,
                // so the case-0 lambda inside e3 reuses it on each draw without recomputing it.
                return cacheScope.b(new e3(new ListenerDispatch(0, ((kj1)this.firstArg).i(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope), (jr1)this.secondArg), 4));
            }
            case 2: {
                final ru0 source = (ru0)this.firstArg;
                final zt0 observer = (zt0)this.secondArg;
                // The argument o is ignored; the result depends only on the stored source and
                // observer.
                return new j5(4, source, observer);
            }
            case 3: {
                final ContextMenuScope builder = (ContextMenuScope)o;
                final TextFieldSelectionManager manager = (TextFieldSelectionManager)this.firstArg;
                final MutableState editable = manager.k;
                final boolean isPassword = manager.f instanceof PasswordVisualTransformation;
                final boolean collapsed = TextRange.b(manager.j().b);
                final ContextMenuState menuState = (ContextMenuState)this.secondArg;
                // Example: a non-collapsed selection in an editable field that is not a password
                // field enables item 1. Item 2 below does not require editable, so it stays
                // enabled in a read-only field with a selection.
                final boolean canCut = !collapsed && (boolean)editable.getValue() && !isPassword;
                ContextMenuScope.b(builder, new TextContextMenuItems(1), canCut, new es1(menuState, manager, 0));
                ContextMenuScope.b(builder, new TextContextMenuItems(2), !collapsed && !isPassword, new es1(menuState, manager, 1));
                boolean canPaste = false;
                if ((boolean)editable.getValue()) {
                    final dk clipboard = manager.g;
                    if (clipboard != null) {
                        final AndroidClipboardManager platformClipboard = (AndroidClipboardManager)clipboard;
                        final ClipDescription primaryClipDescription = platformClipboard.a.getPrimaryClipDescription();
                        if ((primaryClipDescription != null) ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        }
                        else {
                            canPaste = false;
                        }
                    }
                }
                ContextMenuScope.b(builder, new TextContextMenuItems(3), canPaste, new es1(menuState, manager, 2));
                // The fourth item is offered unless TextRange.c of the selection already equals the text
                // length.
                ContextMenuScope.b(builder, new TextContextMenuItems(4), TextRange.c(manager.j().b) != manager.j().a.d.length(), new es1(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 4: {
                final DisposableEffectScope effectScope = (DisposableEffectScope)o;
                bg0.D((CoroutineScope)this.firstArg, null, new hn1((av1)this.secondArg, null), 1);
                return new j7(2);
            }
            case 5: {
                final DisposableEffectScope effectScope = (DisposableEffectScope)o;
                final av1 registry = (av1)this.firstArg;
                final TransitionAnimationState entry = (TransitionAnimationState)this.secondArg;
                // The entry is added to registry.g when the effect starts; the returned j5 keeps
                // both registry and entry.
                registry.g.add(entry);
                return new j5(5, registry, entry);
            }
            case 6: {
                final TypefaceResult state = (TypefaceResult)o;
                final se0 holder = (se0)this.firstArg;
                final k31 lock = (k31)holder.d;
                final TypefaceRequest key = (TypefaceRequest)this.secondArg;
                synchronized (lock) {
                    final boolean active = state.c();
                    final h10 target = (h10)holder.e;
                    if (active) {
                        target.b(key, state);
                    }
                    else {
                        target.c(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number)o).longValue();
                final qx1 accumulator = (qx1)this.firstArg;
                final float delta = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1<Object, Object>)this.secondArg).invoke(delta);
                return Unit.INSTANCE;
            }
            case 8: {
                final DisposableEffectScope effectScope = (DisposableEffectScope)o;
                final WindowInsetsHolder insetsHolder = (WindowInsetsHolder)this.firstArg;
                final View view = (View)this.secondArg;
                final InsetsListener u = insetsHolder.u;
                // Only the first use, with t at 0, installs u on the view; later uses only raise
                // the count. Example: three calls leave t at 3 with the listener added once.
                // requestApplyInsets is called only if the view is already attached.
                if (insetsHolder.t == 0) {
                    final Field field = fz1.a;
                    yy1.b(view, u);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(u);
                    fz1.c(view, u);
                }
                ++insetsHolder.t;
                return new j5(6, insetsHolder, view);
            }
        }
    }
}
