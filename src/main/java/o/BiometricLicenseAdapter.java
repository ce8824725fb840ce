/*
 * Converts a BiometricLicense to and from a stream of numbered fields, writing through an ahI and
 * reading through an ahH. MediaBrowserCompatCustomActionResultReceiver starts a field sequence,
 * emits each field after a ValueSetter.writeName id, sends the long counters through adapters
 * looked up by AdapterResolver, and ends the sequence. write builds a fresh license and fills it
 * from the ids returned by SizeComputer.readFieldId. The gson, sizeComputer and valueSetter set in
 * the constructor are the only shared state, and each method copies them into locals before use.
 */
package o;

public final class BiometricLicenseAdapter extends agr implements Marker2 {
    /**
     * Source of per-type adapters; the write side passes it to AdapterResolver and the read side
     * asks it for a Long adapter.
     */
    private afY gson;
    /**
     * Reads the numeric id of the next entry for the read loop to switch on.
     */
    private SizeComputer sizeComputer;
    /**
     * Emits the numeric id ahead of each value on the write side.
     */
    private ValueSetter valueSetter;

    public BiometricLicenseAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        // A null license goes out as a single out.read() call, with no field sequence around it.
        if (value == null) {
            out.read();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense biometricLicense = (com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        // Starts the sequence that the final out.IconCompatParcelizer() call ends; every writeName
        // and value pair must stay between the two calls.
        out.MediaBrowserCompatCustomActionResultReceiver();
        // Each long field is written as an id, then its value through an adapter resolved from
        // gson for long.class and the boxed value; the ids used for these are 213, 202, 123, 201
        // and 116.
        valueSetter.writeName(out, 213);
        Class<Long> cls = long.class;
        Long l = biometricLicense.enrollCount;
        AdapterResolver.adapterForClass(gson, cls, l).MediaBrowserCompatCustomActionResultReceiver(out, l);
        valueSetter.writeName(out, 202);
        Class<Long> cls2 = long.class;
        Long l2 = biometricLicense.exportCount;
        AdapterResolver.adapterForClass(gson, cls2, l2).MediaBrowserCompatCustomActionResultReceiver(out, l2);
        valueSetter.writeName(out, 123);
        Class<Long> cls3 = long.class;
        Long l3 = biometricLicense.lastReportTimestamp;
        AdapterResolver.adapterForClass(gson, cls3, l3).MediaBrowserCompatCustomActionResultReceiver(out, l3);
        valueSetter.writeName(out, 201);
        Class<Long> cls4 = long.class;
        Long l4 = biometricLicense.matchCount;
        AdapterResolver.adapterForClass(gson, cls4, l4).MediaBrowserCompatCustomActionResultReceiver(out, l4);
        // When this comparison holds, name is written directly as a string under 209 instead of
        // through a resolved adapter; signedLicense below follows the same pattern under 193.
        if ((Object) biometricLicense != biometricLicense.name) {
            valueSetter.writeName(out, 209);
            out.IconCompatParcelizer(biometricLicense.name);
        }
        valueSetter.writeName(out, 116);
        Class<Long> cls5 = long.class;
        Long l5 = biometricLicense.reportingThreshold;
        AdapterResolver.adapterForClass(gson, cls5, l5).MediaBrowserCompatCustomActionResultReceiver(out, l5);
        if ((Object) biometricLicense != biometricLicense.signedLicense) {
            valueSetter.writeName(out, 193);
            out.IconCompatParcelizer(biometricLicense.signedLicense);
        }
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        // A top-level null token is passed to in.PlaybackStateCompatCustomAction() and yields a
        // null license.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense biometricLicense = new com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        // Paired with in.MediaBrowserCompatCustomActionResultReceiver() after the loop, and the
        // loop runs while in.MediaDescriptionCompat() reports more entries.
        in.write();
        while (in.MediaDescriptionCompat()) {
            // Read ids map as 70 name, 76 reportingThreshold, 118 lastReportTimestamp, 137
            // enrollCount, 148 exportCount, 209 signedLicense and 236 matchCount; any other id
            // goes to in.PlaybackStateCompatCustomAction().
            int fieldId = sizeComputer.readFieldId(in);
            // Peeked before the value is consumed, so a null can be handled without reading it as
            // a number or a string.
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 70) {
                if (fieldId != 76) {
                    if (fieldId != 118) {
                        if (fieldId != 137) {
                            if (fieldId != 148) {
                                if (fieldId != 209) {
                                    if (fieldId != 236) {
                                        in.PlaybackStateCompatCustomAction();
                                    } else if (hasValue) {
                                        // Long fields are read through gson's Long adapter and
                                        // unboxed; for example, a value 5 at id 236 sets
                                        // matchCount to 5.
                                        biometricLicense.matchCount = ((Long) gson
                                                .read(ahB.get(Long.class))
                                                .write(in)).longValue();
                                    } else {
                                        // A null for a long field is consumed by
                                        // in.RatingCompat(), and the field keeps the value the new
                                        // license started with.
                                        in.RatingCompat();
                                    }
                                } else if (hasValue) {
                                    // String fields also accept a boolean token: a true value is
                                    // stored as the text "true" via Boolean.toString.
                                    biometricLicense.signedLicense =
                                            in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                                    ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                                    : Boolean.toString(
                                                            in.MediaMetadataCompat());
                                } else {
                                    // Unlike the long fields, a null for a string field explicitly
                                    // stores null before the token is consumed.
                                    biometricLicense.signedLicense = null;
                                    in.RatingCompat();
                                }
                            } else if (hasValue) {
                                biometricLicense.exportCount = ((Long) gson
                                        .read(ahB.get(Long.class))
                                        .write(in)).longValue();
                            } else {
                                in.RatingCompat();
                            }
                        } else if (hasValue) {
                            biometricLicense.enrollCount = ((Long) gson
                                    .read(ahB.get(Long.class))
                                    .write(in)).longValue();
                        } else {
                            in.RatingCompat();
                        }
                    } else if (hasValue) {
                        biometricLicense.lastReportTimestamp = ((Long) gson
                                .read(ahB.get(Long.class))
                                .write(in)).longValue();
                    } else {
                        in.RatingCompat();
                    }
                } else if (hasValue) {
                    biometricLicense.reportingThreshold = ((Long) gson
                            .read(ahB.get(Long.class))
                            .write(in)).longValue();
                } else {
                    in.RatingCompat();
                }
            } else if (hasValue) {
                biometricLicense.name =
                        in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(in.MediaMetadataCompat());
            } else {
                biometricLicense.name = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return biometricLicense;
    }
}
