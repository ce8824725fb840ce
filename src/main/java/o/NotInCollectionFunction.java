package o;

public final class NotInCollectionFunction implements aAo {
    public final ExistingValuesProvider source;

    @Override
    public final Object IconCompatParcelizer(Object obj) {
        String str = (String) obj;
        aAX.write(str, "");
        // Returns true only when the string is absent from the provider's current values.
        return Boolean.valueOf(true ^ this.source.existingValues().contains(str));
    }

    public NotInCollectionFunction(ExistingValuesProvider source) {
        this.source = source;
    }
}
