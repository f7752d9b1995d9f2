// Stand-in for MaterialTheme's restart lambda: composes ThemeWrapper again with the same inputs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeRestartLambda implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final nj1 shapes;
    private final Typography typography;
    private final ComposableLambdaImpl content;
    private final int changed;

    public MaterialThemeRestartLambda(ColorScheme colors, nj1 shapes, Typography typography, ComposableLambdaImpl content, int changed, int kind) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeWrapper.ProvideThemedContent(colors, shapes, typography, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
