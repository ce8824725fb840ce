/*
 * Runs one fingerprint capture cycle on the ISensor that a FakeDetectFdu07 supplies. Start resets
 * the capture counter and sets the LED. GetImage checks for a finger on the touch chip, then runs
 * a normal capture or a two-step smart capture; End turns the LED off. m_nCaptureNo counts
 * successful captures since Start or since the finger was last lifted, and a count of zero marks
 * the first capture of a touch. The flag that makes the next capture reapply the base brightness
 * is shared by both capture paths.
 */
package ValdaTor.Driver;

public class SmartCapture3Fdu07 
{
	public static final int SC3_DETAIL_VERSION = 2;
	public static final int SC3_DETAIL_MAX_IMAGES = 3;
	public static final int SC3_DETAIL_MAX_BRIGHTNESS = 11;

	private static final String TAG = "ValdaTor.Driver.SmartCapture3Fdu05";

	private static final int FAKE_DETECTION_LEVEL_0 = 0;
	private static final int FAKE_DETECTION_LEVEL_1 = 1;
	private static final int FAKE_DETECTION_LEVEL_2 = 2;

	private FakeDetectFdu07 m_pFakeDetector;
	private ISensor m_pFDU;
	private SMART_CAPTURE3_DETAIL m_pSCDetail;
	
	/**
	 * Comes from GetFakeBrightness. It is the brightness the smart capture starts from and returns
	 * to.
	 */
	private int m_iInitBrightness;
	/**
	 * While true, the next capture applies its base brightness first. Start sets it, and each
	 * capture path clears or sets it as the sensor brightness changes.
	 */
	private boolean m_bSetInitBrightnessForCapture;

	private boolean m_bStatusOfLed;
	private boolean m_bStatusOfIr;
	/**
	 * Mirrors the last value passed to setLedOnEx, so SetLedOn can skip redundant commands.
	 */
	private boolean m_bLedOn;
	private boolean m_bIsLiveFinger;
	
