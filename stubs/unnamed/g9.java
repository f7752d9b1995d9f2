// Stand-in for compose animation-core's AnimationSpec: a(converter) is vectorize.
package unnamed;

public interface g9 {
    ky1 a(aw1 converter);
}
