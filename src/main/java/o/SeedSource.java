package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

final class SeedSource implements TextWatcher {

    private FingerprintConfig1 config;

    SeedSource(FingerprintConfig1 config) {
        this.config = config;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    // While the selection label shows the given resource string, any typed text
    // disables and clears both inputs; empty text enables them again.
    @Override
    public void afterTextChanged(Editable s) {
        if (((FingerprintConfigBinding) config.binding).selectionLabel.getText().equals(config.getResources().getString(2131952385))) {
            if (s.length() > 0) {
                ((FingerprintConfigBinding) config.binding).firstInput.setEnabled(false);
                ((FingerprintConfigBinding) config.binding).secondInput.setEnabled(false);

                ((FingerprintConfigBinding) config.binding).firstInput.setText("");
                ((FingerprintConfigBinding) config.binding).secondInput.setText("");
            } else {
                ((FingerprintConfigBinding) config.binding).firstInput.setEnabled(true);
                ((FingerprintConfigBinding) config.binding).secondInput.setEnabled(true);
            }
        }
    }

    public static int callCount = 0;
    public static int lastTime;

    // Re-reads the elapsed realtime only once every 5096539 calls and returns the cached value otherwise.
    public static int nextTime() {
        // The remainder is taken before the increment, so the first call (callCount 0) reads the
        // clock and the following 5096538 calls return that cached value.
        final int count = callCount % 5096539;
        callCount++;
        if (count != 0) {
            return lastTime;
        }
        // Narrowing the long millisecond count to int keeps only its low 32 bits, so the value
        // turns negative after about 24.8 days of uptime.
        final int time = (int) SystemClock.elapsedRealtime();
        lastTime = time;
        return time;
    }

    // The same counter under the name the protection code calls it by.
    public static int next() {
        return nextTime();
    }

    // The same counter under the name the protection code calls it by.
    public static int nextSeed() {
        return nextTime();
    }

    // The same counter under the name the protection code calls it by.
    public static int nextInt() {
        return nextTime();
    }
}
