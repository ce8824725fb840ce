/*
 * Converts a License, with two Date timestamps and message, package name, status and uuid strings,
 * to and from a JSON object keyed by numeric ids. write emits the six fields in a fixed order,
 * while read matches ids 21, 61, 78, 234, 299 and 414 in any order and skips other keys. Both
 * timestamps pass through Gson Date adapters, so their JSON form follows how the shared gson
 * handles Date.
 */
package o;

import com.zenvonix.faceoff.fingerprint.licensing.License;

import java.util.Date;

// Field names are written and read as numeric ids through fieldNameWriter and fieldIdReader.
public final class LicenseAdapter extends TypeAdapter<Object> implements TypeAdapterFactory2 {
	/**
	 * Supplies the Date adapters for both timestamps on write and read.
	 */
	private Gson gson;
	private FieldIdReader fieldIdReader;
	private FieldNameWriter fieldNameWriter;

	public LicenseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldIdReader = fieldIdReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object o) {
		if (o == null) {
			jsonWriter.nullValue();
		} else {
			License license = (License) o;
			Gson gson = this.gson;
			FieldNameWriter fieldNameWriter = this.fieldNameWriter;
			jsonWriter.beginObject();
			if ((Object) license != license.checkTimestamp) {
				fieldNameWriter.writeFieldName(jsonWriter, 429);
				// The check timestamp is written as 429 but matched on read as 234, so it survives
				// a round trip only if FieldIdReader maps the key written for 429 back to 234.
				AdapterResolver.resolve(gson, Date.class, license.checkTimestamp).write(jsonWriter, license.checkTimestamp);
			}
			if ((Object) license != license.expiryTimestamp) {
				fieldNameWriter.writeFieldName(jsonWriter, 243);
				AdapterResolver.resolve(gson, Date.class, license.expiryTimestamp).write(jsonWriter, license.expiryTimestamp);
			}
			if ((Object) license != license.message) {
				fieldNameWriter.writeFieldName(jsonWriter, 289);
				jsonWriter.value(license.message);
			}
			if ((Object) license != license.packageName) {
				fieldNameWriter.writeFieldName(jsonWriter, 292);
				jsonWriter.value(license.packageName);
			}
			if ((Object) license != license.status) {
				fieldNameWriter.writeFieldName(jsonWriter, 215);
				jsonWriter.value(license.status);
			}
			if ((Object) license != license.uuid) {
				fieldNameWriter.writeFieldName(jsonWriter, 332);
				jsonWriter.value(license.uuid);
			}
			jsonWriter.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 jsonReader2) {
		// A top-level JSON null is consumed and gives null instead of a License.
		if (jsonReader2.peek() == JsonToken2.NULL) {
			jsonReader2.skipValue();
			return null;
		}
		License license = new License();
		Gson gson = this.gson;
		FieldIdReader fieldIdReader = this.fieldIdReader;
		jsonReader2.beginObject();
		while (jsonReader2.hasNext()) {
			boolean z;
			int readFieldId = fieldIdReader.readFieldId(jsonReader2);
			// The peek leaves the token unread, so each case can still read the value or leave the
			// null for nextNull.
			if (jsonReader2.peek() != JsonToken2.NULL) {
				z = true;
			} else {
				z = false;
			}
			switch (readFieldId) {
				case 21:
					if (!z) {
						license.message = null;
						break;
					} else {
						// A boolean token is kept as its text, for example false becomes "false";
						// any other non-null token is read with nextString.
						license.message = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 61:
					if (!z) {
						license.expiryTimestamp = null;
						break;
					} else {
						// The Date adapter consumes the whole value token, so continue must skip
						// the nextNull that follows the switch.
						license.expiryTimestamp = (Date) gson.getAdapter(TypeToken.get(Date.class)).read(jsonReader2);
						continue;
					}
				case 78:
					if (!z) {
						license.status = null;
						break;
					} else {
						license.status = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 234:
					if (!z) {
						license.checkTimestamp = null;
						break;
					} else {
						license.checkTimestamp = (Date) gson.getAdapter(TypeToken.get(Date.class)).read(jsonReader2);
						continue;
					}
				case 299:
					if (!z) {
						license.uuid = null;
						break;
					} else {
						license.uuid = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 414:
					if (!z) {
						license.packageName = null;
						break;
					} else {
						license.packageName = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				default:
					// Unknown ids have their value skipped so that the loop stays aligned on the
					// next key.
					jsonReader2.skipValue();
					continue;
			}
			// A known field holding JSON null: consume the null token.
			jsonReader2.nextNull();
		}
		// Runs once hasNext reports no more keys, consuming the closing brace before the License
		// is returned.
		jsonReader2.endObject();
		return license;
	}
}
