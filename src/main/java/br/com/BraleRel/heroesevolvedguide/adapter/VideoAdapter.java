/*
 * Lists videos as rows holding a YouTube thumbnail, a title and a description. Each getView call
 * inflates a fresh row and starts the thumbnail view's initialization with the API key. The
 * OnInitialize listener made for that row then loads the thumbnail, using the video's link value
 * as the YouTube video id, and releases its loader once loading ends.
 */
package br.com.BraleRel.heroesevolvedguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.model.Video;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.List;

public class VideoAdapter extends BaseAdapter {

    private Context context;
    /**
     * Backing list, read by position; its size is the row count.
     */
    private List<Video> listaVideo;
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private String idVideo;

    public VideoAdapter(Context context, List<Video> lista)
    {
        this.context = context;
        this.listaVideo = lista;
    }

    @Override
    public int getCount() {
        return listaVideo.size();
    }

    @Override
    public Object getItem(int i) {
        return listaVideo.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call, so each row gets its own thumbnail view and its own
        // initialization.
        view = LayoutInflater.from(context).inflate(R.layout.item_video, null);

        //Objeto layout
        YouTubeThumbnailView youTubeThumbnailView = (YouTubeThumbnailView) view.findViewById(R.id.item_youtubethumb);
        TextView tvTitulo =  (TextView) view.findViewById(R.id.item_video_titulo);
        TextView tvSubtitulo =  (TextView) view.findViewById(R.id.item_video_subtitulo);

        //Objeto video e listener
        Video video = listaVideo.get(i);
        idVideo = video.getLink();
        // The id is handed to the listener here because the next getView call overwrites the
        // idVideo field. That call may run before this thumbnail finishes initializing.
        OnInitialize onInitialize = new OnInitialize(idVideo);
        youTubeThumbnailView.initialize(API_KEY, onInitialize);

        //Setando layout
        tvTitulo.setText(video.getTitulo());
        tvSubtitulo.setText(video.getDescricao());

        return view;
    }

    /**
     * Listener bound to one video id. Once the view is ready, it asks the loader for that video's
     * thumbnail, and releases the loader once the thumbnail has loaded or failed.
     */
    private class OnInitialize implements YouTubeThumbnailView.OnInitializedListener
    {
        /**
         * Fixed for each listener, so later rows cannot change which video this thumbnail loads.
         */
        private String idVideo;

        public OnInitialize(String idVideo)
        {
            this.idVideo = idVideo;
        }

        @Override
        public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
            // The loader holds a connection to the YouTube service until it is released.
            youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                @Override
                public void onThumbnailLoaded(YouTubeThumbnailView view, String idCarregado) {
                    youTubeThumbnailLoader.release();
                }

                @Override
                public void onThumbnailError(YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason motivo) {
                    youTubeThumbnailLoader.release();
                }
            });
            // Runs after the listener is set, so the loaded or error callback that releases the
            // loader is in place before loading starts.
            youTubeThumbnailLoader.setVideo(idVideo);
        }

        @Override
        public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {

        }
    }
}
