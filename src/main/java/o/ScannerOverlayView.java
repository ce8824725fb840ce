/*
 * Draws a translucent dark layer over the whole view, with a see-through horizontal window near
 * its vertical middle and a colored outline around that window, as a scanning frame.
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

public class ScannerOverlayView extends View {
    private Paint paint;

    public ScannerOverlayView(Context context) {
        super(context);
    }

    public ScannerOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ScannerOverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
        // The Paint is created again on every draw, with flag 1 (ANTI_ALIAS_FLAG).
        Paint paint2 = new Paint(1);
        this.paint = paint2;
        getResources();
        paint2.setColor(-671088640);
        canvas.drawRect(rectF, this.paint);
        // A transparent source with SRC_OUT clears the dark layer inside the rectangle drawn next,
        // leaving the window see-through.
        this.paint.setColor(0);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // The horizontal inset uses integer division by 45, and the top and bottom insets are each
        // the height divided by 2.5. For left 0, right 900, top 0 and bottom 1600, the window
        // spans x 20 to 880 and y 640 to 960.
        canvas.drawRect(((float) getLeft()) + ((float) ((getRight() - getLeft()) / 45)), (float) (((double) getTop()) + (((double) (getBottom() - getTop())) / 2.5d)), ((float) getRight()) - ((float) ((getRight() - getLeft()) / 45)), (float) (((double) getBottom()) - (((double) (getBottom() - getTop())) / 2.5d)), this.paint);
        // The outline uses the same rectangle, drawn as a stroke whose width comes from a
        // dimension resource.
        this.paint.setStyle(Paint.Style.STROKE);
        Paint paint3 = this.paint;
        getResources();
        paint3.setColor(-16727982);
        this.paint.setStrokeWidth(getResources().getDimension(2131165428));
        canvas.drawRect(((float) getLeft()) + ((float) ((getRight() - getLeft()) / 45)), (float) (((double) getTop()) + (((double) (getBottom() - getTop())) / 2.5d)), ((float) getRight()) - ((float) ((getRight() - getLeft()) / 45)), (float) (((double) getBottom()) - (((double) (getBottom() - getTop())) / 2.5d)), this.paint);
    }
}
