/*
 * Message type holding face detector settings: sizes and counts, nested option messages, strings,
 * byte strings and lists of face entries. One shared default instance is created and registered
 * when the class loads. dynamicMethod acts as a dispatcher that returns that instance, a fresh
 * instance, a builder holder, field layout info or the state byte, depending on its code.
 * setFaceList edits the face list in place, first swapping in a modifiable copy when the current
 * list is read-only.
 */
package o;

public final class FaceDetectorSettings extends GeneratedMessage {
    static final FaceDetectorSettings INSTANCE = new FaceDetectorSettings();
    public int minFaceSize;
    public int maxFaceCount;
    private DescriptorInfo landmarkMode;
    public int contourMode;
    public ContactInfo classificationMode;
    public FaceContourFilter contourFilter;
    public CalendarDateInfo performanceMode;
    public NameInfo landmarkFilter;
    public TitleInfo faceSizeFilter;
    public DriverLicenseInfo trackingFilter;
    public LabelInfo faceTracker;
    public FaceDetectorInfo classifier;
    public ItemNameMessage detectorOptions;
    private FaceLandmarkSettings landmarkSettings;
    private double scaleFactor;
    private byte flags;
    public ByteString2 detectionMode;
    public String modelName;
    public ByteList faceList;
    private ItemNameOrBuilder resultHolder;
    private String cacheKey;
    private ByteList trackedFaces;
    private boolean enableTracking;
    private ByteString2 trackingMode;

    private FaceDetectorSettings() {
        super();
        // The state byte starts at 2, a value the default branch of dynamicMethod never writes;
        // that branch later overwrites it with 0 or 1.
        this.flags = 2;
        this.detectionMode = ByteString2.EMPTY;
        this.modelName = "";
        this.faceList = emptyByteList();
        this.resultHolder = emptyItemNameList();
        this.cacheKey = "";
        this.trackedFaces = emptyByteList();
        this.enableTracking = true;
        this.trackingMode = ByteString2.EMPTY;
    }

    // Replaces an entry of the face list, copying the list first if it cannot be modified.
    static void setFaceList(final FaceDetectorSettings settings, final int index, final FaceListEntry entry) {
        final ByteList list = settings.faceList;
        if (!list.isModifiable()) {
            // The copy is assigned back to the field, so later calls write to it directly without
            // copying again.
            settings.faceList = GeneratedMessage.mutableCopy(list);
        }
        settings.faceList.set(index, entry);
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Codes are shifted by one: n = 1 returns the state byte, 3 the layout info, 4 a new empty
        // instance, 5 a builder holder and 6 the default instance; n = 2 has no case and falls to
        // default.
        switch (n - 1) {
            case 0: {
                return this.flags;
            }
            case 2: {
                final Object[] objects = {"", "", ModeVerifier.INSTANCE, "", "", "",
                        OptionVerifier.INSTANCE, "", "", "", "", "", "", "", FaceListEntry.class, "",
                        "", FaceListEntry.class, "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(FaceDetectorSettings.INSTANCE, "", objects);
            }
            case 3: {
                return new FaceDetectorSettings();
            }
            case 4: {
                return new BuilderHolder((byte)0);
            }
            case 5: {
                return FaceDetectorSettings.INSTANCE;
            }
            default: {
                // Any other code stores 1 when o is non-null and 0 when it is null, then returns
                // null; for example, n = 2 with a non-null o sets flags to 1.
                this.flags = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        // INSTANCE is declared above this block, so static initialization order guarantees it is
        // already built when it is registered.
        GeneratedMessage.registerDefaultInstance(FaceDetectorSettings.class, FaceDetectorSettings.INSTANCE);
    }
}
