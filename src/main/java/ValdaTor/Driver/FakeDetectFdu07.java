/*
 * The fake-finger and brightness rules (see FakeDetect) for the FDU07 sensor, which
 * SmartCapture3Fdu07 drives.
 */
package ValdaTor.Driver;

public class FakeDetectFdu07 extends FakeDetect
{
    public FakeDetectFdu07(ISensor pFDU, long nDeviceId, int iFakeBrightness, int nWidth, int nHeight)
    {
        super(pFDU, nDeviceId, iFakeBrightness, nWidth, nHeight);
    }
}
