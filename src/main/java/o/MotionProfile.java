/*
 * Plans a one-dimensional move over a distance from a starting velocity, as up to three segments
 * of linearly changing velocity under one acceleration. setup picks one plan: brake only, coast
 * then brake, accelerate then brake, or accelerate, cruise and brake, with a separate branch for a
 * negative start velocity. getInterpolation maps time to an offset from target, mirrored when
 * reverse is set. It also stores the time and offset that getVelocity and isStopped read, so setup
 * must run first and those queries reflect the last getInterpolation call.
 */
package o;

/* Simple motion profiling class */
public final class MotionProfile implements MotionEngine {
	public float target;
	public boolean reverse = false;
	/**
	 * Set by getInterpolation once t is past every segment and the offset is pinned to
	 * targetPosition; cleared on each call and by setup.
	 */
	public boolean isOutOfRange = false;

	/*
	Basic concept is:
	1. Acceleration phase, accelerate to max velocity
	2. Cruse phase, keep constant velocity
	3. Deceleration phase, slow down to zero
	Phases may be skipped
	 */
	private float startVelocity, peakVelocity, endVelocity;
	private float accelTime, secondPhaseTime, thirdPhaseTime;
	private float decelStartPosition, phase1Distance;

	private float currentTime;
	private float lastPosition; // Avoid computation
	private float targetPosition;

	/**
	 * Number of segments in the plan; with 1 or 2, times after the last segment give zero velocity
	 * and a held position.
	 */
	private int phase;

	private String stateName;

	/* Calculate velocity based on time */
	private float positionAt(float t) {
		// Returns a velocity: each segment ramps linearly between its start and end velocities
		// over its duration.
		if (t <= accelTime) { // During first segment
			return startVelocity + (peakVelocity - startVelocity) * t / accelTime;
		} else {
			if (phase == 1) { // Stopped after first segment
				return 0.00f;
			}

			t -= accelTime;
			if (t < secondPhaseTime) { // During second segment
				return peakVelocity + (endVelocity - peakVelocity) * t / secondPhaseTime;
			} else {
				if (phase == 2) { // Stopped after second segment
					return 0.00f;
				}

				t -= secondPhaseTime;
				if (t < thirdPhaseTime) { // During decelerate phase
					return endVelocity - t * endVelocity / thirdPhaseTime;
				} else { // After decelerate phase
					return 0.00f;
				}
			}
		}
	}

	/* Produce position */
	@Override
	public float getInterpolation(float t) {
		isOutOfRange = false;
		float ret;
		if (t <= accelTime) { // During first segment
			ret = startVelocity * t + (peakVelocity - startVelocity) * t * t / (accelTime * 2);
		} else {
			if (phase == 1) {
				ret = phase1Distance; // Stopped after first segment
			} else {
				float secondPhaseElapsed = t - accelTime;
				if (secondPhaseElapsed < secondPhaseTime) { // During second segment
					ret = phase1Distance + peakVelocity * secondPhaseElapsed + (endVelocity - peakVelocity) * secondPhaseElapsed * secondPhaseElapsed / (secondPhaseTime * 2);
				} else {
					if (phase == 2) {
						ret = decelStartPosition; // Stopped after second segment
					} else {
						float thirdPhaseElapsed = secondPhaseElapsed - secondPhaseTime;
						if (thirdPhaseElapsed <= thirdPhaseTime) { // During decelerate phase
							// Velocity falls from endVelocity to zero over thirdPhaseTime, so the
							// offset grows by the area under that ramp.
							ret = decelStartPosition + endVelocity * thirdPhaseElapsed - endVelocity * thirdPhaseElapsed * thirdPhaseElapsed / (thirdPhaseTime * 2);
						} else {
							isOutOfRange = true;
							ret = targetPosition; // Reaches target
						}
					}
				}
			}
		}

		lastPosition = ret;
		currentTime = t;
		return reverse ? target - ret : target + ret;
	}

	/* Get the current velocity */
	@Override
	public float getVelocity() {
		return reverse ? -positionAt(currentTime) : positionAt(currentTime);
	}

	@Override
	public boolean isStopped() {
		float diff = reverse ? -positionAt(currentTime) : positionAt(currentTime);
		// Any velocity below the epsilon counts, negative ones included, but the offset must also
		// be within the epsilon of targetPosition.
		return diff < 0.00001f && Math.abs(targetPosition - lastPosition) < 0.00001f;
	}

