package com.zenvonix.faceoff.fingerprint.models;

/**
 * The token the fingerprint SDK's server hands back on basic authentication, as its adapter
 * (o.BasicAuthResponseAdapter) reads and writes it: the token, its type, and its lifetime.
 */
public class BasicAuthResponse {
    public String accessToken;
    public Integer expiresIn;
    public String tokenType;
}
