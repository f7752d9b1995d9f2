// Stand-in for compose-runtime's updateChangedFlags: a restart passes "same" for "static" and keeps each parameter's other bits.
package unnamed;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int apply(int flags) {
        int low = flags & 0x49249249, high = flags & 0x92492492;
        return (flags & 0x24924924) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
