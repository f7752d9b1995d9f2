// Stand-in for an R8-merged material3 lambda; kind 14 is MaterialTheme's ProvideTextStyle(typography.bodyLarge, content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i5 implements Function2<Object, Object, Object> {
    private final Typography typography;
    private final ComposableLambdaImpl content;

    public i5(int kind, Typography typography, ComposableLambdaImpl content) {
        this.typography = typography;
        this.content = content;
    }

    /**
     * Unlike ProvideTextStyle, which merges with the current LocalTextStyle, this provides
     * bodyLarge unmerged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeContextImpl) composer).provide(new ProvidedValue[]{TextKt.LocalTextStyle.a(typography.j)}, content);
        return Unit.INSTANCE;
    }
}
