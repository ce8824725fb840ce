/*
 * Parcelable record of an activity: an int id, the activity class's canonical name and the
 * activity's intent. fromActivity captures these from a live Activity, writeToParcel writes them
 * as fields 1 to 3 inside a header block, and CREATOR, an IntentResultCreator, serves as its
 * Parcelable.Creator.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TaskRecord extends BaseParcelable {
    public final int taskId;
    public final String className;
    public final Intent intent;
    public static final Parcelable.Creator<TaskRecord> CREATOR = new IntentResultCreator();

    public TaskRecord(int i, String str, Intent intent2) {
        this.taskId = i;
        this.className = str;
        this.intent = intent2;
    }

    public static TaskRecord fromActivity(Activity activity) {
        // taskId comes from activity.hashCode(), not from a system task id; getCanonicalName()
        // returns null for anonymous and local classes.
        return new TaskRecord(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskRecord)) {
            return false;
        }
        TaskRecord taskRecord = (TaskRecord) obj;
        return this.taskId == taskRecord.taskId && Objects.equals(this.className, taskRecord.className) && Objects.equals(this.intent, taskRecord.intent);
    }

    @Override
    public final int hashCode() {
        // Hashing on taskId alone stays consistent with equals, since records that are equal
        // always share taskId.
        return this.taskId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader is passed back to finishHeader once fields 1 to 3 are
        // written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.taskId);
        ParcelWriter.writeString(parcel, 2, this.className, false);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
