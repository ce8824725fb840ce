/*
 * Runnable that passes its held KeyDecoder to KeyDecoder.decodeOneHundredSeedTwentyFourByteKey,
 * along with four TemplateProviderCache.accessCode values and two fixed integers.
 */
package o;

public final class DecodeRunnable implements Runnable {
    private KeyDecoder view;
    public DecodeRunnable(KeyDecoder view) {
        this.view = view;
    }

    public final void run() {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        int accessCode = TemplateProviderCache.accessCode();
        int accessCode2 = TemplateProviderCache.accessCode();
        int accessCode3 = TemplateProviderCache.accessCode();
        int i = -1203328492;
        int i2 = 1203328495;
        // The third accessCode value goes last, and the inline fourth call fills the fourth
        // argument.
        KeyDecoder.decodeOneHundredSeedTwentyFourByteKey(objArr, accessCode, accessCode2, TemplateProviderCache.accessCode(), i, i2, accessCode3);
    }
}
