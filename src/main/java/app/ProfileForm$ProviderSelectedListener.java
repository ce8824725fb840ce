/*
 * Stores the chosen provider's value into the profile settings, picking walletValue when the
 * profile's account type is WALLET and standardValue otherwise.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileForm$ProviderSelectedListener implements AdapterView.OnItemSelectedListener {
    private List<ProviderOption> impls;
    private ProfileForm license;

    ProfileForm$ProviderSelectedListener(List<ProviderOption> list, ProfileForm license) {
        this.impls = list;
        this.license = license;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Throws on a null view and assumes a TextView; the selected text is set to opaque black.
        Intrinsics.checkNotNull(view, "");
        ((TextView) view).setTextColor(-16777216);
        // Position 0 changes nothing, so settings.value keeps whatever it held before.
        if (i != 0) {
            ProviderOption impl = (ProviderOption) this.impls.get(i);
            if (((ProfileState) ProfileForm.getProfile(this.license)).accountType == AccountType.WALLET) {
                AccountSettings target = ((ProfileState) ProfileForm.getProfile(this.license)).settings;
                String walletValue = impl.walletValue;
                // A null value for the branch taken throws before settings.value is touched.
                Intrinsics.checkNotNull(walletValue, "");
                target.value = walletValue;
                return;
            }
            AccountSettings target2 = ((ProfileState) ProfileForm.getProfile(this.license)).settings;
            String standardValue = impl.standardValue;
            Intrinsics.checkNotNull(standardValue, "");
            target2.value = standardValue;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
