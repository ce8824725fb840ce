/*
 * Looks up the SmallDisplaySizeQuirk once through QuirkLookup when constructed and exposes the
 * result as a public final field.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class SmallDisplaySizeQuirkHolder
{
    public final SmallDisplaySizeQuirk smallDisplaySizeQuirk;
    
    
    public SmallDisplaySizeQuirkHolder() {
        smallDisplaySizeQuirk = QuirkLookup.get(SmallDisplaySizeQuirk.class);
    }
}
