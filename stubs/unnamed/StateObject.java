// Stand-in for compose-runtime's StateObject (only its type is used).
package unnamed;

public interface StateObject {
}
