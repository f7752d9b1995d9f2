// Stand-in for R8-merged Compose helpers under an obfuscated name: r(x) is x.sp (a packed TextUnit), A a focus search step.
package unnamed;

public final class qx0 {
    public static long r(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    static float sp(long unit) {
        return (unit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /**
     * Focus search among node's children from rect in a direction (FocusDirection: 3 Left, 4 Right, 5 Up, 6 Down):
     * the nearest child wholly on that side is offered to onFound.
     */
    public static boolean A(int direction, w8 onFound, FocusTargetNode node, Rect rect) {
        FocusTargetNode best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusTargetNode child : node.children) {
            Rect b = child.bounds;
            float distance = direction == 3 ? rect.a - b.c : direction == 4 ? b.a - rect.c
                    : direction == 5 ? rect.b - b.d : direction == 6 ? b.b - rect.d : -1f;
            if (distance >= 0f && distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best != null && (Boolean) onFound.invoke(best);
    }
}
