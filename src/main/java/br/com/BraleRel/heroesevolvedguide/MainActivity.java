/*
 * Runs the start screen: a grid fed with one class of heroes from CtrlHeroi, starting on strength
 * and switched by the three class buttons through selecionarClasse. Tapping a hero saves false
 * under the key HeroiAdapter.chaveRedBall gives for it, redraws the grid and opens
 * DetalhesDoHeroiActivity with the hero id in the "id" extra. Each onCreate also adds one to a
 * start counter kept in shared preferences and shows AvaliarDialog once the count reaches five,
 * unless the don't-show-again flag is set. The options menu starts one of four other screens.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import br.com.BraleRel.heroesevolvedguide.adapter.HeroiAdapter;
import br.com.BraleRel.heroesevolvedguide.controller.CtrlHeroi;
import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.dialogs.AvaliarDialog;
import br.com.BraleRel.heroesevolvedguide.model.Heroi;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

/**
 * Start screen: a grid of the heroes of one class, a tap opens the hero's details.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The rating prompt shows from this start on, until the user rates or declines for good.
     */
    private static final int INICIOS_PARA_AVALIAR = 5;

    private GridView gvHerois;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so any locale it sets is in place when
        // the layout's strings are loaded.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gvHerois = (GridView) findViewById(R.id.gv_herois);
        gvHerois.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Heroi heroi = (Heroi) adapterView.getItemAtPosition(position);
                // The flag is saved before invalidateViews, so the redraw reads the new value.
                Shared.saveBooleanShared(MainActivity.this, HeroiAdapter.chaveRedBall(MainActivity.this, heroi), false);
                // Redraws the visible cells with the same adapter instead of building a new one.
                gvHerois.invalidateViews();
                Intent intent = new Intent(MainActivity.this, DetalhesDoHeroiActivity.class);
                // DetalhesDoHeroiActivity finds the hero through this "id" extra, and the tests
                // check that it equals heroi.getId().
                intent.putExtra("id", heroi.getId());
                startActivity(intent);
            }
        });
        // Strength is shown first, the same class the default branch of selecionarClasse picks.
        mostrarHerois(Heroi.FORCA);

        // The counter is read with default 0 and raised by one before saving, so the first start
        // stores 1. The fifth start stores 5, the first count to meet INICIOS_PARA_AVALIAR.
        int inicios = Shared.getIntShared(this, Var.KEY_LAUNCH_COUNT, 0) + 1;
        Shared.saveIntShared(this, Var.KEY_LAUNCH_COUNT, inicios);
        if (inicios >= INICIOS_PARA_AVALIAR && !Shared.getBooleanShared(this, Var.KEY_DONT_SHOW_AGAIN, false)) {
            new AvaliarDialog(this).show();
        }
    }

    /**
     * Each call builds a new CtrlHeroi and adapter, so switching class replaces the whole grid. A
     * class with no heroes gives an empty grid.
     */
    private void mostrarHerois(int classe) {
        gvHerois.setAdapter(new HeroiAdapter(this, new CtrlHeroi(this).getHerois(classe)));
    }

    /**
     * Layout click handler of the three class buttons.
     */
    public void selecionarClasse(View view) {
        // Any id other than the agility and intelligence buttons falls through to strength.
        switch (view.getId()) {
            case R.id.radio_agilidade:
                mostrarHerois(Heroi.AGILIDADE);
                break;
            case R.id.radio_inteligencia:
                mostrarHerois(Heroi.INTELIGENCIA);
                break;
            default:
                mostrarHerois(Heroi.FORCA);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_entendendo_jogo:
                startActivity(new Intent(this, EntendendoJogoActivity.class));
                return true;
            case R.id.menu_hero_attribute:
                startActivity(new Intent(this, HeroAttributeActivity.class));
                return true;
            case R.id.menu_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                return true;
            case R.id.menu_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
        }
        // Ids not matched above, the home arrow among them, go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
