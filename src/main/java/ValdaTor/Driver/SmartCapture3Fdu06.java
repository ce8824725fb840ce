/*
 * Runs one fingerprint capture cycle on the ISensor that a FakeDetectFdu06 supplies. Start records
 * the touch-chip state and sets the LED for the fake-detection level. GetImage then calls
 * IsLiveFinger and, if it passes, either CaptureNormalImage or CaptureSmartImage; End turns the
 * LED off. Several fields carry state from one call to the next: the cached LED state, the last
 * touch reading, the capture mode set by Start, and the flag that makes the next capture reapply
 * the base brightness. When a SMART_CAPTURE3_DETAIL is supplied, each capture clears its quality,
 * brightness, timing and error fields and then fills them; close releases it.
 */
package ValdaTor.Driver;

public class SmartCapture3Fdu06 
{
	public static final int SC3_DETAIL_VERSION = 2;
	public static final int SC3_DETAIL_MAX_IMAGES = 3;
	public static final int SC3_DETAIL_MAX_BRIGHTNESS = 11;

	private static final String TAG = "ValdaTor.Driver.SmartCapture3Fdu06";

	private static final int FAKE_DETECTION_LEVEL_0 = 0;
	private static final int FAKE_DETECTION_LEVEL_1 = 1;
	private static final int FAKE_DETECTION_LEVEL_2 = 2;

	/**
	 * Supplies the sensor, the starting brightness and the device id, and performs the fake check
	 * and the smart-brightness calculation.
	 */
	private FakeDetectFdu06 m_pFakeDetector;
	private ISensor m_pFDU;
	private SMART_CAPTURE3_DETAIL m_pSCDetail;
	
	/**
	 * Comes from GetFakeBrightness. CaptureSmartImage uses it as the starting brightness and
	 * copies it into init_brightness.
	 */
	private int m_iInitBrightness;
	/**
	 * While true, the next capture reapplies the base brightness or exposure first. Start sets it,
	 * CaptureNormalImage clears it once applied, and CaptureSmartImage sets it after moving to a
	 * smart brightness or clears it when no smart brightness is returned.
	 */
	private boolean m_bSetInitBrightnessForCapture;

	/**
	 * Mirrors the last value passed to setLedOnEx, so SetLedOn can skip redundant commands.
	 */
	private boolean m_bLedOn;
	/**
	 * Touch reading from the previous check. IsLiveFinger compares it with the new reading to tell
	 * a fresh touch from a finger that stayed down.
	 */
	private boolean m_bIsLiveFinger;
	
	/**
	 * Set only by Start. When true, DumpFrame does nothing and CaptureNormalImage skips its frame
	 * dump.
	 */
	private boolean m_bUseDCaptureCommand;
	private long m_nDeviceId;

	public static class SMART_CAPTURE3_DETAIL
	{
		public int version;
		public int size;

		public int gray_quality;
		public int init_brightness;
		public int smart_brightness;

		public int number_of_captures;
		public long error_code;

		public int line_diff_max;
		public int num_of_images;
		public int image_width;
		public int image_height;
		public int image_size;

		public byte[] images;

		// Constructor
		public SMART_CAPTURE3_DETAIL()
		{
			// The arrays have fixed sizes. capture_times is indexed by number_of_captures, which
			// each smart capture resets to 0, so one call writes at most indexes 0 and 1.
			brightnesses = new int[ SC3_DETAIL_MAX_BRIGHTNESS ];
			capture_times = new long[ SC3_DETAIL_MAX_IMAGES ];
		}

		/**
		 * Counts the bytes of the flat layout: 24 int slots (13 scalar fields plus 11
		 * brightnesses) and 4 long slots (error_code plus 3 capture_times). The images buffer is
		 * not counted.
		 */
		public static int length() 
		{
			return (
					DataConversion.intLength 	// version
					+ DataConversion.intLength 	// size
					+ DataConversion.intLength 	// gray_quality 
					+ DataConversion.intLength 	// init_brightness 
					+ DataConversion.intLength 	// smart_brightness 
					+ DataConversion.intLength 	// num_of_brightnesses 
					+ DataConversion.intLength 	// number_of_captures 
					+ (DataConversion.intLength * SC3_DETAIL_MAX_BRIGHTNESS )	// brightnesses 
					+ DataConversion.intLength 	// line_diff_max 
					+ DataConversion.intLength 	// num_of_images
					+ DataConversion.intLength 	// image_width 
					+ DataConversion.intLength 	// image_height 
					+ DataConversion.intLength 	// image_size
					+ DataConversion.longLength   // error_code
					+ DataConversion.intLength 	// capture_speed 
					+ (DataConversion.longLength  * SC3_DETAIL_MAX_IMAGES) 	// capture_times
					);
		}
		
