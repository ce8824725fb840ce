package o;

import com.zenvonix.faceoff.fingerprint.models.IdentificationResponse;

/**
 * Maps IdentificationResponse, which has two string fields: citizenName and citizenNumber.
 */
public final class IdentificationResponseTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public IdentificationResponseTypeAdapter(beE gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(bgi writer, Object value) {
    if (value == null) {
      writer.IconCompatParcelizer();
      return;
    }

    IdentificationResponse messageObj = (IdentificationResponse) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.write();

    // An object is never its own field, so each field is always written.
    if ((Object) messageObj != messageObj.citizenName) {
      fieldNameWriter.writeName(writer, 259);
      writer.RemoteActionCompatParcelizer(messageObj.citizenName);
    }

    if ((Object) messageObj != messageObj.citizenNumber) {
      fieldNameWriter.writeName(writer, 5);
      writer.RemoteActionCompatParcelizer(messageObj.citizenNumber);
    }

    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    // Null input is consumed and returns null, not an empty response.
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    IdentificationResponse message = new IdentificationResponse();
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      // Read ids: 315 sets citizenName and 379 sets citizenNumber. Other ids are skipped along
      // with their value.
      switch (fieldId) {
        case 315:
          if (fieldIsNotNull) {
            String citizenName;

            // A boolean token becomes "true" or "false". All other tokens are read as strings.
            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              citizenName = reader.MediaSessionCompatQueueItem();
            } else {
              citizenName = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.citizenName = citizenName;
            // The value is already read, so continue skips the MediaSessionCompatToken call below.
            continue;
          } else {
            message.citizenName = null;
          }

          break;
        case 379:
          if (fieldIsNotNull) {
            String citizenNumber;

            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              citizenNumber = reader.MediaSessionCompatQueueItem();
            } else {
              citizenNumber = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.citizenNumber = citizenNumber;
            continue;
          } else {
            message.citizenNumber = null;
          }

          break;
        default:
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
          continue;
      }

      // Only a null field value reaches this call, after the break has cleared the field.
      reader.MediaSessionCompatToken();
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
