package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Builds the semantics for the settings control from the captured state, with actions that depend
 * on enabled and isCompact.
 */
public final class SettingsSemantics extends Lambda<Object> implements Function1<Object, Object> {
    public final mx0 $coroutineScope;
    public final boolean $enabled;
    public final boolean $isCompact;
    public final bs1 $listState;
    public final c60 $onShortcutMenuToggle;
    public final wn0 $repository;
    public final wd0 $settings;
    public final js1 $slotOrder;
    public final tu1 $stateHolder;

    public SettingsSemantics(tu1 stateHolder, js1 slotOrder, boolean enabled, boolean isCompact, wd0 settings, wn0 repository, mx0 coroutineScope, bs1 listState, c60 onShortcutMenuToggle) {
        super(1);
        this.$stateHolder = stateHolder;
        this.$slotOrder = slotOrder;
        this.$enabled = enabled;
        this.$isCompact = isCompact;
        this.$settings = settings;
        this.$repository = repository;
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$onShortcutMenuToggle = onShortcutMenuToggle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ph1 config = (ph1) obj;
        r9 text = this.$stateHolder.a;
        KProperty<?>[] properties = ai1.a;
        bi1 textKey = yh1.w;
        KProperty<?> textProperty = properties[16];
        textKey.getClass();
        config.b(textKey, text);
        js1 slotOrder = this.$slotOrder;
        long range = slotOrder.b;
        bi1 rangeKey = yh1.x;
        KProperty<?> rangeProperty = properties[17];
        et1 rangeValue = new et1(range);
        rangeKey.getClass();
        config.b(rangeKey, rangeValue);
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        // A disabled control gets a marker here, and the enabled flag itself is still written
        // below.
        if (!enabled) {
            config.b(yh1.i, unit);
        }
        boolean isCompact = this.$isCompact;
        if (isCompact) {
            config.b(yh1.B, unit);
        }
        bi1 enabledKey = yh1.E;
        KProperty<?> enabledProperty = properties[23];
        Boolean enabledValue = enabled;
        enabledKey.getClass();
        config.b(enabledKey, enabledValue);
        wn0 repository = this.$repository;
        ai1.c(config, new rr(repository, 2));
        // Repository and slot actions are registered only while enabled.
        if (enabled) {
            rr repositoryAction = new rr(repository, config);
            config.b(oh1.i, new u0(null, repositoryAction));
            wr slotAction = new wr(enabled, repository, config, slotOrder);
            config.b(oh1.m, new u0(null, slotAction));
        }
        bs1 listState = this.$listState;
        // This action is registered whatever the enabled state and receives the flag itself.
        SelectionUpdate scopeAction = new SelectionUpdate(this.$coroutineScope, this.$enabled, slotOrder, listState, repository);
        config.b(oh1.h, new u0(null, scopeAction));
        wd0 settings = this.$settings;
        int settingsValue = settings.e;
        b4 settingsAction = new b4(5, repository, settings);
        // The value taken from settings.e is published alongside the action that uses settings.
        config.b(yh1.y, new vd0(settingsValue));
        config.b(oh1.n, new u0(null, settingsAction));
        b4 menuAction = new b4(6, repository, this.$onShortcutMenuToggle);
        config.b(oh1.b, new u0(null, menuAction));
        vr listAction = new vr(listState, 1);
        config.b(oh1.c, new u0(null, listAction));
        // The extra list actions need et1.b(range) to be false and a non-compact layout; the third
        // one also needs enabled.
        if (!et1.b(range) && !isCompact) {
            vr secondListAction = new vr(listState, 2);
            config.b(oh1.o, new u0(null, secondListAction));
            if (enabled) {
                vr thirdListAction = new vr(listState, 3);
                config.b(oh1.p, new u0(null, thirdListAction));
            }
        }
        if (enabled) {
            vr firstListAction = new vr(listState, 0);
            config.b(oh1.q, new u0(null, firstListAction));
        }
        return unit;
    }
}