		public int num_of_brightnesses;

		public int[] brightnesses;

        public long[] capture_times;

		public long capture_speed;
	}

	public SmartCapture3Fdu06( FakeDetectFdu06 pFakeDetecter )
	{
		InitMembers( pFakeDetecter, null );
	} 

	public SmartCapture3Fdu06( FakeDetectFdu06 pFakeDetecter, SMART_CAPTURE3_DETAIL pSCDetail )
	{
		InitMembers( pFakeDetecter, pSCDetail );
	} 

	/**
	 * The detector must be non-null because it is dereferenced at once. The detail may be null, in
	 * which case captures record nothing.
	 */
	public void InitMembers( FakeDetectFdu06 pFakeDetecter, SMART_CAPTURE3_DETAIL pSCDetail )
	{
		m_pFakeDetector = pFakeDetecter;
		m_pSCDetail = pSCDetail;

		m_iInitBrightness = 0;

		m_bLedOn = false;
		m_bIsLiveFinger = false;
		m_bUseDCaptureCommand = false;

		// Every sensor command in this class goes to the ISensor returned here.
		m_pFDU = m_pFakeDetector.GetFDU();

		m_iInitBrightness = m_pFakeDetector.GetFakeBrightness();
		m_bSetInitBrightnessForCapture = true;
		
		m_nDeviceId = m_pFakeDetector.GetDeviceId();
	}

	public void close()
	{
		m_pSCDetail = null;
	}

	/**
	 * Stores the capture mode and reads the touch chip to set the baseline for new-touch
	 * detection. The chip error is ignored, and the method always returns 0.
	 */
	public long Start( int arg_nFakeLevel, boolean arg_bUseDCaptureCommand )
	{
		m_bUseDCaptureCommand = arg_bUseDCaptureCommand;
		  
		m_bSetInitBrightnessForCapture = true;
		  
		boolean[] status = new boolean[1];
		m_pFDU.getStatusOfTouchChip( status );
		
		m_bIsLiveFinger = status[0];
		  
		// Level 0 keeps the LED on, higher levels start with it off
		if( arg_nFakeLevel == FAKE_DETECTION_LEVEL_0 )
		{
			SetLedOn(true);
		}
		else
		{
			SetLedOn(false);
		}

		return 0;
	}

	public long End()
	{
		long Error = 0;
		  
		// The LED is switched off at every level, including level 0, where Start left it on.
		SetLedOn( false );

		return Error;
	}

	/**
	 * Calls setLedOnEx only when the requested state differs from the cache, returning 0
	 * otherwise. The cache is updated whatever setLedOnEx returns.
	 */
	public long SetLedOn( boolean arg_bLedOn )
	{
		long Error = 0;

		if( arg_bLedOn != m_bLedOn )
		{
			Error = m_pFDU.setLedOnEx( arg_bLedOn );
		    
			m_bLedOn = arg_bLedOn;
		}
		  
		return Error;
	}

