/*
 * Computes the closed-form motion of a damped spring with unit mass moving toward finalPosition.
 * updateValues takes a starting displacement and velocity plus elapsed milliseconds, and returns
 * the new position and velocity. It picks the overdamped, critically damped or underdamped formula
 * from dampingRatio. init lazily caches the values that depend on damping, and setStiffness clears
 * initialized so they are recomputed. The same MotionState object is overwritten and returned on
 * every call.
 */
package o;

public final class SpringModel {
    private double dampedFrequency;
    /**
     * Double.MAX_VALUE marks the final position as unset, and init throws while it keeps that
     * value.
     */
    double finalPosition = Double.MAX_VALUE;
    public double dampingRatio = 0.5d;
    /**
     * The default stiffness is 1500. With unit mass, the natural frequency is the square root of
     * the stiffness.
     */
    public double naturalFrequency = Math.sqrt(1500.0d);
    public boolean initialized = false;
    /**
     * gammaPlus and gammaMinus are the two real roots of the characteristic equation, used only
     * when dampingRatio is greater than 1.
     */
    private double gammaPlus = 0.0d;
    private double gammaMinus = 0.0d;
    double valueThreshold;
    double velocityThreshold;
    /**
     * Callers get this same instance back each time, so they must copy its fields before the next
     * updateValues call.
     */
    private final DynamicMotion.MotionState massState = new DynamicMotion.MotionState();

    public SpringModel() {
    }

    /**
     * For example, a stiffness of 400 gives a natural frequency of 20, and 0 or a negative value
     * throws.
     */
    public final SpringModel setStiffness(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.naturalFrequency = Math.sqrt(stiffness);
        // Forces init to recompute the roots or the damped frequency from the new frequency.
        this.initialized = false;
        return this;
    }

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    // Precomputes the damping-dependent frequencies once per configuration
    private void init() {
        if (this.initialized) {
            return;
        }
        if (this.finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
        }
        double ratio = this.dampingRatio;
        // Example: with ratio 2 and omega 1, gammaPlus = -2 + sqrt(3) ≈ -0.268 and gammaMinus = -2
        // - sqrt(3) ≈ -3.732.
        if (ratio > 1.0d) {
            double omega = this.naturalFrequency;
            this.gammaPlus = ((-ratio) * omega) + (omega * Math.sqrt((ratio * ratio) - 1.0d));
            double ratio2 = this.dampingRatio;
            double omega2 = this.naturalFrequency;
            this.gammaMinus = ((-ratio2) * omega2) - (omega2 * Math.sqrt((ratio2 * ratio2) - 1.0d));
        } else if (ratio >= 0.0d && ratio < 1.0d) {
            this.dampedFrequency = this.naturalFrequency * Math.sqrt(1.0d - (ratio * ratio));
        }
        this.initialized = true;
    }

    final DynamicMotion.MotionState updateValues(double lastDisplacement, double lastVelocity, long timeElapsed) {
        init();
        // Converts milliseconds to seconds, so 16 ms becomes 0.016 s.
        double deltaT = timeElapsed / 1000.0d;
        // The equations are solved around the rest point. The final position is added back when
        // the state is stored.
        double displacement = lastDisplacement - this.finalPosition;
        double ratio = this.dampingRatio;
        double currentDisplacement;
        double currentVelocity;
        if (ratio > 1.0d) {
            // Overdamped
            double minus = this.gammaMinus;
            // The coefficients are chosen so the solution matches the given displacement and
            // velocity at time zero. The two parts together equal the starting displacement.
            double coeffB = ((minus * displacement) - lastVelocity) / (minus - this.gammaPlus);
            double coeffA = displacement - coeffB;
            // The constant 2.718281828459045 is Math.E.
            currentDisplacement = (Math.pow(2.718281828459045d, minus * deltaT) * coeffA) + (Math.pow(2.718281828459045d, this.gammaPlus * deltaT) * coeffB);
            double minus2 = this.gammaMinus;
            double powMinus = Math.pow(2.718281828459045d, minus2 * deltaT);
            double plus = this.gammaPlus;
            currentVelocity = (coeffA * minus2 * powMinus) + (coeffB * plus * Math.pow(2.718281828459045d, plus * deltaT));
        } else if (ratio == 1.0d) {
            // Critically damped
            double omega = this.naturalFrequency;
            // The displacement follows x(t) = (x0 + (v0 + omega*x0)*t) * e^(-omega*t), and coeffB
            // is v0 + omega*x0.
            double coeffB = lastVelocity + (omega * displacement);
            double linear = displacement + (coeffB * deltaT);
            currentDisplacement = Math.pow(2.718281828459045d, (-omega) * deltaT) * linear;
            double decay = Math.pow(2.718281828459045d, (-this.naturalFrequency) * deltaT);
            double negOmega = -this.naturalFrequency;
            currentVelocity = (linear * decay * negOmega) + (coeffB * Math.pow(2.718281828459045d, deltaT * negOmega));
        } else {
            // Underdamped
            double inverse = 1.0d / this.dampedFrequency;
            double omega = this.naturalFrequency;
            // sinCoeff = (ratio*omega*x0 + v0) / dampedFrequency, so the velocity at time zero
            // equals lastVelocity.
            double sinCoeff = inverse * ((ratio * omega * displacement) + lastVelocity);
            currentDisplacement = Math.pow(2.718281828459045d, (-ratio) * omega * deltaT) * ((Math.cos(this.dampedFrequency * deltaT) * displacement) + (Math.sin(this.dampedFrequency * deltaT) * sinCoeff));
            double omega2 = this.naturalFrequency;
            double ratio2 = this.dampingRatio;
            double decay = Math.pow(2.718281828459045d, (-ratio2) * omega2 * deltaT);
            double damped = this.dampedFrequency;
            double sin = Math.sin(damped * deltaT);
            double damped2 = this.dampedFrequency;
            currentVelocity = ((-omega2) * currentDisplacement * ratio2) + ((((-damped) * displacement * sin) + (sinCoeff * damped2 * Math.cos(damped2 * deltaT))) * decay);
        }
        // Results are narrowed to float to fit MotionState.
        this.massState.value = (float) (currentDisplacement + this.finalPosition);
        this.massState.velocity = (float) currentVelocity;
        return this.massState;
    }
}
