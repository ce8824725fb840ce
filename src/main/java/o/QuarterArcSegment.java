/*
 * Scales the indent by the value, passes it to arcTo with angles 180 and 90, then draws a line to
 * (indent, 0).
 */
package o;

public final class QuarterArcSegment extends ArcSegment {
    float lastValue = -1.0F;

    @Override
    public final void appendTo(PathWriter writer, float size, float value, float indent) {
        indent *= value;
        writer.arcTo(0.0f, indent, 180.0f, 90.0f);
        writer.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * indent), (float) (Math.sin(Math.toRadians(0.0d)) * indent));
    }
}