	/**
	 * Decides whether GetImage should capture. Level 0 always passes and forwards the caller's
	 * single-capture flag. Levels above 0 read the touch chip: no finger gives error 57, and a
	 * fresh touch is one that is forced or follows a reading of false. Level 2 and up also run
	 * IsFake, which turns the LED off with error 62 on failure or forces a single capture on
	 * success. Negative levels fail with no error. If the chip read itself fails, the raw status
	 * is still returned. Example: level 1, not forced, finger already down last time, so single
	 * capture is false.
	 */
	private boolean IsLiveFinger( int arg_nFakeLevel, 
								  int arg_iNormalBrightness,
								  boolean arg_bSingleCapture,
								  boolean[] out_bLiveFinger, 
								  int[] out_nIndexOfImage,
								  long[] out_lError )
	{
		long Error = 0;
		boolean bLiveFinger = true;
		// Reported through out_bLiveFinger; tells the caller to capture as a single (new) capture
		boolean bSingleCapture = true;
		  
		int[] indexOfImage = new int[1];
		int[] doc_distance1 = new int[1];
		int[] doc_distance2 = new int[1];
		  
		indexOfImage[0] = -1;

		if( arg_nFakeLevel == FAKE_DETECTION_LEVEL_0 )
		{
			bLiveFinger = true;
			bSingleCapture = arg_bSingleCapture;
		}
		else
		if( arg_nFakeLevel > FAKE_DETECTION_LEVEL_0 )
		{
			boolean[] status = new boolean[1];
			Error = m_pFDU.getStatusOfTouchChip( status );
			bLiveFinger = status[0];

			boolean bNewTouch = false;

			if( Error == 0 )
			{
				if( bLiveFinger == true )
				{
					if( arg_bSingleCapture == true 
						|| bLiveFinger != m_bIsLiveFinger )
						bNewTouch = true;
					else 
						bNewTouch = false;
				}
				else
				{
					Error = 57;
				}
			}
			  
			// Updated even when an error occurred, so the next call compares against this reading.
			m_bIsLiveFinger = bLiveFinger;
			bSingleCapture = bNewTouch;
			  
			if( Error == 0 )
			{
				// The LED is on before IsFake runs. It stays on after a live result until GetImage
				// turns it off.
				SetLedOn( true );
				  
				if( arg_nFakeLevel >= FAKE_DETECTION_LEVEL_2 )
				{
					bLiveFinger = m_pFakeDetector.IsFake( arg_nFakeLevel, 
														  arg_iNormalBrightness, 
														  doc_distance1,
														  doc_distance2,
													      indexOfImage ) == false; 
					  
					if( bLiveFinger == false )
					{
						SetLedOn( false );
						Error = 62;
					}
					else
					{
						bSingleCapture = true;
					}
				}
			}
		}
		else
		{
			bLiveFinger = false;
			bSingleCapture = false;
		}
		  
		// Outputs are written only to the arrays that are non-null. indexOfImage stays -1 unless
		// IsFake set it.
		if( out_bLiveFinger != null )
			out_bLiveFinger[ 0 ] = bSingleCapture;
		if( out_nIndexOfImage != null )
			out_nIndexOfImage[ 0 ] = indexOfImage[ 0 ];
		if( out_lError != null )
			out_lError[ 0 ] = Error;

		return bLiveFinger;
	}

	/**
	 * arg_nResolution is compared with the fake levels. At 0 or below it reports a touch without
	 * querying the chip, and returns 0.
	 */
	public long GetStatusOfTouchChip( int arg_nResolution, boolean[] out_status )
	{
		boolean[] status = new boolean[1];
		status[0] = false;
		
		long Error = 0;

		if( arg_nResolution > FAKE_DETECTION_LEVEL_0 )
		{
			Error = m_pFDU.getStatusOfTouchChip( status );
		}
		else
		{
			status[0] = true;
		}

		if( out_status != null )
			out_status[0] = status[0];
		
		return Error;
	}
	
	/**
	 * After a successful capture, unless HowToDetectFinger returns 2, it checks the touch chip
	 * again. A chip error replaces the result, and a lifted finger turns it into 57.
	 */
	public long CaptureImage( int arg_nResolution, 
							  byte[] arg_lpFmrBuffer,
							  boolean arg_bUseSharpening,							  
							  boolean arg_bUseRawLive,
							  int[] out_img_width, 
							  int[] out_img_height,
							  boolean[] out_bICBFound
							)
	{
		long Error = m_pFDU.captureImage( arg_lpFmrBuffer, arg_bUseSharpening, arg_bUseRawLive, out_img_width, out_img_height, out_bICBFound );

		if( Error == 0 )
		{
		  if( m_pFDU.HowToDetectFinger() != 2 )
		  {
			  boolean[] bTouchOn = new boolean[1];
			  Error = GetStatusOfTouchChip( arg_nResolution, bTouchOn );
			  if( bTouchOn[0] == false )
				  Error = 57;
		  }
		}
		
		return Error;
	}

