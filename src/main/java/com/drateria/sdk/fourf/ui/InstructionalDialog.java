/*
 * Shows a full-screen, keep-screen-on guidance dialog before a capture, styled from
 * FaceoffCustomization values, with instruction text and a looping video picked by capture mode.
 * Call setUpFourFInstructions once, before show(), because it builds the window, views and
 * listeners in a single pass. The Next button and the cancel path each report a user action to
 * FourFUIIntegrationWrapper and then dismiss. The two fields hold the MediaPlayer and Surface
 * shared by the TextureView listener, destroy_media_player and onStop, which release them when the
 * surface goes away or the dialog stops.
 */
package com.drateria.sdk.fourf.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drateria.sdk.fourf.FourFUIIntegrationWrapper;
import com.drateria.sdk.fourf.FourFUIInterface;

import o.ContextDrawables;

public class InstructionalDialog extends Dialog {

    /**
     * Created only once the TextureView surface is available; it is null before that and again
     * after destroy_media_player.
     */
    private MediaPlayer instructionMediaPlayer;
    private Surface instructionSurface;

    public InstructionalDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setUpFourFInstructions(FourFUIFragment fourfFragment, FourFUIInterface.captureMode captureMode) {
        // This must come before setContentView below, because Android rejects window features
        // requested after content is set; a second call to setUpFourFInstructions on the same
        // dialog would fail here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.drateria_fourf_instructions_fragment);

        // Runs for every cancel: the Cancel button's cancel() call and the back key, which
        // setCancelable(true) at the end allows. The plain dismiss() from Next does not trigger
        // it, so CANCEL and NEXT are never both reported for one close.
        OnCancelListener onCancelListener = dialog -> {
            FourFUIIntegrationWrapper.handledBlockingUIInstruction(FourFUIInterface.UserAction.CANCEL);
            dismiss();
        };
        setOnCancelListener(onCancelListener);

        TextView appBarText = getWindow().getDecorView().findViewById(R.id.topText);
        appBarText.setTextColor(FaceoffCustomization.getAppBarTextColor());
        appBarText.setText(FaceoffCustomization.getGuidanceScreenAppBarTitle());

        RelativeLayout rl_Top = getWindow().getDecorView().findViewById(R.id.rl_top);
        ImageView rl_TopImage = getWindow().getDecorView().findViewById(R.id.rl_top_image);
        // A zero image id means no custom app bar image. The bar then falls back to a flat color,
        // and the image view is hidden but keeps its space in the layout.
        if (FaceoffCustomization.getAppBarBackgroundImage() == 0) {
            rl_TopImage.setVisibility(View.INVISIBLE);
            rl_Top.setBackgroundColor(FaceoffCustomization.getAppBarColor());
        } else {
            rl_TopImage.setVisibility(View.VISIBLE);
            rl_TopImage.setBackground(ContextDrawables.load(getContext(), FaceoffCustomization.getAppBarBackgroundImage()));
        }

        Drawable backArrowDrawable = ContextDrawables.load(getContext(), R.drawable.veridiumuid_fourf_backarrow);
        backArrowDrawable.setColorFilter(FaceoffCustomization.getIconsColor(), PorterDuff.Mode.SRC_ATOP);

        RelativeLayout rel = getWindow().getDecorView().findViewById(R.id.fourf_instruction_fragment);
        rel.setBackgroundColor(FaceoffCustomization.getGuidanceScreenBackgroundColor());

        Button bCancel = getWindow().getDecorView().findViewById(R.id.button_Cancel);
        bCancel.setOnClickListener(v -> {
            cancel();
        });

        Button bNext = getWindow().getDecorView().findViewById(R.id.button_next);
        bNext.setTextColor(FaceoffCustomization.getGuidanceScreenButtonTextColor());
        bNext.setText(FaceoffCustomization.getGuidanceScreenButtonText());
        bNext.setOnClickListener(v -> {
            // Hides the overlay of the fragment passed in, reports NEXT, then dismisses.
            // fourfFragment must be non-null for this click to work.
            fourfFragment.screen_overlay.setVisibility(View.INVISIBLE);
            FourFUIIntegrationWrapper.handledBlockingUIInstruction(FourFUIInterface.UserAction.NEXT);
            dismiss();
        });
        // The eight radii are x/y pairs for the four corners, so every corner gets a 100 px
        // radius.
        float[] outerR = new float[]{100, 100, 100, 100, 100, 100, 100, 100};
        RoundRectShape roundedShape = new RoundRectShape(outerR, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundedShape);
        shapeDrawable.getPaint().setColor(FaceoffCustomization.getGuidanceScreenButtonColor());
        bNext.setBackground(shapeDrawable);
        // Full-width mode replaces both the layout and the background. The button spans the parent
        // minus 30 px margins at the sides and bottom, is pinned to the bottom, and uses a 10 px
        // corner radius instead of 100 px.
        if (FaceoffCustomization.isFullWidthButtons()) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.setMargins(30, 0, 30, 30);
            bNext.setLayoutParams(layoutParams);
            float fullWidthCornerRadius = 10.0f;
            float[] fullWidthCornerRadiusArray = new float[]{fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius, fullWidthCornerRadius};
            roundedShape = new RoundRectShape(fullWidthCornerRadiusArray, null, null);

            shapeDrawable = new ShapeDrawable(roundedShape);
            shapeDrawable.getPaint().setColor(FaceoffCustomization.getGuidanceScreenButtonColor());
            bNext.setBackground(shapeDrawable);
        }

