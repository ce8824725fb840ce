/*
 * Fills the whole view, clears a rectangular window in it and outlines that window. All of this
 * happens in onDraw, with a Paint rebuilt on each draw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FrameOverlayView extends View
{
    private Paint paint;
    
    public FrameOverlayView(final Context context) {
        super(context);
    }
    
    public FrameOverlayView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public FrameOverlayView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final RectF rectF = new RectF(0.0f, 0.0f, (float)this.getWidth(), (float)this.getHeight());
        this.paint = new Paint(1);
        this.getResources();
        this.paint.setColor(-671088640);
        canvas.drawRect(rectF, this.paint);
        // Cut a transparent window out of the dimmed background
        this.paint.setColor(0);
        // SRC_OUT with a fully transparent color replaces the drawn pixels with transparency
        // instead of painting over them.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // The window spans from width/45 to width minus that, and from height/2.5 to height minus
        // that; for a 900x2000 view this is 20..880 by 800..1200, and width/45 uses integer
        // division.
        canvas.drawRect((float)(this.getWidth() / 45), (float)(this.getHeight() / 2.5), (float)(this.getWidth() - this.getWidth() / 45), (float)(this.getHeight() - this.getHeight() / 2.5), this.paint);
        // The paint keeps its SRC_OUT mode and now strokes the same rectangle, with a stroke width
        // taken from a dimension resource.
        this.paint.setStyle(Paint.Style.STROKE);
        this.getResources();
        this.paint.setColor(-16727982);
        this.paint.setStrokeWidth(this.getResources().getDimension(2131165428));
        canvas.drawRect((float)(this.getWidth() / 45), (float)(this.getHeight() / 2.5), (float)(this.getWidth() - this.getWidth() / 45), (float)(this.getHeight() - this.getHeight() / 2.5), this.paint);
    }
}
