/*
 * Converts a LicenseResponse with three string fields, error, response and secondaryResponse, to
 * and from a JSON object keyed by numeric ids. write emits them in that order under ids 111, 129
 * and 134. read accepts ids 202, 398 and 409 in any order and skips any other key with its value.
 * Every value goes straight through the stream, so no nested Gson adapter is fetched.
 */
package o;

import com.zenvonix.faceoff.fingerprint.licensing.LicenseResponse;

// Field names are written and read as numeric ids through fieldNameWriter and fieldIdReader.
public final class LicenseResponseAdapter extends TypeAdapter<Object> implements TypeAdapterFactory2 {
	private Gson gson;
	private FieldIdReader fieldIdReader;
	private FieldNameWriter fieldNameWriter;

	public LicenseResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldIdReader = fieldIdReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object o) {
		if (o == null) {
			jsonWriter.nullValue();
		} else {
			LicenseResponse licenseResponse = (LicenseResponse) o;
			FieldNameWriter fieldNameWriter = this.fieldNameWriter;
			jsonWriter.beginObject();
			if ((Object) licenseResponse != licenseResponse.error) {
				fieldNameWriter.writeFieldName(jsonWriter, 111);
				jsonWriter.value(licenseResponse.error);
			}
			if ((Object) licenseResponse != licenseResponse.response) {
				fieldNameWriter.writeFieldName(jsonWriter, 129);
				jsonWriter.value(licenseResponse.response);
			}
			if ((Object) licenseResponse != licenseResponse.secondaryResponse) {
				fieldNameWriter.writeFieldName(jsonWriter, 134);
				jsonWriter.value(licenseResponse.secondaryResponse);
			}
			jsonWriter.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 jsonReader2) {
		// A top-level JSON null is consumed and yields null, not an empty LicenseResponse.
		if (jsonReader2.peek() == JsonToken2.NULL) {
			jsonReader2.skipValue();
			return null;
		}
		LicenseResponse licenseResponse = new LicenseResponse();
		FieldIdReader fieldIdReader = this.fieldIdReader;
		jsonReader2.beginObject();
		while (jsonReader2.hasNext()) {
			boolean z;
			int readFieldId = fieldIdReader.readFieldId(jsonReader2);
			// Peeking leaves the token in place, so a null value is still there for nextNull after
			// the switch breaks.
			if (jsonReader2.peek() != JsonToken2.NULL) {
				z = true;
			} else {
				z = false;
			}
			switch (readFieldId) {
				case 202:
					if (!z) {
						licenseResponse.error = null;
						break;
					} else {
						// A boolean token is stored as its text, so true becomes "true"; continue
						// skips the nextNull, which only null values need.
						licenseResponse.error = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 398:
					if (!z) {
						licenseResponse.response = null;
						break;
					} else {
						licenseResponse.response = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 409:
					if (!z) {
						licenseResponse.secondaryResponse = null;
						break;
					} else {
						licenseResponse.secondaryResponse = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				default:
					// Skipping the whole value of an unknown id keeps the reader positioned on the
					// next key.
					jsonReader2.skipValue();
					continue;
			}
			// A known field holding JSON null: consume the null token.
			jsonReader2.nextNull();
		}
		jsonReader2.endObject();
		return licenseResponse;
	}
}
