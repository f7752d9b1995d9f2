// Stand-in for Jetpack Compose's ComposerImpl: groups, remembered slots, composition locals and the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One composer per composition. Slots are kept per group path (keys of the enclosing groups and
 * node positions), so a remembered value survives recomposition and a changed branch gets fresh
 * slots. Skip checks answer false: every pass runs every composable. ComposerImpl and this
 * class are one object under the two names the files cast to.
 */
public class ComposeContextImpl implements Composer, ComposeContext, UiComposer {
    /** Mirrors of the current group's state under each dialect's name. */
    public boolean O, inserting;
    public int P, keyHash, compoundKeyHash;

    final Map<String, ArrayList<Object>> store = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    final ComposeView owner;
    final List<Runnable> effects = new ArrayList<>();
    private Frame frame;
    private LayoutNode node;
    private HashMap<LocalKey, Object> locals = new HashMap<>();

    private static final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final boolean isNode;
        final HashMap<String, Integer> counts = new HashMap<>();
        int cursor;
        int pending = -1;

        Frame(Frame parent, String path, ArrayList<Object> slots, boolean inserting, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    public ComposeContextImpl(ComposeView owner) {
        this.owner = owner;
    }

    /** Runs one pass of content into a fresh root node; slots of groups not reached are dropped. */
    LayoutNode compose(ComposableLambdaImpl content) {
        visited.clear();
        effects.clear();
        locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, owner.getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, ViewTreeLifecycleOwner.get(owner));
        LayoutNode root = new LayoutNode(LayoutNode.BOX);
        root.path = "";
        node = root;
        frame = null;
        open("root", false);
        content.invoke(this, 0);
        while (frame != null) {
            close();
        }
        for (String path : new ArrayList<>(store.keySet())) {
            if (!visited.contains(path)) {
                disposeSlots(store.remove(path));
            }
        }
        return root;
    }

    void disposeAll() {
        for (ArrayList<Object> slots : store.values()) {
            disposeSlots(slots);
        }
        store.clear();
    }

    private static void disposeSlots(List<Object> slots) {
        for (Object o : slots) {
            if (o instanceof ComposeUtils.Effect) {
                ((ComposeUtils.Effect) o).dispose();
            }
        }
    }

