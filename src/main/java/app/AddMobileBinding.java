package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import o.ContainerLayout;
import o.InputField;

/**
 * The views of the add-mobile form (activity_add_mobile): the mobile number and user id, the submit view, the
 * three links and the close view; AddMobileBindingImpl passes them in and binds them to AddMobileViewModel.
 */
public abstract class AddMobileBinding extends BaseBinding {
    public final TextView versionText;
    public final ContainerLayout secondLinkView;
    public final Button helpButton;
    public final ContainerLayout footerLayout;
    public final ContainerLayout formLayout;
    public final InputField mobileInput;
    public final InputField userIdInput;
    public final ImageView thirdLinkView;
    public final TextView submitView;
    public final ContainerLayout firstLinkView;
    public final ImageView logoImage;
    public final ImageView headerImage;
    public final TextView titleText;
    public final ContainerLayout closeView;
    public final ScrollView scrollView;
    public final TextView mobileLabel;
    public final TextView userIdLabel;
    public final View mobileDivider;
    public final View userIdDivider;
    protected AddMobileViewModel viewModel;

    protected AddMobileBinding(Object bindingComponent, View root, TextView versionText, ContainerLayout secondLinkView,
                               Button helpButton, ContainerLayout footerLayout, ContainerLayout formLayout,
                               InputField mobileInput, InputField userIdInput, ImageView thirdLinkView, TextView submitView,
                               ContainerLayout firstLinkView, ImageView logoImage, ImageView headerImage, TextView titleText,
                               ContainerLayout closeView, ScrollView scrollView, TextView mobileLabel, TextView userIdLabel,
                               View mobileDivider, View userIdDivider) {
        super(bindingComponent, root, 1);
        this.versionText = versionText;
        this.secondLinkView = secondLinkView;
        this.helpButton = helpButton;
        this.footerLayout = footerLayout;
        this.formLayout = formLayout;
        this.mobileInput = mobileInput;
        this.userIdInput = userIdInput;
        this.thirdLinkView = thirdLinkView;
        this.submitView = submitView;
        this.firstLinkView = firstLinkView;
        this.logoImage = logoImage;
        this.headerImage = headerImage;
        this.titleText = titleText;
        this.closeView = closeView;
        this.scrollView = scrollView;
        this.mobileLabel = mobileLabel;
        this.userIdLabel = userIdLabel;
        this.mobileDivider = mobileDivider;
        this.userIdDivider = userIdDivider;
    }

    public abstract void setViewModel(AddMobileViewModel viewModel);
}
