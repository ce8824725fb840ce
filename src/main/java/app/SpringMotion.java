/*
 * Simulates a damped spring that moves position toward target, advancing only when sampled. sample
 * splits the time since lastTime into equal steps, can reflect position off 0 and 1 according to
 * boundaryMode bits, then snaps to target once isAtRest holds. Position, velocity and lastTime are
 * mutable state that every sample updates. A time at or before lastTime skips integration but
 * still resets lastTime to that time.
 */
package app;

public final class SpringMotion implements MotionCurve {
    // Integrates the damped spring from the last sampled time up to the given time in equal sub-steps.
    @Override // app.MotionCurve
    public final float sample(float time) {
        final double elapsed = time - this.lastTime;
        integrate: {
            if (elapsed <= 0.0) {
                break integrate;
            }
            final double mass = this.mass;
            final double dampingRatio = this.dampingRatio;
            // There is always at least one step because of the +1 before truncation; for example,
            // sqrt(mass / stiffness) = 10 and elapsed = 0.016 give 9 / 0.64 + 1 = 15.06, so 15
            // steps of about 0.00107.
            final int steps = (int)(9.0 / (Math.sqrt(mass / this.stiffness) * elapsed * 4.0) + 1.0);
            final double step = elapsed / steps;
            int i = 0;
            while (i < steps) {
                final float position = this.position;
                final float velocity = this.velocity;
                // Estimates the velocity half a step ahead, using the acceleration (-(position -
                // target) * mass - velocity * dampingRatio) / stiffness.
                final double midVelocity = (-(position - this.target) * mass - velocity * dampingRatio) / this.stiffness * step / 2.0 + velocity;
                // Evaluates the acceleration again, at the half-step velocity and a position moved
                // by that velocity, to get the velocity change for the full step.
                final double deltaVelocity = (-((position + step * midVelocity / 2.0) - this.target) * mass - midVelocity * dampingRatio) / this.stiffness * step;
                this.velocity = velocity + (float)deltaVelocity;
                // Position moves by the average of the old and new velocity times the step.
                this.position = position + (float)((velocity + deltaVelocity / 2.0) * step);
                if (this.boundaryMode > 0) {
                    final float position2 = this.position;
                    final float velocity2 = this.velocity;
                    // Bit 1 mirrors a position below 0 and reverses velocity, so -0.1 becomes 0.1.
                    if (position2 < 0.0f && (this.boundaryMode & 0x1) == 0x1) {
                        this.position = -position2;
                        this.velocity = -velocity2;
                    }
                    // Bit 2 mirrors a position above 1, so 1.2 becomes 0.8 and velocity is
                    // reversed.
                    if (this.position > 1.0f && (this.boundaryMode & 0x2) == 0x2) {
                        this.position = 2.0f - this.position;
                        this.velocity = -this.velocity;
                    }
                }
                ++i;
            }
        }
        this.lastTime = time;
        // Snapping to target stops residual drift once the spring counts as at rest.
        if (this.isAtRest()) {
            this.position = (float)this.target;
        }
        return this.position;
    }

    // Stopped once the combined offset and velocity measure is within the tolerance.
    @Override // app.MotionCurve
    public final boolean isAtRest() {
        final double offset = this.position - this.target;
        final double mass = this.mass;
        final double velocity = this.velocity;
        // With mass 1, stiffness 1, offset 0.003 and velocity 0.004, the measure is sqrt(0.000016
        // + 0.000009) = 0.005.
        return Math.sqrt((velocity * velocity * this.stiffness + mass * offset * offset) / mass) <= this.tolerance;
    }

    @Override // app.MotionCurve
    public final float currentVelocity() {
        return 0.0f;
    }

    public float position;
    public double dampingRatio;
    public float lastTime;
    private float velocity;
    public float tolerance;
    public float stiffness;
    public double initialValue;
    public double mass;
    public double target;
    public boolean finished;
    public int boundaryMode;

    public SpringMotion() {
        this.dampingRatio = 0.5;
        this.finished = false;
        this.boundaryMode = 0;
    }
}
