/*
 * Serializes License objects but handles only the top-level null itself. write hands gson, writer
 * and fieldNameWriter to License.write. IconCompatParcelizer creates an empty License and fills it
 * through the model's own IconCompatParcelizer method, using gson, reader and fieldIdReader.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.License;

public final class LicenseTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public LicenseTypeAdapter(beE gson, FieldIdReader fieldIdReader,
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

    License messageObj = (License) value;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.write(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    // License needs a no-argument constructor, because its fields are set only by the call below.
    License message = new License();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.IconCompatParcelizer(gson, reader, fieldIdReader);
    return message;
  }
}
