package o;

public final class CutEdgeTreatment extends BaseEdgeTreatment {
    float size = -1.0f;

    @Override
    public final void calculatePath(ShapePathBuilder shapePath, float angle, float interpolation, float radius) {
        // The arc radius scales with interpolation: radius 10 at 0.5 gives 5.
        float f = interpolation * radius;
        shapePath.addArc(0.0f, f, 180.0f, 90.0f);
        // sin(90°) is 1 and sin(0°) is 0, so this is lineTo(f, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * ((double) f)), (float) (Math.sin(Math.toRadians(0.0d)) * ((double) f)));
    }
}
