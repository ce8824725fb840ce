/*
 * Serializes and parses BiolibLicense values but handles only the top-level null itself. write
 * passes the shared gson and fieldNameWriter to BiolibLicense.read, which writes the object.
 * IconCompatParcelizer builds an empty BiolibLicense and lets its
 * MediaBrowserCompatCustomActionResultReceiver fill it from the reader through fieldIdReader.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;

public final class BiolibLicenseTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public BiolibLicenseTypeAdapter(beE gson, FieldIdReader fieldIdReader,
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

    BiolibLicense messageObj = (BiolibLicense) value;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.read(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    // On a bge.NULL token the reader gets the r8lambda7IJBVrN0sHyidCAZufWEJFc7yY call and null is
    // returned, so no BiolibLicense is created.
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    BiolibLicense message = new BiolibLicense();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.MediaBrowserCompatCustomActionResultReceiver(gson, reader, fieldIdReader);
    return message;
  }
}
