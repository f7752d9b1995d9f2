// Stand-in for flatbuffers' Utf8.getDefault() holder (merged by R8 with a plain lock object): e is the shared instance.
package unnamed;

public final class k31 {
    public static k31 e;
    public final int kind;

    public k31(int kind) {
        this.kind = kind;
    }
}
