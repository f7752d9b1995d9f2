// Stand-in for the onFound callback of a focus search: offered a candidate, says whether it took focus.
package unnamed;

public interface w8 extends p80 {
}
