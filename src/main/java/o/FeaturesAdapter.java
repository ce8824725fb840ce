/*
 * Converts BiolibLicense.Features, a set of three Boolean flags, to and from numbered-field
 * streams. The writer emits base, export and stereoLiveness in that order under ids 187, 185 and
 * 210, passing each flag straight to out.write. The reader fills a new Features from ids 85
 * (base), 225 (export) and 22 (stereoLiveness) using gson's Boolean adapter.
 */
package o;

public final class FeaturesAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public FeaturesAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features features = (com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features) value;
        ValueSetter valueSetter = this.valueSetter;
        out.MediaBrowserCompatCustomActionResultReceiver();
        valueSetter.writeName(out, 187);
        out.write(features.base);
        valueSetter.writeName(out, 185);
        out.write(features.export);
        valueSetter.writeName(out, 210);
        out.write(features.stereoLiveness);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features features = new com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        // Entries may arrive in any order; each recognized id sets one flag, and a repeated id
        // overwrites the earlier value.
        in.write();
        while (in.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(in);
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 22) {
                if (fieldId != 85) {
                    if (fieldId != 225) {
                        // Ids other than 22, 85 and 225 go to in.PlaybackStateCompatCustomAction()
                        // and leave every flag untouched.
                        in.PlaybackStateCompatCustomAction();
                    } else if (hasValue) {
                        features.export = (Boolean) gson
                                .read(ahB.get(Boolean.class)).write(in);
                    } else {
                        // A null flag is consumed without assignment, keeping the starting value;
                        // for example, a null at 225 leaves export as constructed.
                        in.RatingCompat();
                    }
                } else if (hasValue) {
                    features.base = (Boolean) gson.read(ahB.get(Boolean.class))
                            .write(in);
                } else {
                    in.RatingCompat();
                }
            } else if (hasValue) {
                features.stereoLiveness = (Boolean) gson.read(ahB.get(Boolean.class))
                        .write(in);
            } else {
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return features;
    }
}
