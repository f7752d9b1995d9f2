// Stand-in for kotlin.ResultKt's internal helpers (createFailure, throwOnFailure): hands on to kotlin-stdlib.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form a resumed continuation's failure takes. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
