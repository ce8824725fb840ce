package o;

import com.elneria.tpbvseasypaisaretailer.R;

/** The deposit form's failed checks and the message each shows (messageRes). */
public enum ValidationError {
    NO_BANK_SELECTED(R.string.deposit_select_bank),
    INVALID_ACCOUNT_NUMBER(R.string.deposit_invalid_account_number),
    INVALID_RAAST_ID(R.string.deposit_invalid_raast_id),
    INVALID_IBAN(R.string.deposit_invalid_iban),
    NO_TRANSACTION_PURPOSE(R.string.deposit_select_purpose);

    public final Integer messageRes;

    ValidationError(int messageRes) {
        this.messageRes = messageRes;
    }
}
