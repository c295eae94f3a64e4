package com.quatetix.ralrerex.domain.repository;

import kotlin.coroutines.Continuation;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import kotlinx.coroutines.flow.Flow;

/**
 * Shifts and patterns are addressed by long id. The built-in ones in ShiftPresets all use negative
 * ids.
 */
public interface ShiftRepository {
    Object deletePattern(long id, Continuation<? super Boolean> continuation);

    Object deleteShift(long id, Continuation<? super Boolean> continuation);

    Flow<java.util.List<ShiftPattern>> observePatterns();

    Flow<java.util.List<Shift>> observeShifts();

    Object patternById(long id, Continuation<? super ShiftPattern> continuation);

    Object shiftsById(Continuation<? super java.util.Map<Long, Shift>> continuation);

    Object upsertPattern(ShiftPattern shiftPattern, Continuation continuation);

    Object upsertShift(Shift shift, Continuation continuation);
}
