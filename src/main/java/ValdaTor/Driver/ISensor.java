/*
 * The commands of a USB fingerprint sensor as the capture sequences (SmartCapture3*) and the
 * firmware data readers (Fdu05FwData, Fdu08FwData) send them. Every command returns a status:
 * 0 means done, anything else is the sensor's error code.
 */
package ValdaTor.Driver;

public interface ISensor
{
    /**
     * pbStatus[0] receives whether a finger touches the sensor's touch chip.
     */
    long getStatusOfTouchChip(boolean[] pbStatus);

    long setLedOnEx(boolean bOn);

    /**
     * bSave keeps the value in the sensor over a power cycle; the capture sequences pass false.
     */
    long setBrightnessEx(int iBrightness, boolean bSave);

    long setExposureEx(long exposureTime, int iReserved);

    long setIRLedOn();

    long getStatusOfIRLed(boolean[] pbOn);

    /**
     * Reads one frame from the imager and throws it away, so that the next capture is taken with
     * the settings just made.
     */
    long dumpFrame();

    long resetCMOSImager();

    /**
     * 2 means the sensor tells a finger from its image alone; any other value means the touch
     * chip has to confirm it.
     */
    long HowToDetectFinger();

    /**
     * With bWrite false, reads nLength bytes of the sensor's firmware data block into pBuffer;
     * with bWrite true, stores them in the sensor.
     */
    long WriteFWData(byte[] pBuffer, int nLength, boolean bWrite);

    /**
     * Takes one frame into pImage. piWidth[0] and piHeight[0] receive its size and pbFound[0]
     * whether a finger lies on the glass.
     */
    long captureImage(byte[] pImage, boolean bSmart, int[] piWidth, int[] piHeight, boolean[] pbFound);

    /**
     * Same as above; bDirect takes the frame with the sensor's direct-capture command, which
     * needs no frame dumped before it.
     */
    long captureImage(byte[] pImage, boolean bSmart, boolean bDirect, int[] piWidth, int[] piHeight, boolean[] pbFound);
}
