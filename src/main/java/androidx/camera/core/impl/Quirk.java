package androidx.camera.core.impl;

/** A known fault of a device or of one of its cameras, which the camera code works around when it is present. */
public interface Quirk {
}
