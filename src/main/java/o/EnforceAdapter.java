/*
 * Converts an SdkLicense.Enforce, whose only handled field is the packageNames list, to and from
 * numbered-field streams. Writing emits id 106, followed by the list through the adapter that
 * AdapterResolver picks for the List<String> type token. Reading builds a new Enforce and fills
 * packageNames when id 201 arrives, passing any other id to in.PlaybackStateCompatCustomAction().
 */
package o;

import java.util.List;

public final class EnforceAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EnforceAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        // A null Enforce becomes a lone out.read(), with no field sequence.
        if (value == null) {
            out.read();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce enforce = (com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        out.MediaBrowserCompatCustomActionResultReceiver();
        // When this comparison fails, nothing is written between the start and end calls, which
        // gives an empty field sequence.
        if ((Object) enforce != enforce.packageNames) {
            valueSetter.writeName(out, 106);
            List<String> list = enforce.packageNames;
            AdapterResolver
                    .adapterForType(gson, new PackageNamesTypeToken(), list)
                    .MediaBrowserCompatCustomActionResultReceiver(out, list);
        }
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce enforce = new com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.write();
        while (in.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(in);
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 201) {
                in.PlaybackStateCompatCustomAction();
            } else if (hasValue) {
                // The list is decoded by the adapter gson returns for PackageNamesTypeToken, the
                // same List<String> shape used on the write side; a repeated id 201 replaces the
                // earlier list.
                enforce.packageNames = (List<String>) gson
                        .read(new PackageNamesTypeToken())
                        .write(in);
            } else {
                // A null entry stores null explicitly, so it also clears a list set earlier in the
                // loop.
                enforce.packageNames = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return enforce;
    }
}
