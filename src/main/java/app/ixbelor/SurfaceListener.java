/*
 * Draws once into a TextureView when its surface becomes available. It wraps the SurfaceTexture in
 * a Surface and locks the whole canvas. The callback then uses the canvas, after which the Surface
 * is posted and released.
 */
package app.ixbelor;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.u4fd_2 callback;

    public SurfaceListener(GifTextureView.u4fd_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        final Surface surface = new Surface(surfaceTexture);
        // A null dirty rectangle locks the entire surface.
        final Canvas canvas = surface.lockCanvas(null);
        callback.㒌(canvas);
        surface.unlockCanvasAndPost(canvas);
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false leaves releasing the SurfaceTexture to its owner instead of the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
