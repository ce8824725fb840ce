package com.drateria.sdk.fourf.camera;

import android.content.Context;
import android.view.TextureView;

/**
 * The view FourFCamera2 shows its preview in: a TextureView added to the preview holder, whose
 * surface texture FourFCamera2 listens to and streams the camera into.
 */
public class Camera2PreviewView extends TextureView {

    public Camera2PreviewView(Context context) {
        super(context);
    }
}
