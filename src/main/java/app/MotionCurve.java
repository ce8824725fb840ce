package app;

/** A motion over time: its position at a time, its speed, and whether it has come to rest. */
public interface MotionCurve {
    float sample(float time);

    boolean isAtRest();

    float currentVelocity();
}
