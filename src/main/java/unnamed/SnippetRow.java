/*
 * Composable content for one snippet tile, invoked as a column-scoped lambda. It emits a padded
 * column whose first child is a full-width row. The row holds a small rounded surface, the snippet
 * label with weight 1, a copy button and, for snippets that are not built in, a delete button.
 * Below the row it shows the snippet template in the accent color. Each layout node is emitted
 * inline: it is started, created through Constructor or reused, then given its measure policy,
 * locals, key hash and modifier, in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.cyvilio.ime.data.SnippetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SnippetRow implements Function3<Object, Object, Object, Object> {
    public final SnippetEntity $snippet;
    public final SettingsColors $style;
    public final long $tileBg;
    public final Function1<Object, Object> $onCopy;
    public final Function1<Object, Object> $onDelete;

    public SnippetRow(SnippetEntity snippet, SettingsColors style, long tileBg, Function1<Object, Object> onCopy, Function1<Object, Object> onDelete) {
        this.$snippet = snippet;
        this.$style = style;
        this.$tileBg = tileBg;
        this.$onCopy = onCopy;
        this.$onDelete = onDelete;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        scope.getClass();
        // Skipping is possible only when changed & 17 equals 16. For example, changed 16 skips if
        // the composer allows it, while 17 or 0 always run the body.
        if ((changed & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.z()) {
                skippingComposer.N();
                return Unit.INSTANCE;
            }
        }
        ws0 paddedModifier = PaddingKt.padding(ts0.d, 14.0f);
        yl columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0f), z2.p, composer, 6);
        ComposerImpl columnComposer = (ComposerImpl) composer;
        int columnKeyHash = columnComposer.P;
        PersistentCompositionLocalMap columnLocals = columnComposer.m();
        ws0 columnModifier = zr0.A(composer, paddedModifier);
        zn.b.getClass();
        to constructor = ComposeNodes.Constructor;
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        nodeComposer.W();
        if (nodeComposer.O) {
            nodeComposer.l(constructor);
        } else {
            nodeComposer.f0();
        }
        wa setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
        pz0.u(composer, setMeasurePolicy, columnPolicy);
        wa setLocals = ComposeNodes.SetResolvedCompositionLocals;
        pz0.u(composer, setLocals, columnLocals);
        wa setKeyHash = ComposeNodes.SetCompositeKeyHash;
        // The key hash is written only when O is set or the slot's stored value differs from
        // columnKeyHash. The same check repeats for the row below.
        if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.I(), Integer.valueOf(columnKeyHash))) {
            d9.o(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
        }
        wa setModifier = ComposeNodes.SetModifier;
        pz0.u(composer, setModifier, columnModifier);
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        xd verticalAlignment = z2.o;
        gd1 rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f), verticalAlignment, composer, 54);
        int rowKeyHash = nodeComposer.P;
        PersistentCompositionLocalMap rowLocals = nodeComposer.m();
        ws0 rowModifier = zr0.A(composer, fillWidth);
        nodeComposer.W();
        if (nodeComposer.O) {
            nodeComposer.l(constructor);
        } else {
            nodeComposer.f0();
        }
        pz0.u(composer, setMeasurePolicy, rowPolicy);
        pz0.u(composer, setLocals, rowLocals);
        if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.I(), Integer.valueOf(rowKeyHash))) {
            d9.o(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
        }
        pz0.u(composer, setModifier, rowModifier);
        // The surface uses tileBg as background and 6-unit rounded corners, with SnippetRowContent
        // variant 2 over the snippet as its content.
        SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6.0f), this.$tileBg, 0L, 0.0f, null, bg0.E(1390569202, new SnippetRowContent(this.$snippet, 2), composer), composer, 12582912, 121);
        String label = this.$snippet.getLabel();
        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle labelStyle = ((Typography) nodeComposer.k(typographyLocal)).h;
        SettingsColors style = this.$style;
        long labelColor = style.textPrimary;
        // a layout weight has to be positive
        if (1.0f <= 0.0d) {
            ci0.c(1.0f);
            return null;
        }
        // Weight 1 makes the label take the row width left over after the surface and icon
        // buttons. The Float.MAX_VALUE cap leaves 1.0 unchanged.
        TextKt.Text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
        SnippetEntity snippet = this.$snippet;
        Function1<Object, Object> onCopy = this.$onCopy;
        // The click lambda is cached in the composition slot and rebuilt only when onCopy or the
        // snippet changes, or when the slot is Empty. The non-short-circuit | makes both change
        // checks run, so each records its value.
        boolean copyChanged = nodeComposer.f(onCopy) | nodeComposer.h(snippet);
        Object copyAction = nodeComposer.I();
        if (copyChanged || copyAction == ComposerCompanion.Empty) {
            copyAction = new SnippetClickAction(onCopy, snippet, 1);
            nodeComposer.c0(copyAction);
        }
        // A 36-unit button whose icon content is SnippetRowContent variant 0 built from style.
        IconButtonKt.IconButton((Function0<Object>) copyAction, SizeKt.size(ts0.d, 36.0f), false, null, bg0.E(214684016, new SnippetRowContent(style, 0), composer), composer, 196656, 28);
        // built-in snippets get no delete button
        if (snippet.isBuiltIn()) {
            nodeComposer.S(578347029);
        } else {
            nodeComposer.S(577735833);
            Function1<Object, Object> onDelete = this.$onDelete;
            boolean deleteChanged = nodeComposer.f(onDelete) | nodeComposer.h(snippet);
            Object deleteAction = nodeComposer.I();
            if (deleteChanged || deleteAction == ComposerCompanion.Empty) {
                // Same caching rule as the copy action, with variant 2 wrapping onDelete instead
                // of variant 1 wrapping onCopy.
                deleteAction = new SnippetClickAction(onDelete, snippet, 2);
                nodeComposer.c0(deleteAction);
            }
            IconButtonKt.IconButton((Function0<Object>) deleteAction, SizeKt.size(ts0.d, 36.0f), false, null, bg0.E(1283745781, new SnippetRowContent(style, 1), composer), composer, 196656, 28);
        }
        nodeComposer.q(false);
        nodeComposer.q(true);
        // The template style is the k entry of LocalTypography copied with its font family set to
        // FontFamily.a.
        TextKt.Text(snippet.getTemplate(), null, style.accentPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyle.a(((Typography) nodeComposer.k(typographyLocal)).k, 0L, 0L, null, FontFamily.a, 0L, 0L, null, 16777183), composer, 0, 3120, 55290);
        nodeComposer.q(true);
        return Unit.INSTANCE;
    }
}
