// Stand-in for compose-runtime's SlotWriter (only its type is used).
package unnamed;

public class SlotWriter {
}
