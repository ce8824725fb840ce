package o;

import com.google.gson.JsonSyntaxException;


/**
 * Converts AboutEAgent to and from a token stream, naming each field by a numeric id instead of a
 * text name.
 */
public final class AboutEAgentTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public AboutEAgentTypeAdapter(afY gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(o.ahI writer, Object value) {
        if (value == null) {
            writer.read();
            return;
        }
        AboutEAgent agent = (AboutEAgent) value;
        o.ValueSetter setter = valueSetter;
        // Opens the object; the final call closes it, and every id/value pair must be written
        // between the two.
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // every field is written under its numeric name id, nulls included
        setter.write(writer, 283);
        writer.IconCompatParcelizer(agent.buttonText);
        setter.write(writer, 30);
        writer.IconCompatParcelizer(agent.buttonURL);
        setter.write(writer, 200);
        writer.IconCompatParcelizer(agent.contentText);
        setter.write(writer, 192);
        writer.write(Integer.valueOf(agent.eId));
        setter.write(writer, 196);
        writer.write(agent.isActive);
        setter.write(writer, 271);
        writer.write(agent.isShow);
        setter.write(writer, 81);
        writer.IconCompatParcelizer(agent.subTitle);
        setter.write(writer, 105);
        writer.IconCompatParcelizer(agent.title);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(o.ahH reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        AboutEAgent agent = new AboutEAgent();
        o.afY gson = this.gson;
        o.SizeComputer fieldNameReader = this.fieldNameReader;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // field names are looked up as numeric ids
            int fieldId = fieldNameReader.readFieldName(reader);
            // Peeked once per entry; the string cases peek again to tell a BOOLEAN token apart.
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != o.ahF.NULL;
            switch (fieldId) {
                case 221:
                    if (hasValue) {
                        // A boolean token becomes the string "true" or "false"; any other non-null
                        // token is read as a string.
                        agent.buttonText = ((reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.BOOLEAN) ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                    } else {
                        // A null string field is set to null explicitly, then the NULL token is
                        // consumed.
                        agent.buttonText = null;
                        reader.RatingCompat();
                    }
                    break;
                case 262:
                    if (hasValue) {
                        agent.buttonURL = ((reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.BOOLEAN) ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                    } else {
                        agent.buttonURL = null;
                        reader.RatingCompat();
                    }
                    break;
                case 65:
                    if (hasValue) {
                        agent.contentText = ((reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.BOOLEAN) ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                    } else {
                        agent.contentText = null;
                        reader.RatingCompat();
                    }
                    break;
                case 263:
                    if (hasValue) {
                        try {
                            // A malformed number surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException, not as the raw exception.
                            agent.eId = reader.MediaBrowserCompatItemReceiver();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null eId is consumed but leaves eId at its value from new
                        // AboutEAgent().
                        reader.RatingCompat();
                    }
                    break;
                case 64:
                    if (hasValue) {
                        // Read through the gson-resolved Boolean adapter rather than from the
                        // token directly.
                        agent.isActive = ((Boolean) gson.read(o.ahB.get(Boolean.class)).write(reader));
                    } else {
                        // A null here keeps isActive at its constructed value, as with eId.
                        reader.RatingCompat();
                    }
                    break;
                case 181:
                    if (hasValue) {
                        agent.isShow = ((Boolean) gson.read(o.ahB.get(Boolean.class)).write(reader));
                    } else {
                        reader.RatingCompat();
                    }
                    break;
                case 111:
                    if (hasValue) {
                        agent.subTitle = ((reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.BOOLEAN) ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                    } else {
                        agent.subTitle = null;
                        reader.RatingCompat();
                    }
                    break;
                case 162:
                    if (hasValue) {
                        agent.title = ((reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.BOOLEAN) ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                    } else {
                        agent.title = null;
                        reader.RatingCompat();
                    }
                    break;
                default:
                    // Unknown ids skip their value with the same call that consumes a top-level
                    // NULL, so extra fields are ignored.
                    reader.PlaybackStateCompatCustomAction();
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return agent;
    }
}
