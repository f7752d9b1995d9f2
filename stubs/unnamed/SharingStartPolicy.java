// Stand-in for kotlinx SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartPolicy {
    public final SharingStarted started;

    public SharingStartPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
