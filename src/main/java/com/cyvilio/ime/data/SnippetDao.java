/*
 * Declares suspending and flow-based operations on stored snippets; results arrive through the
 * Continuation parameters, and SnippetDao_Impl carries them out against the iptv_snippets table.
 */
package com.cyvilio.ime.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SnippetDao {

    Flow<List<SnippetEntity>> observeAll();

    Object count(Continuation<? super Integer> $completion);

    Object insert(SnippetEntity entity, Continuation<? super Long> $completion);

    Object insertAll(List<SnippetEntity> entities, Continuation<? super Unit> $completion);

    Object deleteById(long id, Continuation<? super Unit> $completion);
}
