/*
 * Models the possible origins of animated GIF data, and each nested subclass turns its input into
 * a GifInfoHandle in openHandle. createHandle opens a fresh handle and applies a FrameState's
 * sample size and opaque flag to it. openDrawable builds a BannerAd from that handle together with
 * a previous BannerAd, an executor and an autoStart flag. Each source keeps only what its
 * constructor was given, and opening happens when openHandle is called, so I/O failures surface
 * there rather than at construction.
 */
package app.ixbelor;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Source of animated GIF image.
 */
public abstract class IxbeLor {
    /**
     * Called by createHandle every time; each call builds a new handle from the stored input.
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    public final GifInfoHandle createHandle(@NonNull FrameState frameRenderer) throws IOException {
        GifInfoHandle gifInfoHandle = openHandle();
        // Sample size and opaque flag are applied right after opening, before the handle is
        // returned.
        gifInfoHandle.ள(frameRenderer.sampleSize, frameRenderer.opaque);
        return gifInfoHandle;
    }

    /**
     * Every call opens a new handle, so each returned BannerAd gets its own handle.
     */
    public final BannerAd openDrawable(BannerAd oldDrawable, ScheduledThreadPoolExecutor backgroundExecutor, boolean autoStart, FrameState frameRenderer) throws IOException {
        return new BannerAd(createHandle(frameRenderer), oldDrawable, backgroundExecutor, autoStart);
    }

    /**
     * Private, so only the nested source classes can extend IxbeLor.
     */
    private IxbeLor() {
    }

    public static class ResourceSource extends IxbeLor {

        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Opens a fresh file descriptor for the resource on each call.
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    public static final class AssetSource extends IxbeLor {
        private final AssetManager assetManager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assetManager = assetManager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Opens the named asset's descriptor on each call.
            return new GifInfoHandle(assetManager.openFd(assetName));
        }
    }

    public static class AssetFdSource extends IxbeLor {
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Unlike the asset-name source, every call wraps the same descriptor object passed to
            // the constructor.
            return new GifInfoHandle(descriptor);
        }
    }

    public static final class UriSource extends IxbeLor {

        private final ContentResolver resolver;
        private final Uri uri;

        /**
         * The resolver may be null; it is passed through unchanged to GifInfoHandle.ị.
         */
        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.ị(resolver, uri);
        }
    }

    public static final class FileSource extends IxbeLor {
        private final String path;

        public FileSource(@NonNull File file) {
            // A File is reduced to its path string, and nothing is opened until openHandle.
            this.path = file.getPath();
        }

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class FileDescriptorSource extends IxbeLor {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    public static final class ByteArraySource extends IxbeLor {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            // Keeps the caller's array reference; the constructor makes no copy.
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends IxbeLor {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            // Keeps the caller's buffer reference as given.
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    public static final class StreamSource extends IxbeLor {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Every call passes the same stream object rather than a reopened one.
            return new GifInfoHandle(stream);
        }
    }
}
