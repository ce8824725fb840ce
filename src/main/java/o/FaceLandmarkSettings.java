/*
 * Message type for landmark settings with a count, a name and a list of landmark entries, sharing
 * one default instance that is registered at class load. Its dynamicMethod maps codes shifted by
 * one to fixed results: n = 1 always reports state byte 1, n = 2 returns null, 3 returns layout
 * info, 4 a new instance, 5 a factory and 6 the default instance. Unlike the detector settings,
 * unknown codes change no state and return null.
 */
package o;

public final class FaceLandmarkSettings extends GeneratedMessage {
    static final FaceLandmarkSettings INSTANCE = new FaceLandmarkSettings();
    private int landmarkCount;
    private String landmarkName;
    private ByteList landmarkList;

    private FaceLandmarkSettings() {
        super();
        this.landmarkName = "";
        this.landmarkList = emptyByteList();
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = {"", "", "", LandmarkEntry.class};
                return newMessageInfo(FaceLandmarkSettings.INSTANCE, "", objects);
            }
            case 3: {
                return new FaceLandmarkSettings();
            }
            case 4: {
                return new FaceLandmarkSettingsFactory((byte)0);
            }
            case 5: {
                return FaceLandmarkSettings.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(FaceLandmarkSettings.class, FaceLandmarkSettings.INSTANCE);
    }
}
