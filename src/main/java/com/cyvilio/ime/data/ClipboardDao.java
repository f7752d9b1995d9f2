package com.cyvilio.ime.data;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Every method but observeAll takes a Continuation last and returns Object; observeAll returns a
 * Flow directly.
 */
public interface ClipboardDao {
    Object getLatest(Continuation continuation);

    Object getAllUnpinned(Continuation continuation);

    Object deleteAllUnpinned(Continuation continuation);

    Object getExpiredUnpinned(long cutoff, Continuation continuation);

    Object insert(ClipboardEntity clipboardEntity, Continuation continuation);

    Object deleteById(long id, Continuation continuation);

    Object deleteExpiredUnpinned(long cutoff, Continuation continuation);

    /**
     * Only the pinned flag of the row with this id is changed.
     */
    Object setPinned(long id, boolean pinned, Continuation continuation);

    Flow observeAll();
}
