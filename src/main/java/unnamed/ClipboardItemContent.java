/*
 * Draws one clipboard history card as a composable lambda that takes a card scope, a composer and
 * a change mask. It builds a padded column with three parts. First comes a header row, holding a
 * rounded surface with the entry's content next to copy and delete icon buttons. Then comes either
 * an image box or a text block, chosen by the entry type. Last comes a footer row with the label
 * and a copy hint. Every value comes from the fields captured at construction, except the image
 * bytes, which are read from imageState during each composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvilio.ime.R;
import com.cyvilio.ime.data.ClipboardEntity;

import kotlin.Unit;

/**
 * Holds everything one card needs; each field is set once in the constructor and read only in
 * invoke.
 */
public final class ClipboardItemContent implements ComposableFunction3 {
    public final ClipboardEntity entry;
    public final SettingsColors colors;
    /**
     * When true, entries flagged sensitive show their text partly replaced by bullets; entries not
     * flagged are never masked.
     */
    public final boolean maskSensitive;
    /**
     * Packed color used as the fill of the small rounded surface in the header row, not of the
     * whole card.
     */
    public final long backgroundColor;
    public final ClickAction onCopy;
    public final ClickAction onDelete;
    /**
     * Holds the image bytes for IMAGE entries; a null value makes the card show placeholder text
     * instead of an image.
     */
    public final MutableValueState imageState;
    /**
     * Text shown at the start of the footer row in the muted color.
     */
    public final String label;

    public ClipboardItemContent(ClipboardEntity clipboardEntity, SettingsColors settingsColors, boolean maskSensitive, long backgroundColor, ClickAction copyAction, ClickAction deleteAction, MutableValueState imageState, String label) {
        this.entry = clipboardEntity;
        this.colors = settingsColors;
        this.maskSensitive = maskSensitive;
        this.backgroundColor = backgroundColor;
        this.onCopy = copyAction;
        this.onDelete = deleteAction;
        this.imageState = imageState;
        this.label = label;
    }

