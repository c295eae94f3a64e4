package com.quatetix.ralrerex.internals

import org.junit.Assert.assertEquals
import org.junit.Test
import velocity.VelocityTracker

/** velocity.VelocityTracker's estimate from timed samples (a quadratic fit over the last 100 ms). */
class VelocityTrackerTest {
    @Test
    fun estimatesFromRecentSamplesAndClamps() {
        val tracker = VelocityTracker()
        // two samples are fewer than the fit needs: no velocity yet
        tracker.addSample(0L, 0f)
        tracker.addSample(10L, 20f)
        assertEquals(0f, tracker.computeVelocity(10_000f), 0f)
        // 2 units per ms is 2000 units/s; the limit clamps it, keeping the sign
        for (t in 20L..60L step 10L) tracker.addSample(t, 2f * t)
        assertEquals(2000f, tracker.computeVelocity(10_000f), 1f)
        assertEquals(1500f, tracker.computeVelocity(1500f), 0f)
        // after a pause longer than 40 ms only the new samples count: they move back at 1 unit per ms
        for (t in 200L..240L step 10L) tracker.addSample(t, 500f - (t - 200L))
        assertEquals(-1000f, tracker.computeVelocity(10_000f), 1f)
    }
}
