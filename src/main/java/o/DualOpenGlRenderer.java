/*
 * Composites two SurfaceTexture streams onto one output Surface with OpenGL ES. write runs the
 * superclass setup and then records two texture ids, while IconCompatParcelizer tears down through
 * the superclass and puts both back to -1, so write must precede render or getTextureId. render
 * finds or creates the wrapper for the target Surface, clears it, draws the primary and then the
 * secondary stream as blended quads placed by their layouts, and presents the frame with its
 * timestamp.
 */
package o;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import java.util.Map;

public final class DualOpenGlRenderer extends getButtonText {
    private int primaryTextureId = -1;
    private int secondaryTextureId = -1;
    private final getTargetFragment primaryLayout;
    private final getTargetFragment secondaryLayout;

    public DualOpenGlRenderer(getTargetFragment primaryLayout, getTargetFragment secondaryLayout) {
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }

    @Override
    public final setDateOfBirth write(prepareCallInternal config, Map<AddHandlerResponse.MediaBrowserCompatCustomActionResultReceiver, copy> map) {
        setDateOfBirth result = super.write(config, map);
        this.primaryTextureId = AddHandlerResponse.RemoteActionCompatParcelizer();
        this.secondaryTextureId = AddHandlerResponse.RemoteActionCompatParcelizer();
        return result;
    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        this.primaryTextureId = -1;
        this.secondaryTextureId = -1;
    }

    public final int getTextureId(boolean primary) {
        AddHandlerResponse.RemoteActionCompatParcelizer(read, true);
        AddHandlerResponse.write(MediaBrowserCompatCustomActionResultReceiver_3);
        return primary ? this.primaryTextureId : this.secondaryTextureId;
    }

    public final void render(long timestamp, Surface surface, isInBackStack output, SurfaceTexture primaryTexture, SurfaceTexture secondaryTexture) {
        AddHandlerResponse.RemoteActionCompatParcelizer(read, true);
        AddHandlerResponse.write(MediaBrowserCompatCustomActionResultReceiver_3);
        setMotherName outputSurface = MediaBrowserCompatCustomActionResultReceiver(surface);
        // The AddHandlerResponse.write marker means no wrapper is cached for this Surface, so one
        // is created and cached; if creation returns null the frame is skipped without drawing.
        if (outputSurface == AddHandlerResponse.write) {
            outputSurface = RemoteActionCompatParcelizer(surface);
            if (outputSurface == null) {
                return;
            }
            MediaBrowserCompatMediaItem.put(surface, outputSurface);
        }
        // The wrapper's value goes to IconCompatParcelizer only when the target differs from the
        // last Surface recorded, so repeated frames to one Surface skip that call.
        if (surface != IconCompatParcelizer) {
            IconCompatParcelizer(outputSurface.IconCompatParcelizer());
            IconCompatParcelizer = surface;
        }
        // 16384 is GL_COLOR_BUFFER_BIT: the target is cleared to opaque black, so parts neither
        // layout covers stay black.
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES30.glClear(16384);
        // Draw order sets stacking: the secondary stream is blended over the primary where their
        // quads overlap.
        drawTexture(outputSurface, output, primaryTexture, this.primaryLayout, this.primaryTextureId);
        drawTexture(outputSurface, output, secondaryTexture, this.secondaryLayout, this.secondaryTextureId);
        EGLExt.eglPresentationTimeANDROID(write, outputSurface.IconCompatParcelizer(), timestamp);
        // A failed swap is logged with the EGL error in hex and the surface is passed to
        // IconCompatParcelizer with false; render still returns normally.
        if (!EGL14.eglSwapBuffers(write, outputSurface.IconCompatParcelizer())) {
            getPopDirection.RemoteActionCompatParcelizer("DualOpenGlRenderer", "Failed to swap buffers with EGL error: 0x" + Integer.toHexString(EGL14.eglGetError()));
            IconCompatParcelizer(surface, false);
        }
    }

