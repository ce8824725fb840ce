package o;

public final class SdkLicenseAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public SdkLicenseAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Null goes out through out.nullValue(); otherwise the SdkLicense writes its own fields.
     */
    @Override
    public final void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
        } else {
            ((com.drateria.sdk.internal.licensing.domain.model.SdkLicense) value).IconCompatParcelizer(this.gson, out, this.valueSetter);
        }
    }

    /**
     * A null token yields null; otherwise a fresh SdkLicense reads its own fields.
     */
    @Override
    public final Object read(JsonReader in) {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense sdkLicense = new com.drateria.sdk.internal.licensing.domain.model.SdkLicense();
        sdkLicense.write(this.gson, in, this.sizeComputer);
        return sdkLicense;
    }
}
