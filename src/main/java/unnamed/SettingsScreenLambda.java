/*
 * Draws one of two settings sections with Jetpack Compose from a single Function3 object, and the
 * `kind` field picks which one. The constructor used sets `kind`. Kind 0 draws a titled column
 * holding a row of filter chips, one for each (TTL, label) pair, and then a full-width wipe
 * button. Kind 1 draws a hero image under a gradient overlay with a logo header, then a gradient
 * divider, four status badges built from an ImeState, and three action buttons. The untyped fields
 * payload, extra, onSelect and onWipeClick hold different types for each kind, and invoke casts
 * them back to match. Every layout node is emitted through the same sequence of composer calls,
 * and each W() call is followed later by exactly one q(true), innermost nodes first.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.cyvilio.ime.R;

import java.util.List;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both constructors assign all six fields, and kind is final, so a given instance always renders
 * the same branch.
 */
public final class SettingsScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The switch runs the TTL branch for 0 only; any other value, including the 1 set by the
     * second constructor, falls to the default branch.
     */
    public final int kind;
    public final SettingsColors colors;
    /**
     * In kind 0 this is the click action of the button tagged settings_wipe_clipboard_button. In
     * kind 1 it is passed as the click action of the button tagged grant_mic_button.
     */
    public final Function0<Object> onWipeClick;
    /**
     * In kind 0 this is a raw List read as Pair elements: a Number TTL first and a String label
     * second. Any other element type fails with ClassCastException inside invoke. In kind 1 it is
     * the ImeState that drives the badges and the mic button border.
     */
    public final Object payload;
    /**
     * In kind 0 this is the TtlState whose selectedTtl marks the chosen chip. In kind 1 it is the
     * Function0 run by the enable_ime_button.
     */
    public final Object extra;
    /**
     * Declared as Function<?> so both kinds fit. In kind 0 it is a Function1 that is given a
     * chip's TTL; in kind 1 it is a Function0 run by select_ime_button.
     */
    public final Function<?> onSelect;

    // Constructor for kind 0 (TTL picker)
    public SettingsScreenLambda(SettingsColors colors, Function0<Object> onWipeClick, List payload, TtlState extra, Function1<Object, Object> selectAction) {
        this.kind = 0;
        this.colors = colors;
        this.onWipeClick = onWipeClick;
        this.payload = payload;
        this.extra = extra;
        this.onSelect = selectAction;
    }

    // Constructor for kind 1 (onboarding screen)
    public SettingsScreenLambda(SettingsColors colors, ImeState imeState, Function0<Object> onWipeClick, Function0<Object> onEnableIme, Function0<Object> onSelectIme) {
        this.kind = 1;
        this.colors = colors;
        this.payload = imeState;
        this.onWipeClick = onWipeClick;
        // The enable action goes into extra and the select action into onSelect; the kind 1 branch
        // reads each one back from those same fields.
        this.extra = onEnableIme;
        this.onSelect = onSelectIme;
    }

    /**
     * Arguments arrive as Object and are cast on entry; changed must be a non-null Integer, since
     * unboxing null throws NullPointerException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int kind = this.kind;
        ColumnScope scope = (ColumnScope) rowScope;
        Composer composition = (Composer) composer;
        // The Integer is unboxed once here, and only mask 17 (bits 0 and 4) is tested below.
        int changedFlags = (Integer) changed;
        SettingsColors settingsColors = this.colors;
        switch (kind) {
            case 0:
                // scope is not used after this. The getClass() call only makes a null scope fail
                // with NullPointerException at this point.
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                // Skip test: (flags & 17) == 16 needs bit 4 set and bit 0 clear. For example, 16
                // gives 16, so skipping is possible; 17 gives 17 and 0 gives 0, so both draw. Even
                // with 16, nothing is skipped unless z() also returns true, in which case N() is
                // called and nothing is emitted.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composition;
                    if (skipComposer.z()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                // ts0.d is the starting modifier for the padded column and for each chip's test
                // tag.
                ts0 modifier = ts0.d;
                ws0 paddedModifier = PaddingKt.padding(modifier, 16);
                SpacedAligned columnSpacing = new SpacedAligned(12);
                wd horizontalAlignment = z2.p;
                // The children are spaced 12 apart, and 6 is passed through as the call's flags.
                yl columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composition, 6);
                ComposerImpl columnComposer = (ComposerImpl) composition;
                // The key P and the locals from m() are captured before the node starts; the key
                // is compared with I() once the node has begun.
                int columnKey = columnComposer.P;
                PersistentCompositionLocalMap columnLocals = columnComposer.m();
                ws0 columnModifier = zr0.A(composition, paddedModifier);
                zn.b.getClass();
                to nodeFactory = yn.b;

                ComposerImpl impl = (ComposerImpl) composition;
                impl.W();
                // O selects between l(nodeFactory) and f0(). The three pz0.u calls that follow run
                // on either path.
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.f0();
                }

                wa setMeasurePolicy = yn.e;

                pz0.u(composition, setMeasurePolicy, columnPolicy);
                wa setLocals = yn.d;

                pz0.u(composition, setLocals, columnLocals);
                wa setKeyHash = yn.f;

                // d9.o runs when O is true or when I() differs from the key. areEqual boxes
                // columnKey and compares it with equals, so an equal Integer from I() with O false
                // skips the call.
                if (impl.O || !Intrinsics.areEqual(impl.I(), columnKey)) {
                    d9.o(columnKey, impl, columnKey, setKeyHash);
                }

                wa setModifier = yn.c;

                pz0.u(composition, setModifier, columnModifier);
                // The title style is field h of the Typography read from the LocalTypography
                // composition local.
                TextStyle titleStyle = ((Typography) impl.k(TypographyKt.LocalTypography)).h;
                long titleColor = settingsColors.onBackground;

                TextKt.Text("Unpinned Clipboard Auto-Expire (TTL)", null, titleColor, 0, null, 0, null, 0, 0, false, 0, 0, titleStyle, composition, 6, 0, 65530);

                // The same fill-width modifier is the base for both the chip row and the wipe
                // button's size.
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                ws0 chipRowModifier = kx0.j(fillMaxWidth, kx0.p(composition));
                SpacedAligned chipSpacing = new SpacedAligned(8);
                xd verticalAlignment = z2.n;
                gd1 chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, verticalAlignment, composition, 6);
                // The chip row repeats the column's node sequence with its own key and locals,
                // reusing nodeFactory and the same four setter values.
                int rowKey = impl.P;
                PersistentCompositionLocalMap rowLocals = impl.m();
                ws0 rowModifier = zr0.A(composition, chipRowModifier);
                impl.W();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.f0();
                }
                pz0.u(composition, setMeasurePolicy, chipRowPolicy);
                pz0.u(composition, setLocals, rowLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), rowKey)) {
                    d9.o(rowKey, impl, rowKey, setKeyHash);
                }
                pz0.u(composition, setModifier, rowModifier);
                // The S call here and the q(false) after the loop bracket every FilterChip call
                // that the loop makes, however many pairs payload holds; an empty list leaves the
                // bracket empty.
                impl.S(655331440);
                Function1<Object, Object> onTtlSelect = (Function1<Object, Object>) this.onSelect;
                for (Pair option : (Iterable<Pair>) this.payload) {
                    // Number.intValue() truncates a non-int first value, so a Long or Double TTL
                    // is narrowed before it is compared and tagged.
                    int ttl = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    // Example: for the pair (60, label), selectedTtl 60 gives true and the tag
                    // ttl_chip_60, while selectedTtl 300 gives false. If two pairs share a TTL,
                    // both chips show as selected and carry the same tag.
                    boolean selected = ((TtlState) this.extra).selectedTtl == ttl;
                    long primary = settingsColors.primary;
                    long selectedContainer = gl.b(0.2f, primary);
                    SelectableChipColors chipColors = fw1.A(
                            settingsColors.surface,
                            settingsColors.onSurface,
                            selectedContainer,
                            primary,
                            composition
                    );
                    ws0 chipModifier = TestTagKt.testTag(modifier, "ttl_chip_" + ttl);
                    // The | operator does not short-circuit, so f(onTtlSelect) and d(ttl) both run
                    // on every iteration. With ||, d(ttl) would be skipped whenever f returned
                    // true, which would change the sequence of calls made to the composer.
                    boolean changedInputs = impl.f(onTtlSelect) | impl.d(ttl);
                    Object onClick = impl.I();
                    // The stored handler is reused unless the callback or the TTL changed, or
                    // nothing has been stored yet (ComposerCompanion.Empty). A new handler is stored with c0 so later
                    // passes can reuse it.
                    if (changedInputs || onClick == ComposerCompanion.Empty) {
                        // Each chip gets its own handler, which captures the shared callback and
                        // this chip's ttl, so a click reports that chip's TTL.
                        onClick = new ChipClickHandler(onTtlSelect, ttl);
                        impl.c0(onClick);
                    }

                    ChipKt.FilterChip(
                            selected,
                            (Function0<Object>) onClick,
                            bg0.E(-1398564275, new ChipLabelContent(label, 0), composition),
                            chipModifier,
                            false,
                            null,
                            chipColors,
                            null,
                            null,
                            composition,
                            384,
                            3824
                    );
                }

                // q(false) ends the bracket opened by S. The q(true) after it pairs with the chip
                // row's W(), which leaves only the padded column open.
                impl.q(false);
                impl.q(true);

                // Float.NaN as the maximum is how Compose encodes Dp.Unspecified, so the button is
                // at least 48 high with no upper bound.
                float buttonHeight = 48;
                ws0 wipeButtonModifier = TestTagKt.testTag(
                        SizeKt.heightIn(
                                fillMaxWidth,
                                buttonHeight,
                                Float.NaN
                        ),
                        "settings_wipe_clipboard_button"
                );
                // The container is the theme error color. The content color comes from gl.c.
                ButtonColors wipeButtonColors = ButtonDefaults.buttonColors(settingsColors.error, gl.c, composition);
                RoundedCornerShape wipeButtonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                ComposableLambdaImpl wipeButtonContent = SettingsComposableSingletons.wipeButtonContent;

                // The wipe button calls onWipeClick directly, and its label is the shared
                // wipeButtonContent lambda rather than one built on each pass. 805306416 and 484
                // are passed through as the call's flags.
                zr0.b(
                        this.onWipeClick,
                        wipeButtonModifier,
                        false,
                        wipeButtonShape,
                        wipeButtonColors,
                        null,
                        null,
                        null,
                        wipeButtonContent,
                        composition,
                        805306416,
                        484
                );

                // This closes the padded column. With it, both W() calls in this branch have their
                // q(true).
                impl.q(true);
                return unit;

            default:
                long primaryColor = settingsColors.primary;
                scope.getClass();
                Unit unit1 = Unit.INSTANCE;
                // The same mask test as kind 0, but inverted: drawing runs unless (flags & 17) ==
                // 16 and z() is true. The skip path sits at the end of this branch.
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composition).z()) {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Arrangement columnArrangement = zr0.b_2;
                    wd startAlignment = z2.p;
                    // This column policy is used again for the text column in the header, and
                    // startAlignment is used again for the section column.
                    yl screenPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composition, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composition;
                    int screenKey = composerImpl.P;
                    PersistentCompositionLocalMap screenLocals = composerImpl.m();
                    ws0 screenModifier = zr0.A(composition, fillWidth);
                    zn.b.getClass();
                    to factory = yn.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }
                    wa setPolicy = yn.e;

                    pz0.u(composition, setPolicy, screenPolicy);
                    wa setLocalMap = yn.d;

                    pz0.u(composition, setLocalMap, screenLocals);
                    wa setHash = yn.f;

                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), screenKey)) {
                        d9.o(screenKey, composerImpl, screenKey, setHash);
                    }

                    wa setNodeModifier = yn.c;
                    pz0.u(composition, setNodeModifier, screenModifier);

                    // The hero box is 142 high at full width. Its children are the image and a
                    // gradient box, both filling it.
                    float heroHeight = 142;
                    ws0 heroModifier = SizeKt.height(fillWidth, heroHeight);
                    // The false argument means the box does not pass its minimum constraints on to
                    // its children.
                    BoxMeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(z2.e, false);
                    int heroKey = composerImpl.P;
                    PersistentCompositionLocalMap heroLocals = composerImpl.m();
                    ws0 heroNodeModifier = zr0.A(composition, heroModifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }
                    pz0.u(composition, setPolicy, heroPolicy);
                    pz0.u(composition, setLocalMap, heroLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), heroKey)) {
                        d9.o(heroKey, composerImpl, heroKey, setHash);
                    }
                    pz0.u(composition, setNodeModifier, heroNodeModifier);
                    Painter heroPainter = kx0.o(R.drawable.img_cyvilio_hero, composition);
                    String cd_hero_banner = xx0.u(R.string.cd_hero_banner, composition);
                    int jc = 24960;
                    // ContentScale.Crop scales the image to cover the whole box while keeping its
                    // aspect ratio, and cuts off whatever overflows.
                    h32.j(heroPainter, cd_hero_banner, SizeKt.FillWholeMaxSize, null, ContentScale.Crop, 0, composition, jc, 104);

                    // The gradient runs from (0, 0) to (0, +infinity). The divider below uses
                    // (+infinity, 0) instead, so the two gradients run along different axes.
                    long bgColor = kx0.a(0.0f, 0.0f);
                    long bgEndColor = kx0.a(0.0f, Float.POSITIVE_INFINITY);
                    // The top and middle stops are derived from one fixed color with factors 0.25f
                    // and 0.75f. The bottom stop is the theme background.
                    gl topShade = new gl(gl.b(0.25f, h32.d(0xFF061028L)));
                    gl midShade = new gl(gl.b(0.75f, h32.d(0xFF061028L)));

                    long backgroundColor = settingsColors.background;

                    gl bottomShade = new gl(backgroundColor);
                    List<gl> bgColors = fw1.O(new gl[]{topShade, midShade, bottomShade});
                    LinearGradient bgBrush = new LinearGradient(bgColors, bgColor, bgEndColor);

                    ws0 bgModifier = SizeKt.FillWholeMaxSize;

                    // This box is the hero box's second child, and Box draws its children in
                    // order, so the gradient is painted over the image.
                    BoxKt.Box(FoundationModifiers.background(bgModifier, bgBrush), composition, 0);

                    SpacedAligned spacing = new SpacedAligned(14);
                    Alignment headerAlignment = z2.k;
                    // Padding is 16 horizontally and 12 vertically. Header items are spaced 14
                    // apart.
                    ws0 headerModifier = PaddingKt.padding(
                            BoxScopeInstance.INSTANCE.align(headerAlignment).g(fillWidth), 16, 12);
                    xd headerVertical = z2.o;
                    gd1 headerPolicy = RowKt.rowMeasurePolicy(spacing, headerVertical, composition, 54);
                    int headerKey = composerImpl.P;
                    PersistentCompositionLocalMap headerLocals = composerImpl.m();
                    ws0 headerNodeModifier = zr0.A(composition, headerModifier);

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }

                    pz0.u(composition, setPolicy, headerPolicy);
                    pz0.u(composition, setLocalMap, headerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), headerKey)) {
                        d9.o(headerKey, composerImpl, headerKey, setHash);
                    }

                    pz0.u(composition, setNodeModifier, headerNodeModifier);
                    Painter logoPainter = kx0.o(R.drawable.ic_cyvilio_icon, composition);
                    String cd_app_logo = xx0.u(R.string.cd_app_logo, composition);
                    ws0 iconModifier = bg0.o(SizeKt.size(ts0.d, 56), RoundedCornerShapeKt.RoundedCornerShape(14));
                    RoundedCornerShape iconShape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    gl[] borderColors = {
                            new gl(primaryColor),
                            new gl(settingsColors.secondary),
                            new gl(settingsColors.tertiary)
                    };
                    List<gl> borderList = fw1.O(borderColors);
                    LinearGradient iconBorder = new LinearGradient(borderList, 0L, 9187343241974906880L);
                    // The 1.5-wide border uses the primary, secondary and tertiary gradient and
                    // follows iconShape, which has the same 14 corner radius as the shape passed
                    // with iconModifier.
                    BorderModifierNodeElement iconBorderModifier = new BorderModifierNodeElement(1.5f, iconBorder, iconShape);
                    ws0 finalModifier = iconModifier.g(iconBorderModifier);
                    h32.j(logoPainter, cd_app_logo, finalModifier, null, null, 0, composition, 0, 120);

                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Weight 1f gives the text column all the header width left after the 56-size
                    // logo and the 14 spacing.
                    ws0 textWeightModifier = RowScopeInstance.weight(rowScopeInstance, ts0.d, 1f);
                    yl columnMeasure = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composition, 0);
                    int textKey = composerImpl.P;
                    PersistentCompositionLocalMap textLocals = composerImpl.m();
                    ws0 finalTextModifier = zr0.A(composition, textWeightModifier);

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }

                    pz0.u(composition, setPolicy, columnMeasure);
                    pz0.u(composition, setLocalMap, textLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), textKey)) {
                        d9.o(textKey, composerImpl, textKey, setHash);
                    }

                    pz0.u(composition, setNodeModifier, finalTextModifier);
                    String app_name = xx0.u(R.string.app_name, composition);
                    TextStyle titleSmall = ((Typography) composerImpl.k(TypographyKt.LocalTypography)).e;
                    // With a light scheme, the name uses onBackground; otherwise it uses the fixed
                    // color constant.
                    long whiteColor = settingsColors.isLight ? settingsColors.onBackground : h32.d(0xFFE6F4FFL); // white-blue
                    TextKt.Text(app_name, null, whiteColor, 0, null, 0, null, 0, 0, false, 0, 0, titleSmall, composition, 0, 0, 65530);

                    String companion_subtitle = xx0.u(R.string.companion_subtitle, composition);
                    TextStyle labelMedium = ((Typography) composerImpl.k(TypographyKt.LocalTypography)).n;
                    double lineHeight = 1.1;
                    long textSize = qx0.r(lineHeight);
                    // This is a copy of labelMedium with weight FontWeight.k and the value that
                    // qx0.r makes from 1.1; 16777083 is passed through as the copy's mask.
                    TextStyle labelMediumCentered = TextStyle.a(labelMedium, 0, 0, FontWeight.k, null, textSize, 0, null, 16777083);
                    TextKt.Text(companion_subtitle, null, settingsColors.primary, 0, null, 0, null, 0, 0, false, 0, 0, labelMediumCentered, composition, 0, 0, 65530);

                    // These three q(true) calls close the text column, the header row and the hero
                    // box, in that order. The divider that follows is therefore a direct child of
                    // the outer screen column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);

                    // The divider is 2 high and its gradient runs from the primary color through
                    // secondary to tertiary.
                    float dividerHeight = 2;
                    ws0 dividerModifier = SizeKt.height(fillWidth, dividerHeight);
                    List<gl> dividerColors = fw1.O(new gl[]{new gl(primaryColor), new gl(settingsColors.secondary), new gl(settingsColors.tertiary)});
                    long dividerBgColor = kx0.a(0.0f, 0.0f);
                    long dividerGradColor = kx0.a(Float.POSITIVE_INFINITY, 0.0f);
                    LinearGradient dividerBgBrush = new LinearGradient(dividerColors, dividerBgColor, dividerGradColor);
                    BoxKt.Box(FoundationModifiers.background(dividerModifier, dividerBgBrush), composition, 0);
                    // The section is padded 16 on all sides, and its children are spaced 12 apart.
                    ws0 sectionModifier = PaddingKt.padding(fillWidth, 16);
                    SpacedAligned sectionSpacing = new SpacedAligned(12);
                    yl chipLayout = ColumnKt.columnMeasurePolicy(sectionSpacing, startAlignment, composition, 6);
                    int sectionKey = composerImpl.P;
                    PersistentCompositionLocalMap sectionLocals = composerImpl.m();
                    ws0 finalSectionModifier = zr0.A(composition, sectionModifier);

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }

                    pz0.u(composition, setPolicy, chipLayout);
                    pz0.u(composition, setLocalMap, sectionLocals);

                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), sectionKey)) {
                        d9.o(sectionKey, composerImpl, sectionKey, setHash);
                    }

                    pz0.u(composition, setNodeModifier, finalSectionModifier);
                    // The status row fills the width, and its badges are spaced 8 apart.
                    ws0 statusScrollModifier = kx0.j(fillWidth, kx0.p(composition));
                    SpacedAligned statusSpacing = new SpacedAligned(8);
                    gd1 statusLayout = RowKt.rowMeasurePolicy(statusSpacing, z2.n, composition, 6);
                    int statusKey = composerImpl.P;
                    PersistentCompositionLocalMap statusLocals = composerImpl.m();
                    ws0 statusNodeModifier = zr0.A(composition, statusScrollModifier);

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }

                    pz0.u(composition, setPolicy, statusLayout);
                    pz0.u(composition, setLocalMap, statusLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), statusKey)) {
                        d9.o(statusKey, composerImpl, statusKey, setHash);
                    }

                    pz0.u(composition, setNodeModifier, statusNodeModifier);

                    Object payload = this.payload;
                    // payload is cast to ImeState again for each badge below. Every cast reads the
                    // same object.
                    ImeState imeState = (ImeState) payload;

                    String textKeyboard = imeState.imeEnabled ? "IME ENABLED" : "IME DISABLED";
                    // Example: with imeEnabled false, the badge reads IME DISABLED and is passed
                    // false. The next two badges map imeDefault and micGranted the same way.
                    StatusBadges.statusBadge(textKeyboard, imeState.imeEnabled, 0L, composition, 0, 4);

                    ImeState statusBadgeData1 = (ImeState) payload;

                    String textLabel = statusBadgeData1.imeDefault ? "DEFAULT ACTIVE" : "NOT DEFAULT";
                    StatusBadges.statusBadge(textLabel, statusBadgeData1.imeDefault, 0L, composition, 0, 4);
                    ImeState statusBadgeData2 = (ImeState) payload;

                    String textStatus = statusBadgeData2.micGranted ? "MIC READY" : "MIC DENIED";
                    StatusBadges.statusBadge(textStatus, statusBadgeData2.micGranted, 0L, composition, 0, 4);

                    // The fourth badge is passed true and an explicit tertiary color, with flags
                    // 54 and 0. The three above pass 0L and flags 0 and 4.
                    StatusBadges.statusBadge("ZERO INTERNET PERMISSION", true, settingsColors.tertiary, composition, 54, 0);

                    // This closes the status row, so the button row that follows is its sibling
                    // inside the section.
                    composerImpl.q(true);
                    ws0 buttonRowModifier = fillWidth;
                    SpacedAligned buttonRowSpacing = new SpacedAligned(8);

                    float actionButtonHeight = 48;
                    gd1 rowButtonLayout = RowKt.rowMeasurePolicy(buttonRowSpacing, z2.n, composition, 6);
                    int buttonRowKey = composerImpl.P;
                    PersistentCompositionLocalMap buttonRowLocals = composerImpl.m();
                    ws0 buttonRowNodeModifier = zr0.A(composition, buttonRowModifier);

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }

                    pz0.u(composition, setPolicy, rowButtonLayout);
                    pz0.u(composition, setLocalMap, buttonRowLocals);

                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), buttonRowKey)) {
                        d9.o(buttonRowKey, composerImpl, buttonRowKey, setHash);
                    }

                    pz0.u(composition, setNodeModifier, buttonRowNodeModifier);
                    // Both buttons in the row have weight 1f, so they split the row width equally
                    // after the 8 spacing. Each is at least 48 high.
                    ws0 enableModifier = TestTagKt.testTag(
                            SizeKt.heightIn(
                                    RowScopeInstance.weight(rowScopeInstance, ts0.d, 1f),
                                    actionButtonHeight,
                                    Float.NaN
                            ),
                            "enable_ime_button"
                    );

                    // Both row buttons use padding of 8 horizontally and 10 vertically.
                    PaddingValues buttonPadding = new PaddingValues(8, 10, 8, 10);
                    ButtonColors enableImeButtonColors = ButtonDefaults.buttonColors(primaryColor, settingsColors.onPrimary, composition);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);

                    // In kind 1, extra holds the enable-IME action and must be an Function0.
                    zr0.b((Function0<Object>) this.extra, enableModifier, false, buttonShape, enableImeButtonColors, null, null, buttonPadding, zr0.e, composition, 817889280, 356);
                    ws0 selectModifier = TestTagKt.testTag(
                            SizeKt.heightIn(
                                    RowScopeInstance.weight(rowScopeInstance, ts0.d, 1f),
                                    actionButtonHeight,
                                    Float.NaN
                            ),
                            "select_ime_button"
                    );
                    PaddingValues selectPadding = new PaddingValues(8, 10, 8, 10);
                    BorderStroke selectBorder = ut.a(1.5f, primaryColor);
                    RoundedCornerShape selectShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    ComposableLambdaImpl selectContent = bg0.E(-959822655, new ThemedLabelContent(settingsColors, 2), composition);

                    // The constructor for kind 1 stores a Function0 in onSelect, so this cast
                    // matches what was stored.
                    zr0.g((Function0<Object>) this.onSelect, selectModifier, false, selectShape, null, selectBorder, selectPadding, selectContent, composition, 817889280, 308);

                    // This closes the button row, and the mic button below becomes a full-width
                    // child of the section.
                    composerImpl.q(true);
                    ws0 grantMicModifier = TestTagKt.testTag(
                            SizeKt.heightIn(
                                    fillWidth,
                                    actionButtonHeight,
                                    Float.NaN
                            ),
                            "grant_mic_button"
                    );
                    // Example: with micGranted true, the border color is derived from success with
                    // 0.65f. With micGranted false, it is the plain warning color.
                    long accentColor = imeState.micGranted ? gl.b(0.65f, settingsColors.success) : settingsColors.warning;
                    BorderStroke grantMicBorder = ut.a(1, accentColor);

                    RoundedCornerShape grantMicShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    ComposableLambdaImpl micButtonContent = bg0.E(-1370865220, new StateColorsContent(1, imeState, settingsColors), composition);
                    // In this branch onWipeClick is the click action of the grant_mic_button.
                    zr0.g(this.onWipeClick, grantMicModifier, false, grantMicShape, null, grantMicBorder, null, micButtonContent, composition, 805306416, 436);
                    // These close the section column and then the screen column, so all seven W()
                    // calls in this branch have their q(true).
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit1;
                }

                // This is reached only when (flags & 17) == 16 and z() returned true. N() is
                // called in place of emitting any nodes.
                ComposerImpl skippedComposer = (ComposerImpl) composition;
                skippedComposer.N();
                return unit1;
        }
    }
}
