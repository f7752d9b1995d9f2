// Stand-in for Room's empty list of required type converters.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public final class DaoDefaults {
    public static final List<KClass> converters = Collections.emptyList();

    private DaoDefaults() {
    }
}
