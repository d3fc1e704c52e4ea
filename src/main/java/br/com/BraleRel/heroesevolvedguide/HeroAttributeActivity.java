/*
 * Shows a static hero attribute screen: it applies the saved language, sets the title, loads a
 * banner ad and calls Bar.mostrarBotaoMenu. Choosing any menu item closes it.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Bar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HeroAttributeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hero_attribute);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_hero_attribute));

        AdView adView = (AdView) findViewById(R.id.adView);
        // A new ad request, tagged with a request-agent string, is built on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        Bar.mostrarBotaoMenu(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and every other item simply finish this screen.
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
