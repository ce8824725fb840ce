/*
 * Reads each setting from the primary source. When that value is null or invalid it falls back to
 * the second source, and otherwise it uses a built-in default.
 */
package o

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// The first source wins; the second one is the fallback.
@ClassAnnotation
class ConfigResolver
@ConstructorAnnotation
constructor(
    private val primary: SessionSource,
    private val fallback: SessionSource,
) {
    fun isEnabled(): Boolean {
        return primary.enabled() ?: fallback.enabled() ?: true
    }

    fun samplingRate(): Double {
        // Out-of-range rates are skipped: primary 1.5 with fallback 0.2 yields 0.2.
        return primary.samplingRate()?.takeIf { it in 0.0..1.0 } ?: fallback.samplingRate()?.takeIf { it in 0.0..1.0 } ?: 1.0
    }

    fun timeout(): Duration {
        primary.timeout()?.takeIf { it.isPositive() && it.isFinite() }?.let { return it }
        fallback.timeout()?.takeIf { it.isPositive() && it.isFinite() }?.let { return it }
        // Reached only when neither timeout is positive and finite.
        return 30.toDuration(DurationUnit.MINUTES)
    }

    suspend fun awaitRemote() {
        primary.update()
        fallback.update()
    }

    companion object
}
