/*
 * Smooth-scroll helper bound to one CarouselLayoutManager. It asks that manager for the direction
 * toward a target position and for the scroll distance that brings a view to the manager's write_6
 * offset. The two view overloads share one body and split on RemoteActionCompatParcelizer.write,
 * so at most one of them returns a nonzero distance for a given manager state. The static counter
 * and cached int are not used by the scrolling code.
 */
package com.google.android.material.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import java.util.Random;

import o.LinearSmoothScroller;

public final class CarouselLayoutManager$5 extends LinearSmoothScroller {
    public static int IconCompatParcelizer;
    public static int MediaSessionCompatResultReceiverWrapper;
    private CarouselLayoutManager RatingCompat;

    CarouselLayoutManager$5(CarouselLayoutManager carouselLayoutManager, Context ctx) {
        super(ctx);
        this.RatingCompat = carouselLayoutManager;
    }

    @Override // o.LinearSmoothScroller
    public final PointF IconCompatParcelizer(int targetPosition) {
        return this.RatingCompat.read(targetPosition);
    }

    @Override // o.LinearSmoothScroller
    public final int IconCompatParcelizer(View view, int snapPref) {
        // Returns zero while MediaBrowserCompatCustomActionResultReceiver is unset or write is
        // nonzero; the nonzero case belongs to the other overload.
        if (this.RatingCompat.MediaBrowserCompatCustomActionResultReceiver == null || this.RatingCompat.RemoteActionCompatParcelizer.write != 0) {
            return 0;
        }
        CarouselLayoutManager carouselLayoutManager = this.RatingCompat;
        int position = CarouselLayoutManager.MediaDescriptionCompat(view);
        float targetOffset = carouselLayoutManager.RemoteActionCompatParcelizer(position, carouselLayoutManager.write(position));
        // The cast truncates toward zero. With write_6 = 300 and an offset of 120.7 this gives
        // (int) 179.3 = 179, and an offset of 305.6 gives -5.
        return (int) (carouselLayoutManager.write_6 - targetOffset);
    }

    @Override // o.LinearSmoothScroller
    public final int MediaBrowserCompatCustomActionResultReceiver(View view, int snapPref) {
        // Mirror of the other overload: it answers only when write is 0.
        if (this.RatingCompat.MediaBrowserCompatCustomActionResultReceiver == null || this.RatingCompat.RemoteActionCompatParcelizer.write == 0) {
            return 0;
        }
        CarouselLayoutManager carouselLayoutManager = this.RatingCompat;
        int position = CarouselLayoutManager.MediaDescriptionCompat(view);
        float targetOffset = carouselLayoutManager.RemoteActionCompatParcelizer(position, carouselLayoutManager.write(position));
        return (int) (carouselLayoutManager.write_6 - targetOffset);
    }

    // Draws a new random value once every 8197413 calls and returns the cached one otherwise.
    public static int RemoteActionCompatParcelizer() {
        int count = IconCompatParcelizer;
        // Calls 0, 8197413, 16394826 and so on draw a new value. Past Integer.MAX_VALUE the
        // counter wraps negative, and the remainder keeps that sign.
        int remainder = count % 8197413;
        IconCompatParcelizer = count + 1;
        if (remainder != 0) {
            return MediaSessionCompatResultReceiverWrapper;
        }
        return MediaSessionCompatResultReceiverWrapper = new Random().nextInt();
    }
}
