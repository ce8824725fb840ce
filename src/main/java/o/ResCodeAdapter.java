/*
 * Converts ResCode objects to and from JSON. On both sides, a JSON null stands for a Java null.
 * Reading creates an empty ResCode and lets it fill itself from the stream, using the field-name
 * reader given at construction.
 */
package o;

public final class ResCodeAdapter extends ValueAdapter implements AdapterFactory {
    private GsonContext gson;
    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public ResCodeAdapter(GsonContext gsonContext, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gsonContext;
        this.fieldNames = fieldNameReader;
        this.boundFields = boundFieldMap;
    }

    @Override
    public final void write(JsonOut jsonOut, Object obj) {
        if (obj == null) {
            jsonOut.nullValue();
            return;
        }
        ResCode resCode = (ResCode) obj;
        jsonOut.beginObject();
        jsonOut.endObject();
    }

    @Override
    public final Object read(JsonIn jsonIn) {
        // The null token must be consumed with nextNull so the reader moves past it. Otherwise the
        // next read would see the same token again.
        if (jsonIn.peek() == TokenType.NULL) {
            jsonIn.nextNull();
            return null;
        }
        // A new instance is created per read, so results never share state.
        ResCode resCode = new ResCode();
        resCode.readFrom(jsonIn, this.fieldNames);
        return resCode;
    }
}
