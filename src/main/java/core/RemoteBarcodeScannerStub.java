/*
 * Routes binder transactions for the barcode scanner interface to its abstract methods by code.
 * Codes 1 and 2 take no arguments. Codes 3 and 4 decode an image wrapper and frame metadata, with
 * 4 adding detection options, and reply with a typed list of results. Code 5 decodes scanner
 * settings and applies them.
 */
package core;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class RemoteBarcodeScannerStub extends BinderStub implements RemoteBarcodeScanner {

    @Override // BinderStub
    protected final boolean read(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            start();
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            read();
            reply.writeNoException();
            return true;
        } else if (code == 3) {
            // Arguments must be read in the order the caller wrote them: the image binder first,
            // then the metadata.
            IObjectWrapper image = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            FrameMetadataParcel metadata = (FrameMetadataParcel) ParcelReader.read(data, FrameMetadataParcel.CREATOR);
            ParcelReader.ensureFullyRead(data);
            List write = write(image, metadata);
            reply.writeNoException();
            // Parcel.writeTypedList writes a null list as a length of -1.
            reply.writeTypedList(write);
            return true;
        } else if (code == 4) {
            IObjectWrapper image = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            FrameMetadataParcel metadata = (FrameMetadataParcel) ParcelReader.read(data, FrameMetadataParcel.CREATOR);
            DetectionOptionsParcel options = (DetectionOptionsParcel) ParcelReader.read(data, DetectionOptionsParcel.CREATOR);
            ParcelReader.ensureFullyRead(data);
            List results = processWithOptions(image, metadata, options);
            reply.writeNoException();
            reply.writeTypedList(results);
            return true;
        } else if (code != 5) {
            return false;
        } else {
            ScannerSettingsParcel settings = (ScannerSettingsParcel) ParcelReader.read(data, ScannerSettingsParcel.CREATOR);
            ParcelReader.ensureFullyRead(data);
            applySettings(settings);
            reply.writeNoException();
            return true;
        }
    }

    public RemoteBarcodeScannerStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }
}
