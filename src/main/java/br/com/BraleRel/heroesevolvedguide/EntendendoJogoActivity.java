/*
 * Shows a static guide to the game's basics. It applies the saved language, sets the title and
 * loads a banner ad, then calls Bar.mostrarBotaoMenu. Last, it gives five rounded image views
 * their illustration drawables. Choosing any menu item closes the screen.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Bar;
import br.com.BraleRel.heroesevolvedguide.util.RoundedImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EntendendoJogoActivity extends AppCompatActivity {
    private static final String TOAST_TEXT = "Test ads are being shown. " +
            "To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Language is applied before super.onCreate, so the layout and title strings are read
        // after it.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entendendo_jogo);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_entendendo_jogo));

        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a fresh request, tagged with a request-agent string, each time onCreate runs, and
        // hands it to the layout's AdView.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        Bar.mostrarBotaoMenu(this);

        // These casts need each of these layout ids to be a RoundedImageView; any other view type
        // throws ClassCastException.
        RoundedImageView ivHerois = (RoundedImageView) findViewById(R.id.img_entendendo_herois);
        RoundedImageView ivLanes = (RoundedImageView) findViewById(R.id.img_entendendo_rotas);
        RoundedImageView ivTropas = (RoundedImageView) findViewById(R.id.img_entendendo_tropas);
        RoundedImageView ivTorres = (RoundedImageView) findViewById(R.id.img_entendendo_torres);
        RoundedImageView ivNexus = (RoundedImageView) findViewById(R.id.img_entendendo_nexus);

        ivHerois.setImageResource(R.drawable.img_entendendo_herois);
        ivLanes.setImageResource(R.drawable.img_mapa);
        ivTropas.setImageResource(R.drawable.img_tropas);
        ivTorres.setImageResource(R.drawable.img_torres);
        ivNexus.setImageResource(R.drawable.img_nexus);
    }

    /**
     * Any menu item ends this activity and returns to whatever started it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
