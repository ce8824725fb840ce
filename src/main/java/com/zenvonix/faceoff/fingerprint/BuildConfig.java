package com.zenvonix.faceoff.fingerprint;

public final class BuildConfig {
    public BuildConfig() {
    }
}
