/*
 * Fills a SemanticsConfiguration for a text field when invoked. It writes the field's text,
 * selection range, enabled flag and IME action, and registers a set of accessibility actions. All
 * inputs are captured at construction, so the properties reflect only the state of that moment.
 * Which actions appear depends on enabled, isCompact and whether TextRange.b accepts the range.
 * When enabled is false, every action guarded by enabled is left out and SemanticsProperties.i is
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SettingsSemantics extends Lambda<Object> implements Function1<Object, Object> {
    public final OffsetMapping $coroutineScope;
    public final boolean $enabled;
    public final boolean $isCompact;
    public final TextFieldSelectionManager $listState;
    public final FocusRequester $onShortcutMenuToggle;
    public final LegacyTextFieldState $repository;
    public final ImeOptions $settings;
    public final TextFieldValue $slotOrder;
    public final TransformedText $stateHolder;

    public SettingsSemantics(TransformedText stateHolder, TextFieldValue slotOrder, boolean enabled, boolean isCompact, ImeOptions settings, LegacyTextFieldState repository, OffsetMapping coroutineScope, TextFieldSelectionManager listState, FocusRequester onShortcutMenuToggle) {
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
        SemanticsConfiguration config = (SemanticsConfiguration) obj;
        AnnotatedString text = this.$stateHolder.a;
        KProperty<?>[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey textKey = SemanticsProperties.w;
        KProperty<?> textProperty = properties[16];
        textKey.getClass();
        // The text comes from stateHolder.a, while the range below is read from the separate
        // TextFieldValue slotOrder.
        config.b(textKey, text);
        TextFieldValue slotOrder = this.$slotOrder;
        long range = slotOrder.b;
        SemanticsPropertyKey rangeKey = SemanticsProperties.x;
        KProperty<?> rangeProperty = properties[17];
        TextRange rangeValue = new TextRange(range);
        rangeKey.getClass();
        config.b(rangeKey, rangeValue);
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        if (!enabled) {
            // Unit is stored as the value, so only the presence of this key carries meaning; the
            // same holds for key B below.
            config.b(SemanticsProperties.i, unit);
        }
        boolean isCompact = this.$isCompact;
        if (isCompact) {
            config.b(SemanticsProperties.B, unit);
        }
        SemanticsPropertyKey enabledKey = SemanticsProperties.E;
        KProperty<?> enabledProperty = properties[23];
        Boolean enabledValue = enabled;
        enabledKey.getClass();
        // Written in every case, unlike the Unit marker above, which is set only when disabled.
        config.b(enabledKey, enabledValue);
        LegacyTextFieldState repository = this.$repository;
        // This registration is made whether or not the field is enabled.
        SemanticsPropertiesKt.c(config, new rr(repository, 2));
        // Actions i and m exist only while enabled. Both capture config, and m also captures
        // slotOrder and the enabled flag.
        if (enabled) {
            rr repositoryAction = new rr(repository, config);
            config.b(SemanticsActions.i, new AccessibilityAction(null, repositoryAction));
            wr slotAction = new wr(enabled, repository, config, slotOrder);
            config.b(SemanticsActions.m, new AccessibilityAction(null, slotAction));
        }
        TextFieldSelectionManager listState = this.$listState;
        // Action h is registered in every case. It receives the enabled flag as a constructor
        // argument rather than being left out when disabled.
        SelectionUpdate scopeAction = new SelectionUpdate(this.$coroutineScope, this.$enabled, slotOrder, listState, repository);
        config.b(SemanticsActions.h, new AccessibilityAction(null, scopeAction));
        ImeOptions settings = this.$settings;
        int settingsValue = settings.e;
        b4 settingsAction = new b4(5, repository, settings);
        // The IME action property takes settings.e, and the matching action n is built from the
        // same settings and repository.
        config.b(SemanticsProperties.y, new ImeAction(settingsValue));
        config.b(SemanticsActions.n, new AccessibilityAction(null, settingsAction));
        b4 menuAction = new b4(6, repository, this.$onShortcutMenuToggle);
        config.b(SemanticsActions.b, new AccessibilityAction(null, menuAction));
        // Action c is registered unconditionally with listState and 1.
        vr listAction = new vr(listState, 1);
        config.b(SemanticsActions.c, new AccessibilityAction(null, listAction));
        // The extra list actions need TextRange.b(range) to be false and a non-compact layout; the third
        // one also needs enabled.
        if (!TextRange.b(range) && !isCompact) {
            vr secondListAction = new vr(listState, 2);
            config.b(SemanticsActions.o, new AccessibilityAction(null, secondListAction));
            if (enabled) {
                vr thirdListAction = new vr(listState, 3);
                config.b(SemanticsActions.p, new AccessibilityAction(null, thirdListAction));
            }
        }
        // Action q requires only enabled, unlike o and p, which also depend on the range and
        // layout checks.
        if (enabled) {
            vr firstListAction = new vr(listState, 0);
            config.b(SemanticsActions.q, new AccessibilityAction(null, firstListAction));
        }
        return unit;
    }
}
