/*
 * Suspending data access contract for clipboard entries. Each call takes a Continuation for its
 * result, while observeAll instead returns a Flow of entity lists. The unpinned queries and bulk
 * delete leave pinned rows alone. The cutoff variants take a long limit, and setPinned toggles the
 * pinned flag for one id.
 */
package com.cyvilio.ime.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ClipboardDao {
    Object getLatest(Continuation<? super ClipboardEntity> continuation);

    Object getAllUnpinned(Continuation<? super List<ClipboardEntity>> continuation);

    Object deleteAllUnpinned(Continuation<? super Unit> continuation);

    Object getExpiredUnpinned(long cutoff, Continuation<? super List<ClipboardEntity>> continuation);

    /**
     * The Long result is the id produced for the inserted row.
     */
    Object insert(ClipboardEntity clipboardEntity, Continuation<? super Long> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object deleteExpiredUnpinned(long cutoff, Continuation<? super Unit> continuation);

    Object setPinned(long id, boolean pinned, Continuation<? super Unit> continuation);

    Flow<List<ClipboardEntity>> observeAll();
}
