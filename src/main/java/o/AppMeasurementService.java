/*
 * Abstract binding base that keeps three buttons, an optional setChipIconSize and a LinearLayout
 * header supplied by its subclass. The constructor stores them unchanged and passes the bindable,
 * the root view and the value 1 on to getKeyboardType.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class AppMeasurementService extends getKeyboardType {
    @androidx.annotation.NonNull
    public final Button IconCompatParcelizer;
    @androidx.annotation.NonNull
    public final Button read;
    @androidx.annotation.NonNull
    public final Button MediaBrowserCompatCustomActionResultReceiver;
    @androidx.annotation.Nullable
    public final setChipIconSize MediaBrowserCompatItemReceiver;
    @androidx.annotation.NonNull
    private LinearLayout header;

    protected AppMeasurementService(Object bindable, View view, Button button, Button button2, Button button3, setChipIconSize size, LinearLayout linearLayout) {
        super(bindable, view, 1);
        this.IconCompatParcelizer = button;
        this.read = button2;
        this.MediaBrowserCompatCustomActionResultReceiver = button3;
        this.MediaBrowserCompatItemReceiver = size;
        this.header = linearLayout;
    }
}
