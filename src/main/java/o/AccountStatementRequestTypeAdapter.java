/*
 * Converts AccountStatementRequest to and from JSON through Gson's streaming API, with property
 * names handled as numeric ids rather than literal strings. On write, the FieldNameWriter emits
 * the name for each id before the matching value. On read, the FieldIdReader turns each incoming
 * name into an int that selects which field to fill. A JSON null for the whole record maps to a
 * Java null in both directions.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes AccountStatementRequest as an object with the fields endDate,
 * isGetAccStatmentDetails and startDate.
 */
public final class AccountStatementRequestTypeAdapter extends TypeAdapter<AccountStatementRequest>
        implements TypeAdapterFactory2 {
    /**
     * Used only on read, to fetch Gson's Boolean adapter for isGetAccStatmentDetails.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public AccountStatementRequestTypeAdapter(final Gson gson, final FieldIdReader fieldIdReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter out, final AccountStatementRequest object) throws IOException {
        final AccountStatementRequest value = (AccountStatementRequest) object;
        // A null record is written as a bare JSON null and no object is opened.
        if (value == null) {
            out.nullValue();
            return;
        }
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        final String endDate = value.endDate;
        // Every call writes all three properties in this fixed order, and each value is preceded
        // by its id-encoded name.
        fieldNameWriter.writeFieldId(out, 232);
        out.value(value.endDate);
        fieldNameWriter.writeFieldId(out, 53);
        out.value(value.isGetAccStatmentDetails);
        final String startDate = value.startDate;
        fieldNameWriter.writeFieldId(out, 157);
        out.value(value.startDate);
        out.endObject();
    }

    @Override
    public final AccountStatementRequest read(final JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Starts from the no-argument constructor's defaults, so any property missing from the
        // input keeps its default value.
        final AccountStatementRequest absentRecord = new AccountStatementRequest();
        final Gson gson = this.gson;
        final FieldIdReader fieldIdReader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            // Field ids as resolved by the field id reader
            final int read = fieldIdReader.readFieldIndex(in);
            final boolean b = in.peek() != JsonToken.NULL;
            // Any id other than 129, 152 or 219 is skipped, so unknown properties are ignored
            // rather than causing a failure.
            if (read != 129) {
                if (read != 152) {
                    if (read != 219) {
                        in.skipValue();
                    } else if (b) {
                        String startDate;
                        // A boolean token is accepted as text, so true is stored as the string
                        // "true". Numbers and strings both go through nextString.
                        if (in.peek() == JsonToken.BOOLEAN) {
                            startDate = Boolean.toString(in.nextBoolean());
                        } else {
                            startDate = in.nextString();
                        }
                        absentRecord.startDate = startDate;
                    } else {
                        absentRecord.startDate = null;
                        in.nextNull();
                    }
                } else if (b) {
                    absentRecord.isGetAccStatmentDetails = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
                } else {
                    // A JSON null here is consumed but leaves isGetAccStatmentDetails at its
                    // current value, whereas the two date fields are set to null.
                    in.nextNull();
                }
            } else if (b) {
                String endDate;
                if (in.peek() == JsonToken.BOOLEAN) {
                    endDate = Boolean.toString(in.nextBoolean());
                } else {
                    endDate = in.nextString();
                }
                absentRecord.endDate = endDate;
            } else {
                absentRecord.endDate = null;
                in.nextNull();
            }
        }
        in.endObject();
        return absentRecord;
    }
}
