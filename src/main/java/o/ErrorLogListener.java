/*
 * Turns each written error into an "_err" event logged with "auto" on the owner.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

final class ErrorLogListener implements LogWriter {
    final ResultOwner owner;

    ErrorLogListener(ResultOwner resultOwner) {
        Objects.requireNonNull(resultOwner);
        this.owner = resultOwner;
    }

    @Override // o.LogWriter
    public final void write(String errorValue, String errorName, Bundle bundle) {
        // TextUtils.isEmpty treats null and "" alike; only a non-empty value is attached via
        // logEventWithParam.
        if (!TextUtils.isEmpty(errorValue)) {
            this.owner.logEventWithParam("auto", "_err", bundle, errorValue);
        } else {
            this.owner.logEvent("auto", "_err", bundle);
        }
    }
}
