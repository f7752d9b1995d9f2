/*
 * Composes a keyboard preview panel inside a full-width column: a thin gradient accent line, then
 * a padded column holding a scrollable row of mode chips, a top-row surface, an optional row of
 * shortcut chips, and either an emoji grid or a grid of key buttons. The mode, shift, symbol,
 * alternate-layout, toggle and preview-text states are read during composition to pick what is
 * drawn, and they are handed to the click actions. Each layout node is emitted by hand through the
 * composer with the same start-node, set-properties and close sequence. Each click action is
 * remembered per key, so it is rebuilt only when that key changes.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.cyvilio.ime.model.KeySpec;
import com.cyvilio.ime.model.KeyboardMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Built with the theme colors, the recent emoji list and the shared preview states. invoke
 * receives the composer as its second argument and the changed-flags integer as its third; the
 * first argument is not read.
 */
public final class KeyboardPreviewContent implements ComposableFunction3 {
    public final SettingsColors colors;
    /**
     * Listed ahead of all category emojis in the emoji grid, so a recent emoji keeps its early
     * position there.
     */
    public final ArrayList recentEmojis;
    /**
     * Holds the current KeyboardMode, compared by identity with enum entries to mark the selected
     * chip and to choose the chip row and the key grid.
     */
    public final State currentMode;
    /**
     * Passed to the letter and symbol row builders, to the mode chip actions and to every key
     * click handler.
     */
    public final State shiftActive;
    /**
     * Preview text state that mode chips, shortcut chips, emoji cells, keys and the top row all
     * receive.
     */
    public final State previewText;
    /**
     * Handed unchanged to the content of the top-row surface.
     */
    public final ChipSelectAction topRowAction;
    /**
     * Selects the keypad variant for ordinal 3 and is passed to the top row and the key handlers.
     */
    public final State altLayout;
    /**
     * Selects the hex row variant for ordinal 2 and is given to the MAC prefix chip actions and
     * key handlers.
     */
    public final State macToggle;
    /**
     * Read only in the key grid branch, for the ordinal 0 and 1 row builders and the key handlers.
     */
    public final State symbolsActive;

