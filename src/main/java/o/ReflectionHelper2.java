package o;

import java.util.List;

/**
 * An integrity check of the protection runtime (AssetsHelper.copyAssetFile runs it before it copies
 * an asset): it fills the given list with what it finds and answers 0 when all is well. It reads the
 * runtime's class table, which is not part of this source, so it stops there.
 */
public final class ReflectionHelper2 {

    private ReflectionHelper2() {
    }

    public static int listCode(List found) {
        throw new NoClassDefFoundError("integrity check: the protection runtime's class table is not part of this source");
    }
}
