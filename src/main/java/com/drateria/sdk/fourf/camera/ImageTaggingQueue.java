/*
 * Pairs images from an ImageReader with capture metadata by sensor timestamp, holding at most one
 * image in head_image and a FIFO of result, request and extra-metadata tuples. Whenever an image
 * arrives or metadata is added, tuples older than the held image are passed to metadataDisposal.
 * If the oldest tuple is newer, the image is closed and dropped; on an exact match both go to
 * imageProcessingCallback and the image is closed. After an image is consumed or dropped, the next
 * one is pulled from the reader. Queue state changes only under the ImageTaggingQueue monitor.
 */
package com.drateria.sdk.fourf.camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedList;
import java.util.Queue;

public class ImageTaggingQueue<AdditionalMetadata> {
    private static final String LOGTAG = ImageTaggingQueue.class.getSimpleName();

    /**
     * Tuples in the order addMetadata received them; matching only ever compares the head, so
     * results pair only when they arrive in rising timestamp order.
     */
    private Queue<Capture_Purpose_tuple> metadata_queue;
    /**
     * The one image waiting for its metadata; null when the next image may be acquired.
     */
    Image head_image;
    ImageReader internalImageReader;
    ImageMetadataDisposalCallback metadataDisposal;
    TaggedImageProcessingCallback imageProcessingCallback;

    /**
     * The listener locks itself, but unpackImageReaderQueue takes the ImageTaggingQueue lock,
     * which is what guards the shared state.
     */
    private final ImageReader.OnImageAvailableListener onPreviewImageAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader imageReader) {
            synchronized (this) {
                unpackImageReaderQueue();
            }
        }
    };

    class Capture_Purpose_tuple {
        Capture_Purpose_tuple(CaptureResult res, CaptureRequest req, AdditionalMetadata meta) {
            captureResult = res;
            captureRequest = req;
            metadata = meta;
        }

        public CaptureResult captureResult;
        public CaptureRequest captureRequest;
        public AdditionalMetadata metadata;
    }

    /**
     * Default no-op; override dispose to release metadata whose image was never matched.
     */
    public static class ImageMetadataDisposalCallback<AdditionalMetadata> {
        public void dispose(CaptureResult captureResult, CaptureRequest captureRequest, AdditionalMetadata metadata) {
            // OVERRIDE ME
        }
    }

    /**
     * Default no-op; the image passed in is closed right after process returns, so it must not be
     * kept.
     */
    public static class TaggedImageProcessingCallback<AdditionalMetadata> {
        public void process(Image image, CaptureResult captureResult, CaptureRequest captureRequest, AdditionalMetadata metadata) {
            // OVERRIDE ME
        }
    }

    ImageTaggingQueue(ImageReader inputReader, Handler handler) {
        head_image = null;
        metadata_queue = new LinkedList<>();
        internalImageReader = inputReader;
        metadataDisposal = new ImageMetadataDisposalCallback<>();
        imageProcessingCallback = new TaggedImageProcessingCallback<>();
        // Image-available callbacks run on the given handler's thread.
        inputReader.setOnImageAvailableListener(onPreviewImageAvailableListener, handler);
    }

    public void setMetadataDisposal(ImageMetadataDisposalCallback imageMetadataDisposalCallback) {
        metadataDisposal = imageMetadataDisposalCallback;
    }

    public void setImageProcessingCallback(TaggedImageProcessingCallback rgbFrameProcessingCallback) {
        imageProcessingCallback = rgbFrameProcessingCallback;
    }

    private void trimFailedSubmissions() {
        while (!metadata_queue.isEmpty()) {
            if (head_image == null) {
                break;
            }

            Capture_Purpose_tuple head_metadata = metadata_queue.peek();
            // Example: with queued timestamps 100 and 200 and an image at 200, 100 is disposed,
            // and 200 is left at the head for deployIfAvailable to pair.
            if (head_metadata.captureResult.get(CaptureResult.SENSOR_TIMESTAMP) < head_image.getTimestamp()) {
                Capture_Purpose_tuple discarded = metadata_queue.remove();
                metadataDisposal.dispose(discarded.captureResult, discarded.captureRequest, discarded.metadata);
            } else {
                break;
            }
        }
        // Failed to acquire matched metadata, discard image
        if (!metadata_queue.isEmpty() && head_image != null && metadata_queue.peek().captureResult.get(CaptureResult.SENSOR_TIMESTAMP).longValue() > head_image.getTimestamp()) {
            head_image.close();
            head_image = null;
            Log.w(LOGTAG, "Discarding image");
            unpackImageReaderQueue();
        }
    }

    private void deployIfAvailable() {
        if (!metadata_queue.isEmpty() && head_image != null) {
            Capture_Purpose_tuple head_metadata = metadata_queue.peek();
            // Long against long unboxes, so this compares values, not references.
            if (head_metadata.captureResult.get(CaptureResult.SENSOR_TIMESTAMP) == head_image.getTimestamp()) {
                Capture_Purpose_tuple metadata = metadata_queue.poll();
                imageProcessingCallback.process(head_image, metadata.captureResult, metadata.captureRequest, metadata.metadata);
                head_image.close();
                head_image = null;
                unpackImageReaderQueue();
            }
        }
    }

    public void addMetadata(CaptureResult result, CaptureRequest request, AdditionalMetadata metadata) {
        synchronized (ImageTaggingQueue.this) {
            Capture_Purpose_tuple t = new Capture_Purpose_tuple(result, request, metadata);
            metadata_queue.add(t);
            trimFailedSubmissions();
            deployIfAvailable();
        }
    }

    private void addImage(Image image) {
        if (head_image == null) {
            head_image = image;
        } else {
            // unpackImageReaderQueue calls this only when canAddImage holds, so this guards the
            // one-image invariant.
            throw new IllegalStateException("Only one image can be enqueued at a time.");
        }

        trimFailedSubmissions();

        deployIfAvailable();
    }

    private boolean canAddImage() {
        return (head_image == null);
    }

    private void unpackImageReaderQueue() {
        Image input;
        synchronized (ImageTaggingQueue.this) {
            while (true) {
                if (!canAddImage()) {
                    // Exit if queue full
                    break;
                }
                // acquireNextImage returns null when the reader has no queued image, ending the
                // loop.
                input = internalImageReader.acquireNextImage();
                if (input == null) {
                    // Exit if no input
                    break;
                }
                addImage(input);
            }
        }
    }

    public final Surface getSurface() {
        synchronized (ImageTaggingQueue.this) {
            return internalImageReader.getSurface();
        }
    }

    public final void close() {
        synchronized (ImageTaggingQueue.this) {
            internalImageReader.close();
        }
    }
}