    public KeyboardPreviewContent(SettingsColors colors, ArrayList recentEmojis, State currentMode, State shiftActive, State previewText, ChipSelectAction topRowAction, State altLayout, State macToggle, State symbolsActive) {
        this.colors = colors;
        this.recentEmojis = recentEmojis;
        this.currentMode = currentMode;
        this.shiftActive = shiftActive;
        this.previewText = previewText;
        this.topRowAction = topRowAction;
        this.altLayout = altLayout;
        this.macToggle = macToggle;
        this.symbolsActive = symbolsActive;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsColors colors = this.colors;
        long border = colors.border;
        long accent = colors.accent;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        LocalKey columnAlignment = ComposeKeys.columnAlignment;
        VerticalKey rowAlignment = ComposeKeys.rowAlignment;
        ComposerImpl skipping;
        // Masking with 0x11 and requiring 16 means bit 0x10 is set and bit 0x01 is clear; for
        // example, 0x12 passes and 0x11 does not. Only then, and only if the composer allows
        // skipping, is the whole body skipped.
        if ((intValue & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Root column over the full width, which holds the accent line and the content column.
            MeasurePolicy rootPolicy = PolicyCalls.columnPolicy(ComposeUi.topArrangement, columnAlignment, composer, 0);
            ComposerImpl it = (ComposerImpl) composer;
            int keyHash = it.compoundKeyHash;
            PropertyKey localMap = it.currentLocalMap();
            Modifier rootModifier = ComposeUi.materialize(it, fillWidth);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            // Every node below follows this sequence: read the key hash and local map before
            // startNode, create the node when inserting or reuse the existing one otherwise, and
            // then set the measure policy, locals, key hash and modifier. A matching
            // endGroup(true) closes the node later.
            it.startNode();
            if (it.inserting) {
                it.createNode(nodeFactory);
            } else {
                it.useNode();
            }
            ComposableFunction setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(it, setMeasurePolicy, rootPolicy);
            ComposableFunction setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
            Updater.set(it, setLocalMap, localMap);
            ComposableFunction setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash)) {
                NodeReconciler.updateKeyHash(keyHash, it, keyHash, setKeyHash);
            }
            ComposableFunction setModifier = ComposeNodes.SetModifier;
            Updater.set(it, setModifier, rootModifier);
            // A 2 dp line across the full width, drawn with a three-stop gradient from accent
            // through accentMid to accentEnd.
            Modifier accentLine = SizeKt.height(fillWidth, 2.0F);
            ColorValue[] colorValues = new ColorValue[3];
            colorValues[0] = new ColorValue(accent);
            long accentMid = colors.accentMid;
            colorValues[1] = new ColorValue(accentMid);
            long accentEnd = colors.accentEnd;
            colorValues[2] = new ColorValue(accentEnd);
            List gradientColors = Lists.listOf(colorValues);
            long gradientStart = OffsetUtils.offset(0.0F, 0.0F);
            // An x end of positive infinity makes the horizontal gradient stretch to the right
            // edge of whatever width the line gets.
            long gradientEnd = OffsetUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
            SpacerKt.spacer(FoundationModifiers.background(accentLine, new LinearGradient(gradientColors, gradientStart, gradientEnd)), it, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The content column has 12 dp padding on every side and spaces its children 10 dp
            // apart.
            Modifier padded = PaddingKt.padding(modifierCompanion, 12.0F);
            MeasurePolicy contentPolicy = PolicyCalls.columnPolicy(new DpValue(10.0F), columnAlignment, it, 6);
            int keyHash2 = it.compoundKeyHash;
            PropertyKey localMap2 = it.currentLocalMap();
            Modifier contentModifier = ComposeUi.materialize(it, padded);
            it.startNode();
            if (it.inserting) {
                it.createNode(nodeFactory);
            } else {
                it.useNode();
            }
            Updater.set(it, setMeasurePolicy, contentPolicy);
            Updater.set(it, setLocalMap, localMap2);
            if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash2)) {
                NodeReconciler.updateKeyHash(keyHash2, it, keyHash2, setKeyHash);
            }
            Updater.set(it, setModifier, contentModifier);
            // The mode chip row scrolls horizontally, so every mode stays reachable when the chips
            // do not fit, with 8 dp between chips.
            Modifier modeRowModifier = OffsetUtils.horizontalScroll(fillWidth, OffsetUtils.rememberScrollState(it));
            RowMeasurePolicy modeRowPolicy = RowPolicies.rowPolicy(new DpValue(8.0F), rowAlignment, it, 6);
            int keyHash3 = it.compoundKeyHash;
            PropertyKey localMap3 = it.currentLocalMap();
            Modifier modeRowMaterialized = ComposeUi.materialize(it, modeRowModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(nodeFactory);
            } else {
                it.useNode();
            }
            Updater.set(it, setMeasurePolicy, modeRowPolicy);
            Updater.set(it, setLocalMap, localMap3);
            if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash3)) {
                NodeReconciler.updateKeyHash(keyHash3, it, keyHash3, setKeyHash);
            }
            Updater.set(it, setModifier, modeRowMaterialized);
            it.startGroup(1792206993);
            State currentMode = this.currentMode;
            State shiftActive = this.shiftActive;
            State previewText = this.previewText;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // One filter chip per KeyboardMode entry, in enum order.
            Iterator it2 = KeyboardMode.getEntries().iterator();
            while (it2.hasNext()) {
                KeyboardMode keyboardMode = (KeyboardMode) it2.next();
                boolean selected = (KeyboardMode) currentMode.getValue() == keyboardMode;
                // Unselected chips use the key background and primary text. The accent at 20
                // percent alpha and the full accent are the other two colors, and the chip border
                // switches on the selected flag.
                long dimAccent = ColorValue.copyWithAlpha(0.2F, accent);
                long selectedLabel = colors.accent;
                SwitchColors chipColors = Lists.filterChipColors(colors.keyBackground, colors.textPrimary, dimAccent, selectedLabel, it);
                BorderStroke chipBorder = Lists.filterChipBorder(selected, colors.border, colors.accent, it, 240);
                // Locale.ROOT keeps the test tag independent of the device language; for example,
                // an entry named TV_QWERTY gets the tag preview_mode_tv_qwerty.
                String lowerCase = keyboardMode.name().toLowerCase(Locale.ROOT);
                Modifier tagged = TestTagKt.testTag(modifierCompanion, "preview_mode_".concat(lowerCase));
                // The click action is stored in this slot and rebuilt only when the mode ordinal
                // changes or nothing was stored yet. It receives the mode, shift and preview
                // states.
                boolean changed = it.changedInt(keyboardMode.ordinal());
                Object rememberedValue = it.rememberedValue();
                if (changed || rememberedValue == empty) {
                    ModeClickAction modeClickAction = new ModeClickAction(keyboardMode, currentMode, shiftActive, previewText, 0);
                    it.updateRememberedValue(modeClickAction);
                    rememberedValue = modeClickAction;
                }
                FilterChips.chip(selected, (ClickAction) rememberedValue, ComposeRuntime.composableLambda(-1964630852, new ModeLabelFunction(keyboardMode, 6), it), tagged, false, null, chipColors, null, chipBorder, it, 384, 2800);
            }
            // Closes the chip loop group, then the row node.
            it.endGroup(false);
            it.endGroup(true);
            long panelBackground = colors.panelBackground;
            Shape shape = ShapeFactory.roundedCorners(10.0F);
            // The top-row panel is a 10 dp rounded surface on the panel background with a 1 dp
            // border of the accent at 45 percent alpha. Its content gets the top-row action and
            // the mode, alternate-layout and preview states.
            BorderStroke borderStroke = BorderStrokes.borderStroke(1.0F, ColorValue.copyWithAlpha(0.45F, accent));
            State altLayout = this.altLayout;
            SurfaceCompose.surface(fillWidth, shape, panelBackground, 0L, 0.0F, borderStroke, ComposeRuntime.composableLambda(1551124027, new PreviewTopRow(colors, this.topRowAction, currentMode, altLayout, previewText), it), it, 12582918, 56);
            State macToggle = this.macToggle;
            // The shortcut chip row depends on the mode: TV_QWERTY and PHONE_QWERTY show the URL
            // tokens, MAC_ADDRESS shows the MAC prefixes, and any other mode shows nothing. Each
            // branch opens its own keyed group, so the slots of one branch are not matched against
            // those of another.
            if ((KeyboardMode) currentMode.getValue() != KeyboardMode.TV_QWERTY && (KeyboardMode) currentMode.getValue() != KeyboardMode.PHONE_QWERTY) {
                if ((KeyboardMode) currentMode.getValue() == KeyboardMode.MAC_ADDRESS) {
                    it.startGroup(-2143199139);
                    Modifier chipRowModifier = OffsetUtils.horizontalScroll(fillWidth, OffsetUtils.rememberScrollState(it));
                    RowMeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(new DpValue(6.0F), rowAlignment, it, 6);
                    int keyHash4 = it.compoundKeyHash;
                    PropertyKey localMap4 = it.currentLocalMap();
                    Modifier chipRowMaterialized = ComposeUi.materialize(it, chipRowModifier);
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    Updater.set(it, setMeasurePolicy, chipRowPolicy);
                    Updater.set(it, setLocalMap, localMap4);
                    if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash4)) {
                        NodeReconciler.updateKeyHash(keyHash4, it, keyHash4, setKeyHash);
                    }
                    Updater.set(it, setModifier, chipRowMaterialized);
                    it.startGroup(-359070251);
                    // MAC prefix chips use a 1 dp border of the accent at 55 percent alpha. Their
                    // insert action also receives the toggle state and is remembered per chip
                    // string.
                    for (String chip : (List<String>) KeyLayouts.macPrefixes) {
                        long keyBackground = colors.keyBackground;
                        Shape chipShape = ShapeFactory.roundedCorners(12.0F);
                        BorderStroke chipStroke = BorderStrokes.borderStroke(1.0F, ColorValue.copyWithAlpha(0.55F, accent));
                        boolean changed = it.changed(chip);
                        Object rememberedValue = it.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ChipInsertAction(chip, macToggle, previewText, 1);
                            it.updateRememberedValue(rememberedValue);
                        }
                        // Each chip is a clickable 12 dp rounded surface on the key background,
                        // labeled with the chip text.
                        SurfaceCompose.surface(FoundationModifiers.clickable$default(modifierCompanion, false, null, (ClickAction) rememberedValue, 7), chipShape, keyBackground, 0L, 0.0F, chipStroke, ComposeRuntime.composableLambda(2006795033, new LabelContent(colors, chip, 1), it), it, 12582912, 56);
                    }
                    it.endGroup(false);
                    it.endGroup(true);
                    it.endGroup(false);
                } else {
                    // An empty keyed group stands in for the no-chip case, so its slot structure
                    // stays distinct from the two chip branches.
                    it.startGroup(-2141800884);
                    it.endGroup(false);
                }
            } else {
                it.startGroup(-2144573927);
                Modifier chipRowModifier = OffsetUtils.horizontalScroll(fillWidth, OffsetUtils.rememberScrollState(it));
                RowMeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(new DpValue(6.0F), rowAlignment, it, 6);
                int keyHash4 = it.compoundKeyHash;
                PropertyKey localMap4 = it.currentLocalMap();
                Modifier chipRowMaterialized = ComposeUi.materialize(it, chipRowModifier);
                it.startNode();
                if (it.inserting) {
                    it.createNode(nodeFactory);
                } else {
                    it.useNode();
                }
                Updater.set(it, setMeasurePolicy, chipRowPolicy);
                Updater.set(it, setLocalMap, localMap4);
                if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash4)) {
                    NodeReconciler.updateKeyHash(keyHash4, it, keyHash4, setKeyHash);
                }
                Updater.set(it, setModifier, chipRowMaterialized);
                it.startGroup(1001574853);
                // URL token chips have the plain border color and an action that takes only the
                // chip text and the preview state.
                for (String chip : (List<String>) KeyLayouts.urlTokens) {
                    long keyBackground = colors.keyBackground;
                    Shape chipShape = ShapeFactory.roundedCorners(12.0F);
                    BorderStroke chipStroke = BorderStrokes.borderStroke(1.0F, border);
                    boolean changed = it.changed(chip);
                    Object rememberedValue = it.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TextInsertAction(chip, previewText, 0);
                        it.updateRememberedValue(rememberedValue);
                    }
                    SurfaceCompose.surface(FoundationModifiers.clickable$default(modifierCompanion, false, null, (ClickAction) rememberedValue, 7), chipShape, keyBackground, 0L, 0.0F, chipStroke, ComposeRuntime.composableLambda(-1653484318, new LabelContent(colors, chip, 0), it), it, 12582912, 56);
                }
                it.endGroup(false);
                it.endGroup(true);
                it.endGroup(false);
            }
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            // Emoji mode replaces the key grid with a grid of emoji cells.
            if ((KeyboardMode) currentMode.getValue() == KeyboardMode.EMOJI) {
                it.startGroup(-2141635530);
                Iterable categories = (Iterable) KeyLayouts.emojiCategories.values();
                ArrayList allEmojis = new ArrayList<>();
                // Flattens the emojis of every category, in map value order, into one list.
                for (Iterable category : (Iterable<Iterable>) categories) {
                    CollectionUtils.addAllTo(category, allEmojis);
                }
                // Recents come first, so the LinkedHashSet, which keeps the first occurrence,
                // leaves each recent emoji in its early position and drops its later copy from the
                // categories.
                ArrayList combined = ListOps.plus(this.recentEmojis, allEmojis);
                // Recent emojis first, duplicates removed, at most 24 shown
                List emojis = ListOps.take(24, ListOps.toList(new LinkedHashSet<>(combined)));
                // The emoji grid is a column with 4 dp between rows.
                MeasurePolicy gridPolicy = PolicyCalls.columnPolicy(new DpValue(4.0F), columnAlignment, it, 6);
                int keyHash5 = it.compoundKeyHash;
                PropertyKey localMap5 = it.currentLocalMap();
                Modifier gridModifier = ComposeUi.materialize(it, modifierCompanion);
                it.startNode();
                if (it.inserting) {
                    it.createNode(nodeFactory);
                } else {
                    it.useNode();
                }
                Updater.set(it, setMeasurePolicy, gridPolicy);
                Updater.set(it, setLocalMap, localMap5);
                if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash5)) {
                    NodeReconciler.updateKeyHash(keyHash5, it, keyHash5, setKeyHash);
                }
                Updater.set(it, setModifier, gridModifier);
                it.startGroup(-1074766614);
                // Splits the list into rows of 8. For example, 20 distinct emojis give rows of 8,
                // 8 and 4, and 24 or more give exactly three full rows.
                ArrayList emojiRows = ListOps.chunked(8, emojis);
                int size = emojiRows.size();
                int index = 0;
                while (index < size) {
                    Object row = emojiRows.get(index);
                    index++;
                    Iterable rowEmojis = (List) row;
                    RowMeasurePolicy emojiRowPolicy = RowPolicies.rowPolicy(new DpValue(4.0F), rowAlignment, it, 6);
                    int keyHash6 = it.compoundKeyHash;
                    PropertyKey localMap6 = it.currentLocalMap();
                    Modifier emojiRowModifier = ComposeUi.materialize(it, fillWidth);
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    Updater.set(it, setMeasurePolicy, emojiRowPolicy);
                    Updater.set(it, setLocalMap, localMap6);
                    if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash6)) {
                        NodeReconciler.updateKeyHash(keyHash6, it, keyHash6, setKeyHash);
                    }
                    Updater.set(it, setModifier, emojiRowModifier);
                    it.startGroup(-1598018864);
                    for (String emoji : (Iterable<String>) rowEmojis) {
                        TextKey boxAlignment = ComposeKeys.boxAlignment;
                        // Each cell has weight 1 and is 40 dp tall, clipped and bordered with 8 dp
                        // rounded corners. In a short last row of 4, each cell therefore takes a
                        // quarter of the width rather than an eighth.
                        Modifier cell = BorderModifiers.border(FoundationModifiers.background(ComposeRuntime.clip(SizeKt.height(RowColumnScope.weight(rowScope, modifierCompanion, 1.0F), 40.0F), ShapeFactory.roundedCorners(8.0F)), colors.keyBackground, Lists.rectangleShape), 1.0F, border, ShapeFactory.roundedCorners(8.0F));
                        // The tap action is keyed on the emoji text and reused until the emoji in
                        // this slot changes.
                        boolean changed = it.changed(emoji);
                        Object rememberedValue = it.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TextInsertAction(emoji, previewText, 1);
                            it.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableCell = FoundationModifiers.clickable$default(cell, false, null, (ClickAction) rememberedValue, 7);
                        BoxMeasurePolicy boxMeasure = SpacerKt.boxMeasure(boxAlignment, false);
                        int keyHash7 = it.compoundKeyHash;
                        PropertyKey localMap7 = it.currentLocalMap();
                        Modifier cellModifier = ComposeUi.materialize(it, clickableCell);
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(nodeFactory);
                        } else {
                            it.useNode();
                        }
                        Updater.set(it, setMeasurePolicy, boxMeasure);
                        Updater.set(it, setLocalMap, localMap7);
                        if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash7)) {
                            NodeReconciler.updateKeyHash(keyHash7, it, keyHash7, setKeyHash);
                        }
                        Updater.set(it, setModifier, cellModifier);
                        // Emoji text at 18 sp inside the cell box; the endGroup(true) that follows
                        // closes the cell node.
                        TextComposables.Text(emoji, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131062);
                        it.endGroup(true);
                    }
                    it.endGroup(false);
                    it.endGroup(true);
                }
                it.endGroup(false);
                it.endGroup(true);
                it.endGroup(false);
            } else {
                it.startGroup(-2139973031);
                // Key rows come from the mode ordinal: 0 builds symbol rows from the shift and
                // symbol states, 1 builds letter rows, 2 builds hex rows with the toggle state,
                // and 3 builds the keypad with the alternate-layout state. Ordinal 4 yields an
                // empty row list, so no keys are drawn.
                KeyboardMode keyboardMode2 = (KeyboardMode) currentMode.getValue();
                int ordinal = keyboardMode2.ordinal();
                State symbolsActive = this.symbolsActive;
                Iterable rows;
                switch (ordinal) {
                    case 2:
                        {
                            List shortcutChips = KeyLayouts.urlTokens;
                            rows = KeyLayouts.hexKeyRows("DONE", (Boolean) macToggle.getValue());
                            break;
                        }
                    case 3:
                        {
                            List shortcutChips = KeyLayouts.urlTokens;
                            rows = KeyLayouts.pinKeypad("DONE", (Boolean) altLayout.getValue());
                            break;
                        }
                    case 0:
                        {
                            List shortcutChips = KeyLayouts.urlTokens;
                            rows = KeyLayouts.buildSymbolRows((Boolean) shiftActive.getValue(), (Boolean) symbolsActive.getValue(), "DONE");
                            break;
                        }
                    case 1:
                        {
                            List shortcutChips = KeyLayouts.urlTokens;
                            rows = KeyLayouts.buildLetterRows((Boolean) shiftActive.getValue(), (Boolean) symbolsActive.getValue(), "GO", "Lumatype");
                            break;
                        }
                    case 4:
                        rows = KeyRows.empty;
                        break;
                    // Any other ordinal goes to the no-branch failure helper.
                    default:
                        Failures.noWhenBranch();
                        return null;
                }
                // The key grid column stacks rows 4 dp apart.
                MeasurePolicy keyGridPolicy = PolicyCalls.columnPolicy(new DpValue(4.0F), columnAlignment, it, 6);
                int keyHash5 = it.compoundKeyHash;
                PropertyKey localMap5 = it.currentLocalMap();
                Modifier keyGridModifier = ComposeUi.materialize(it, modifierCompanion);
                it.startNode();
                if (it.inserting) {
                    it.createNode(nodeFactory);
                } else {
                    it.useNode();
                }
                Updater.set(it, setMeasurePolicy, keyGridPolicy);
                Updater.set(it, setLocalMap, localMap5);
                if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash5)) {
                    NodeReconciler.updateKeyHash(keyHash5, it, keyHash5, setKeyHash);
                }
                Updater.set(it, setModifier, keyGridModifier);
                it.startGroup(-697949648);
                Iterator it4 = rows.iterator();
                while (it4.hasNext()) {
                    Iterable keys = (List) it4.next();
                    // Each key row spans the full width with 3 dp gaps, and keys share that width
                    // by their weights; for example, weights 1, 1 and 2 give a quarter, a quarter
                    // and a half.
                    RowMeasurePolicy keyRowPolicy = RowPolicies.rowPolicy(new DpValue(3.0F), rowAlignment, it, 6);
                    int keyHash6 = it.compoundKeyHash;
                    PropertyKey localMap6 = it.currentLocalMap();
                    Modifier keyRowModifier = ComposeUi.materialize(it, fillWidth);
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    Updater.set(it, setMeasurePolicy, keyRowPolicy);
                    Updater.set(it, setLocalMap, localMap6);
                    if (it.inserting || !ComposeRuntime.areEqual(it.rememberedValue(), keyHash6)) {
                        NodeReconciler.updateKeyHash(keyHash6, it, keyHash6, setKeyHash);
                    }
                    Updater.set(it, setModifier, keyRowModifier);
                    it.startGroup(2112675948);
                    for (KeySpec keySpec : (Iterable<KeySpec>) keys) {
                        // True for every mode except PHONE_QWERTY.
                        boolean nonPhoneLayout = (KeyboardMode) currentMode.getValue() != KeyboardMode.PHONE_QWERTY;
                        Modifier weighted = RowColumnScope.weight(rowScope, modifierCompanion, keySpec.getWeight());
                        // changedInstance compares the KeySpec by instance, so a rebuilt spec,
                        // even an equal one, gets a new handler.
                        boolean changed = it.changedInstance(keySpec);
                        Object rememberedValue = it.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The handler receives the key together with all six shared states.
                            rememberedValue = new KeyClickHandler(keySpec, currentMode, previewText, macToggle, symbolsActive, shiftActive, altLayout);
                            it.updateRememberedValue(rememberedValue);
                        }
                        KeyButtons.KeyButton(keySpec, nonPhoneLayout, weighted, (ClickAction) rememberedValue, it, KeySpec.$stable);
                    }
                    it.endGroup(false);
                    it.endGroup(true);
                }
                it.endGroup(false);
                it.endGroup(true);
                it.endGroup(false);
            }
            // Closes the content column, then the root column.
            it.endGroup(true);
            it.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
