package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile form's account and provider lists: the choices their listeners keep. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFormAccountAndProviderListsTest {
    private ProfileState profile;
    private ProfileForm$AccountOptionSelectedListener accounts;
    private ProfileForm$ProviderSelectedListener providers;
    private TextView row;

    @Before
    public void open() {
        Application application = RuntimeEnvironment.getApplication();
        profile = new ProfileState(application);
        ProfileForm form = new ProfileForm(profile);
        accounts = new ProfileForm$AccountOptionSelectedListener(
                Arrays.asList(new AccountOption("Current", "CA01"), new AccountOption("Savings", "SA02")), form);
        providers = new ProfileForm$ProviderSelectedListener(
                Arrays.asList(new ProviderOption("", ""), new ProviderOption("HB-W", "HB-S")), form);
        row = new TextView(application);
    }

    /** The agent picks an account and a provider of a wallet profile: the profile keeps both, the wallet value. */
    @Test
    public void aWalletProfileKeepsTheChosenAccountAndTheProvidersWalletValue() {
        accounts.onItemSelected(null, row, 1, 1);
        providers.onItemSelected(null, row, 1, 1);
        assertEquals("SA02", profile.settings.accountCode);
        assertEquals("Savings", profile.settings.accountType);
        assertEquals("HB-W", profile.settings.value);
        assertEquals(android.graphics.Color.BLACK, row.getCurrentTextColor());
    }

    /**
     * The rows that differ: any other kind of account keeps the provider's standard value; the provider's first
     * row leaves the choice as it was, while the account list's first row is a real account.
     */
    @Test
    public void otherAccountsKeepTheStandardValueAndTheProvidersPromptRowChangesNothing() {
        profile.accountType = AccountType.ACCOUNT;
        providers.onItemSelected(null, row, 1, 1);
        assertEquals("HB-S", profile.settings.value);
        providers.onItemSelected(null, row, 0, 0);
        assertEquals("HB-S", profile.settings.value);
        accounts.onItemSelected(null, row, 0, 0);
        assertEquals("CA01", profile.settings.accountCode);
        assertEquals("Current", profile.settings.accountType);
    }
}
