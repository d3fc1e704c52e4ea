/*
 * Checks how Habilidade builds its description: setDescricao starts it with the text and a blank
 * line, each setter or addDados call with values appends one labelled line, and a new setDescricao
 * drops the lines added before.
 */
package br.com.BraleRel.heroesevolvedguide.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HabilidadeTest {

    private final Habilidade hab = new Habilidade(RuntimeEnvironment.getApplication());

    @Test
    public void settersAcrescentamUmaLinhaCada() {
        hab.setDescricao("Hits hard");
        hab.setDamage(10, 20);
        hab.setCooldown(8);
        hab.setDuration(1.5, 2);
        // With no argument, setManaCost adds no line to the expected text, and neither does
        // addDados with only an id.
        hab.setManaCost();
        // Ints print as given, while setDuration shows 2 as 2.0.
        assertEquals("Hits hard\n\nDamage 10/20\nCooldown 8\nDuration 1.5/2.0\n", hab.getDescricao());
    }

    @Test
    public void addDadosUsaORotuloDoId() {
        hab.setDescricao("Zaps");
        hab.addDados(Habilidade.Dados.DAMAGE, 50, 75);
        hab.addDados(Habilidade.Dados.STUN_DURATION, 1.25);
        hab.addDados(Habilidade.Dados.COOLDOWN);
        // 23 has no label.
        hab.addDados(23, 1);
        // Each label comes from the id, so id 23 leaves an empty label and a line that starts with
        // a space.
        assertEquals("Zaps\n\nDamage 50.0/75.0\nStun duration 1.25\n 1.0\n", hab.getDescricao());
    }

    @Test
    public void setDescricaoDescartaLinhasAnteriores() {
        hab.setDescricao("a");
        hab.setRadius(300);
        hab.setDescricao("b");
        assertEquals("b\n\n", hab.getDescricao());
    }
}
