package o;

public final class FourFCameraIntegrationWrapperTypeAdapter extends agr implements GeneratedAdapter {
    private afY gson;
    private FieldIdReader fieldNameReader;
    private FieldNameWriter boundFields;

    public FourFCameraIntegrationWrapperTypeAdapter(afY gsonContext, FieldIdReader fieldNameReader2, FieldNameWriter parameterAdapters) {
        this.gson = gsonContext;
        this.fieldNameReader = fieldNameReader2;
        this.boundFields = parameterAdapters;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        FourFCameraIntegrationWrapper instance = (FourFCameraIntegrationWrapper) value;
        afY gsonContext = this.gson;
        FieldNameWriter parameterAdapters = this.boundFields;
        out.MediaBrowserCompatCustomActionResultReceiver();
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 15);
        out.IconCompatParcelizer(instance.name);
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 287);
        AdapterResolver.IconCompatParcelizer(gsonContext, Integer.class, instance.code).MediaBrowserCompatCustomActionResultReceiver(out, instance.code);
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 4);
        out.IconCompatParcelizer(instance.contentType);
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 38);
        out.IconCompatParcelizer(instance.value);
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 281);
        AdapterResolver.IconCompatParcelizer(gsonContext, Long.class, instance.size).MediaBrowserCompatCustomActionResultReceiver(out, instance.size);
        parameterAdapters.MediaBrowserCompatCustomActionResultReceiver(out, 9);
        out.IconCompatParcelizer(instance.comment);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        FourFCameraIntegrationWrapper instance = new FourFCameraIntegrationWrapper();
        afY gsonContext = this.gson;
        FieldIdReader fieldReader = this.fieldNameReader;
        in.write();
        while (in.MediaDescriptionCompat()) {
            int fieldId = fieldReader.RemoteActionCompatParcelizer(in);
            boolean notNull = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (fieldId) {
                case 83:
                    if (notNull) {
                        instance.value = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    instance.value = null;
                    break;
                case 156:
                    if (notNull) {
                        instance.name = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    instance.name = null;
                    break;
                case 245:
                    if (notNull) {
                        instance.code = (Integer) gsonContext.read(ahB.get(Integer.class)).write(in);
                        continue;
                    }
                    instance.code = null;
                    break;
                case 249:
                    if (notNull) {
                        instance.contentType = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    instance.contentType = null;
                    break;
                case 158:
                    if (notNull) {
                        instance.comment = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    instance.comment = null;
                    break;
                case 159:
                    if (notNull) {
                        instance.size = (Long) gsonContext.read(ahB.get(Long.class)).write(in);
                        continue;
                    }
                    instance.size = null;
                    break;
                default:
                    in.PlaybackStateCompatCustomAction();
                    continue;
            }
            // A JSON null was seen for a known field: consume it.
            in.RatingCompat();
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return instance;
    }
}
