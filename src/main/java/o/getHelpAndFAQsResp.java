/*
 * Holds fixed numeric tables and no behaviour: two nested holder classes expose only static final
 * fields, which other code reads directly. The smaller holder keeps two large int constants. The
 * class read keeps many small int constants, all between 0 and 123, plus int arrays of large
 * values. Those arrays stay null until read's static initializer fills them in one pass when the
 * class is first initialized. Every array lists its values in strictly ascending order without
 * repeats, and several overlap heavily with write, the largest. The int fields are compile-time
 * constants copied into callers, while the arrays are fetched through their fields at run time.
 */
package o;

/**
 * Declares no fields or methods of its own; all data sits in the two nested static classes.
 * Because the class is final it cannot be subclassed. Outside code reaches the data as
 * getHelpAndFAQsResp.read.X or getHelpAndFAQsResp.RemoteActionCompatParcelizer.X.
 */
public final class getHelpAndFAQsResp {
    /**
     * Holds just two int constants, 2131363348 and 2131362656. Both are larger than every value
     * stored in read's arrays, the largest of which is 2130970075. The class name is also the name
     * of an int field in read with value 14; these are separate declarations, so code has to
     * qualify which one it means.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * As a static final int initialized with a literal, this is a compile-time constant. Code
         * that reads it gets the number built in when it is compiled, so a change here only
         * reaches callers that are recompiled as well. An unrelated field with the same simple
         * name sits in read with value 22.
         */
        public static final int IconCompatParcelizer = 2131363348;
        /**
         * Lies 692 below its sibling (2131363348 minus 2131362656). As a compile-time constant it
         * follows the same recompilation rule.
         */
        public static final int RemoteActionCompatParcelizer = 2131362656;