	/**
	 * The base setting is applied when the level is 2 or more, when the flag is set, or on device
	 * 4. Each of these cases forces a single capture. Example: level 1, flag clear, device 5
	 * applies nothing and keeps the caller's single-capture flag.
	 */
	public long CaptureNormalImage( int arg_nResolution,
										   byte[] arg_lpFmrBuffer, 
										   int arg_iNormalBrightness,
										   long arg_lNormalExposure,
										   boolean arg_bSingleCapture,
										   boolean arg_bUseRawLive )
	{
		long Error = 0;
		  
		int[] Width = new int[1];
		int[] Height = new int[1];
		boolean[] ICBFound = new boolean[1];
		ICBFound[0] = true;

		if( m_pSCDetail != null )
		{
			// Only these fields are reset. A normal capture never touches init_brightness or
			// capture_times beyond this.
			m_pSCDetail.gray_quality = 0;
			m_pSCDetail.init_brightness = 0;
			m_pSCDetail.smart_brightness = 0;
			m_pSCDetail.number_of_captures = 0;
			m_pSCDetail.error_code = 0;

			m_pSCDetail.line_diff_max = 0;
		}
		  
		// Device 6 is driven by brightness, the others by exposure
		if( arg_nResolution >= FAKE_DETECTION_LEVEL_2 )
		{
			if( m_nDeviceId == 6 )
				m_pFDU.setBrightnessEx( arg_iNormalBrightness, false );
			else
				m_pFDU.setExposureEx( arg_lNormalExposure, 0 );
			  
			arg_bSingleCapture = true;
		}
		else
		if( m_bSetInitBrightnessForCapture == true 
			|| m_nDeviceId == 4 )
		{
			if( m_nDeviceId == 6 )
				Error = m_pFDU.setBrightnessEx( arg_iNormalBrightness, false );
			else
				m_pFDU.setExposureEx( arg_lNormalExposure, 0 );
			if( Error != 0 )
				return Error;

			m_bSetInitBrightnessForCapture = false;
			arg_bSingleCapture = true;
		}
		  
		// Runs before every normal capture. Its result is not checked.
		m_pFDU.setIRLedOn();

		boolean bUseDCaptureCommand = m_bUseDCaptureCommand;

		if( bUseDCaptureCommand == false 
			&& arg_bSingleCapture == true )
		{
			// A frame is dumped only for single captures when the capture command mode is off.
			DumpFrame();
		}
		  
		//Capture
		Error = CaptureImage( arg_nResolution, 
							  arg_lpFmrBuffer, 
							  arg_bUseRawLive, 
							  bUseDCaptureCommand, 
							  Width, 
							  Height,
							  ICBFound );

		// Records the final capture result, including the 57 from the touch recheck.
		if( m_pSCDetail != null )
			m_pSCDetail.error_code = Error;

		return Error;
	}

