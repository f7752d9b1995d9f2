// Stand-in for an unidentified library holder of a shared zu default (loaded by DefaultsHolder).
package unnamed;

public final class cx {
    public static final zu a = new zu();

    private cx() {
    }
}
