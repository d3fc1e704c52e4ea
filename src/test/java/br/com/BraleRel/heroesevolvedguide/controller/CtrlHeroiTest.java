/*
 * Checks the hero catalogue CtrlHeroi builds: 43 heroes with ids 0 to 42, each with four described
 * abilities with images, a picture and a background. It also checks class filtering into three
 * contiguous id ranges, lookup by id, and how the specialities string is joined. Ids are gathered
 * into TreeSets, so the filter tests check which ids appear but not their order or repeats.
 */
package br.com.BraleRel.heroesevolvedguide.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import br.com.BraleRel.heroesevolvedguide.model.Heroi;

@RunWith(RobolectricTestRunner.class)
public class CtrlHeroiTest {

    private final CtrlHeroi ctrl = new CtrlHeroi(RuntimeEnvironment.getApplication());

    private static Set<Integer> ids(List<Heroi> herois) {
        Set<Integer> ids = new TreeSet<>();
        for (Heroi h : herois) ids.add(h.getId());
        return ids;
    }

    /**
     * Both ends are inclusive: faixa(0, 12) holds 13 ids.
     */
    private static Set<Integer> faixa(int de, int ate) {
        Set<Integer> ids = new TreeSet<>();
        for (int i = de; i <= ate; i++) ids.add(i);
        return ids;
    }

    @Test
    public void catalogoTem43HeroisComQuatroHabilidades() {
        List<Heroi> todos = ctrl.getTodosHerois();
        assertEquals(43, todos.size());
        // Size 43 and a set equal to 0 to 42 together rule out both gaps and repeated ids.
        assertEquals(faixa(0, 42), ids(todos));
        for (Heroi h : todos) {
            for (int i = 0; i < 4; i++) {
                assertTrue(h.getNome(), h.getHabilidade(i).getDescricao().length() > 0);
                assertTrue(h.getHabilidade(i).getImg() != 0);
            }
            assertTrue(h.getNome(), h.getImagem() != 0 && h.getBackground() != 0);
        }
    }

    @Test
    public void getHeroisFiltraPelaClasse() {
        assertEquals(faixa(0, 12), ids(ctrl.getHerois(Heroi.FORCA)));
        // The three ranges cover 0 to 42 with no gap: 13 strength, 15 agility and 15 intelligence,
        // 43 in all.
        assertEquals(faixa(13, 27), ids(ctrl.getHerois(Heroi.AGILIDADE)));
        assertEquals(faixa(28, 42), ids(ctrl.getHerois(Heroi.INTELIGENCIA)));
        // A class value that matches none gives an empty list and not an exception.
        assertTrue(ctrl.getHerois(7).isEmpty());
    }

    @Test
    public void getHeroiPorId() {
        assertEquals("Zhang Fei", ctrl.getHeroi(Heroi.ZHANG_FEI).getNome());
        assertEquals(Heroi.CRYSTAL, ctrl.getHeroi(Heroi.CRYSTAL).getId());
        // An unknown id gives an empty hero, not null.
        assertNull(ctrl.getHeroi(99).getNome());
    }

    @Test
    public void especialidadesVaziasSaoPuladas() {
        // Rockman's third speciality is empty; Lilith has all three.
        assertEquals("Strength / Physical", ctrl.getHeroi(Heroi.ROCKMAN).getEspecialidades());
        // Non-empty specialities are joined with " / ".
        assertEquals("Strength / Physical / Magic", ctrl.getHeroi(Heroi.LILITH).getEspecialidades());
    }
}
