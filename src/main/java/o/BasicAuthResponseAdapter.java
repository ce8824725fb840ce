/*
 * Converts a BasicAuthResponse to and from a JSON object keyed by numeric ids, holding an access
 * token, an Integer expiry and a token type. write emits the three fields in a fixed order, and
 * read fills a new instance from keys in any order. The ids written (397, 28, 365) are not the ids
 * matched on read (314, 107, 424), so a round trip relies on FieldIdReader mapping each written
 * key back to its read id.
 */
package o;

import com.zenvonix.faceoff.fingerprint.models.BasicAuthResponse;

// Field names are written and read as numeric ids through fieldNameWriter and fieldIdReader.
public final class BasicAuthResponseAdapter extends TypeAdapter<Object> implements TypeAdapterFactory2 {
	private Gson gson;
	private FieldIdReader fieldIdReader;
	private FieldNameWriter fieldNameWriter;

	public BasicAuthResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldIdReader = fieldIdReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object o) {
		if (o == null) {
			jsonWriter.nullValue();
		} else {
			BasicAuthResponse basicAuthResponse = (BasicAuthResponse) o;
			Gson gson = this.gson;
			FieldNameWriter fieldNameWriter = this.fieldNameWriter;
			jsonWriter.beginObject();
			if ((Object) basicAuthResponse != basicAuthResponse.accessToken) {
				fieldNameWriter.writeFieldName(jsonWriter, 397);
				jsonWriter.value(basicAuthResponse.accessToken);
			}
			if ((Object) basicAuthResponse != basicAuthResponse.expiresIn) {
				fieldNameWriter.writeFieldName(jsonWriter, 28);
				// Unlike the two strings, the expiry is written by an adapter resolved from gson,
				// the Integer type and the value, not by jsonWriter.value.
				AdapterResolver.resolve(gson, Integer.class, basicAuthResponse.expiresIn).write(jsonWriter, basicAuthResponse.expiresIn);
			}
			if ((Object) basicAuthResponse != basicAuthResponse.tokenType) {
				fieldNameWriter.writeFieldName(jsonWriter, 365);
				jsonWriter.value(basicAuthResponse.tokenType);
			}
			jsonWriter.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 jsonReader2) {
		// A top-level JSON null is consumed, and read returns null rather than an empty instance.
		if (jsonReader2.peek() == JsonToken2.NULL) {
			jsonReader2.skipValue();
			return null;
		}
		BasicAuthResponse basicAuthResponse = new BasicAuthResponse();
		Gson gson = this.gson;
		FieldIdReader fieldIdReader = this.fieldIdReader;
		jsonReader2.beginObject();
		while (jsonReader2.hasNext()) {
			boolean z;
			int readFieldId = fieldIdReader.readFieldId(jsonReader2);
			// z comes from a peek, which leaves the token in place for the case that reads it or
			// for nextNull below.
			if (jsonReader2.peek() != JsonToken2.NULL) {
				z = true;
			} else {
				z = false;
			}
			switch (readFieldId) {
				case 107:
					if (!z) {
						basicAuthResponse.expiresIn = null;
						break;
					} else {
						basicAuthResponse.expiresIn = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader2);
						continue;
					}
				case 314:
					if (!z) {
						basicAuthResponse.accessToken = null;
						break;
					} else {
						// A boolean token is stored as its text, so true becomes "true"; continue
						// then bypasses the nextNull that only null values reach.
						basicAuthResponse.accessToken = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 424:
					if (!z) {
						basicAuthResponse.tokenType = null;
						break;
					} else {
						basicAuthResponse.tokenType = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				default:
					// An unknown id has its whole value skipped, nested or null, so the next
					// iteration starts on a key.
					jsonReader2.skipValue();
					continue;
			}
			// A known field holding JSON null: consume the null token.
			jsonReader2.nextNull();
		}
		jsonReader2.endObject();
		return basicAuthResponse;
	}
}
