package o;

import com.google.gson.JsonSyntaxException;

import java.util.List;

/**
 * Reads and writes Report: three longs, four strings, an int, an IntegrationWrapper and two lists,
 * all in one object.
 */
public final class ReportAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public ReportAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // A null report is written as one token, before the object is opened.
        if (value == null) {
            writer.read();
            return;
        }
        Report report = (Report) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // Write keys come from valueSetter and read keys from sizeComputer. For example, 226 here
        // and 199 in the read switch both mean firstLong.
        valueSetter.writeFieldName(writer, 226);
        Class<Long> firstLongType = long.class;
        Long firstLongValue = report.firstLong;
        Default2.adapterForClass(gson, firstLongType, firstLongValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, firstLongValue);
        String comment = report.comment;
        valueSetter.writeFieldName(writer, 15);
        writer.IconCompatParcelizer(report.comment);
        IntegrationWrapper integration = report.integration;
        valueSetter.writeFieldName(writer, 96);
        Class<IntegrationWrapper> integrationType = IntegrationWrapper.class;
        IntegrationWrapper integrationValue = report.integration;
        Default2.adapterForClass(gson, integrationType, integrationValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, integrationValue);
        if (report != report.objects) {
            valueSetter.writeFieldName(writer, 232);
            // The token instance carries the generic type List<Object> into the lookup, which a
            // bare List.class could not do.
            ObjectListTypeToken objectListType = new ObjectListTypeToken();
            List<Object> objects = report.objects;
            Default2.adapterForType(gson, objectListType, objects)
                    .MediaBrowserCompatCustomActionResultReceiver(writer, objects);
        }
        if (report != report.items) {
            valueSetter.writeFieldName(writer, 256);
            ItemListTypeToken itemListType = new ItemListTypeToken();
            List<ReportItem> items = report.items;
            Default2.adapterForType(gson, itemListType, items)
                    .MediaBrowserCompatCustomActionResultReceiver(writer, items);
        }
        valueSetter.writeFieldName(writer, 285);
        Class<Long> secondLongType = long.class;
        Long secondLongValue = report.secondLong;
        Default2.adapterForClass(gson, secondLongType, secondLongValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, secondLongValue);
        String firstText = report.firstText;
        valueSetter.writeFieldName(writer, 216);
        writer.IconCompatParcelizer(report.firstText);
        String secondText = report.secondText;
        valueSetter.writeFieldName(writer, 113);
        writer.IconCompatParcelizer(report.secondText);
        valueSetter.writeFieldName(writer, 167);
        // The int is boxed and written as a number token, not as a string, matching the numeric
        // read of the same field.
        writer.write(Integer.valueOf(report.number));
        String thirdText = report.thirdText;
        valueSetter.writeFieldName(writer, 117);
        writer.IconCompatParcelizer(report.thirdText);
        valueSetter.writeFieldName(writer, 136);
        Class<Long> thirdLongType = long.class;
        Long thirdLongValue = report.thirdLong;
        Default2.adapterForClass(gson, thirdLongType, thirdLongValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, thirdLongValue);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A top-level null is skipped and returns null, before any Report is created.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        Report report = new Report();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(reader);
            // This is read before the switch, so that each case can tell a value from a null token
            // still waiting to be consumed.
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (fieldId) {
                case 45:
                    if (present) {
                        // For the long fields, a null takes the break without any assignment, so
                        // the field keeps its current value.
                        report.secondLong = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 72:
                    if (present) {
                        // The list is read back through the same List<Object> token type used on
                        // the write side.
                        report.objects = (List) gson.read(new ObjectListTypeToken()).write(reader);
                        continue;
                    }
                    report.objects = null;
                    break;
                case 114:
                    if (present) {
                        // A boolean token is kept as its text for all four string fields, so true
                        // is stored as "true".
                        report.thirdText = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    report.thirdText = null;
                    break;
                case 136:
                    if (present) {
                        report.firstText = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    report.firstText = null;
                    break;
                case 143:
                    if (present) {
                        report.integration = (IntegrationWrapper) gson.read(ahB.get(IntegrationWrapper.class))
                                .write(reader);
                        continue;
                    }
                    report.integration = null;
                    break;
                case 156:
                    if (present) {
                        report.comment = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    report.comment = null;
                    break;
                case 199:
                    if (present) {
                        report.firstLong = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 247:
                    if (present) {
                        report.thirdLong = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 256:
                    if (present) {
                        try {
                            // A NumberFormatException from reading the int is rethrown as JsonSyntaxException, so
                            // a malformed number surfaces as JsonSyntaxException and not as a raw parse error.
                            report.number = reader.MediaBrowserCompatItemReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null here leaves number at its current value, as with the long fields.
                    break;
                case 279:
                    if (present) {
                        report.items = (List) gson.read(new ItemListTypeToken()).write(reader);
                        continue;
                    }
                    report.items = null;
                    break;
                case 283:
                    if (present) {
                        report.secondText = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    report.secondText = null;
                    break;
                default:
                    // For an unknown key the value is skipped, and the continue avoids the
                    // null-consuming call.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.RatingCompat();
        }
        // The object is closed only after the loop has consumed every key.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return report;
    }
}
