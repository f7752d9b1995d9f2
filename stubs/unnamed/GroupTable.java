// Stand-in for compose-runtime's SlotTable: groups of five ints (slot 3 = group size), anchors, version.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupTable {
    public int version;
    public HashMap sourceInfoMap;
    public boolean hasActiveWriter;
    public int groupCount;
    public ArrayList anchors = new ArrayList();
    public int[] groups = new int[0];
}
