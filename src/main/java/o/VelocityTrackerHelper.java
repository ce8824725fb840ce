/*
 * Gives velocity readings for a VelocityTracker across Android versions, adding support for the
 * scroll axis of rotary-encoder events before API 34. addMovement feeds the platform tracker and,
 * for rotary events, a 20-slot ring buffer of axis values and event times. computeVelocity asks
 * the platform to compute and then derives the scroll-axis velocity from that buffer, and
 * getVelocity returns either the platform values or that stored result. From API 34 the platform
 * tracker handles every axis and the buffer is not filled.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerHelper {
    // Before API 34 the scroll axis (26) of rotary encoders is tracked here per tracker.
    private static Map<VelocityTracker, VelocityState> velocityStates = Collections.synchronizedMap(new WeakHashMap());

    /**
     * Holds the getAxisVelocity call, which is reached only after the API 34 check.
     */
    static class VelocityTrackerApi34 {
        static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }

    public static float getVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return VelocityTrackerApi34.getAxisVelocity(velocityTracker, axis);
        }
        if (!(axis == 0 || axis == 1)) {
            VelocityState state = getState(velocityTracker);
            if (state != null) {
                // Only axis 26 has buffered state, so other axes return 0, as does axis 26 before
                // any rotary event is recorded; the value is the one stored by the last
                // computeVelocity.
                return axis != 26 ? 0.0f : state.velocity;
            }
            return 0.0f;
        } else if (axis == 0) {
            return velocityTracker.getXVelocity();
        } else {
            return velocityTracker.getYVelocity();
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        VelocityState state = getState(velocityTracker);
        if (state != null) {
            float velocity;
            if (state.count < 2) {
                velocity = 0.0f;
            } else {
                // Finds the oldest kept sample: with index 2 and count 5, (22 - 4) % 20 = 18, so
                // the samples sit at slots 18, 19, 0, 1 and 2.
                int start = ((state.index + 20) - (state.count - 1)) % 20;
                long mostRecentTime = state.timestamps[state.index];
                long seedTime = state.timestamps[start];
                // Drop samples more than 100 ms older than the newest one.
                while (true) {
                    if (mostRecentTime - seedTime <= 100) {
                        break;
                    }
                    // Lowering count changes the stored state, so trimmed samples stay excluded
                    // from later computations as well.
                    state.count--;
                    start = (start + 1) % 20;
                    seedTime = state.timestamps[start];
                }
                if (state.count < 2) {
                    velocity = 0.0f;
                } else if (state.count == 2) {
                    int next = (start + 1) % 20;
                    mostRecentTime = state.timestamps[next];
                    if (seedTime == mostRecentTime) {
                        velocity = 0.0f;
                    } else {
                        // Each stored position is one event's axis value, used as the movement
                        // between the two samples: 3 over 10 ms gives 0.3 per millisecond.
                        velocity = state.positions[next] / ((float) (mostRecentTime - seedTime));
                    }
                } else {
                    // Impulse-based estimate over the remaining samples.
                    float work = 0.0f;
                    int samplesUsed = 0;
                    int i = 0;
                    while (true) {
                        if (i >= state.count - 1) {
                            break;
                        }
                        int index = (i + start) % 20;
                        mostRecentTime = state.timestamps[index];
                        int index2 = (index + 1) % 20;
                        // Pairs with equal timestamps are skipped, which avoids dividing by a zero
                        // time delta.
                        if (state.timestamps[index2] != mostRecentTime) {
                            samplesUsed++;
                            float positionDelta = state.positions[index2];
                            float timeDelta = (float) (state.timestamps[index2] - mostRecentTime);
                            float prevVelocity;
                            if (work < 0.0f) {
                                prevVelocity = -1.0f;
                            } else {
                                prevVelocity = 1.0f;
                            }
                            float sign = prevVelocity * ((float) Math.sqrt((double) (Math.abs(work) * 2.0f)));
                            positionDelta = positionDelta / timeDelta;
                            work += (positionDelta - sign) * Math.abs(positionDelta);
                            if (samplesUsed == 1) {
                                // The first usable pair's contribution is halved.
                                work *= 0.5f;
                            }
                        }
                        i++;
                    }
                    if (work < 0.0f) {
                        velocity = -1.0f;
                    } else {
                        velocity = 1.0f;
                    }
                    velocity *= (float) Math.sqrt((double) (Math.abs(work) * 2.0f));
                }
            }
            // Scales the per-millisecond rate by units, so 1000 turns 0.3 into 300 per second,
            // then clamps the result to plus or minus the absolute value of maxVelocity.
            state.velocity = velocity * ((float) units);
            if (state.velocity < (-Math.abs(maxVelocity))) {
                state.velocity = -Math.abs(maxVelocity);
            } else if (state.velocity > Math.abs(maxVelocity)) {
                state.velocity = Math.abs(maxVelocity);
            }
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int units) {
        // Float.MAX_VALUE means the clamp never limits the result.
        computeVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        // 4194304 is the rotary encoder input source.
        if (Build.VERSION.SDK_INT < 34 && motionEvent.getSource() == 4194304) {
            if (!velocityStates.containsKey(velocityTracker)) {
                velocityStates.put(velocityTracker, new VelocityState());
            }
            VelocityState state = velocityStates.get(velocityTracker);
            long eventTime = motionEvent.getEventTime();
            // A gap of more than 40 ms since the previous sample restarts the buffer and clears
            // the stored velocity.
            if (state.count != 0 && eventTime - state.timestamps[state.index] > 40) {
                state.count = 0;
                state.velocity = 0.0f;
            }
            // The index advances before the write, so it always points at the newest sample; once
            // count reaches 20, each new sample overwrites the oldest slot.
            state.index = (state.index + 1) % 20;
            if (state.count != 20) {
                state.count++;
            }
            state.positions[state.index] = motionEvent.getAxisValue(26);
            state.timestamps[state.index] = eventTime;
        }
    }

    private static VelocityState getState(VelocityTracker velocityTracker) {
        return velocityStates.get(velocityTracker);
    }
}
