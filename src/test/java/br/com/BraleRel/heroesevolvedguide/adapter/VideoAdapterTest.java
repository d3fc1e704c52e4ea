/*
 * Builds three Video objects from distinct ids and checks that VideoAdapter reports one row per
 * item. It also checks that each row's title, subtitle and thumbnail match that item. Rows are
 * requested with no recycled view, so each getView call must build its own row.
 */
package br.com.BraleRel.heroesevolvedguide.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.model.Video;

@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest {

    @Test
    public void cadaLinhaMostraSeuVideo() {
        Context context = RuntimeEnvironment.getApplication();
        List<Video> videos = new ArrayList<>();
        for (String id : new String[] {"aaaaaaaaaaa", "bbbbbbbbbbb", "ccccccccccc"}) {
            Video video = new Video();
            video.setTitulo("Title " + id);
            video.setDescricao("About " + id);
            video.setLink(id);
            videos.add(video);
        }
        VideoAdapter adapter = new VideoAdapter(context, videos);
        // The ListView is only the parent passed to getView, so rows get layout parameters without
        // being shown.
        ListView lista = new ListView(context);
        assertEquals(3, adapter.getCount());

        for (int i = 0; i < videos.size(); i++) {
            View linha = adapter.getView(i, null, lista);
            String id = videos.get(i).getLink();
            // Title and description are both derived from the id, so a row showing another item's
            // data would fail here.
            assertEquals("Title " + id, ((TextView) linha.findViewById(R.id.item_video_titulo)).getText().toString());
            assertEquals("About " + id, ((TextView) linha.findViewById(R.id.item_video_subtitulo)).getText().toString());
            // The stand-in loader marks the thumbnail with the video id it was asked for.
            assertEquals(id, linha.findViewById(R.id.item_youtubethumb).getContentDescription());
        }
    }
}
