package app;

import o.beE;
import o.beY;
import o.bgh;
import o.bgi;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.ParseException2;
import o.TypeAdapterFactory2;

/**
 * Writes and reads Settings as a JSON object. Field names come from numeric ids through
 * fieldWriter and fieldReader.
 */
public final class SettingsTypeAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public SettingsTypeAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(bgi out, Object o) {
        // A null settings object is written as a JSON null value.
        if (o == null) {
            out.IconCompatParcelizer();
            return;
        }
        Settings settings = (Settings) o;
        FieldNameWriter fieldNameWriter = this.fieldWriter;
        out.write();
        String name = settings.name;
        // Writer ids differ from reader ids for the same field. For example, name is written with
        // 114 but read as 90, so both tables must change together.
        fieldNameWriter.writeFieldName(out, 114);
        out.RemoteActionCompatParcelizer(settings.name);
        String title = settings.title;
        fieldNameWriter.writeFieldName(out, 163);
        out.RemoteActionCompatParcelizer(settings.title);
        String label = settings.label;
        fieldNameWriter.writeFieldName(out, 21);
        out.RemoteActionCompatParcelizer(settings.label);
        fieldNameWriter.writeFieldName(out, 0);
        // code is always written as a number, including when it is 0.
        out.read(Integer.valueOf(settings.code));
        String note = settings.note;
        fieldNameWriter.writeFieldName(out, 241);
        out.RemoteActionCompatParcelizer(settings.note);
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in) {
        // A JSON null yields null settings once the token is consumed.
        if (in.MediaSessionCompatResultReceiverWrapper() == JsonToken2.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        Settings settings = new Settings();
        FieldIdReader fieldIdReader = this.fieldReader;
        in.RemoteActionCompatParcelizer();
        // Fields absent from the JSON keep the values of a new Settings. A repeated key overwrites
        // the earlier value.
        while (in.MediaDescriptionCompat()) {
            // A value that was read goes on to the next field; a JSON null is consumed after the switch.
            switch (fieldIdReader.read(in)) {
                case 42:
                    if (in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL) {
                        // A boolean is accepted for a string field and stored as its text, so
                        // false becomes "false".
                        settings.title = in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        settings.title = null;
                        break;
                    }
                case 90:
                    if (in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL) {
                        settings.name = in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        settings.name = null;
                        break;
                    }
                case 93:
                    if (in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL) {
                        settings.note = in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        settings.note = null;
                        break;
                    }
                case 113:
                    if (in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL) {
                        settings.label = in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        settings.label = null;
                        break;
                    }
                // A JSON null leaves code at its current value. A non-numeric value raises
                // ParseException2 wrapping the NumberFormatException.
                case 323:
                    if (in.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL) {
                        try {
                            settings.code = in.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new ParseException2(e);
                        }
                    } else {
                        break;
                    }
                default:
                    // For an unknown name, its value is skipped.
                    in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            in.MediaSessionCompatToken();
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return settings;
    }
}
