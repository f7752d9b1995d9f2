// Stand-in for kotlin.jvm.functions.Function0 under the name the files give click callbacks (Function0 holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
