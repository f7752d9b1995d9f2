/*
 * Applies a requested selection range to a text field value. Given start, end and a flag, it maps
 * both offsets through OffsetMapping.e unless the flag is set. Then, only when $wordWrap is true
 * and the range differs from the current one, it checks that the range lies within the text and
 * sends a new TextFieldValue to $updateScope.updates. It returns TRUE only when it sent an update,
 * and sets toolbar, handle and adjustment state in TextSelectionState along the way.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdate extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final TextSelectionState $state;
    public final SelectionScope $updateScope;
    public final TextFieldValue $value;
    public final OffsetMapping $visualTransformation;
    public final boolean $wordWrap;

    public SelectionUpdate(OffsetMapping textLayout, boolean wordWrap, TextFieldValue value, TextSelectionState state, SelectionScope scope) {
        super(3);
        this.$visualTransformation = textLayout;
        this.$wordWrap = wordWrap;
        this.$value = value;
        this.$state = state;
        this.$updateScope = scope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object invoke, Object obj, Object obj2) {
        int boundedEnd;
        int intValue = ((Number) invoke).intValue();
        int intValue2 = ((Number) obj).intValue();
        boolean adjust = ((Boolean) obj2).booleanValue();
        TextFieldValue fieldValue = this.$value;
        AnnotatedString textContent = fieldValue.a;
        OffsetMapping visualMatrix = this.$visualTransformation;
        if (!adjust) {
            intValue = visualMatrix.e(intValue);
        }
        if (!adjust) {
            intValue2 = visualMatrix.e(intValue2);
        }
        if (this.$wordWrap) {
            // fieldValue.b packs the current range into a long, with the start in the high 32 bits
            // and the end in the low 32. For example, b = (3L << 32) | 7 is 3..7, so a request for
            // 3..7 returns FALSE with no state change.
            if (intValue != ((int) (fieldValue.b >> 32)) || intValue2 != ((int) (fieldValue.b & 4294967295L))) {
                int minIndex = Math.min(intValue, intValue2);
                // Either end may come first, since min and max are used; the range must not be
                // negative and must end no later than the text length.
                if (minIndex >= 0) {
                    boundedEnd = Math.max(intValue, intValue2);
                    if (boundedEnd <= textContent.d.length()) {
                        // A collapsed range or a flagged call hides the toolbar and clears
                        // adjustment; an unflagged range with distinct ends shows the handles
                        // instead.
                        if (adjust || intValue == intValue2) {
                            this.$state.setShowToolbar(false);
                            this.$state.setAdjustment(HandleState.None);
                        } else {
                            this.$state.setShowHandles(true);
                        }
                        this.$updateScope.updates.send(new TextFieldValue(textContent, TextRangeFactory.create(intValue, intValue2), null));
                        return Boolean.TRUE;
                    }
                }
                // Reached when the range falls outside the text: the toolbar is hidden and FALSE
                // is returned without sending anything.
                this.$state.setShowToolbar(false);
                this.$state.setAdjustment(HandleState.None);
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
