// Stand-in for kotlin.collections.MutableList as mutableListOf() builds it: an ArrayList.
package unnamed;

import java.util.ArrayList;

public class MutableList extends ArrayList<Object> {
}
