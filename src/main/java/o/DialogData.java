/*
 * Holds the four texts of a dialog as an immutable value: title and message are required, and the
 * two button texts may be null. equals, hashCode and toString all cover all four fields. A
 * separate static helper caches the process id and reloads it from Process.myPid only
 * periodically.
 */
package o;

import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

public final class DialogData
{
    public static int counter;
    public static int cachedPid;
    public final String title;
    public final String message;
    public final String positiveButtonText;
    public final String negativeButtonText;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException when title or message is null, which
     * lets hashCode call them without null checks.
     */
    public DialogData(String title, String message, String positiveButtonText, String negativeButtonText)
    {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(message, "");
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    // Refreshes the cached process id once every 7873430 calls.
    public static int nextPid()
    {
        // counter++ yields the old value, so the first call (count 0) refreshes, and so do counts
        // 7873430, 15746860 and so on. Every call in between returns cachedPid unchanged.
        int refresh = 1;
        int count = (counter++);
        if (count % 7873430 != 0) refresh = 0;
        if (refresh == 0) return cachedPid;
        else return cachedPid = Process.myPid();
    }

    @Override
    public final String toString()
    {
        String title = this.title;
        String message = this.message;
        String positiveButtonText = this.positiveButtonText;
        String negativeButtonText = this.negativeButtonText;
        return new StringBuilder("DialogData(title=").append(title).append(", message=").append(message)
                .append(", positiveButtonText=").append(positiveButtonText).append(", negativeButtonText=").append(negativeButtonText)
                .append(")").toString();
    }

    @Override
    public final int hashCode()
    {
        int i = this.title.hashCode();
        int j = this.message.hashCode();
        int k;
        // A null button text hashes as 0.
        if (this.positiveButtonText != null) k = this.positiveButtonText.hashCode();
        else k = 0;
        int l = this.negativeButtonText != null ? this.negativeButtonText.hashCode() : 0;
        // This equals ((title*31 + message)*31 + positive)*31 + negative, combining the fields in
        // declaration order.
        return l + (k + (j + i * 31) * 31) * 31;
    }

    @Override
    public final boolean equals(Object o)
    {
        // The same reference returns true at once. Otherwise all four fields are compared with the
        // null-tolerant Intrinsics.areEqual, so two null button texts count as equal.
        if (this != o)
        {
            if (!(o instanceof DialogData)) return false;
            else
            {
                DialogData mpinActivityResultData = (DialogData)o;
                if (!Intrinsics.areEqual((Object) this.title, (Object) mpinActivityResultData.title)) return false;
                else if (!Intrinsics.areEqual((Object) this.message, (Object) mpinActivityResultData.message)) return false;
                else if (!Intrinsics.areEqual((Object) this.positiveButtonText, (Object) mpinActivityResultData.positiveButtonText)) return false;
                else if (!Intrinsics.areEqual((Object) this.negativeButtonText, (Object) mpinActivityResultData.negativeButtonText)) return false;
            }
        }
        return true;
    }
}
