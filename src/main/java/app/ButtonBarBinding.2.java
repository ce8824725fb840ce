/*
 * Holds fixed references to a root layout, an image button, a button, an image view and an
 * included layout. All of them are stored as given by the package-private constructor, with no
 * lookup or checks.
 */
package app;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ButtonBarBinding {
    private final RootLayout rootView;
    private IncludedLayout includedLayout;
    public final ImageButton imageButton;
    public final Button button;
    public final ImageView imageView;
    ButtonBarBinding(RootLayout rootView, ImageButton imageButton, Button button, IncludedLayout includedLayout, ImageView imageView){
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.button = button;
        this.includedLayout = includedLayout;
        this.imageView = imageView;
    }
}
