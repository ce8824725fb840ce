/*
 * Models a configuration record: an endpoint string plus enabled, verbose and retry-count values,
 * with the bit mask zzb recording which values are present. The static block registers the shared
 * INSTANCE. setEndpoint stores the endpoint and marks it present. dynamicMethod returns the shared
 * instance, new instances, a ClientConfig2Builder or the buildMessageInfo result, depending on the
 * code.
 */
package o;

public final class ClientConfig2 extends ActionHolder {
    static final ClientConfig2 INSTANCE = new ClientConfig2();
    /**
     * Presence mask: bit 1 is the endpoint, 2 enabled, 4 verbose and 8 retry count. Each
     * has-method tests one bit, so hasRetryCount is true only when zzb & 8 is nonzero.
     */
    private int zzb;
    private String zzd = "";
    private boolean zze;
    private int zzg;
    private boolean zzf;

    // Hands the class and its default instance to ActionHolder
    static {
        Object[] objArr = {ClientConfig2.class, INSTANCE};
        int i = ValueSource.Default.nextValue();
        int i2 = ValueSource.Default.nextValue();
        int i3 = ValueSource.Default.nextValue();
        ActionHolder.dispatch(i, -1946918497, ValueSource.Default.nextValue(), objArr, i3, i2, 1946918500);
    }

    private ClientConfig2() {
    }

    final void setEndpoint(String str) {
        // Null is rejected with NullPointerException before zzb or zzd change.
        if (str != null) {
            this.zzb |= 1;
            this.zzd = str;
            return;
        }
        throw new NullPointerException();
    }

    // Selects the result by operation code
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                objArr = new Object[]{"", "", "", "", ""};
                return buildMessageInfo(INSTANCE, "", objArr);
            case 4:
                return new ClientConfig2();
            case 5:
                return new ClientConfig2Builder(null);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public final String getEndpoint() {
        return this.zzd;
    }

    public final boolean hasEnabled() {
        return (this.zzb & 2) != 0;
    }

    public final boolean isEnabled() {
        return this.zze;
    }

    public final boolean hasVerbose() {
        return (this.zzb & 4) != 0;
    }

    public final boolean isVerbose() {
        return this.zzf;
    }

    public final boolean hasRetryCount() {
        return (this.zzb & 8) != 0;
    }

    public final int getRetryCount() {
        return this.zzg;
    }
}
