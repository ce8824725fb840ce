/*
 * Holds Android attribute arrays for reading drawable XML into a TypedArray, plus each attribute's
 * position in its array. Code reads a value by index instead of searching the array.
 */
package app;

public final class StyleableIndices {
    // Indices into the attribute arrays declared below.
    public static final class Attrs {
        /**
         * Indices 0 to 5 follow the order of stateListAttrs; reordering that array means
         * renumbering these.
         */
        public static final int stateListEnterFadeDuration = 4;
        public static final int stateListDither = 0;
        public static final int stateListVisible = 1;
        public static final int stateListVariablePadding = 2;
        /**
         * itemId and itemDrawable index itemAttrs, where id comes before drawable.
         */
        public static final int itemDrawable = 1;
        /**
         * Transition indices follow transitionAttrs: drawable 0, toId 1, fromId 2, reversible 3.
         */
        public static final int transitionFromId = 2;
        public static final int itemId = 0;
        public static final int transitionToId = 1;
        public static final int stateListConstantSize = 3;
        public static final int transitionDrawable = 0;
        public static final int transitionReversible = 3;
        public static final int stateListExitFadeDuration = 5;
        public static final int flagAlternate = 5;
        public static final int flagCount = 2;
        public static final int flagDisabled = 4;
        public static final int flagEnabled = 0;
        public static final int flagMode = 1;
        /**
         * Indexes drawableAttrs, whose only entry is drawable.
         */
        public static final int singleDrawable = 0;
        /**
         * altFrameAttrs lists the same six attributes as stateListAttrs, so constantSize is 3 in
         * both.
         */
        public static final int altConstantSize = 3;

        /**
         * Example: stateListExitFadeDuration, 5, reads exitFadeDuration.
         */
        public static final int[] stateListAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};

        public static final int[] itemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};

        public static final int[] transitionAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};

        public static final int[] altFrameAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};

        public static final int[] drawableAttrs = new int[]{android.R.attr.drawable};
    }
}
