/*
 * Result consumer that ignores the result value and calls Encryptor.complete on the encryptor
 * given at construction.
 */
package o;

public final class EncryptorCallback implements ResultConsumer {
    private Encryptor encryptor;

    public EncryptorCallback(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    @Override // o.ResultConsumer
    public final void onResult(Object obj) {
        Encryptor.complete(this.encryptor);
    }
}
