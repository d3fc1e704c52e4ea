/*
 * Builds the app's hero catalogue in memory. Each hero gets four skills, filled from fixed numbers
 * and from the app's string and drawable resources. The constructor keeps a Context and its
 * Resources. Every generator reads names, texts and specialty labels through those Resources and
 * hands the Context to each new Habilidade. getTodosHerois calls all 43 generators in alphabetical
 * order of method name. getHerois and getHeroi both start from that freshly built list, so nothing
 * is cached and every call returns new Heroi and Habilidade objects. The generators share no state
 * beyond the two fields, so they can be called in any order and any number of times.
 */
package br.com.BraleRel.heroesevolvedguide.controller;

import android.content.Context;
import android.content.res.Resources;

import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.model.Habilidade;
import br.com.BraleRel.heroesevolvedguide.model.Habilidade.Dados;
import br.com.BraleRel.heroesevolvedguide.model.Heroi;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no hero data of its own. Its two fields only reach resources, so one instance
 * can serve any number of lookups, and each lookup rebuilds every hero from scratch.
 */
public class CtrlHeroi {

	/**
	 * Marker value -1. The Sun, Aiden, Minerva, Mulan and Saya generators write it into both price
	 * and diamond cost instead of a number. It is distinct from the 0 that gerarGuanYu sets, so a
	 * reader of those fields can tell the two cases apart by value.
	 */
	public static final int DEFAULT = -1;

	/**
	 * Kept only to be handed unchanged to every Habilidade constructor. The generators never use
	 * it for lookups themselves; those go through res.
	 */
	private Context context;
	/**
	 * Taken once from the context at construction. Every getString call in the generators goes
	 * through it, so names, skill texts and specialties follow the configuration of that context,
	 * including its locale.
	 */
	private Resources res;

	/**
	 * Needs a non-null Context: getResources is called on it at once, so a null argument fails
	 * here with NullPointerException rather than later inside a generator.
	 */
	public CtrlHeroi(Context context) {
		this.context = context;
		res = context.getResources();
	}

	/**
	 * Calls each generator exactly once and returns a new ArrayList of 43 heroes. The order of
	 * these calls is the order every caller sees, including the filtered lists from getHerois. A
	 * hero whose generator is not called here is never listed and can never be found by getHeroi,
	 * even though its method exists.
	 */
	public List<Heroi> getTodosHerois() {
		List<Heroi> lista = new ArrayList<Heroi>();
		// The list runs alphabetically by method name, Aiden through ZhaoYun. Generators are
		// declared in the file grouped by class instead, strength first, then agility, then
		// intelligence, so declaration order has no effect on position.
		lista.add(gerarAiden());
		lista.add(gerarApollo());
		lista.add(gerarArborus());
		lista.add(gerarBombom());
		lista.add(gerarBurninator());
		lista.add(gerarCaoCao());
		lista.add(gerarCleopatra());
		lista.add(gerarCrystal());
		lista.add(gerarDiana());
		lista.add(gerarDragos());
		lista.add(gerarElectros());
		lista.add(gerarFlavia());
		lista.add(gerarGideon());
		lista.add(gerarGuanYu());
		lista.add(gerarJeanne());
		lista.add(gerarLilith());
		lista.add(gerarLotus());
		lista.add(gerarLuBu());
		lista.add(gerarLunaria());
		lista.add(gerarMagicka());
		lista.add(gerarMikio());
		lista.add(gerarMinerva());
		lista.add(gerarMinos());
		lista.add(gerarMulan());
		lista.add(gerarNezha());
		lista.add(gerarNightshade());
		lista.add(gerarNosferatu());
		lista.add(gerarPandora());
		lista.add(gerarPengwing());
		lista.add(gerarPoseidon());
		lista.add(gerarPyrrhus());
		lista.add(gerarRaven());
		lista.add(gerarRockman());
		lista.add(gerarSaya());
		lista.add(gerarSolus());
		lista.add(gerarSun());
		lista.add(gerarUna());
		lista.add(gerarVenom());
		lista.add(gerarVince());
		lista.add(gerarWolfram());
		lista.add(gerarYuki());
		lista.add(gerarZhangFei());
		lista.add(gerarZhaoYun());
		return lista;
	}

	/**
	 * Returns the heroes whose classe equals the argument, in the same alphabetical order as the
	 * full list. Example: if the three class constants are distinct, Heroi.FORCA keeps the 13
	 * heroes whose generators set FORCA, and AGILIDADE and INTELIGENCIA keep 15 each. A value that
	 * no generator sets gives an empty list, never null.
	 */
	public List<Heroi> getHerois(int classe) {
		List<Heroi> lista = getTodosHerois();
		// Walks from the last index down, so remove(i) only shifts elements that were already
		// checked. A forward loop would skip the element that slides into index i after each
		// removal. Because i is an int, this calls List.remove(int index), not remove(Object).
		for (int i = lista.size() - 1; i >= 0; i--) {
			if (lista.get(i).getClasse() != classe)
				lista.remove(i);
		}
		return lista;
	}

	/**
	 * Linear search over a freshly built list of all 43 heroes, returning the first whose id
	 * matches. If two generators set the same id, only the one earlier in alphabetical order can
	 * ever be returned. Each call builds every hero and skill, even when the match is the first
	 * entry.
	 */
	public Heroi getHeroi(int id) {
		for (Heroi h : getTodosHerois()) {
			if (h.getId() == id) {
				return h;
			}
		}
		// An unknown id gives a new blank Heroi instead of null. Callers need no null check but
		// must recognise the blank object, whose fields hold whatever Heroi's own constructor
		// leaves in them.
		return new Heroi();
	}

