/*
 * Stand-in for the YouTube Android Player API's thumbnail loader, which no package registry serves.
 * The thumbnail server can't be reached, so setVideo shows a plain placeholder for the video id:
 * a solid colour taken from the id, with the id as the view's content description.
 */
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setVideo(String videoId) {
        float[] hsv = {(videoId.hashCode() & 0x7fffffff) % 360, 0.5f, 0.6f};
        view.setImageDrawable(new ColorDrawable(Color.HSVToColor(hsv)));
        view.setContentDescription(videoId);
    }
}
