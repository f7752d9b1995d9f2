/*
 * Supplies three Compose content blocks from one class, chosen by caseIndex, each reading its
 * three captured values from capture0 to capture2. Case 0 builds a theme card: a gradient bar, a
 * header with the theme's name, subtitle and a badge, a ThemePreview, and a button that runs
 * onSwitchTheme. Case 1 lists each PreferredLayout entry as a selectable chip in a horizontally
 * scrolling row, and the default case shows URL, MAC and PIN input fields bound to MutableValue
 * holders. Every layout node is emitted by hand in the same sequence: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, then close it with
 * end(true) after its children.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.cyvilio.ime.model.PreferredLayout;
import com.cyvilio.ime.theme.AppTheme;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Every field is fixed at construction, and invoke only reads them.
 */
public final class SandboxContentLambda implements ComposableFunction3 {
    /**
     * 0 selects the theme card, 1 the layout chips, and any other value the input fields.
     */
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Captures are stored untyped and cast inside invoke, so the index must match their types or a
     * ClassCastException follows.
     */
    public SandboxContentLambda(Object c0, Object c1, Object c2, int idx) {
        this.caseIndex = idx;
        this.capture0 = c0;
        this.capture1 = c1;
        this.capture2 = c2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Marks a slot with nothing remembered yet; it is compared by reference.
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Base modifier on which padding, size and test tags are built.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The accent is read once here and reused for the gradient, badge and button.
                final SettingsColors colors = (SettingsColors) this.capture0;
                long accent = colors.accent;
                final AppTheme currentTheme = (AppTheme) this.capture1;
                final ClickAction onSwitchTheme = (ClickAction) this.capture2;

                LayoutScope scope = (LayoutScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int intValue = ((Number) arg3).intValue();
                // The group is skipped only when the changed mask has bit 16 set, bit 1 is clear
                // and the composer allows skipping. A mask of 16 skips, while 17 or 0 recomposes.
                if ((intValue & 17) == 16 && ((ComposeContextImpl) composer).getSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // FillWholeMaxWidth is the outer column's modifier and also the base for the bar
                // and header.
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                VerticalArrangement arrangeTop = LayoutHelpers.ARRANGE_TOP;
                HorizontalAlign alignStart = Alignments.START;
                // Outer column: top arrangement, start alignment and no spacing between children.
                ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The key hash and locals are read before the node starts, as the values that node
                // will store.
                int outerKeyHash = composerImpl.compoundKeyHash;
                LocalsMap outerLocals = composerImpl.currentLocals();
                // The modifier is materialized against the composer before the node begins.
                UiModifier outerModifier = LayoutHelpers.materializeModifier(composer, fillWidth);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodes.Constructor;
                // While inserting, the node is created from Constructor; on recomposition the
                // existing node at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Setters apply in a fixed order: measure policy, resolved composition locals,
                // compound key hash, then modifier.
                LambdaInstance setModifier = ComposeNodes.SetMeasurePolicy;
                NodeUpdater.set(composer, setModifier, outerPolicy);
                LambdaInstance setDensity = ComposeNodes.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setDensity, outerLocals);
                LambdaInstance setLayoutDirection = ComposeNodes.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no update.
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), outerKeyHash)) {
                    CompositionSupport.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setLayoutDirection);
                }
                LambdaInstance setMeasurePolicy = ComposeNodes.SetModifier;
                NodeUpdater.set(composer, setMeasurePolicy, outerModifier);

                // Gradient bar across the top
                UiModifier barModifier = SizeKt.height(fillWidth, 3.0f);
                // Three stops in order: accent, accentSecondary and accentTertiary.
                ColorValue[] gradientColors = new ColorValue[3];
                gradientColors[0] = new ColorValue(accent);
                long accentSecondary = colors.accentSecondary;
                gradientColors[1] = new ColorValue(accentSecondary);
                long accentTertiary = colors.accentTertiary;
                gradientColors[2] = new ColorValue(accentTertiary);
                List gradient = UiHelpers.listOf(gradientColors);
                // Both points sit at y 0 and the end has infinite x, so the gradient runs
                // horizontally and stays constant vertically.
                long gradientStart = GeometryHelpers.offsetOf(0.0f, 0.0f);
                long gradientEnd = GeometryHelpers.offsetOf(Float.POSITIVE_INFINITY, 0.0f);
                // The bar has no children, so it is a leaf of the outer column, placed before the
                // content column.
                PlainBox.render(FoundationModifiers.background(barModifier, new GradientBrush(gradient, gradientStart, gradientEnd)), composer, 0);

                // Content column: padding of 14 on all sides and spacing of 10 between children.
                UiModifier paddedModifier = PaddingKt.padding(modifier, 14.0f);
                ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f), alignStart, composer, 6);
                int contentKeyHash = composerImpl.compoundKeyHash;
                LocalsMap contentLocals = composerImpl.currentLocals();
                UiModifier contentModifier = LayoutHelpers.materializeModifier(composer, paddedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setModifier, contentPolicy);
                NodeUpdater.set(composer, setDensity, contentLocals);
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), contentKeyHash)) {
                    CompositionSupport.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setLayoutDirection);
                }
                NodeUpdater.set(composer, setMeasurePolicy, contentModifier);

                VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                // The header row fills the width, centers vertically, and holds the title group
                // followed by the badge.
                RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_SPREAD, centerVertically, composer, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                LocalsMap headerLocals = composerImpl.currentLocals();
                UiModifier headerModifier = LayoutHelpers.materializeModifier(composer, fillWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setModifier, headerPolicy);
                NodeUpdater.set(composer, setDensity, headerLocals);
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), headerKeyHash)) {
                    CompositionSupport.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setLayoutDirection);
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerModifier);
                SpacedArrangement titleSpacing = new SpacedArrangement(8.0f);
                // A weight must be positive. 1.0 is, and it is not above Float.MAX_VALUE, so the
                // weight element gets exactly 1.0 and the title row takes the width the badge
                // leaves.
                if (1.0f > 0.0) {
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                            : Float.MAX_VALUE);
                    // Title row: the icon and the text column, 8 apart and vertically centered.
                    RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap titleLocals = composerImpl.currentLocals();
                    UiModifier titleModifier = LayoutHelpers.materializeModifier(composer, weightElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setModifier, titlePolicy);
                    NodeUpdater.set(composer, setDensity, titleLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), titleKeyHash)) {
                        CompositionSupport.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setLayoutDirection);
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titleModifier);
                    VectorIcon headerIcon = IconSet.headerIcon();
                    long iconTint = colors.accent;
                    // The icon is sized 20 and tinted with colors.accent.
                    IconView.render(headerIcon, null, SizeKt.size(modifier, 20.0f), iconTint, composer, 432, 0);
                    ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap textLocals = composerImpl.currentLocals();
                    UiModifier textModifier = LayoutHelpers.materializeModifier(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setModifier, textPolicy);
                    NodeUpdater.set(composer, setDensity, textLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), textKeyHash)) {
                        CompositionSupport.applyKeyHash(textKeyHash, composerImpl, textKeyHash, setLayoutDirection);
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, textModifier);
                    // Name and subtitle come from currentTheme and use the title and body styles
                    // of the typography read from LOCAL_TYPOGRAPHY.
                    String displayName = currentTheme.getDisplayName();
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyling titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
                    LabelText.render(displayName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String subtitle = currentTheme.getSubtitle();
                    TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
                    LabelText.render(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column and then the title row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The badge fill is the accent at 0.16 alpha, with a 1-wide border of the
                    // accent at 0.5 alpha and a corner radius of 999; ColorsContentLambda supplies
                    // its content.
                    long badgeColor = ColorValue.withAlpha(0.16f, accent);
                    SurfaceBox.render(null, Shapes.rounded(999.0f), badgeColor, 0L, 0.0f, Borders.stroke(1.0f, ColorValue.withAlpha(0.5f, accent)),
                            RuntimeHelpers.composableLambda(-2104316134, new ColorsContentLambda(colors, 0), composer), composer, 12582912, 57);
                    // Closes the header row, so the preview and button below become children of
                    // the content column.
                    composerImpl.end(true);
                    ThemePreview.render(currentTheme, composer, 0);
                    // The button spans the width, with a minimum height of 48 and NaN as the
                    // maximum, and carries a test tag.
                    UiModifier buttonModifier = TestTagKt.testTag(SizeKt.heightIn(fillWidth, 48.0f,
                            Float.NaN), "test_theme_in_sandbox_button");
                    // Padding of 12 left and right and 10 top and bottom.
                    Insets buttonPadding = new Insets(12.0f, 10.0f, 12.0f, 10.0f);
                    Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonStyles.buttonColors(accent, colors.onAccent, composer);
                    // Clicking calls onSwitchTheme; ThemeContentLambda over currentTheme supplies
                    // the label content.
                    LayoutHelpers.button(onSwitchTheme, buttonModifier, false, Shapes.rounded(12.0f), buttonColors, null, null, buttonPadding,
                            RuntimeHelpers.composableLambda(321012809, new ThemeContentLambda(currentTheme, 0), composer),
                            composer, 817889328, 356);
                    // Closes the content column and then the outer column, matching the first two
                    // nodes opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    WeightChecks.reportInvalidWeight(1.0f);
                    unit = null;
                }
                return unit;
            }
            // Layout-mode card: a title, a description, and one chip per PreferredLayout entry.
            case 1: {
                final SettingsColors colors = (SettingsColors) this.capture0;
                final TtlState ttlState = (TtlState) this.capture1;
                // Receives the chosen layout when a chip is clicked.
                final ChipSelectAction chipSelectAction = (ChipSelectAction) this.capture2;

                LayoutScope scope = (LayoutScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) == 16 && ((ComposeContextImpl) composer).getSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Column with padding of 16 on all sides and spacing of 10.
                UiModifier paddedModifier = PaddingKt.padding(modifier, 16.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f), Alignments.START, composer, 6);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalsMap columnLocals = composerImpl.currentLocals();
                UiModifier columnModifier = LayoutHelpers.materializeModifier(composer, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LambdaInstance setModifier = ComposeNodes.SetMeasurePolicy;
                NodeUpdater.set(composer, setModifier, columnPolicy);
                LambdaInstance setDensity = ComposeNodes.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setDensity, columnLocals);
                LambdaInstance setLayoutDirection = ComposeNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositionSupport.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
                }
                LambdaInstance setMeasurePolicy = ComposeNodes.SetModifier;
                NodeUpdater.set(composer, setMeasurePolicy, columnModifier);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyling titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
                // The title uses colors.textPrimary; the description below uses textSecondary.
                LabelText.render("Preferred Keyboard Mode", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
                LabelText.render("Auto detects Android TV vs Touchscreen phone, or override manually.", null, colors.textSecondary, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // The chip row fills the width and scrolls horizontally with a state from
                // rememberScrollState.
                UiModifier scrollModifier = GeometryHelpers.horizontalScroll(SizeKt.FillWholeMaxWidth, GeometryHelpers.rememberScrollState(composer));
                // Chips sit 8 apart and align to the top.
                RowPolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.TOP, composer, 6);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalsMap rowLocals = composerImpl.currentLocals();
                UiModifier rowModifier = LayoutHelpers.materializeModifier(composer, scrollModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setModifier, chipRowPolicy);
                NodeUpdater.set(composer, setDensity, rowLocals);
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), rowKeyHash)) {
                    CompositionSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setLayoutDirection);
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowModifier);
                // The loop is wrapped in a replace group so the number of chips may vary between
                // compositions; end(false) later closes it without emitting a node.
                composerImpl.startReplaceGroup(-299571278);
                for (final PreferredLayout preferredLayout : (Iterable<PreferredLayout>) PreferredLayout.getEntries()) {
                    // A chip is selected when the state's value is this very entry.
                    boolean selected = ttlState.value == preferredLayout;
                    long selectedBackground = ColorValue.withAlpha(0.2f, colors.accent);
                    long accent = colors.accent;
                    // Colors passed: surface, textSecondary, accent at 0.2 alpha, and accent.
                    ChipColorSet chipColors = UiHelpers.chipColors(colors.surface, colors.textSecondary, selectedBackground, accent, composer);
                    // Locale.ROOT keeps the tag identical on every device locale; an entry named
                    // ABC would get the tag layout_chip_abc.
                    String layoutName = preferredLayout.name().toLowerCase(Locale.ROOT);
                    UiModifier chipModifier = TestTagKt.testTag(modifier, "layout_chip_".concat(layoutName));
                    // Bitwise | evaluates both checks, so each records its input. The click lambda
                    // is rebuilt when the action or this entry's ordinal changed, or when nothing
                    // is remembered yet.
                    boolean invalid = composerImpl.changed(chipSelectAction) | composerImpl.changedInt(preferredLayout.ordinal());
                    // Inside the loop, each chip reads its own next slot, so entry order must stay
                    // stable for the slots to line up.
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Binds chipSelectAction to this entry so a click selects it.
                        onClick = new ChipClickLambda(2, chipSelectAction, preferredLayout);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // ValueContentLambda over the entry supplies the chip's label content.
                    SelectableChip.render(selected, (ClickAction) onClick, RuntimeHelpers.composableLambda(1580065334, new ValueContentLambda(preferredLayout, 5), composer),
                            chipModifier, false, null, chipColors, null, null, composer, 384, 3824);
                }
                // Closes the replace group, then the row, then the column.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // Connection fields: URL, MAC and PIN, each shown from its own MutableValue.
            default: {
                MutableValue urlState = (MutableValue) this.capture0;
                MutableValue macState = (MutableValue) this.capture1;
                MutableValue pinState = (MutableValue) this.capture2;

                LayoutScope scope = (LayoutScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) == 16 && ((ComposeContextImpl) composer).getSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return unit;
                }
                UiModifier paddedModifier = PaddingKt.padding(modifier, 16.0f);
                // Column with padding of 16 on all sides and spacing of 12.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.START, composer, 6);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalsMap columnLocals = composerImpl.currentLocals();
                UiModifier columnModifier = LayoutHelpers.materializeModifier(composer, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, columnLocals);
                LambdaInstance setLayoutDirection = ComposeNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !RuntimeHelpers.equalsValue(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositionSupport.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
                }
                NodeUpdater.set(composer, ComposeNodes.SetModifier, columnModifier);
                // Each field reads its current text through getValue during composition, so a
                // change to the holder shows on recomposition.
                String url = (String) urlState.getValue();
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyling fieldStyle = ((TypeScale) composerImpl.consume(typographyKey)).fieldStyle;
                FontSpec inputFont = Fonts.INPUT_FONT;
                // The style comes from the typography's fieldStyle with INPUT_FONT passed; MAC and
                // PIN repeat the same derivation.
                TextStyling urlStyle = TextStyling.copy(fieldStyle, 0L, 0L, null, inputFont, 0L, 0L, null, 16777183);
                KeyboardConfig urlKeyboard = new KeyboardConfig(5, 6, 115);
                FieldColors urlColors = FieldDefaults.fieldColors(composer);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                UiModifier urlModifier = TestTagKt.testTag(fillWidth, "test_url_input");
                // The callback is created only when the slot is empty and is reused on every later
                // recomposition.
                Object onUrlChange = composerImpl.rememberedValue();
                if (onUrlChange == empty) {
                    onUrlChange = new StateUpdateLambda(urlState, 1);
                    composerImpl.updateRememberedValue(onUrlChange);
                }
                InputField.render(url, (ChipSelectAction) onUrlChange, urlModifier, false, urlStyle, LayoutHelpers.URL_LABEL, LayoutHelpers.URL_PLACEHOLDER, null, urlKeyboard, null, true, 0, 0, null, urlColors, composer,
                        14156208, 12779520, 4030232);
                String mac = (String) macState.getValue();
                TextStyling macStyle = TextStyling.copy(((TypeScale) composerImpl.consume(typographyKey)).fieldStyle, 0L, 0L, null, inputFont, 0L, 0L, null, 16777183);
                KeyboardConfig macKeyboard = new KeyboardConfig(2, 6, 115);
                FieldColors macColors = FieldDefaults.fieldColors(composer);
                UiModifier macModifier = TestTagKt.testTag(fillWidth, "test_mac_input");
                Object onMacChange = composerImpl.rememberedValue();
                if (onMacChange == empty) {
                    onMacChange = new StateUpdateLambda(macState, 2);
                    composerImpl.updateRememberedValue(onMacChange);
                }
                InputField.render(mac, (ChipSelectAction) onMacChange, macModifier, false, macStyle, LayoutHelpers.MAC_LABEL, LayoutHelpers.MAC_PLACEHOLDER, null, macKeyboard, null, true, 0, 0, null, macColors, composer,
                        14156208, 12779520, 4030232);
                String pin = (String) pinState.getValue();
                // Only the PIN field receives a MaskTransformation; URL and MAC pass null in that
                // position.
                MaskTransformation pinMask = new MaskTransformation();
                TextStyling pinStyle = TextStyling.copy(((TypeScale) composerImpl.consume(typographyKey)).fieldStyle, 0L, 0L, null, inputFont, 0L, 0L, null, 16777183);
                KeyboardConfig pinKeyboard = new KeyboardConfig(8, 7, 115);
                FieldColors pinColors = FieldDefaults.fieldColors(composer);
                UiModifier pinModifier = TestTagKt.testTag(fillWidth, "test_pin_input");
                Object onPinChange = composerImpl.rememberedValue();
                if (onPinChange == empty) {
                    onPinChange = new StateUpdateLambda(pinState, 3);
                    composerImpl.updateRememberedValue(onPinChange);
                }
                InputField.render(pin, (ChipSelectAction) onPinChange, pinModifier, false, pinStyle, LayoutHelpers.PIN_LABEL, LayoutHelpers.PIN_PLACEHOLDER, pinMask, pinKeyboard, null, true, 0, 0, null, pinColors, composer,
                        14156208, 12779520, 4013848);
                // Closes the column, whose only children are the three fields.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
