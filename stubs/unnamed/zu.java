// Stand-in for an unidentified library type that first-commit code only holds (no members are called on it).
package unnamed;

public final class zu {
}
