/*
 * Handles a selection in an account-option spinner by copying the chosen AccountOption's code and
 * type into the settings of the ProfileForm's current profile state.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileForm$AccountOptionSelectedListener implements AdapterView.OnItemSelectedListener {
    private List<AccountOption> entries;
    private ProfileForm license;

    ProfileForm$AccountOptionSelectedListener(List<AccountOption> list, ProfileForm license) {
        this.entries = list;
        this.license = license;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Throws when the selected view is null, and the cast below fails unless it is a TextView;
        // -16777216 is 0xFF000000, opaque black.
        Intrinsics.checkNotNull(view, "");
        ((TextView) view).setTextColor(-16777216);
        // Unlike the phone and provider listeners, position 0 is not treated as a placeholder, so
        // the first entry is applied as well.
        AccountOption option = (AccountOption) this.entries.get(i);
        String type = option.type;
        String code = option.code;
        AccountSettings target = ((ProfileState) ProfileForm.getProfile(this.license)).settings;
        Intrinsics.checkNotNull(code, "");
        target.accountCode = code;
        AccountSettings target2 = ((ProfileState) ProfileForm.getProfile(this.license)).settings;
        // A null type throws only after accountCode has already been stored.
        Intrinsics.checkNotNull(type, "");
        target2.accountType = type;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
