package app;

/**
 * The profile form, as far as its pieces (ProfileForm$*) use it: it holds the profile's view model
 * (ProfileState), which the pieces reach through getProfile to write each choice into its settings.
 */
public final class ProfileForm {
    final ProfileState viewModel;

    ProfileForm(ProfileState viewModel) {
        this.viewModel = viewModel;
    }

    static ProfileState getProfile(ProfileForm screen) {
        return screen.viewModel;
    }
}
