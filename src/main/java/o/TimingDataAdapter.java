package o;

/**
 * Reads and writes TimingData: four plain times, three optional Long times and a comment, all as
 * one object.
 */
public final class TimingDataAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public TimingDataAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // A null value is written as one token, before the object is opened.
        if (value == null) {
            writer.read();
            return;
        }
        TimingData timingData = (TimingData) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        Long firstOptionalTime = timingData.firstOptionalTime;
        // Write keys come from valueSetter and read keys from sizeComputer. For example, 130 here
        // and 257 in the read switch both mean firstOptionalTime, so changing one numbering leaves
        // the other unchanged.
        valueSetter.writeFieldName(writer, 130);
        Class<Long> firstOptionalTimeType = Long.class;
        Long firstOptionalTimeValue = timingData.firstOptionalTime;
        Default2.adapterForClass(gson, firstOptionalTimeType, firstOptionalTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, firstOptionalTimeValue);
        String comment = timingData.comment;
        valueSetter.writeFieldName(writer, 15);
        // The comment is written as a string directly, without a gson lookup.
        writer.IconCompatParcelizer(timingData.comment);
        valueSetter.writeFieldName(writer, 225);
        Class<Long> firstTimeType = long.class;
        Long firstTimeValue = timingData.firstTime;
        Default2.adapterForClass(gson, firstTimeType, firstTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, firstTimeValue);
        Long secondOptionalTime = timingData.secondOptionalTime;
        valueSetter.writeFieldName(writer, 170);
        Class<Long> secondOptionalTimeType = Long.class;
        Long secondOptionalTimeValue = timingData.secondOptionalTime;
        Default2.adapterForClass(gson, secondOptionalTimeType, secondOptionalTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, secondOptionalTimeValue);
        valueSetter.writeFieldName(writer, 59);
        Class<Long> secondTimeType = long.class;
        Long secondTimeValue = timingData.secondTime;
        Default2.adapterForClass(gson, secondTimeType, secondTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, secondTimeValue);
        valueSetter.writeFieldName(writer, 159);
        Class<Long> thirdTimeType = long.class;
        Long thirdTimeValue = timingData.thirdTime;
        Default2.adapterForClass(gson, thirdTimeType, thirdTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, thirdTimeValue);
        Long thirdOptionalTime = timingData.thirdOptionalTime;
        valueSetter.writeFieldName(writer, 164);
        Class<Long> thirdOptionalTimeType = Long.class;
        Long thirdOptionalTimeValue = timingData.thirdOptionalTime;
        Default2.adapterForClass(gson, thirdOptionalTimeType, thirdOptionalTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, thirdOptionalTimeValue);
        valueSetter.writeFieldName(writer, 269);
        Class<Long> fourthTimeType = long.class;
        Long fourthTimeValue = timingData.fourthTime;
        Default2.adapterForClass(gson, fourthTimeType, fourthTimeValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, fourthTimeValue);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A top-level null is skipped and returns null, before any TimingData is created.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        TimingData timingData = new TimingData();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(reader);
            // This is read before the switch, so that each case can either read a value or leave a
            // null token for the call after the switch.
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (fieldId) {
                case 38:
                    if (present) {
                        // The optional times store a null value as null, at the break below.
                        timingData.thirdOptionalTime = (Long) gson.read(ahB.get(Long.class)).write(reader);
                        continue;
                    }
                    timingData.thirdOptionalTime = null;
                    break;
                case 93:
                    if (present) {
                        // A null for a plain time takes the break without any assignment, so the
                        // field keeps its current value. Only the null token is consumed.
                        timingData.thirdTime = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 156:
                    if (present) {
                        // A boolean token is kept as its text, so false is stored as "false".
                        timingData.comment = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    timingData.comment = null;
                    break;
                case 184:
                    if (present) {
                        timingData.fourthTime = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 197:
                    if (present) {
                        timingData.secondOptionalTime = (Long) gson.read(ahB.get(Long.class)).write(reader);
                        continue;
                    }
                    timingData.secondOptionalTime = null;
                    break;
                case 210:
                    if (present) {
                        timingData.firstTime = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 257:
                    if (present) {
                        timingData.firstOptionalTime = (Long) gson.read(ahB.get(Long.class)).write(reader);
                        continue;
                    }
                    timingData.firstOptionalTime = null;
                    break;
                case 265:
                    if (present) {
                        timingData.secondTime = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                default:
                    // For an unknown key the value is skipped, and the continue avoids a second
                    // consume after the switch.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.RatingCompat();
        }
        // The object is closed only after the loop has read every key.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return timingData;
    }
}
