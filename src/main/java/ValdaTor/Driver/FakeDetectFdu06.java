/*
 * The fake-finger and brightness rules (see FakeDetect) for the FDU06 sensor, which
 * SmartCapture3Fdu06 drives.
 */
package ValdaTor.Driver;

public class FakeDetectFdu06 extends FakeDetect
{
    public FakeDetectFdu06(ISensor pFDU, long nDeviceId, int iFakeBrightness, int nWidth, int nHeight)
    {
        super(pFDU, nDeviceId, iFakeBrightness, nWidth, nHeight);
    }
}
