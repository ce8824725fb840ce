package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;

/**
 * Maps Telemetry to and from numbered field names. Ids come from fieldIdReader when reading and
 * fieldNameWriter when writing.
 */
public final class TelemetryTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public TelemetryTypeAdapter(beE gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(bgi writer, Object value) {
    // A null value gets its own writer call, and no object is opened.
    if (value == null) {
      writer.IconCompatParcelizer();
      return;
    }

    Telemetry messageObj = (Telemetry) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.write();

    // An object is never its own field, so each field is always written.
    if ((Object) messageObj != messageObj.eventId) {
      fieldNameWriter.writeName(writer, 88);
      writer.RemoteActionCompatParcelizer(messageObj.eventId);
    }

    if ((Object) messageObj != messageObj.payload) {
      fieldNameWriter.writeName(writer, 253);
      writer.RemoteActionCompatParcelizer(messageObj.payload);
    }

    if ((Object) messageObj != messageObj.timestamp) {
      fieldNameWriter.writeName(writer, 55);
      writer.RemoteActionCompatParcelizer(messageObj.timestamp);
    }

    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    // A null top-level token is consumed and returns null, not an empty Telemetry.
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    Telemetry message = new Telemetry();
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      // Read ids: 191 sets timestamp, 354 sets payload and 373 sets eventId. Any other id is
      // skipped along with its value.
      switch (fieldId) {
        case 191:
          if (fieldIsNotNull) {
            String timestamp;

            // A boolean token is kept as the string "true" or "false". Everything else is read as
            // a string.
            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              timestamp = reader.MediaSessionCompatQueueItem();
            } else {
              timestamp = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.timestamp = timestamp;
            // The value is already read, so continue skips the MediaSessionCompatToken call after
            // the switch.
            continue;
          } else {
            message.timestamp = null;
          }

          break;
        case 354:
          if (fieldIsNotNull) {
            String payload;

            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              payload = reader.MediaSessionCompatQueueItem();
            } else {
              payload = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.payload = payload;
            continue;
          } else {
            message.payload = null;
          }

          break;
        case 373:
          if (fieldIsNotNull) {
            String eventId;

            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              eventId = reader.MediaSessionCompatQueueItem();
            } else {
              eventId = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.eventId = eventId;
            continue;
          } else {
            message.eventId = null;
          }

          break;
        default:
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
          continue;
      }

      // Only a null field value reaches this call. Every other path continues past it.
      reader.MediaSessionCompatToken();
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
