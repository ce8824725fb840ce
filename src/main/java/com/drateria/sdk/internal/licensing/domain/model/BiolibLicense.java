/*
 * Extends the base license with a version string and two nested flag objects, and reads and writes
 * the whole record as one JSON object keyed by numeric field ids. readBiolib walks the object's
 * entries, handles its own three ids and passes every other id to License.readField, so base
 * entries and subclass entries can come in any order. writeBiolib writes the three subclass
 * entries and then calls writeFields for the base entries inside the same object. The public
 * wrappers take the other reader and writer types, wrap them with JsonReader.of or JsonWriter.of,
 * and rethrow IOException unchecked.
 */
package com.drateria.sdk.internal.licensing.domain.model;

import o.AdapterResolver;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.Gson;
import o.JsonReader;
import o.JsonToken;
import o.JsonWriter;
import o.TypeToken;
import o.JsonOut;
import o.JsonIn;

@SuppressWarnings("unused")
public class BiolibLicense extends License {

	/**
	 * A JSON null for its id resets it to null rather than keeping the previous value.
	 */
	public String version;
	public Features features;
	public EnforcedPreferences enforcedPreferences;

	public BiolibLicense(String type, String name, long lastModified, String companyName, String contactInfo,
						 String contactEmail, String subLicensingPublicKey, long startDate, long expirationDate,
						 long graceEndDate, String version, Features features, EnforcedPreferences enforcedPreferences) {
		super(type, name, lastModified, companyName, contactInfo, contactEmail, subLicensingPublicKey, startDate, expirationDate, graceEndDate);
		this.version = version;
		this.features = features;
		this.enforcedPreferences = enforcedPreferences;
	}

	/**
	 * Expects the reader at an object start and consumes through its end. The null check comes
	 * before the switch so each branch either reads the value or consumes the null token; every
	 * branch must consume exactly one value, or the next readFieldId call would read from the
	 * wrong position.
	 */
	public final void readBiolib(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws java.io.IOException {
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			int fieldId = fieldIdReader.readFieldId(jsonReader);
			boolean notSkip = jsonReader.peek() != JsonToken.NULL;
			switch (fieldId) {
				case 132:
					if (notSkip) {
						// Nested objects are read by the adapter Gson resolves for the class, so
						// their inner layout is handled by that adapter.
						features = (Features) gson.getAdapter(TypeToken.get(Features.class)).read(jsonReader);
					} else {
						features = null;
						jsonReader.nextNull();
					}
					continue;
				case 3:
					if (notSkip) {
						enforcedPreferences = (EnforcedPreferences) gson.getAdapter(TypeToken.get(EnforcedPreferences.class)).read(jsonReader);
					} else {
						enforcedPreferences = null;
						jsonReader.nextNull();
					}
					continue;
				case 34:
					if (notSkip) {
						// A boolean token is turned into text, so a value of true gives version
						// "true"; any other non-null token goes through nextString.
						version = jsonReader.peek() != JsonToken.BOOLEAN ?
								jsonReader.nextString() :
								Boolean.toString(jsonReader.nextBoolean());
					} else {
						version = null;
						jsonReader.nextNull();
					}
					continue;
				default:
					// Ids not matched here fall to the base class, which either sets a base field
					// or skips the value, so unknown entries do not stop the read.
					readField(gson, jsonReader, fieldId);
					break;
			}
		}
		jsonReader.endObject();
	}

	/**
	 * Subclass entries are written first, then the base entries from writeFields, all inside the
	 * single object opened here, so callers must not open an object around it.
	 */
	public final void writeBiolib(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws java.io.IOException {
		jsonWriter.beginObject();
		// Always true, so every field is written, including null ones
		if ((Object) this != enforcedPreferences) {
			fieldNameWriter.writeFieldId(jsonWriter, 313);
			AdapterResolver.write(gson, EnforcedPreferences.class, enforcedPreferences).write(jsonWriter, enforcedPreferences);
		}
		if ((Object) this != features) {
			fieldNameWriter.writeFieldId(jsonWriter, 419);
			AdapterResolver.write(gson, Features.class, features).write(jsonWriter, features);
		}
		if ((Object) this != version) {
			fieldNameWriter.writeFieldId(jsonWriter, 321);
			jsonWriter.value(version);
		}
		writeFields(gson, jsonWriter, fieldNameWriter);
		jsonWriter.endObject();
	}

	// writeBiolib and readBiolib under the names the generated adapters call them by.
	public final void read(Gson gson, JsonOut jsonWriter, FieldNameWriter fieldNameWriter) {
		writeJson(gson, jsonWriter, fieldNameWriter);
	}

	public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, JsonIn jsonReader, FieldIdReader fieldIdReader) {
		readJson(gson, jsonReader, fieldIdReader);
	}

	/**
	 * Wraps the JsonOut and runs writeBiolib; an IOException escapes unchecked through
	 * sneakyThrow, so this method needs no throws clause.
	 */
	public final void writeJson(Gson gson, JsonOut jsonWriter, FieldNameWriter fieldNameWriter) {
		try {
			writeBiolib(gson, JsonWriter.of(jsonWriter), fieldNameWriter);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	public final void readJson(Gson gson, JsonIn jsonReader, FieldIdReader fieldIdReader) {
		try {
			readBiolib(gson, JsonReader.of(jsonReader), fieldIdReader);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@SuppressWarnings("unused")
	public BiolibLicense() {
	}

	/**
	 * Equality and hash use all three booleans; for example base true, stereoLiveness false,
	 * export true gives ((1*31)+0)*31+1 = 962.
	 */
	public static class Features {

		public boolean base;
		public boolean stereoLiveness;
		public boolean export;

		public Features(boolean base, boolean stereoLiveness, boolean export) {
			this.base = base;
			this.stereoLiveness = stereoLiveness;
			this.export = export;
		}

		@SuppressWarnings("unused")
		public Features() {
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}

			Features features = (Features) o;

			if (base != features.base) {
				return false;
			}
			if (stereoLiveness != features.stereoLiveness) {
				return false;
			}
			return export == features.export;
		}

		@Override
		public int hashCode() {
			int result = (base ? 1 : 0);
			result = 31 * result + (stereoLiveness ? 1 : 0);
			result = 31 * result + (export ? 1 : 0);
			return result;
		}

		@Override
		public String toString() {
			return "Features{" +
					"base=" + base +
					", stereoLiveness=" + stereoLiveness +
					", export=" + export +
					'}';
		}
	}

	/**
	 * hashCode is 1 when mandatoryLiveness is set and 0 otherwise, in step with the single-field
	 * equals.
	 */
	public static class EnforcedPreferences {

		public boolean mandatoryLiveness;

		public EnforcedPreferences(boolean mandatoryLiveness) {
			this.mandatoryLiveness = mandatoryLiveness;
		}

		@SuppressWarnings("unused")
		public EnforcedPreferences() {
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			return o != null && getClass() == o.getClass() && mandatoryLiveness == ((EnforcedPreferences) o).mandatoryLiveness;
		}

		@Override
		public int hashCode() {
			return (mandatoryLiveness ? 1 : 0);
		}

		@Override
		public String toString() {
			return "EnforcedPreferences{" +
					"mandatoryLiveness=" + mandatoryLiveness +
					'}';
		}
	}
}