	/**
	 * Every generator follows this layout: id, name and two images; class; joined specialty label;
	 * four ratings; price pair; then four skill sections. Each section is appended with
	 * addHabilidade in order 0 to 3, so a skill's slot is simply the order of these calls. Every
	 * generator in the file adds exactly four skills.
	 */
	public Heroi gerarRockman() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.ROCKMAN);
		// The name is a string resource, so it is localised. The image and background are drawable
		// ids kept as ints; no bitmap is loaded here.
		heroi.setNome(res.getString(R.string.heroi_rockman));
		heroi.setImagem(R.drawable.heroi_rockman);
		heroi.setBackground(R.drawable.heroi_rockman_bg);
		heroi.setClasse(Heroi.FORCA);
		// Specialties are up to three resource strings joined with " / ". The first is always used
		// as is. The second and third get the separator only when their string is non-empty.
		// Example: strings X, empty and Z give "X / Z", and X, Y and empty give "X / Y". Each
		// non-empty optional string is fetched twice, once for the test and once for the text.
		String especialidade0 = res.getString(R.string.heroi_rockman_classe_0);
		String especialidade1 = res.getString(R.string.heroi_rockman_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_rockman_classe_1);
		String especialidade2 = res.getString(R.string.heroi_rockman_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_rockman_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		// Four ratings on one scale. Across all generators they are written as multiples of 5 from
		// 0 to 100, and nothing here checks that range.
		heroi.setFisico(70);
		heroi.setMagico(40);
		heroi.setDefesa(60);
		heroi.setDificuldade(50);
		// Price pairs across the file are 13999/999, 8999/699, 8999/499, 4999/499, 2999/299,
		// 1999/199, 0/0 and DEFAULT/DEFAULT. Both values of a pair are always set together in
		// consecutive calls.
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		// A single local is reused for all four skills. Each section reassigns it to a new
		// Habilidade before setting anything, which keeps the four added skills as separate
		// objects.
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		// Skill strings follow the pattern heroi_<name>_hab_<n> with a _texto variant for the
		// description, and icons follow heroi_<name>_hab<n>. A wrong resource name fails at
		// compile time through R rather than at run time.
		hab.setNome(res.getString(R.string.heroi_rockman_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_rockman_hab_0_texto));
		hab.setImg(R.drawable.heroi_rockman_hab0);
		// Setters take one value when a figure is fixed, or a list when it changes with the
		// skill's level. Here movement speed rises by 5 per step: 20, 25, 30, 35.
		hab.setBonusMovementSpeed(20, 25, 30, 35);
		hab.setMovementSlow(30);
		// In this setter style, durations are written as doubles (4.0), while cooldown, mana and
		// distances are ints.
		hab.setDuration(4.0);
		hab.setCooldown(10);
		hab.setManaCost(75);
		hab.setRadius(600);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_rockman_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_rockman_hab_1_texto));
		hab.setImg(R.drawable.heroi_rockman_hab1);
		// Damage and bonus damage both rise by a fixed step, 15 and 5: 120 to 165, and 40 to 55.
		hab.setDamage(120, 135, 150, 165);
		hab.setBonusDamage(40, 45, 50, 55);
		hab.setCooldown(3);
		// Mana cost here varies, 40 to 70 in steps of 10, while the cooldown stays at a single 3.
		hab.setManaCost(40, 50, 60, 70);
		hab.setCastRange(900);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_rockman_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_rockman_hab_2_texto));
		hab.setImg(R.drawable.heroi_rockman_hab2);
		hab.setDamageReduction(4, 5, 6);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_rockman_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_rockman_hab_3_texto));
		hab.setImg(R.drawable.heroi_rockman_hab3);
		// Health regen rises by 2 per step and armor by 8: 2, 4, 6, 8 and 16, 24, 32, 40.
		hab.setBonusHealthRegen(2, 4, 6, 8);
		hab.setBonusArmor(16, 24, 32, 40);
		heroi.addHabilidade(hab);
		// A new Heroi goes back on every call, and nothing is kept on the controller, so two calls
		// return unrelated objects with equal content.
		return heroi;
	}

	/**
	 * Same layout as gerarRockman, with the same ratings (70, 40, 60, 50) and the same price pair.
	 * Only the id, the resources and the skills differ.
	 */
	public Heroi gerarGideon() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.GIDEON);
		heroi.setNome(res.getString(R.string.heroi_gideon));
		heroi.setImagem(R.drawable.heroi_gideon);
		heroi.setBackground(R.drawable.heroi_gideon_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_gideon_classe_0);
		String especialidade1 = res.getString(R.string.heroi_gideon_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_gideon_classe_1);
		String especialidade2 = res.getString(R.string.heroi_gideon_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_gideon_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(40);
		heroi.setDefesa(60);
		heroi.setDificuldade(50);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_gideon_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_gideon_hab_0_texto));
		hab.setImg(R.drawable.heroi_gideon_hab0);
		// Armor reduction rises by 15 per step, 30 to 75, against a fixed 5.0 duration and a
		// cooldown of 5.
		hab.setArmorReduction(30, 45, 60, 75);
		hab.setDuration(5.0);
		hab.setCooldown(5);
		hab.setManaCost(50);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_gideon_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_gideon_hab_1_texto));
		hab.setImg(R.drawable.heroi_gideon_hab1);
		// This section uses both bonus damage (12 to 30, step 6) and base damage (120 to 210, step
		// 30), alongside single values for cooldown, charge, range, slow and mana.
		hab.setBonusDamage(12, 18, 24, 30);
		hab.setDamage(120, 150, 180, 210);
		hab.setCooldown(3);
		hab.setHammerCharge(6);
		hab.setCastRange(800);
		hab.setMovementSlow(30);
		hab.setManaCost(40);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_gideon_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_gideon_hab_2_texto));
		hab.setImg(R.drawable.heroi_gideon_hab2);
		hab.setBonusDamageCharge(3);
		hab.setBonusDamage(100, 150, 200);
		// The third slot takes three-value lists. Cooldown drops by 12 per step (60, 48, 36) while
		// bonus damage climbs by 50 (100, 150, 200).
		hab.setCooldown(60, 48, 36);
		hab.setManaCost(100);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_gideon_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_gideon_hab_3_texto));
		hab.setImg(R.drawable.heroi_gideon_hab3);
		// Per-stack figures: damage goes 6 to 9 and armor 2 to 5, each rising by 1, while spell
		// resist per stack stays at 2.
		hab.setBonusDamagePerStack(6, 7, 8, 9);
		hab.setBonusArmorPerStack(2, 3, 4, 5);
		hab.setBonusSpellResistPerStack(2);
		hab.setStackHealth(5);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with no magic rating (magico 0) and the highest defesa among strength heroes,
	 * 80, which it shares with Burninator, Lu Bu and Lilith. Priced at 4999/499.
	 */
	public Heroi gerarZhangFei() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.ZHANG_FEI);
		heroi.setNome(res.getString(R.string.heroi_zhang_fei));
		heroi.setImagem(R.drawable.heroi_zhang_fei);
		heroi.setBackground(R.drawable.heroi_zhang_fei_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_zhang_fei_classe_0);
		String especialidade1 = res.getString(R.string.heroi_zhang_fei_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_zhang_fei_classe_1);
		String especialidade2 = res.getString(R.string.heroi_zhang_fei_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_zhang_fei_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(0);
		heroi.setDefesa(80);
		heroi.setDificuldade(50);
		heroi.setPreco(4999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhang_fei_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_zhang_fei_hab_0_texto));
		hab.setImg(R.drawable.heroi_zhang_fei_hab0);
		// Damage rises by 50 per step, 50 to 200. The area is set through setFanShapedRadius
		// rather than setRadius, so a copy of this block to another hero keeps that shape.
		hab.setDamage(50, 100, 150, 200);
		hab.setCooldown(8);
		hab.setFanShapedRadius(800);
		hab.setManaCost(70);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhang_fei_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_zhang_fei_hab_1_texto));
		hab.setImg(R.drawable.heroi_zhang_fei_hab1);
		hab.setDamage(120, 160, 200, 240);
		// Stun duration is a list of doubles rising by 0.25: 1.25, 1.5, 1.75, 2.0.
		hab.setStunDuration(1.25, 1.5, 1.75, 2.0);
		hab.setManaCost(80);
		hab.setCastRange(800);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhang_fei_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_zhang_fei_hab_2_texto));
		hab.setImg(R.drawable.heroi_zhang_fei_hab2);
		// The third slot uses three values per figure. Duration rises by 0.75 (2.5, 3.25, 4.0),
		// mana by 50 (100 to 200) and health threshold by 100 (300 to 500).
		hab.setDuration(2.5, 3.25, 4.0);
		hab.setCooldown(60);
		hab.setManaCost(100, 150, 200);
		hab.setHealthThreshold(300, 400, 500);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhang_fei_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_zhang_fei_hab_3_texto));
		hab.setImg(R.drawable.heroi_zhang_fei_hab3);
		// Movement and attack speed both rise by 1 per step: 3 to 6, and 4 to 7.
		hab.setBonusMovementSpeed(3, 4, 5, 6);
		hab.setBonusAttackSpeed(4, 5, 6, 7);
		hab.setDuration(3.0);
		hab.setCooldown(1);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero priced 2999/299, one of two heroes with that pair; Cao Cao is the other.
	 */
	public Heroi gerarBurninator() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.BURNINATOR);
		heroi.setNome(res.getString(R.string.heroi_burninator));
		heroi.setImagem(R.drawable.heroi_burninator);
		heroi.setBackground(R.drawable.heroi_burninator_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_burninator_classe_0);
		String especialidade1 = res.getString(R.string.heroi_burninator_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_burninator_classe_1);
		String especialidade2 = res.getString(R.string.heroi_burninator_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_burninator_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(60);
		heroi.setDefesa(80);
		heroi.setDificuldade(30);
		heroi.setPreco(2999);
		heroi.setDiamante(299);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_burninator_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_burninator_hab_0_texto));
		hab.setImg(R.drawable.heroi_burninator_hab0);
		// Damage rises by 50 per step (150 to 300), and slow by 5 (25 to 40).
		hab.setDamage(150, 200, 250, 300);
		hab.setMovementSlow(25, 30, 35, 40);
		hab.setCooldown(7);
		hab.setCastRange(1000);
		hab.setManaCost(80);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_burninator_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_burninator_hab_1_texto));
		hab.setImg(R.drawable.heroi_burninator_hab1);
		// Damage rises by 40 per step, 180 to 300, with single values for mana, cooldown, range
		// and radius.
		hab.setDamage(180, 220, 260, 300);
		hab.setManaCost(100);
		hab.setCooldown(10);
		hab.setCastRange(1000);
		hab.setRadius(450);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_burninator_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_burninator_hab_2_texto));
		hab.setImg(R.drawable.heroi_burninator_hab2);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_burninator_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_burninator_hab_3_texto));
		hab.setImg(R.drawable.heroi_burninator_hab3);
		// Three-value lists. Health rises 80 per step (240, 320, 400), armor 10, spell resist 3
		// and reduced attack speed 10.
		hab.setBonusHealth(240, 320, 400);
		hab.setBonusArmor(15, 25, 35);
		hab.setBonusSpellResist(9, 12, 15);
		hab.setAttackSpeedReduced(15, 25, 35);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with fisico 100, the highest physical rating in the file, shared with Venom.
	 */
	public Heroi gerarLuBu() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.LU_BU);
		heroi.setNome(res.getString(R.string.heroi_lubu));
		heroi.setImagem(R.drawable.heroi_lubu);
		heroi.setBackground(R.drawable.heroi_lubu_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_lubu_classe_0);
		String especialidade1 = res.getString(R.string.heroi_lubu_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lubu_classe_1);
		String especialidade2 = res.getString(R.string.heroi_lubu_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lubu_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(100);
		heroi.setMagico(0);
		heroi.setDefesa(80);
		heroi.setDificuldade(30);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		// This hero's skill strings are named heroi_lubu_hab0 and heroi_lubu_hab0_texto, with no
		// underscore before the digit, unlike the heroi_<name>_hab_0 form the other generators
		// use. Any bulk rename of resources has to cover both forms.
		hab.setNome(res.getString(R.string.heroi_lubu_hab0));
		hab.setDescricao(res.getString(R.string.heroi_lubu_hab0_texto));
		hab.setImg(R.drawable.heroi_lubu_hab0);
		hab.setDamage(200, 250, 300, 350);
		hab.setManaCost(80);
		hab.setCooldown(8);
		hab.setMovementSlow(15, 20, 25, 30);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lubu_hab1));
		hab.setDescricao(res.getString(R.string.heroi_lubu_hab1_texto));
		hab.setImg(R.drawable.heroi_lubu_hab1);
		hab.setRange(500);
		hab.setDamage(75, 100, 125, 150);
		// Mana is given as one fixed 25 per charge, through a setter distinct from setManaCost.
		hab.setManaCostPerCharge(25);
		hab.setCooldown(10);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lubu_hab2));
		hab.setDescricao(res.getString(R.string.heroi_lubu_hab2_texto));
		hab.setImg(R.drawable.heroi_lubu_hab2);
		// Base damage 300, 400, 500 sits beside a strength-difference multiplier of 4, 5, 6. Both
		// are three-value lists, one per step of this slot.
		hab.setBaseDamage(300, 400, 500);
		hab.setStrDiffDamageMultiplier(4, 5, 6);
		hab.setCastRange(500);
		hab.setManaCost(50);
		hab.setCooldown(15);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lubu_hab3));
		hab.setDescricao(res.getString(R.string.heroi_lubu_hab3_texto));
		hab.setImg(R.drawable.heroi_lubu_hab3);
		// Bonus damage rises by 1 per step, 3 to 6, next to a single damage cap of 200.
		hab.setBonusDamage(3, 4, 5, 6);
		hab.setDamageCap(200);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Priced at 8999 with 499 diamonds. That pair appears only here; the other 8999 heroes use
	 * 699.
	 */
	public Heroi gerarLilith() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.LILITH);
		heroi.setNome(res.getString(R.string.heroi_lilith));
		heroi.setImagem(R.drawable.heroi_lilith);
		heroi.setBackground(R.drawable.heroi_lilith_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_lilith_classe_0);
		String especialidade1 = res.getString(R.string.heroi_lilith_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lilith_classe_1);
		String especialidade2 = res.getString(R.string.heroi_lilith_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lilith_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(60);
		heroi.setMagico(60);
		heroi.setDefesa(80);
		heroi.setDificuldade(35);
		heroi.setPreco(8999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lilith_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_lilith_hab_0_texto));
		hab.setImg(R.drawable.heroi_lilith_hab0);
		hab.setDamage(200, 240, 280, 320);
		hab.setCastRange(500);
		// Mana rises by 20 per step, 100 to 160, alongside damage 200 to 320 (step 40) and a fixed
		// 60 slow.
		hab.setManaCost(100, 120, 140, 160);
		hab.setStunDuration(1.15, 1.5, 1.75, 2.0);
		hab.setMovementSlow(60);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lilith_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_lilith_hab_1_texto));
		hab.setImg(R.drawable.heroi_lilith_hab1);
		hab.setBonusDamage(100, 140, 180, 220);
		hab.setCastRange(800);
		hab.setManaCost(100);
		// Cooldown shrinks by 1 per step, 9 to 6, while mana stays at 100 and bonus damage rises
		// by 40 (100 to 220).
		hab.setCooldown(9, 8, 7, 6);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lilith_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_lilith_hab_2_texto));
		hab.setImg(R.drawable.heroi_lilith_hab2);
		hab.setDamage(100, 150, 200);
		hab.setRadius(800);
		// Third slot: mana rises by 50 (150 to 250) and cooldown falls by 5 (50, 45, 40), with a
		// fixed 800 radius and 7.0 duration.
		hab.setManaCost(150, 200, 250);
		hab.setDuration(7.0);
		hab.setCooldown(50, 45, 40);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lilith_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_lilith_hab_3_texto));
		hab.setImg(R.drawable.heroi_lilith_hab3);
		hab.setDamage(200, 250, 300, 350);
		hab.setCooldown(4);
		hab.setRadius(500);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with no magic rating, priced 4999/499.
	 */
	public Heroi gerarBombom() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.BOMBOM);
		heroi.setNome(res.getString(R.string.heroi_bombom));
		heroi.setImagem(R.drawable.heroi_bombom);
		heroi.setBackground(R.drawable.heroi_bombom_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_bombom_classe_0);
		String especialidade1 = res.getString(R.string.heroi_bombom_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_bombom_classe_1);
		String especialidade2 = res.getString(R.string.heroi_bombom_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_bombom_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(0);
		heroi.setDefesa(70);
		heroi.setDificuldade(50);
		heroi.setPreco(4999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_bombom_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_bombom_hab_0_texto));
		hab.setImg(R.drawable.heroi_bombom_hab0);
		// Armor rises by 12 per step (48 to 84) and slow by 5 (25 to 40), under a fixed mana cost
		// of 100 and a cooldown of 10.
		hab.setBonusArmor(48, 60, 72, 84);
		hab.setManaCost(100);
		hab.setRadius(500);
		hab.setMovementSlow(25, 30, 35, 40);
		hab.setCooldown(10);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_bombom_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_bombom_hab_1_texto));
		hab.setImg(R.drawable.heroi_bombom_hab1);
		// Self harm is exactly half the primary damage at every step: 220 and 110, 280 and 140,
		// 340 and 170, 400 and 200.
		hab.setPrimaryDamage(220, 280, 340, 400);
		hab.setBonusDamage(8);
		hab.setSelfHarm(110, 140, 170, 200);
		hab.setCastRange(800);
		hab.setCooldown(6);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_bombom_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_bombom_hab_2_texto));
		hab.setImg(R.drawable.heroi_bombom_hab2);
		// Punches rise by 2 per step (4, 6, 8), and mana rises by 100 (150, 250, 350).
		hab.setPunches(4, 6, 8);
		hab.setDamagePerPunch(150, 200);
		hab.setManaCost(150, 250, 350);
		hab.setCastRange(800);
		hab.setCooldown(50);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_bombom_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_bombom_hab_3_texto));
		hab.setImg(R.drawable.heroi_bombom_hab3);
		// Permanent strength rises by 6 per step (6, 12, 18, 24) while cooldown falls by 5 (35,
		// 30, 25, 20).
		hab.setPermanentBonusStrength(6, 12, 18, 24);
		hab.setCooldown(35, 30, 25, 20);
		hab.setDuration(6.0);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with fisico 90 and difficulty 60, priced 8999/699.
	 */
	public Heroi gerarWolfram() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.WOLFRAM);
		heroi.setNome(res.getString(R.string.heroi_wolfram));
		heroi.setImagem(R.drawable.heroi_wolfram);
		heroi.setBackground(R.drawable.heroi_wolfram_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_wolfram_classe_0);
		String especialidade1 = res.getString(R.string.heroi_wolfram_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_wolfram_classe_1);
		String especialidade2 = res.getString(R.string.heroi_wolfram_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_wolfram_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(90);
		heroi.setMagico(0);
		heroi.setDefesa(60);
		heroi.setDificuldade(60);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_wolfram_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_wolfram_hab_0_texto));
		hab.setImg(R.drawable.heroi_wolfram_hab0);
		hab.setDamage(200, 250, 300, 350);
		hab.setManaCost(50);
		hab.setCooldown(8);
		// Range, cast range, radius, casting radius and fan-shaped radius are set through separate
		// setters. Moving a skill block between heroes means keeping the setter that matches the
		// figure, not only the number.
		hab.setRange(1000);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_wolfram_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_wolfram_hab_1_texto));
		hab.setImg(R.drawable.heroi_wolfram_hab1);
		hab.setDamage(160, 210, 260, 310);
		hab.setCastingRadius(400);
		hab.setCooldown(6);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_wolfram_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_wolfram_hab_2_texto));
		hab.setImg(R.drawable.heroi_wolfram_hab2);
		hab.setDamage(160, 210, 260, 310);
		hab.setCastingRadius(400);
		hab.setManaCost(40);
		hab.setCooldown(6);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_wolfram_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_wolfram_hab_3_texto));
		hab.setImg(R.drawable.heroi_wolfram_hab3);
		// A single 30 speed bonus with cooldown 10 and mana 50; no figure in this section changes
		// per step.
		hab.setBonusMovementSpeed(30);
		hab.setCooldown(10);
		hab.setManaCost(50);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with every rating at 60, priced 13999/999.
	 */
	public Heroi gerarApollo() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.APOLLO);
		heroi.setNome(res.getString(R.string.heroi_apollo));
		heroi.setImagem(R.drawable.heroi_apollo);
		heroi.setBackground(R.drawable.heroi_apollo_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_apollo_classe_0);
		String especialidade1 = res.getString(R.string.heroi_apollo_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_apollo_classe_1);
		String especialidade2 = res.getString(R.string.heroi_apollo_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_apollo_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(60);
		heroi.setMagico(60);
		heroi.setDefesa(60);
		heroi.setDificuldade(60);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_apollo_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_apollo_hab_0_texto));
		hab.setImg(R.drawable.heroi_apollo_hab0);
		hab.setDamageAbsorbed(140, 200, 260, 320);
		hab.setDamagePerSecond(50.0, 60.0, 70.0, 80.0);
		hab.setRadius(500);
		hab.setManaCost(100);
		hab.setCooldown(10);
		// From this generator on, most skills also get tags through setHabs, in any order, drawn
		// from MAGIC, PHYSICAL, BUFF, DISABLE, RUSH, PASSIVE and ULT. The strength generators
		// declared above this one set none.
		hab.setHabs(Habilidade.MAGIC, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_apollo_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_apollo_hab_1_texto));
		hab.setImg(R.drawable.heroi_apollo_hab1);
		hab.setDamage(170, 220, 270, 320);
		hab.setRange(1200);
		hab.setManaCost(50, 60, 70, 80);
		hab.setRadius(300);
		// Cooldown falls by 1 per step (8 to 5) and mana rises by 10 (50 to 80), while damage
		// climbs by 50 (170 to 320).
		hab.setCooldown(8, 7, 6, 5);
		hab.setHabs(Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_apollo_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_apollo_hab_2_texto));
		hab.setImg(R.drawable.heroi_apollo_hab2);
		// Every slot-2 skill that gets tags includes ULT among them. This one uses three values
		// per figure: damage rises by 100 (275, 375, 475) and mana by 25 (100, 125, 150).
		hab.setDamage(275, 375, 475);
		hab.setCastRange(1200);
		hab.setManaCost(100, 125, 150);
		hab.setCooldown(12);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_apollo_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_apollo_hab_3_texto));
		hab.setImg(R.drawable.heroi_apollo_hab3);
		// Bonus damage rises by 50 per step, 150 to 300, with a 6 cooldown and no mana cost set.
		hab.setBonusDamage(150, 200, 250, 300);
		hab.setCooldown(6);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE, Habilidade.PASSIVE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero, fisico 80 and magico 30, priced 13999/999.
	 */
	public Heroi gerarMinos() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.MINOS);
		heroi.setNome(res.getString(R.string.heroi_minos));
		heroi.setImagem(R.drawable.heroi_minos);
		heroi.setBackground(R.drawable.heroi_minos_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_minos_classe_0);
		String especialidade1 = res.getString(R.string.heroi_minos_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_minos_classe_1);
		String especialidade2 = res.getString(R.string.heroi_minos_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_minos_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(30);
		heroi.setDefesa(60);
		heroi.setDificuldade(40);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minos_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_minos_hab_0_texto));
		hab.setImg(R.drawable.heroi_minos_hab0);
		hab.setDamage(170, 230, 290, 350);
		// Terror duration is passed as the int 1, while other duration setters in this file take
		// doubles.
		hab.setTerrorDuration(1);
		hab.setRadius(500);
		hab.setCooldown(8);
		hab.setManaCost(100);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minos_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_minos_hab_1_texto));
		hab.setImg(R.drawable.heroi_minos_hab1);
		hab.setDamage(190, 240, 290, 340);
		// Damage rises 50 per step (190 to 340), armor 5 (10 to 25) and spell resist 2 (4 to 10).
		hab.setBonusArmor(10, 15, 20, 25);
		hab.setBonusSpellResist(4, 6, 8, 10);
		hab.setCastRange(900);
		hab.setRadius(300);
		hab.setCooldown(9);
		hab.setManaCost(100);
		hab.setHabs(Habilidade.DISABLE, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minos_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_minos_hab_2_texto));
		hab.setImg(R.drawable.heroi_minos_hab2);
		hab.setDamage(300, 400, 500);
		// Health threshold rises by 150 per step (450, 600, 750), alongside heal 20, 30, 40 and
		// damage 300, 400, 500.
		hab.setHealthThreshold(450, 600, 750);
		hab.setHeal(20, 30, 40);
		hab.setCooldown(40);
		hab.setCastRange(500);
		hab.setManaCost(100, 125, 150);
		hab.setHabs(Habilidade.ULT);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minos_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_minos_hab_3_texto));
		hab.setImg(R.drawable.heroi_minos_hab3);
		hab.setDamage(200, 250, 300, 350);
		hab.setCooldown(6);
		hab.setRadius(400);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with fisico 100, difficulty 30, priced 13999/999.
	 */
	public Heroi gerarVenom() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.VENOM);
		heroi.setNome(res.getString(R.string.heroi_venom));
		heroi.setImagem(R.drawable.heroi_venom);
		heroi.setBackground(R.drawable.heroi_venom_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_venom_classe_0);
		String especialidade1 = res.getString(R.string.heroi_venom_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_venom_classe_1);
		String especialidade2 = res.getString(R.string.heroi_venom_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_venom_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(100);
		heroi.setMagico(20);
		heroi.setDefesa(60);
		heroi.setDificuldade(30);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_venom_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_venom_hab_0_texto));
		hab.setImg(R.drawable.heroi_venom_hab0);
		hab.setDamage(75, 100, 125, 150);
		hab.setManaCost(50);
		hab.setCooldown(9);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_venom_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_venom_hab_1_texto));
		hab.setImg(R.drawable.heroi_venom_hab1);
		// Damage rises by 40 per step, 220 to 340. The RUSH tag is paired with DISABLE on this
		// skill.
		hab.setDamage(220, 260, 300, 340);
		hab.setManaCost(90);
		hab.setCastRange(1000);
		hab.setCooldown(10);
		hab.setHabs(Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_venom_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_venom_hab_2_texto));
		hab.setImg(R.drawable.heroi_venom_hab2);
		// Third slot: bonus damage rises 40 per step (100, 140, 180), mana 50 (100 to 200), and
		// cooldown falls 5 (50 to 40).
		hab.setBonusDamage(100, 140, 180);
		hab.setManaCost(100, 150, 200);
		hab.setCooldown(50, 45, 40);
		hab.setDuration(10.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_venom_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_venom_hab_3_texto));
		hab.setImg(R.drawable.heroi_venom_hab3);
		// Bonus damage and heal are given the same four-value list. Editing one does not change
		// the other, because they are separate setter calls.
		hab.setBonusDamage(50, 80, 110, 130);
		hab.setHeal(50, 80, 110, 130);
		hab.setBonusAttackSpeed(15, 20, 25, 30);
		hab.setRadius(600);
		hab.setCooldown(4);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero, ratings 70, 50, 70, 30, priced 13999/999.
	 */
	public Heroi gerarDragos() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.DRAGOS);
		heroi.setNome(res.getString(R.string.heroi_dragos));
		heroi.setImagem(R.drawable.heroi_dragos);
		heroi.setBackground(R.drawable.heroi_dragos_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_dragos_classe_0);
		String especialidade1 = res.getString(R.string.heroi_dragos_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_dragos_classe_1);
		String especialidade2 = res.getString(R.string.heroi_dragos_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_dragos_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(50);
		heroi.setDefesa(70);
		heroi.setDificuldade(30);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_dragos_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_dragos_hab_0_texto));
		hab.setImg(R.drawable.heroi_dragos_hab0);
		// Damage rises 60 per step (220 to 400) and cooldown falls 1 (13 to 10), with a short 300
		// cast range and a fixed 1.5 stun.
		hab.setDamage(220, 280, 340, 400);
		hab.setManaCost(100);
		hab.setCastRange(300);
		hab.setCooldown(13, 12, 11, 10);
		hab.setStunDuration(1.5);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_dragos_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_dragos_hab_1_texto));
		hab.setImg(R.drawable.heroi_dragos_hab1);
		// Damage rises 60 per step, 200 to 380, over a 900 cast range and 600 radius.
		hab.setDamage(200, 260, 320, 380);
		hab.setManaCost(100);
		hab.setCastRange(900);
		hab.setRadius(600);
		hab.setCooldown(8);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_dragos_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_dragos_hab_2_texto));
		hab.setImg(R.drawable.heroi_dragos_hab2);
		hab.setAttackRadius(400);
		// Critical chance rises by 5 (10, 15, 20) and slow by 5 (30, 35, 40). Mana rises by 25
		// (100, 125, 150) against a fixed 40 cooldown and 25.0 duration.
		hab.setBonusCriticalChance(10, 15, 20);
		hab.setMovementSlow(30, 35, 40);
		hab.setBonusMovementSpeed(15);
		hab.setCooldown(40);
		hab.setManaCost(100, 125, 150);
		hab.setDuration(25.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_dragos_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_dragos_hab_3_texto));
		hab.setImg(R.drawable.heroi_dragos_hab3);
		hab.setAttackRadius(400);
		hab.setBonusCriticalChance(10, 15, 20);
		hab.setMovementSlow(30, 35, 40);
		hab.setBonusMovementSpeed(15);
		hab.setCooldown(40);
		hab.setManaCost(100, 125, 150);
		hab.setDuration(25.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Strength hero with defesa 40, the lowest among strength heroes.
	 */
	public Heroi gerarGuanYu() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.GUAN_YU);
		heroi.setNome(res.getString(R.string.heroi_guan_yu));
		heroi.setImagem(R.drawable.heroi_guan_yu);
		heroi.setBackground(R.drawable.heroi_guan_yu_bg);
		heroi.setClasse(Heroi.FORCA);
		String especialidade0 = res.getString(R.string.heroi_guan_yu_classe_0);
		String especialidade1 = res.getString(R.string.heroi_guan_yu_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_guan_yu_classe_1);
		String especialidade2 = res.getString(R.string.heroi_guan_yu_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_guan_yu_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(30);
		heroi.setDefesa(40);
		heroi.setDificuldade(35);
		// Price and diamond cost are 0 here. This is the only generator that uses 0 rather than a
		// positive pair or DEFAULT.
		heroi.setPreco(0);
		heroi.setDiamante(0);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_guan_yu_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_guan_yu_hab_0_texto));
		hab.setImg(R.drawable.heroi_guan_yu_hab0);
		// Damage rises by 40 per step, 180 to 300, with a fixed 1.2 stun.
		hab.setDamage(180, 220, 260, 300);
		hab.setStunDuration(1.2);
		hab.setCooldown(10);
		hab.setManaCost(80);
		hab.setCastRange(800);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_guan_yu_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_guan_yu_hab_1_texto));
		hab.setImg(R.drawable.heroi_guan_yu_hab1);
		hab.setDamage(160, 210, 260, 310);
		hab.setCooldown(8);
		hab.setManaCost(70);
		hab.setRadius(500);
		hab.setCastRange(900);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.RUSH);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_guan_yu_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_guan_yu_hab_2_texto));
		hab.setImg(R.drawable.heroi_guan_yu_hab2);
		// Damage per second is passed as doubles rising by 40 (60.0, 100.0, 140.0), while mana
		// rises by 50 (150 to 250).
		hab.setDamagePerSecond(60.0, 100.0, 140.0);
		hab.setCooldown(54);
		hab.setManaCost(150, 200, 250);
		hab.setRadius(400);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_guan_yu_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_guan_yu_hab_3_texto));
		hab.setImg(R.drawable.heroi_guan_yu_hab3);
		// Dodge rises by 3 per step (7 to 16) while cooldown falls by 1 (10 to 7).
		hab.setBonusDodge(7, 10, 13, 16);
		hab.setCooldown(10, 9, 8, 7);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Declarations of agility heroes start here. getTodosHerois still places them among the other
	 * classes by name.
	 */
	public Heroi gerarPengwing() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.PENGWING);
		heroi.setNome(res.getString(R.string.heroi_pengwing));
		heroi.setImagem(R.drawable.heroi_pengwing);
		heroi.setBackground(R.drawable.heroi_pengwing_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_pengwing_classe_0);
		String especialidade1 = res.getString(R.string.heroi_pengwing_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pengwing_classe_1);
		String especialidade2 = res.getString(R.string.heroi_pengwing_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pengwing_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(40);
		heroi.setDefesa(60);
		heroi.setDificuldade(40);
		heroi.setPreco(1999);
		heroi.setDiamante(199);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pengwing_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_pengwing_hab_0_texto));
		hab.setImg(R.drawable.heroi_pengwing_hab0);
		// Damage rises by 30 per step (90 to 180), over a 1000 cast range.
		hab.setDamage(90, 120, 150, 180);
		hab.setCooldown(8);
		hab.setCastRange(1000);
		hab.setManaCost(80);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pengwing_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_pengwing_hab_1_texto));
		hab.setImg(R.drawable.heroi_pengwing_hab1);
		// Damage rises by 50 per step, 50 to 200, with an 800 radius.
		hab.setDamage(50, 100, 150, 200);
		hab.setManaCost(100);
		hab.setCooldown(8);
		hab.setRadius(800);
		hab.setHabs(Habilidade.MAGIC, Habilidade.RUSH);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pengwing_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_pengwing_hab_2_texto));
		hab.setImg(R.drawable.heroi_pengwing_hab2);
		hab.setDamage(350, 475, 550);
		hab.setManaCost(150, 175, 200);
		hab.setCooldown(48);
		hab.setCastRange(900);
		// Knockback range rises by 100 per step (600, 700, 800) and mana by 25 (150, 175, 200).
		hab.setKnockbackRange(600, 700, 800);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pengwing_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_pengwing_hab_3_texto));
		hab.setImg(R.drawable.heroi_pengwing_hab3);
		// Bonus damage rises by 30 per step, 60 to 150, and only tags follow.
		hab.setBonusDamage(60, 90, 120, 150);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with no magic rating, priced 8999/699.
	 */
	public Heroi gerarZhaoYun() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.ZHAO_YUN);
		heroi.setNome(res.getString(R.string.heroi_zhao_yun));
		// Drawables for this hero use the prefix heroi_zhao, while its strings use heroi_zhao_yun.
		// A rename must keep both prefixes in step.
		heroi.setImagem(R.drawable.heroi_zhao);
		heroi.setBackground(R.drawable.heroi_zhao_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_zhao_yun_classe_0);
		String especialidade1 = res.getString(R.string.heroi_zhao_yun_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_zhao_yun_classe_1);
		String especialidade2 = res.getString(R.string.heroi_zhao_yun_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_zhao_yun_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(90);
		heroi.setMagico(0);
		heroi.setDefesa(50);
		heroi.setDificuldade(50);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhao_yun_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_zhao_yun_hab_0_texto));
		hab.setImg(R.drawable.heroi_zhao_hab0);
		// Bonus damage rises 50 per step (175 to 325) and passive bonus damage rises 5 (25 to 40).
		// No cooldown or mana is set here.
		hab.setBonusDamage(175, 225, 275, 325);
		hab.setBonusPassiveDamage(25, 30, 35, 40);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhao_yun_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_zhao_yun_hab_1_texto));
		hab.setImg(R.drawable.heroi_zhao_hab1);
		// Damage steps are 40, 40 and 60: 160, 200, 240, 300.
		hab.setDamage(160, 200, 240, 300);
		hab.setCooldown(5);
		hab.setManaCost(50);
		hab.setCastRange(800);
		hab.setRadius(300);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhao_yun_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_zhao_yun_hab_2_texto));
		hab.setImg(R.drawable.heroi_zhao_hab2);
		// Attack speed rises 20 per step (80, 100, 120), movement speed 10 (30, 40, 50), and
		// cooldown falls 6 (54, 48, 42).
		hab.setBonusAttackSpeed(80, 100, 120);
		hab.setBonusMovementSpeed(30, 40, 50);
		hab.setDuration(15.0);
		hab.setCooldown(54, 48, 42);
		hab.setManaCost(150);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_zhao_yun_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_zhao_yun_hab_3_texto));
		hab.setImg(R.drawable.heroi_zhao_hab3);
		// Dodge chance rises 5 per step (10 to 25) and spell resist 3 (6 to 15).
		hab.setDodgeChance(10, 15, 20, 25);
		hab.setBonusSpellResist(6, 9, 12, 15);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, ratings 80, 50, 60, 60, priced 13999/999.
	 */
	public Heroi gerarSolus() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.SOLUS);
		heroi.setNome(res.getString(R.string.heroi_solus));
		heroi.setImagem(R.drawable.heroi_solus);
		heroi.setBackground(R.drawable.heroi_solus_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_solus_classe_0);
		String especialidade1 = res.getString(R.string.heroi_solus_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_solus_classe_1);
		String especialidade2 = res.getString(R.string.heroi_solus_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_solus_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(50);
		heroi.setDefesa(60);
		heroi.setDificuldade(60);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_solus_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_solus_hab_0_texto));
		hab.setImg(R.drawable.heroi_solus_hab0);
		hab.setManaCost(65);
		// Range itself changes per step here, 600 to 750 in steps of 50, while cooldown falls by 1
		// (9 to 6).
		hab.setCooldown(9, 8, 7, 6);
		hab.setRange(600, 650, 700, 750);
		hab.setHabs(Habilidade.RUSH, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_solus_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_solus_hab_1_texto));
		hab.setImg(R.drawable.heroi_solus_hab1);
		// Maximum damage rises 80 per step (240 to 480) over a 1800 cast range.
		hab.setMaxDamage(240, 320, 400, 480);
		hab.setCooldown(8);
		hab.setCastRange(1800);
		hab.setManaCost(100);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_solus_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_solus_hab_2_texto));
		hab.setImg(R.drawable.heroi_solus_hab2);
		// Damage per sun rises 80 per step (240, 320, 400), the same steps as the max damage
		// above.
		hab.setDamagePerSun(240, 320, 400);
		hab.setCooldown(60);
		hab.setManaCost(100, 150, 200);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_solus_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_solus_hab_3_texto));
		hab.setImg(R.drawable.heroi_solus_hab3);
		// Duration is a list of doubles rising by 1.0 (4.0 to 7.0), next to bonus damage 30 to 60
		// and attack speed 15 to 30.
		hab.setBonusDamage(30, 40, 50, 60);
		hab.setBonusAttackSpeed(15, 20, 25, 30);
		hab.setDuration(4.0, 5.0, 6.0, 7.0);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with no magic rating and defesa 80, priced 8999/699.
	 */
	public Heroi gerarElectros() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.ELECTROS);
		heroi.setNome(res.getString(R.string.heroi_electros));
		heroi.setImagem(R.drawable.heroi_electros);
		heroi.setBackground(R.drawable.heroi_electros_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_electros_classe_0);
		String especialidade1 = res.getString(R.string.heroi_electros_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_electros_classe_1);
		String especialidade2 = res.getString(R.string.heroi_electros_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_electros_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(0);
		heroi.setDefesa(80);
		heroi.setDificuldade(30);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_electros_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_electros_hab_0_texto));
		hab.setImg(R.drawable.heroi_electros_hab0);
		hab.setDamage(180, 240, 300, 360);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.PASSIVE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_electros_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_electros_hab_1_texto));
		hab.setImg(R.drawable.heroi_electros_hab1);
		hab.setBonusDamage(50);
		// Cooldown reduction is stored twice: 1 per hero passed through as an int, and 0.5 per
		// troop as a double. The base cooldown falls by 2 per step (13, 11, 9, 7).
		hab.setCooldownReductionPerPassThroughHero(1);
		hab.setCooldownReductionPerPassThroughTroop(0.5);
		hab.setCooldown(13, 11, 9, 7);
		hab.setManaCost(75);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_electros_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_electros_hab_2_texto));
		hab.setImg(R.drawable.heroi_electros_hab2);
		// Damage rises 150 per step (150, 300, 450) and bonus damage 20 (60, 80, 100). Cooldown
		// falls 5 (40, 35, 30).
		hab.setDamage(150, 300, 450);
		hab.setRadius(600);
		hab.setBonusDamage(60, 80, 100);
		hab.setCooldown(40, 35, 30);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_electros_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_electros_hab_3_texto));
		hab.setImg(R.drawable.heroi_electros_hab3);
		// This bonus damage list is the same as the damage list of this hero's first skill, 180 to
		// 360 in steps of 60.
		hab.setBonusDamage(180, 240, 300, 360);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE, Habilidade.PASSIVE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, fisico 90 and defesa 30, priced 13999/999.
	 */
	public Heroi gerarMikio() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.MIKIO);
		heroi.setNome(res.getString(R.string.heroi_mikio));
		heroi.setImagem(R.drawable.heroi_mikio);
		heroi.setBackground(R.drawable.heroi_mikio_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_mikio_classe_0);
		String especialidade1 = res.getString(R.string.heroi_mikio_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_mikio_classe_1);
		String especialidade2 = res.getString(R.string.heroi_mikio_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_mikio_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(90);
		heroi.setMagico(0);
		heroi.setDefesa(30);
		heroi.setDificuldade(30);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mikio_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_mikio_hab_0_texto));
		hab.setImg(R.drawable.heroi_mikio_hab0);
		hab.setDamage(180, 240, 300, 360);
		hab.setCastRange(1000);
		hab.setRadius(400);
		// Mana rises 10 per step (65 to 95) and slow 5 (20 to 35), alongside damage 180 to 360
		// (step 60).
		hab.setManaCost(65, 75, 85, 95);
		hab.setCooldown(12);
		hab.setMovementSlow(20, 25, 30, 35);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mikio_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_mikio_hab_1_texto));
		hab.setImg(R.drawable.heroi_mikio_hab1);
		hab.setDamage(180, 230, 280, 330);
		hab.setRange(1300);
		// Mana rises 10 per step (60 to 90) and damage 50 (180 to 330), over a 1300 range.
		hab.setManaCost(60, 70, 80, 90);
		hab.setCooldown(8);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mikio_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_mikio_hab_2_texto));
		hab.setImg(R.drawable.heroi_mikio_hab2);
		// Damage per hit rises 40 per step (80, 120, 160) and mana 60 (120, 180, 240).
		hab.setDamagePerHit(80, 120, 160);
		hab.setCastRange(800);
		hab.setManaCost(120, 180, 240);
		hab.setCooldown(0);
		hab.setRadius(500);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mikio_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_mikio_hab_3_texto));
		hab.setImg(R.drawable.heroi_mikio_hab3);
		// Bonus damage rises 40 per step, 120 to 240, with cooldown 8 and mana 30.
		hab.setBonusDamage(120, 160, 200, 240);
		hab.setCooldown(8);
		hab.setManaCost(30);
		hab.setHabs(Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with the same ratings and price pair as gerarRockman and gerarGideon: 70, 40,
	 * 60, 50 and 13999/999.
	 */
	public Heroi gerarNightshade() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.NIGHTSHADE);
		heroi.setNome(res.getString(R.string.heroi_nightshade));
		heroi.setImagem(R.drawable.heroi_nightshade);
		heroi.setBackground(R.drawable.heroi_nightshade_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_nightshade_classe_0);
		String especialidade1 = res.getString(R.string.heroi_nightshade_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nightshade_classe_1);
		String especialidade2 = res.getString(R.string.heroi_nightshade_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nightshade_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(40);
		heroi.setDefesa(60);
		heroi.setDificuldade(50);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nightshade_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_nightshade_hab_0_texto));
		hab.setImg(R.drawable.heroi_nightshade_hab0);
		// Mana burn per hit rises by 12 per step (40, 52, 64, 76), and damage rises by 40 (180 to
		// 300).
		hab.setManaBurnPerHit(40, 52, 64, 76);
		hab.setDamage(180, 220, 260, 300);
		hab.setMovementSlow(25);
		hab.setDuration(3.0);
		hab.setManaCost(80);
		hab.setRange(900);
		hab.setCooldown(8);
		hab.setHabs(Habilidade.DISABLE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nightshade_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_nightshade_hab_1_texto));
		hab.setImg(R.drawable.heroi_nightshade_hab1);
		// Blink range rises 50 per step (750 to 900) while cooldown falls 1 (9 to 6).
		hab.setBlinkRange(750, 800, 850, 900);
		hab.setSilenceDuration(1.25);
		hab.setRadius(300);
		hab.setManaCost(50);
		hab.setCooldown(9, 8, 7, 6);
		hab.setHabs(Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nightshade_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_nightshade_hab_2_texto));
		hab.setImg(R.drawable.heroi_nightshade_hab2);
		// Damage rises 100 per step (250, 350, 450), mana 50 (100 to 200), and cooldown falls 5
		// (30, 25, 20).
		hab.setDamage(250, 350, 450);
		hab.setStunDuration(1.0);
		hab.setCastRange(500);
		hab.setManaCost(100, 150, 200);
		hab.setCooldown(30, 25, 20);
		hab.setHabs(Habilidade.ULT, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nightshade_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_nightshade_hab_3_texto));
		hab.setImg(R.drawable.heroi_nightshade_hab3);
		// Attack rises 6 per step (18 to 36), spell resist 4 (10 to 22), and shield health 50 (150
		// to 300).
		hab.setBonusAttack(18, 24, 30, 36);
		hab.setBonusSpellResist(10, 14, 18, 22);
		hab.setShieldHealth(150, 200, 250, 300);
		hab.setCooldown(10);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, ratings 70, 20, 70, 50, priced 13999/999.
	 */
	public Heroi gerarVince() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.VINCE);
		heroi.setNome(res.getString(R.string.heroi_vince));
		heroi.setImagem(R.drawable.heroi_vince);
		heroi.setBackground(R.drawable.heroi_vince_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_vince_classe_0);
		String especialidade1 = res.getString(R.string.heroi_vince_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_vince_classe_1);
		String especialidade2 = res.getString(R.string.heroi_vince_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_vince_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(20);
		heroi.setDefesa(70);
		heroi.setDificuldade(50);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_vince_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_vince_hab_0_texto));
		hab.setImg(R.drawable.heroi_vince_hab0);
		// Damage rises 40 per step (80 to 200), bonus damage 10 (20 to 50), and mana 5 (30 to 45).
		hab.setDamage(80, 120, 160, 200);
		hab.setBonusDamage(20, 30, 40, 50);
		hab.setCooldown(4);
		hab.setRange(900);
		hab.setManaCost(30, 35, 40, 45);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_vince_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_vince_hab_1_texto));
		hab.setImg(R.drawable.heroi_vince_hab1);
		// Damage rises 60 per step, 140 to 320, over a 1350 cast range with a fixed 1.0 stun.
		hab.setDamage(140, 200, 260, 320);
		hab.setManaCost(100);
		hab.setCastRange(1350);
		hab.setCooldown(10);
		hab.setStunDuration(1.0);
		hab.setHabs(Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_vince_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_vince_hab_2_texto));
		hab.setImg(R.drawable.heroi_vince_hab2);
		// Movement speed rises 5 per step (15, 20, 25) and duration 1.0 (6.0, 7.0, 8.0), while
		// cooldown falls 10 (60, 50, 40).
		hab.setBonusMovementSpeed(15, 20, 25);
		hab.setDuration(6.0, 7.0, 8.0);
		hab.setManaCost(100, 150, 200);
		hab.setCooldown(60, 50, 40);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_vince_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_vince_hab_3_texto));
		hab.setImg(R.drawable.heroi_vince_hab3);
		// Only a cooldown list is set here, falling by 1 per step (6 to 3), plus the tags.
		hab.setCooldown(6, 5, 4, 3);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with no magic rating and defesa 30.
	 */
	public Heroi gerarSun() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.SUN);
		heroi.setNome(res.getString(R.string.heroi_sun));
		heroi.setImagem(R.drawable.heroi_sun);
		heroi.setBackground(R.drawable.heroi_sun_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_sun_classe_0);
		String especialidade1 = res.getString(R.string.heroi_sun_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_sun_classe_1);
		String especialidade2 = res.getString(R.string.heroi_sun_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_sun_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(0);
		heroi.setDefesa(30);
		heroi.setDificuldade(50);
		// Both price fields get DEFAULT (-1) rather than a number; see the constant's comment.
		heroi.setPreco(DEFAULT);
		heroi.setDiamante(DEFAULT);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_sun_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_sun_hab_0_texto));
		hab.setImg(R.drawable.heroi_sun_hab0);
		// Illusion damage rises 10 per step (50 to 80) and cooldown falls 1 (16 to 13).
		hab.setIllusionDamage(50, 60, 70, 80);
		hab.setManaCost(80);
		hab.setCooldown(16, 15, 14, 13);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_sun_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_sun_hab_1_texto));
		hab.setImg(R.drawable.heroi_sun_hab1);
		// Maximum damage is exactly twice the minimum at every step: 150 and 300, 180 and 360, 210
		// and 420, 240 and 480.
		hab.setMinDamage(150, 180, 210, 240);
		hab.setMaxDamage(300, 360, 420, 480);
		hab.setManaCost(70);
		hab.setCooldown(8);
		hab.setCastRange(900);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_sun_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_sun_hab_2_texto));
		hab.setImg(R.drawable.heroi_sun_hab2);
		// Target damage rises 50 per step (150 to 250) and area damage 50 (200 to 300). The 6000
		// cast range is the largest cast range in this file.
		hab.setTargetDamage(150, 200, 250);
		hab.setAreaDamage(200, 250, 300);
		hab.setManaCost(100, 125, 150);
		hab.setCooldown(50, 45, 40);
		hab.setCastRange(6000);
		hab.setRadius(500);
		hab.setHabs(Habilidade.ULT, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_sun_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_sun_hab_3_texto));
		hab.setImg(R.drawable.heroi_sun_hab3);
		// Armor reduced per stack rises 2 per step (8 to 14) and spell resist reduced rises 1 (1
		// to 4).
		hab.setArmorReducedPerStack(8, 10, 12, 14);
		hab.setSpellResistReducedPerStack(1, 2, 3, 4);
		hab.setHabs(Habilidade.PASSIVE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with difficulty 70. Both price fields use DEFAULT.
	 */
	public Heroi gerarAiden() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.AIDEN);
		heroi.setNome(res.getString(R.string.heroi_aiden));
		heroi.setImagem(R.drawable.heroi_aiden);
		heroi.setBackground(R.drawable.heroi_aiden_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_aiden_classe_0);
		String especialidade1 = res.getString(R.string.heroi_aiden_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_aiden_classe_1);
		String especialidade2 = res.getString(R.string.heroi_aiden_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_aiden_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(30);
		heroi.setDefesa(60);
		heroi.setDificuldade(70);
		heroi.setPreco(DEFAULT);
		heroi.setDiamante(DEFAULT);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_aiden_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_aiden_hab_0_texto));
		hab.setImg(R.drawable.heroi_aiden_hab0);
		// Illusion damage rises 10 per step (30 to 60) and cooldown falls 1 (16 to 13), over a
		// 1000 cast range.
		hab.setIllusionDamage(30, 40, 50, 60);
		hab.setManaCost(100);
		hab.setCastRange(1000);
		hab.setCooldown(16, 15, 14, 13);
		hab.setHabs(Habilidade.BUFF, Habilidade.RUSH);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_aiden_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_aiden_hab_1_texto));
		hab.setImg(R.drawable.heroi_aiden_hab1);
		// Damage rises 50 per step (170 to 320). Bind duration for two targets rises 0.1 (1.2 to
		// 1.5).
		hab.setDamage(170, 220, 270, 320);
		hab.setManaCost(100);
		hab.setCastRange(1500);
		hab.setBindDurationFor2Targets(1.2, 1.3, 1.4, 1.5);
		hab.setCooldown(10);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_aiden_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_aiden_hab_2_texto));
		hab.setImg(R.drawable.heroi_aiden_hab2);
		// Attack speed rises 20 per step (60, 80, 100) and damage 10 (60, 70, 80). Mana rises 50
		// (150 to 250) and cooldown falls 10 (60 to 40).
		hab.setBonusAttackSpeed(60, 80, 100);
		hab.setDamage(60, 70, 80);
		hab.setManaCost(150, 200, 250);
		hab.setCooldown(60, 50, 40);
		hab.setDuration(8.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_aiden_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_aiden_hab_3_texto));
		hab.setImg(R.drawable.heroi_aiden_hab3);
		// Bonus damage rises 8 per step, 16 to 40, with a 1500 range.
		hab.setBonusDamage(16, 24, 32, 40);
		hab.setRange(1500);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.PASSIVE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with no magic rating and difficulty 80, priced 8999/699.
	 */
	public Heroi gerarDiana() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.DIANA);
		heroi.setNome(res.getString(R.string.heroi_diana));
		heroi.setImagem(R.drawable.heroi_diana);
		heroi.setBackground(R.drawable.heroi_diana_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_diana_classe_0);
		String especialidade1 = res.getString(R.string.heroi_diana_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_diana_classe_1);
		String especialidade2 = res.getString(R.string.heroi_diana_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_diana_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(0);
		heroi.setDefesa(50);
		heroi.setDificuldade(80);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_diana_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_diana_hab_0_texto));
		hab.setImg(R.drawable.heroi_diana_hab0);
		// Damage rises 40 per step (150 to 270) and mana 10 (70 to 100).
		hab.setDamage(150, 190, 230, 270);
		hab.setManaCost(70, 80, 90, 100);
		hab.setCooldown(10);
		hab.setCastRange(900);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_diana_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_diana_hab_1_texto));
		hab.setImg(R.drawable.heroi_diana_hab1);
		// Bonus damage rises 45 per step (75 to 210) and mana 10 (45 to 75), over a 550 range.
		hab.setBonusDamage(75, 120, 165, 210);
		hab.setManaCost(45, 55, 65, 75);
		hab.setCooldown(8);
		hab.setRange(550);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_diana_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_diana_hab_2_texto));
		hab.setImg(R.drawable.heroi_diana_hab2);
		hab.setHabs(Habilidade.ULT, Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_diana_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_diana_hab_3_texto));
		hab.setImg(R.drawable.heroi_diana_hab3);
		// The per-stack addition rises 6 per step: 12, 18, 24, 30.
		hab.setEachStackAdds(12, 18, 24, 30);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, ratings 70, 40, 50, 40. Both price fields use DEFAULT.
	 */
	public Heroi gerarMinerva() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.MINERVA);
		heroi.setNome(res.getString(R.string.heroi_minerva));
		heroi.setImagem(R.drawable.heroi_minerva);
		heroi.setBackground(R.drawable.heroi_minerva_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_minerva_classe_0);
		String especialidade1 = res.getString(R.string.heroi_minerva_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_minerva_classe_1);
		String especialidade2 = res.getString(R.string.heroi_minerva_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_minerva_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(70);
		heroi.setMagico(40);
		heroi.setDefesa(50);
		heroi.setDificuldade(40);
		heroi.setPreco(DEFAULT);
		heroi.setDiamante(DEFAULT);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minerva_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_minerva_hab_0_texto));
		hab.setImg(R.drawable.heroi_minerva_hab0);
		// Movement speed rises 5 per step (15 to 30) and attack speed 10 (30 to 60), while
		// cooldown falls 1 (12 to 9).
		hab.setBonusMovementSpeed(15, 20, 25, 30);
		hab.setBonusAttackSpeed(30, 40, 50, 60);
		hab.setCooldown(12, 11, 10, 9);
		hab.setManaCost(70);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minerva_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_minerva_hab_1_texto));
		hab.setImg(R.drawable.heroi_minerva_hab1);
		// Damage rises 45 per step (170 to 305), mana 15 (70 to 115), and cooldown falls 1 (9 to
		// 6). The radius is a large 1200.
		hab.setDamage(170, 215, 260, 305);
		hab.setCooldown(9, 8, 7, 6);
		hab.setManaCost(70, 85, 100, 115);
		hab.setRadius(1200);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minerva_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_minerva_hab_2_texto));
		hab.setImg(R.drawable.heroi_minerva_hab2);
		// Damage rises 125 per step (375, 500, 625) and cooldown falls 6 (60, 54, 48), under a
		// fixed 150 mana.
		hab.setDamage(375, 500, 625);
		hab.setManaCost(150);
		hab.setCooldown(60, 54, 48);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_minerva_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_minerva_hab_3_texto));
		hab.setImg(R.drawable.heroi_minerva_hab3);
		// Slow rises 4 per step (12 to 24) and attack speed slow 5 (15 to 30).
		hab.setMovementSlow(12, 16, 20, 24);
		hab.setAttackSpeedSlow(15, 20, 25, 30);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, ratings 80, 50, 60, 50, priced 13999/999.
	 */
	public Heroi gerarRaven() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.RAVEN);
		heroi.setNome(res.getString(R.string.heroi_raven));
		heroi.setImagem(R.drawable.heroi_raven);
		heroi.setBackground(R.drawable.heroi_raven_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_raven_classe_0);
		String especialidade1 = res.getString(R.string.heroi_raven_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_raven_classe_1);
		String especialidade2 = res.getString(R.string.heroi_raven_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_raven_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(50);
		heroi.setDefesa(60);
		heroi.setDificuldade(50);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_raven_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_raven_hab_0_texto));
		hab.setImg(R.drawable.heroi_raven_hab0);
		// Armor rises 6 per step (24 to 42), spell resist 5 (5 to 20), and health 2 (4 to 10),
		// over a fixed 5.0 duration.
		hab.setBonusArmor(24, 30, 36, 42);
		hab.setBonusSpellResist(5, 10, 15, 20);
		hab.setDuration(5.0);
		hab.setBonusHealth(4, 6, 8, 10);
		hab.setCooldown(10);
		hab.setManaCost(50);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_raven_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_raven_hab_1_texto));
		hab.setImg(R.drawable.heroi_raven_hab1);
		// Damage to the first unit rises 40 per step (120 to 240). It is stored beside a fixed
		// per-hit reduction of 15 and a minimum damage of 40.
		hab.setDamageToFirstUnit(120, 160, 200, 240);
		hab.setDamageReductionPerHit(15);
		hab.setMinDamage(40);
		hab.setRange(1200);
		hab.setCooldown(6);
		hab.setManaCost(80);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_raven_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_raven_hab_2_texto));
		hab.setImg(R.drawable.heroi_raven_hab2);
		// A fixed 35 health drained per second sits beside three-value lists: speed 10 to 20,
		// bonus damage 40 to 70, and scorch damage 20 to 60 per second.
		hab.setHealthDrainedPerSecond(35);
		hab.setBonusMovementSpeed(10, 15, 20);
		hab.setBonusDamage(40, 55, 70);
		hab.setScorchDamagePerSecond(20, 40, 60);
		hab.setScorchRadius(800);
		hab.setCooldown(2);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_raven_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_raven_hab_3_texto));
		hab.setImg(R.drawable.heroi_raven_hab3);
		// Damage per second is passed as doubles rising by 1.0 (6.0 to 9.0). Explode damage rises
		// 25 (150 to 225).
		hab.setDamagePerSecond(6.0, 7.0, 8.0, 9.0);
		hab.setDuration(5.0);
		hab.setExplodeDamage(150, 175, 200, 225);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, ratings 80, 40, 80, 50, priced 8999/699.
	 */
	public Heroi gerarNezha() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.NEZHA);
		heroi.setNome(res.getString(R.string.heroi_nezha));
		heroi.setImagem(R.drawable.heroi_nezha);
		heroi.setBackground(R.drawable.heroi_nezha_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_nezha_classe_0);
		String especialidade1 = res.getString(R.string.heroi_nezha_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nezha_classe_1);
		String especialidade2 = res.getString(R.string.heroi_nezha_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nezha_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(80);
		heroi.setMagico(40);
		heroi.setDefesa(80);
		heroi.setDificuldade(50);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nezha_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_nezha_hab_0_texto));
		hab.setImg(R.drawable.heroi_nezha_hab0);
		// Damage rises 50 per step (180 to 330) and cooldown falls 1 (11 to 8).
		hab.setDamage(180, 230, 280, 330);
		hab.setManaCost(100);
		hab.setCooldown(11, 10, 9, 8);
		hab.setCastRange(600);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nezha_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_nezha_hab_1_texto));
		hab.setImg(R.drawable.heroi_nezha_hab1);
		// Maximum damage rises 75 per step (250 to 475) against a single minimum of 150. The
		// radius also changes per step, 800 to 950 in steps of 50.
		hab.setMaxDamage(250, 325, 400, 475);
		hab.setMinDamage(150);
		hab.setManaCost(100);
		hab.setCooldown(12);
		hab.setRadius(800, 850, 900, 950);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.RUSH, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nezha_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_nezha_hab_2_texto));
		hab.setImg(R.drawable.heroi_nezha_hab2);
		// This slot is tagged PASSIVE as well as ULT, sets no mana cost, and has the longest
		// cooldown in the file, 80. Maximum damage rises 200 per step (450, 650, 850).
		hab.setMaxDamage(450, 650, 850);
		hab.setCooldown(80);
		hab.setRadius(500);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nezha_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_nezha_hab_3_texto));
		hab.setImg(R.drawable.heroi_nezha_hab3);
		// A single 10 critical chance sits beside critical damage that rises 50 per step (150 to
		// 300).
		hab.setCriticalChance(10);
		hab.setCriticalDamage(150, 200, 250, 300);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero with no magic rating, priced 2999/299.
	 */
	public Heroi gerarCaoCao() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.CAO_CAO);
		heroi.setNome(res.getString(R.string.heroi_cao_cao));
		// Drawables for this hero use heroi_caocao, while its strings use heroi_cao_cao. Both
		// prefixes must match the resource files.
		heroi.setImagem(R.drawable.heroi_caocao);
		heroi.setBackground(R.drawable.heroi_caocao_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_cao_cao_classe_0);
		String especialidade1 = res.getString(R.string.heroi_cao_cao_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_cao_cao_classe_1);
		String especialidade2 = res.getString(R.string.heroi_cao_cao_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_cao_cao_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(90);
		heroi.setMagico(0);
		heroi.setDefesa(70);
		heroi.setDificuldade(30);
		heroi.setPreco(2999);
		heroi.setDiamante(299);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cao_cao_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_cao_cao_hab_0_texto));
		hab.setImg(R.drawable.heroi_caocao_hab0);
		// Damage per second is given as doubles rising by 10.0 (45.0 to 75.0), and cooldown falls
		// 1 (11 to 8).
		hab.setDamagePerSecond(45.0, 55.0, 65.0, 75.0);
		hab.setCooldown(11, 10, 9, 8);
		hab.setManaCost(80);
		hab.setRange(500);
		hab.setRadius(450);
		hab.setHabs(Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cao_cao_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_cao_cao_hab_1_texto));
		hab.setImg(R.drawable.heroi_caocao_hab1);
		// Damage rises 20 per step (180 to 240) and slow 5 (15 to 30), over a fixed 3.0 duration.
		hab.setDamage(180, 200, 220, 240);
		hab.setMovementSlow(15, 20, 25, 30);
		hab.setDuration(3.0);
		hab.setCooldown(8);
		hab.setManaCost(80);
		hab.setRange(1000);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cao_cao_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_cao_cao_hab_2_texto));
		hab.setImg(R.drawable.heroi_caocao_hab2);
		// Heal per stack rises 10 (20, 30, 40) with a cap of 15 stacks, and the health threshold
		// rises 100 (300, 400, 500). Mana is set explicitly to 0 here, where other skills simply
		// leave mana unset.
		hab.setCooldown(60, 54, 48);
		hab.setDuration(4.0);
		hab.setHealPerStack(20, 30, 40);
		hab.setMaxStacks(15);
		hab.setHealthThreshold(300, 400, 500);
		hab.setManaCost(0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cao_cao_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_cao_cao_hab_3_texto));
		hab.setImg(R.drawable.heroi_caocao_hab3);
		// Critical chance rises 4 per step, 12 to 24.
		hab.setCriticalChance(12, 16, 20, 24);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Agility hero, fisico 90 and magico 20. Both price fields use DEFAULT.
	 */
	public Heroi gerarMulan() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.MULAN);
		heroi.setNome(res.getString(R.string.heroi_mulan));
		heroi.setImagem(R.drawable.heroi_mulan);
		heroi.setBackground(R.drawable.heroi_mulan_bg);
		heroi.setClasse(Heroi.AGILIDADE);
		String especialidade0 = res.getString(R.string.heroi_mulan_classe_0);
		String especialidade1 = res.getString(R.string.heroi_mulan_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_mulan_classe_1);
		String especialidade2 = res.getString(R.string.heroi_mulan_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_mulan_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(90);
		heroi.setMagico(20);
		heroi.setDefesa(60);
		heroi.setDificuldade(50);
		heroi.setPreco(DEFAULT);
		heroi.setDiamante(DEFAULT);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mulan_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_mulan_hab_0_texto));
		hab.setImg(R.drawable.heroi_mulan_hab0);
		// Damage per second is given as doubles rising by 25.0 (100.0 to 175.0), and cooldown
		// falls 1 (10 to 7).
		hab.setDuration(3.0);
		hab.setCooldown(10, 9, 8, 7);
		hab.setDamagePerSecond(100.0, 125.0, 150.0, 175.0);
		hab.setManaCost(60);
		hab.setHabs(Habilidade.MAGIC, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mulan_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_mulan_hab_1_texto));
		hab.setImg(R.drawable.heroi_mulan_hab1);
		// Damage rises 60 per step, 200 to 380, over an 800 cast range.
		hab.setDamage(200, 260, 320, 380);
		hab.setCooldown(8);
		hab.setManaCost(50);
		hab.setCastRange(800);
		hab.setHabs(Habilidade.PHYSICAL, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mulan_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_mulan_hab_2_texto));
		hab.setImg(R.drawable.heroi_mulan_hab2);
		// Chance rises 10 per step (20, 30, 40). No other figure is set for this slot.
		hab.setChance(20, 30, 40);
		hab.setHabs(Habilidade.ULT, Habilidade.PASSIVE, Habilidade.PHYSICAL);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_mulan_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_mulan_hab_3_texto));
		hab.setImg(R.drawable.heroi_mulan_hab3);
		// Bonus damage and critical chance both rise by 1 per step: 7 to 10 and 2 to 5.
		hab.setBonusDamage(7, 8, 9, 10);
		hab.setBonusCriticalChance(2, 3, 4, 5);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Declarations of intelligence heroes start here. Ratings 20, 80, 70, 60, priced 4999/499.
	 */
	public Heroi gerarNosferatu() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.NOSFERATU);
		heroi.setNome(res.getString(R.string.heroi_nosferatu));
		heroi.setImagem(R.drawable.heroi_nosferatu);
		heroi.setBackground(R.drawable.heroi_nosferatu_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_nosferatu_classe_0);
		String especialidade1 = res.getString(R.string.heroi_nosferatu_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nosferatu_classe_1);
		String especialidade2 = res.getString(R.string.heroi_nosferatu_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_nosferatu_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(80);
		heroi.setDefesa(70);
		heroi.setDificuldade(60);
		heroi.setPreco(4999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nosferatu_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_nosferatu_hab_0_texto));
		hab.setImg(R.drawable.heroi_nosferatu_hab0);
		// Damage rises 40 per step (180 to 300) and cooldown falls 1 (7 to 4).
		hab.setDamage(180, 220, 260, 300);
		hab.setCastRange(800);
		hab.setManaCost(75);
		hab.setCooldown(7, 6, 5, 4);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nosferatu_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_nosferatu_hab_1_texto));
		hab.setImg(R.drawable.heroi_nosferatu_hab1);
		// Damage per second rises 20.0 per step (70.0 to 130.0) and health regen rises 5 (5 to
		// 20). Slow and movement speed bonus are both a fixed 25.
		hab.setDamagePerSecond(70.0, 90.0, 110.0, 130.0);
		hab.setHealthRegen(5, 10, 15, 20);
		hab.setMovementSlow(25);
		hab.setBonusMovementSpeed(25);
		hab.setRange(1200);
		hab.setManaCost(150);
		hab.setCooldown(13, 12, 11, 10);
		hab.setHabs(Habilidade.MAGIC, Habilidade.BUFF, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nosferatu_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_nosferatu_hab_2_texto));
		hab.setImg(R.drawable.heroi_nosferatu_hab2);
		// Primary damage rises 100 per step (250, 350, 450) and damage per second 10.0 (40.0,
		// 50.0, 60.0). Mana rises 50 (150 to 250).
		hab.setPrimaryDamage(250, 350, 450);
		hab.setDamagePerSecond(40.0, 50.0, 60.0);
		hab.setRadius(800);
		hab.setManaCost(150, 200, 250);
		hab.setCooldown(45);
		hab.setHabs(Habilidade.MAGIC, Habilidade.ULT);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_nosferatu_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_nosferatu_hab_3_texto));
		hab.setImg(R.drawable.heroi_nosferatu_hab3);
		// Bonus max health rises 100 per step, 100 to 400.
		hab.setBonusMaxHealth(100, 200, 300, 400);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 30, 90, 40, 70. Both price fields use DEFAULT.
	 */
	public Heroi gerarSaya() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.SAYA);
		heroi.setNome(res.getString(R.string.heroi_saya));
		heroi.setImagem(R.drawable.heroi_saya);
		heroi.setBackground(R.drawable.heroi_saya_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_saya_classe_0);
		String especialidade1 = res.getString(R.string.heroi_saya_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_saya_classe_1);
		String especialidade2 = res.getString(R.string.heroi_saya_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_saya_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(90);
		heroi.setDefesa(40);
		heroi.setDificuldade(70);
		heroi.setPreco(DEFAULT);
		heroi.setDiamante(DEFAULT);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_saya_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_saya_hab_0_texto));
		hab.setImg(R.drawable.heroi_saya_hab0);
		// Damage rises 45 per step (120 to 255), with a 0.5 cast delay given as a double.
		hab.setDamage(120, 165, 210, 255);
		hab.setCastDelay(0.5);
		hab.setCooldown(6);
		hab.setManaCost(80);
		hab.setRadius(325);
		hab.setCastRange(950);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_saya_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_saya_hab_1_texto));
		hab.setImg(R.drawable.heroi_saya_hab1);
		// Damage rises 15 per step (35 to 80) and cooldown falls 1 (11 to 8), with a fixed 1.25
		// stun.
		hab.setDamage(35, 50, 65, 80);
		hab.setCooldown(11, 10, 9, 8);
		hab.setStunDuration(1.25);
		hab.setManaCost(100);
		hab.setRange(950);
		hab.setHabs(Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_saya_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_saya_hab_2_texto));
		hab.setImg(R.drawable.heroi_saya_hab2);
		// Base magic damage rises 100 per step (250, 350, 450), mana 75 (200, 275, 350), and
		// cooldown falls 5 (45, 40, 35).
		hab.setBaseMagicDamage(250, 350, 450);
		hab.setCooldown(45, 40, 35);
		hab.setManaCost(200, 275, 350);
		hab.setCastRange(1200);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_saya_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_saya_hab_3_texto));
		hab.setImg(R.drawable.heroi_saya_hab3);
		// Damage per second is given as doubles rising by 0.5, 2.5 to 4.0.
		hab.setDamagePerSecond(2.5, 3.0, 3.5, 4.0);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.MAGIC, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero with difficulty 80, priced 8999/699.
	 */
	public Heroi gerarMagicka() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.MAGICKA);
		heroi.setNome(res.getString(R.string.heroi_magicka));
		heroi.setImagem(R.drawable.heroi_magicka);
		heroi.setBackground(R.drawable.heroi_magicka_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_magicka_classe_0);
		String especialidade1 = res.getString(R.string.heroi_magicka_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_magicka_classe_1);
		String especialidade2 = res.getString(R.string.heroi_magicka_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_magicka_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(80);
		heroi.setDefesa(60);
		heroi.setDificuldade(80);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_magicka_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_magicka_hab_0_texto));
		hab.setImg(R.drawable.heroi_magicka_hab0);
		// Damage rises 40 per step (140 to 260) and stun 0.1 (0.5 to 0.8). The distance here goes
		// through setRadius, while this hero's other skills use setRange with the same 1350.
		hab.setDamage(140, 180, 220, 260);
		hab.setRadius(1350);
		hab.setStunDuration(0.5, 0.6, 0.7, 0.8);
		hab.setCooldown(10);
		hab.setManaCost(80);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_magicka_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_magicka_hab_1_texto));
		hab.setImg(R.drawable.heroi_magicka_hab1);
		// Damage rises 50 per step (120 to 270), with a short 4 cooldown and 60 mana.
		hab.setDamage(120, 170, 220, 270);
		hab.setRange(1350);
		hab.setCooldown(4);
		hab.setManaCost(60);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_magicka_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_magicka_hab_2_texto));
		hab.setImg(R.drawable.heroi_magicka_hab2);
		// Damage rises 50 per step (275, 325, 375) and mana 50 (150 to 250), with a fixed 20
		// cooldown.
		hab.setDamage(275, 325, 375);
		hab.setCooldown(20);
		hab.setManaCost(150, 200, 250);
		hab.setRange(1350);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_magicka_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_magicka_hab_3_texto));
		hab.setImg(R.drawable.heroi_magicka_hab3);
		// Spell power per stack rises 4 per step (6 to 18) and movement speed per stack 1 (2 to
		// 5).
		hab.setBonusSpellPowerPerStack(6, 10, 14, 18);
		hab.setBonusMovementSpeedPerStack(2, 3, 4, 5);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 20, 70, 60, 70, priced 8999/699.
	 */
	public Heroi gerarLunaria() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.LUNARIA);
		heroi.setNome(res.getString(R.string.heroi_lunaria));
		heroi.setImagem(R.drawable.heroi_lunaria);
		heroi.setBackground(R.drawable.heroi_lunaria_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_lunaria_classe_0);
		String especialidade1 = res.getString(R.string.heroi_lunaria_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lunaria_classe_1);
		String especialidade2 = res.getString(R.string.heroi_lunaria_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lunaria_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(70);
		heroi.setDefesa(60);
		heroi.setDificuldade(70);
		heroi.setPreco(8999);
		heroi.setDiamante(699);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lunaria_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_lunaria_hab_0_texto));
		hab.setImg(R.drawable.heroi_lunaria_hab0);
		// Damage rises 50 per step (175 to 325), mana reduction 40 (80 to 200), and duration 0.5
		// (1.5 to 3.0).
		hab.setDamage(175, 225, 275, 325);
		hab.setManaReduction(80, 120, 160, 200);
		hab.setCastRange(800);
		hab.setManaCost(100);
		hab.setCooldown(12);
		hab.setDuration(1.5, 2.0, 2.5, 3.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lunaria_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_lunaria_hab_1_texto));
		hab.setImg(R.drawable.heroi_lunaria_hab1);
		// Damage rises 60 per step (200 to 380) and slow 4 (24 to 36).
		hab.setDamage(200, 260, 320, 380);
		hab.setMovementSlow(24, 28, 32, 36);
		hab.setCastRange(1000);
		hab.setRadius(500);
		hab.setManaCost(100);
		hab.setCooldown(8);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lunaria_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_lunaria_hab_2_texto));
		hab.setImg(R.drawable.heroi_lunaria_hab2);
		// Damage rises 100 per step (400, 500, 600) and mana 50 (200 to 300), while cooldown falls
		// 10 (60 to 40). The 5000 range is the longest value passed to setRange in this file.
		hab.setDamage(400, 500, 600);
		hab.setCooldown(60, 50, 40);
		hab.setRange(5000);
		hab.setManaCost(200, 250, 300);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lunaria_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_lunaria_hab_3_texto));
		hab.setImg(R.drawable.heroi_lunaria_hab3);
		hab.setBonusDamage(80, 110, 140, 170);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero with defesa 30, priced 13999/999.
	 */
	public Heroi gerarPandora() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.PANDORA);
		heroi.setNome(res.getString(R.string.heroi_pandora));
		heroi.setImagem(R.drawable.heroi_pandora);
		heroi.setBackground(R.drawable.heroi_pandora_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_pandora_classe_0);
		String especialidade1 = res.getString(R.string.heroi_pandora_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pandora_classe_1);
		String especialidade2 = res.getString(R.string.heroi_pandora_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pandora_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(80);
		heroi.setDefesa(30);
		heroi.setDificuldade(70);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pandora_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_pandora_hab_0_texto));
		hab.setImg(R.drawable.heroi_pandora_hab0);
		// Delayed burst damage is exactly twice the target damage at every step: 50 and 100, 70
		// and 140, 90 and 180, 110 and 220.
		hab.setTargetDamage(50, 70, 90, 110);
		hab.setDelayedBurstDamage(100, 140, 180, 220);
		hab.setCastRange(1000);
		hab.setRadius(600);
		hab.setManaCost(70, 80, 90, 100);
		hab.setCooldown(5);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pandora_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_pandora_hab_1_texto));
		hab.setImg(R.drawable.heroi_pandora_hab1);
		// Damage rises 60 per step (160 to 340), stun 0.1 (1.2 to 1.5), and mana 10 (70 to 100).
		hab.setDamage(160, 220, 280, 340);
		hab.setStunDuration(1.2, 1.3, 1.4, 1.5);
		hab.setCastRange(1200);
		hab.setManaCost(70, 80, 90, 100);
		hab.setCooldown(10);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pandora_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_pandora_hab_2_texto));
		hab.setImg(R.drawable.heroi_pandora_hab2);
		// Damage rises 100 per step (300, 400, 500) and mana 50 (150 to 250), while cooldown falls
		// 5 (45 to 35), over a 1200 radius.
		hab.setDamage(300, 400, 500);
		hab.setRadius(1200);
		hab.setManaCost(150, 200, 250);
		hab.setCooldown(45, 40, 35);
		hab.setHabs(Habilidade.ULT, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pandora_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_pandora_hab_3_texto));
		hab.setImg(R.drawable.heroi_pandora_hab3);
		// Mana regen per second rises 1 per step (3 to 6) and spell resist 2 (4 to 10).
		hab.setBonusManaRegenPerSecond(3, 4, 5, 6);
		hab.setBonusSpellResist(4, 6, 8, 10);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 30, 80, 50, 60, priced 13999/999.
	 */
	public Heroi gerarUna() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.UNA);
		heroi.setNome(res.getString(R.string.heroi_una));
		heroi.setImagem(R.drawable.heroi_una);
		heroi.setBackground(R.drawable.heroi_una_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_una_classe_0);
		String especialidade1 = res.getString(R.string.heroi_una_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_una_classe_1);
		String especialidade2 = res.getString(R.string.heroi_una_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_una_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(80);
		heroi.setDefesa(50);
		heroi.setDificuldade(60);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_una_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_una_hab_0_texto));
		hab.setImg(R.drawable.heroi_una_hab0);
		// Primary damage rises 50 per step (150 to 300) and scatter damage 25 (80 to 155). The
		// primary radius of 400 is twice the scatter radius of 200.
		hab.setPrimaryDamage(150, 200, 250, 300);
		hab.setScatterDamage(80, 105, 130, 155);
		hab.setCastRange(1200);
		hab.setManaCost(45, 55, 65, 75);
		hab.setCooldown(5);
		hab.setPrimaryRadius(400);
		hab.setScatterRadius(200);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_una_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_una_hab_1_texto));
		hab.setImg(R.drawable.heroi_una_hab1);
		// Damage rises 50 per step (230 to 380) and cooldown falls 1 (12 to 9). Blast radius and
		// the two knockbacks (300 for enemies, 800 for the hero itself) are single values.
		hab.setDamage(230, 280, 330, 380);
		hab.setCastRange(1100);
		hab.setManaCost(100);
		hab.setCooldown(12, 11, 10, 9);
		hab.setBlastRadius(350);
		hab.setEnemyKnockbackRange(300);
		hab.setSelfKnockbackRange(800);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_una_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_una_hab_2_texto));
		hab.setImg(R.drawable.heroi_una_hab2);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_una_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_una_hab_3_texto));
		hab.setImg(R.drawable.heroi_una_hab3);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Id 34, classe 2. From this generator on, stats go through addDados with a Dados id followed
	 * by the values instead of named setters, and the values are written as doubles.
	 */
	public Heroi gerarArborus() {
		// Intelligence hero, ratings 20, 80, 60, 80, priced 13999/999.
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.ARBORUS);
		heroi.setNome(res.getString(R.string.heroi_arborus));
		heroi.setImagem(R.drawable.heroi_arborus);
		heroi.setBackground(R.drawable.heroi_arborus_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_arborus_classe_0);
		String especialidade1 = res.getString(R.string.heroi_arborus_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_arborus_classe_1);
		String especialidade2 = res.getString(R.string.heroi_arborus_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_arborus_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(80);
		heroi.setDefesa(60);
		heroi.setDificuldade(80);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_arborus_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_arborus_hab_0_texto));
		hab.setImg(R.drawable.heroi_arborus_hab0);
		// addDados: tipo do dado seguido dos valores por nível
		hab.addDados(Dados.DAMAGE, 150.0, 200.0, 250.0, 300.0);
		// A one-value addDados entry is a figure fixed across levels, just like a one-argument
		// named setter.
		hab.addDados(Dados.DAMAGE_REDUCTION, 24.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.addDados(Dados.STUN_DURATION, 1.25);
		hab.addDados(Dados.MANA_COST, 90.0, 100.0, 110.0, 120.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.BUFF, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_arborus_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_arborus_hab_1_texto));
		hab.setImg(R.drawable.heroi_arborus_hab1);
		// Explosion damage trails hurl damage by 25 at every step: 100 and 75, 125 and 100, 150
		// and 125, 175 and 150.
		hab.addDados(Dados.HURL_DAMAGE, 100.0, 125.0, 150.0, 175.0);
		hab.addDados(Dados.EXPLOSION_DAMAGE, 75.0, 100.0, 125.0, 150.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.RANGE, 1200.0);
		hab.addDados(Dados.RADIUS, 350.0);
		hab.addDados(Dados.MANA_COST, 100.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_arborus_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_arborus_hab_2_texto));
		hab.setImg(R.drawable.heroi_arborus_hab2);
		// Base damage rises 60 per step (240, 300, 360) and its growth per second rises 20 (80,
		// 100, 120).
		hab.addDados(Dados.BASE_DAMAGE, 240.0, 300.0, 360.0);
		hab.addDados(Dados.MAX_DAMAGE, 480.0, 300.0, 360.0);
		hab.addDados(Dados.DAMAGE_INCREASES_PER_SECOND, 80.0, 100.0, 120.0);
		hab.addDados(Dados.RADIUS, 800.0);
		// Mana rises 50 per step (150 to 250) while cooldown falls 6 (48, 42, 36).
		hab.addDados(Dados.MANA_COST, 150.0, 200.0, 250.0);
		hab.addDados(Dados.COOLDOWN, 48.0, 42.0, 36.0);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_arborus_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_arborus_hab_3_texto));
		hab.setImg(R.drawable.heroi_arborus_hab3);
		// Damage rises 50 per step (140 to 290), over a 550 radius.
		hab.addDados(Dados.DAMAGE, 140.0, 190.0, 240.0, 290.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.RADIUS, 550.0);
		hab.addDados(Dados.MANA_COST, 90.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 20, 90, 50, 60, priced 13999/999.
	 */
	public Heroi gerarLotus() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.LOTUS);
		heroi.setNome(res.getString(R.string.heroi_lotus));
		heroi.setImagem(R.drawable.heroi_lotus);
		heroi.setBackground(R.drawable.heroi_lotus_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_lotus_classe_0);
		String especialidade1 = res.getString(R.string.heroi_lotus_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lotus_classe_1);
		String especialidade2 = res.getString(R.string.heroi_lotus_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_lotus_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(90);
		heroi.setDefesa(50);
		heroi.setDificuldade(60);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lotus_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_lotus_hab_0_texto));
		hab.setImg(R.drawable.heroi_lotus_hab0);
		// Damage rises 60 per step (100 to 280) and slow 5 (30 to 45).
		hab.addDados(Dados.DAMAGE, 100.0, 160.0, 220.0, 280.0);
		hab.addDados(Dados.MOVEMENT_SLOW, 30.0, 35.0, 40.0, 45.0);
		hab.addDados(Dados.CAST_RANGE, 900.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.MANA_COST, 120.0);
		hab.setHabs(Habilidade.BUFF, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lotus_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_lotus_hab_1_texto));
		hab.setImg(R.drawable.heroi_lotus_hab1);
		// Bonus damage rises 40 per step (120 to 240), heal 30 (60 to 150), and mana 20 (80 to
		// 140).
		hab.addDados(Dados.BONUS_DAMAGE, 120.0, 160.0, 200.0, 240.0);
		hab.addDados(Dados.HEAL, 60.0, 90.0, 120.0, 150.0);
		hab.addDados(Dados.RADIUS, 900.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.MANA_COST, 80.0, 100.0, 120.0, 140.0);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lotus_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_lotus_hab_2_texto));
		hab.setImg(R.drawable.heroi_lotus_hab2);
		// Damage rises 100 per step (400 to 600), cooldown falls 10 (60 to 40), and mana rises 50
		// (200 to 300).
		hab.addDados(Dados.DAMAGE, 400.0, 500.0, 600.0);
		hab.addDados(Dados.COOLDOWN, 60.0, 50.0, 40.0);
		hab.addDados(Dados.RADIUS, 1000.0);
		hab.addDados(Dados.MANA_COST, 200.0, 250.0, 300.0);
		hab.setHabs(Habilidade.ULT, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_lotus_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_lotus_hab_3_texto));
		hab.setImg(R.drawable.heroi_lotus_hab3);
		// Damage rises 60 per step, 140 to 320.
		hab.addDados(Dados.DAMAGE, 140.0, 200.0, 260.0, 320.0);
		hab.addDados(Dados.CAST_RANGE, 900.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.MANA_COST, 100.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 30, 90, 50, 80, priced 13999/999.
	 */
	public Heroi gerarPyrrhus() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.PYRRHUS);
		heroi.setNome(res.getString(R.string.heroi_pyrrhus));
		heroi.setImagem(R.drawable.heroi_pyrrhus);
		heroi.setBackground(R.drawable.heroi_pyrrhus_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_pyrrhus_classe_0);
		String especialidade1 = res.getString(R.string.heroi_pyrrhus_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pyrrhus_classe_1);
		String especialidade2 = res.getString(R.string.heroi_pyrrhus_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_pyrrhus_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(90);
		heroi.setDefesa(50);
		heroi.setDificuldade(80);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pyrrhus_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_pyrrhus_hab_0_texto));
		hab.setImg(R.drawable.heroi_pyrrhus_hab0);
		// Duration entries use the Dados key DURACTION, spelled that way, so a search for DURATION
		// will not find them. Here duration rises 0.5 per step, 1.5 to 3.0.
		hab.addDados(Dados.DURACTION, 1.5, 2.0, 2.5, 3.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.addDados(Dados.CAST_RANGE, 1000.0);
		hab.addDados(Dados.RADIUS, 350.0);
		hab.addDados(Dados.MANA_COST, 120.0);
		hab.setHabs(Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pyrrhus_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_pyrrhus_hab_1_texto));
		hab.setImg(R.drawable.heroi_pyrrhus_hab1);
		// Damage per second rises 60 per step (280 to 460) and mana 15 (80 to 125), over a 2000
		// cast range.
		hab.addDados(Dados.DAMAGE_PER_SECOND, 280.0, 340.0, 400.0, 460.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.CAST_RANGE, 2000.0);
		hab.addDados(Dados.RADIUS, 400.0);
		hab.addDados(Dados.MANA_COST, 80.0, 95.0, 110.0, 125.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pyrrhus_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_pyrrhus_hab_2_texto));
		hab.setImg(R.drawable.heroi_pyrrhus_hab2);
		// Damage per second rises 75 per step (150, 225, 300), mana 50 (150 to 250), and cooldown
		// falls 5 (55 to 45).
		hab.addDados(Dados.DAMAGE_PER_SECOND, 150.0, 225.0, 300.0);
		hab.addDados(Dados.MOVEMENT_SLOW, 40.0);
		hab.addDados(Dados.DURACTION, 3.0);
		hab.addDados(Dados.CAST_RANGE, 1650.0);
		hab.addDados(Dados.RADIUS, 550.0);
		hab.addDados(Dados.MANA_COST, 150.0, 200.0, 250.0);
		hab.addDados(Dados.COOLDOWN, 55.0, 50.0, 45.0);
		hab.setHabs(Habilidade.ULT, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_pyrrhus_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_pyrrhus_hab_3_texto));
		hab.setImg(R.drawable.heroi_pyrrhus_hab3);
		// Bonus damage rises 25 per step (75 to 150) at a fixed mana cost of 15.
		hab.addDados(Dados.BONUS_DAMAGE, 75.0, 100.0, 125.0, 150.0);
		hab.addDados(Dados.MANA_COST, 15.0);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 30, 80, 60, 70, priced 13999/999.
	 */
	public Heroi gerarFlavia() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.FLAVIA);
		heroi.setNome(res.getString(R.string.heroi_flavia));
		heroi.setImagem(R.drawable.heroi_flavia);
		heroi.setBackground(R.drawable.heroi_flavia_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_flavia_classe_0);
		String especialidade1 = res.getString(R.string.heroi_flavia_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_flavia_classe_1);
		String especialidade2 = res.getString(R.string.heroi_flavia_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_flavia_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(80);
		heroi.setDefesa(60);
		heroi.setDificuldade(70);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_flavia_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_flavia_hab_0_texto));
		hab.setImg(R.drawable.heroi_flavia_hab0);
		// Primary damage rises 20 per step (60 to 120) and burst damage 35 (100 to 205). Mana
		// rises 10 (70 to 100).
		hab.addDados(Dados.PRIMARY_DAMAGE, 60.0, 80.0, 100.0, 120.0);
		hab.addDados(Dados.BURST_DAMAGE, 100.0, 135.0, 170.0, 205.0);
		hab.addDados(Dados.CAST_RANGE, 1200.0);
		hab.addDados(Dados.MANA_COST, 70.0, 80.0, 90.0, 100.0);
		hab.addDados(Dados.COOLDOWN, 6.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_flavia_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_flavia_hab_1_texto));
		hab.setImg(R.drawable.heroi_flavia_hab1);
		// Damage rises 60 per step, 160 to 340.
		hab.addDados(Dados.DAMAGE, 160.0, 220.0, 280.0, 340.0);
		hab.addDados(Dados.CAST_RANGE, 900.0);
		hab.addDados(Dados.RADIUS, 400.0);
		hab.addDados(Dados.MANA_COST, 100.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_flavia_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_flavia_hab_2_texto));
		hab.setImg(R.drawable.heroi_flavia_hab2);
		// Damage per second and movement speed share the list 60, 80, 100, and health regen per
		// second rises 20 (40 to 80). Mana rises 50 (100 to 200) under a fixed 40 cooldown.
		hab.addDados(Dados.DAMAGE_PER_SECOND, 60.0, 80.0, 100.0);
		hab.addDados(Dados.BONUS_MOVEMENT_SPEED, 60.0, 80.0, 100.0);
		hab.addDados(Dados.BONUS_HEALTH_REGEN_PER_SECOND, 40.0, 60.0, 80.0);
		hab.addDados(Dados.DURACTION, 5.0);
		hab.addDados(Dados.RADIUS, 800.0);
		hab.addDados(Dados.MANA_COST, 100.0, 150.0, 200.0);
		hab.addDados(Dados.COOLDOWN, 40.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_flavia_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_flavia_hab_3_texto));
		hab.setImg(R.drawable.heroi_flavia_hab3);
		// Damage per orb rises 15 per step (60 to 105) and mana 10 (60 to 90).
		hab.addDados(Dados.DAMAGE_PER_ORB, 60.0, 75.0, 90.0, 105.0);
		hab.addDados(Dados.RADIUS, 900.0);
		hab.addDados(Dados.MANA_COST, 60.0, 70.0, 80.0, 90.0);
		hab.addDados(Dados.COOLDOWN, 6.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 50, 70, 60, 40, priced 13999/999.
	 */
	public Heroi gerarJeanne() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.JEANNE);
		heroi.setNome(res.getString(R.string.heroi_jeanne));
		heroi.setImagem(R.drawable.heroi_jeanne);
		heroi.setBackground(R.drawable.heroi_jeanne_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_jeanne_classe_0);
		String especialidade1 = res.getString(R.string.heroi_jeanne_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_jeanne_classe_1);
		String especialidade2 = res.getString(R.string.heroi_jeanne_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_jeanne_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(50);
		heroi.setMagico(70);
		heroi.setDefesa(60);
		heroi.setDificuldade(40);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_jeanne_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_jeanne_hab_0_texto));
		hab.setImg(R.drawable.heroi_jeanne_hab0);
		// Wave damage rises 20 per step (80 to 140). The casting radius of 1000 and the radius of
		// 450 use separate Dados keys.
		hab.addDados(Dados.WAVE_DAMAGE, 80.0, 100.0, 120.0, 140.0);
		hab.addDados(Dados.CASTING_RADIUS, 1000.0);
		hab.addDados(Dados.RADIUS, 450.0);
		hab.addDados(Dados.MANA_COST, 100.0, 110.0, 120.0, 130.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_jeanne_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_jeanne_hab_1_texto));
		hab.setImg(R.drawable.heroi_jeanne_hab1);
		// Slow rises 5 per step (25 to 40), bonus damage 10 (30 to 60), health regen 8 (12 to 36),
		// and mana 15 (85 to 130).
		hab.addDados(Dados.MOVEMENT_SLOW, 25.0, 30.0, 35.0, 40.0);
		hab.addDados(Dados.BONUS_DAMAGE, 30.0, 40.0, 50.0, 60.0);
		hab.addDados(Dados.BONUS_HEALTH_REGEN, 12.0, 20.0, 28.0, 36.0);
		hab.addDados(Dados.CAST_RANGE, 1200.0);
		hab.addDados(Dados.RADIUS, 500.0);
		hab.addDados(Dados.MANA_COST, 85.0, 100.0, 115.0, 130.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.setHabs(Habilidade.DISABLE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_jeanne_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_jeanne_hab_2_texto));
		hab.setImg(R.drawable.heroi_jeanne_hab2);
		// This slot holds ten entries, the most of any skill in the file, and sets no mana cost.
		// Seraphim health rises 500 per step (1500 to 2500) and critical damage 50 (100 to 200).
		hab.addDados(Dados.BLAST_DAMAGE, 200.0, 275.0, 350.0);
		hab.addDados(Dados.SERAPHIM_HEALTH, 1500.0, 2000.0, 2500.0);
		hab.addDados(Dados.SERAPHIM_DAMAGE, 80.0, 110.0, 140.0);
		hab.addDados(Dados.SERAPHIM_ARMOR, 50.0, 70.0, 90.0);
		hab.addDados(Dados.SERAPHIM_DURATION, 15.0);
		hab.addDados(Dados.CRITICAL_DAMAGE, 100.0, 150.0, 200.0);
		hab.addDados(Dados.CRITICAL_CHANCE, 30.0);
		hab.addDados(Dados.MINI_STUN_DURATION, 0.5);
		hab.addDados(Dados.CAST_RANGE, 1000.0);
		hab.addDados(Dados.COOLDOWN, 55.0);
		hab.setHabs(Habilidade.ULT, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_jeanne_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_jeanne_hab_3_texto));
		hab.setImg(R.drawable.heroi_jeanne_hab3);
		// Health regen rises 1 per step (3 to 6) and armor 3 (6 to 15), over a 1500 radius.
		hab.addDados(Dados.BONUS_HEALTH_REGEN, 3.0, 4.0, 5.0, 6.0);
		hab.addDados(Dados.BONUS_ARMOR, 6.0, 9.0, 12.0, 15.0);
		hab.addDados(Dados.RADIUS, 1500.0);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 30, 90, 50, 70, priced 13999/999.
	 */
	public Heroi gerarCleopatra() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.CLEOPATRA);
		heroi.setNome(res.getString(R.string.heroi_cleopatra));
		heroi.setImagem(R.drawable.heroi_cleopatra);
		heroi.setBackground(R.drawable.heroi_cleopatra_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_cleopatra_classe_0);
		String especialidade1 = res.getString(R.string.heroi_cleopatra_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_cleopatra_classe_1);
		String especialidade2 = res.getString(R.string.heroi_cleopatra_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_cleopatra_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(90);
		heroi.setDefesa(50);
		heroi.setDificuldade(70);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cleopatra_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_cleopatra_hab_0_texto));
		hab.setImg(R.drawable.heroi_cleopatra_hab0);
		// Damage rises 50 per step (150 to 300), mana 10 (90 to 120), and duration 0.25 (1.25 to
		// 2.0).
		hab.addDados(Dados.DAMAGE, 150.0, 200.0, 250.0, 300.0);
		hab.addDados(Dados.MANA_COST, 90.0, 100.0, 110.0, 120.0);
		hab.addDados(Dados.RADIUS, 600.0);
		hab.addDados(Dados.DURACTION, 1.25, 1.5, 1.75, 2.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cleopatra_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_cleopatra_hab_1_texto));
		hab.setImg(R.drawable.heroi_cleopatra_hab1);
		// Damage rises 50 per step, 140 to 290, with a 1200 range.
		hab.addDados(Dados.DAMAGE, 140.0, 190.0, 240.0, 290.0);
		hab.addDados(Dados.RANGE, 1200.0);
		hab.addDados(Dados.MANA_COST, 60.0);
		hab.addDados(Dados.COOLDOWN, 5.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cleopatra_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_cleopatra_hab_2_texto));
		hab.setImg(R.drawable.heroi_cleopatra_hab2);
		// Damage rises 100 per step (350, 450, 550), mana 50 (150 to 250), and cooldown falls 5
		// (30, 25, 20).
		hab.addDados(Dados.DAMAGE, 350.0, 450.0, 550.0);
		hab.addDados(Dados.CAST_RANGE, 2000.0);
		hab.addDados(Dados.MANA_COST, 150.0, 200.0, 250.0);
		hab.addDados(Dados.COOLDOWN, 30.0, 25.0, 20.0);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_cleopatra_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_cleopatra_hab_3_texto));
		hab.setImg(R.drawable.heroi_cleopatra_hab3);
		// Bonus damage rises 25 per step (50 to 125) and spell heals 5 (20 to 35).
		hab.addDados(Dados.BONUS_DAMAGE, 50.0, 75.0, 100.0, 125.0);
		hab.addDados(Dados.SPELL_HEALS, 20.0, 25.0, 30.0, 35.0);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.BUFF, Habilidade.MAGIC);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Id 40, classe 2. In Habilidade 2 the cooldown falls by 9 per level, from 60 to 51 to 42.
	 */
	public Heroi gerarPoseidon() {
		// Intelligence hero, ratings 30, 70, 50, 60, priced 13999/999.
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.POSEIDON);
		heroi.setNome(res.getString(R.string.heroi_poseidon));
		heroi.setImagem(R.drawable.heroi_poseidon);
		heroi.setBackground(R.drawable.heroi_poseidon_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_poseidon_classe_0);
		String especialidade1 = res.getString(R.string.heroi_poseidon_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_poseidon_classe_1);
		String especialidade2 = res.getString(R.string.heroi_poseidon_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_poseidon_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(30);
		heroi.setMagico(70);
		heroi.setDefesa(50);
		heroi.setDificuldade(60);
		heroi.setPreco(13999);
		heroi.setDiamante(999);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_poseidon_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_poseidon_hab_0_texto));
		hab.setImg(R.drawable.heroi_poseidon_hab0);
		// Damage per second rises 10 per step (50 to 80) and cooldown falls 1 (13 to 10). The mana
		// list, 90 to 120, is the same one this hero's next skill uses.
		hab.addDados(Dados.DAMAGE_PER_SECOND, 50.0, 60.0, 70.0, 80.0);
		hab.addDados(Dados.COOLDOWN, 13.0, 12.0, 11.0, 10.0);
		hab.addDados(Dados.MANA_COST, 90.0, 100.0, 110.0, 120.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_poseidon_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_poseidon_hab_1_texto));
		hab.setImg(R.drawable.heroi_poseidon_hab1);
		// Damage rises 60 per step (140 to 320). Wave speed 2200 and range 1500 are separate
		// single entries.
		hab.addDados(Dados.DAMAGE, 140.0, 200.0, 260.0, 320.0);
		hab.addDados(Dados.MOVEMENT_SLOW, 35.0);
		hab.addDados(Dados.RANGE, 1500.0);
		hab.addDados(Dados.WAVE_SPEED, 2200.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.addDados(Dados.MANA_COST, 90.0, 100.0, 110.0, 120.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_poseidon_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_poseidon_hab_2_texto));
		hab.setImg(R.drawable.heroi_poseidon_hab2);
		// Torrent damage stays 75 above trident damage at every step: 175 and 250, 225 and 300,
		// 275 and 350.
		hab.addDados(Dados.TRIDENT_DAMAGE, 175.0, 225.0, 275.0);
		hab.addDados(Dados.TORRENT_DAMAGE, 250.0, 300.0, 350.0);
		hab.addDados(Dados.MANA_COST, 200.0, 250.0, 300.0);
		hab.addDados(Dados.TRIDENT_RANGE, 1000.0);
		hab.addDados(Dados.TRIDENT_SPEED, 1800.0);
		hab.addDados(Dados.COOLDOWN, 60.0, 51.0, 42.0);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_poseidon_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_poseidon_hab_3_texto));
		hab.setImg(R.drawable.heroi_poseidon_hab3);
		// Bonus damage rises 30 per step (120 to 210) and spell power 10 (60 to 90).
		hab.addDados(Dados.BONUS_DAMAGE, 120.0, 150.0, 180.0, 210.0);
		hab.addDados(Dados.BONUS_SPELL_POWER, 60.0, 70.0, 80.0, 90.0);
		hab.addDados(Dados.COOLDOWN, 5.0);
		hab.setHabs(Habilidade.PASSIVE, Habilidade.MAGIC, Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 20, 90, 70, 60, priced 4999/499.
	 */
	public Heroi gerarYuki() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.YUKI);
		heroi.setNome(res.getString(R.string.heroi_yuki));
		heroi.setImagem(R.drawable.heroi_yuki);
		heroi.setBackground(R.drawable.heroi_yuki_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_yuki_classe_0);
		String especialidade1 = res.getString(R.string.heroi_yuki_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_yuki_classe_1);
		String especialidade2 = res.getString(R.string.heroi_yuki_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_yuki_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(90);
		heroi.setDefesa(70);
		heroi.setDificuldade(60);
		heroi.setPreco(4999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_yuki_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_yuki_hab_0_texto));
		hab.setImg(R.drawable.heroi_yuki_hab0);
		hab.addDados(Dados.DAMAGE, 130.0, 180.0, 210.0, 280.0);
		hab.addDados(Dados.RANGE, 1000.0);
		hab.addDados(Dados.COOLDOWN, 3.0);
		// Two separate mana keys are kept: MANA_COST at 50 and MAX_MANA_COST at 125.
		hab.addDados(Dados.MANA_COST, 50.0);
		hab.addDados(Dados.MAX_MANA_COST, 125.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_yuki_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_yuki_hab_1_texto));
		hab.setImg(R.drawable.heroi_yuki_hab1);
		// Damage rises 60 per step (240 to 420) and mana 10 (120 to 150).
		hab.addDados(Dados.DAMAGE, 240.0, 300.0, 360.0, 420.0);
		hab.addDados(Dados.CAST_RANGE, 1500.0);
		hab.addDados(Dados.COOLDOWN, 12.0);
		hab.addDados(Dados.MANA_COST, 120.0, 130.0, 140.0, 150.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_yuki_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_yuki_hab_2_texto));
		hab.setImg(R.drawable.heroi_yuki_hab2);
		// This slot has no cooldown or mana entry. Damage conversion rises 10 per step (30, 40,
		// 50), beside fixed figures of 8 spell power conversion, 1.5 damage per mana and 300 bonus
		// mana.
		hab.addDados(Dados.SPELL_POWER_CONVERSION, 8.0);
		hab.addDados(Dados.DAMAGE_CONVERSION, 30.0, 40.0, 50.0);
		hab.addDados(Dados.DAMAGE_PER_MANA, 1.5);
		hab.addDados(Dados.BONUS_MANA, 300.0);
		hab.setHabs(Habilidade.ULT, Habilidade.BUFF);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_yuki_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_yuki_hab_3_texto));
		hab.setImg(R.drawable.heroi_yuki_hab3);
		// Bonus spell damage and target mana reduction share the list 40, 60, 80, 100. Mana
		// regained rises 10 per step (10 to 40).
		hab.addDados(Dados.BONUS_SPELL_DAMAGE, 40.0, 60.0, 80.0, 100.0);
		hab.addDados(Dados.TARGET_MANA_REDUCTION, 40.0, 60.0, 80.0, 100.0);
		hab.addDados(Dados.ACTIVE_DURATION, 8.0);
		hab.addDados(Dados.MANA_REGAINED, 10.0, 20.0, 30.0, 40.0);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}

	/**
	 * Intelligence hero, ratings 20, 90, 50, 50, priced 4999/499.
	 */
	public Heroi gerarCrystal() {
		Heroi heroi = new Heroi();
// ------------------ Infos Gerais ------------------
		heroi.setId(Heroi.CRYSTAL);
		heroi.setNome(res.getString(R.string.heroi_crystal));
		heroi.setImagem(R.drawable.heroi_crystal);
		heroi.setBackground(R.drawable.heroi_crystal_bg);
		heroi.setClasse(Heroi.INTELIGENCIA);
		String especialidade0 = res.getString(R.string.heroi_crystal_classe_0);
		String especialidade1 = res.getString(R.string.heroi_crystal_classe_1).equals("") ? ""
				: " / " + res.getString(R.string.heroi_crystal_classe_1);
		String especialidade2 = res.getString(R.string.heroi_crystal_classe_2).equals("") ? ""
				: " / " + res.getString(R.string.heroi_crystal_classe_2);
		heroi.setEspecialidades(especialidade0 + especialidade1 + especialidade2);
		heroi.setFisico(20);
		heroi.setMagico(90);
		heroi.setDefesa(50);
		heroi.setDificuldade(50);
		heroi.setPreco(4999);
		heroi.setDiamante(499);
		Habilidade hab;
// ------------------ Habilidade 0 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_crystal_hab_0));
		hab.setDescricao(res.getString(R.string.heroi_crystal_hab_0_texto));
		hab.setImg(R.drawable.heroi_crystal_hab0);
		// Damage rises 50 per step (180 to 330), with a 1000 cast range and 400 radius.
		hab.addDados(Dados.DAMAGE, 180.0, 230.0, 280.0, 330.0);
		hab.addDados(Dados.COOLDOWN, 8.0);
		hab.addDados(Dados.MANA_COST, 100.0);
		hab.addDados(Dados.CAST_RANGE, 1000.0);
		hab.addDados(Dados.RADIUS, 400.0);
		hab.setHabs(Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 1 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_crystal_hab_1));
		hab.setDescricao(res.getString(R.string.heroi_crystal_hab_1_texto));
		hab.setImg(R.drawable.heroi_crystal_hab1);
		// Bonus damage is exactly half the base damage at every step: 120 and 60, 160 and 80, 200
		// and 100, 240 and 120.
		hab.addDados(Dados.DAMAGE, 120.0, 160.0, 200.0, 240.0);
		hab.addDados(Dados.BONUS_DAMAGE, 60.0, 80.0, 100.0, 120.0);
		hab.addDados(Dados.COOLDOWN, 3.0);
		hab.addDados(Dados.CAST_RANGE, 2000.0);
		hab.addDados(Dados.MANA_COST, 60.0);
		hab.setHabs(Habilidade.MAGIC);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 2 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_crystal_hab_2));
		hab.setDescricao(res.getString(R.string.heroi_crystal_hab_2_texto));
		hab.setImg(R.drawable.heroi_crystal_hab2);
		// Damage per second rises 20 per step (120, 140, 160) and mana 50 (175 to 275). The area
		// uses the key EFFECT_RADIUS rather than RADIUS.
		hab.addDados(Dados.DAMAGE_PER_SECOND, 120.0, 140.0, 160.0);
		hab.addDados(Dados.COOLDOWN, 48.0);
		hab.addDados(Dados.EFFECT_RADIUS, 500.0);
		hab.addDados(Dados.CAST_RANGE, 1100.0);
		hab.addDados(Dados.MANA_COST, 175.0, 225.0, 275.0);
		hab.setHabs(Habilidade.ULT, Habilidade.MAGIC, Habilidade.DISABLE);
		heroi.addHabilidade(hab);
// ------------------ Habilidade 3 ------------------
		hab = new Habilidade(context);
		hab.setNome(res.getString(R.string.heroi_crystal_hab_3));
		hab.setDescricao(res.getString(R.string.heroi_crystal_hab_3_texto));
		hab.setImg(R.drawable.heroi_crystal_hab3);
		// Damage rises 30 per step (90 to 180), armor 8 (18 to 42), and spell resist 3 (9 to 18).
		// The keys are ARMOR and SPELL_RESIST, not the BONUS_ARMOR key used by other heroes.
		hab.addDados(Dados.DAMAGE, 90.0, 120.0, 150.0, 180.0);
		hab.addDados(Dados.ARMOR, 18.0, 26.0, 34.0, 42.0);
		hab.addDados(Dados.SPELL_RESIST, 9.0, 12.0, 15.0, 18.0);
		hab.addDados(Dados.RADIUS, 600.0);
		hab.addDados(Dados.DURACTION, 6.0);
		hab.addDados(Dados.COOLDOWN, 10.0);
		hab.addDados(Dados.MANA_COST, 50.0);
		hab.setHabs(Habilidade.BUFF);
		heroi.addHabilidade(hab);
		return heroi;
	}
}
