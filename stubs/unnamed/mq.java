// Stand-in for androidx.compose.ui.layout.ContentScale's companion: a is Crop.
package unnamed;

public final class mq {
    public static final mq a = new mq();
}
