package o;

public final class FaqResponseTypeAdapter extends agr implements GeneratedAdapter {

    private afY gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public FaqResponseTypeAdapter(afY gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object object) {
        if (object == null) {
            jsonWriter.read();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.FAQResponse model = (com.elneria.tpbvseasypaisaretailer.models.FAQResponse) object;
        FieldNameWriter room = valueSetter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();

        if ((Object) model != model.answers) {
            room.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 76);
            jsonWriter.IconCompatParcelizer(model.answers);
        }
        if ((Object) model != model.questions) {
            room.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 245);
            jsonWriter.IconCompatParcelizer(model.questions);
        }
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH jsonReader) {
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader.PlaybackStateCompatCustomAction();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.FAQResponse recordInfo = new com.elneria.tpbvseasypaisaretailer.models.FAQResponse();
        FieldIdReader room = sizeComputer;
        jsonReader.write();
        while (jsonReader.MediaDescriptionCompat()) {
            int _ordinal = room.RemoteActionCompatParcelizer(jsonReader);
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (_ordinal) {
                case 44:
                    if (notNull) {
                        recordInfo.questions = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                    } else {
                        recordInfo.questions = null;
                        jsonReader.RatingCompat();
                    }
                    break;
                case 280:
                    if (notNull) {
                        recordInfo.answers = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                    } else {
                        recordInfo.answers = null;
                        jsonReader.RatingCompat();
                    }
                    break;
                default:
                    jsonReader.PlaybackStateCompatCustomAction();
                    break;
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return recordInfo;
    }
}
