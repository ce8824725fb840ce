/*
 * Holds the views of a playback screen as fields, along with a PlaybackViewModel that concrete
 * subclasses bind through setViewModel. The constructor only passes its first two arguments and a
 * fixed count to the base class and stores every view it is given. Public final views are open to
 * callers, while the private ones are stored here but never read again in this class. The
 * viewModel field is protected so that subclasses can reach the model when they update the views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class PlaybackBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Private views like this one are assigned once in the constructor and have no getter, so only
     * this class can reach them.
     */
    private TextView emptyText;

    public final TextView hintView;

    private TextView statusText;

    public final TextView durationText;

    private TextView errorText;

    private ImageView pauseImage;

    private TextView messageText;

    public final RelativeLayout controlsLayout;

    public final Button doneButton;

    public final RelativeLayout footerLayout;

    public final RatingView rating;

    private ImageView nextImage;

    private ScrollView scrollView;

    private ImageView prevImage;

    public final TimeView currentTime;

    public final ImageView coverImage;

    public final RelativeLayout contentLayout;

    public final Button cancelButton;

    public final TimeView totalTime;

    public final SeekView seekBar;

    /**
     * This field is not assigned here, so it stays null until a subclass sets it.
     */
    protected PlaybackViewModel viewModel;
    /**
     * The argument order differs from the field declaration order. Callers must pass views by
     * position as listed here, for example doneButton right after rootView and then cancelButton.
     * Swapping two views of the same type still compiles and silently binds the wrong widget.
     */
    protected PlaybackBinding(Object obj, View rootView, Button doneButton, Button cancelButton, TextView titleText, TextView subtitleText, RelativeLayout contentLayout, RelativeLayout controlsLayout, TextView durationText, RelativeLayout footerLayout, RatingView rating, TimeView currentTime, TimeView totalTime, SeekView seekBar, ImageView coverImage, ImageView pauseImage, ImageView prevImage, ImageView nextImage, ScrollView scrollView, TextView emptyText, TextView hintView, TextView errorText, TextView statusText, TextView messageText) {
        super(obj, rootView, 3);
        this.doneButton = doneButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.controlsLayout = controlsLayout;
        this.durationText = durationText;
        this.footerLayout = footerLayout;
        this.rating = rating;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.seekBar = seekBar;
        this.coverImage = coverImage;
        this.pauseImage = pauseImage;
        this.prevImage = prevImage;
        this.nextImage = nextImage;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.hintView = hintView;
        this.errorText = errorText;
        this.statusText = statusText;
        this.messageText = messageText;
    }

    /**
     * This is abstract, so each concrete binding decides how it stores the model and pushes it
     * into the views.
     */
    public abstract void setViewModel(PlaybackViewModel viewModel);
}
