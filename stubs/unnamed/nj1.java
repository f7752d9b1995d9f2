// Stand-in for material3 Shapes (the shape scheme).
package unnamed;

public final class nj1 {
}
