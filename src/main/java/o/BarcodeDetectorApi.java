/*
 * Contract for a detector whose detect call takes an aju image and yields a deferred list of
 * TransformedBarcode results, and whose close ends its use.
 */
package o;

import java.util.List;

public interface BarcodeDetectorApi extends ajX<List<TransformedBarcode>>, ISamplingReadyListener {
    @Override
    @component13(RemoteActionCompatParcelizer = isIS2FAP2A.write.ON_DESTROY)
    void close();

    HM<List<TransformedBarcode>> detect(aju image);
}
