package o;

public final class NotContainedKeyFunction implements aAo {
    public final getContactNumber write;

    public NotContainedKeyFunction(getContactNumber getcontactnumber) {
        this.write = getcontactnumber;
    }

    @Override
    public final Object IconCompatParcelizer(Object obj) {
        getContactNumber getcontactnumber = this.write;
        // An argument of any other type fails here with ClassCastException.
        getFileUrl getfileurl = (getFileUrl) obj;
        Preconditions4.write(getfileurl, "");
        // True only when that key is absent from the map.
        return Boolean.valueOf(!getcontactnumber.MediaMetadataCompat.containsKey(getfileurl.write.read));
    }
}
