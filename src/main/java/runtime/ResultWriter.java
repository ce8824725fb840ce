package runtime;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * Takes the communication model that CommunicationConsumer has read; the consumer hands it on through the static
 * write. No file of the first commit makes a writer: whoever owns one says what it does with the model.
 */
public abstract class ResultWriter {
    protected abstract void write(CommunicationModel model);

    static void write(ResultWriter writer, CommunicationModel model) {
        writer.write(model);
    }
}
