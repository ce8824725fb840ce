/*
 * Converts a TelemetryRequest, with a license key, package id, platform, platform version, a
 * telemetry list and a uuid, to and from a JSON object keyed by numeric ids. write emits those six
 * fields in that order, and read matches ids 58, 89, 95, 270, 299 and 395 in any order while
 * skipping any other key. The telemetry list goes through the Gson adapter for
 * TelemetryListTypeToken in both directions. A platform version that cannot be read as an int ends
 * the read with ParseException2.
 */
package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryRequest;

import java.util.List;

// Field names are written and read as numeric ids through fieldNameWriter and fieldIdReader.
public final class TelemetryRequestAdapter extends TypeAdapter<Object> implements TypeAdapterFactory2 {
	/**
	 * Supplies the list adapter for telemetries on both write and read.
	 */
	private Gson gson;
	private FieldIdReader fieldIdReader;
	private FieldNameWriter fieldNameWriter;

	public TelemetryRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldIdReader = fieldIdReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object o) {
		if (o == null) {
			jsonWriter.nullValue();
		} else {
			TelemetryRequest telemetryRequest = (TelemetryRequest) o;
			Gson gson = this.gson;
			FieldNameWriter fieldNameWriter = this.fieldNameWriter;
			jsonWriter.beginObject();
			if ((Object) telemetryRequest != telemetryRequest.licenseKey) {
				fieldNameWriter.writeFieldName(jsonWriter, 96);
				jsonWriter.value(telemetryRequest.licenseKey);
			}
			if ((Object) telemetryRequest != telemetryRequest.packageId) {
				fieldNameWriter.writeFieldName(jsonWriter, 71);
				jsonWriter.value(telemetryRequest.packageId);
			}
			if ((Object) telemetryRequest != telemetryRequest.platform) {
				fieldNameWriter.writeFieldName(jsonWriter, 309);
				jsonWriter.value(telemetryRequest.platform);
			}
			// Unlike the other fields, platformVersion has no guard before it, so its key and
			// value appear in every written object.
			fieldNameWriter.writeFieldName(jsonWriter, 228);
			jsonWriter.value(Integer.valueOf(telemetryRequest.platformVersion));
			if ((Object) telemetryRequest != telemetryRequest.telemetries) {
				fieldNameWriter.writeFieldName(jsonWriter, 102);
				// The list is written by an adapter resolved from gson, a new
				// TelemetryListTypeToken and the list value.
				AdapterResolver.resolve(gson, new TelemetryListTypeToken(), telemetryRequest.telemetries).write(jsonWriter, telemetryRequest.telemetries);
			}
			if ((Object) telemetryRequest != telemetryRequest.uuid) {
				// uuid is written as 332 and matched on read as 299, the same pair LicenseAdapter
				// uses for its uuid.
				fieldNameWriter.writeFieldName(jsonWriter, 332);
				jsonWriter.value(telemetryRequest.uuid);
			}
			jsonWriter.endObject();
		}
	}

	@Override
	public final Object read(JsonReader2 jsonReader2) {
		// A top-level JSON null is consumed and gives null instead of a TelemetryRequest.
		if (jsonReader2.peek() == JsonToken2.NULL) {
			jsonReader2.skipValue();
			return null;
		}
		TelemetryRequest telemetryRequest = new TelemetryRequest();
		Gson gson = this.gson;
		FieldIdReader fieldIdReader = this.fieldIdReader;
		jsonReader2.beginObject();
		while (jsonReader2.hasNext()) {
			boolean z;
			int readFieldId = fieldIdReader.readFieldId(jsonReader2);
			if (jsonReader2.peek() != JsonToken2.NULL) {
				z = true;
			} else {
				z = false;
			}
			switch (readFieldId) {
				case 58:
					if (!z) {
						telemetryRequest.licenseKey = null;
						break;
					} else {
						telemetryRequest.licenseKey = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 89:
					if (!z) {
						// A null platform version is consumed by nextNull below with no
						// assignment, so the field keeps whatever value the new TelemetryRequest
						// was created with.
						break;
					} else {
						try {
							// A NumberFormatException from nextInt is rethrown as ParseException2,
							// which stops the whole read rather than skipping that one field.
							telemetryRequest.platformVersion = jsonReader2.nextInt();
							continue;
						} catch (NumberFormatException e) {
							throw new ParseException2(e);
						}
					}
				case 95:
					if (!z) {
						telemetryRequest.telemetries = null;
						break;
					} else {
						// The list adapter consumes the entire array token, so continue must skip
						// the nextNull after the switch.
						telemetryRequest.telemetries = (List) gson.getAdapter(new TelemetryListTypeToken()).read(jsonReader2);
						continue;
					}
				case 270:
					if (!z) {
						telemetryRequest.platform = null;
						break;
					} else {
						// A boolean token is kept as its text, so true becomes "true"; other
						// non-null tokens are read with nextString.
						telemetryRequest.platform = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 299:
					if (!z) {
						telemetryRequest.uuid = null;
						break;
					} else {
						telemetryRequest.uuid = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				case 395:
					if (!z) {
						telemetryRequest.packageId = null;
						break;
					} else {
						telemetryRequest.packageId = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
						continue;
					}
				default:
					// An unknown id has its value skipped so the next iteration starts on a key.
					jsonReader2.skipValue();
					continue;
			}
			// A known field holding JSON null: consume the null token.
			jsonReader2.nextNull();
		}
		// Reached once hasNext is false; it consumes the closing brace before the request is
		// returned.
		jsonReader2.endObject();
		return telemetryRequest;
	}
}
