// Stand-in for compose-runtime's SaverScope (only its type is used).
package unnamed;

public interface SaverScope {
}
