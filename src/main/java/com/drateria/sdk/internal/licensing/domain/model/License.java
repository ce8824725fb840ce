/*
 * Holds the common license record, six strings and four long timestamps, and converts it to and
 * from a JSON object keyed by numeric ids read through FieldIdReader and written through
 * FieldNameWriter. readField handles one entry and writeFields writes the entry list; neither
 * opens or closes an object, so a subclass can mix its own entries into the same object. read and
 * write add beginObject and endObject around them for a plain License. The wrapper methods adapt
 * the other reader and writer types and rethrow IOException unchecked. equals and hashCode cover
 * all ten fields and require the exact same runtime class.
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
import o.bgh;
import o.bgi;
import o.JsonOut;
import o.JsonIn;

@SuppressWarnings("unused")
public class License {

	public String type;
	public String name;
	/**
	 * The long fields are primitives, so a JSON null for them leaves the current value instead of
	 * clearing it.
	 */
	public long lastModified;
	public String companyName;
	public String contactInfo;
	public String contactEmail;
	public String subLicensingPublicKey;
	public long startDate;
	public long expirationDate;
	public long graceEndDate;

	public License(String type, String name, long lastModified, String companyName, String contactInfo,
				   String contactEmail, String subLicensingPublicKey, long startDate, long expirationDate, long graceEndDate) {
		this.type = type;
		this.name = name;
		this.lastModified = lastModified;
		this.companyName = companyName;
		this.contactInfo = contactInfo;
		this.contactEmail = contactEmail;
		this.subLicensingPublicKey = subLicensingPublicKey;
		this.startDate = startDate;
		this.expirationDate = expirationDate;
		this.graceEndDate = graceEndDate;
	}

	/**
	 * Reads exactly one value for an id the caller has already consumed. Each branch consumes the
	 * value or its null token, and unknown ids are passed to skipValue, so the caller's hasNext
	 * loop stays in step.
	 */
	protected final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws java.io.IOException {
		boolean notSkip = jsonReader.peek() != JsonToken.NULL;
		switch (fieldId) {
			case 19:
				if (notSkip) {
					// On a JSON null the stored value is kept: a License with lastModified 5 that
					// reads null for this id still holds 5.
					lastModified = ((Long) gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader)).longValue();
					return;
				}
				jsonReader.nextNull();
				return;
			case 64:
				if (notSkip) {
					// A boolean token is stored as its text, as in BiolibLicense; any other
					// non-null token goes through nextString.
					companyName = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				// Unlike the long fields, string fields are cleared to null when the input holds
				// null.
				companyName = null;
				jsonReader.nextNull();
				return;
			case 92:
				if (notSkip) {
					name = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				name = null;
				jsonReader.nextNull();
				return;
			case 188:
				if (notSkip) {
					type = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				type = null;
				jsonReader.nextNull();
				return;
			case 219:
				if (notSkip) {
					startDate = ((Long) gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader)).longValue();
					return;
				}
				jsonReader.nextNull();
				return;
			case 227:
				if (notSkip) {
					graceEndDate = ((Long) gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader)).longValue();
					return;
				}
				jsonReader.nextNull();
				return;
			case 286:
				if (notSkip) {
					subLicensingPublicKey = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				subLicensingPublicKey = null;
				jsonReader.nextNull();
				return;
			case 360:
				if (notSkip) {
					expirationDate = ((Long) gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader)).longValue();
					return;
				}
				jsonReader.nextNull();
				return;
			case 363:
				if (notSkip) {
					contactEmail = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				contactEmail = null;
				jsonReader.nextNull();
				return;
			case 383:
				if (notSkip) {
					contactInfo = jsonReader.peek() != JsonToken.BOOLEAN ?
							jsonReader.nextString() :
							Boolean.toString(jsonReader.nextBoolean());
					return;
				}
				contactInfo = null;
				jsonReader.nextNull();
				return;
			default:
				// Consumes the whole value, including a nested object or array, so an unknown id
				// of any shape is passed over.
				jsonReader.skipValue();
		}
	}

	/**
	 * Writes entries only, with no object start or end, so it must run between a caller's
	 * beginObject and endObject, as write and writeBiolib call it. Entries go out in alphabetical
	 * order of field name.
	 */
	protected final void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws java.io.IOException {
		// Always true, so every field is written, including null ones
		if ((Object) this != companyName) {
			fieldNameWriter.writeFieldId(jsonWriter, 46);
			jsonWriter.value(companyName);
		}
		if ((Object) this != contactEmail) {
			fieldNameWriter.writeFieldId(jsonWriter, 360);
			jsonWriter.value(contactEmail);
		}
		if ((Object) this != contactInfo) {
			fieldNameWriter.writeFieldId(jsonWriter, 273);
			jsonWriter.value(contactInfo);
		}
		// The long fields need no guard because a primitive is never null; each is boxed and
		// written through the adapter resolved for Long.TYPE, so all four always appear in the
		// output.
		fieldNameWriter.writeFieldId(jsonWriter, 400);
		AdapterResolver.write(gson, Long.TYPE, Long.valueOf(expirationDate)).write(jsonWriter, Long.valueOf(expirationDate));
		fieldNameWriter.writeFieldId(jsonWriter, 24);
		AdapterResolver.write(gson, Long.TYPE, Long.valueOf(graceEndDate)).write(jsonWriter, Long.valueOf(graceEndDate));
		fieldNameWriter.writeFieldId(jsonWriter, 430);
		AdapterResolver.write(gson, Long.TYPE, Long.valueOf(lastModified)).write(jsonWriter, Long.valueOf(lastModified));
		if ((Object) this != name) {
			fieldNameWriter.writeFieldId(jsonWriter, 97);
			jsonWriter.value(name);
		}
		fieldNameWriter.writeFieldId(jsonWriter, 157);
		AdapterResolver.write(gson, Long.TYPE, Long.valueOf(startDate)).write(jsonWriter, Long.valueOf(startDate));
		if ((Object) this != subLicensingPublicKey) {
			fieldNameWriter.writeFieldId(jsonWriter, 195);
			jsonWriter.value(subLicensingPublicKey);
		}
		if ((Object) this != type) {
			fieldNameWriter.writeFieldId(jsonWriter, 238);
			jsonWriter.value(type);
		}
	}

	/**
	 * Only the base ids are set here; entries a subclass adds, such as BiolibLicense's ids 132, 3
	 * and 34, fall to readField's default branch and are skipped when a record is read through
	 * this method.
	 */
	public final void read(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws java.io.IOException {
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			readField(gson, jsonReader, fieldIdReader.readFieldId(jsonReader));
		}
		jsonReader.endObject();
	}

	public final void write(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws java.io.IOException {
		jsonWriter.beginObject();
		writeFields(gson, jsonWriter, fieldNameWriter);
		jsonWriter.endObject();
	}

	// write and read under the names the generated adapters call them by.
	public final void write(Gson gson, JsonOut jsonWriter, FieldNameWriter fieldNameWriter) {
		// Wraps the JsonOut as a JsonWriter and runs write; an IOException escapes unchecked
		// through sneakyThrow.
		try {
			write(gson, JsonWriter.of(jsonWriter), fieldNameWriter);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	public final void IconCompatParcelizer(Gson gson, JsonIn jsonReader, FieldIdReader fieldIdReader) {
		try {
			read(gson, JsonReader.of(jsonReader), fieldIdReader);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	// readField and writeFields under the names the subclasses' generated code calls them by.
	protected final void readLicenseField(Gson gson, bgh jsonReader, int fieldId) {
		// Wraps the bgh reader with JsonReader.of and runs readField for one entry; the caller
		// must already have read the id, as in read.
		try {
			readField(gson, JsonReader.of(jsonReader), fieldId);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	protected final void writeLicenseFields(Gson gson, bgi jsonWriter, FieldNameWriter fieldNameWriter) {
		try {
			// Wraps the bgi writer and writes the base entries only, so the caller must have
			// opened the object.
			writeFields(gson, JsonWriter.of(jsonWriter), fieldNameWriter);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@SuppressWarnings("unused")
	public License() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		License license = (License) o;

		if (lastModified != license.lastModified) {
			return false;
		}
		if (startDate != license.startDate) {
			return false;
		}
		if (expirationDate != license.expirationDate) {
			return false;
		}
		if (graceEndDate != license.graceEndDate) {
			return false;
		}
		if (type != null ? !type.equals(license.type) : license.type != null) {
			return false;
		}
		if (name != null ? !name.equals(license.name) : license.name != null) {
			return false;
		}
		if (companyName != null ? !companyName.equals(license.companyName) : license.companyName != null) {
			return false;
		}
		if (contactInfo != null ? !contactInfo.equals(license.contactInfo) : license.contactInfo != null) {
			return false;
		}
		if (contactEmail != null ? !contactEmail.equals(license.contactEmail) : license.contactEmail != null) {
			return false;
		}
		return subLicensingPublicKey != null ? subLicensingPublicKey.equals(license.subLicensingPublicKey)
				: license.subLicensingPublicKey == null;

	}

	@Override
	public int hashCode() {
		int result = (type != null ? type.hashCode() : 0);
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (int) (lastModified ^ (lastModified >>> 32));
		result = 31 * result + (companyName != null ? companyName.hashCode() : 0);
		result = 31 * result + (contactInfo != null ? contactInfo.hashCode() : 0);
		result = 31 * result + (contactEmail != null ? contactEmail.hashCode() : 0);
		result = 31 * result + (subLicensingPublicKey != null ? subLicensingPublicKey.hashCode() : 0);
		result = 31 * result + (int) (startDate ^ (startDate >>> 32));
		result = 31 * result + (int) (expirationDate ^ (expirationDate >>> 32));
		result = 31 * result + (int) (graceEndDate ^ (graceEndDate >>> 32));
		return result;
	}

	@Override
	public String toString() {
		return "License{" +
				"type='" + type + '\'' +
				", name='" + name + '\'' +
				", lastModified=" + lastModified +
				", companyName='" + companyName + '\'' +
				", contactInfo='" + contactInfo + '\'' +
				", contactEmail='" + contactEmail + '\'' +
				", subLicensingPublicKey='" + subLicensingPublicKey + '\'' +
				", startDate=" + startDate +
				", expirationDate=" + expirationDate +
				", graceEndDate=" + graceEndDate +
				'}';
	}

	/**
	 * An immutable pair of flags with value equality; with the same 31-based hash, server and
	 * deviceTied both true give 31*1+1 = 32.
	 */
	public static class RuntimeEnvironment {

		public final boolean server;
		public final boolean deviceTied;

		public RuntimeEnvironment(boolean server, boolean deviceTied) {
			this.server = server;
			this.deviceTied = deviceTied;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}

			RuntimeEnvironment that = (RuntimeEnvironment) o;

			if (server != that.server) {
				return false;
			}
			return deviceTied == that.deviceTied;
		}

		@Override
		public int hashCode() {
			int result = (server ? 1 : 0);
			result = 31 * result + (deviceTied ? 1 : 0);
			return result;
		}

		@Override
		public String toString() {
			return "RuntimeEnvironment{" +
					"server=" + server +
					", deviceTied=" + deviceTied +
					'}';
		}
	}
}
