/*
 * Draws a shadow frame by building one corner shape as a Path and stamping it at all four corners
 * with canvas translations and rotations. onBoundsChange marks the shape dirty, and the next draw
 * recomputes the target rect from the bounds and rebuilds the path before drawing. The static
 * helpers compute the padding and inset that a shadow of a given size and corner radius needs.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class ShadowCornerDrawable extends Drawable {

    private float rawMaxShadowSize;

    private float rawShadowSize;

    private float cornerRadius;
    private float shadowSize;
    private int insetShadow;
    /**
     * Set by onBoundsChange and cleared in draw once rect and cornerPath are rebuilt, so the
     * rebuild happens at most once per bounds change.
     */
    private boolean dirty;
    private Paint cornerPaint;
    private Paint edgeShadowPaint;
    private Paint cornerShadowPaint;
    private Path cornerPath;
    private RectF rect;
    private boolean useCompatPadding;
    private ColorStateList tint;

    @Override
    public final void setColorFilter(ColorFilter colorfilter) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    protected final boolean onStateChange(int states[]) {
        throw null;
    }

    @Override
    public final boolean isStateful() {
        if (super.isStateful())
            return true;
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (dirty) {
            Rect bounds = getBounds();
            // Shrinks only the left and right sides by rawMaxShadowSize: bounds from 0 to 100 with
            // a value of 8 give a rect from 8 to 92.
            rect.set(bounds.left + rawMaxShadowSize, bounds.top + 0.0F, bounds.right - rawMaxShadowSize, bounds.bottom);
            RectF innerBounds = new RectF(-0.0F, -0.0F, 0.0F, 0.0F);
            RectF outerBounds = new RectF(innerBounds);
            outerBounds.inset(-0.0F, -0.0F);
            if (cornerPath == null)
                cornerPath = new Path();
            else
                cornerPath.reset();
            // An EVEN_ODD fill, with the outer arc swept forward from 180° and the inner arc swept
            // back, closes a quarter-ring shape for the top-left corner.
            cornerPath.setFillType(Path.FillType.EVEN_ODD);
            cornerPath.moveTo(-0.0F, 0.0F);
            cornerPath.rLineTo(-0.0F, 0.0F);
            cornerPath.arcTo(outerBounds, 180F, 90F, false);
            cornerPath.arcTo(innerBounds, 270F, -90F, false);
            cornerPath.close();
            dirty = false;
        }
        canvas.translate(0.0F, rawShadowSize / 2.0F);
        // Distance from each rect corner to where the corner shape is anchored. For example,
        // insetShadow 4 and rawShadowSize 6 give 7, so doubleInset is 14.
        float inset = insetShadow + 0.0F + rawShadowSize / 2.0F;
        float width = rect.width();
        float doubleInset = inset * 2.0F;
        int drawHorizontalEdges;
        int drawVerticalEdges;
        int saveCount;
        // Straight edges are drawn only when a side outlasts both corner insets. Width 20 with
        // doubleInset 14 leaves 6 and draws them, while width 10 leaves -4 and draws corners only.
        if (width - doubleInset > 0.0F)
            drawHorizontalEdges = 1;
        else
            drawHorizontalEdges = 0;
        if (rect.height() - doubleInset > 0.0F)
            drawVerticalEdges = 1;
        else
            drawVerticalEdges = 0;
        // Each corner is drawn between save and restoreToCount so its translate and rotate do not
        // carry into the next corner. The top-left is unrotated, the bottom-right turns 180°, the
        // bottom-left 270° and the top-right 90°, which turns the single top-left path to face
        // each corner.
        saveCount = canvas.save();
        canvas.translate(rect.left + inset, rect.top + inset);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawHorizontalEdges != 0)
            canvas.drawRect(0.0F, -0.0F, rect.width() - doubleInset, -0.0F, null);
        canvas.restoreToCount(saveCount);
        saveCount = canvas.save();
        canvas.translate(rect.right - inset, rect.bottom - inset);
        canvas.rotate(180F);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawHorizontalEdges != 0)
            canvas.drawRect(0.0F, -0.0F, rect.width() - doubleInset, 0.0F, null);
        canvas.restoreToCount(saveCount);
        saveCount = canvas.save();
        canvas.translate(rect.left + inset, rect.bottom - inset);
        canvas.rotate(270F);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawVerticalEdges != 0)
            canvas.drawRect(0.0F, -0.0F, rect.height() - doubleInset, -0.0F, null);
        canvas.restoreToCount(saveCount);
        saveCount = canvas.save();
        canvas.translate(rect.right - inset, rect.top + inset);
        canvas.rotate(90F);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawVerticalEdges != 0)
            canvas.drawRect(0.0F, -0.0F, rect.height() - doubleInset, -0.0F, null);
        canvas.restoreToCount(saveCount);
        canvas.translate(0.0F, -0.0F);
    }

    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    protected final void onBoundsChange(Rect rect1) {
        super.onBoundsChange(rect1);
        // Forces the next draw to recompute rect and the path for the new bounds.
        dirty = true;
    }

    @Override
    public final boolean getPadding(Rect rect1) {
        int vertical = (int)Math.ceil(0.0);
        int horizontal = (int)Math.ceil(0.0);
        rect1.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    /**
     * With addPadding, adds the part of the radius that a 45° corner leaves uncovered. Shadow 4
     * and radius 10 give 6 + 0.293·10 ≈ 8.93; without addPadding the result is just 6.
     */
    static float calculatePaddingSize(float shadow, float radius, boolean addPadding) {
        if (addPadding)
            return (float)((double)(shadow * 1.5F) + (1.0D - COS_45) * (double)radius);
        else
            return shadow * 1.5F;
    }

    /**
     * Uses the same corner term without the 1.5 factor. Shadow 4 and radius 10 give about 6.93
     * with addPadding, and 4 without it.
     */
    static float calculateInset(float shadow, float radius, boolean addPadding) {
        if (addPadding)
            return (float)((double)shadow + (1.0D - COS_45) * (double)radius);
        else
            return shadow;
    }

    private static final double COS_45 = Math.cos(Math.toRadians(45D));
}
