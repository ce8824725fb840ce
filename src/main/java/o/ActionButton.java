/*
 * Describes a button by its action, label text and URL, with value equality: equals and hashCode
 * both cover all three fields and treat null as an ordinary value, so equal buttons always hash
 * alike.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButton implements Serializable {
    public String Action;
    public String Text;
    public String URL;

    /**
     * Null fields print as "null", for example ActionButton(Action=null, Text=OK, URL=null).
     */
    public final String toString() {
        return "ActionButton(Action=" + this.Action + ", Text=" + this.Text + ", URL=" + this.URL + ")";
    }

    public final int hashCode() {
        // Each field's hash is folded in with multiplier 31; a null field counts as 0.
        return ((((this.Action == null ? 0 : this.Action.hashCode()) * 31) + (this.Text == null ? 0 : this.Text.hashCode())) * 31) + (this.URL == null ? 0 : this.URL.hashCode());
    }

    /**
     * Fields are compared with the null-safe areEqual, so two buttons whose Action is null in both
     * still match; the class is final, so instanceof accepts only ActionButton itself.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButton)) {
            return false;
        }
        ActionButton button = (ActionButton) other;
        if (!Intrinsics.areEqual((Object) this.Action, (Object) button.Action)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Text, (Object) button.Text)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.URL, (Object) button.URL)) {
            return false;
        }
        return true;
    }
}
