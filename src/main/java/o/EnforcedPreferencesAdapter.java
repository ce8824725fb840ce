/*
 * Converts BiolibLicense.EnforcedPreferences, a holder for the mandatoryLiveness flag, to and from
 * numbered-field streams. The writer emits id 221 and passes the flag to out.write. The reader
 * creates a new object, reads id 264 through gson's Boolean adapter and passes every other id to
 * in.PlaybackStateCompatCustomAction().
 */
package o;

public final class EnforcedPreferencesAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EnforcedPreferencesAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        // A null input writes only out.read().
        if (value == null) {
            out.read();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences enforcedPreferences = (com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences) value;
        ValueSetter valueSetter = this.valueSetter;
        out.MediaBrowserCompatCustomActionResultReceiver();
        valueSetter.writeName(out, 221);
        // The flag goes straight to out.write with no resolved adapter, while the read side
        // decodes it through gson.
        out.write(enforcedPreferences.mandatoryLiveness);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences enforcedPreferences = new com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.write();
        while (in.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(in);
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 264) {
                in.PlaybackStateCompatCustomAction();
            } else if (hasValue) {
                enforcedPreferences.mandatoryLiveness = (Boolean) gson
                        .read(ahB.get(Boolean.class))
                        .write(in);
            } else {
                // A null flag is consumed, and mandatoryLiveness keeps the value the new object
                // started with, so a null entry and a missing entry give the same result.
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return enforcedPreferences;
    }
}
