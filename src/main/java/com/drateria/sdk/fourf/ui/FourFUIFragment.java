/*
 * Runs the camera screen of a finger and hand capture: it inflates and styles the views from
 * FaceoffCustomization, checks the camera permission, and tells the listener stored by onReady
 * once whether the fragment is ready or has failed. The SDK then calls configureUI for each print
 * to pick the meter side, zoom the preview and place the guide. It streams handleUIInstruction and
 * displayRealTimeInformation to drive the instruction text, distance arrow and ROI blobs, which
 * are drawn on a transparent surface above the preview. Processing, focus, retry, blocking and
 * finish dialogs follow SDK callbacks, most posted to the main thread, and taps go back as
 * FourFUIIntegrationWrapper requests.
 */
package com.drateria.sdk.fourf.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;

import com.drateria.sdk.fourf.FourFUIIntegrationWrapper;
import com.drateria.sdk.fourf.FourFUIInterface;
import com.drateria.sdk.fourf.SupportDefinition;
import com.drateria.sdk.fourf.UICustomization;
import com.drateria.sdk.fourf.onFourFFragmentReadyListener;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.BaseFragment;
import internal.ColorHelper;
import internal.ContextHelper;
import internal.DrawableLoader;
import internal.MessageDialog;
import o.ParseState;
import internal.ReflectionCache;
import internal.ResultContracts;

/**
 * Acts for the SDK through FourFUIInterface and for the ROI overlay through
 * SurfaceHolder.Callback. mCaptureMode and print_to_capture are written by configureUI and read by
 * the instruction handlers, so configureUI is expected to run before those calls.
 */
public class FourFUIFragment extends BaseFragment implements FourFUIInterface, SurfaceHolder.Callback {

  private static final String LOGTAG = "FourFUIFragment";

  /* Encoded data used by the string decoders */
  private static final byte[] stringDataC = {
  };
  /**
   * Base for the seed and size bytes that decodeStringB passes to decodeStringG; each call
   * subtracts a small amount from it.
   */
  private static final int stringKeyBase = 5;
  /**
   * Byte stream walked by decodeStringC; onReady also reads its element at index 13 to derive that
   * decoder's seed, size and offset arguments.
   */
  private static final byte[] stringDataD = {
  };
  private static final int stringSeedE = 135;
  /**
   * Byte stream walked by decodeStringA; onReady reads its element at index 6 as the seed and size
   * for that decoder.
   */
  private static final byte[] stringDataA = {
  };
  private static final int stringSeedB = 49;
  /**
   * Substitution table for decodeStringB. Each entry is mapped through a reflected
   * int-to-Character method before use, and pairs index the mapped table as rows of width key.
   */
  private static char[] decodeTable = {
  };
  /**
   * Passed through the same reflected method as the table to give the key, which decodeStringB
   * uses as the row width of the table and as the column modulus.
   */
  private static char decodeKeyChar = '\u7961';

  /**
   * Stored by configureUI. handleUIInstruction shows the hand indicator only in Hand or AgentHand
   * mode and the rotate hint only in Thumb or AgentThumb mode.
   */
  protected FourFUIInterface.captureMode mCaptureMode;

  /* Views */
  protected ImageView iv_arrowLeft, iv_arrowRight, iv_arrowChosen;
  /**
   * The Chosen fields alias either the left or the right set of views, as picked in setMeter.
   * handleUIInstruction and displayRealTimeInformation write only through the aliases, so the
   * other side is left untouched.
   */
  protected RelativeLayout rl_meterLeft, rl_meterRight, rl_meterChosen;
  protected TextView tv_tooCloseLeft, tv_tooFarLeft;
  protected TextView tv_tooCloseRight, tv_tooFarRight;
  protected TextView tv_tooCloseChosen, tv_tooFarChosen;
  protected TextView instruction_text;
  protected ImageView iv_digit_rotate;
  protected ImageView iv_indicator;
  protected TextView tv_indicator;
  private ImageView iv_focus_icon;
  private Dialog processing_dialog;
  protected Dialog retry_dialog;

  private AspectRatioSafeFrameLayout cameraLayout;
  private Handler mainHandler;

  /**
   * Drives both the sweep percent of the processing image and the sliding line. onProcessingStart
   * starts it and onProcessingStop pauses it.
   */
  private final ValueAnimator processing_animator = ValueAnimator.ofFloat(0, 1);

  /**
   * Rotation in degrees applied to the message box of the blocking and finish dialogs. It is
   * protected, so code outside this class may set it; the code here only reads it.
   */
  protected float dialog_orientation = 0.0f;

  /**
   * Pulses the focus icon's scale between half and full size while a picture is being taken.
   */
  private final ValueAnimator focus_animator = ValueAnimator.ofFloat(0.5F, 1F);
  private ImageView rl_top_image;
  private RelativeLayout rl_handInfo;
  private TextView tv_handInfo;

  protected LayoutSwitchHand l_switch_hand;


  private TextView top_text;
  private RelativeLayout rl_topBar;
  /**
   * Holder of the ROI overlay surface. The surface callbacks replace it, and
   * displayRealTimeInformation and clear_rois lock and post canvases through it.
   */
  private SurfaceHolder roisSurfaceHolder;

  protected Button iv_close;
  protected ImageView iv_help;
  protected ImageView iv_img_finger_hint;

  protected ToggleButton btn_toggle_force_capture;

  public RelativeLayout screen_overlay;

  /**
   * Set by configureUI to the negation of printToCapture.isLeftHand().
   */
  public boolean usingRightHand;

  /**
   * Volatile, so a change made by the surface callbacks on one thread is seen by
   * displayRealTimeInformation on another. Blobs are drawn only while it is true.
   */
  private volatile boolean surfaceAvailable = false;
  /**
   * True only for the Yes and Wait instructions. It turns the ROI blobs from translucent red to
   * green.
   */
  private boolean shouldStayStill = false;
  /**
   * Net count of onProcessingStart calls minus onProcessingStop calls. The processing dialog is
   * dismissed only once this falls to zero or below.
   */
  private int processing_counter = 0;
  /**
   * Prevents showing the processing dialog twice. It is set on start and cleared only by the
   * delayed stop runnable.
   */
  private boolean showing_processing = false;
  /**
   * Read only on the first configureUI call, to choose between requesting the instruction screen
   * and hiding the overlay at once.
   */
  private boolean shouldShowInstructionScreen = false;
  /**
   * Read only in initView, so indicateForceCaptureAllowed must be called before the view is
   * created for the toggle to appear.
   */
  private boolean allowForceCapture = false;

  /**
   * Cleared on the first configureUI call, so the choice between instructions and hiding the
   * overlay is made only once.
   */
  private boolean isConfigureFirstTime = true;

  /**
   * Set in onReady and nulled after readiness or failure is reported, so onStart reports to a
   * given listener at most once.
   */
  private onFourFFragmentReadyListener mOnFourFFragmentReadyListener;

