// Stand-in for androidx.collection.MutableObjectIntMap: c(key) finds a key's slot (or -1),
// c_2 holds the values by slot, f(value, key) sets.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] c_2 = new int[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void f(int value, Object key) {
        int slot = c(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            c_2 = Arrays.copyOf(c_2, keys.size());
        }
        c_2[slot] = value;
    }
}
