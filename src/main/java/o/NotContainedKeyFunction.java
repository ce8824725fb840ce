/*
 * Function that returns true when the argument's write.read key is absent from the wrapped
 * getContactNumber's MediaMetadataCompat map.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NotContainedKeyFunction implements Function1 {
    public final getContactNumber write;

    public NotContainedKeyFunction(getContactNumber getcontactnumber) {
        this.write = getcontactnumber;
    }

    @Override
    public final Object invoke(Object obj) {
        getContactNumber getcontactnumber = this.write;
        getFileUrl getfileurl = (getFileUrl) obj;
        Preconditions4.write(getfileurl, "");
        // Boxed because invoke returns Object; a key already present yields false.
        return Boolean.valueOf(!getcontactnumber.MediaMetadataCompat.containsKey(getfileurl.write.read));
    }
}
