/*
 * Opens DetalhesDoHeroiActivity for fixed hero ids and checks what it shows: title, classes,
 * numeric fields, ability names and descriptions, the four animated bars, and the coloured label
 * TextViews added to each ability row. The expected strings are the English catalogue values for
 * Minos and Venom, so they must change whenever that data does.
 */
package br.com.BraleRel.heroesevolvedguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import br.com.BraleRel.heroesevolvedguide.model.Heroi;

@RunWith(RobolectricTestRunner.class)
public class DetalhesDoHeroiActivityTest {

    /**
     * Starts the screen the way MainActivity does, with the hero id in the "id" extra. setup()
     * runs create, start and resume, so the views are filled before the checks.
     */
    private DetalhesDoHeroiActivity abrir(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetalhesDoHeroiActivity.class)
                .putExtra("id", id);
        return Robolectric.buildActivity(DetalhesDoHeroiActivity.class, intent).setup().get();
    }

    private String texto(DetalhesDoHeroiActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mostraOHeroiPedido() {
        DetalhesDoHeroiActivity activity = abrir(Heroi.MINOS);

        assertEquals("Minos", activity.getSupportActionBar().getTitle());
        assertEquals("Strength / Physical", texto(activity, R.id.tv_heroi_classes));
        // Numbers are read back as the text of their TextViews and compared as strings.
        assertEquals("13999", texto(activity, R.id.tv_heroi_BP));
        assertEquals("999", texto(activity, R.id.tv_heroi_di));
        assertEquals("Minos ability 1", texto(activity, R.id.tv_habilidade0_nome));
        assertEquals("Minos ability 4", texto(activity, R.id.tv_habilidade3_nome));
        // The expected description is the ability text, a blank line, then one line per stat, each
        // ending in a newline.
        assertEquals("Ability 4 of Minos.\n\nDamage 200/250/300/350\nCooldown 6\nRadius 400\n",
                texto(activity, R.id.tv_habilidade3_descricao));

        // The bars animate from 0 to the hero's physical, magic, defence and difficulty values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Waiting two seconds on the main looper lets the bar animations end, so each bar holds
        // its final value and not a frame partway through.
        assertEquals(80, ((ProgressBar) activity.findViewById(R.id.pb_heroi_physical)).getProgress());
        assertEquals(30, ((ProgressBar) activity.findViewById(R.id.pb_heroi_magic)).getProgress());
        assertEquals(60, ((ProgressBar) activity.findViewById(R.id.pb_heroi_defense)).getProgress());
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.pb_heroi_dificulty)).getProgress());
    }

    @Test
    public void etiquetasDasHabilidadesTemTextoECor() {
        DetalhesDoHeroiActivity activity = abrir(Heroi.MINOS);
        // Minos: ability 0 is magic (4), 1 disable and physical (3, 5), 2 ult (0), 3 passive and
        // physical (2, 5); the labels follow the image and the name already in each row.
        assertEtiquetas(activity, R.id.ll_heroi_hab0, "Magic", R.color.azul);
        assertEtiquetas(activity, R.id.ll_heroi_hab1, "Disable", R.color.roxo, "Physical", R.color.vermelho);
        assertEtiquetas(activity, R.id.ll_heroi_hab2, "Ult", R.color.amarelo);
        assertEtiquetas(activity, R.id.ll_heroi_hab3, "Passive", R.color.verde, "Physical", R.color.vermelho);

        // Venom's second ability starts with code 6, shown as an ult like code 0, and its first
        // is a buff.
        DetalhesDoHeroiActivity venom = abrir(Heroi.VENOM);
        assertEtiquetas(venom, R.id.ll_heroi_hab0, "Buff", R.color.verde);
        assertEtiquetas(venom, R.id.ll_heroi_hab1, "Ult", R.color.amarelo, "Disable", R.color.roxo);
    }

    /**
     * Resources.getColor(int) is deprecated but still returns the resolved colour used below.
     */
    @SuppressWarnings("deprecation")
    private void assertEtiquetas(DetalhesDoHeroiActivity activity, int layout, Object... esperadas) {
        LinearLayout ll = (LinearLayout) activity.findViewById(layout);
        // Each row keeps its image and name first, so labels start at child index 2. Two pairs
        // such as "Disable" and "Physical" give 2 + 2 = 4 children.
        assertEquals(2 + esperadas.length / 2, ll.getChildCount());
        for (int i = 0; i < esperadas.length / 2; i++) {
            TextView tv = (TextView) ll.getChildAt(2 + i);
            assertEquals(esperadas[2 * i], tv.getText().toString());
            // The colour resource id is resolved to an int first, since getCurrentTextColor
            // returns the colour value and not the id.
            assertEquals(activity.getResources().getColor((Integer) esperadas[2 * i + 1]), tv.getCurrentTextColor());
        }
    }
}
