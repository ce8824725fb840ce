/*
 * Holds the settings for a remote input reply and turns them into a platform RemoteInput. The
 * settings are a result key, a label, choices, a free-form flag, extras, allowed data types and an
 * edit-choices mode. The nested helpers wrap builder calls that exist only on newer Android
 * versions, and they are reached only after an SDK check.
 */
package o;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class getClientVersion {
    boolean read;
    Set<String> MediaBrowserCompatCustomActionResultReceiver;
    Bundle RemoteActionCompatParcelizer;
    int IconCompatParcelizer_4;
    CharSequence[] write_3;
    CharSequence MediaBrowserCompatSearchResultReceiver;
    String MediaBrowserCompatMediaItem;

    /**
     * Wraps setAllowDataType, which is available from API 26.
     */
    static class IconCompatParcelizer {
        static RemoteInput.Builder read(RemoteInput.Builder builder, String str, boolean z) {
            return builder.setAllowDataType(str, z);
        }
    }

    /**
     * Wraps setEditChoicesBeforeSending, which is available from API 29.
     */
    static class write {
        static RemoteInput.Builder read(RemoteInput.Builder builder, int i) {
            return builder.setEditChoicesBeforeSending(i);
        }
    }

    static class MediaBrowserCompatCustomActionResultReceiver {
        // Builds the platform RemoteInput, adding newer options only where the SDK supports them.
        public static RemoteInput IconCompatParcelizer(getClientVersion remoteInput) {
            // The result key comes from MediaBrowserCompatMediaItem and the label from
            // MediaBrowserCompatSearchResultReceiver. The extras in RemoteActionCompatParcelizer
            // are added as given.
            RemoteInput.Builder extras = new RemoteInput.Builder(remoteInput.MediaBrowserCompatMediaItem).setLabel(remoteInput.MediaBrowserCompatSearchResultReceiver).setChoices(remoteInput.write_3).setAllowFreeFormInput(remoteInput.read).addExtras(remoteInput.RemoteActionCompatParcelizer);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Set<String> set = remoteInput.MediaBrowserCompatCustomActionResultReceiver;
                // Each listed MIME type is allowed; a null set adds none.
                if (set != null) {
                    for (String str : set) {
                        IconCompatParcelizer.read(extras, str, true);
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On versions older than Q, IconCompatParcelizer_4 is ignored.
                write.read(extras, remoteInput.IconCompatParcelizer_4);
            }
            return extras.build();
        }
    }
}
