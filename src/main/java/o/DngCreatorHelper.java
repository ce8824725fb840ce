/*
 * Runs captured images through a chain of processors to produce saved output. processCapture
 * writes a DNG with a DngWriter that is built on first use and kept for later calls.
 * processCaptureWithQuality encodes the image to JPEG and, when needed, routes it through
 * processJpeg to decode, post-process and re-encode it, then hands the bytes to the disk-save
 * stage. The Processor fields are not assigned by either constructor, so they must be set before
 * these paths run.
 */
package o;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class DngCreatorHelper {
    final ImagePostProcessor postProcessor;
    final Executor executor;
    final boolean hasIncorrectJpegMetadata;
    Processor<Packet<CapturedImage>, Bitmap> bitmapProcessor;
    Processor<Packet<Bitmap>, Packet<Bitmap>> bitmapSubProcessor;
    Processor<Packet<CapturedImage>, CapturedImage> captureResultProcessor;
    Processor<Packet<byte[]>, Packet<Bitmap>> jpegToBitmapProcessor;
    Processor<ImageToJpeg.Input, Packet<byte[]>> imageToJpegProcessor;
    Processor<BitmapToJpeg.Input, Packet<byte[]>> bitmapToJpegProcessor;
    Processor<DiskSave.Input, ImageOutput.Results> diskSaveProcessor;
    Processor<InputPacket, Packet<CapturedImage>> inputProcessor;
    InputSettings inputSettings;
    Processor<Packet<byte[]>, Packet<CapturedImage>> jpegProcessor;
    private final CameraCharacteristics characteristics;
    private DngWriter dngCreator;
    final Quirks quirks;

    DngCreatorHelper(Executor executor, CameraCharacteristics characteristics, ImagePostProcessor postProcessor) {
        this(executor, characteristics, postProcessor, DeviceQuirks.getAll());
    }

    private DngCreatorHelper(Executor executor, CameraCharacteristics characteristics, ImagePostProcessor postProcessor, Quirks quirks) {
        // When LowMemoryQuirk is present, the caller's executor is wrapped in a SerialExecutor;
        // otherwise it is kept as given.
        if (DeviceQuirks.get(LowMemoryQuirk.class) != null) {
            this.executor = new SerialExecutor(executor);
        } else {
            this.executor = executor;
        }
        this.postProcessor = postProcessor;
        this.characteristics = characteristics;
        this.quirks = quirks;
        // True when the injected quirk set contains IncorrectJpegMetadataQuirk; fixed for the
        // helper's lifetime.
        this.hasIncorrectJpegMetadata = quirks.contains(IncorrectJpegMetadataQuirk.class);
    }

    final ImageOutput.Results processCapture(Packet<CapturedImage> packet, ImageOutput.Options options) throws CaptureException {
        // The writer is built once, from the characteristics and the first packet's capture
        // result, and then reused, so later packets' capture results never replace it. If either
        // input is missing, a CaptureException with code 0 is thrown and no writer is stored, so
        // the next call tries again.
        if (this.dngCreator == null) {
            if (this.characteristics == null) {
                throw new CaptureException(0, "CameraCharacteristics is null, DngCreator cannot be created", null);
            } else if (packet.getCaptureInfo().getCaptureResult() != null) {
                this.dngCreator = new DngWriter(Objects.requireNonNull(this.characteristics), Objects.requireNonNull(packet.getCaptureInfo().getCaptureResult()));
            } else {
                throw new CaptureException(0, "CameraCaptureResult is null, DngCreator cannot be created", null);
            }
        }
        return this.dngCreator.save(new DngInput(packet.getData(), packet.getRotationDegrees(), Objects.requireNonNull(options)));
    }

    final ImageOutput.Results processCaptureWithQuality(Packet<CapturedImage> packet, ImageOutput.Options options, int quality) throws CaptureException {
        Packet jpegPacket = this.imageToJpegProcessor.process(new ImageToJpegInput(packet, quality));
        // Re-encoding happens only if the crop rectangle calls for cropping or a bitmap
        // sub-processor is set; otherwise the first JPEG bytes go straight to disk.
        if (CropUtils.shouldCrop(jpegPacket.getCropRect(), jpegPacket.getSize()) || this.bitmapSubProcessor != null) {
            jpegPacket = processJpeg(jpegPacket, quality);
        }
        return this.diskSaveProcessor.process(new DiskSaveInput(jpegPacket, Objects.requireNonNull(options)));
    }

    final Packet<byte[]> processJpeg(Packet<byte[]> packet, int quality) throws CaptureException {
        int format = packet.getFormat();
        // 256 is ImageFormat.JPEG, 4101 is ImageFormat.JPEG_R
        if (format == 256 || format == 4101) {
            Packet bitmapPacket = this.jpegToBitmapProcessor.process(packet);
            // The optional sub-processor sees the decoded bitmap before it is compressed again at
            // the same quality.
            if (this.bitmapSubProcessor != null) {
                bitmapPacket = this.bitmapSubProcessor.process(bitmapPacket);
            }
            return this.bitmapToJpegProcessor.process(new BitmapToJpegInput(bitmapPacket, quality));
        }
        throw new IllegalStateException((String) null);
    }

    abstract static class InputSettings {
        abstract int getFormat();

        abstract PacketStream<InputPacket> getInputStream();

        abstract PacketStream<InputPacket> getSecondaryInputStream();

        abstract List<Integer> getSupportedFormats();
    }

    abstract static class InputPacket {
        abstract CapturedImage getImage();

        abstract ProcessingRequest getRequest();
    }
}
