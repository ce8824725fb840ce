/*
 * Parcelable request sent to a service, carrying version and session numbers, the caller package,
 * an account or account binder, scopes, extras, feature lists and flags. Serialization goes
 * through ServiceRequestCreator, whose reader passes every decoded value back through this
 * constructor, so its normalization applies on both sides.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final FeatureFlag[] EMPTY_FEATURES = new FeatureFlag[0];
    final int version;
    final int sessionId;
    final int flags;
    String packageName;
    Account account;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    FeatureFlag[] features;
    FeatureFlag[] optionalFeatures;
    final boolean requireAuth;
    final int limit;
    boolean verify;
    private final String attributionTag;

    ServiceRequest(int version, int sessionId, int flags, String packageName, IBinder binder, Scope[] scopes, Bundle bundle, Account account, FeatureFlag[] features, FeatureFlag[] optionalFeatures, boolean requireAuth, int limit, boolean verify, String attributionTag) {
        // Null arrays and a null bundle are replaced with shared empty arrays and a fresh Bundle,
        // so later code and writeToParcel never see null for these four.
        if (scopes == null) {
            scopes = EMPTY_SCOPES;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (features == null) {
            features = EMPTY_FEATURES;
        }
        if (optionalFeatures == null) {
            optionalFeatures = EMPTY_FEATURES;
        }
        this.version = version;
        this.sessionId = sessionId;
        this.flags = flags;
        // A matching name is replaced by the literal, so the stored reference is the interned
        // constant string.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Older versions carry an account accessor binder instead of the account itself.
        if (version < 2) {
            Account account2 = null;
            // For a version below 2, the account is resolved through the binder and the binder
            // itself is not kept, so binder stays null; with no binder, the account is null.
            if (binder != null) {
                account2 = AccountAccessorAdapter.getAccount(AccountAccessor.Stub.asInterface(binder));
            }
            this.account = account2;
        } else {
            // From version 2 on, the binder and the account argument are both stored as given.
            this.binder = binder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = bundle;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.requireAuth = requireAuth;
        this.limit = limit;
        this.verify = verify;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ServiceRequestCreator.writeFields(this, parcel, i);
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
