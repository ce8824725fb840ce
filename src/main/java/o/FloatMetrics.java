/*
 * Exposes scale, alpha, height and width as float readings.
 */
package o;

public interface FloatMetrics {
    float getScale();
    float getAlpha();
    float getHeight();
    float getWidth();
}
