package com.zenvonix.faceoff.fingerprint;

/**
 * A configuration asks for a mode that sends the captured prints to a server, but names no URL.
 */
public class UrlNotFoundException extends Exception {

    public UrlNotFoundException(String message) {
        super(message);
    }
}
