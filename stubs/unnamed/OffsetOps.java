// Stand-in for compose-ui's Offset under another name (Offset holds the operations).
package unnamed;

public class OffsetOps extends Offset {
}
