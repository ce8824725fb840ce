/*
 * Converts BiometricLicense records to and from an object stream, field by field. write emits
 * seven named entries in a fixed order: five Long values go through adapters found by
 * AdapterResolver, and name and signedLicense go straight to the writer. IconCompatParcelizer
 * opens the object, turns each key into a number with fieldIdReader and switches on it, so keys
 * may arrive in any order and unknown ones are passed over. For the same field, the number given
 * to fieldNameWriter differs from the case label in the reader, so a field change must be made on
 * both sides.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense;

public final class BiometricLicenseTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public BiometricLicenseTypeAdapter(beE gson, FieldIdReader fieldIdReader,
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

    BiometricLicense messageObj = (BiometricLicense) value;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    // Opens the object; the MediaBrowserCompatCustomActionResultReceiver call at the end closes
    // it, and every name and value pair must sit between the two.
    writer.write();
    // Each number here has its own counterpart in the read switch, e.g. enrollCount is written as
    // 329 and matched as 280.
    fieldNameWriter.writeName(writer, 329);
    Long val = messageObj.enrollCount;
    // The write side resolves its adapter for long.class, while the read side asks gson for
    // Long.class.
    AdapterResolver.write(gson, long.class, val).write(writer, val);
    fieldNameWriter.writeName(writer, 348);
    Long val2 = messageObj.exportCount;
    AdapterResolver.write(gson, long.class, val2).write(writer, val2);
    fieldNameWriter.writeName(writer, 81);
    Long val3 = messageObj.lastReportTimestamp;
    AdapterResolver.write(gson, long.class, val3).write(writer, val3);
    fieldNameWriter.writeName(writer, 384);
    Long val4 = messageObj.matchCount;
    AdapterResolver.write(gson, long.class, val4).write(writer, val4);

    // An object is never its own field, so the name is always written.
    if ((Object) messageObj != messageObj.name) {
      fieldNameWriter.writeName(writer, 97);
      writer.RemoteActionCompatParcelizer(messageObj.name);
    }

    fieldNameWriter.writeName(writer, 328);
    Long val5 = messageObj.reportingThreshold;
    AdapterResolver.write(gson, long.class, val5).write(writer, val5);

    if ((Object) messageObj != messageObj.signedLicense) {
      fieldNameWriter.writeName(writer, 266);
      writer.RemoteActionCompatParcelizer(messageObj.signedLicense);
    }

    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    BiometricLicense message = new BiometricLicense();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    // Opens the incoming object; the loop runs while MediaDescriptionCompat is true, and the call
    // after the loop closes the object.
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      // The next token is peeked once per entry, and each case uses the result to choose between
      // decoding a value and calling MediaSessionCompatToken.
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      switch (fieldId) {
        case 7:
          if (fieldIsNotNull) {
            String signedLicense;

            // A boolean token is accepted for this string field and stored as its text, so true
            // becomes "true".
            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              signedLicense = reader.MediaSessionCompatQueueItem();
            } else {
              signedLicense = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.signedLicense = signedLicense;
          } else {
            message.signedLicense = null;
            reader.MediaSessionCompatToken();
          }

          break;
        case 26:
          if (fieldIsNotNull) {
            // The Long adapter is looked up from gson again for every counter entry read.
            message.lastReportTimestamp = ((Long) gson.write(bgf.get(Long.class))
                .IconCompatParcelizer(reader)).longValue();
          } else {
            // A null counter only gets MediaSessionCompatToken and stays as the new
            // BiometricLicense set it, unlike the two string fields, which are set to null
            // explicitly.
            reader.MediaSessionCompatToken();
          }

          break;
        case 92:
          if (fieldIsNotNull) {
            String name;

            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
              name = reader.MediaSessionCompatQueueItem();
            } else {
              name = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
            }

            message.name = name;
          } else {
            message.name = null;
            reader.MediaSessionCompatToken();
          }

          break;
        case 147:
          if (fieldIsNotNull) {
            message.matchCount = ((Long) gson.write(bgf.get(Long.class))
                .IconCompatParcelizer(reader)).longValue();
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        case 280:
          if (fieldIsNotNull) {
            message.enrollCount = ((Long) gson.write(bgf.get(Long.class))
                .IconCompatParcelizer(reader)).longValue();
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        case 321:
          if (fieldIsNotNull) {
            message.reportingThreshold = ((Long) gson.write(bgf.get(Long.class))
                .IconCompatParcelizer(reader)).longValue();
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        case 325:
          if (fieldIsNotNull) {
            message.exportCount = ((Long) gson.write(bgf.get(Long.class))
                .IconCompatParcelizer(reader)).longValue();
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        // Unrecognised ids get the same reader call used for a top-level null, so extra keys are
        // not assigned to any field.
        default:
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      }
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
