/*
 * Holds a WorkDatabase and a PersonData and registers the WorkProgressUpdater log tag once when
 * the class is initialized.
 */
package o;

public final class getDateOfBirth implements setSwitchHandDialogTitle {
    static {
        setDialogSwitchHandImage.tagWithPrefix("WorkProgressUpdater");
    }

    final PersonData personData;
    final androidx.work.impl.WorkDatabase workDatabase;

    public getDateOfBirth(androidx.work.impl.WorkDatabase workDatabase, PersonData personData) {
        this.workDatabase = workDatabase;
        this.personData = personData;
    }
}
