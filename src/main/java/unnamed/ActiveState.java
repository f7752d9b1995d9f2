/*
 * Singleton StateTag whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements StateTag {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
