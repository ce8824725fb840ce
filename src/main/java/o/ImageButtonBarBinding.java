/*
 * Plain holder for a bar's image button, button, image and content view plus the root layout they
 * came from; it does no binding work itself.
 */
package o;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ImageButtonBarBinding {
    private ContentView contentView;
    private final RootLayout rootView;
    public final ImageButton imageButton;
    public final Button button;
    public final ImageView imageView;

    ImageButtonBarBinding(RootLayout rootView, ImageButton imageButton, Button button, ContentView contentView, ImageView imageView) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.button = button;
        this.contentView = contentView;
        this.imageView = imageView;
    }
}