	/**
	 * Incremented by each successful CaptureImage. Start resets it, and GetImage resets it when no
	 * finger is found.
	 */
	private int m_nCaptureNo;
	private boolean m_bSingleCapture;
	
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
			// The arrays have fixed sizes.
			brightnesses = new int[ SC3_DETAIL_MAX_BRIGHTNESS ];
			capture_times = new long[ SC3_DETAIL_MAX_IMAGES ];
		}

		/**
		 * Counts the bytes of the flat layout: 24 int slots (13 scalar fields plus 11
		 * brightnesses) and 4 long slots. The images buffer is not counted.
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

	public SmartCapture3Fdu07( FakeDetectFdu07 pFakeDetecter )
	{
		InitMembers( pFakeDetecter, null );
	} 

	public SmartCapture3Fdu07( FakeDetectFdu07 pFakeDetecter, SMART_CAPTURE3_DETAIL pSCDetail )
	{
		InitMembers( pFakeDetecter, pSCDetail );
	} 

	/**
	 * The detector must be non-null because it is dereferenced at once.
	 */
	public void InitMembers( FakeDetectFdu07 pFakeDetecter, SMART_CAPTURE3_DETAIL pSCDetail )
	{
		m_pFakeDetector = pFakeDetecter;
		m_pSCDetail = pSCDetail;

		m_iInitBrightness = 0;

		m_bStatusOfLed = false;
		m_bStatusOfIr = false;
		m_bLedOn = false;
		m_bIsLiveFinger = false;
		m_bUseDCaptureCommand = false;

		m_pFDU = m_pFakeDetector.GetFDU();

		m_iInitBrightness = m_pFakeDetector.GetFakeBrightness();
		m_bSetInitBrightnessForCapture = true;
		
		m_nDeviceId = m_pFakeDetector.GetDeviceId();

		m_nCaptureNo = 0;
		m_bSingleCapture = true;
	}

	public void close()
	{
		m_pSCDetail = null;
	}

	/**
	 * The touch-chip error is ignored, and the method always returns 0. Resetting the counter
	 * makes the next capture a first capture.
	 */
	public long Start( int arg_nFakeLevel, boolean arg_bUseDCaptureCommand )
	{
		m_bUseDCaptureCommand = arg_bUseDCaptureCommand;
		  
		m_bSetInitBrightnessForCapture = true;
		  
		boolean[] status = new boolean[1];
		m_pFDU.getStatusOfTouchChip( status );
		
		m_bIsLiveFinger = status[0];

		m_nCaptureNo = 0;
		  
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
		  
		SetLedOn( false );

		return Error;
	}

	/**
	 * Calls setLedOnEx only on a change, returning 0 otherwise. The cache is updated whatever
	 * setLedOnEx returns.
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
	 * Level 0 always passes. Above level 0 the touch chip decides: no finger gives false and error
	 * 57, while a chip error is returned with the raw status. Negative levels fail with no error.
	 */
	private boolean IsLiveFinger( int arg_nFakeLevel, long[] out_lError )
	{
		long Error = 0;
		boolean bLiveFinger = true;
		  
		if( arg_nFakeLevel == FAKE_DETECTION_LEVEL_0 )
		{
			bLiveFinger = true;
		}
		else
		if( arg_nFakeLevel > FAKE_DETECTION_LEVEL_0 )
		{
			boolean[] status = new boolean[1];
			Error = m_pFDU.getStatusOfTouchChip( status );
			bLiveFinger = status[0];

			//The error value of getStatusOfTouchChip does not affect the return value. 
			if( Error == 0 )
			{
				if( bLiveFinger == true )
				{
					Error = 0;
				}
				else
				{
					Error = 57;
				}
			}
			  
			m_bIsLiveFinger = bLiveFinger;
		}
		else
		{
			bLiveFinger = false;
		}

		if( out_lError != null )
			out_lError[ 0 ] = Error;

		return bLiveFinger;
	}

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
	 * The counter advances before the touch recheck, so a capture later reported as 57 still
	 * counts.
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
		  ++m_nCaptureNo;
		  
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
	 * The base brightness is applied once and then skipped until the flag is set again. The third
	 * capture argument is true only for the first capture of a touch.
	 */
	public long CaptureNormalImage( int arg_nResolution,
										   byte[] arg_lpFmrBuffer, 
										   int arg_iNormalBrightness,
										   boolean arg_bUseRawLive )
	{
		long Error = 0;
		  
		int[] Width = new int[1];
		int[] Height = new int[1];
		boolean[] ICBFound = new boolean[1];
		ICBFound[0] = true;

		//Capture
		boolean bFirstCapture = m_nCaptureNo == 0;
		  
		if( m_bSetInitBrightnessForCapture == true )
		{
			Error = m_pFDU.setBrightnessEx( arg_iNormalBrightness, false );
			if( Error != 0 )
				return Error;

			m_bSetInitBrightnessForCapture = false;
		}
		  
		SetLedOn( true );
		  
		Error = CaptureImage( arg_nResolution,
							  arg_lpFmrBuffer, 
							  arg_bUseRawLive, 
							  bFirstCapture, 
							  Width, 
							  Height,
							  ICBFound );

		return Error;
	}

	/**
	 * First captures at m_iInitBrightness and rates the image with GetGrayQuality.
	 * GetSmartBrightness then gives a new brightness: 0 or more is applied and captured again; a
	 * negative value clears the flag, so later calls skip the brightness reset. Example: the flag
	 * is set and the count is 3, so the brightness is reapplied and the capture still counts as
	 * first.
	 */
	public long CaptureSmartImage( int arg_nResolution, 
								   byte[] arg_lpFmrBuffer,
								   int arg_iBits,
								   boolean arg_bUseRawLive
								  )
	{
		long Error = 0;
		  
		int iCaptureBrightness1 = 0;

		int nGrayScaleQuality = 0;

		int[] Width = new int[1];
		int[] Height = new int[1];
		boolean[] ICBFound = new boolean[1];
		ICBFound[0] = true;

		//Brightness1(Normal Brightness)
		int iBrightnessForCapture = m_iInitBrightness;

		//Init capture
		boolean bFirstCapture = m_nCaptureNo == 0;
		  
		{
			Width[0] = 0;
			Height[0] = 0;
			ICBFound[0] = true;

			if( m_bSetInitBrightnessForCapture == true )
			{
				Error = m_pFDU.setBrightnessEx( iBrightnessForCapture, false );
				bFirstCapture = true;
			}
		}

		if( Error == 0 )
		{
			Error = CaptureImage( arg_nResolution, 
								  arg_lpFmrBuffer, 
								  arg_bUseRawLive, 
								  bFirstCapture, 
								  Width, 
								  Height, 
								  ICBFound );

			if( Error == 0 )
			{
				// Width, height and the ICB flag come from the capture that has just run.
				nGrayScaleQuality = m_pFakeDetector.GetGrayQuality( Width[0], Height[0], arg_lpFmrBuffer, ICBFound[0] );
			}
			else
			{
				nGrayScaleQuality = 50;
			}
		}

		if( Error == 0 )
		{
			iCaptureBrightness1 = m_pFakeDetector.GetSmartBrightness( nGrayScaleQuality, 
																	  iBrightnessForCapture,
																	  m_iInitBrightness, 
																	  true );

			// The LED is turned on even when no second capture follows.
			SetLedOn( true );
			  
			if( iCaptureBrightness1 >= 0 )
			{
				m_bSetInitBrightnessForCapture = true;

				Error = m_pFDU.setBrightnessEx( iCaptureBrightness1, false );
				if( Error == 0 )
				{
					Error = CaptureImage( arg_nResolution, 
										  arg_lpFmrBuffer, 
										  arg_bUseRawLive, 
										  true, 
										  Width, 
										  Height, 
										  ICBFound );
				}
			}
			else
			{
				m_bSetInitBrightnessForCapture = false;
			}
		}

        return Error;
	}

	public void DumpFrame()
	{
		if (m_bUseDCaptureCommand == false) 
	    {
	    	m_pFDU.dumpFrame();
	    }
	}

	public long GetImage( byte[] arg_lpFmrBuffer,
							     int arg_nResolution,
								 int arg_iNormalBrightness,
								 long arg_lNormalExposure,
								 boolean arg_bUseForcedCapture,
								 boolean arg_bUseRawLive,
								 boolean arg_bSmartCapture
							 )
	{
		long[] lError = new long[1];
		
		lError[0] = 0;
		m_bSingleCapture = arg_bUseForcedCapture;

		if( IsLiveFinger( arg_nResolution, lError ) == true )
		{
			if( arg_bSmartCapture == true )
			{
				lError[0] = CaptureSmartImage( arg_nResolution, 
											   arg_lpFmrBuffer, 
											   arg_iNormalBrightness, 
											   arg_bUseRawLive 
											 );
			}
			else
			{
				lError[0] = CaptureNormalImage( arg_nResolution, 
												arg_lpFmrBuffer, 
												arg_iNormalBrightness, 
												arg_bUseRawLive
											  );
			}
		}
		else
		{
			// Resetting here makes the first capture after the next touch a first capture again.
			m_nCaptureNo = 0;
		}

		return lError[0];
	}
}
