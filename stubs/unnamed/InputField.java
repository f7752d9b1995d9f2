// Stand-in for material3 OutlinedTextField under a readable name (TextFieldKt holds it); the label's text is the hint.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputField {
    private InputField() {
    }

    public static void render(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled, TextStyling style,
                              ComposableLambdaImpl label, ComposableLambdaImpl placeholder, MaskTransformation mask, KeyboardConfig keyboard,
                              Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                              FieldColors colors, Object composer, int changed, int changed1, int defaults) {
        String hint = label != null && label.block instanceof ChipLabelContent ? ((ChipLabelContent) label.block).label : null;
        // Ignores enabled, style, placeholder, keyboard actions, line limits, shape and colors,
        // all of which material3 applies.
        TextFieldKt.TextField(value, onValueChange, modifier, hint, keyboard.inputType(), mask != null, singleLine,
                composer);
    }
}