  /**
   * Left hand until configureUI sets it. handleUIInstruction reads it to mirror the indicator, and
   * getSwitchHandInstructionString reads it for the prompt text.
   */
  protected FourFUIInterface.printToCapture print_to_capture = FourFUIInterface.printToCapture.HAND_LEFT;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.drateria_fourf_capture_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initView throws IllegalArgumentException when a checked view is missing, and a
    // NullPointerException when a missing view is styled before that check. Both are
    // RuntimeExceptions, so either is reported through onFourFFragmentFail, and the listener is
    // then cleared so onStart does not also report ready.
    try {
      initView(view);
    } catch (RuntimeException e) {
      Log.e(LOGTAG, "FourF initView failed", e);
      mOnFourFFragmentReadyListener.onFourFFragmentFail();
      mOnFourFFragmentReadyListener = null;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // A null listener means onReady has not stored one or a result was already reported, so there
    // is nothing to tell.
    if (mOnFourFFragmentReadyListener == null) {
      return;
    }

    // With the permission already granted, the fragment is ready at once. Otherwise either the
    // rationale dialog or the system prompt is shown, and the answer arrives in
    // cameraPermissionLauncher.
    if (ContextHelper.checkPermission(getActivity(), Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      mOnFourFFragmentReadyListener.onFourFFragmentReady();
      mOnFourFFragmentReadyListener = null;
    } else {
      if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
        showCameraPermissionRationaleDialog();
      } else {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA, null);
      }
    }
  }

  /**
   * Permission handler.
   */
  private final ActivityResultLauncher<String> cameraPermissionLauncher = registerForActivityResult(
      new ResultContracts.PermissionRequest(),
      isGranted -> {
        // Registered as a field initialiser, which puts it in place before the fragment starts, as
        // registerForActivityResult requires. A grant reports ready if a listener is still
        // waiting. A denial with no rationale to show sends the user to app settings, and a denial
        // with a rationale shows the explanation again.
        if (isGranted) {
          if (mOnFourFFragmentReadyListener != null) {
            mOnFourFFragmentReadyListener.onFourFFragmentReady();
            mOnFourFFragmentReadyListener = null;
          }
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
          showPermissionSettingsDialog();
        } else {
          showCameraPermissionRationaleDialog();
        }
      });

  /**
   * Binds every view field, creates mainHandler on the main looper and builds the dialogs and
   * animators. The SDK callbacks in this class use all of these, so this must run before any of
   * them.
   */
  protected void initView(View v) {
    mainHandler = new Handler(requireContext().getMainLooper());

    cameraLayout = v.findViewById(R.id.camera_preview);
    instruction_text = v.findViewById(R.id.tv_instruction);

    iv_arrowLeft = v.findViewById(R.id.iv_arrowLeft);
    rl_meterLeft = v.findViewById(R.id.rl_meterLeft);
    tv_tooFarLeft = v.findViewById(R.id.tv_tooFarLeft);
    tv_tooCloseLeft = v.findViewById(R.id.tv_tooCloseLeft);

    iv_arrowRight = v.findViewById(R.id.iv_arrowRight);
    rl_meterRight = v.findViewById(R.id.rl_meterRight);
    tv_tooFarRight = v.findViewById(R.id.tv_tooFarRight);
    tv_tooCloseRight = v.findViewById(R.id.tv_tooCloseRight);

    iv_img_finger_hint = v.findViewById(R.id.img_finger_hint);

    iv_indicator = v.findViewById(R.id.iv_indicator);
    tv_indicator = v.findViewById(R.id.tv_indicator);

    iv_digit_rotate = v.findViewById(R.id.iv_digit_rotate);
    iv_focus_icon = v.findViewById(R.id.iv_focus_icon);
    screen_overlay = v.findViewById(R.id.screen_overlay);

    l_switch_hand = v.findViewById(R.id.l_switch_hand);

    iv_close = v.findViewById(R.id.iv_close);
    iv_help = v.findViewById(R.id.iv_help);
    btn_toggle_force_capture = v.findViewById(R.id.btn_toggle_force_capture);

    rl_handInfo = v.findViewById(R.id.rl_handInfo);
    tv_handInfo = v.findViewById(R.id.tv_handInfo);

    rl_top_image = v.findViewById(R.id.rl_top_image);
    rl_topBar = v.findViewById(R.id.rl_topBar);

    top_text = v.findViewById(R.id.tv_top_bar_text);

    iv_close.setTextColor(FaceoffCustomization.getAppBarTextColor());
    rl_handInfo.setBackgroundColor(ColorHelper.withAlpha(FaceoffCustomization.getAppBarColor(), 80));
    tv_handInfo.setTextColor(FaceoffCustomization.getCameraScreenLeftAndRightHandInfoColor());

    // A background image id of 0 means none is set: the image view is hidden and the bar takes the
    // plain app bar colour instead.
    if (FaceoffCustomization.getAppBarBackgroundImage() == 0) {
      rl_top_image.setVisibility(View.INVISIBLE);
      rl_topBar.setBackgroundColor(FaceoffCustomization.getAppBarColor());
    } else {
      rl_top_image.setVisibility(View.VISIBLE);
      rl_top_image.setBackground(
          ContextHelper.loadDrawable(getContext(), FaceoffCustomization.getAppBarBackgroundImage()));
    }

    top_text.setText(FaceoffCustomization.getCameraScreenAppBarTitle());
    top_text.setTextColor(FaceoffCustomization.getAppBarTextColor());

    // Custom fonts are applied only when all three weights are set; any zero id keeps the layout's
    // fonts. The same three-way test guards every font change in this class.
    if (FaceoffCustomization.getCustomFontRegular() != 0
        && FaceoffCustomization.getCustomFontSemiBold() != 0
        && FaceoffCustomization.getCustomFontBold() != 0) {
      FaceoffCustomization
          .changeTextFont(instruction_text, getActivity(),
              FaceoffCustomization.getCustomFontSemiBold());
    }

    // A null among these views aborts setup with an IllegalArgumentException, which onViewCreated
    // reports as a failure.
    if (cameraLayout == null ||
        instruction_text == null ||
        iv_arrowLeft == null ||
        rl_meterLeft == null ||
        tv_tooFarLeft == null ||
        tv_tooCloseLeft == null ||
        iv_arrowRight == null ||
        rl_meterRight == null ||
        tv_tooFarRight == null ||
        tv_tooCloseRight == null ||
        iv_img_finger_hint == null ||
        iv_indicator == null ||
        tv_indicator == null ||
        iv_focus_icon == null ||
        screen_overlay == null ||
        l_switch_hand == null ||
        iv_close == null ||
        iv_help == null ||
        btn_toggle_force_capture == null ||
        iv_digit_rotate == null) {
      throw new IllegalArgumentException("FourF, A UI view could not be found");
    }

    // The toggle works one way: checking it disables the toggle and asks for a forced capture,
    // while unchecking does nothing here. onImageAcceptance unchecks it and enables it again.
    if (allowForceCapture) {
      btn_toggle_force_capture.setVisibility(View.VISIBLE);
      btn_toggle_force_capture.setChecked(false);
      btn_toggle_force_capture.setOnCheckedChangeListener((button, isChecked) -> {
        if (isChecked) {
          btn_toggle_force_capture.setEnabled(false);
          FourFUIIntegrationWrapper.requestForceCapture();
        }
      });
    }

    // The left-side views are the default targets until setMeter picks a side.
    iv_arrowChosen = iv_arrowLeft;
    rl_meterChosen = rl_meterLeft;
    tv_tooCloseChosen = tv_tooCloseLeft;
    tv_tooFarChosen = tv_tooFarLeft;

    // The overlay covers the screen until the first configureUI call either hides it or requests
    // the instruction screen.
    screen_overlay.setVisibility(View.VISIBLE);

    setupProcessingDialog();
    setupRetryDialog();
    setupFocusAnimation();

    // The ROI surface is added inside the preview layout, so it takes the same scale and position.
    // setZOrderOnTop and a transparent pixel format let blobs draw over the camera image without
    // hiding it.
    LayoutInflater inflater = LayoutInflater.from(getActivity());
    SurfaceView roisSurfaceView = (SurfaceView) inflater
        .inflate(R.layout.drateria_fourf_roi_surface, cameraLayout,
            false);

    cameraLayout.addView(roisSurfaceView);
    cameraLayout.setFixedHeight(true);

    roisSurfaceView.setZOrderOnTop(true);

    roisSurfaceHolder = roisSurfaceView.getHolder();
    // Registering this fragment as callback lets surfaceCreated set surfaceAvailable, which gates
    // blob drawing.
    roisSurfaceHolder.addCallback(this);
    roisSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);

    // Each tap is forwarded as a static request to FourFUIIntegrationWrapper; no view state is
    // changed here.
    l_switch_hand.setOnClickListener((view) -> {
      FourFUIIntegrationWrapper.requestSwitchHand();
    });
    iv_close.setOnClickListener((view) -> {
      FourFUIIntegrationWrapper.requestCancel();
    });
    iv_help.setOnClickListener((view) -> {
      FourFUIIntegrationWrapper.requestHelp();
    });

    // Bold goes to the title and close button, semi-bold to the right-side labels and
    // instructions, and regular to the left-side labels, indicator and hand info.
    if (FaceoffCustomization.getCustomFontRegular() != 0 &&
        FaceoffCustomization.getCustomFontSemiBold() != 0 &&
        FaceoffCustomization.getCustomFontBold() != 0) {
      FaceoffCustomization.changeTextFont(top_text, getActivity(),
          FaceoffCustomization.getCustomFontBold());
      FaceoffCustomization.changeButtonFont(iv_close, getActivity(),
          FaceoffCustomization.getCustomFontBold());
      FaceoffCustomization.changeTextFont(tv_tooCloseRight, getActivity(),
          FaceoffCustomization.getCustomFontSemiBold());
      FaceoffCustomization.changeTextFont(tv_tooFarRight, getActivity(),
          FaceoffCustomization.getCustomFontSemiBold());
      FaceoffCustomization.changeTextFont(instruction_text, getActivity(),
          FaceoffCustomization.getCustomFontSemiBold());

      FaceoffCustomization.changeTextFont(tv_tooFarLeft, getActivity(),
          FaceoffCustomization.getCustomFontRegular());
      FaceoffCustomization.changeTextFont(tv_tooCloseLeft, getActivity(),
          FaceoffCustomization.getCustomFontRegular());
      FaceoffCustomization.changeTextFont(tv_indicator, getActivity(),
          FaceoffCustomization.getCustomFontRegular());
      FaceoffCustomization.changeTextFont(tv_handInfo, getActivity(),
          FaceoffCustomization.getCustomFontRegular());
    }
  }

  /**
   * Decodes a pair-substituted string and stores it in result[0].
   */
  private static void decodeStringB(byte shift, char[] input, int length, Object[] result) {
    // Works in four stages: map every table char through a reflected method, map decodeKeyChar the
    // same way to get the key, substitute the input in pairs, then XOR every output char with
    // 0x359a. A failure in the table, key or same-column stage leaves the labelled block, and its
    // cause is rethrown if there is one.
    try {
      ParseState state = new ParseState();
      char[] table = decodeTable;
      Throwable failure;
      decode:
      {
        // A null table skips the mapping and is used as it is.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char encoded = table[i];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              // The Method is fetched from ReflectionCache by id, and only when that returns null
              // is it resolved with a name from decodeStringG. It is static, since it is invoked
              // on null, and takes one int.
              Object method = ReflectionCache.get(-890478755);
              if (method == null) {
                char tag = (char) (KeyEvent.normalizeMetaState(0) + 25009);
                float maxVolume = AudioTrack.getMaxVolume();
                int kind = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                int offset = 445 - TextUtils.indexOf("", '0');
                byte seed = (byte) (stringKeyBase - 4);
                byte size = (byte) (seed - 1);
                method = ReflectionCache.resolve(tag, kind, offset, 1676696790, false,
                    decodeStringG(seed, size, (byte) size), new Class[]{int.class});
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedTable[i] = decoded;
          }
          table = decodedTable;
        }
        char key;
        try {
          Object[] args = {(int) decodeKeyChar};
          Object method = ReflectionCache.get(-890478755);
          if (method == null) {
            char tag = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25009);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int kind = 6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            int offset = TextUtils.lastIndexOf("", '0', 0) + 447;
            byte seed = (byte) (stringKeyBase - 4);
            byte size = (byte) (seed - 1);
            method = ReflectionCache.resolve(tag, kind, offset, 1676696790, false,
                decodeStringG(seed, size, (byte) size), new Class[]{int.class});
          }
          key = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // An odd length leaves the last char without a partner, so it is only shifted back. For
        // length 7, out[6] = input[6] - shift, and pairs 0-1, 2-3 and 4-5 are substituted.
        char[] out = new char[length];
        int pairEnd;
        if (length % 2 != 0) {
          pairEnd = length - 1;
          out[pairEnd] = (char) (input[pairEnd] - shift);
        } else {
          pairEnd = length;
        }
        // A length of 0 or 1 skips pair substitution and goes straight to the XOR stage.
        if (pairEnd > 1) {
          state.index = 0;
          while (state.index < pairEnd) {
            state.firstChar = input[state.index];
            state.secondChar = input[state.index + 1];
            // Identical chars in a pair are not looked up in the table; each is only shifted back
            // by shift.
            if (state.firstChar == state.secondChar) {
              out[state.index] = (char) (state.firstChar - shift);
              out[state.index + 1] = (char) (state.secondChar - shift);
            } else {
              int column;
              try {
                // The reflected method gets the shared ParseState and the key, and its result is
                // compared with state.secondColumn. The row and column fields of state are not set
                // anywhere in this method, so the branches below read what the reflected calls
                // left in them.
                Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                    (int) key, state, state, (int) key, state};
                Object method = ReflectionCache.get(1361111396);
                if (method == null) {
                  char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int kind = 6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                  int offset = 381 - View.resolveSizeAndState(0, 0, 0);
                  byte seed = (byte) (stringKeyBase - 5);
                  byte size = (byte) seed;
                  method = ReflectionCache.resolve(tag, kind, offset, -130225425, false,
                      decodeStringG(seed, size, (byte) size),
                      new Class[]{Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class});
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                // Here a failure is rethrown directly instead of leaving the decode block; the
                // outer catch passes it on unchanged.
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              // Same column: the first index comes from another reflected method, and the second
              // is secondRow * key + secondColumn. With key 5, row 3 and column 4, that gives 19.
              if (column == state.secondColumn) {
                int first;
                try {
                  Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                      (int) key, state, (int) key, state};
                  Object method = ReflectionCache.get(-1976687620);
                  if (method == null) {
                    char tag = (char) (Color.green(0) + 31350);
                    int kind = 5 - View.resolveSize(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = 441 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte seed = (byte) (stringKeyBase - 2);
                    byte size = (byte) (seed - 3);
                    method = ReflectionCache.resolve(tag, kind, offset, 590487671, false,
                        decodeStringG(seed, size, (byte) size),
                        new Class[]{Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class});
                  }
                  first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                int second = state.secondRow * key + state.secondColumn;
                out[state.index] = table[first];
                out[state.index + 1] = table[second];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + key - 1) % key;
                state.secondColumn = (state.secondColumn + key - 1) % key;
                int first = state.firstRow * key + state.firstColumn;
                int second = state.secondRow * key + state.secondColumn;
                out[state.index] = table[first];
                out[state.index + 1] = table[second];
              } else {
                int first = state.firstRow * key + state.secondColumn;
                int second = state.secondRow * key + state.firstColumn;
                out[state.index] = table[first];
                out[state.index + 1] = table[second];
              }
            }
            state.index += 2;
          }
        }
        // Applied to every char, including the unpaired last one and pairs of identical chars.
        for (int i = 0; i < length; i++) {
          out[i] ^= 0x359a;
        }
        result[0] = new String(out);
        return;
      }
      // Reached only through break decode. The cause is thrown when present, so callers see the
      // reflected method's own exception rather than its InvocationTargetException wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // sneakyThrow lets checked throwables leave a method that declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Animates the dialog gradient to animate the 'processing' screen
   */
  private void setupProcessingDialog() {
    // Built once per view in initView and reused by onProcessingStart and onProcessingStop. The
    // transparent window background lets the layout's own shape show.
    processing_dialog = new Dialog(getActivity());
    processing_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    processing_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    processing_dialog.setContentView(R.layout.drateria_fourf_dialog_processing);
    final SlidingImageView view = processing_dialog.findViewById(R.id.processing_fingerprint_image_authenticator);
    final ImageView view1 = processing_dialog.findViewById(R.id.splash_line_authenticator);
    // Runs from 0 to 1 and back every 800 ms for as long as it is started.
    processing_animator.setRepeatMode(ValueAnimator.REVERSE);
    processing_animator.setRepeatCount(ValueAnimator.INFINITE);
    processing_animator.setDuration(800);
    processing_animator.addUpdateListener(animation -> {
      view.mPercent = ((Float) animation.getAnimatedValue()).floatValue();
      float animatedX = ((Float) animation.getAnimatedValue()).floatValue();

      // Centres the line on the animated fraction of the image width. With width 400, line width
      // 20 and value 0.5, the line moves to 190.
      float viewWidthOffset = animatedX * view.getWidth() - view1.getWidth() * 0.5f;

      view1.setTranslationX(viewWidthOffset);
    });
    // Not cancellable, so only onProcessingStop or FourFUIFinish closes it.
    processing_dialog.setCancelable(false);
  }

  /**
   * Prepares the pulse but does not start it; onTakePictureStart starts it and onTakePictureStop
   * pauses it.
   */
  private void setupFocusAnimation() {
    /* Focus icon animation */
    iv_focus_icon.setVisibility(View.INVISIBLE);
    focus_animator.setRepeatMode(ValueAnimator.REVERSE);
    focus_animator.setRepeatCount(ValueAnimator.INFINITE);
    focus_animator.setDuration(800);
    focus_animator.addUpdateListener(animation -> {
      iv_focus_icon.setScaleX((float) animation.getAnimatedValue());
      iv_focus_icon.setScaleY((float) animation.getAnimatedValue());
    });
  }

  /**
   * Builds the rejection dialog once; onImageRejection shows it for 1.5 s each time.
   */
  protected void setupRetryDialog() {
    /* Failure dialog */
    retry_dialog = new Dialog(getActivity());
    retry_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    retry_dialog.setCancelable(false);
    retry_dialog.getWindow()
        .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    retry_dialog.setContentView(R.layout.drateria_fourf_dialog_alert);
    retry_dialog.getWindow().getAttributes().windowAnimations = R.style.drateria_fourf_dialog_slide;

    LinearLayout l_shape = retry_dialog.findViewById(R.id.ll_retry_dialog);

    // The eight radii are x/y pairs for the four corners, so every corner is rounded by 10 px.
    float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
    RoundRectShape rr = new RoundRectShape(outerR, null, null);
    ShapeDrawable drawable = new ShapeDrawable(rr);
    drawable.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
    l_shape.setBackground(drawable);

    ImageView dialog_fingerprint_image = retry_dialog.findViewById(R.id.imageView);
    ImageView dialog_fingerprint_image_udt = retry_dialog.findViewById(R.id.imageView2);
    // With no custom error image (id 0), a background and a foreground drawable are layered and
    // each is tinted with MULTIPLY. A custom image takes the foreground slot and the background
    // view is hidden.
    if (FaceoffCustomization.getDialogErrorImage() == 0) {
      dialog_fingerprint_image.setImageDrawable(
          DrawableLoader.load(getResources(),
              R.drawable.drateria_fourf_error_background, null));
      dialog_fingerprint_image_udt.setImageDrawable(
          DrawableLoader.load(getResources(),
              R.drawable.drateria_fourf_error_foreground, null));
      dialog_fingerprint_image
          .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), Mode.MULTIPLY);
      dialog_fingerprint_image_udt
          .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), Mode.MULTIPLY);
    } else {
      dialog_fingerprint_image.setVisibility(View.GONE);
      dialog_fingerprint_image_udt.setImageDrawable(
          DrawableLoader.load(getResources(),
              FaceoffCustomization.getDialogErrorImage(), null));
    }
    TextView retry_text = retry_dialog.findViewById(R.id.tv_mainText);
    retry_text.setText(FaceoffCustomization.getErrorDialogTitle());
    retry_text.setTextColor(FaceoffCustomization.getDialogTitleColor());
    if (FaceoffCustomization.getCustomFontBold() != 0 && FaceoffCustomization.getCustomFontSemiBold() != 0 && FaceoffCustomization.getCustomFontRegular() != 0) {
      FaceoffCustomization.changeTextFont(retry_text, getContext(),
          FaceoffCustomization.getCustomFontBold());
    }
  }

  /**
   * @return True if we should display the blobs from the ROIs surface
   */
  protected boolean useBlobs() {
    // Protected, so a subclass can change whether blobs are drawn; displayRealTimeInformation also
    // requires surfaceAvailable.
    return FaceoffCustomization.useBlob();
  }

  /**
   * @return True if using mittens;
   */
  protected boolean useMitten() {
    // Read in configureUI's hand branch to choose the mitten guide, which is scaled with a
    // different width factor.
    return FaceoffCustomization.useMitten();
  }

  /**
   * @param instruction The instruction received from the SDK
   */
  @Override
  public void handleUIInstruction(uiInstruction instruction) {
    // These defaults hold when a case sets nothing: empty text, no indicator and no rotation hint.
    // ImageTooDim and unknown values therefore clear the instruction line.
    String text = "";
    int indicatorId = 0;
    float digitRotation = 1.0f;
    boolean showIndicator = false;
    boolean showDigitRotation = false;
    try {
      // The distance arrow is hidden for these four instructions and shown for all others.
      if (instruction == uiInstruction.InvalidROIS ||
          instruction == uiInstruction.FingersTooFarApart ||
          instruction == uiInstruction.FingersHoldApart ||
          instruction == uiInstruction.WrongHand
      ) {
        iv_arrowChosen.setVisibility(View.INVISIBLE);
      } else {
        iv_arrowChosen.setVisibility(View.VISIBLE);
      }
      // Both glows are reset first, so at most one label glows. RoiTooBig lights the too-close
      // label and RoiTooSmall the too-far one, each with a white arrow; every other instruction
      // shows a green arrow.
      tv_tooCloseChosen.setShadowLayer(0, 0, 0, Color.WHITE);
      tv_tooFarChosen.setShadowLayer(0, 0, 0, Color.WHITE);
      if (instruction == uiInstruction.RoiTooBig) {
        tv_tooCloseChosen.setShadowLayer(20, 0, 0, Color.WHITE);
        iv_arrowChosen.setImageDrawable(
            DrawableLoader.load(getResources(),
                R.drawable.drateria_fourf_triangle_white, null));
      } else if (instruction == uiInstruction.RoiTooSmall) {
        tv_tooFarChosen.setShadowLayer(20, 0, 0, Color.WHITE);
        iv_arrowChosen.setImageDrawable(
            DrawableLoader.load(getResources(),
                R.drawable.drateria_fourf_triangle_white, null));
      } else {
        iv_arrowChosen.setImageDrawable(
            DrawableLoader.load(getResources(),
                R.drawable.drateria_fourf_triangle_green, null));
      }
    } catch (RuntimeException e) {
      Log.e(LOGTAG, "FourF handleUIInstruction could not update arrows", e);
    }
    // Only Yes and Wait count as holding still; displayRealTimeInformation turns the blobs green
    // for them.
    shouldStayStill = instruction == uiInstruction.Yes || instruction == uiInstruction.Wait;
    switch (instruction) {
      case OutOfFocus:
        text = getString(R.string.drateria_fourf_out_of_focus);
        break;
      case RoiTooSmall:
        text = getString(R.string.drateria_fourf_move_closer);
        break;
      case RoiTooBig:
        text = getString(R.string.drateria_fourf_move_away);
        break;
      case FingersLow:
        text = getString(R.string.drateria_fourf_move_up);
        break;
      case FingersHigh:
        text = getString(R.string.drateria_fourf_move_down);
        break;
      // Fingers at the far left are told to move right, and fingers at the far right to move left.
      case FingersFarLeft:
        text = getString(R.string.drateria_fourf_move_right);
        break;
      case FingersFarRight:
        text = getString(R.string.drateria_fourf_move_left);
        break;
      case FingersTooFarApart:
        text = getString(R.string.drateria_fourf_hold_fingers_together);
        indicatorId = R.drawable.drateria_fourf_indicator_hold_together;
        showIndicator = true;
        break;
      case FingersHoldApart:
        text = getString(R.string.drateria_fourf_hold_fingers_apart);
        indicatorId = R.drawable.drateria_fourf_indicator_hold_apart;
        showIndicator = true;
        break;
      case WrongHand:
        text = getString(R.string.drateria_fourf_switch_hand);
        indicatorId = R.drawable.drateria_fourf_wrong_hand;
        showIndicator = true;
        break;
      // DigitYawedLeft keeps the rotate image as drawn (scale 1), and DigitYawedRight mirrors it
      // (scale -1).
      case DigitYawedLeft:
        text = getString(R.string.drateria_fourf_turn_thumb);
        digitRotation = 1.0f;
        showDigitRotation = true;
        break;
      case DigitYawedRight:
        text = getString(R.string.drateria_fourf_turn_thumb);
        digitRotation = -1.0f;
        showDigitRotation = true;
        break;
      case Wait:
        text = getString(R.string.drateria_fourf_hold_still);
        break;
      case Yes:
        text = getString(R.string.drateria_fourf_taking_picture);
        break;
      case InvalidROIS:
        text = getString(R.string.drateria_fourf_searching);
        break;
      case ImageRequestedWaiting:
        text = getString(R.string.drateria_fourf_hold_still);
        break;
      case ImageTooDim:
        break;
      default:
        Log.w(LOGTAG, "FourF handleUIInstruction unknown instruction");
    }
    instruction_text.setText(text);
    instruction_text.setTextColor(FaceoffCustomization.getCameraScreenMessageTextColor());
    try {
      // Indicator updates apply only in Hand and AgentHand modes; in other modes the indicator
      // keeps what setIndicator gave it in configureUI.
      if (mCaptureMode == captureMode.Hand || mCaptureMode == captureMode.AgentHand) {
        if (showIndicator) {
          iv_indicator.setImageDrawable(
              DrawableLoader.load(getResources(), indicatorId, null));
          iv_indicator.setVisibility(View.VISIBLE);
          // The indicator image is drawn for the left hand and mirrored horizontally for the
          // right.
          if (print_to_capture.isLeftHand()) {
            iv_indicator.setScaleX(1f);
          } else {
            iv_indicator.setScaleX(-1f);
          }
        } else {
          iv_indicator.setVisibility(View.INVISIBLE);
        }
      }
      // The rotate hint shows only when the instruction asks for it and the mode is a thumb mode.
      // The early return skips the hide below.
      if (showDigitRotation
          && (this.mCaptureMode == captureMode.Thumb || this.mCaptureMode == captureMode.AgentThumb)) {
        iv_digit_rotate.setScaleX(digitRotation);
        iv_digit_rotate.setVisibility(View.VISIBLE);
        return;
      }
      iv_digit_rotate.setVisibility(View.INVISIBLE);
    } catch (RuntimeException e) {
      Log.e(LOGTAG, "FourF handleUIInstruction could not update indicator", e);
    }
  }

  /**
   * Builds "<side> <digit>" from two string resources; for example, LITTLE_RIGHT gives the right
   * string, a space and the little string. Unlisted values give an empty string.
   */
  protected String getDigitDisplayString(FourFUIInterface.printToCapture capture) {
    String digitDisplayName;
    switch (capture) {
      case LITTLE_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_little);
        break;
      case LITTLE_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_little);
        break;
      case RING_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_ring);
        break;
      case RING_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_ring);
        break;
      case MIDDLE_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_middle);
        break;
      case MIDDLE_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_middle);
        break;
      case INDEX_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_index);
        break;
      case INDEX_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_index);
        break;
      case THUMB_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_thumb);
        break;
      case THUMB_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_thumb);
        break;
      case HAND_RIGHT:
        digitDisplayName = getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_hand);
        break;
      case HAND_LEFT:
        digitDisplayName = getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_hand);
        break;
      default:
        digitDisplayName = "";
    }
    return digitDisplayName;
  }

  /**
   * Puts the present-your string in front of the name of the print stored by configureUI.
   */
  private String getSwitchHandInstructionString() {
    return getString(R.string.drateria_fourf_present_your) + " " + getDigitDisplayString(this.print_to_capture);
  }

  @Override
  public void handleBlockingUIInstruction(
      FourFUIInterface.blockingUIInstruction instruction) {
    // Instructions and help open full-screen dialogs of their own; every other value builds a
    // one-button message dialog below.
    if (instruction == blockingUIInstruction.DISPLAY_INSTRUCTIONS) {
      displayInstructionDialog(this.mCaptureMode);
      return;
    }
    if (instruction == blockingUIInstruction.DISPLAY_HELP) {
      displayHelpDialog(this.mCaptureMode);
      return;
    }
    // Any RuntimeException while building or showing the dialog reports NEXT at once, so the SDK
    // flow goes on without a tap.
    try {
      Dialog dialogHandBlocking = new Dialog(this.getContext());
      dialogHandBlocking.setCancelable(false);
      dialogHandBlocking.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialogHandBlocking.getWindow()
          .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      dialogHandBlocking.setContentView(R.layout.drateria_fourf_dialog_message);
      LinearLayout l_shape_message = dialogHandBlocking
          .findViewById(R.id.ll_dialog_box);

      float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
      RoundRectShape rr = new RoundRectShape(outerR, null, null);
      ShapeDrawable drawable = new ShapeDrawable(rr);
      drawable.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
      l_shape_message.setBackground(drawable);

      TextView tv_mainText = dialogHandBlocking.findViewById(R.id.tv_mainText);
      tv_mainText.setTextColor(FaceoffCustomization.getDialogTitleColor());
      TextView tv_smallText = dialogHandBlocking.findViewById(R.id.tv_smallMessage);
      tv_smallText.setTextColor(FaceoffCustomization.getDialogMessageColor());
      Button btn_left = dialogHandBlocking.findViewById(R.id.button_cancel);
      Button btn_right = dialogHandBlocking.findViewById(R.id.button_next);
      btn_right.setTextColor(FaceoffCustomization.getDialogButtonTextColor());
      outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
      rr = new RoundRectShape(outerR, null, null);
      drawable = new ShapeDrawable(rr);
      drawable.getPaint().setColor(FaceoffCustomization.getDialogButtonBackgroundColor());
      btn_right.setBackground(drawable);
      ImageView fingerprint_image = dialogHandBlocking.findViewById(R.id.imageView);
      ImageView fingerprint_image_udt = dialogHandBlocking.findViewById(R.id.imageView2);
      View divide = dialogHandBlocking.findViewById(R.id.lineAcross2);
      btn_right.setText(FaceoffCustomization.getSwitchHandDialogButtonText());
      // The only way out of this non-cancellable dialog: the button closes it and reports NEXT to
      // the SDK.
      btn_right.setOnClickListener((view) -> {
        if (dialogHandBlocking != null) {
          dialogHandBlocking.dismiss();
        }
        FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
      });
      l_shape_message.setRotation(this.dialog_orientation);
      // Hiding the left button and the divider, and giving the right button weight 2, lets the
      // right button fill the button row.
      btn_left.setVisibility(View.GONE);
      divide.setVisibility(View.GONE);
      LinearLayout.LayoutParams par = (LinearLayout.LayoutParams) btn_right
          .getLayoutParams();
      par.weight = 2.0f;
      btn_right.setLayoutParams(par);

      // The remaining blocking instructions are told apart by their ordinal
      switch (instruction.ordinal()) {
        // Case 1 shows the switch-hand title, message and image from FaceoffCustomization. Cases 2
        // to 5 show a fixed string with the success image and leave the small message text unset.
        case 1:
          tv_mainText.setText(FaceoffCustomization.getSwitchHandDialogTitle());
          tv_smallText.setText(FaceoffCustomization.getSwitchHandDialogMessage());
          if (FaceoffCustomization.getDialogSwitchHandImage() == 0) {
            fingerprint_image.setImageDrawable(DrawableLoader
                .load(getResources(),
                    R.drawable.drateria_fourf_switch_hand_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_switch_hand_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSwitchHandImage(), null));
          }
          dialogHandBlocking.show();
          break;
        case 2:
          tv_mainText.setText(getString(R.string.drateria_fourf_success_first_scan_complete));
          if (FaceoffCustomization.getDialogSuccessImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            // A black foreground tint is changed to white in FaceoffCustomization itself, so the
            // change stays for every later dialog that reads that colour.
            if (FaceoffCustomization.getDialogImageForegroundColor() == Color.BLACK) {
              FaceoffCustomization.setDialogImageForegroundColor(Color.WHITE);
            }
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSuccessImage(), null));
          }
          dialogHandBlocking.show();
          break;
        case 3:
          tv_mainText.setText(getString(R.string.drateria_fourf_success_first_scan_of_three_complete));
          if (FaceoffCustomization.getDialogSuccessImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            if (FaceoffCustomization.getDialogImageForegroundColor() == Color.BLACK) {
              FaceoffCustomization.setDialogImageForegroundColor(Color.WHITE);
            }
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSuccessImage(), null));
          }
          dialogHandBlocking.show();
          break;
        case 4:
          tv_mainText.setText(getString(R.string.drateria_fourf_success_second_scan_of_three_complete));
          if (FaceoffCustomization.getDialogSuccessImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            if (FaceoffCustomization.getDialogImageForegroundColor() == Color.BLACK) {
              FaceoffCustomization.setDialogImageForegroundColor(Color.WHITE);
            }
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSuccessImage(), null));
          }
          dialogHandBlocking.show();
          break;
        case 5:
          tv_mainText.setText(getString(R.string.drateria_fourf_requires_restart));
          if (FaceoffCustomization.getDialogSuccessImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            if (FaceoffCustomization.getDialogImageForegroundColor() == Color.BLACK) {
              FaceoffCustomization.setDialogImageForegroundColor(Color.WHITE);
            }
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSuccessImage(), null));
          }
          dialogHandBlocking.show();
          break;
        // An unmatched ordinal only logs; no dialog is shown and NEXT is not reported from this
        // path.
        default:
          Log.e(LOGTAG, "Unknown blocking instruction");
      }
      if (FaceoffCustomization.getCustomFontBold() != 0 && FaceoffCustomization.getCustomFontSemiBold() != 0 && FaceoffCustomization.getCustomFontRegular() != 0) {
        FaceoffCustomization.changeTextFont(tv_mainText, getContext(),
            FaceoffCustomization.getCustomFontBold());
        FaceoffCustomization.changeTextFont(tv_smallText, getContext(),
            FaceoffCustomization.getCustomFontSemiBold());
        FaceoffCustomization.changeButtonFont(btn_right, getContext(),
            FaceoffCustomization.getCustomFontRegular());
      }
    } catch (RuntimeException e) {
      Log.e(LOGTAG, "FourF blocking instruction failed to show", e);
      FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
    }
  }

  /**
   * @param rois              The current rois from the library
   * @param horizontal_offset The current horizontal offset of the locator.
   */
  @Override
  public void displayRealTimeInformation(RectF[] rois, float horizontal_offset) {
    // Moves the chosen arrow along its meter by 0.102 of the meter height per unit of offset. An
    // offset of 1 on a 500 px meter moves it 51 px, and negative offsets move it up.
    if (useMeter()) {
      try {
        iv_arrowChosen.setTranslationY((int) (horizontal_offset * rl_meterChosen.getHeight() * 0.102F));
      } catch (RuntimeException e) {
        Log.e(LOGTAG, "FourF failed to update meter", e);
      }
    }
    // Blobs are drawn only when useBlobs allows them and the surface exists.
    if (useBlobs() && surfaceAvailable) {
      SurfaceHolder holder = roisSurfaceHolder;
      if (holder != null) {
        // lockCanvas returns null while the surface cannot be drawn, and nothing is drawn that
        // frame.
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
          Paint paint = new Paint();
          paint.setStyle(Paint.Style.FILL);
          // The CLEAR fill wipes the previous frame's blobs. SRC writes the paint's alpha straight
          // into the transparent surface instead of blending it.
          paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
          canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
          float canvas_height = canvas.getHeight();
          float canvas_width = canvas.getWidth();
          Path path = new Path();
          if (!shouldStayStill) {
            paint.setColor(Color.argb(128, 153, 0, 0));
          } else {
            paint.setColor(Color.argb(150, 0, 217, 0));
          }
          // Exactly four ROIs are drawn, so rois needs at least four entries. Each is given in 0-1
          // fractions and scaled to the canvas size.
          for (int i = 0; i <= 3; i++) {
            RectF bounds = new RectF(rois[i].left * canvas_width,
                rois[i].top * canvas_height,
                rois[i].right * canvas_width,
                rois[i].bottom * canvas_height
            );
            // Half the shorter side as the corner radius makes each ROI a pill. A 0.1-0.3 by
            // 0.2-0.6 ROI on a 1000 x 2000 canvas spans 200 x 800 px and gets radius 100.
            float radius = (Math.min(bounds.height(), bounds.width())) / 2;
            path.reset();
            path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            canvas.drawPath(path, paint);
          }
          // Posting the canvas releases the lock taken above; it must pair with every successful
          // lockCanvas.
          roisSurfaceHolder.unlockCanvasAndPost(canvas);
        }
      }
    }
  }

  /**
   * Shows a progress bar with the dialog.
   */
  @Override
  public void onProcessingStart() {
    // Counts every start, even while the dialog is already showing, so nested starts need matching
    // stops. For example, start, start, stop leaves the count at 1 and the dialog up.
    processing_counter++;
    if (showing_processing) {
      return;
    }
    showing_processing = true;
    // The dialog and animator are handled through mainHandler, so that work runs on the main
    // looper whatever thread calls this.
    mainHandler.post(() -> {
      try {
        if (processing_dialog == null) {
          return;
        }
        if (processing_animator != null) {
          processing_animator.start();
          processing_dialog.show();
        }
      } catch (RuntimeException e) {
        Log.w(LOGTAG, "Exception showing processing dialog");
      }
    });
  }

  /**
   * Stops the progress bar after short delay
   */
  @Override
  public void onProcessingStop() {
    processing_counter--;
    // The count is read when the runnable runs 300 ms later, not now. A start that arrives in
    // between raises it again and keeps the dialog up.
    mainHandler.postDelayed(() -> {
      if (processing_counter <= 0) {
        showing_processing = false;
        try {
          if (processing_animator != null) {
            processing_animator.pause();
          }
          if (processing_dialog != null) {
            processing_dialog.dismiss();
          }
        } catch (RuntimeException e) {
          Log.w(LOGTAG, "Exception dismissing processing dialog");
        }
      }
    }, 300L);
  }

  /**
   * Called before taking a picture
   */
  @Override
  public void onTakePictureStart() {
    // Shows the focus icon and starts its pulse on the main thread; onTakePictureStop hides it 50
    // ms later.
    mainHandler.post(() -> {
      try {
        if (focus_animator != null) {
          focus_animator.start();
          iv_focus_icon.setVisibility(View.VISIBLE);
        }
      } catch (RuntimeException e) {
        Log.w(LOGTAG, "Exception showing focus animation");
      }
    });
  }

  /**
   * Called after taking a picture
   */
  @Override
  public void onTakePictureStop() {
    mainHandler.postDelayed(() -> {
      try {
        if (focus_animator != null) {
          focus_animator.pause();
        }
        iv_focus_icon.setVisibility(View.INVISIBLE);
      } catch (RuntimeException e) {
        Log.w(LOGTAG, "Exception stopping focus animation");
      }
    }, 50L);
  }

  /**
   * Called when an image is accepted
   */
  @Override
  public void onImageAcceptance() {
    // The posted body resets the force-capture toggle, so another forced capture can be requested,
    // then vibrates for 300 ms.
    mainHandler.post(this::_lambda$onImageAcceptance$0$com_drateria_sdk_fourf_ui_FourFUIFragment);
  }

  // The runnable's body, under the name its compiled form (FourFUIFragment$$ExternalSyntheticLambda15) calls.
  void _lambda$onImageAcceptance$0$com_drateria_sdk_fourf_ui_FourFUIFragment() {
      // Unchecking before enabling does not trigger a request, because the toggle's listener acts
      // only when the toggle becomes checked.
      btn_toggle_force_capture.setChecked(false);
      btn_toggle_force_capture.setEnabled(true);
      try {
        // A RuntimeException from the vibrator is only logged; the toggle reset above has already
        // happened.
        Vibrator v = (Vibrator) requireContext()
            .getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(300);
      } catch (RuntimeException e) {
        Log.w(LOGTAG, "Exception on vibration");
      }
  }

  /**
   * Called when an image is rejected
   */
  @Override
  public void onImageRejection() {
    // Blobs are cleared at once on the calling thread. The retry dialog is shown on the main
    // thread and dismissed 1.5 s later by a second post.
    clear_rois();
    mainHandler.post(() -> {
      if (retry_dialog != null) {
        retry_dialog.show();
      }
      mainHandler.postDelayed(() -> {
        if (retry_dialog != null) {
          retry_dialog.dismiss();
        }
      }, 1500L);
    });
  }

  /**
   * Shows the instruction dialog
   *
   * @param captureToPrint The type of capture we are taking.
   */
  protected void displayInstructionDialog(FourFUIInterface.captureMode captureToPrint) {
    // Without a context no dialog can be built, so NEXT is reported at once and the overlay
    // hidden, and the capture continues.
    final Context context = this.getContext();
    if (null == context) {
      Log.e(LOGTAG, "Failed to show InstructionDialog, null context");
      FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
      screen_overlay.setVisibility(View.INVISIBLE);
    } else {
      InstructionalDialog instructionalDialog = new InstructionalDialog(context, R.style.Theme_AppCompat_Light_NoActionBar);
      instructionalDialog.setUpFourFInstructions(this, captureToPrint);
      instructionalDialog.show();
    }
  }

  /**
   * Uses the same fallback as displayInstructionDialog when there is no context: NEXT is reported
   * and the overlay hidden.
   */
  protected void displayHelpDialog(FourFUIInterface.captureMode captureToPrint) {
    final Context context = this.getContext();
    if (null == context) {
      Log.e(LOGTAG, "Failed to show InstructionDialog, null context");
      FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
      screen_overlay.setVisibility(View.INVISIBLE);
    } else {
      HelpDialog helpDialog = new HelpDialog(context, R.style.Theme_AppCompat_Light_NoActionBar);
      helpDialog.setup();
      helpDialog.show();
    }
  }

  /**
   * Clears the rois from the screen
   */
  private void clear_rois() {
    // initView must have run, since it sets the holder. A null canvas means the surface cannot be
    // drawn, and the wipe is skipped.
    Canvas canvas = roisSurfaceHolder.lockCanvas();
    if (canvas == null) {
      return;
    }
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    roisSurfaceHolder.unlockCanvasAndPost(canvas);
  }

  /**
   * Each digit maps to one image used for both hands, mirrored with scaleX -1 for the right. Hand
   * prints have no image and hide the indicator.
   */
  protected void setIndicatorImage(FourFUIInterface.printToCapture capture) {
    boolean showIndicator = false;
    int indicatorId = 0;
    switch (capture) {
      case THUMB_LEFT:
      case THUMB_RIGHT:
        indicatorId = R.drawable.drateria_fourf_indicator_thumb;
        showIndicator = true;
        break;
      case INDEX_LEFT:
      case INDEX_RIGHT:
        indicatorId = R.drawable.drateria_fourf_indicator_index;
        showIndicator = true;
        break;
      case MIDDLE_LEFT:
      case MIDDLE_RIGHT:
        indicatorId = R.drawable.drateria_fourf_indicator_middle;
        showIndicator = true;
        break;
      case RING_LEFT:
      case RING_RIGHT:
        indicatorId = R.drawable.drateria_fourf_indicator_ring;
        showIndicator = true;
        break;
      case LITTLE_LEFT:
      case LITTLE_RIGHT:
        indicatorId = R.drawable.drateria_fourf_indicator_little;
        showIndicator = true;
        break;
      default:
        showIndicator = false;
    }
    if (showIndicator) {
      iv_indicator.setImageDrawable(DrawableLoader
          .load(this.getResources(), indicatorId, null));
      iv_indicator.setVisibility(View.VISIBLE);
      if (capture.isLeftHand()) {
        iv_indicator.setScaleX(1f);
      } else {
        iv_indicator.setScaleX(-1f);
      }
    } else {
      iv_indicator.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Digits also get a caption: the display string with its first char upper-cased, so "left index"
   * becomes "Left index". substring(0, 1) needs a non-empty display string.
   */
  protected void setIndicator(FourFUIInterface.printToCapture capture) {
    setIndicatorImage(capture);
    if (capture.isDigit()) {
      tv_indicator.setVisibility(View.VISIBLE);
      String tmp = getDigitDisplayString(capture);
      tmp = tmp.substring(0, 1).toUpperCase() + tmp.substring(1);
      tv_indicator.setText(tmp);
    } else {
      tv_indicator.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * @param captureMode The type of capture we are taking (thumb, digit, etc).
   * @param printToTake Which digit we are taking a capture of.
   */
  protected void setMeter(FourFUIInterface.captureMode captureMode, FourFUIInterface.printToCapture printToTake) {
    // Both sides are hidden first and only the chosen side is shown, so at most one meter is
    // visible afterwards.
    try {
      this.iv_arrowRight.setVisibility(View.INVISIBLE);
      this.rl_meterRight.setVisibility(View.INVISIBLE);
      this.iv_arrowLeft.setVisibility(View.INVISIBLE);
      this.rl_meterLeft.setVisibility(View.INVISIBLE);
      // When useMeter returns false, both meters stay hidden and the Chosen aliases keep their
      // previous side.
      if (useMeter()) {
        if (printToTake.isLeftHand()) {
          this.iv_arrowChosen = iv_arrowLeft;
          this.rl_meterChosen = rl_meterLeft;
          this.tv_tooCloseChosen = tv_tooCloseLeft;
          this.tv_tooFarChosen = tv_tooFarLeft;
          // An empty hand-info text hides the strip instead of showing an empty bar.
          if (FaceoffCustomization.getCameraScreenLeftHandInfo()
              .isEmpty()) {
            this.rl_handInfo.setVisibility(View.GONE);
          } else {
            this.tv_handInfo.setText(
                FaceoffCustomization.getCameraScreenLeftHandInfo());
            this.rl_handInfo.setVisibility(View.VISIBLE);
          }
        } else {
          this.iv_arrowChosen = iv_arrowRight;
          this.rl_meterChosen = rl_meterRight;
          this.tv_tooCloseChosen = tv_tooCloseRight;
          this.tv_tooFarChosen = tv_tooFarRight;
          if (FaceoffCustomization.getCameraScreenRightHandInfo()
              .isEmpty()) {
            this.rl_handInfo.setVisibility(View.GONE);
          } else {
            this.tv_handInfo.setText(
                FaceoffCustomization.getCameraScreenRightHandInfo());
            this.rl_handInfo.setVisibility(View.VISIBLE);
          }
        }
        this.rl_meterChosen.setVisibility(View.VISIBLE);
      }
    } catch (RuntimeException e) {
      Log.e(LOGTAG, "FourF could not setup meter", e);
    }
  }

  /**
   * @param mode           The type of capture we are taking (thumb, digit, etc).
   * @param printToCapture The current print being captured.
   * @param roi            The current Region of Interest.
   * @param canSwitchHand  Whether the switch hand control is shown.
   */
  @Override
  public void configureUI(FourFUIInterface.captureMode mode, FourFUIInterface.printToCapture printToCapture,
      RectF roi, boolean canSwitchHand) {
    try {
      // Old blobs are wiped so the previous print's ROIs do not stay on screen.
      clear_rois();
      this.usingRightHand = !printToCapture.isLeftHand();

      this.mCaptureMode = mode;
      this.print_to_capture = printToCapture;
      float scale = 1.0f; // scale of camera preview view
      float offsetY; // offset of finger hint
      // Only the first call decides: with the instruction screen enabled the SDK is asked to show
      // it, and otherwise the overlay raised in initView is hidden now.
      if (isConfigureFirstTime) {
        isConfigureFirstTime = false;
        if (shouldShowInstructionScreen) {
          FourFUIIntegrationWrapper.requestInstructions();
        } else {
          screen_overlay.setVisibility(View.INVISIBLE);
        }
      }

      // The switch-hand control is told the current side before it is shown.
      if (canSwitchHand) {
        this.l_switch_hand.isLeftHand(printToCapture.isLeftHand());
        this.l_switch_hand.set_visible();
      } else {
        this.l_switch_hand.set_invisible();
      }

      // A toggle that is still checked means onImageAcceptance has not reset it since the last
      // request, so the forced capture is requested again for the new print.
      if (this.btn_toggle_force_capture.isChecked()) {
        FourFUIIntegrationWrapper.requestForceCapture();
      }
      setMeter(mode, printToCapture);
      setIndicator(printToCapture);
      if (mode == FourFUIInterface.captureMode.Hand || mode == FourFUIInterface.captureMode.AgentHand) {
        // Hand mode zooms so the ROI height covers at least half the view, never below 1:
        // roiHeight 0.25 gives max(2, 1) = 2, while 0.6 gives 1. The zoom is applied only when
        // SupportDefinition.canPreviewZoom() is true; otherwise scale stays 1.
        float expectedWidth = 0.15f;
        float roiHeight = roi.height();
        float scaleToFit = Math.max(0.5f / roiHeight, 1.0f);

        if (SupportDefinition.canPreviewZoom()) {
          scale = scaleToFit;
        }
        this.cameraLayout.setScaleX(scale);
        this.cameraLayout.setScaleY(scale);
        if (useMitten()) {
          this.iv_img_finger_hint.setImageDrawable(
              DrawableLoader.load(getResources(),
                  R.drawable.drateria_fourf_mitten, null));
          // mitten image has to be shrunk
          expectedWidth = 0.19166666f;
        } else {
          this.iv_img_finger_hint.setImageDrawable(
              DrawableLoader.load(getResources(),
                  R.drawable.drateria_fourf_finger_guide, null));
        }
        // The guide is scaled from the zoomed ROI height against the image's width factor. With
        // roiHeight 0.25, scale 2 and the finger guide's 0.15, hintScale is 3.33; the mitten's
        // 0.19166666 gives 2.61. Right-hand prints mirror the guide with a negative X scale.
        float hintScale = roiHeight * scale / expectedWidth;
        float f = printToCapture.isLeftHand() ? hintScale : -hintScale;
        this.iv_img_finger_hint.setScaleX(f);

        this.iv_img_finger_hint.setScaleY(hintScale);
        // The offsets move the guide from the layout centre to the ROI centre in zoomed pixels:
        // centerY 0.6, scale 2 and height 1000 give 200 px down. Before layout, getHeight and
        // getWidth are 0, which leaves the guide centred.
        offsetY = (float) ((roi.centerY() - 0.5) * scale * this.cameraLayout.getHeight());
        this.iv_img_finger_hint.setTranslationY(offsetY);
        float offsetX = (float) ((roi.centerX() - 0.5) * scale * this.cameraLayout.getWidth());
        this.iv_img_finger_hint.setTranslationX(offsetX);
      } else if (mode == FourFUIInterface.captureMode.Thumb || mode == FourFUIInterface.captureMode.AgentThumb) {
        this.iv_img_finger_hint
            .setImageDrawable(DrawableLoader
                .load(this.getResources(),
                    R.drawable.drateria_fourf_digit_portrait_guide,
                    null));
        float expectedWidth = 0.3f;
        float scaleToFit = Math.max(expectedWidth / roi.height(), 1.0f);

        if (SupportDefinition.canPreviewZoom()) {
          scale = scaleToFit;
        }
        this.cameraLayout.setScaleX(scale);
        this.cameraLayout.setScaleY(scale);

        float hintScale = roi.height() * scale / 0.16f;
        this.iv_img_finger_hint.setScaleX(hintScale);
        this.iv_img_finger_hint.setScaleY(hintScale);
        offsetY = (float) ((roi.centerY() - 0.5) * scale * this.cameraLayout.getHeight());
        this.iv_img_finger_hint.setTranslationY(offsetY);
        float offsetX = (float) ((roi.centerX() - 0.5) * scale * this.cameraLayout.getWidth());
        this.iv_img_finger_hint.setTranslationX(offsetX);
      } else if (mode == FourFUIInterface.captureMode.Finger || mode == FourFUIInterface.captureMode.AgentFinger) {
        this.iv_img_finger_hint.setImageDrawable(DrawableLoader
            .load(this.getResources(),
                R.drawable.drateria_fourf_digit_landscape_guide, null));
        float expectedWidth = 0.15f;
        float scaleToFit = Math.max(expectedWidth / roi.height(), 1.0f);

        if (SupportDefinition.canPreviewZoom()) {
          scale = scaleToFit;
        }
        this.cameraLayout.setScaleX(scale);
        this.cameraLayout.setScaleY(scale);

        float hintScale = roi.height() * scale / 0.075f;
        float f = printToCapture.isLeftHand() ? hintScale : -hintScale;
        this.iv_img_finger_hint.setScaleX(f);
        this.iv_img_finger_hint.setScaleY(hintScale);
        offsetY = (float) ((roi.centerY() - 0.5) * scale * this.cameraLayout.getHeight());
        this.iv_img_finger_hint.setTranslationY(offsetY);
        float offsetX = (float) ((roi.centerX() - 0.5) * scale * this.cameraLayout.getWidth());
        this.iv_img_finger_hint.setTranslationX(offsetX);
      }
    } catch (RuntimeException e) {
      // Any RuntimeException or OutOfMemoryError while laying out the screen cancels the capture
      // through FourFUIIntegrationWrapper.
      Log.e(LOGTAG, "FourF Exception configuring the UI:", e);
      FourFUIIntegrationWrapper.requestCancel();
    } catch (OutOfMemoryError e) {
      Log.e(LOGTAG, "FourF Error configuring the UI:", e);
      FourFUIIntegrationWrapper.requestCancel();
    }
  }

  /**
   * @return The preview holder used by the fragment.
   */
  @Override
  public AspectRatioSafeFrameLayout getPreviewHolder() {
    return cameraLayout;
  }

  /**
   * Called when the fragment is ready.
   *
   * @param listener The implementation to be notified.
   */
  @Override
  public void onReady(onFourFFragmentReadyListener listener) {
    // Runs a reflective check before storing the listener. A cached result is reused when its
    // stored timestamp is at most 2000 behind the current value; otherwise a fresh result is
    // fetched and cached with the current time if a context was found. Any throwable is rethrown
    // unchecked, and the listener is then not stored.
    try {
      // The timestamp is a static long field read on null; -1 skips the reuse path.
      Object timeField = ReflectionCache.get(-1325787122);
      if (timeField == null) {
        char timeTag = (char) View.resolveSizeAndState(0, 0, 0);
        int timeKind = 5 - TextUtils.getCapsMode("", 0, 0);
        int timeOffset = 280 - View.MeasureSpec.getSize(0);
        byte timeSeed = (byte) stringDataA[6];
        byte timeSize = (byte) timeSeed;
        Object[] timeName = new Object[1];
        decodeStringA(timeSeed, timeSize, (byte) (timeSize - 1), timeName);
        timeField = ReflectionCache.resolve(timeTag, timeKind, timeOffset, 434510725, false, (String) timeName[0], null);
      }
      long lastCheckTime = ((Field) timeField).getLong(null);
      Object[] checkResult;
      check:
      {
        // Reuse path: the class and method names come from decodeStringB. The method is a static
        // no-argument call returning a Long, which is checked against the stored time plus 2000.
        if (lastCheckTime != -1L) {
          byte classSeed = (byte) (81 - View.getDefaultSize(0, 0));
          char[] encodedClass = {};
          int classLength = View.combineMeasuredStates(0, 0) + 22;
          Object[] className = new Object[1];
          decodeStringB(classSeed, encodedClass, classLength, className);
          Class<?> timeClass = Class.forName((String) className[0]);
          byte methodSeed = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 27);
          char[] encodedMethod = {};
          int methodLength = 14 - MotionEvent.axisFromString("");
          Object[] methodName = new Object[1];
          decodeStringB(methodSeed, encodedMethod, methodLength, methodName);
          if (lastCheckTime + 2000L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
            Object resultField = ReflectionCache.get(-1530046811);
            if (resultField == null) {
              char resultTag = (char) (-16777216 - Color.rgb(0, 0, 0));
              int resultKind = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int resultOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 280;
              byte nameSeed = stringDataA[6];
              byte nameSize = (byte) (nameSeed - 1);
              Object[] fieldName = new Object[1];
              decodeStringA(nameSize, (byte) nameSize, (byte) nameSeed, fieldName);
              resultField = ReflectionCache.resolve(resultTag, resultKind, resultOffset, 231822638, false, (String) fieldName[0], null);
            }
            // The cached array is copied slot by slot into a new five-element array: strings in
            // slots 0 and 1, one-element int arrays in slots 2 and 3, and a fresh int array in
            // slot 4.
            Object[] cached = (Object[]) ((Field) resultField).get(null);
            checkResult = new Object[5];
            int[] expected = (int[]) (checkResult[2] = new int[1]);
            int[] actual = (int[]) (checkResult[3] = new int[1]);
            checkResult[4] = new int[1];
            int cachedActual = ((int[]) cached[3])[0];
            int cachedExpected = ((int[]) cached[2])[0];
            String cachedSecond = (String) cached[1];
            String cachedFirst = (String) cached[0];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            checkResult[1] = cachedSecond;
            checkResult[0] = cachedFirst;
            // Slot 4 gets a value mixed from this object's identity hash, followed by
            // shift-and-XOR steps with shifts of 13 left, 17 right and 5 left.
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = 599427992 + (0x802010 | inverted) * -192 + (~(0x90a12337 | inverted) | 0xa585cc0) * -384
                + (~(identityHashCode | 0x6fdefcd8)
                | (~(inverted | 0x9af97ff7) | ~(0xf5a7a33f | identityHashCode))) * 192 + 1906076866;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) checkResult[4])[0] = folded ^ folded << 5;
            // Leaving the check block skips the fresh lookup and goes straight to the slot
            // comparison.
            break check;
          }
        }
        // Fresh path: a static no-argument method named by decodeStringB supplies a Context. A
        // ContextWrapper with no base context is treated as none; any other context is replaced by
        // its application context.
        byte appSeed = (byte) (android.os.Process.getGidForName("") + 31);
        char[] encodedApp = {};
        int appLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] appClassName = new Object[1];
        decodeStringB(appSeed, encodedApp, appLength, appClassName);
        Class<?> appClass = Class.forName((String) appClassName[0]);
        byte appMethodSeed = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 112);
        char[] encodedAppMethod = {};
        int appMethodLength = (android.os.Process.myTid() >> 22) + 18;
        Object[] appMethodName = new Object[1];
        decodeStringB(appMethodSeed, encodedAppMethod, appMethodLength, appMethodName);
        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
        if (context != null) {
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        // Another reflected static method, which takes one Object, turns this fragment into the
        // int passed as the second argument of the check call.
        byte valueClassSeed = (byte) (89 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] encodedValueClass = {};
        int valueClassLength = (android.os.Process.myPid() >> 22) + 16;
        Object[] valueClassName = new Object[1];
        decodeStringB(valueClassSeed, encodedValueClass, valueClassLength, valueClassName);
        Class<?> valueClass = Class.forName((String) valueClassName[0]);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte valueMethodSeed = (byte) (72 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        char[] encodedValueMethod = {};
        int valueMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
        Object[] valueMethodName = new Object[1];
        decodeStringB(valueMethodSeed, encodedValueMethod, valueMethodLength, valueMethodName);
        int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
        try {
          // The check method is found on a class named by decodeStringC and is called with the
          // context, that int, 0 and a fixed number. It returns the five-slot Object array read
          // below.
          Object[] args = new Object[4];
          args[3] = 1906076866;
          args[2] = 0;
          args[1] = instanceValue;
          args[0] = context;
          byte[] data = stringDataD;
          byte checkSeed = (byte) -data[13];
          byte checkSize = (byte) checkSeed;
          Object[] checkClassName = new Object[1];
          decodeStringC(checkSeed, checkSize, (byte) (checkSize - 1), checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          byte methodBase = data[13];
          byte checkMethodSeed = (byte) (methodBase + 1);
          Object[] checkMethodName = new Object[1];
          decodeStringC(checkMethodSeed, (byte) checkMethodSeed, (byte) -methodBase, checkMethodName);
          checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          // The cause is thrown when present, so the reflected method's own exception is not
          // hidden inside its InvocationTargetException wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The result and the current time are cached only when a context was found, so a null
        // context forces a fresh lookup on the next call.
        if (context != null) {
          Object resultField = ReflectionCache.get(-1530046811);
          if (resultField == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char resultTag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int resultKind = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int resultOffset = 280 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            byte nameSeed = stringDataA[6];
            byte nameSize = (byte) (nameSeed - 1);
            Object[] fieldName = new Object[1];
            decodeStringA(nameSize, (byte) nameSize, (byte) nameSeed, fieldName);
            resultField = ReflectionCache.resolve(resultTag, resultKind, resultOffset, 231822638, false, (String) fieldName[0], null);
          }
          ((Field) resultField).set(null, checkResult);
          long now;
          try {
            byte nowClassSeed = (byte) (81 - TextUtils.getTrimmedLength(""));
            char[] encodedNowClass = {};
            int nowClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
            Object[] nowClassName = new Object[1];
            decodeStringB(nowClassSeed, encodedNowClass, nowClassLength, nowClassName);
            Class<?> nowClass = Class.forName((String) nowClassName[0]);
            byte nowMethodSeed = (byte) (25 - TextUtils.indexOf("", '0', 0));
            char[] encodedNowMethod = {};
            int nowMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
            Object[] nowMethodName = new Object[1];
            decodeStringB(nowMethodSeed, encodedNowMethod, nowMethodLength, nowMethodName);
            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // If the current time cannot be read, onReady ends with a bare RuntimeException and
            // the listener is not stored.
            throw new RuntimeException();
          }
          Long storedTime = now;
          Object storedTimeField = ReflectionCache.get(-1325787122);
          if (storedTimeField == null) {
            char storeTag = (char) View.MeasureSpec.getSize(0);
            int storeKind = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int storeOffset = View.MeasureSpec.getMode(0) + 280;
            byte storeSeed = (byte) stringDataA[6];
            byte storeSize = (byte) storeSeed;
            Object[] storeName = new Object[1];
            decodeStringA(storeSeed, storeSize, (byte) (storeSize - 1), storeName);
            storedTimeField = ReflectionCache.resolve(storeTag, storeKind, storeOffset, 434510725, false, (String) storeName[0], null);
          }
          ((Field) storedTimeField).set(null, storedTime);
        }
      }
      // Slots 2 and 3 are compared; when they differ, slots 1 and 0 are gathered into a list in
      // that order.
      int firstValue = ((int[]) checkResult[2])[0];
      if (((int[]) checkResult[3])[0] != firstValue) {
        List<String> values = new ArrayList<>();
        values.add((String) checkResult[1]);
        values.add((String) checkResult[0]);
      }
      // Stored last, so onStart reports readiness only after the check above has finished without
      // throwing.
      this.mOnFourFFragmentReadyListener = listener;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Called when the sdk has finished its process flow and wants to close
   */
  @Override
  public void dismiss(FourFFinishReason reason) {
    // Shows the end-of-flow dialog for the given reason, whose single button closes it and ends
    // the activity through FourFUIFinish. SUCCESS_AUTHENTICATE and unlisted reasons finish without
    // a dialog, and any RuntimeException also finishes.
    try {
      Dialog dialogBoxSucceeded = new Dialog(this.getContext());
      dialogBoxSucceeded.setCancelable(false);
      dialogBoxSucceeded.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialogBoxSucceeded.getWindow()
          .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      dialogBoxSucceeded.setContentView(R.layout.drateria_fourf_dialog_message);
      TextView tv_mainText = dialogBoxSucceeded.findViewById(R.id.tv_mainText);
      tv_mainText.setTextColor(FaceoffCustomization.getDialogTitleColor());
      TextView tv_smallMessage = dialogBoxSucceeded.findViewById(R.id.tv_smallMessage);
      tv_smallMessage.setTextColor(FaceoffCustomization.getDialogMessageColor());
      Button left_button = dialogBoxSucceeded.findViewById(R.id.button_cancel);
      final Button right_button = dialogBoxSucceeded.findViewById(R.id.button_next);
      right_button.setTextColor(FaceoffCustomization.getDialogButtonTextColor());
      // Two rounded drawables with 10 px corners: one for the button in the dialog button colour,
      // and one for the box in the dialog background colour.
      float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
      RoundRectShape rr = new RoundRectShape(outerR, null, null);
      ShapeDrawable drawable = new ShapeDrawable(rr);
      drawable.getPaint().setColor(FaceoffCustomization.getDialogButtonBackgroundColor());
      right_button.setBackground(drawable);
      ImageView fingerprint_image = dialogBoxSucceeded.findViewById(R.id.imageView);
      ImageView fingerprint_image_udt = dialogBoxSucceeded.findViewById(R.id.imageView2);
      View divide = dialogBoxSucceeded.findViewById(R.id.lineAcross2);
      LinearLayout l_shape_message = dialogBoxSucceeded
          .findViewById(R.id.ll_dialog_box);

      float[] outerRC = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
      RoundRectShape rrC = new RoundRectShape(outerRC, null, null);
      ShapeDrawable drawableC = new ShapeDrawable(rrC);
      drawableC.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
      l_shape_message.setBackground(drawableC);

      right_button.setText(FaceoffCustomization.getSuccessDialogButtonText());
      right_button.setOnClickListener((view) -> {
        if (dialogBoxSucceeded != null) {
          dialogBoxSucceeded.dismiss();
        }
        FourFUIFinish();
      });
      l_shape_message.setRotation(this.dialog_orientation);
      left_button.setVisibility(View.GONE);
      divide.setVisibility(View.GONE);
      LinearLayout.LayoutParams par = (LinearLayout.LayoutParams) right_button
          .getLayoutParams();
      par.weight = 2.0f;
      right_button.setLayoutParams(par);
      // ERROR, TIMEOUT, FAIL_LIVENESS and FAIL_AUTHENTICATE hide the foreground image and show one
      // error image, tinted only when it is the built-in one. TIMEOUT and FAIL_LIVENESS also
      // replace the button text.
      switch (reason) {
        case ERROR:
          tv_mainText.setText(R.string.drateria_fourf_sorry);
          tv_smallMessage.setText(R.string.drateria_fourf_encountered_error);
          fingerprint_image_udt.setVisibility(View.GONE);
          if (FaceoffCustomization.getDialogErrorImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_authenticator_error, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogErrorImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        case TIMEOUT:
          tv_mainText.setText(FaceoffCustomization.getTimeoutDialogTitle());
          tv_smallMessage.setText(FaceoffCustomization.getTimeoutDialogMessage());
          fingerprint_image_udt.setVisibility(View.GONE);
          right_button.setText(FaceoffCustomization.getTimeoutDialogButtonText());
          if (FaceoffCustomization.getDialogTimeoutImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_authenticator_error, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogTimeoutImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        case FAIL_LIVENESS:
          tv_mainText.setText(FaceoffCustomization.getLivenessFailDialogTitle());
          tv_smallMessage.setText(FaceoffCustomization.getLivenessFailDialogMessage());
          fingerprint_image_udt.setVisibility(View.GONE);
          right_button.setText(FaceoffCustomization.getLivenessFailDialogButtonText());
          if (FaceoffCustomization.getDialogLivenessFailImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_authenticator_error, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogLivenessFailImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        case FAIL_AUTHENTICATE:
          tv_mainText.setText(R.string.drateria_fourf_fail_authenticate);
          tv_smallMessage.setText(R.string.drateria_fourf_fingerprint_recognition_failed);
          fingerprint_image_udt.setVisibility(View.GONE);
          if (FaceoffCustomization.getDialogErrorImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_authenticator_error, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogErrorImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        // Unlike the other failure reasons, FAIL_ENROLL leaves the foreground image view visible
        // with whatever the layout gives it.
        case FAIL_ENROLL:
          tv_mainText.setText(R.string.drateria_fourf_sorry);
          tv_smallMessage.setText(R.string.drateria_fourf_enrollment_failed);
          if (FaceoffCustomization.getDialogErrorImage() == 0) {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_authenticator_error, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogErrorImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        case SUCCESS_EXPORT:
          tv_mainText.setText(
              FaceoffCustomization.getSuccessDialogTitle());
          tv_smallMessage.setText(
              FaceoffCustomization.getSuccessDialogMessage());
          if (FaceoffCustomization.getDialogSuccessImage() == 0) {

            fingerprint_image.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_background, null));
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    R.drawable.drateria_fourf_complete_foreground, null));
            fingerprint_image
                .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                    Mode.MULTIPLY);
            // As in handleBlockingUIInstruction, a black foreground tint is rewritten to white in
            // FaceoffCustomization and stays that way.
            if (FaceoffCustomization.getDialogImageForegroundColor() == Color.BLACK) {
              FaceoffCustomization.setDialogImageForegroundColor(Color.WHITE);
            }
            fingerprint_image_udt
                .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                    Mode.MULTIPLY);
          } else {
            fingerprint_image.setVisibility(View.GONE);
            fingerprint_image_udt.setImageDrawable(
                DrawableLoader.load(getResources(),
                    FaceoffCustomization.getDialogSuccessImage(), null));
          }
          dialogBoxSucceeded.show();
          break;
        // Finishes at once without showing the dialog built above.
        case SUCCESS_AUTHENTICATE:
          fingerprint_image
              .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                  Mode.MULTIPLY);
          FourFUIFinish();
          break;
        // The encrypting images are passed through the UICustomization helpers and then also
        // tinted with the dialog colours.
        case SUCCESS_ENROLL:
          tv_mainText.setText(getString(R.string.drateria_fourf_success_all_scans_complete));
          tv_smallMessage
              .setText(getString(R.string.drateria_fourf_you_have_completed_enrollment));
          fingerprint_image.setImageDrawable(
              UICustomization.getImageWithBackgroundColor(
                  DrawableLoader
                      .load(getResources(),
                          R.drawable.drateria_fourf_encrypting_background,
                          null))
          );
          fingerprint_image_udt.setImageDrawable(
              UICustomization.getImageWithForegroundColor(
                  DrawableLoader
                      .load(getResources(),
                          R.drawable.drateria_fourf_encrypting_foreground,
                          null))
          );
          fingerprint_image
              .setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(),
                  Mode.MULTIPLY);
          fingerprint_image_udt
              .setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(),
                  Mode.MULTIPLY);
          right_button.setText(getString(R.string.drateria_fourf_ok));
          left_button.setVisibility(View.GONE);
          divide.setVisibility(View.GONE);
          dialogBoxSucceeded.show();

          break;
        default:
          FourFUIFinish();
          break;
      }
      if (FaceoffCustomization.getCustomFontBold() != 0 && FaceoffCustomization.getCustomFontSemiBold() != 0 && FaceoffCustomization.getCustomFontRegular() != 0) {
        FaceoffCustomization.changeTextFont(tv_mainText, getContext(),
            FaceoffCustomization.getCustomFontBold());
        FaceoffCustomization.
            changeTextFont(tv_smallMessage, getContext(),
                FaceoffCustomization.getCustomFontSemiBold());
        FaceoffCustomization.
            changeButtonFont(right_button, getContext(),
                FaceoffCustomization.getCustomFontRegular());

      }
    } catch (RuntimeException e) {
      // The activity is still finished when the dialog cannot be built or shown.
      Log.w(LOGTAG, "FourF Dismiss dialog failed to show:", e);
      FourFUIFinish();
    }
  }

  /**
   * The positive button retries the system prompt through cameraPermissionLauncher; the negative
   * button reports failure to the listener, which must still be set.
   */
  private void showCameraPermissionRationaleDialog() {
    new MessageDialog.Builder(getContext())
        .setMessage(R.string.drateria_fourf_missing_permissions_explanation)
        .setPositiveButton(R.string.drateria_fourf_grant_permission, (dialog, which) -> {
          cameraPermissionLauncher.launch(Manifest.permission.CAMERA, null);
        })
        .setNegativeButton(R.string.drateria_fourf_cancel, (dialog, which) -> {
          mOnFourFFragmentReadyListener.onFourFFragmentFail();
        })
        .create()
        .show();
  }

  /**
   * Shown when the system no longer prompts. The positive button opens this app's details page in
   * system settings, and when the fragment starts again, onStart checks the permission anew.
   */
  private void showPermissionSettingsDialog() {
    new MessageDialog.Builder(getContext())
        .setMessage(R.string.drateria_fourf_missing_permissions_message)
        .setPositiveButton(R.string.drateria_fourf_settings, (dialog, which) -> {
          startActivity(new Intent()
              .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
              .setData(Uri.fromParts("package", getContext().getPackageName(), null))
          );
        })
        .setNegativeButton(R.string.drateria_fourf_cancel, (dialog, which) -> {
          mOnFourFFragmentReadyListener.onFourFFragmentFail();
        })
        .create()
        .show();
  }

  /**
   * Closes the fragment's own dialogs before finishing the activity; a detached fragment skips the
   * finish.
   */
  protected void FourFUIFinish() {
    if (processing_dialog != null) {
      processing_dialog.dismiss();
    }
    if (retry_dialog != null) {
      retry_dialog.dismiss();
    }
    if (this.getActivity() != null) {
      this.getActivity().finish();
    }
  }

  @Override
  public void indicateForceCaptureAllowed() {
    // Takes effect only if called before initView, which is the only reader of the flag.
    allowForceCapture = true;
  }

  @Override
  public void setShowInstructionScreen(boolean shouldShowInstructionScreen) {
    // Read on the first configureUI call.
    this.shouldShowInstructionScreen = shouldShowInstructionScreen;
  }

  @Override
  public void surfaceCreated(SurfaceHolder surfaceHolder) {
    // Makes the created holder the current one and marks the surface as drawable;
    // displayRealTimeInformation draws only while the flag is set.
    this.roisSurfaceHolder = surfaceHolder;
    surfaceHolder.addCallback(this);
    this.surfaceAvailable = true;
  }

  @Override
  public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    // Moves the callback from the old holder to the new one, so this fragment is registered on the
    // holder it draws to.
    if (this.roisSurfaceHolder != null) {
      this.roisSurfaceHolder.removeCallback(this);
    }
    this.roisSurfaceHolder = surfaceHolder;
    surfaceHolder.addCallback(this);
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    // Stops blob drawing in displayRealTimeInformation; the holder reference is kept.
    this.surfaceAvailable = false;
  }

  protected boolean useMeter() {
    // Protected hook. When a subclass returns false, setMeter keeps both meters hidden and
    // displayRealTimeInformation leaves the arrow alone.
    return true;
  }

  @Override
  public void setPreviewResolution(int width, int height) {
  }

  /**
   * Decodes a reflection member name from stringDataC.
   */
  private static String decodeStringG(byte seed, short size, byte offset) {
    // Builds the name from a running byte value: each step writes the current value, then
    // subtracts the next stringDataC byte, and it stops after writing at position last. new
    // String(bytes, 0) gives every char a zero high byte.
    int value = seed + 65;
    int count = size * 4;
    int index = 4 - offset * 2;
    byte[] data = stringDataC;
    byte[] decoded = new byte[1 - count];
    int last = 0 - count;
    int position;
    if (data == null) {
      position = 0;
      value += -last;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        return new String(decoded, 0);
      }
      byte delta = data[index];
      position++;
      value += -delta;
      index++;
    }
  }

  /**
   * Decodes a field name from stringDataA and stores it in result[0].
   */
  private static void decodeStringA(short seed, byte offset, byte size, Object[] result) {
    // Writes size * 24 + 20 bytes, so size 1 gives 44. Each byte is the running value, which then
    // drops by the next stringDataA byte; chars are built with a zero high byte.
    byte[] data = stringDataA;
    int length = size * 24 + 20;
    int value = 77 - seed * 4;
    int index = 23 - offset * 19;
    byte[] decoded = new byte[length];
    int position;
    if (data == null) {
      value += -index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      value += -data[index];
      index++;
      position = next;
    }
  }

  /**
   * Decodes a class or method name from stringDataD and stores it in result[0].
   */
  private static void decodeStringC(byte offset, byte size, short seed, Object[] result) {
    // Writes count + 5 bytes, where count is size * 15. index is advanced before each read, so the
    // first byte used sits one past the start index, and each step adds that byte plus 2 to the
    // running value.
    int value = seed * 8 + 111;
    int count = size * 15;
    int index = 22 - offset * 19;
    byte[] data = stringDataD;
    byte[] decoded = new byte[count + 5];
    int last = count + 4;
    int position;
    if (data == null) {
      position = 0;
      value = index + last + 2;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      index++;
      if (position == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = value + data[index] + 2;
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so any throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e), so the compiler
    // sees that path end.
    throw (T) thrown;
  }
}