	public void setup(float currentVelocity, float distance, float acceleration, float maxVelocity, float turnSpeed) {
		isOutOfRange = false;
		targetPosition = distance;

		// A zero start velocity becomes a small positive one, which routes it to the forward
		// branch and keeps the divisions by currentVelocity below off zero.
		currentVelocity = currentVelocity != 0 ? currentVelocity : 0.0001f;
		float t = currentVelocity / acceleration;
		float speedDownDistance = t * currentVelocity / 2;
		if (currentVelocity < 0) {// Move backward
			// Peak speed v with (v² − v0²)/2a + v²/2a = distance, that is sqrt(a·d + v0²/2), the
			// same formula as the forward case.
			float maxBackwardVelocity = (float) Math.sqrt(acceleration * (distance - -currentVelocity / acceleration * currentVelocity / 2));
			if (maxBackwardVelocity < maxVelocity) {
				stateName = "backward accelerate, decelerate";
				phase = 2;
				startVelocity = currentVelocity;
				peakVelocity = maxBackwardVelocity;
				endVelocity = 0;
				accelTime = (peakVelocity - currentVelocity) / acceleration;
				secondPhaseTime = peakVelocity / acceleration;
				phase1Distance = (currentVelocity + peakVelocity) * accelTime / 2;
				decelStartPosition = distance;
				targetPosition = distance;
			} else {
				stateName = "backward accelerate cruse decelerate";
				phase = 3;
				startVelocity = currentVelocity;
				peakVelocity = maxVelocity;
				endVelocity = maxVelocity;
				accelTime = (peakVelocity - currentVelocity) / acceleration;
				thirdPhaseTime = peakVelocity / acceleration;
				float accelDistance = (currentVelocity + peakVelocity) * accelTime / 2;
				float decelDistance = thirdPhaseTime * peakVelocity / 2;
				// Time at peak speed covering what acceleration and braking leave of the distance.
				secondPhaseTime = (distance - accelDistance - decelDistance) / peakVelocity;
				phase1Distance = accelDistance;
				decelStartPosition = distance - decelDistance;
				targetPosition = distance;
			}
		} else {
			// Braking needs at least the whole distance, so velocity falls linearly to zero over
			// exactly distance: for v0 = 4, a = 2, d = 3, accelTime = 1.5 and average speed 2
			// covers 3.
			if (speedDownDistance >= distance) {
				stateName = "hard stop";
				phase = 1;
				startVelocity = currentVelocity;
				peakVelocity = 0;
				phase1Distance = distance;
				accelTime = 2 * distance / currentVelocity;
			} else {
				float cruiseDistance = distance - speedDownDistance;
				float cruiseTime = cruiseDistance / currentVelocity;
				// Coast then brake only if the whole move ends before turnSpeed: for v0 = 4, a =
				// 2, d = 6, braking takes 2 over 4 units, and coasting the other 2 takes 0.5, so
				// this needs turnSpeed above 2.5.
				if (t + cruiseTime < turnSpeed) {
					stateName = "cruse decelerate";
					phase = 2;
					startVelocity = currentVelocity;
					peakVelocity = currentVelocity;
					endVelocity = 0;
					phase1Distance = cruiseDistance;
					decelStartPosition = distance;
					accelTime = cruiseTime;
					secondPhaseTime = t;
				} else {
					// For v0 = 4, a = 2, d = 6 this peak is sqrt(8 + 12) ≈ 4.47, compared below
					// with maxVelocity.
					float maxContinuousVelocity = (float) Math.sqrt((currentVelocity * currentVelocity / 2 + distance * acceleration));
					accelTime = (maxContinuousVelocity - currentVelocity) / acceleration;
					secondPhaseTime = maxContinuousVelocity / acceleration;
					if (maxContinuousVelocity < maxVelocity) {
						stateName = "accelerate decelerate";
						phase = 2;
						startVelocity = currentVelocity;
						peakVelocity = maxContinuousVelocity;
						endVelocity = 0;
						accelTime = (peakVelocity - currentVelocity) / acceleration;
						secondPhaseTime = peakVelocity / acceleration;
						phase1Distance = (currentVelocity + peakVelocity) * accelTime / 2;
						decelStartPosition = distance;
					} else {
						stateName = "accelerate cruse decelerate";
						phase = 3;
						startVelocity = currentVelocity;
						peakVelocity = maxVelocity;
						endVelocity = maxVelocity;
						accelTime = (peakVelocity - currentVelocity) / acceleration;
						thirdPhaseTime = peakVelocity / acceleration;
						float accelDistance = (currentVelocity + peakVelocity) * accelTime / 2;
						float decelDistance = thirdPhaseTime * peakVelocity / 2;
						secondPhaseTime = (distance - accelDistance - decelDistance) / peakVelocity;
						phase1Distance = accelDistance;
						decelStartPosition = distance - decelDistance;
						targetPosition = distance;
					}
				}
			}
		}
	}
}
