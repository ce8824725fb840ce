/*
 * Holds six account-link values as an immutable Serializable record. The public no-arg constructor
 * goes through a private byte constructor to the full one with 0 and empty strings, so a mapper
 * can create a non-null default. equals, hashCode and toString all cover the same six fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The @SerializedName names are the keys used when this record is mapped to and from the wire format, so
 * renaming a Java field is safe but changing an annotation value is not.
 */
public final class AccountLinkStatus
implements Serializable {
    @SerializedName("ACCOUNT_TITLE")
    public final String accountTitle;
    @SerializedName("ACCOUNT_NUMBER")
    public final String accountNumber;
    @SerializedName("BANK_NAME")
    public final String bankName;
    @SerializedName("TranId")
    public final int tranId;
    @SerializedName("SHOW_DELETE")
    public final String showDelete;
    @SerializedName("STATUS")
    public final String status;

    /**
     * The byte parameter only separates this constructor from the public no-arg one and is not
     * used.
     */
    private AccountLinkStatus(byte b) {
        this(0, "", "", "", "", "");
    }

    private AccountLinkStatus(int tranId, String accountTitle, String bankName, String accountNumber, String status, String showDelete) {
        // Each string argument must be non-null; Intrinsics.checkNotNull throws otherwise.
        Intrinsics.checkNotNull(accountTitle, "");
        Intrinsics.checkNotNull(bankName, "");
        Intrinsics.checkNotNull(accountNumber, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(showDelete, "");
        this.tranId = 0;
        this.accountTitle = accountTitle;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.status = status;
        this.showDelete = showDelete;
    }

    @Override
    public String toString() {
        int n = this.tranId;
        String accountTitle = this.accountTitle;
        String bankName = this.bankName;
        String accountNumber = this.accountNumber;
        String status = this.status;
        String showDelete = this.showDelete;
        return "AccountLinkStatus(tranId=" + n + ", accountTitle=" + accountTitle + ", bankName=" + bankName + ", accountNumber=" + accountNumber + ", status=" + status + ", showDelete=" + showDelete + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order tranId, accountTitle, bankName,
        // accountNumber, status, showDelete, matching the six fields equals compares.
        int r0 = this.tranId;
        r0 = r0 * 31 + this.accountTitle.hashCode();
        r0 = r0 * 31 + this.bankName.hashCode();
        r0 = r0 * 31 + this.accountNumber.hashCode();
        r0 = r0 * 31 + this.status.hashCode();
        return (r0 * 31) + this.showDelete.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Checks for the same instance first, then the type, then each field in turn;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountLinkStatus)) {
            return false;
        }
        AccountLinkStatus accountLinkStatus = (AccountLinkStatus)object;
        if (this.tranId != accountLinkStatus.tranId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.accountTitle, (Object)accountLinkStatus.accountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bankName, (Object)accountLinkStatus.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.accountNumber, (Object)accountLinkStatus.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)accountLinkStatus.status)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.showDelete, (Object)accountLinkStatus.showDelete);
    }

    public AccountLinkStatus() {
        this((byte)0);
    }
}