        TextView instructionText = getWindow().getDecorView().findViewById(R.id.tv_instructions);
        instructionText.setTextColor(FaceoffCustomization.getGuidanceScreenInstructionTextColor());

        ImageView handImage = getWindow().getDecorView().findViewById(R.id.iv_fingers_together);
        // Zero means no custom instruction image, so the bundled fingers-together drawable is
        // used.
        if (FaceoffCustomization.getGuidanceScreenInstructionImage() == 0) {
            handImage.setBackground(ContextDrawables.load(getContext(), R.drawable.drateria_fourf_fingers_together));
        } else {
            handImage.setBackground(ContextDrawables.load(getContext(), FaceoffCustomization.getGuidanceScreenInstructionImage()));
        }

        // Each case picks a bundled animation and a default text, and a non-null custom
        // instruction text overrides the default in every case. For example, Thumb with no custom
        // text shows the thumb string, plays the thumb animation and hides the hand image.
        final int anim_res_id;
        switch (captureMode) {
            case Hand:
            case AgentHand:
                anim_res_id = R.raw.drateria_fourf_animation_fourf;
                if (FaceoffCustomization.getGuidanceScreenInstructionText() == null) {
                    instructionText.setText(R.string.drateria_fourf_instruction_text_fourf);
                } else {
                    instructionText.setText(FaceoffCustomization.getGuidanceScreenInstructionText());
                }
                break;
            case Thumb:
            case AgentThumb:
                anim_res_id = R.raw.drateria_fourf_animation_thumb;
                if (FaceoffCustomization.getGuidanceScreenInstructionText() == null) {
                    instructionText.setText(R.string.drateria_fourf_instruction_text_thumb);
                } else {
                    instructionText.setText(FaceoffCustomization.getGuidanceScreenInstructionText());
                }
                handImage.setVisibility(View.INVISIBLE);
                break;
            case Finger:
            case AgentFinger:
                anim_res_id = R.raw.drateria_fourf_animation_finger;
                if (FaceoffCustomization.getGuidanceScreenInstructionText() == null) {
                    instructionText.setText(R.string.drateria_fourf_instruction_text_finger);
                } else {
                    instructionText.setText(FaceoffCustomization.getGuidanceScreenInstructionText());
                }
                handImage.setVisibility(View.INVISIBLE);
                break;
            // Any capture mode not listed above gets the four-finger animation and text.
            default:
                anim_res_id = R.raw.drateria_fourf_animation_fourf; // just in case
                if (FaceoffCustomization.getGuidanceScreenInstructionText() == null) {
                    instructionText.setText(R.string.drateria_fourf_instruction_text_fourf);
                } else {
                    instructionText.setText(FaceoffCustomization.getGuidanceScreenInstructionText());
                }
                break;
        }

        TextureView surface = getWindow().getDecorView().findViewById(R.id.instructional_animation);
        // Playback can start only once the TextureView's surface exists, which may be after the
        // dialog appears, so the player is built inside this callback rather than up front.
        surface.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                try {
                    // Releases any earlier player, so a repeated availability callback never
                    // leaves two players running.
                    destroy_media_player();
                    // A nonzero custom animation id overrides the animation chosen by capture mode
                    // above.
                    if (FaceoffCustomization.getGuidanceScreenAnimation() == 0) {
                        instructionMediaPlayer = MediaPlayer.create(fourfFragment.getContext(), anim_res_id);
                    } else {
                        instructionMediaPlayer = MediaPlayer.create(fourfFragment.getContext(), FaceoffCustomization.getGuidanceScreenAnimation());
                    }
                    instructionSurface = new Surface(surfaceTexture);
                    instructionMediaPlayer.setSurface(instructionSurface);
                    instructionMediaPlayer.setLooping(true);
                    instructionMediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                    instructionMediaPlayer.start();
                } catch (Exception e) {
                    System.err.println("Error playing intro video: " + e.getMessage());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Stops playback before the Surface the player renders into is released.
                destroy_media_player();
                if (instructionSurface != null) {
                    instructionSurface.release();
                    instructionSurface = null;
                }
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });

        // Custom fonts apply only when all three font ids are nonzero; otherwise the fonts from
        // the layout stay.
        if (FaceoffCustomization.getCustomFontBold() != 0 && FaceoffCustomization.getCustomFontSemiBold() != 0 && FaceoffCustomization.getCustomFontRegular() != 0) {
            FaceoffCustomization.changeTextFont(instructionText, getContext(), FaceoffCustomization.getCustomFontSemiBold());
            FaceoffCustomization.changeTextFont(appBarText, getContext(), FaceoffCustomization.getCustomFontBold());
            FaceoffCustomization.changeButtonFont(bNext, getContext(), FaceoffCustomization.getCustomFontBold());
        }

        // Sets the window's enter and exit animation style.
        getWindow().getAttributes().windowAnimations = R.style.Theme_AppCompat_Dialog;
        setCancelable(true);
    }

    /**
     * Does nothing when no player exists, so the surface callback and onStop can both call this in
     * any order. The field is set to null so later calls skip the release.
     */
    private void destroy_media_player() {
        if (instructionMediaPlayer != null) {
            instructionMediaPlayer.stop();
            instructionMediaPlayer.reset();
            instructionMediaPlayer.release();
            instructionMediaPlayer = null;
        }
    }

    @Override
    public void onStop() {
        destroy_media_player();
        super.onStop();
    }

}