        /**
         * An empty private constructor. Code outside getHelpAndFAQsResp cannot create an instance
         * or subclass this holder, and with only static members an instance would carry nothing.
         */
        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Mixes two kinds of static final fields. The plain int constants all lie between 0 and 123.
     * The int arrays of large values are left blank at declaration and filled only by the static
     * initializer at the end of the class. A field named read lives inside this class, so
     * getHelpAndFAQsResp.read.read is the 115-entry array, not a further nested type.
     */
    public static final class read {
        /**
         * The scalar constants are not unique. The value 0 alone is shared by
         * InvalidVideoProfilesQuirk, MediaBrowserCompatItemReceiver, setId, getTargetFragment and
         * others, and 14 here is also held by FlashTooSlowQuirk, ImageProcessingUtil and
         * RemoteActionCompatParcelizer. A number seen at run time cannot be traced back to one
         * name. A switch statement also cannot list two names with the same value as separate case
         * labels without a compile error.
         */
        public static final int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 14;
        public static final int AeFpsRangeLegacyQuirk = 0;
        public static final int AeFpsRangeQuirk = 4;
        public static final int AfRegionFlipHorizontallyQuirk = 9;
        public static final int AutoFlashUnderExposedQuirk = 18;
        /**
         * A blank final array: it gets no value here and is assigned once in the static
         * initializer, which gives it 21 ascending entries. Its first 16 values match
         * PreviewDelayWhenVideoCaptureIsBoundQuirk. Only the tails differ: this one ends with
         * 2130970070 to 2130970073 plus 2130970075, and the other ends with 2130970069 to
         * 2130970073.
         */
        public static final int[] AspectRatioLegacyApi21Quirk;
        public static final int CamcorderProfileResolutionQuirk = 17;
        public static final int Camera2ConfigDefaultProvider = 6;
        public static final int CameraNoResponseWhenEnablingFlashQuirk = 7;
        public static final int CaptureFailedRetryQuirk = 6;
        public static final int CaptureIntentPreviewQuirk = 5;
        public static final int CaptureNoResponseQuirk = 3;
        public static final int CaptureSessionOnClosedNotCalledQuirk = 6;
        public static final int CaptureSessionShouldUseMrirQuirk = 4;
        public static final int CaptureSessionStuckQuirk = 10;
        public static final int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 8;
        public static final int ConfigureSurfaceToSecondarySessionFailQuirk = 2;
        public static final int CoordinatorLayout = 4;
        public static final int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 1;
        public static final int DataBinderMapperImpl = 4;
        public static final int EmojiCompatInitializer = 2;
        public static final int ExcludedSupportedSizesQuirk = 11;
        public static final int ExtraCroppingQuirk = 13;
        public static final int ExtraSupportedOutputSizeQuirk = 12;
        public static final int ExtraSupportedSurfaceCombinationsQuirk = 15;
        public static final int FlashAvailabilityBufferUnderflowQuirk = 16;
        public static final int FlashTooSlowQuirk = 14;
        public static final int[] IconCompat;
        /**
         * Shares its simple name with the 2131363348 constant in the sibling holder. A bare use
         * after static imports of both would be ambiguous, so qualify it with the class. Any
         * scalar from 0 to 33, such as this 22, picks the same value from write and from
         * setHasDecor, because the two arrays agree up to position 33. For example, write[22] and
         * setHasDecor[22] are both 16843560.
         */
        public static final int IconCompatParcelizer = 22;
        public static final int[] ImageCaptureFailWithAutoFlashQuirk;
        public static final int ImageCaptureFailedForSpecificCombinationQuirk = 3;
        public static final int ImageCaptureFailedForVideoSnapshotQuirk = 17;
        public static final int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 19;
        public static final int ImageCaptureFlashNotFireQuirk = 18;
        public static final int ImageCapturePixelHDRPlusQuirk = 20;
        public static final int ImageCaptureRotationOptionQuirk = 2;
        public static final int ImageCaptureWashedOutImageQuirk = 3;
        public static final int ImageCaptureWithFlashUnderexposureQuirk = 2;
        public static final int ImageProcessingUtil = 14;
        public static final int IncorrectCaptureStateQuirk = 1;
        public static final int IncorrectJpegMetadataQuirk = 11;
        public static final int InvalidVideoProfilesQuirk = 0;
        public static final int JpegCaptureDownsizingQuirk = 4;
        public static final int JpegHalCorruptImageQuirk = 7;
        public static final int Keep = 13;
        public static final int LargeJpegImageQuirk = 10;
        public static final int LegacyCameraOutputConfigNullPointerQuirk = 5;
        public static final int LegacyCameraSurfaceCleanupQuirk = 6;
        public static final int LowMemoryQuirk = 7;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 15;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 5;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static final int MediaDescriptionCompat = 16;
        public static final int MediaMetadataCompat = 17;
        public static final int MediaSessionCompatQueueItem = 19;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MediaSessionCompatToken = 3;
        public static final int MergedDataBinderMapper = 6;
        public static final int NativeSharedCounter = 7;
        public static final int Nexus4AndroidLTargetAspectRatioQuirk = 8;
        public static final int OnePixelShiftQuirk = 8;
        public static final int ParcelableVolumeInfo = 27;
        public static final int PlaybackStateCompat = 34;
        public static final int PlaybackStateCompatCustomAction = 25;
        public static final int Preview3AThreadCrashQuirk = 9;
        public static final int[] PreviewDelayWhenVideoCaptureIsBoundQuirk;
        public static final int PreviewGreenTintQuirk = 9;
        public static final int PreviewOrientationIncorrectQuirk = 9;
        public static final int PreviewPixelHDRnetQuirk = 11;
        public static final int PreviewStretchWhenVideoCaptureIsBoundQuirk = 0;
        public static final int PreviewUnderExposureQuirk = 10;
        public static final int RatingCompat = 18;
        public static final int[] RemoteActionCompat;
        /**
         * Same simple name as the sibling nested class. Inside read, a bare
         * RemoteActionCompatParcelizer in an expression resolves to this int field, because Java
         * prefers a variable over a type when a name could be either. Reaching that class's
         * constants from here therefore needs getHelpAndFAQsResp.RemoteActionCompatParcelizer as a
         * qualifier.
         */
        public static final int RemoteActionCompatParcelizer = 14;
        public static final int RepeatingStreamConstraintForVideoRecordingQuirk = 5;
        public static final int SmallDisplaySizeQuirk = 7;
        public static final int SoftwareJpegEncodingPreferredQuirk = 2;
        public static final int StillCaptureFlashStopRepeatingQuirk = 4;
        public static final int SurfaceOrderQuirk = 6;
        public static final int SurfaceProcessingQuirk = 8;
        public static final int[] SurfaceUtil;
        public static final int SurfaceViewNotCroppedByParentQuirk = 0;
        public static final int SurfaceViewStretchedQuirk = 11;
        public static final int TemporalNoiseQuirk = 6;
        public static final int TextureViewIsClosedQuirk = 3;
        public static final int TorchFlashRequiredFor3aUpdateQuirk = 2;
        public static final int TorchIsClosedAfterImageCapturingQuirk = 1;
        public static final int UseTorchAsFlashQuirk = 10;
        public static final int WindowInsetsCompatImpl = 0;
        public static final int WindowInsetsCompatImpl20 = 0;
        public static final int WindowInsetsCompatImpl21 = 4;
        public static final int WindowInsetsCompatImpl28 = 7;
        public static final int WindowInsetsCompatImpl29 = 0;
        public static final int WindowInsetsCompatImpl30 = 9;
        public static final int WindowInsetsCompatImpl31 = 1;
        public static final int WindowInsetsCompatImpl34 = 3;
        public static final int YuvImageOnePixelShiftQuirk = 8;
        public static final int ZslDisablerQuirk = 11;
        /**
         * 69 is shared with setAdapter, setCheckable and setReferencedIds. It is also a position
         * where write and read disagree: write[69] is 2130969358 while read[69] is 2130969356. The
         * difference comes from read's extra early values such as 16842965 to 16842969, which move
         * its later values to other positions.
         */
        public static final int addContentView = 69;
        public static final int addMenuProvider = 68;
        public static final int addObserverForBackInvoker = 54;
        public static final int addObserverForBackInvokerCallback = 51;
        public static final int addOnConfigurationChangedListener = 66;
        public static final int addOnContextAvailableListener = 67;
        public static final int addOnMultiWindowModeChangedListener = 65;
        public static final int addOnNewIntentListener = 73;
        public static final int addOnPictureInPictureModeChangedListener = 72;
        public static final int[] addOnPropertyChangedCallback;
        public static final int addOnTrimMemoryListener = 74;
        public static final int addOnUserLeaveHintListener = 70;
        public static final int attachBaseContext = 24;
        public static final int callStartTransitionListener = 6;
        public static final int closeOptionsMenu = 26;
        public static final int consumeDisplayCutout = 4;
        public static final int consumeStableInsets = 1;
        public static final int consumeSystemWindowInsets = 3;
        public static final int copyRootViewBounds = 2;
        public static final int copyWindowDataInto = 5;
        public static final int createFragmentContainer = 9;
        public static final int createFullyDrawnExecutor = 50;
        public static final int defaultViewModelProviderFactoryDelegate = 53;
        public static final int dispatchKeyEvent = 4;
        public static final int dispatchKeyShortcutEvent = 8;
        public static final int drawableStateChanged = 59;
        public static final int dump = 7;
        public static final int ensureAnimationInfo = 1;
        public static final int ensureViewModelStore = 56;
        public static final int ensureViewModelStoreAccessor = 52;
        public static final int equals = 6;
        public static final int findFragmentByWho = 11;
        public static final int findViewById = 8;
        public static final int fullyDrawnReporterDelegate0 = 55;
        public static final int fullyDrawnReporterDelegate1 = 57;
        public static final int generateActivityResultKey = 14;
        public static final int getActivity = 10;
        public static final int getActivityResultRegistry = 71;
        public static final int getAllowEnterTransitionOverlap = 13;
        public static final int getAllowReturnTransitionOverlap = 12;
        public static final int getAnimatingAway = 0;
        public static final int getCameraXConfig = 12;
        public static final int getDefaultViewModelCreationExtras = 78;
        public static final int getDefaultViewModelProviderFactory = 79;
        public static final int getDelegate = 3;
        public static final int getDisplayCutout = 9;
        public static final int getDrawerToggleDelegate = 23;
        /**
         * Blank final array that ends up with the single value 2130968905; the same value sits at
         * read[34].
         */
        public static final int[] getEnterAnim;
        public static final int getExtraData = 9;
        public static final int getExtraDataMapannotations = 0;
        public static final int getFullyDrawnReporter = 76;
        public static final int getInsets = 10;
        public static final int getInsetsForType = 5;
        public static final int getInsetsIgnoringVisibility = 8;
        public static final int getLastCustomNonConfigurationInstance = 75;
        public static final int getLifecycle = 77;
        public static final int getLifecycleRegistryannotations = 6;
        public static final int getMandatorySystemGestureInsets = 7;
        public static final int getMenuInflater = 7;
        public static final int getMinimumMaxLifecycleState = 3;
        public static final int getNavigationEventDispatcher = 81;
        public static final int getOnBackPressedDispatcher = 80;
        public static final int getOnBackPressedInput = 59;
        public static final int getPrivacyIndicatorBounds = 14;
        public static final int getResources = 5;
        public static final int getRootStableInsets = 0;
        public static final int getRoundedCorner = 12;
        public static final int getSavedStateRegistry = 83;
        public static final int getSavedStateRegistryControllerannotations = 58;
        public static final int getStableInsets = 15;
        public static final int getSupportActionBar = 6;
        public static final int getSupportBackgroundTintList = 64;
        public static final int getSupportBackgroundTintMode = 63;
        public static final int getSupportImageTintList = 61;
        public static final int getSupportImageTintMode = 60;
        public static final int getSupportParentActivityIntent = 20;
        public static final int getSystemGestureInsets = 13;
        public static final int getSystemWindowInsets = 11;
        public static final int getTappableElementInsets = 16;
        public static final int getTargetFragment = 0;
        public static final int[] getValue;
        public static final int getViewModelStore = 84;
        public static final int[] getVisibleInsets;
        public static final int hasOverlappingRendering = 62;
        public static final int hashCode = 18;
        public static final int[] initDelegate;
        public static final int initLambda1 = 45;
        public static final int initLambda2 = 49;
        public static final int initLambda3 = 47;
        public static final int initLambda4 = 48;
        public static final int initLifecycle = 1;
        public static final int initializeViewTreeOwners = 82;
        public static final int inset = 1;
        public static final int instantiate = 4;
        public static final int invalidateMenu = 85;
        public static final int invalidateOptionsMenu = 18;
        public static final int[] isConsumed;
        public static final int isRound = 17;
        public static final int isTypeVisible = 6;
        public static final int[] isVisible;
        public static final int loadReflectionField = 10;
        public static final int menuHostHelperCallback = 63;
        public static final int nativeConvertAndroid420ToABGR = 15;
        public static final int nativeConvertAndroid420ToBitmap = 12;
        public static final int nativeCopyBetweenByteBufferAndBitmap = 13;
        public static final int[] nativeCreateSharedCounter;
        public static final int nativeGetCounterValue = 8;
        public static final int nativeGetSurfaceInfo = 5;
        public static final int nativeGetYUVImageVUOff = 17;
        public static final int nativeIncrementAndGetCounterValue = 9;
        public static final int nativeNewDirectByteBuffer = 18;
        public static final int nativeRotateYUV = 1;
        public static final int nativeShiftPixel = 20;
        public static final int nativeTruncateFile = 0;
        public static final int nativeWriteJpegToSurface = 0;
        public static final int notifyChange = 0;
        public static final int notifyPropertyChanged = 5;
        public static final int onActivityResult = 88;
        public static final int onBackPressed = 86;
        public static final int onBackPressedDispatcherDelegate0 = 61;
        public static final int onBackPressedDispatcherDelegate1 = 64;
        public static final int onBackPressedDispatcherDelegate2 = 62;
        public static final int onBackPressedInputDelegate = 60;
        public static final int onConfigurationChanged = 89;
        public static final int onContentChanged = 21;
        public static final int onCreate = 87;
        public static final int onCreatePanelMenu = 93;
        public static final int onCreateSupportNavigateUpTaskStack = 0;
        public static final int onDestroy = 22;
        public static final int onKeyDown = 16;
        public static final int onLocalesChanged = 17;
        public static final int onMenuItemSelected = 91;
        public static final int onMenuOpened = 15;
        public static final int onMultiWindowModeChanged = 92;
        public static final int onNewIntent = 90;
        public static final int onNightModeChanged = 14;
        public static final int onPanelClosed = 94;
        public static final int[] onPause;
        public static final int onPictureInPictureModeChanged = 98;
        public static final int onPostCreate = 19;
        public static final int onPostResume = 29;
        public static final int onPreparePanel = 97;
        public static final int onPrepareSupportNavigateUpTaskStack = 28;
        public static final int onReadoutStarted = 13;
        public static final int onRequestPermissionsResult = 96;
        public static final int onResume = 12;
        public static final int onRetainCustomNonConfigurationInstance = 95;
        public static final int onRetainNonConfigurationInstance = 99;
        public static final int onSaveInstanceState = 101;
        public static final int onStart = 2;
        public static final int onStop = 30;
        public static final int onSupportActionModeFinished = 25;
        public static final int onSupportActionModeStarted = 54;
        public static final int onSupportContentChanged = 34;
        public static final int onSupportNavigateUp = 33;
        public static final int onTitleChanged = 31;
        public static final int onTrimMemory = 102;
        public static final int onUserLeaveHint = 100;
        public static final int onWindowStartingSupportActionMode = 32;
        public static final int openOptionsMenu = 58;
        public static final int peekAvailableContext = 103;
        public static final int performMenuItemShortcut = 1;
        public static final int prepareCallInternal = 2;
        public static final int putExtraData = 5;
        /**
         * Named like its enclosing class. Inside the class, a bare read in an expression means
         * this 115-entry array, while read used as a type still means the class. It stays null
         * until the static initializer assigns it, which happens only after write has been built.
         */
        public static final int[] read;
        /**
         * Each lambdaEntry constant holds exactly the number in its name. Like cursorAlt (26) and
         * initLambda1 to initLambda4 (45, 49, 47, 48), these values overlap with other scalars;
         * lambdaEntry6, for instance, equals callStartTransitionListener and equals.
         */
        public static final int lambdaEntry6 = 6;
        public static final int cursorAlt = 26;
        public static final int lambdaEntry38 = 38;
        public static final int lambdaEntry35 = 35;
        public static final int lambdaEntry39 = 39;
        public static final int lambdaEntry37 = 37;
        public static final int lambdaEntry36 = 36;
        public static final int lambdaEntry40 = 40;
        public static final int lambdaEntry42 = 42;
        public static final int lambdaEntry41 = 41;
        public static final int lambdaEntry44 = 44;
        public static final int lambdaEntry43 = 43;
        public static final int lambdaEntry46 = 46;
        public static final int readObject = 10;
        public static final int registerForActivityResult = 104;
        public static final int registerOnPreAttachListener = 5;
        public static final int removeMenuProvider = 105;
        public static final int removeOnConfigurationChangedListener = 109;
        public static final int removeOnContextAvailableListener = 108;
        public static final int removeOnMultiWindowModeChangedListener = 106;
        public static final int removeOnNewIntentListener = 107;
        public static final int removeOnPictureInPictureModeChangedListener = 112;
        public static final int removeOnPropertyChangedCallback = 3;
        public static final int removeOnTrimMemoryListener = 110;
        public static final int removeOnUserLeaveHintListener = 111;
        /**
         * 114 is the last valid position in read, which has length 115; read[114] is 2130969407
         * and write[114] is 2130969623. A scalar of 115 or more, such as setQuery at 117, still
         * falls inside write's range. Using it to subscript read would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int reportFullyDrawn = 114;
        public static final int restoreViewState = 8;
        public static final int setActionBarHideOffset = 101;
        public static final int setActionBarVisibilityCallback = 97;
        public static final int setActivityChooserModel = 16;
        public static final int setAdapter = 69;
        public static final int setAllCaps = 18;
        public static final int setAllowCollapse = 96;
        public static final int setAllowStacking = 80;
        public static final int setAllowsGoneWidget = 64;
        public static final int setAppSearchData = 102;
        public static final int setAttachListener = 83;
        /**
         * Scalars equal to 0 select the first entry, 16842948, from write, read, setHasDecor,
         * setMenuCallbacks and onPause alike, since all five arrays begin with that value.
         */
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 14;
        public static final int setAutoSizeTextTypeWithDefaults = 17;
        public static final int setBackInvokedCallbackEnabled = 119;
        public static final int setBackgroundDrawable = 26;
        public static final int setBackgroundResource = 68;
        public static final int setBaselineAligned = 87;
        public static final int setBaselineAlignedChildIndex = 85;
        public static final int setButtonDrawable = 28;
        public static final int setCardBackgroundColor = 9;
        public static final int setCardElevation = 10;
        public static final int setCheckMarkDrawable = 29;
        public static final int setCheckable = 69;
        public static final int setChecked = 73;
        /**
         * The largest scalar anywhere in read. As 124 minus 1 it matches the last position of
         * write, so every scalar in this class lies within write's bounds; write[123] is
         * 2130970065, the final entry.
         */
        public static final int setCollapseContentDescription = 123;
        public static final int setCollapseIcon = 1;
        public static final int setCollapsible = 0;
        public static final int setCompoundDrawables = 4;
        public static final int setCompoundDrawablesRelative = 1;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 71;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 70;
        public static final int setConstraintSet = 67;
        public static final int setContentHeight = 88;
        public static final int[] setContentId;
        public static final int[] setContentInsetEndWithActions;
        public static final int setContentInsetStartWithNavigation = 2;
        public static final int setContentInsetsAbsolute = 5;
        public static final int setContentInsetsRelative = 6;
        public static final int setContentPadding = 16;
        /**
         * read[113] is 2130969403, a value write does not contain, while write[113] is 2130969576.
         */
        public static final int setContentView = 113;
        public static final int setController = 7;
        public static final int setCustomSelectionActionModeCallback = 8;
        public static final int setCustomView = 92;
        public static final int setDebugMode = 48;
        public static final int setDecorPadding = 84;
        public static final int setDefaultActionButtonContentDescription = 18;
        public static final int setDelayedApplicationOfInitialState = 52;
        public static final int setDesignInformation = 65;
        public static final int setDividerDrawable = 88;
        public static final int setDividerPadding = 89;
        public static final int setDpMargin = 59;
        public static final int setDropDownBackgroundResource = 6;
        public static final int setDropDownHorizontalOffset = 66;
        public static final int setDropDownVerticalOffset = 65;
        public static final int setDropDownWidth = 68;
        public static final int setElevation = 2;
        public static final int setEmojiCompatEnabled = 3;
        public static final int setEmptyVisibility = 1;
        public static final int setExpandActivityOverflowButtonContentDescription = 27;
        public static final int setExpandActivityOverflowButtonDrawable = 13;
        public static final int setExpandedActionViewsExclusive = 28;
        public static final int setExpandedFormat = 75;
        public static final int setFillViewport = 2;
        public static final int setFilterRedundantCalls = 0;
        public static final int setFilters = 16;
        public static final int setFirstBaselineToTopHeight = 72;
        public static final int setFirstHorizontalBias = 23;
        public static final int setFirstHorizontalStyle = 22;
        public static final int setFirstVerticalBias = 28;
        public static final int setFirstVerticalStyle = 27;
        public static final int setFitsSystemWindows = 0;
        public static final int setForceShowIcon = 80;
        public static final int setFrameUpdateListener = 1;
        public static final int setGravity = 90;
        public static final int setGroupDividerEnabled = 78;
        public static final int setGuidelineBegin = 1;
        public static final int setGuidelineEnd = 3;
        public static final int setGuidelinePercent = 5;
        public static final int setHasNonEmbeddedTabs = 98;
        public static final int[] setHasDecor;
        public static final int setHideOnContentScrollEnabled = 100;
        public static final int setHorizontalAlign = 30;
        public static final int setHorizontalBias = 29;
        public static final int setHorizontalGap = 26;
        public static final int setHorizontalGravity = 92;
        public static final int setHorizontalStyle = 31;
        public static final int setHoverListener = 98;
        public static final int setIcon = 77;
        public static final int setIconified = 100;
        public static final int setIconifiedByDefault = 101;
        public static final int setId = 0;
        public static final int setImageBitmap = 54;
        public static final int setImageDrawable = 31;
        public static final int setImageLevel = 32;
        public static final int setImageResource = 58;
        public static final int setImageURI = 55;
        public static final int setImeOptions = 105;
        public static final int setImplementationMode = 3;
        public static final int setInflatedId = 1;
        public static final int setInitialActivityCount = 19;
        public static final int setInputType = 108;
        public static final int setInteractionEnabled = 49;
        public static final int setInterpolatedProgress = 50;
        public static final int setItemInvoker = 76;
        public static final int setKeyListener = 23;
        public static final int setLastBaselineToBottomHeight = 76;
        public static final int setLastHorizontalBias = 37;
        public static final int setLastHorizontalStyle = 33;
        public static final int setLastVerticalBias = 32;
        public static final int setLastVerticalStyle = 34;
        public static final int setLayoutInflater = 3;
        public static final int setLayoutResource = 4;
        public static final int setLineHeight = 77;
        public static final int setLogo = 96;
        public static final int setLogoDescription = 7;
        public static final int setMargin = 62;
        public static final int setMaxCardElevation = 15;
        public static final int setMaxElementsWrap = 40;
        public static final int setMaxHeight = 1;
        public static final int setMaxWidth = 107;
        public static final int setMeasureWithLargestChildEnabled = 93;
        public static final int setMenu = 106;
        public static final int[] setMenuCallbacks;
        public static final int setMenuPrepared = 105;
        public static final int setMinHeight = 71;
        public static final int[] setMinWidth;
        public static final int setMinimumHeight = 18;
        public static final int setMinimumWidth = 17;
        public static final int setNavigationContentDescription = 3;
        public static final int setNavigationIcon = 4;
        public static final int setNavigationOnClickListener = 10;
        public static final int setNestedScrollingEnabled = 1;
        public static final int setOnCloseListener = 106;
        public static final int[] setOnConstraintsChanged;
        public static final int setOnDismissListener = 17;
        public static final int setOnFitSystemWindowsListener = 86;
        public static final int setOnHide = 51;
        public static final int setOnHierarchyChangeListener = 2;
        public static final int setOnInflateListener = 2;
        public static final int setOnMenuItemClickListener = 15;
        public static final int setOnQueryTextFocusChangeListener = 109;
        public static final int setOnQueryTextListener = 111;
        public static final int setOnScrollChangeListener = 2;
        public static final int setOnSearchClickListener = 113;
        public static final int setOnShow = 58;
        public static final int setOnSuggestionListener = 114;
        public static final int[] setOptimizationLevel;
        public static final int setOrientation = 94;
        public static final int setOverflowIcon = 20;
        public static final int setOverflowReserved = 24;
        public static final int setOverlayMode = 104;
        public static final int setOverriddenInsets = 0;
        public static final int setPadding = 74;
        public static final int setPaddingBottom = 38;
        public static final int setPaddingLeft = 42;
        public static final int setPaddingRelative = 13;
        public static final int setPaddingRight = 39;
        public static final int setPaddingTop = 41;
        public static final int setPopupBackgroundDrawable = 67;
        public static final int setPopupBackgroundResource = 74;
        public static final int setPopupCallback = 79;
        public static final int setPopupTheme = 23;
        public static final int setPrecomputedText = 79;
        public static final int setPresenter = 21;
        public static final int setPreventCornerOverlap = 19;
        public static final int setPrimaryBackground = 87;
        public static final int setProgress = 72;
        public static final int setPrompt = 73;
        public static final int setProvider = 24;
        public static final int setQuery = 117;
        public static final int setQueryHint = 116;
        public static final int setQueryRefinementEnabled = 112;
        public static final int setRadius = 25;
        public static final int setReferencedIds = 69;
        public static final int setRootViewData = 4;
        public static final int[] setRootWindowInsets;
        public static final int setScaleType = 5;
        public static final int setScene = 53;
        public static final int setScreenFlashOverlayColor = 4;
        public static final int setScreenFlashWindow = 12;
        public static final int setSearchableInfo = 118;
        public static final int setSelected = 104;
        public static final int setSelector = 82;
        public static final int setShortcut = 82;
        public static final int setShowDividers = 91;
        public static final int setShowingForActionMode = 103;
        public static final int setSmoothScrollingEnabled = 11;
        public static final int setSplitBackground = 83;
        public static final int setStableInsets = 3;
        public static final int setStackedBackground = 85;
        public static final int setState = 54;
        public static final int setStatusBarBackground = 3;
        public static final int setStatusBarBackgroundColor = 1;
        public static final int setStatusBarBackgroundResource = 4;
        public static final int setSubmitButtonEnabled = 122;
        public static final int setSubtitle = 95;
        public static final int setSubtitleTextAppearance = 8;
        public static final int setSubtitleTextColor = 0;
        public static final int setSuggestionsAdapter = 120;
        public static final int setSupportActionBar = 56;
        public static final int setSupportAllCaps = 15;
        public static final int setSupportBackgroundTintList = 7;
        public static final int setSupportBackgroundTintMode = 5;
        public static final int setSupportButtonTintList = 2;
        public static final int setSupportButtonTintMode = 25;
        public static final int setSupportCheckMarkTintList = 30;
        public static final int setSupportCheckMarkTintMode = 35;
        public static final int setSupportCompoundDrawablesTintList = 21;
        public static final int setSupportCompoundDrawablesTintMode = 22;
        public static final int setSupportImageTintList = 56;
        public static final int setSupportImageTintMode = 57;
        public static final int setSupportProgress = 59;
        public static final int setSupportProgressBarIndeterminate = 57;
        public static final int setSupportProgressBarIndeterminateVisibility = 55;
        public static final int setSupportProgressBarVisibility = 66;
        public static final int setSystemUiVisibility = 1;
        public static final int setTabContainer = 91;
        public static final int setTabSelected = 97;
        public static final int setTag = 68;
        public static final int setTextAppearance = 20;
        public static final int setTextClassifier = 33;
        public static final int setTextFuture = 78;
        public static final int setTextMetricsParamsCompat = 75;
        public static final int setTextSize = 19;
        public static final int setTheme = 65;
        public static final int setThreshold = 121;
        public static final int setTitle = 81;
        public static final int setTitleMargin = 9;
        public static final int[] setTitleMarginBottom;
        public static final int setTitleMarginEnd = 7;
        public static final int setTitleMarginStart = 5;
        public static final int setTitleMarginTop = 9;
        public static final int setTitleOptional = 94;
        public static final int setTitleTextAppearance = 8;
        public static final int setTitleTextColor = 11;
        public static final int setTransition = 55;
        public static final int setTransitionDuration = 56;
        public static final int setTransitionListener = 60;
        public static final int setTransitionState = 61;
        public static final int setTransitioning = 90;
        public static final int setType = 66;
        public static final int setTypeface = 81;
        public static final int setUiOptions = 102;
        public static final int setUseCompatPadding = 24;
        public static final int setValue = 4;
        public static final int setVerticalAlign = 44;
        public static final int setVerticalBias = 47;
        public static final int setVerticalGap = 43;
        public static final int setVerticalGravity = 95;
        public static final int setVerticalStyle = 46;
        public static final int setVisibility = 89;
        public static final int setWeightSum = 99;
        public static final int setWindowCallback = 22;
        public static final int setWindowTitle = 107;
        public static final int setWrapMode = 45;
        public static final int shouldDumpInternalState = 0;
        public static final int shouldSkipDump = 7;
        public static final int startActivityForResult = 0;
        public static final int startIntentSenderForResult = 1;
        public static final int startSupportActionMode = 67;
        public static final int superDispatchKeyEvent = 1;
        public static final int supportInvalidateOptionsMenu = 60;
        public static final int supportNavigateUpTo = 64;
        public static final int supportRequestWindowFeature = 70;
        public static final int supportShouldUpRecreateTask = 71;
        public static final int systemBarVisibilityEquals = 8;
        public static final int valueOf = 10;
        public static final int values = 15;
        public static final int[] write;
        /**
         * The last scalar. After it only the blank final arrays remain, and the static block fills
         * them in order: write first, then read, then the rest.
         */
        public static final int writeReplace = 3;

