package o;

/** The fingerprint-lock report's reply, as o.FingerprintSetupFragment hands it on (MessageSource's callback). */
public interface LicenceStatusApi {
    interface Callback extends MessageSource.Callback {
    }
}
