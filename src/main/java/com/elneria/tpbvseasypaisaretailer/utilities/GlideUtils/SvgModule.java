/*
 * Adds SVG support to Glide. registerComponents builds a transcoder that turns SvgDecoder results
 * into PictureDrawable and passes it, with the registry, through Registry.write. It then appends
 * an InputStream-to-SvgDecoder handler on the registry that call returns. isManifestParsingEnabled
 * returns false, so Glide skips modules declared in the manifest.
 */
package com.elneria.tpbvseasypaisaretailer.utilities.GlideUtils;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import o.AppGlideModule;
import o.AppendHandler;
import o.ModuleKeys;
import o.Registry;
import o.SvgDecoder;
import o.SvgDrawableTranscoder;

/**
 * Registers SVG decoding with Glide.
 */
public class SvgModule extends AppGlideModule {

    @Override
    public final void registerComponents( Context context,  Glide glide,  Registry registry) {
        SvgDrawableTranscoder transcoder = new SvgDrawableTranscoder();
        // The array holds the registry, the resource class, the transcode class and the
        // transcoder, in the order Registry.write receives them.
        Object[] args = {registry, SvgDecoder.class, PictureDrawable.class, transcoder};
        int i = ModuleKeys.nextKey();
        int i1 = ModuleKeys.nextKey();
        int i2 = ModuleKeys.nextKey();
        // Registers the transcoder through the registry's dispatcher, then appends the decoder
        ((Registry) Registry.write(i, i1, 1693173232, ModuleKeys.nextKey(), i2, args, -1693173231))
                .append("legacy_append", InputStream.class, SvgDecoder.class,new AppendHandler());
    }

    // Disable manifest parsing.
    @Override
    public final boolean isManifestParsingEnabled() {
        return false;
    }

}
