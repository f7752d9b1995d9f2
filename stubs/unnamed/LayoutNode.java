// Stand-in for Compose's LayoutNode: one node of the composed tree, turned into an Android View after each pass.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Column becomes a vertical LinearLayout, Row a horizontal one, Box a FrameLayout, Text a
 * TextView, Image an ImageView. Modifiers become layout params, padding, a GradientDrawable
 * (background, border, clip shape), a click listener, the View tag (testTag) or a scroll wrapper.
 */
public class LayoutNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, IMAGE = 4, FIELD = 5, SWITCH = 6;
    public int kind;
    public MeasurePolicy policy;
    public ts0 modifier = ts0.d;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String path;
    /** Leaf payloads. */
    public CharSequence text;
    public int textColor;
    public float textSp = 14;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;
    public int imageRes;
    public boolean crop;
    public String description;
    public int tint;
    /** Text field: hint, input type, masked; switch: checked. onChange gets the new text or Boolean. */
    public String hint;
    public int inputType;
    public boolean password, checked;
    public Function1<Object, Object> onChange;
    /** Set by components for content colour and gravity of their own layout. */
    public int gravity = -1;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public LayoutNode withPolicy(MeasurePolicy policy) {
        this.policy = policy;
        this.kind = policy.kind;
        return this;
    }

    public LayoutNode withModifier(Object modifier, ComposeContextImpl composer) {
        this.modifier = modifier == null ? ts0.d : ((ts0) modifier).materialize(composer);
        return this;
    }

    /** A modifier element for the layout factories in other packages (op codes of ts0). */
    public static ts0 element(int op, float a, float b, float c, float e, Object x) {
        return ts0.of(op, a, b, c, e, x, null, 0);
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T reuse(Map<String, View> old, Map<String, View> now, String key, Class<T> type, Context ctx) {
        View v = old.get(key);
        if (v == null || v.getClass() != type) {
            try {
                v = type.getConstructor(Context.class).newInstance(ctx);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        now.put(key, v);
        return (T) v;
    }

    /**
     * Compose's LayoutNode measures and draws itself and makes no Views; this stub instead builds
     * one Android View per node on each pass. It takes the View that old holds under the node's
     * path when its class still matches, and it puts every View it returns into now so the next
     * pass can reuse it.
     */
    View toView(Context ctx, Map<String, View> old, Map<String, View> now, ComposeContextImpl composer) {
        View view;
        switch (kind) {
            case TEXT: {
                TextView t = reuse(old, now, path, TextView.class, ctx);
                t.setText(text);
                t.setTextColor(textColor);
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSp);
                t.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                t.setMaxLines(maxLines);
                t.setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END);
                view = t;
                break;
            }
            case IMAGE: {
                ImageView i = reuse(old, now, path, ImageView.class, ctx);
                if (imageRes != 0) {
                    i.setImageResource(imageRes);
                } else if (drawable != null) {
                    i.setImageDrawable(drawable);
                }
                i.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                i.setContentDescription(description);
                if (tint != 0) {
                    i.setColorFilter(tint);
                }
                view = i;
                break;
            }
            case FIELD: {
                FieldView f = reuse(old, now, path, FieldView.class, ctx);
                // Cleared first so that setText below does not hand the field's own text back to
                // onChange; it is set again after the setters.
                f.onChange = null;
                if (!f.getText().toString().contentEquals(text)) {
                    f.setText(text);
                    f.setSelection(f.getText().length());
                }
                f.setHint(hint);
                f.setTextColor(textColor);
                f.setHintTextColor(gl.argb(gl.b(0.6f, h32.c(textColor))));
                // Each of these setters puts the cursor back to the start: the selection typing left stays.
                int start = f.getSelectionStart();
                int end = f.getSelectionEnd();
                f.setInputType(inputType);
                f.setSingleLine(maxLines == 1);
                f.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                f.setSelection(start, end);
                f.onChange = onChange;
                view = f;
                break;
            }
            case SWITCH: {
                Switch w = reuse(old, now, path, Switch.class, ctx);
                w.setOnCheckedChangeListener(null);
                w.setChecked(checked);
                Function1<Object, Object> listener = onChange;
                // Each toggle runs the onChange captured in this pass and then calls
                // ComposeView.invalidateAll, as clicks and text edits do too.
                w.setOnCheckedChangeListener((b, isChecked) -> {
                    listener.invoke(isChecked);
                    ComposeView.invalidateAll();
                });
                view = w;
                break;
            }
            default: {
                ViewGroup g;
                if (kind == BOX) {
                    g = reuse(old, now, path, FrameLayout.class, ctx);
                } else {
                    LinearLayout l = reuse(old, now, path, LinearLayout.class, ctx);
                    l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    l.setGravity(gravity >= 0 ? gravity : policy == null ? Gravity.NO_GRAVITY : policy.gravity);
                    g = l;
                }
                ArrayList<View> views = new ArrayList<>();
                for (int n = 0; n < children.size(); n++) {
                    LayoutNode child = children.get(n);
                    View cv = child.toView(ctx, old, now, composer);
                    cv.setLayoutParams(child.params(ctx, g, n == 0 || policy == null ? 0 : policy.spacing,
                            policy == null ? Gravity.NO_GRAVITY : policy.gravity));
                    views.add(cv);
                }
                // Children are removed and added again only when the count or identity of the
                // Views differs, so an unchanged child list is left in place.
                boolean same = g.getChildCount() == views.size();
                for (int n = 0; same && n < views.size(); n++) {
                    same = g.getChildAt(n) == views.get(n);
                }
                if (!same) {
                    g.removeAllViews();
                    for (View cv : views) {
                        if (cv.getParent() != null) {
                            ((ViewGroup) cv.getParent()).removeView(cv);
                        }
                        g.addView(cv);
                    }
                }
                view = g;
            }
        }
        return decorate(ctx, view, old, now);
    }

    /** Background, border, clip, padding, click and tag from the modifier; a scroll modifier wraps the View. */
    private View decorate(Context ctx, View view, Map<String, View> old, Map<String, View> now) {
        GradientDrawable bg = null;
        int[] pad = new int[4];
        boolean plain = kind != FIELD && kind != SWITCH;
        if (plain) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setTag(null);
        View outer = view;
        for (ts0 m : modifier.parts) {
            switch (m.op) {
                case ts0.PAD:
                    // Padding modifiers add up, so two 8dp paddings give 16dp on each side they
                    // set.
                    pad[0] += px(ctx, m.a); pad[1] += px(ctx, m.b); pad[2] += px(ctx, m.c); pad[3] += px(ctx, m.e);
                    break;
                case ts0.BACKGROUND:
                case ts0.BORDER:
                case ts0.CLIP:
                    if (bg == null) {
                        bg = new GradientDrawable();
                        bg.setColor(0);
                    }
                    Shape shape = (Shape) m.y;
                    if (shape != null) {
                        bg.setCornerRadius(px(ctx, shape.cornerDp()));
                    }
                    if (m.op == ts0.BACKGROUND) {
                        paint(bg, m.x, m.color);
                    } else if (m.op == ts0.BORDER) {
                        bg.setStroke(Math.max(1, px(ctx, m.a)), m.x instanceof Brush
                                ? ((Brush) m.x).firstArgb() : gl.argb(m.color));
                    } else {
                        view.setClipToOutline(true);
                    }
                    break;
                case ts0.CLICK:
                    Function0<Object> onClick = (Function0<Object>) m.x;
                    view.setOnClickListener(v -> {
                        onClick.invoke();
                        ComposeView.invalidateAll();
                    });
                    break;
                case ts0.SIZE:
                    if (!Float.isNaN(m.c)) view.setMinimumHeight(px(ctx, m.c));
                    break;
                case ts0.TAG:
                    view.setTag(m.x);
                    break;
                case ts0.SCROLL:
                    boolean vertical = m.a != 0;
                    // The scroll wrapper is kept under the path plus ^, so it is reused across
                    // passes like the node's own View.
                    FrameLayout wrap = vertical ? reuse(old, now, path + "^", ScrollView.class, ctx)
                            : reuse(old, now, path + "^", HorizontalScrollView.class, ctx);
                    if (wrap.getChildCount() != 1 || wrap.getChildAt(0) != view) {
                        wrap.removeAllViews();
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        wrap.addView(view, vertical ? new FrameLayout.LayoutParams(-1, -2) : new FrameLayout.LayoutParams(-2, -1));
                    }
                    wrap.setVerticalScrollBarEnabled(false);
                    wrap.setHorizontalScrollBarEnabled(false);
                    if (wrap instanceof ScrollView) ((ScrollView) wrap).setFillViewport(true);
                    else ((HorizontalScrollView) wrap).setFillViewport(true);
                    outer = wrap;
                    break;
                default:
            }
        }
        if (plain || bg != null) {
            view.setBackground(bg);
        }
        // Fields and switches keep their platform padding unless a modifier pads them, while other
        // Views are reset to the modifier's padding on each pass.
        if (plain || pad[0] + pad[1] + pad[2] + pad[3] > 0) {
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        return outer;
    }

    private static void paint(GradientDrawable bg, Object brush, long color) {
        if (brush instanceof LinearGradient) {
            LinearGradient g = (LinearGradient) brush;
            int[] colors = new int[g.colors.size()];
            for (int n = 0; n < colors.length; n++) {
                colors[n] = gl.argb(g.colors.get(n).value);
            }
            bg.setColors(colors);
            bg.setOrientation(g.orientation());
        } else {
            bg.setColor(gl.argb(color));
        }
    }

    /** Layout params from fill/size/weight/align, with spacing before this child in a Row or Column. */
    private ViewGroup.LayoutParams params(Context ctx, ViewGroup parent, float spacing, int boxGravity) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int align = -1;
        for (ts0 m : modifier.parts) {
            if (m.op == ts0.FILL) {
                if (m.a != 0) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (m.b != 0) h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (m.op == ts0.SIZE) {
                if (!Float.isNaN(m.a)) w = px(ctx, m.a);
                if (!Float.isNaN(m.b)) h = px(ctx, m.b);
            } else if (m.op == ts0.WEIGHT) {
                weight = m.a;
            } else if (m.op == ts0.ALIGN) {
                align = ((Alignment) m.x).gravity;
            }
        }
        // A child with no width, weight or fill of its own fills the parent when it or any
        // descendant fills the width, for example a Column holding a fillMaxWidth Row.
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && weight == 0 && fillsWidth()) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        int gap = px(ctx, spacing);
        ViewGroup.MarginLayoutParams p;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            // With a weight, the main-axis size is 0, so LinearLayout hands out the leftover space
            // by weight.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && row ? 0 : w, weight > 0 && !row ? 0 : h, weight);
            if (row) lp.leftMargin = gap; else lp.topMargin = gap;
            p = lp;
        } else {
            FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(w, h);
            if (align >= 0) fp.gravity = align;
            else fp.gravity = boxGravity;
            p = fp;
        }
        return p;
    }

    /** The EditText of a text field: every edit goes to the current onValueChange. */
    public static final class FieldView extends EditText {
        Function1<Object, Object> onChange;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onChange != null) {
                        onChange.invoke(s.toString());
                        ComposeView.invalidateAll();
                    }
                }
            });
        }
    }

    /** Compose's own layout bookkeeping read by the layout fragments (NodeMeasurer, LayoutAlignmentHelper). */
    public NodeMeasurer measurer;
    public final NodeChain layoutDelegate = new NodeChain();
    public NodeCoordinator innerCoordinator;
    public LayoutAlignmentHelper alignments;
    public LayoutNode lookaheadRoot;
    public boolean measurePending, layoutPending, lookaheadMeasurePending;

    public static class NodeChain {
        public Object ownerScope;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutAlignmentHelper getAlignments() {
        if (alignments == null) {
            alignments = new LayoutAlignmentHelper(this, 0);
        }
        return alignments;
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    /**
     * Only sets a flag here, whereas Compose's LayoutNode also asks its owner for a new measure
     * pass.
     */
    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestLayout() {
        layoutPending = true;
    }

    /**
     * The force argument is ignored in this stub.
     */
    public static void requestRemeasure(LayoutNode node, boolean force, int defaults) {
        node.requestRemeasure();
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean force, int defaults) {
        node.lookaheadMeasurePending = true;
    }

    public void forEachAlignment(ChildAlignmentCollector collector) {
        for (LayoutNode child : children) {
            collector.invoke(child);
        }
    }

    /** As in Compose, a layout without a width of its own is as wide as a child that fills the width. */
    boolean fillsWidth() {
        for (ts0 m : modifier.parts) {
            if (m.op == ts0.FILL && m.a != 0) {
                return true;
            }
        }
        for (LayoutNode child : children) {
            if (child.fillsWidth()) {
                return true;
            }
        }
        return false;
    }

    /** An image leaf's loaded picture (AsyncImage). */
    public android.graphics.drawable.Drawable drawable;
}
