package app;

import android.app.Application;

/**
 * The profile form's view model: the kind of account (accountType) and what was chosen from the
 * form's lists (settings).
 */
public class ProfileState extends BaseViewModel {
    public AccountType accountType = AccountType.WALLET;
    public final AccountSettings settings = new AccountSettings();

    public ProfileState(Application application) {
        super(application);
    }
}
