/*
 * Drives MainActivity under Robolectric: the class grid and its tap into the details screen, the
 * four menu items, and the rating dialog shown after repeated starts. Shared preferences last
 * across the activities built within one test, so each iniciar() adds one start to the stored
 * counter. ShadowDialog.reset() before each build makes getLatestDialog report only a dialog shown
 * by that start. The rating tests reach the prompt through quintoInicio, then check what each of
 * its three buttons does to later starts.
 */
package br.com.BraleRel.heroesevolvedguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import br.com.BraleRel.heroesevolvedguide.model.Heroi;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity iniciar() {
        // Clears the dialog record first, so a null from getLatestDialog means this start showed
        // none.
        ShadowDialog.reset();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void gradeMostraAClasseEscolhidaEAbreODetalhe() {
        MainActivity activity = iniciar();
        GridView grade = (GridView) activity.findViewById(R.id.gv_herois);
        // Strength holds 13 heroes, ids 0 to 12, so index 12 is the last one.
        assertEquals(13, grade.getAdapter().getCount());
        assertEquals(Heroi.FORCA, ((Heroi) grade.getAdapter().getItem(12)).getClasse());

        activity.findViewById(R.id.radio_inteligencia).performClick();
        // Intelligence holds 15 heroes, so the grid's count changes with the class button.
        assertEquals(15, grade.getAdapter().getCount());
        Heroi heroi = (Heroi) grade.getAdapter().getItem(3);
        assertEquals(Heroi.INTELIGENCIA, heroi.getClasse());

        // With a null view, performItemClick still runs the listener, whose getItemAtPosition(3)
        // gives the same hero as getItem(3).
        grade.performItemClick(null, 3, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetalhesDoHeroiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(heroi.getId(), intent.getIntExtra("id", -1));

        activity.findViewById(R.id.radio_agilidade).performClick();
        assertEquals(Heroi.AGILIDADE, ((Heroi) grade.getAdapter().getItem(0)).getClasse());
    }

    @Test
    public void menuAbreCadaTela() {
        MainActivity activity = iniciar();
        // Idles the main looper so the posted options-menu creation has run before the toolbar's
        // menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        assertEquals(activity.getString(R.string.menu_item_enviar_feedback), menu.findItem(R.id.menu_feedback).getTitle());

        int[] itens = {R.id.menu_entendendo_jogo, R.id.menu_hero_attribute, R.id.menu_feedback, R.id.menu_settings};
        Class<?>[] telas = {EntendendoJogoActivity.class, HeroAttributeActivity.class, FeedbackActivity.class,
                SettingsActivity.class};
        for (int i = 0; i < itens.length; i++) {
            // performIdentifierAction goes through onOptionsItemSelected, so each item must start
            // the screen at the same index in telas.
            menu.performIdentifierAction(itens[i], 0);
            assertEquals(telas[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Starts the screen until the rating prompt shows, which must be on the fifth start. */
    private MainActivity quintoInicio() {
        // Starts one to four must show nothing, since counts 1 to 4 stay below five.
        for (int i = 1; i < 5; i++) {
            iniciar();
            assertNull(ShadowDialog.getLatestDialog());
        }
        MainActivity activity = iniciar();
        // The fifth start stores 5, which meets the threshold, so the dialog must be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    @Test
    public void avaliarAbreALojaENaoPerguntaMais() {
        MainActivity activity = quintoInicio();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rate button opens the store app's page for this package and closes the dialog.
        dialog.findViewById(R.id.btn_avaliar_avaliar).performClick();

        Intent loja = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, loja.getAction());
        assertEquals("market://details?id=br.com.BraleRel.heroesevolvedguide", loja.getDataString());
        assertFalse(dialog.isShowing());

        // A sixth start shows no prompt once the user has rated.
        iniciar();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void semAppDaLojaAbreAPaginaNaWeb() {
        MainActivity activity = quintoInicio();
        // With checkActivities on, startActivity fails for intents nothing resolves. The market
        // link has no handler here, so the dialog must fall back to the web address, which the
        // fake browser below can open.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=br.com.BraleRel.heroesevolvedguide"));
        ResolveInfo navegador = new ResolveInfo();
        navegador.activityInfo = new ActivityInfo();
        navegador.activityInfo.packageName = "navegador";
        navegador.activityInfo.name = "Navegador";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, navegador);

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_avaliar_avaliar).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        iniciar();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void nuncaNaoPerguntaMais() {
        quintoInicio();
        // "Never" stops later starts from asking, even though the counter stays at five or more.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_avaliar_nunca).performClick();
        iniciar();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void depoisPerguntaDeNovo() {
        quintoInicio();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "Later" only closes the dialog. The counter is still at or past five, so the next start
        // asks again.
        dialog.findViewById(R.id.btn_avaliar_depois).performClick();
        assertFalse(dialog.isShowing());
        iniciar();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
