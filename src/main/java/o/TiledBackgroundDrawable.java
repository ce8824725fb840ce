/*
 * Draws a repeating two-colour checkerboard across the whole canvas. The constructor paints one
 * tile into a bitmap and wraps it in a repeating BitmapShader held by the single Paint. draw fills
 * the canvas with that paint, and alpha and colour filters go to the same paint. Factory.create
 * resolves the colours and the square size from a Context and then calls the constructor.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class TiledBackgroundDrawable extends Drawable {
  /**
   * Shared instance; create is static, so it can also be called without it.
   */
  public static final Factory FACTORY = new Factory((byte) 0);

  private final Paint paint;

  public TiledBackgroundDrawable(int default_background_color, int default_pattern_color2,
      int pattern_width) {

    Paint paint = new Paint();

    // A tile holds four squares of pattern_width; a width of 4 gives an 8x8 bitmap.
    int square_size = pattern_width * 2;
    Bitmap pattern = Bitmap.createBitmap(square_size, square_size, Bitmap.Config.ARGB_8888);
    pattern.eraseColor(default_background_color);

    paint.setColor(default_pattern_color2);
    paint.setStyle(Paint.Style.FILL);

    // Two diagonal squares on the background form one checkerboard tile.
    Canvas pattern_canvas = new Canvas(pattern);
    // First square is top-right (x 4 to 8, y 0 to 4 for width 4); the offset moves it to
    // bottom-left (x 0 to 4, y 4 to 8).
    Rect square = new Rect(pattern_width, 0, pattern_width * 2, pattern_width);
    pattern_canvas.drawRect(square, paint);
    square.offsetTo(0, pattern_width);
    pattern_canvas.drawRect(square, paint);

    // Reset clears the fill colour and style so the shader paint starts from defaults.
    paint.reset();
    // REPEAT on both axes tiles the bitmap over any canvas size.
    paint.setShader(new BitmapShader(pattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));

    this.paint = paint;
  }

  @Override
  public void draw(Canvas canvas) {
    Preconditions.checkNotNull(canvas, "");
    // drawPaint covers the canvas's whole clip, so the drawable's bounds don't limit the fill.
    canvas.drawPaint(paint);
  }

  @Override
  public int getOpacity() {
    // OPAQUE only while no colour filter is set; setting a filter makes it TRANSLUCENT.
    return (paint.getColorFilter() == null) ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter color_filter) {
    paint.setColorFilter(color_filter);
  }


  public static final class Factory {

    private Factory() {}

    /**
     * The byte argument is ignored; it only calls the private constructor.
     */
    public Factory(byte unused) {
      this();
    }

    public static TiledBackgroundDrawable create(Context context,
       int default_background_color_attr_id, int foreground_color_attr_id,
       int pattern_width_attr_id) {

      Preconditions.checkNotNull(context, "");

      // Both colours are resolved from the given attribute ids through ColorResolver.
      int default_background_color =
          ColorResolver.resolveColor(context, default_background_color_attr_id);
      int default_pattern_color2 =
          ColorResolver.resolveColor(context, foreground_color_attr_id);
      // The square size comes from a dimension resource in pixels.
      int pattern_width = context.getResources().getDimensionPixelSize(
          R.dimen.dashboard_tiled_drawable_default_pattern_size);

      return new TiledBackgroundDrawable(
          default_background_color,
          default_pattern_color2,
          pattern_width);
    }
  }
}
