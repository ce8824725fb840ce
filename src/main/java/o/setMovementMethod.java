/*
 * Image-view target that casts each delivered value to Bitmap and shows it; a non-Bitmap value
 * throws ClassCastException, and null is passed straight to setImageBitmap.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class setMovementMethod extends setOnEditorActionListener {
    public setMovementMethod(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void read(Object value) {
        setBitmap((Bitmap) value);
    }

    public void setBitmap(Bitmap bitmap) {
        ((ImageView) this.write).setImageBitmap(bitmap);
    }
}
