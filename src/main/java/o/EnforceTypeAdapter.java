/*
 * Converts SdkLicense.Enforce, which holds one list of package names, to and from an object
 * stream. write opens the object, writes packageNames through the adapter AdapterResolver picks
 * for PackageNameListTypeToken, then closes the object. IconCompatParcelizer reads entries until
 * none remain, decodes id 37 with gson's adapter for the same token and passes over every other
 * id.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce;
import java.util.List;

public final class EnforceTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public EnforceTypeAdapter(beE gson, FieldIdReader fieldIdReader,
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

    Enforce messageObj = (Enforce) value;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.write();

    // An object is never its own field, so the list is always written.
    if ((Object) messageObj != messageObj.packageNames) {
      // 144 is the write-side number for packageNames; the reader matches the same field as 37.
      fieldNameWriter.writeName(writer, 144);
      // A new token is built on each call, and the read side builds its own, so both sides take
      // the list type from PackageNameListTypeToken.
      PackageNameListTypeToken packageNameListType = new PackageNameListTypeToken();
      List<String> value1 = messageObj.packageNames;
      AdapterResolver.write(gson, packageNameListType, value1).write(writer, value1);
    }

    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    Enforce message = new Enforce();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      switch (fieldId) {
        case 37:
          if (fieldIsNotNull) {
            message.packageNames = (List) gson.write(new PackageNameListTypeToken())
                .IconCompatParcelizer(reader);
          } else {
            // A null list in the input is stored as null, not as an empty list.
            message.packageNames = null;
            reader.MediaSessionCompatToken();
          }

          break;
        default:
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      }
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
