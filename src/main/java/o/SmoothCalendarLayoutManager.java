package o;

import com.elneria.tpbvseasypaisaretailer.models.PrivacyPolicy;

/**
 * Converts PrivacyPolicy to and from JSON. Field names are referred to by index into name tables,
 * not by literal strings.
 */
public final class SmoothCalendarLayoutManager extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private ValueSetter valueSetter;
    private SizeComputer sizeComputer;

    public SmoothCalendarLayoutManager(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(JsonWriter2 writer, Object privacyPolicy) {
        // A null policy gets a single writer call and no fields.
        if (privacyPolicy == null) {
            writer.read();
            return;
        }
        // Any non-null value must be a PrivacyPolicy, or the cast throws ClassCastException.
        PrivacyPolicy policy = (PrivacyPolicy) privacyPolicy;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // Each field name is written right before its value, so keep each pair together when
        // reordering.
        valueSetter.writeFieldName(writer, 200);
        writer.IconCompatParcelizer(policy.contentText);
        valueSetter.writeFieldName(writer, 196);
        writer.write(policy.isActive);
        valueSetter.writeFieldName(writer, 104);
        writer.write(Integer.valueOf(policy.policyId));
        valueSetter.writeFieldName(writer, 81);
        writer.IconCompatParcelizer(policy.subTitle);
        valueSetter.writeFieldName(writer, 105);
        writer.IconCompatParcelizer(policy.title);
        valueSetter.writeFieldName(writer, 183);
        writer.IconCompatParcelizer(policy.urlText);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(JsonReader3 reader) {
        // A null token is consumed and yields null, not an empty policy.
        if (reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        PrivacyPolicy privacyPolicy = new PrivacyPolicy();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // Each case is the field's index in the shared name table
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            // Checked after the name is read, so it tests this field's value token.
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.NULL;
            switch (fieldIndex) {
                case 64:
                    if (notNull) {
                        privacyPolicy.isActive = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                        break;
                    }
                    // A null isActive is consumed and skipped, so the field keeps whatever the new
                    // PrivacyPolicy holds.
                    reader.RatingCompat();
                    break;
                case 65:
                    if (notNull) {
                        // A boolean token is accepted here as text, so true becomes the string
                        // "true".
                        privacyPolicy.contentText = reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        break;
                    }
                    privacyPolicy.contentText = null;
                    reader.RatingCompat();
                    break;
                case 111:
                    if (notNull) {
                        privacyPolicy.subTitle = reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        break;
                    }
                    privacyPolicy.subTitle = null;
                    reader.RatingCompat();
                    break;
                case 162:
                    if (notNull) {
                        privacyPolicy.title = reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        break;
                    }
                    privacyPolicy.title = null;
                    reader.RatingCompat();
                    break;
                case 169:
                    if (notNull) {
                        privacyPolicy.urlText = reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        break;
                    }
                    privacyPolicy.urlText = null;
                    reader.RatingCompat();
                    break;
                case 173:
                    if (notNull) {
                        try {
                            privacyPolicy.policyId = reader.MediaBrowserCompatItemReceiver();
                        } catch (NumberFormatException e) {
                            // A number that fails to parse is rethrown as JsonSyntaxException,
                            // keeping the original as cause.
                            throw new JsonSyntaxException(e);
                        }
                        break;
                    }
                    // A null id is consumed and skipped, so policyId keeps the new PrivacyPolicy's
                    // value.
                    reader.RatingCompat();
                    break;
                default:
                    // Unknown indices skip their whole value, so extra fields do not fail the
                    // read.
                    reader.PlaybackStateCompatCustomAction();
                    break;
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return privacyPolicy;
    }
}