    /**
     * Generic entry point that casts the three arguments and forwards to the typed overload; a
     * changed argument that is not a Number fails with ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((CardScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope scope, ComposeContext composer, int changed) {
        // Dereferencing scope makes a null scope fail at once with NullPointerException; scope is
        // otherwise unused.
        scope.getClass();
        // Bit 0 clear and bit 4 set in changed (for example changed = 16), together with a
        // skipping composer, means nothing needs redrawing, so the whole group is skipped; changed
        // = 17 or 0 always recomposes.
        if ((changed & 17) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipGroup();
            return;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        final ClipboardEntity clipboardEntity = this.entry;
        final SettingsColors settingsColors = this.colors;
        final ClickAction copyAction = this.onCopy;
        final ClickAction deleteAction = this.onDelete;
        final MutableValueState imageValue = this.imageState;
        final boolean masked = this.maskSensitive;
        // Every element of the card sits inside 12 of padding, with 8 of vertical spacing between
        // the column's children.
        UiModifier paddedModifier = PaddingKt.padding(modifier, 12);
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0f), LayoutDefaults.START, composer, 6);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // The key hash and current locals are read before the node is started and are written into
        // it below.
        int columnHash = impl.keyHash;
        LocalValues columnLocals = impl.currentLocals();
        UiModifier columnModifier = ModifierSupport.materialize(composer, paddedModifier);
        LayoutNodeApi.COMPANION.getClass();
        NodeConstructor constructor = ComposeNodes.Constructor;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Starts the column's layout node: a fresh node is built while inserting, otherwise the
        // existing one is reused; the matching endGroup(true) is the last statement of this
        // method.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.reuseNode();
        }
        // Whatever their names say, setModifier carries the measure-policy setter, setDensity the
        // locals setter, setLayoutDirection the key-hash setter and setMeasurePolicy the modifier
        // setter; every node below reuses them in that order.
        NodeSetter setModifier = ComposeNodes.SetMeasurePolicy;
        NodeUpdater.set(composer, setModifier, columnPolicy);
        NodeSetter setDensity = ComposeNodes.SetResolvedCompositionLocals;
        NodeUpdater.set(composer, setDensity, columnLocals);
        NodeSetter setLayoutDirection = ComposeNodes.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // an unchanged hash causes no node update.
        if (composerImpl.inserting || !CoroutineLauncher.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
            ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setLayoutDirection);
        }
        NodeSetter setMeasurePolicy = ComposeNodes.SetModifier;
        NodeUpdater.set(composer, setMeasurePolicy, columnModifier);
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
        HorizontalArrangement spaceBetween = ModifierSupport.SPACE_BETWEEN;
        // Header row: full width, children pushed to both ends and centered vertically.
        RowPolicy headerPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int headerHash = composerImpl.keyHash;
        LocalValues headerLocals = composerImpl.currentLocals();
        UiModifier headerModifier = ModifierSupport.materialize(composer, fillWidth);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.reuseNode();
        }
        NodeUpdater.set(composer, setModifier, headerPolicy);
        NodeUpdater.set(composer, setDensity, headerLocals);
        if (composerImpl.inserting || !CoroutineLauncher.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
            ComposeHelpers.updateKeyHash(headerHash, composerImpl, headerHash, setLayoutDirection);
        }
        NodeUpdater.set(composer, setMeasurePolicy, headerModifier);
        // The entry is drawn by EntityContent inside a surface rounded by 6 and filled with
        // backgroundColor, forming the start end of the header.
        Surfaces.surface(null, CornerShapes.rounded(6.0f), this.backgroundColor, 0L, 0.0f, null, CoroutineLauncher.composableLambda(1364488472, new EntityContent(clipboardEntity, 1), composer), composer, 12582912, 121);
        // Nested row for the two action buttons, laid out from the start edge; it is a child of
        // the header row.
        RowPolicy actionsPolicy = RowLayouts.rowPolicy(ModifierSupport.START, centerVertically, composer, 48);
        int actionsHash = composerImpl.keyHash;
        LocalValues actionsLocals = composerImpl.currentLocals();
        UiModifier actionsModifier = ModifierSupport.materialize(composer, modifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.reuseNode();
        }
        NodeUpdater.set(composer, setModifier, actionsPolicy);
        NodeUpdater.set(composer, setDensity, actionsLocals);
        if (composerImpl.inserting || !CoroutineLauncher.areEqual(composerImpl.rememberedValue(), Integer.valueOf(actionsHash))) {
            ComposeHelpers.updateKeyHash(actionsHash, composerImpl, actionsHash, setLayoutDirection);
        }
        NodeUpdater.set(composer, setMeasurePolicy, actionsModifier);
        // Copy button, 36 square, runs onCopy; its icon comes from EntryActionContent built with
        // the entry and the colors.
        IconButtons.iconButton(copyAction, SizeKt.size(modifier, 36), false, null, CoroutineLauncher.composableLambda(1753097458, new EntryActionContent(0, clipboardEntity, settingsColors), composer), composer, 196656, 28);
        // Delete button of the same size, running onDelete with an icon built from the colors.
        IconButtons.iconButton(deleteAction, SizeKt.size(modifier, 36), false, null, CoroutineLauncher.composableLambda(983897883, new ColorsContent(settingsColors, 1), composer), composer, 196656, 28);
        // Closes the action row and then the header row; the order must mirror the two startNode
        // calls above.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        // Only a type equal to IMAGE takes the image branch; every other type falls through to the
        // text branch.
        if (CoroutineLauncher.areEqual(clipboardEntity.getType(), "IMAGE")) {
            // Distinct replace-group keys for the two branches keep their slot contents apart when
            // the entry type changes between compositions.
            composerImpl.startReplaceGroup(157004601);
            // Image box: full width, 74 tall, clipped to corners rounded by 8 and filled with
            // imageBackground, with its content centered.
            UiModifier clipped = CoroutineLauncher.clip(SizeKt.height(fillWidth, 74.0f), CornerShapes.rounded(8.0f));
            long imageBackground = settingsColors.imageBackground;
            Modifier boxModifier = FoundationModifiers.background(clipped, imageBackground, Lists.RECTANGLE);
            BoxAlignment center = LayoutDefaults.CENTER;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int boxHash = composerImpl.keyHash;
            LocalValues boxLocals = composerImpl.currentLocals();
            UiModifier boxContentModifier = ModifierSupport.materialize(composer, boxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composer, setModifier, boxPolicy);
            NodeUpdater.set(composer, setDensity, boxLocals);
            if (composerImpl.inserting || !CoroutineLauncher.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setLayoutDirection);
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxContentModifier);
            // The bytes are read here from imageState; a null value selects the placeholder
            // branch.
            if ((byte[]) imageValue.getValue() != null) {
                composerImpl.startReplaceGroup(-1574899399);
                byte[] imageBytes = (byte[]) imageValue.getValue();
                // The content description comes from a string resource so screen readers can
                // announce the image.
                String description = StringResources.string(R.string.cd_clipboard_image, composer);
                FillElement fillSize = SizeKt.FillWholeMaxSize;
                composerImpl.startReplaceableGroup(1451072229);
                ImageFilter filter = ImageDefaults.FILTER;
                AppHolder localLoader = (AppHolder) composerImpl.consume(ImageLocals.LOADER);
                // Fall back to the application-wide loader when none is provided locally.
                AppHolder loader = localLoader == null ? LayoutDefaults.imageLoader((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)) : localLoader;
                composerImpl.startReplaceableGroup(2032051394);
                // Draws the bytes through an ImageModel that fills the box, using the loader
                // chosen above.
                CoroutineLauncher.image(new ImageModel(imageBytes, filter, loader), description, fillSize, ImageTransforms.DEFAULT, center, ContentScaling.DEFAULT, composerImpl, 1573248, 0);
                // Closes the three groups opened with keys 2032051394, 1451072229 and -1574899399,
                // innermost first.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1574544077);
                TextStyleSpec smallStyle = ((TypeScale) composerImpl.consume(TypeLocals.TYPE_SCALE)).small;
                // Placeholder shown when the bytes are null, drawn in small muted text.
                Texts.text("Encrypted Image", null, settingsColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                composerImpl.endGroup(false);
            }
            // Closes the box node, then the IMAGE replace group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(158033057);
            String textContent = clipboardEntity.getTextContent();
            // A missing text becomes empty, which the masking step below turns into six bullets
            // when masking applies.
            if (textContent == null) {
                textContent = "";
            }
            // Masking needs both the entry's sensitive flag and maskSensitive; if either is false
            // the full text is shown.
            if (clipboardEntity.isSensitive() && masked) {
                // Text of six characters or fewer becomes six bullets, so "abcdef" shows as
                // "••••••" and no characters are shown. Longer text keeps the StringTrim.take(4,
                // …) part, then eight bullets, then the StringTrim.takeEnd part.
                textContent = textContent.length() <= 6 ? "••••••" : StringTrim.take(4, textContent) + "••••••••" + StringTrim.takeEnd(textContent);
            }
            // Body style copied with the font changed to FontChoices.PRESET.
            TextStyleSpec bodyStyle = TextStyleSpec.copyOf(((TypeScale) composerImpl.consume(TypeLocals.TYPE_SCALE)).body, 0L, 0L, null, FontChoices.PRESET, 0L, 0L, null, 16777183);
            long textColor = settingsColors.textPrimary;
            // Text block at least 52 tall; NaN as the maximum leaves the height unbounded above.
            Texts.text(textContent, SizeKt.heightIn(modifier, 52, Float.NaN), textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 48, 3120, 55288);
            composerImpl.endGroup(false);
        }
        // Footer row: full width, label at the start and the copy hint at the end, centered
        // vertically.
        RowPolicy footerPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int footerHash = composerImpl.keyHash;
        LocalValues footerLocals = composerImpl.currentLocals();
        UiModifier footerModifier = ModifierSupport.materialize(composer, fillWidth);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.reuseNode();
        }
        NodeUpdater.set(composer, setModifier, footerPolicy);
        NodeUpdater.set(composer, setDensity, footerLocals);
        if (composerImpl.inserting || !CoroutineLauncher.areEqual(composerImpl.rememberedValue(), Integer.valueOf(footerHash))) {
            ComposeHelpers.updateKeyHash(footerHash, composerImpl, footerHash, setLayoutDirection);
        }
        NodeUpdater.set(composer, setMeasurePolicy, footerModifier);
        LocalKey typeScaleKey = TypeLocals.TYPE_SCALE;
        TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).small;
        long labelColor = settingsColors.textMuted;
        Texts.text(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        TextStyleSpec hintStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).small;
        long hintColor = settingsColors.accent;
        // The hint is drawn in the accent color and is a fixed English string, not a resource.
        Texts.text("Tap to copy", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        // Closes the footer row, then the column opened at the top of the method.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
    }
}
