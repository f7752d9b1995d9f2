// Stand-in for kotlin.jvm.internal.ArrayIterator's failure: an index past the array becomes NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
