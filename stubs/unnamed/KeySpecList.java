// Stand-in for the mutable list that kotlin.collections.buildList fills before it is handed out read-only.
package unnamed;

import java.util.ArrayList;

public final class KeySpecList extends ArrayList<Object> {
}