	/**
	 * Two-step capture. At level 1 or below, it first reapplies the starting brightness if needed,
	 * then times a capture with a fixed quality of 50. Above level 1 the first capture is skipped.
	 * GetSmartBrightness then gives a new brightness. A value of 0 or more is applied and captured
	 * again; a negative value captures again only above level 1. Any error stops the remaining
	 * steps.
	 */
	public long CaptureSmartImage( int arg_nResolution, 
								   byte[] arg_lpFmrBuffer,
								   int arg_iBits,
								   int arg_iInitBrightness,
								   boolean arg_bUseRawLive
								  )
	{
		long Error = 0;
		  
		int iCaptureBrightness1 = 0;

		// Levels above 1 pass the caller's value on as the quality
		int nGrayScaleQuality = arg_iInitBrightness;

		int[] Width = new int[1];
		int[] Height = new int[1];
		boolean[] ICBFound = new boolean[1];
		ICBFound[0] = true;

		boolean bCaptureAgain = false;
		
		long lStartTime=0;
		long lEndTime=0;

		if( m_pSCDetail != null )
		{
			m_pSCDetail.gray_quality = 0;
			m_pSCDetail.init_brightness = m_iInitBrightness;
			m_pSCDetail.smart_brightness = 0;
			m_pSCDetail.number_of_captures = 0;
			m_pSCDetail.error_code = 0;

			m_pSCDetail.line_diff_max = 0;
		}
		  
		//Init capture
		if( arg_nResolution <= FAKE_DETECTION_LEVEL_1 )
		{
			if( m_bSetInitBrightnessForCapture == true
				|| m_nDeviceId == 4 )
			{
				Error = m_pFDU.setBrightnessEx( m_iInitBrightness, false );
				if( Error == 0 )
				{
					DumpFrame();
				}
			}

			if( Error == 0 )
			{
				lStartTime = System.currentTimeMillis();
				  
				Error = CaptureImage( arg_nResolution, 
									  arg_lpFmrBuffer, 
									  arg_bUseRawLive, 
									  m_bUseDCaptureCommand, 
									  Width, 
									  Height, 
									  ICBFound );
				  
				lEndTime = System.currentTimeMillis();
			}

			if( Error == 0 )
			{
				nGrayScaleQuality = 50;

				if( m_pSCDetail != null )
				{
					m_pSCDetail.gray_quality = nGrayScaleQuality;
					// The post-increment stores the time at index 0 and leaves number_of_captures
					// at 1.
					m_pSCDetail.capture_times[ m_pSCDetail.number_of_captures++ ] = lEndTime - lStartTime;
				}
			}
		}

		if( Error == 0 )
		{
			iCaptureBrightness1 = 
				m_pFakeDetector.GetSmartBrightness( nGrayScaleQuality, 
												    m_iInitBrightness, 
												    m_iInitBrightness, 
												    true );
			  
			if( m_pSCDetail != null )
				m_pSCDetail.smart_brightness = iCaptureBrightness1;
			
			if( iCaptureBrightness1 >= 0 )
			{
				// The sensor is now at the smart brightness, so the next call must restore
				// m_iInitBrightness first.
				m_bSetInitBrightnessForCapture = true;

				Error = m_pFDU.setBrightnessEx( iCaptureBrightness1, false );
				bCaptureAgain = true;
			}
			else
			{
				m_bSetInitBrightnessForCapture = false;

				if( arg_nResolution > FAKE_DETECTION_LEVEL_1 )
					bCaptureAgain = true;
			}

			if( bCaptureAgain == true && Error == 0 )
			{
				lStartTime = System.currentTimeMillis();
				  
				// The second capture always passes true in the third argument, whatever the
				// capture mode.
				Error = CaptureImage( arg_nResolution, 
									  arg_lpFmrBuffer, 
									  arg_bUseRawLive, 
									  true, 
									  Width, 
									  Height, 
									  ICBFound );

				lEndTime = System.currentTimeMillis();

				if( Error == 0 )
				{
					if( m_pSCDetail != null )
						m_pSCDetail.capture_times[ m_pSCDetail.number_of_captures++ ] = lEndTime - lStartTime;
				}  
			}
		}

		// Records the last error from whichever step stopped the sequence, or 0.
		if( m_pSCDetail != null )
			m_pSCDetail.error_code = Error;

		return Error;
	}

	/**
	 * Skipped in capture command mode, so callers can call it unconditionally.
	 */
	public void DumpFrame()
	{
	    if (m_bUseDCaptureCommand == false) 
	    {
	      m_pFDU.dumpFrame();
	    }
	}

	/**
	 * Entry point for one image. IsLiveFinger's fresh-touch flag becomes the single-capture
	 * argument of a normal capture. Its image index is passed to a smart capture in the brightness
	 * slot. When the check fails, its error is returned as is.
	 */
	public long GetImage( byte[] arg_lpFmrBuffer,
							     int arg_nResolution,
								 int arg_iNormalBrightness,
								 long arg_lNormalExposure,
								 boolean arg_bUseForcedCapture,
								 boolean arg_bUseRawLive,
								 boolean arg_bSmartCapture
							 )
	{
		boolean SingleCapture = false;
 
		boolean[] out_bLiveFinger = new boolean[1];
		long[] lError = new long[1];
		int[] index_of_image = new int[1];
		
		out_bLiveFinger[0] = false;
		lError[0] = 0;
		SingleCapture = arg_bUseForcedCapture;
		index_of_image[0] = -1;

		if( IsLiveFinger( arg_nResolution, 
						   arg_iNormalBrightness,
						   SingleCapture,
						   out_bLiveFinger, 
						   index_of_image, 
						   lError ) == true )
		{
			if( arg_bSmartCapture == true )
			{
				lError[0] = CaptureSmartImage( arg_nResolution, 
											   arg_lpFmrBuffer, 
											   arg_iNormalBrightness, 
											   index_of_image[0], 
											   arg_bUseRawLive 
											 );
			}
			else
			{
				lError[0] = CaptureNormalImage( arg_nResolution, 
												arg_lpFmrBuffer, 
												arg_iNormalBrightness, 
												arg_lNormalExposure,
												out_bLiveFinger[0], 
												arg_bUseRawLive
											  );
			}

			// At level 0 the LED is left on, matching Start.
			if( arg_nResolution > FAKE_DETECTION_LEVEL_0 )
			{
				SetLedOn( false );
			}
		}

		return lError[0];
	}
}
