/*
 * Holds constant tables of Android attribute ids, laid out like styleable attribute arrays, and
 * int constants that can serve as positions in those tables.
 */
package o;

public final class removeOnNewIntentListener {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * Six entries: dither, visible, variablePadding, constantSize, enterFadeDuration and
         * exitFadeDuration at positions 0 to 5. This is the same range the int constants below
         * cover.
         */
        public static final int[] IconCompatParcelizer = {android.R.attr.dither, android.R.attr.visible,
                android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration};
        /**
         * Two entries, with id at position 0 and drawable at position 1.
         */
        public static final int[] MediaMetadataCompat = {android.R.attr.id, android.R.attr.drawable};
        /**
         * Four entries, from drawable at 0 to reversible at 3.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper = {android.R.attr.drawable, android.R.attr.toId,
                android.R.attr.fromId, android.R.attr.reversible};
        /**
         * The int constants take only the values 0 to 5, and several share a value. For example,
         * cursorAlt, write and MediaBrowserCompatMediaItem are all 0.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 4;
        public static final int MediaBrowserCompatItemReceiver = 1;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatToken = 3;
        public static final int ParcelableVolumeInfo = 0;
        public static final int PlaybackStateCompat = 3;
        /**
         * Holds the same six ids in the same order as IconCompatParcelizer, but as a separate
         * array object.
         */
        public static final int[] PlaybackStateCompatCustomAction = {android.R.attr.dither, android.R.attr.visible,
                android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration};
        public static final int RatingCompat = 2;
        public static final int RemoteActionCompatParcelizer = 5;
        /**
         * Single entry, so its only valid position is 0.
         */
        public static final int[] drawableAttrs = {android.R.attr.drawable};
        public static final int cursorAlt = 0;
        public static final int cursorFour = 4;
        public static final int cursorFive = 5;
        public static final int cursorOne = 1;
        public static final int cursorTwo = 2;
        public static final int read = 3;
        public static final int write = 0;
    }
}
