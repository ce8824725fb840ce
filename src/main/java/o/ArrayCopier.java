/*
 * Copies i2 bytes from offset i into a new array; out-of-range bounds make System.arraycopy throw.
 */
package o;

final class ArrayCopier implements auv {
    @Override // o.auv
    public final byte[] IconCompatParcelizer(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }
}
