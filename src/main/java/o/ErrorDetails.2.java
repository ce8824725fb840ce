/*
 * Defines a message with two string fields, zzd and zze, both starting empty, and a mask zzb. The
 * static block registers INSTANCE, and dynamicMethod returns it, new instances, a ByteKeyHolder or
 * the buildMessageInfo result.
 */
package o;

public final class ErrorDetails extends ActionHolder {
    static final ErrorDetails INSTANCE = new ErrorDetails();
    private int zzb;
    private String zzd = "";
    private String zze = "";

    // Hands the class and its default instance to ActionHolder
    static {
        Object[] objArr = {ErrorDetails.class, INSTANCE};
        int i = ValueSource.Default.nextValue();
        int i2 = ValueSource.Default.nextValue();
        int i3 = ValueSource.Default.nextValue();
        ActionHolder.dispatch(i, -1946918497, ValueSource.Default.nextValue(), objArr, i3, i2, 1946918500);
    }

    private ErrorDetails() {
    }

    // Selects the result by operation code
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                objArr = new Object[]{"", "", ""};
                return buildMessageInfo(INSTANCE, "", objArr);
            case 4:
                return new ErrorDetails();
            case 5:
                return new ByteKeyHolder(null);
            case 6:
                return INSTANCE;
            default:
                // Codes not listed, such as 2, throw NullPointerException because null is thrown.
                throw null;
        }
    }
}
