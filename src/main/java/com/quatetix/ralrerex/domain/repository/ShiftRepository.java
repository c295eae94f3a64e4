/*
 * Storage contract for shifts and shift patterns. It offers Flows that observe the full lists,
 * coroutine-style lookups, and upserts that resume with a Long.
 */
package com.quatetix.ralrerex.domain.repository;

import kotlin.coroutines.Continuation;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Map;

public interface ShiftRepository {
    Object deletePattern(long id, Continuation<? super Boolean> continuation);

    Object deleteShift(long id, Continuation<? super Boolean> continuation);

    Flow<List<ShiftPattern>> observePatterns();

    Flow<List<Shift>> observeShifts();

    Object patternById(long id, Continuation<? super ShiftPattern> continuation);

    /**
     * Resumes with every shift in a Map keyed by Long, which is the form ShiftGroups takes for its
     * lookups.
     */
    Object shiftsById(Continuation<? super Map<Long, Shift>> continuation);

    Object upsertPattern(ShiftPattern shiftPattern, Continuation<? super Long> continuation);

    Object upsertShift(Shift shift, Continuation<? super Long> continuation);
}
