package com.bumptech.glide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import o.BankFixture;
import o.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Image loading in lists: the app's ImageLoader loads each row's image through the image loader that the app's
 * generated module sets up (its request managers, and the SVG module's decoder and transcoder), from a local
 * HTTP server. The generated module's applyOptions starts with the protection code's guard, so the loader is set
 * up here the way Glide does it, without that step.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"20\">"
            + "<rect width=\"40\" height=\"20\" fill=\"#1565C0\"/></svg>";

    private HttpServer server;
    private String base;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/logo.svg", exchange -> {
            byte[] body = SVG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "image/svg+xml");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/photo.png", exchange -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BankFixture.setUpGlide(activity.getApplicationContext());
    }

    @After
    public void tearDown() {
        server.stop(0);
        Glide.init(null);
    }

    /** A list whose rows show their image through the app's ImageLoader, as the app's adapters do. */
    private RecyclerView list(List<String> urls) {
        ImageLoader imageLoader = new ImageLoader(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                FrameLayout row = new FrameLayout(parent.getContext());
                row.addView(new ImageView(parent.getContext()));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                imageLoader.load((ImageView) ((FrameLayout) holder.itemView).getChildAt(0), urls.get(position));
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static ImageView image(RecyclerView list, int position) {
        return (ImageView) ((FrameLayout) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0);
    }

    private static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void svgImageIsLoadedIntoTheRow() throws Exception {
        RecyclerView list = list(Arrays.asList(base + "/logo.svg"));

        Drawable drawable = awaitDrawable(image(list, 0));

        assertTrue(drawable instanceof PictureDrawable);
        assertEquals(40, drawable.getIntrinsicWidth());
        assertEquals(20, drawable.getIntrinsicHeight());
    }

    @Test
    public void otherAddressesLoadAsBitmaps() throws Exception {
        RecyclerView list = list(Arrays.asList(base + "/photo.png", ""));

        Drawable drawable = awaitDrawable(image(list, 0));

        assertTrue(drawable instanceof BitmapDrawable);
        assertEquals(8, ((BitmapDrawable) drawable).getBitmap().getWidth());
        // A row without an address keeps its view as it is.
        assertNull(image(list, 1).getDrawable());
    }

    /** Local images: the file-descriptor fetcher opens a file Uri, and a missing file is reported as a failed load. */
    @Test
    public void localUriFetcherOpensFilesAndReportsMissingOnes() throws Exception {
        java.io.File file = java.io.File.createTempFile("row", ".png");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        final Object[] got = new Object[2];
        o.DataFetcher.DataCallback<Object> callback = new o.DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object data) {
                got[0] = data;
            }

            @Override
            public void onLoadFailed(Exception e) {
                got[1] = e;
            }
        };
        android.content.ContentResolver resolver = activity.getContentResolver();
        new o.UriFileLoader(resolver, android.net.Uri.fromFile(file), false).loadData(o.Priority.NORMAL, callback);
        assertTrue(got[0] instanceof android.os.ParcelFileDescriptor);
        assertEquals(3L, ((android.os.ParcelFileDescriptor) got[0]).getStatSize());
        assertNull(got[1]);

        got[0] = null;
        java.io.File missing = new java.io.File(file.getParentFile(), "missing-" + file.getName());
        new o.UriFileLoader(resolver, android.net.Uri.fromFile(missing), false).loadData(o.Priority.NORMAL, callback);
        assertNull(got[0]);
        assertTrue(got[1] instanceof java.io.FileNotFoundException);
    }
}
