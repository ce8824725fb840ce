/*
 * Holds references to the views of one screen, passed in through the constructor and exposed
 * mostly as final fields. Subclasses supply the abstract method, which takes a
 * FirebaseInstallationsKtxRegistrar, the same type as the protected MediaDescriptionCompat field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import app.ExportConfig1;

public abstract class getUserProperties extends getKeyboardType {
    /**
     * Private and unused in this class, unlike the public view fields.
     */
    private ScrollView MediaSessionCompatToken;
    public final setChipIconSize MediaBrowserCompatMediaItem;
    public final setIndicatorInset MediaBrowserCompatItemReceiver;
    public final TextView MediaSessionCompatResultReceiverWrapper;
    public final Button RatingCompat;
    public final ImageView MediaBrowserCompatSearchResultReceiver;
    public final Button IconCompatParcelizer;
    public final ExportConfig1 MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Not set by the constructor, so it stays null until code elsewhere assigns it.
     */
    protected FirebaseInstallationsKtxRegistrar MediaDescriptionCompat;
    public final setIndicatorInset MediaMetadataCompat;
    /**
     * Receives the setVisibleShown TextView but, being private, is not reachable by subclasses
     * through any shown accessor.
     */
    private TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final setIndicatorInset read;

    /**
     * Each view parameter is copied into exactly one field, and the parameter order differs from
     * the field declaration order, so match by name when editing.
     */
    protected getUserProperties(Object bindingComponent, View root, TextView setVisibleShown, Button confirmButton, ExportConfig1 cashWithdrawalLayout, setIndicatorInset changeStatusProgress, setChipIconSize orDivider, ImageView verifyPinImage, setIndicatorInset cashWithdrawalAmount, setIndicatorInset appBarLayout, ScrollView setuioptionView, Button changePin, TextView cashDeposit) {
        super(bindingComponent, root, 3);
        IconCompatParcelizer = confirmButton;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = setVisibleShown;
        MediaBrowserCompatCustomActionResultReceiver = cashWithdrawalLayout;
        read = changeStatusProgress;
        MediaBrowserCompatMediaItem = orDivider;
        MediaBrowserCompatSearchResultReceiver = verifyPinImage;
        MediaBrowserCompatItemReceiver = cashWithdrawalAmount;
        MediaMetadataCompat = appBarLayout;
        MediaSessionCompatToken = setuioptionView;
        RatingCompat = changePin;
        MediaSessionCompatResultReceiverWrapper = cashDeposit;
    }
    public abstract void IconCompatParcelizer(FirebaseInstallationsKtxRegistrar getuserproperties$cicoCashWithdrawState);
}
