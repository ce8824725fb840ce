package com.google.android.gms.dynamite.descriptors.com.example.bundled;

/** A module bundled with the app under test, version 3. */
public final class ModuleDescriptor {
    public static final String MODULE_ID = "com.example.bundled";
    public static final int MODULE_VERSION = 3;
}
