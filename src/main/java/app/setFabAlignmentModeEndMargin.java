package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of the dormant account screen, under the names of another build: the transaction's row
 * (MediaBrowserCompatCustomActionResultReceiver), the customer's CNIC (IconCompatParcelizer), the finger image
 * (MediaMetadataCompat) with its attempts (MediaBrowserCompatMediaItem), and the finger (MediaDescriptionCompat) and
 * submit (read) buttons; write binds the view model.
 */
public abstract class setFabAlignmentModeEndMargin extends BaseBinding {
    public final TranIdRow MediaBrowserCompatCustomActionResultReceiver;
    public final ExportConfig1 IconCompatParcelizer;
    public final ImageView MediaMetadataCompat;
    public final TextView MediaBrowserCompatMediaItem;
    public final Button MediaDescriptionCompat;
    public final Button read;

    protected setFabAlignmentModeEndMargin(Object bindingComponent, View root, TextView tranId, ExportConfig1 cnic,
                                           ImageView finger, TextView attempts, Button fingerButton, Button submit) {
        super(bindingComponent, root, 0);
        this.MediaBrowserCompatCustomActionResultReceiver = new TranIdRow(tranId);
        this.IconCompatParcelizer = cnic;
        this.MediaMetadataCompat = finger;
        this.MediaBrowserCompatMediaItem = attempts;
        this.MediaDescriptionCompat = fingerButton;
        this.read = submit;
    }

    public abstract void write(setBoxStrokeWidthResource viewModel);

    /** The row that shows the transaction's id. */
    public static final class TranIdRow {
        public final TextView MediaBrowserCompatCustomActionResultReceiver;

        TranIdRow(TextView text) {
            this.MediaBrowserCompatCustomActionResultReceiver = text;
        }
    }
}
