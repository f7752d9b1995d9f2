package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.cyvilio.ime.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content by kind; 1 is a clipboard card's delete icon in the danger colour. */
public final class ColorsContent implements Function2<Object, Object, Object> {
    public final SettingsColors colors;
    public final int kind;

    public ColorsContent(SettingsColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(R.drawable.ic_delete, "Delete", SizeKt.size(ts0.d, 20), colors.danger, composer);
        return Unit.INSTANCE;
    }
}
