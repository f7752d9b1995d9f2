// Stand-in for compose-runtime's updateChangedFlags under another name (UpdateChangedFlags holds it).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return UpdateChangedFlags.apply(flags);
    }
}
