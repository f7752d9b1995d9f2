// Stand-in for compose-runtime's GroupSourceInformation (only its type is used).
package unnamed;

public class SourceInfo {
}
