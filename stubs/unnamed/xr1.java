// Stand-in for TextFieldScrollerPosition's Saver save lambda under its obfuscated name: [offset, vertical] (ViewMatrixOrRowFilter.FITS_IN_LINE is the first commit's copy).
package unnamed;

import java.util.Arrays;

public final class xr1 implements r80 {
    public static final xr1 f = new xr1();

    @Override
    public Object invoke(Object scope, Object value) {
        ItemLayoutState position = (ItemLayoutState) value;
        return Arrays.asList(position.itemSize.h(), position.orientation.getValue() == rz0.Vertical);
    }
}