    /**
     * Draws one stream as a quad over the output's full viewport, with texture transform, layout
     * scale and offset, and layout alpha set as uniforms.
     */
    private void drawTexture(setMotherName outputSurface, isInBackStack output, SurfaceTexture surfaceTexture, getTargetFragment layout, int textureId) {
        RemoteActionCompatParcelizer(textureId);
        GLES20.glViewport(0, 0, outputSurface.MediaBrowserCompatCustomActionResultReceiver(), outputSurface.read());
        GLES20.glScissor(0, 0, outputSurface.MediaBrowserCompatCustomActionResultReceiver(), outputSurface.read());
        float[] fArr = new float[16];
        surfaceTexture.getTransformMatrix(fArr);
        float[] fArr2 = new float[16];
        // output combines the SurfaceTexture's transform into fArr2, which is uploaded only when
        // the current program is of the AddHandlerResponse.write kind.
        output.RemoteActionCompatParcelizer(fArr2, fArr, true);
        AddHandlerResponse.IconCompatParcelizer program = RemoteActionCompatParcelizer;
        if (program instanceof AddHandlerResponse.write) {
            GLES20.glUniformMatrix4fv(((AddHandlerResponse.write) program).IconCompatParcelizer_4, 1, false, fArr2, 0);
            AddHandlerResponse.MediaBrowserCompatCustomActionResultReceiver("glUniformMatrix4fv");
        }
        // Layout size fractions scale the output size, truncated to ints: a 1920x1080 output with
        // fractions 0.5 and 0.25 gives a 960x270 quad and scale factors 0.5 and 0.25.
        int width = (int) (outputSurface.MediaBrowserCompatCustomActionResultReceiver() * layout.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.floatValue());
        Size size = new Size(width, (int) (outputSurface.read() * layout.RemoteActionCompatParcelizer.IconCompatParcelizer.floatValue()));
        Size size2 = new Size(outputSurface.MediaBrowserCompatCustomActionResultReceiver(), outputSurface.read());
        float[] fArr3 = AddHandlerResponse.read();
        float[] fArr4 = AddHandlerResponse.read();
        float[] fArr5 = AddHandlerResponse.read();
        Matrix.scaleM(fArr3, 0, (float) size.getWidth() / size2.getWidth(), (float) size.getHeight() / size2.getHeight(), 1.0f);
        // Skipped when both fractions are zero. Each offset is divided by its fraction because
        // fArr5 = scale x translate scales the translation too: offset 0.25 with fraction 0.5
        // translates by 0.5, which scaling by 0.5 turns back into 0.25.
        if (layout.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.floatValue() != 0.0f || layout.RemoteActionCompatParcelizer.IconCompatParcelizer.floatValue() != 0.0f) {
            Matrix.translateM(fArr4, 0, layout.IconCompatParcelizer.RemoteActionCompatParcelizer.floatValue() / layout.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.floatValue(), layout.IconCompatParcelizer.IconCompatParcelizer.floatValue() / layout.RemoteActionCompatParcelizer.IconCompatParcelizer.floatValue(), 0.0f);
        }
        Matrix.multiplyMM(fArr5, 0, fArr3, 0, fArr4, 0);
        GLES20.glUniformMatrix4fv(program.MediaBrowserCompatCustomActionResultReceiver_3, 1, false, fArr5, 0);
        AddHandlerResponse.MediaBrowserCompatCustomActionResultReceiver("glUniformMatrix4fv");
        float alpha = layout.write;
        GLES20.glUniform1f(program.read, alpha);
        AddHandlerResponse.MediaBrowserCompatCustomActionResultReceiver("glUniform1f");
        // 3042 is GL_BLEND: color is blended by source alpha, alpha uses ONE and
        // ONE_MINUS_SRC_ALPHA, and blending is switched off again after the draw.
        GLES20.glEnable(3042);
        GLES20.glBlendFuncSeparate(770, 771, 1, 771);
        GLES20.glDrawArrays(5, 0, 4);
        AddHandlerResponse.MediaBrowserCompatCustomActionResultReceiver("glDrawArrays");
        GLES20.glDisable(3042);
    }
}