    private void open(String key, boolean isNode) {
        String name;
        if (frame == null) {
            name = key;
        } else {
            int n = frame.counts.merge(key, 1, Integer::sum);
            name = frame.path + "/" + key + "#" + n;
        }
        ArrayList<Object> slots = store.get(name);
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
            store.put(name, slots);
        }
        visited.add(name);
        frame = new Frame(frame, name, slots, fresh, isNode);
        sync();
    }

    private void close() {
        if (frame == null) {
            return;
        }
        if (frame.isNode && node.parent != null) {
            node = node.parent;
        }
        frame = frame.parent;
        sync();
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        O = ins;
        inserting = ins;
        int hash = frame == null ? 0 : frame.path.hashCode();
        P = hash;
        keyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- groups --------------------------------------------------------------------------------

    public void startGroup(int key) {
        open(Integer.toString(key), false);
    }

    /** Ends a group, or with isNode true the node group opened by startNode. */
    public void endGroup(boolean isNode) {
        close();
    }

    public void S(int key) { startGroup(key); }
    public void U(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void end(boolean isNode) { endGroup(isNode); }

    /** endRestartGroup: no recompose scopes here, the whole root recomposes. */
    public RecomposeScopeImpl s() {
        close();
        return null;
    }

    public void P() { open("defaults", false); }
    public void r() { close(); }
    public boolean y() { return true; }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean z() { return false; }
    public void skipToGroupEnd() { }
    public void skipGroup() { }
    public void N() { }

    // ---- nodes ---------------------------------------------------------------------------------

    public void startNode() { open("node", true); }
    public void startReusableNode() { startNode(); }
    public void W() { startNode(); }

    /** createNode / useNode: both make the node for this pass (Views are matched by path later). */
    public void createNode(Object factory) { attach(new LayoutNode(LayoutNode.BOX)); }
    public void useNode() { createNode(null); }
    public void reuseNode() { createNode(null); }
    public void l(Object factory) { createNode(factory); }
    public void f0() { createNode(null); }

    private void attach(LayoutNode child) {
        child.path = frame.path;
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** Opens a node group for a stand-in component and makes child the current node. */
    public LayoutNode beginNode(LayoutNode child) {
        startNode();
        attach(child);
        return child;
    }

    /** Adds a leaf node (text, image, field) with its own group. */
    public LayoutNode leaf(LayoutNode child) {
        beginNode(child);
        close();
        return child;
    }

    /** The node setters' values: a measure policy or a modifier goes onto the current node; locals and key hashes have nothing to set here. */
    public void apply(Object value) {
        if (value instanceof MeasurePolicy) {
            node.policy = (MeasurePolicy) value;
            node.kind = ((MeasurePolicy) value).kind;
        } else if (value instanceof ts0) {
            node.modifier = (ts0) value;
        }
    }

    public LayoutNode currentNode() { return node; }

    // ---- slots ---------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = frame;
        int idx = f.cursor++;
        f.pending = idx;
        if (idx < f.slots.size()) {
            return f.slots.get(idx);
        }
        f.slots.add(ComposerCompanion.Empty);
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        int idx = f.pending;
        f.pending = -1;
        if (idx < 0) {
            idx = f.cursor++;
        }
        while (f.slots.size() <= idx) {
            f.slots.add(ComposerCompanion.Empty);
        }
        f.slots.set(idx, value);
    }

    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        frame.pending = -1;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        frame.pending = -1;
        return false;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }

    // ---- composition locals --------------------------------------------------------------------

    public Object consume(LocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public Object k(LocalKey local) { return consume(local); }

    public PersistentCompositionLocalMap currentLocals() { return new PersistentCompositionLocalMap(locals); }
    public PersistentCompositionLocalMap currentLocalMap() { return currentLocals(); }
    public PersistentCompositionLocalMap m() { return currentLocals(); }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, ComposableLambdaImpl content) {
        HashMap<LocalKey, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (ProvidedValue v : values) {
            locals.put(v.local, v.value);
        }
        content.invoke(this, 0);
        locals = saved;
    }

    /**
     * A material container (Button, chip, Card, Surface): a Row/Column/Box node with the caller's
     * modifier, then background, border, minimum height, click and inner padding, whose content
     * sees contentColor as LocalContentColor.
     */
    public void container(int kind, Object modifier, long background, Shape shape, BorderStroke border, Function0<Object> onClick,
                          PaddingValues padding, float minHeight, int gravity, long contentColor, Object content) {
        Modifier m = modifier == null ? ts0.d : (Modifier) modifier;
        m = m.then(ts0.of(ts0.SIZE, Float.NaN, Float.NaN, minHeight, 0, null, null, 0));
        if (shape != null) {
            m = m.then(ts0.of(ts0.BACKGROUND, 0, 0, 0, 0, null, shape, background));
        }
        if (border != null) {
            m = m.then(ts0.of(ts0.BORDER, border.width, 0, 0, 0, null, shape, border.color));
        }
        if (onClick != null) {
            m = m.then(ts0.of(ts0.CLICK, 0, 0, 0, 0, onClick, null, 0));
        }
        if (padding != null) {
            m = m.then(ts0.of(ts0.PAD, padding.start, padding.top, padding.end, padding.bottom, null, null, 0));
        }
        LayoutNode n = new LayoutNode(kind).withModifier(m, this);
        n.gravity = gravity;
        beginNode(n);
        HashMap<LocalKey, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(ContentColorLocals.CURRENT, new ColorValue(contentColor));
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, this, 0);
        } else if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
        locals = saved;
        close();
    }

    /** A Column/Row/Box node with the given policy and modifier around content (scope receiver for 3-argument content). */
    public void layout(MeasurePolicy policy, Object modifier, Object content) {
        container(policy.kind, modifier, 0, null, null, null, null, 0, -1,
                ContentColorLocals.current(this), content);
        node.children.get(node.children.size() - 1).withPolicy(policy);
    }
}
