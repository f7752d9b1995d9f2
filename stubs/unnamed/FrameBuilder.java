// Stand-in for androidx.core's WindowInsetsCompat.Builder and its per-API impls: hands on to WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Every per-API subclass here acts the same, handing on to the platform WindowInsets.Builder,
 * unlike androidx.core, whose per-API builder impls differ.
 */
public class FrameBuilder {
    private final WindowInsets.Builder builder;

    public FrameBuilder(FrameData base) {
        builder = new WindowInsets.Builder(base.provider.insets);
    }

    public void setInsets(int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets.toPlatformInsets());
    }

    public FrameData build() {
        return new FrameData(new InsetsProvider(builder.build()));
    }
}

class BaseFrameBuilder extends FrameBuilder {
    BaseFrameBuilder(FrameData base) {
        super(base);
    }
}

class Api29FrameBuilder extends FrameBuilder {
    Api29FrameBuilder(FrameData base) {
        super(base);
    }
}

class Api30FrameBuilder extends FrameBuilder {
    Api30FrameBuilder(FrameData base) {
        super(base);
    }
}

class Api31FrameBuilder extends FrameBuilder {
    Api31FrameBuilder(FrameData base) {
        super(base);
    }
}

class Api34FrameBuilder extends FrameBuilder {
    Api34FrameBuilder(FrameData base) {
        super(base);
    }
}

class Api35FrameBuilder extends FrameBuilder {
    Api35FrameBuilder(FrameData base) {
        super(base);
    }
}

class Api36FrameBuilder extends FrameBuilder {
    Api36FrameBuilder(FrameData base) {
        super(base);
    }
}
