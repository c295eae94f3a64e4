/*
 * Records timed positions in a fixed ring of 20 reusable DataPoint slots. addSample advances head
 * and overwrites the oldest slot, so head always points at the newest sample. computeVelocity
 * walks backward from head, gathering samples close in time, and turns them into a velocity in
 * units per second with one of two estimators chosen by i_2.b(1). The same choice fixes
 * minSampleCount in the constructor, so both must stay in step.
 */
package velocity;

import H2.d_2;

import U.j_2;

import n.i_2;

/**
 * Tracks timed position samples in a ring buffer and estimates the velocity from the
 * most recent ones.
 */
public final class VelocityTracker {
    /**
     * Ring size, and also the size of the positions and ages arrays filled by computeVelocity.
     */
    private static final int NUM_SAMPLES = 20;
    /**
     * Samples more than 100 ms older than the newest are left out of the estimate.
     */
    private static final int HORIZON_MILLIS = 100;
    /**
     * A gap above 40 ms between neighbouring samples ends the walk, so older movement is ignored.
     */
    private static final float ASSUME_POINTER_STOPPED_MILLIS = 40f;

    public final int minSampleCount;

    public final DataPoint[] samples = new DataPoint[NUM_SAMPLES];
    public int head = 0;

    public final float[] positions = new float[NUM_SAMPLES];
    public final float[] ages = new float[NUM_SAMPLES];
    public final float[] scratch = new float[3];

    public VelocityTracker() {
        // the estimation strategy decides how many samples are needed
        int strategy = i_2.b(1);
        // Strategy 1 uses the impulse branch and needs 2 samples, strategy 0 uses the fit branch
        // and needs 3; any other value throws d_2 here and again in computeVelocity.
        if (strategy != 0) {
            if (strategy != 1) {
                throw new d_2();
            }
            minSampleCount = 2;
        } else {
            minSampleCount = 3;
        }
    }

    /**
     * Adds a new position sample at the given timestamp.
     */
    public void addSample(long timeMillis, float value) {
        // head starts at 0, so the first sample lands in slot 1; after 20 samples each write
        // replaces the oldest one. Timestamps are not checked for order.
        head = (head + 1) % NUM_SAMPLES;
        DataPoint sample = samples[head];
        if (sample == null) {
            sample = new DataPoint();
            sample.time = timeMillis;
            sample.value = value;
            samples[head] = sample;
        } else {
            sample.time = timeMillis;
            sample.value = value;
        }
    }

    /**
     * Computes the velocity in units/second, clamped to [-limit, limit].
     *
     * @param maxVelocityMagnitude Maximum allowed velocity magnitude, must be positive
     * @return The velocity in units/second
     */
    public float computeVelocity(float maxVelocityMagnitude) {
        // Written as !(x > 0) so that NaN is caught along with zero and negative values.
        if (!(maxVelocityMagnitude > 0)) {
            j_2.V("maximumVelocity should be a positive value. You specified=" + maxVelocityMagnitude);
        }
        // With no samples the newest slot is null, and the method returns 0.
        int index = head;
        DataPoint newestSample = samples[index];
        float velocity = 0f;
        if (newestSample != null) {
            DataPoint previousSample = newestSample;
            int sampleCount = 0;
            while (true) {
                DataPoint oldestSample = samples[index];
                if (oldestSample == null) break;

                // age is measured from the newest sample, while delta is the gap to the next newer
                // sample visited, which is 0 for the first one.
                float age = (float) (newestSample.time - oldestSample.time);
                float delta = (float) Math.abs(oldestSample.time - previousSample.time);

                if (age > HORIZON_MILLIS || delta > ASSUME_POINTER_STOPPED_MILLIS) {
                    break;
                }

                positions[sampleCount] = oldestSample.value;
                // Stored negated, so the newest sample sits at time 0 and older ones at negative
                // milliseconds.
                ages[sampleCount] = -age;
                // Steps back with wrap-around: index 0 is followed by index 19.
                int nextIndex = (index == 0 ? NUM_SAMPLES : index) - 1;

                sampleCount++;
                // The cap keeps writes within the 20-entry arrays and stops a full ring from
                // revisiting the newest slot.
                if (sampleCount >= NUM_SAMPLES) {
                    break;
                }

                index = nextIndex;
                previousSample = oldestSample;
            }

            // With fewer than minSampleCount samples, velocity stays 0. For example, samples at 0,
            // 10, 20 and 80 ms give only one sample, because the 60 ms gap before the newest
            // exceeds 40 ms.
            if (sampleCount >= minSampleCount) {
                int strategy = i_2.b(1);
                if (strategy != 0) {
                    if (strategy != 1) {
                        throw new d_2();
                    }
                    // Impulse estimate from the work between successive samples
                    float work = 0f;
                    int last = sampleCount - 1;
                    float prevAge = ages[last];
                    for (int i = last; i > 0; i--) {
                        int j = i - 1;
                        float curAge = ages[j];
                        // Two samples with equal timestamps are skipped, which avoids dividing by
                        // zero.
                        if (prevAge != curAge) {
                            float vCur = (positions[i] - positions[j]) / (prevAge - curAge);
                            float vPrev = Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work));
                            float weight = vCur - vPrev;
                            work += Math.abs(vCur) * weight;
                            if (i == last) {
                                // Only the oldest pair's contribution is halved. For example,
                                // values 10 and 20 at -10 and 0 ms give vCur 1, work 1, then 0.5,
                                // and a velocity of sqrt(1)*1000, which is 1000 units/s.
                                work *= 0.5f;
                            }
                        }
                        prevAge = curAge;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work)) * 1000f;
                } else {
                    // Fit the samples; coefficient 1 of the result is the velocity
                    try {
                        float[] v = scratch;
                        U0.j_2.D(ages, positions, sampleCount, v);
                        // Scaled by 1000 because ages are in milliseconds; an
                        // IllegalArgumentException from the fit yields 0.
                        velocity = v[1] * 1000f;
                    } catch (IllegalArgumentException e) {
                        velocity = 0f;
                    }
                }
            }
        }

        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }

        // Clamps by sign. With a limit of 800, a velocity of 1000 becomes 800 and -1000 becomes
        // -800.
        return velocity > 0f ? Math.min(velocity, maxVelocityMagnitude) : Math.max(velocity, -maxVelocityMagnitude);
    }
}
