/*
 * Stand-in for the YouTube Android Player API's thumbnail loader, which no package registry serves.
 * The thumbnail server can't be reached, so setVideo shows a plain placeholder for the video id:
 * a solid colour taken from the id, with the id as the view's content description. It then tells
 * the listener that the thumbnail loaded; release lets go of the view and the listener.
 */
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class YouTubeThumbnailLoader {

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason reason);
    }

    /** The placeholder can't fail to load, so the stand-in names no reason. */
    public enum ErrorReason {}

    private YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    public void setVideo(String videoId) {
        float[] hsv = {(videoId.hashCode() & 0x7fffffff) % 360, 0.5f, 0.6f};
        view.setImageDrawable(new ColorDrawable(Color.HSVToColor(hsv)));
        view.setContentDescription(videoId);
        if (listener != null) {
            listener.onThumbnailLoaded(view, videoId);
        }
    }

    public void release() {
        view = null;
        listener = null;
    }
}
