package com.google.android.gms.dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Field;

/**
 * Finds which version of a module can be loaded: the one bundled with the app (its
 * ModuleDescriptor class) or the one the Play services app offers. The version policies choose
 * between them. Its members stand under the names their callers use, from two versions of the
 * library.
 */
public final class DynamiteModule {
    /** The provider through which the Play services app reports the modules it offers. */
    static final String PROVIDER_AUTHORITY = "com.google.android.gms.chimera";

    private DynamiteModule() {
    }

    /** A version policy: from the two versions, which to load (-1 local, 1 remote, 0 none). */
    public interface write {
        IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String moduleId, write_2 versions);

        /** Where the policy reads the two versions from. */
        interface write_2 {
            /** The bundled version. */
            int write(Context context, String moduleId);

            /** The version the Play services app offers. */
            int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions seen and the choice made. */
        final class IconCompatParcelizer {
            public int IconCompatParcelizer;
            public int MediaBrowserCompatCustomActionResultReceiver;
            public int read;
        }
    }

    /** A version policy, under the names of the other version of the library. */
    public interface MediaBrowserCompatCustomActionResultReceiver {
        MediaBrowserCompatCustomActionResultReceiver_2 read(Context context, String moduleId, read versions);

        /** Where the policy reads the two versions from. */
        interface read {
            /** The bundled version. */
            int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleId);

            /** The version the Play services app offers. */
            int read(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions seen and the choice made. */
        final class MediaBrowserCompatCustomActionResultReceiver_2 {
            public int RemoteActionCompatParcelizer;
            public int write;
            public int read;
        }
    }

    /** The version of the module bundled with the app, or 0 if it is not. */
    public static int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleId) {
        try {
            ClassLoader loader = context.getApplicationContext().getClassLoader();
            Class<?> descriptor = loader.loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int write(Context context, String moduleId) {
        return MediaBrowserCompatCustomActionResultReceiver(context, moduleId);
    }

    /**
     * The version of the module the Play services app offers, asked of its provider; 0 when the
     * app, its provider or the module is not there.
     */
    public static int read(Context context, String moduleId, boolean forceStaging) {
        Uri uri = new Uri.Builder().scheme("content").authority(PROVIDER_AUTHORITY).appendPath("api")
                .appendPath(forceStaging ? "api_force_staging" : "api").appendPath(moduleId).build();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static int read(Context context, String moduleId) {
        return read(context, moduleId, false);
    }

    public static int RemoteActionCompatParcelizer(Context context, String moduleId) {
        return read(context, moduleId, false);
    }
}