        static {
            // Builds write slot by slot into a local array of 124 ascending values. Positions 0 to
            // 26 run from 16842948 to 16843840, and the remaining 97 run from 2130968629 to
            // 2130970065. A new int array starts as all zeros, so any index left unset would
            // silently stay 0.
            int[] writeValues = new int[124];
            writeValues[0] = 16842948;
            writeValues[1] = 16842960;
            writeValues[2] = 16842972;
            writeValues[3] = 16842996;
            writeValues[4] = 16842997;
            writeValues[5] = 16842999;
            writeValues[6] = 16843000;
            writeValues[7] = 16843001;
            writeValues[8] = 16843002;
            writeValues[9] = 16843039;
            writeValues[10] = 16843040;
            writeValues[11] = 16843071;
            writeValues[12] = 16843072;
            writeValues[13] = 16843551;
            writeValues[14] = 16843552;
            writeValues[15] = 16843553;
            writeValues[16] = 16843554;
            writeValues[17] = 16843555;
            writeValues[18] = 16843556;
            writeValues[19] = 16843557;
            writeValues[20] = 16843558;
            writeValues[21] = 16843559;
            writeValues[22] = 16843560;
            writeValues[23] = 16843701;
            writeValues[24] = 16843702;
            writeValues[25] = 16843770;
            // Last of the smaller-valued group; position 27 jumps to 2130968629. Inserting a value
            // before this point moves every later entry up one position, for example 2130968629
            // from write[27] to write[28], and shifts the whole tail.
            writeValues[26] = 16843840;
            writeValues[27] = 2130968629;
            writeValues[28] = 2130968632;
            writeValues[29] = 2130968685;
            writeValues[30] = 2130968686;
            writeValues[31] = 2130968687;
            writeValues[32] = 2130968763;
            writeValues[33] = 2130968908;
            // Both 2130968908 at position 33 and this 2130968909 also appear in read, at positions
            // 35 and 36. The two-place offset comes from read's different set of smaller values.
            writeValues[34] = 2130968909;
            writeValues[35] = 2130969047;
            writeValues[36] = 2130969169;
            writeValues[37] = 2130969170;
            writeValues[38] = 2130969171;
            writeValues[39] = 2130969172;
            writeValues[40] = 2130969173;
            writeValues[41] = 2130969174;
            writeValues[42] = 2130969175;
            writeValues[43] = 2130969176;
            writeValues[44] = 2130969177;
            writeValues[45] = 2130969178;
            writeValues[46] = 2130969179;
            writeValues[47] = 2130969180;
            writeValues[48] = 2130969181;
            writeValues[49] = 2130969183;
            writeValues[50] = 2130969184;
            writeValues[51] = 2130969185;
            writeValues[52] = 2130969186;
            writeValues[53] = 2130969187;
            writeValues[54] = 2130969220;
            // Positions 55 to 100 hold the unbroken run 2130969344 to 2130969389, each value one
            // more than the last. Over that span write[i] equals 2130969289 + i. For example, i =
            // 69 gives 2130969358 and i = 88 gives 2130969377.
            writeValues[55] = 2130969344;
            writeValues[56] = 2130969345;
            writeValues[57] = 2130969346;
            writeValues[58] = 2130969347;
            writeValues[59] = 2130969348;
            writeValues[60] = 2130969349;
            writeValues[61] = 2130969350;
            writeValues[62] = 2130969351;
            writeValues[63] = 2130969352;
            writeValues[64] = 2130969353;
            writeValues[65] = 2130969354;
            writeValues[66] = 2130969355;
            writeValues[67] = 2130969356;
            writeValues[68] = 2130969357;
            writeValues[69] = 2130969358;
            writeValues[70] = 2130969359;
            writeValues[71] = 2130969360;
            writeValues[72] = 2130969361;
            writeValues[73] = 2130969362;
            writeValues[74] = 2130969363;
            writeValues[75] = 2130969364;
            writeValues[76] = 2130969365;
            writeValues[77] = 2130969366;
            writeValues[78] = 2130969367;
            writeValues[79] = 2130969368;
            writeValues[80] = 2130969369;
            writeValues[81] = 2130969370;
            writeValues[82] = 2130969371;
            writeValues[83] = 2130969372;
            writeValues[84] = 2130969373;
            writeValues[85] = 2130969374;
            writeValues[86] = 2130969375;
            writeValues[87] = 2130969376;
            writeValues[88] = 2130969377;
            writeValues[89] = 2130969378;
            writeValues[90] = 2130969379;
            writeValues[91] = 2130969380;
            writeValues[92] = 2130969381;
            writeValues[93] = 2130969382;
            writeValues[94] = 2130969383;
            writeValues[95] = 2130969384;
            writeValues[96] = 2130969385;
            writeValues[97] = 2130969386;
            writeValues[98] = 2130969387;
            writeValues[99] = 2130969388;
            writeValues[100] = 2130969389;
            // Breaks the run, because 2130969390 is absent from write. From here to position 109
            // the offset becomes 2130969290 + i, so write[109] is 2130969399.
            writeValues[101] = 2130969391;
            writeValues[102] = 2130969392;
            writeValues[103] = 2130969393;
            writeValues[104] = 2130969394;
            writeValues[105] = 2130969395;
            writeValues[106] = 2130969396;
            writeValues[107] = 2130969397;
            writeValues[108] = 2130969398;
            writeValues[109] = 2130969399;
            writeValues[110] = 2130969402;
            writeValues[111] = 2130969407;
            writeValues[112] = 2130969569;
            writeValues[113] = 2130969576;
            writeValues[114] = 2130969623;
            writeValues[115] = 2130969630;
            writeValues[116] = 2130969636;
            writeValues[117] = 2130969656;
            writeValues[118] = 2130969657;
            writeValues[119] = 2130969658;
            writeValues[120] = 2130970040;
            writeValues[121] = 2130970042;
            writeValues[122] = 2130970044;
            writeValues[123] = 2130970065;
            // Publishes the finished array. The local is filled first and assigned only at the
            // end, so the field goes straight from null to a complete array. A read of write
            // earlier in this initializer would still see null.
            write = writeValues;
            // Builds read the same way, with 115 ascending entries. It starts like write, read[0]
            // and write[0] both being 16842948, but differs at once: read[1] is 16842965 where
            // write[1] is 16842960. Equal positions in the two arrays therefore usually hold
            // different values.
            int[] readValues = new int[115];
            readValues[0] = 16842948;
            readValues[1] = 16842965;
            readValues[2] = 16842966;
            readValues[3] = 16842967;
            readValues[4] = 16842968;
            readValues[5] = 16842969;
            readValues[6] = 16842972;
            readValues[7] = 16842996;
            readValues[8] = 16842997;
            readValues[9] = 16842998;
            readValues[10] = 16842999;
            readValues[11] = 16843000;
            readValues[12] = 16843001;
            readValues[13] = 16843002;
            readValues[14] = 16843039;
            readValues[15] = 16843040;
            readValues[16] = 16843071;
            readValues[17] = 16843072;
            readValues[18] = 16843699;
            readValues[19] = 16843700;
            readValues[20] = 16843701;
            readValues[21] = 16843702;
            readValues[22] = 16843840;
            // read's smaller-valued group ends at position 24 with 16844091 and 16844092, neither
            // of which write holds. Its larger values start at position 25 with 2130968685,
            // whereas write starts them at 27 with 2130968629.
            readValues[23] = 16844091;
            readValues[24] = 16844092;
            readValues[25] = 2130968685;
            readValues[26] = 2130968686;
            readValues[27] = 2130968687;
            readValues[28] = 2130968763;
            readValues[29] = 2130968802;
            readValues[30] = 2130968803;
            readValues[31] = 2130968804;
            readValues[32] = 2130968805;
            readValues[33] = 2130968806;
            readValues[34] = 2130968905;
            readValues[35] = 2130968908;
            readValues[36] = 2130968909;
            readValues[37] = 2130969169;
            readValues[38] = 2130969170;
            readValues[39] = 2130969171;
            readValues[40] = 2130969172;
            readValues[41] = 2130969173;
            readValues[42] = 2130969174;
            readValues[43] = 2130969175;
            readValues[44] = 2130969176;
            readValues[45] = 2130969177;
            readValues[46] = 2130969178;
            readValues[47] = 2130969179;
            readValues[48] = 2130969180;
            readValues[49] = 2130969181;
            readValues[50] = 2130969183;
            readValues[51] = 2130969184;
            readValues[52] = 2130969185;
            readValues[53] = 2130969186;
            readValues[54] = 2130969187;
            readValues[55] = 2130969220;
            // Present in read but not in write. It places the 2130969344 to 2130969389 run at
            // positions 57 to 102 here, so read[i] equals 2130969287 + i over that span. That
            // offset is two lower than write's, which is why read[69] is 2130969356.
            readValues[56] = 2130969336;
            readValues[57] = 2130969344;
            readValues[58] = 2130969345;
            readValues[59] = 2130969346;
            readValues[60] = 2130969347;
            readValues[61] = 2130969348;
            readValues[62] = 2130969349;
            readValues[63] = 2130969350;
            readValues[64] = 2130969351;
            readValues[65] = 2130969352;
            readValues[66] = 2130969353;
            readValues[67] = 2130969354;
            readValues[68] = 2130969355;
            readValues[69] = 2130969356;
            readValues[70] = 2130969357;
            readValues[71] = 2130969358;
            readValues[72] = 2130969359;
            readValues[73] = 2130969360;
            readValues[74] = 2130969361;
            readValues[75] = 2130969362;
            readValues[76] = 2130969363;
            readValues[77] = 2130969364;
            readValues[78] = 2130969365;
            readValues[79] = 2130969366;
            readValues[80] = 2130969367;
            readValues[81] = 2130969368;
            readValues[82] = 2130969369;
            readValues[83] = 2130969370;
            readValues[84] = 2130969371;
            readValues[85] = 2130969372;
            readValues[86] = 2130969373;
            readValues[87] = 2130969374;
            readValues[88] = 2130969375;
            readValues[89] = 2130969376;
            readValues[90] = 2130969377;
            readValues[91] = 2130969378;
            readValues[92] = 2130969379;
            readValues[93] = 2130969380;
            readValues[94] = 2130969381;
            readValues[95] = 2130969382;
            readValues[96] = 2130969383;
            readValues[97] = 2130969384;
            readValues[98] = 2130969385;
            readValues[99] = 2130969386;
            readValues[100] = 2130969387;
            readValues[101] = 2130969388;
            readValues[102] = 2130969389;
            readValues[103] = 2130969391;
            readValues[104] = 2130969392;
            readValues[105] = 2130969393;
            readValues[106] = 2130969394;
            readValues[107] = 2130969395;
            readValues[108] = 2130969396;
            readValues[109] = 2130969397;
            readValues[110] = 2130969398;
            readValues[111] = 2130969399;
            readValues[112] = 2130969402;
            // Also absent from write. After it, read ends at position 114 with 2130969407, while
            // write goes on past that value with 12 further entries from 2130969569 to 2130970065.
            readValues[113] = 2130969403;
            readValues[114] = 2130969407;
            // Same publish step as for write. Because of this order, write is already complete
            // when read becomes non-null.
            read = readValues;
            // The remaining arrays use array initializers instead of slot-by-slot filling; the
            // result is the same, and each length is fixed by how many values are listed.
            // initDelegate holds 2130968928 and 2130969635, and neither appears in write or read.
            initDelegate = new int[]{2130968928, 2130969635};
            // Follows write almost entry for entry, with 108 entries against write's 124. It drops
            // 2130968909 and sixteen values of the 2130969344 to 2130969389 run: 2130969347 to
            // 2130969349, 2130969351 to 2130969353, 2130969357, 2130969358, 2130969371,
            // 2130969372, 2130969374 to 2130969377, 2130969380 and 2130969381. It adds 2130969577.
            // Positions 0 to 33 match write; at 34 write holds 2130968909 and this array holds
            // 2130969047.
            setHasDecor = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968685, 2130968686, 2130968687, 2130968763, 2130968908, 2130969047, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969220, 2130969344, 2130969345, 2130969346, 2130969350, 2130969354, 2130969355, 2130969356, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969373, 2130969378, 2130969379, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969407, 2130969569, 2130969576, 2130969577, 2130969623, 2130969630, 2130969636, 2130969656, 2130969657, 2130969658, 2130970040, 2130970042, 2130970044, 2130970065};
            // Another near copy of write. It adds 16843189, 16843190, 2130968904, 2130969028 and
            // 2130969780, and drops 2130969362, 2130969385, 2130969656, 2130969657, 2130970040 and
            // 2130970065. The two extra small values shift it against write from position 13,
            // where it holds 16843189 instead of 16843551.
            setMenuCallbacks = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968685, 2130968686, 2130968687, 2130968763, 2130968904, 2130968908, 2130968909, 2130969028, 2130969047, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969220, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969407, 2130969569, 2130969576, 2130969623, 2130969630, 2130969636, 2130969658, 2130969780, 2130970042, 2130970044};
            // Eleven entries. The values 2130969003 to 2130969008 and 2130969010 to 2130969012 run
            // consecutively with 2130969009 left out, while the first and last entries, 2130968641
            // and 2130969516, stand apart.
            setContentInsetEndWithActions = new int[]{2130968641, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969012, 2130969516};
            // Nineteen entries: the ten consecutive values 16843551 to 16843560, then 16843770 and
            // 16843840, then seven larger values ending in 2130970040, 2130970042 and 2130970044.
            setTitleMarginBottom = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969002, 2130969204, 2130969569, 2130969577, 2130970040, 2130970042, 2130970044};
            AspectRatioLegacyApi21Quirk = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969002, 2130969204, 2130969569, 2130969577, 2130970042, 2130970044, 2130970070, 2130970071, 2130970072, 2130970073, 2130970075};
            // Twelve entries, including the run 2130969625 to 2130969628. Its values 2130969002,
            // 2130969204 and 2130969577 also appear in AspectRatioLegacyApi21Quirk and
            // PreviewDelayWhenVideoCaptureIsBoundQuirk.
            ImageCaptureFailWithAutoFlashQuirk = new int[]{2130969002, 2130969047, 2130969204, 2130969321, 2130969577, 2130969623, 2130969625, 2130969626, 2130969627, 2130969628, 2130969747, 2130970042};
            PreviewDelayWhenVideoCaptureIsBoundQuirk = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969002, 2130969204, 2130969569, 2130969577, 2130970042, 2130970044, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073};
            // Thirteen entries, all at least 2130969204. Besides that first value they form
            // 2130969577 to 2130969579, then 2130969596, 2130969598 and 2130969599, then
            // 2130970046 to 2130970048, and 2130970062 to 2130970064.
            SurfaceUtil = new int[]{2130969204, 2130969577, 2130969578, 2130969579, 2130969596, 2130969598, 2130969599, 2130970046, 2130970047, 2130970048, 2130970062, 2130970063, 2130970064};
            // Seventy-six entries. It keeps 2130968685, 2130968686, 2130968687, 2130968763,
            // 2130968908 and 2130968909 and the long run from 2130969344, but skips 2130969378
            // inside that run. It holds none of 2130969169 to 2130969187, which write and read
            // both contain. It ends with four values, 2130969503, 2130969509, 2130969518 and
            // 2130969522, that neither write nor read holds.
            onPause = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968685, 2130968686, 2130968687, 2130968763, 2130968908, 2130968909, 2130969220, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969407, 2130969503, 2130969509, 2130969518, 2130969522};
            // Ten entries; every one except 2130969568 also appears in write.
            setMinWidth = new int[]{2130968629, 2130968632, 2130969047, 2130969568, 2130969576, 2130969623, 2130969656, 2130969657, 2130969658, 2130970042};
            // Two values, 2130969597 and 2130969600, which fall in the gaps of SurfaceUtil (it
            // holds 2130969596, 2130969598 and 2130969599 but neither of these).
            setOnConstraintsChanged = new int[]{2130969597, 2130969600};
            // Six entries. 2130969336 also appears in read at position 56 but not in write, while
            // 2130969569 appears in write but not in read.
            setOptimizationLevel = new int[]{2130968635, 2130968999, 2130969336, 2130969529, 2130969569, 2130969734};
            // Two entries; 2130969337 is also listed in addOnPropertyChangedCallback.
            setContentId = new int[]{2130969020, 2130969337};
            // Two values far apart, 2130968809 and 2130969871, and no other array here holds
            // either.
            RemoteActionCompat = new int[]{2130968809, 2130969871};
            // Nineteen entries, including the runs 2130969044 to 2130969046, 2130969761 to
            // 2130969765 and 2130970013 to 2130970015.
            IconCompat = new int[]{2130968643, 2130969044, 2130969045, 2130969046, 2130969411, 2130969499, 2130969508, 2130969580, 2130969589, 2130969602, 2130969680, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130970013, 2130970014, 2130970015};
            // Five entries, each also in write. One of them, 2130969378, is the value onPause
            // leaves out of its long run.
            isConsumed = new int[]{16842972, 16843551, 2130969378, 2130969569, 2130970065};
            // Two entries. 16842960 is also in write, getValue and addOnPropertyChangedCallback,
            // and 2130968910 is the first entry of nativeCreateSharedCounter.
            isVisible = new int[]{16842960, 2130968910};
            // A single entry, so only position 0 exists.
            setRootWindowInsets = new int[]{2130969025};
            // Twelve entries: setTitleMarginBottom's twelve smaller values minus 16843551,
            // followed by 2130970040.
            getVisibleInsets = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970040};
            // Eleven entries. Five of them, 16842960, 2130969063, 2130969566, 2130969623 and
            // 2130970041, are also in getValue.
            addOnPropertyChangedCallback = new int[]{16842960, 2130968652, 2130968906, 2130968907, 2130969063, 2130969337, 2130969566, 2130969623, 2130969770, 2130970041, 2130970043};
            // Five entries: 2130968910 followed by the run 2130969672 to 2130969675.
            nativeCreateSharedCounter = new int[]{2130968910, 2130969672, 2130969673, 2130969674, 2130969675};
            // Fifteen entries. After 16842960 come 2130968576 and 2130968577, the smallest large
            // values in any array here.
            getValue = new int[]{16842960, 2130968576, 2130968577, 2130968808, 2130969063, 2130969260, 2130969261, 2130969566, 2130969577, 2130969601, 2130969623, 2130969703, 2130970041, 2130970050, 2130970061};
            // A single entry, the same 2130968905 found at read[34]. After this assignment the
            // initializer ends and no array field is null any longer.
            getEnterAnim = new int[]{2130968905};
        }
    }
}
