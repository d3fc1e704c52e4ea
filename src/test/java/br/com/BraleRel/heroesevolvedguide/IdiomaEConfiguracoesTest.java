/*
 * Checks the language choice and the settings screen against CtrlIdioma and shared preferences.
 * The first-start test changes the device qualifiers and reads which language CtrlIdioma stores.
 * The IdiomaActivity tests work its radio buttons, save, back and up, and check that each way out
 * starts SettingsActivity and finishes the language screen. Only saving changes the stored value.
 * The last test covers the notification switch and the way into the language screen.
 */
package br.com.BraleRel.heroesevolvedguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

@RunWith(RobolectricTestRunner.class)
public class IdiomaEConfiguracoesTest {

    /**
     * The activities under test run in this same application, so the language stored through
     * ctrlIdioma is the one they read.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final CtrlIdioma ctrlIdioma = new CtrlIdioma(context);

    /**
     * Clears the stored language, sets the device locale through Robolectric qualifiers, runs
     * atualizarIdioma and returns what it stored.
     */
    private String primeiroInicio(String qualificadores) {
        ctrlIdioma.setIdioma("");
        RuntimeEnvironment.setQualifiers(qualificadores);
        ctrlIdioma.atualizarIdioma();
        return ctrlIdioma.getIdioma();
    }

    @Test
    public void primeiroInicioTomaOIdiomaDoAparelhoSeForPtOuEn() {
        assertEquals("pt", primeiroInicio("pt-rBR"));
        assertEquals("en", primeiroInicio("en-rUS"));
        // A Spanish device still gives "en": only pt and en are taken from the device. Spanish can
        // be chosen only on the language screen, as the next test shows.
        assertEquals("en", primeiroInicio("es-rES"));
        assertEquals("Settings", context.getString(R.string.title_activity_settings));
    }

    /** The n-th view of the screen's layout, for the buttons the code only names in onClick. */
    private static View filho(Activity activity, int n) {
        // android.R.id.content holds the inflated layout as its first child, so n counts that
        // layout root's direct children in order.
        ViewGroup conteudo = (ViewGroup) activity.findViewById(android.R.id.content);
        return ((ViewGroup) conteudo.getChildAt(0)).getChildAt(n);
    }

    private IdiomaActivity abrirIdioma() {
        return Robolectric.buildActivity(IdiomaActivity.class).setup().get();
    }

    /**
     * Saving and leaving without saving must both start settings again and close the language
     * screen.
     */
    private void assertAbriuConfiguracoes(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void salvarGuardaOIdiomaEReabreConfiguracoesNele() {
        ctrlIdioma.setIdioma("en");
        IdiomaActivity activity = abrirIdioma();
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_ingles)).isChecked());
        activity.findViewById(R.id.radio_portugues).performClick();
        // Child 1 of the layout root is the save control. Clicking it stores the checked radio's
        // language, here "pt".
        filho(activity, 1).performClick();

        assertEquals("pt", ctrlIdioma.getIdioma());
        assertAbriuConfiguracoes(activity);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // This SettingsActivity is built after the save, so its Portuguese title shows that the
        // stored language is applied on create.
        assertEquals("Configurações", settings.getSupportActionBar().getTitle());

        // A stored "pt" is checked when the screen opens again; Spanish is saved as "es".
        activity = abrirIdioma();
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_portugues)).isChecked());
        activity.findViewById(R.id.radio_espanhol).performClick();
        // Called directly with a null view, and it still saves the Spanish choice as "es".
        activity.salvarAlteracao(null);
        assertEquals("es", ctrlIdioma.getIdioma());
        assertEquals("Ajustes", Robolectric.buildActivity(SettingsActivity.class).setup().get()
                .getSupportActionBar().getTitle());
    }

    @Test
    public void voltarNaoSalva() {
        ctrlIdioma.setIdioma("es");
        IdiomaActivity activity = abrirIdioma();
        // A stored "es" keeps the layout's check on Spanish.
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_espanhol)).isChecked());
        activity.findViewById(R.id.radio_ingles).performClick();
        // Back after changing the radio still starts SettingsActivity. The stored value stays
        // "es", as the last check shows.
        activity.onBackPressed();
        assertAbriuConfiguracoes(activity);

        activity = abrirIdioma();
        activity.findViewById(R.id.radio_ingles).performClick();
        // The up arrow is sent as a home menu item and behaves like back, without saving.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertAbriuConfiguracoes(activity);
        assertEquals("es", ctrlIdioma.getIdioma());
    }

    @Test
    public void configuracoesAbreIdiomaEGuardaANotificacao() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SwitchCompat notificacao = (SwitchCompat) activity.findViewById(R.id.switch_notificacao);
        assertTrue(notificacao.isChecked());
        notificacao.performClick();
        // Read with the opposite default, so the check passes only if false was really written.
        assertFalse(Shared.getBooleanShared(context, Var.NOTIFICACAO_ATIVADA, true));
        notificacao.performClick();
        // The default is flipped again, so true must have been stored by the second click.
        assertTrue(Shared.getBooleanShared(context, Var.NOTIFICACAO_ATIVADA, false));

        // Child 0 of the settings layout is the language entry that calls abrirIdioma.
        filho(activity, 0).performClick();
        assertEquals(IdiomaActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
