package com.zenvonix.faceoff.fingerprint.SecureStorage;

/**
 * A value could not be kept in the secure storage.
 */
public class SecureStorageException extends Exception {

    public SecureStorageException(String message) {
        super(message);
    }

    public SecureStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
