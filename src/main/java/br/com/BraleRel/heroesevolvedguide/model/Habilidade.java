/*
 * Models one hero ability for display: a name, an image resource, a set of numeric stats and a
 * description text that grows as stats are set. Each stat setter stores its values and calls
 * acrescentaTextoDescricao, which appends a localized label followed by the values joined with
 * slashes. The finished description is the prose given to setDescricao plus one line per stat, in
 * the order the setters ran. The inner Dados class offers a generic route: addDados takes a Dados
 * id and any number of doubles, resolves the label through getNomeById using the outer object's
 * Context, keeps the entry in dadosList and appends the same kind of line. setDescricao replaces
 * the whole text, so it has to run before any stat setter or addDados, or their lines are lost.
 */
package br.com.BraleRel.heroesevolvedguide.model;

import android.content.Context;

import br.com.BraleRel.heroesevolvedguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Built once per ability with a Context, then filled through setters; the description text is the
 * only place where stat setters and addDados leave a combined, readable trace.
 */
public class Habilidade {
	
	/**
	 * Starts as an empty array, so getHabs returns length 0 rather than null until setHabs
	 * replaces it.
	 */
	private int[] habs = new int[0];
	private String nome;
	/**
	 * Left unset by the constructor; setDescricao gives it its prose plus a blank line, and every
	 * stat setter or addDados call afterwards appends one more line.
	 */
	private String descricao;
    /**
     * Stored exactly as given and handed back by getImg; nothing in this class resolves or checks
     * it.
     */
    private int img; //resource
    /**
     * Source of getResources() for every label lookup, both in the stat setters and in getNomeById
     * of each Dados this object creates, so it must be non-null before any of them run.
     */
    private Context contexto;
	
	/* tipos */
	public static final int ULT = 0;
	/**
	 * Plain int codes from 0 to 6, with ULT at 0; they overlap numerically with the Dados ids, so
	 * an int alone does not say which set it came from.
	 */
	public static final int BUFF = 1;
	public static final int PASSIVE = 2;
	public static final int DISABLE = 3;
	public static final int MAGIC = 4;
	public static final int PHYSICAL = 5;
	public static final int RUSH = 6;
	
	/**
	 * Inner, non-static class, so each instance is bound to the Habilidade that created it and
	 * reads that object's contexto in getNomeById; addDados creates instances this way. Its
	 * constants are the ids getNomeById understands.
	 */
	public class Dados {
		/**
		 * Ids run from 0 to 124 and each has a matching case in getNomeById; no constant has the
		 * value 23, so getNomeById(23) yields the empty string.
		 */
		public static final int DAMAGE = 0;
		public static final int BONUS_DAMAGE = 1;
		public static final int COOLDOWN = 2;
		public static final int MANA_COST = 3;
		public static final int CAST_RANGE = 4;
		public static final int DAMAGE_REDUCTION = 5;
		public static final int BONUS_HEALTH_REGEN = 6;
		public static final int BONUS_ARMOR = 7;
		public static final int BONUS_MOVEMENT_SPEED = 8;
		public static final int MOVEMENT_SLOW = 9;
		/**
		 * Spelled as it stands; its case reads R.string.info_duraction, the same label setDuration
		 * appends.
		 */
		public static final int DURACTION = 10;
		public static final int RADIUS = 11;
		public static final int ARMOR_REDUCTION = 12;
		public static final int HAMMER_CHARGE = 13;
		public static final int BONUS_DAMAGE_CHARGE = 14;
		public static final int BONUS_DAMAGE_PER_STACK = 15;
		public static final int BONUS_ARMOR_PER_STACK = 16;
		public static final int BONUS_SPELL_RESIST_PER_STACK = 17;
		public static final int STACK_HEALTH = 18;
		public static final int FAN_SHAPED_RADIUS = 19;
		public static final int STUN_DURATION = 20;
		public static final int HEALTH_THRESHOLD = 21;
		public static final int BONUS_ATTACK_SPEED = 22;
		/**
		 * Numbering resumes at 24 right after BONUS_ATTACK_SPEED at 22.
		 */
		public static final int BONUS_HEALTH = 24;
		public static final int BONUS_SPELL_RESIST = 25;
		public static final int ATTACK_SPEED_REDUCED = 26;
		public static final int RANGE = 27;
		public static final int MANA_COST_PER_CHARGE = 28;
		public static final int BASE_DAMAGE = 29;
		public static final int STR_DIFF_DAMAGE_MULTIPLIER = 30;
		public static final int DAMAGE_CAP = 31;
		public static final int PRIMARY_DAMAGE = 32;
		public static final int SELF_HARM = 33;
		public static final int PUNCHES = 34;
		public static final int DAMAGE_PER_PUNCH = 35;
		public static final int PERMANENT_BONUS_STRENGTH = 36;
		public static final int CASTING_RADIUS = 37;
		public static final int DAMAGE_ABSORBED = 38;
		public static final int DAMAGE_PER_SECOND = 39;
		public static final int TERROR_DURATION = 40;
		public static final int HEAL = 41;
		public static final int ATTACK_RADIUS = 42;
		public static final int BONUS_CRITICAL_CHANCE = 43;
		public static final int BONUS_DODGE = 44;
		public static final int MIN_DAMAGE = 45;
		public static final int MAX_DAMAGE = 46;
		public static final int KNOCKBACK_RANGE = 47;
		public static final int BONUS_PASSIVE_DAMAGE = 48;
		public static final int DODGE_CHANCE = 49;
		public static final int DAMAGE_PER_SUN = 50;
	    /**
	     * These ids pair with the named setters further down, which append the same string
	     * resources, so addDados with one of them and the matching setter produce the same label.
	     */
	    public static final int COOLDOWN_REDUCTION_PER_PASSTHROUGH_HERO = 51;
	    public static final int COOLDOWN_REDUCTION_PER_PASSTHROUGH_TROOP = 52;
	    public static final int DAMAGE_PER_HIT = 53;
	    public static final int MANA_BURN_PER_HIT = 54;
	    public static final int BLINK_RANGE = 55;
	    public static final int SILENCE_DURATION = 56;
	    public static final int BONUS_ATTACK = 57;
	    public static final int SHIELD_HEALTH = 58;
	    public static final int ILLUSION_DAMAGE = 59;
	    public static final int TARGET_DAMAGE = 60;
	    public static final int AREA_DAMAGE = 61;
	    public static final int ARMOR_REDUCED_PER_STACK = 62;
	    public static final int SPELL_RESIST_REDUCED_PER_STACK = 63;
	    public static final int BIND_DURATION_FOR_2_TARGETS = 64;
	    public static final int EACH_STACK_ADDS = 65;
	    public static final int ATTACK_SPEED_SLOW = 66;
	    public static final int DAMAGE_TO_FIRST_UNIT = 67;
	    public static final int DAMAGE_REDUCTION_PER_HIT = 68;
	    public static final int HEALTH_DRAINED_PER_SECOND = 69;
	    public static final int SCORCH_DAMAGE_PER_SECOND = 70;
	    public static final int SCORCH_RADIUS = 71;
	    public static final int EXPLODE_DAMAGE = 72;
	    public static final int CRITICAL_CHANCE = 73;
	    public static final int CRITICAL_DAMAGE = 74;
	    public static final int HEAL_PER_STACK = 75;
	    public static final int MAX_STACKS = 76;
	    public static final int CHANCE = 77;
	    public static final int HEALTH_REGEN = 78;
	    public static final int BONUS_MAX_HEALTH = 79;
	    public static final int CAST_DELAY = 80;
	    public static final int BASE_MAGIC_DAMAGE = 81;
	    public static final int BONUS_SPELL_POWER_PER_STACK = 82;
	    public static final int BONUS_MOVEMENT_SPEED_PER_STACK = 83;
	    public static final int MANA_REDUCTION = 84;
	    public static final int DELAYED_BURST_DAMAGE = 85;
	    public static final int BONUS_MANA_REGEN_PER_SECOND = 86;
	    public static final int SCATTER_DAMAGE = 87;
	    public static final int PRIMARY_RADIUS = 88;
	    public static final int SCATTER_RADIUS = 89;
	    public static final int BLAST_RADIUS = 90;
	    public static final int ENEMY_KNOCKBACK_RANGE = 91;
	    public static final int SELF_KNOCKBACK_RANGE = 92;
	    public static final int HURL_DAMAGE = 93;
	    public static final int EXPLOSION_DAMAGE = 94;
	    public static final int DAMAGE_INCREASES_PER_SECOND = 95;
	    public static final int BURST_DAMAGE = 96;
	    public static final int BONUS_HEALTH_REGEN_PER_SECOND = 97;
	    public static final int DAMAGE_PER_ORB = 98;
	    public static final int WAVE_DAMAGE = 99;
	    public static final int BLAST_DAMAGE = 100;
	    public static final int SERAPHIM_HEALTH =  101;
	    public static final int SERAPHIM_DAMAGE = 102;
	    public static final int SERAPHIM_ARMOR = 103;
	    public static final int SERAPHIM_DURATION = 104;
	    public static final int MINI_STUN_DURATION = 105;
	    public static final int SPELL_HEALS = 106;
	    public static final int WAVE_SPEED = 107;
	    public static final int TRIDENT_DAMAGE = 108;
	    public static final int TORRENT_DAMAGE = 109;
	    public static final int TRIDENT_RANGE = 110;
	    public static final int TRIDENT_SPEED = 111;
	    public static final int BONUS_SPELL_POWER = 112;
	    public static final int MAX_MANA_COST = 113;
	    public static final int SPELL_POWER_CONVERSION = 114;
	    public static final int DAMAGE_CONVERSION = 115;
	    public static final int DAMAGE_PER_MANA = 116;
	    public static final int BONUS_MANA = 117;
	    public static final int BONUS_SPELL_DAMAGE = 118;
	    public static final int TARGET_MANA_REDUCTION = 119;
	    public static final int ACTIVE_DURATION = 120;
	    public static final int MANA_REGAINED = 121;
	    public static  final int EFFECT_RADIUS = 122;
	    public static final int ARMOR = 123;
	    /**
	     * 124 is the highest id; a new stat needs a constant here, a case in getNomeById and a
	     * string resource, otherwise its label comes out empty.
	     */
	    public static final int SPELL_RESIST = 124;

		/**
		 * Set by addDados to the constant the values belong to.
		 */
		private int id;
		/**
		 * Localized label resolved once in addDados, held as a plain String, so it keeps the text
		 * of the locale active at that moment.
		 */
		private String nome;
		/**
		 * Holds the values passed to addDados; they are printed slash-separated in the
		 * description.
		 */
		private double[] valor;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        /**
         * Returns the stored array itself, so a caller changing its entries changes this Dados
         * too.
         */
        public double[] getValor() {
            return valor;
        }

        /**
         * Keeps the given array reference; with varargs it is the array Java built for the call,
         * or the caller's own array when one was passed directly.
         */
        public void setValor(double[] valor) {
            this.valor = valor;
        }


        /**
         * Maps a Dados id to its localized label with a switch whose cases each read the string
         * resource named info_ plus the constant's lower-case name, through the enclosing
         * Habilidade's contexto. Any id without a case, such as 23, a negative number or anything
         * above 124, leaves the result at the empty string instead of throwing. It reads the id
         * parameter rather than the field, which is why addDados can call it before or after
         * setId.
         */
        public String getNomeById(int id){
		    // Empty default is what unmatched ids return; it hides the field of the same name
		    // inside this method.
		    String nome = "";

            // Every case ends in break, so exactly one resource is fetched per call and no case
            // falls into the next.
            switch (id){
                case DAMAGE:
                    nome = contexto.getResources().getString(R.string.info_damage); break;
                case BONUS_DAMAGE:
                    nome = contexto.getResources().getString(R.string.info_bonus_damage); break;
                case COOLDOWN:
                    nome = contexto.getResources().getString(R.string.info_cooldown); break;
                case MANA_COST:
                    nome = contexto.getResources().getString(R.string.info_mana_cost); break;
                case CAST_RANGE:
                    nome = contexto.getResources().getString(R.string.info_cast_range); break;
                case DAMAGE_REDUCTION:
                    nome =contexto.getResources().getString(R.string.info_damage_reduction); break;
                case BONUS_HEALTH_REGEN:
                    nome =contexto.getResources().getString(R.string.info_bonus_health_regen); break;
                case BONUS_ARMOR:
                    nome =contexto.getResources().getString(R.string.info_bonus_armor); break;
                case BONUS_MOVEMENT_SPEED:
                    nome =contexto.getResources().getString(R.string.info_bonus_movement_speed); break;
                case MOVEMENT_SLOW:
                    nome =contexto.getResources().getString(R.string.info_movement_slow); break;
                // Reads the resource spelled info_duraction to match the constant.
                case DURACTION:
                    nome =contexto.getResources().getString(R.string.info_duraction); break;
                case RADIUS:
                    nome =contexto.getResources().getString(R.string.info_radius); break;
                case ARMOR_REDUCTION:
                    nome =contexto.getResources().getString(R.string.info_armor_reduction); break;
                case HAMMER_CHARGE:
                    nome =contexto.getResources().getString(R.string.info_hammer_charge); break;
                case BONUS_DAMAGE_CHARGE:
                    nome =contexto.getResources().getString(R.string.info_bonus_damage_charge); break;
                case BONUS_DAMAGE_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_damage_per_stack); break;
                case BONUS_ARMOR_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_armor_per_stack); break;
                case BONUS_SPELL_RESIST_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_spell_resist_per_stack); break;
                case STACK_HEALTH:
                    nome =contexto.getResources().getString(R.string.info_stack_health); break;
                case FAN_SHAPED_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_fan_shaped_radius); break;
                case STUN_DURATION:
                    nome =contexto.getResources().getString(R.string.info_stun_duration); break;
                case HEALTH_THRESHOLD:
                    nome =contexto.getResources().getString(R.string.info_health_threshold); break;
                case BONUS_ATTACK_SPEED:
                    nome =contexto.getResources().getString(R.string.info_bonus_attack_speed); break;
                case BONUS_HEALTH:
                    nome =contexto.getResources().getString(R.string.info_bonus_health); break;
                case BONUS_SPELL_RESIST:
                    nome =contexto.getResources().getString(R.string.info_bonus_spell_resist); break;
                case ATTACK_SPEED_REDUCED:
                    nome =contexto.getResources().getString(R.string.info_attack_speed_reduced); break;
                case RANGE:
                    nome =contexto.getResources().getString(R.string.info_range); break;
                case MANA_COST_PER_CHARGE:
                    nome =contexto.getResources().getString(R.string.info_mana_cost_per_charge); break;
                case BASE_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_base_damage); break;
                case STR_DIFF_DAMAGE_MULTIPLIER:
                    nome =contexto.getResources().getString(R.string.info_str_diff_damage_multiplier); break;
                case DAMAGE_CAP:
                    nome =contexto.getResources().getString(R.string.info_damage_cap); break;
                case PRIMARY_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_primary_damage); break;
                case SELF_HARM:
                    nome =contexto.getResources().getString(R.string.info_self_harm); break;
                case PUNCHES:
                    nome =contexto.getResources().getString(R.string.info_punches); break;
                case DAMAGE_PER_PUNCH:
                    nome =contexto.getResources().getString(R.string.info_damage_per_punch); break;
                case PERMANENT_BONUS_STRENGTH:
                    nome =contexto.getResources().getString(R.string.info_permanent_bonus_strength); break;
                case CASTING_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_casting_radius); break;
                case DAMAGE_ABSORBED:
                    nome =contexto.getResources().getString(R.string.info_damage_absorbed); break;
                case DAMAGE_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_damage_per_second); break;
                case TERROR_DURATION:
                    nome =contexto.getResources().getString(R.string.info_terror_duration); break;
                case HEAL:
                    nome =contexto.getResources().getString(R.string.info_heal); break;
                case ATTACK_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_attack_radius); break;
                case BONUS_CRITICAL_CHANCE:
                    nome =contexto.getResources().getString(R.string.info_bonus_critical_chance); break;
                case BONUS_DODGE:
                    nome =contexto.getResources().getString(R.string.info_bonus_dodge); break;
                case MIN_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_min_damage); break;
                case MAX_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_max_damage); break;
                case KNOCKBACK_RANGE:
                    nome =contexto.getResources().getString(R.string.info_knockback_range); break;
                case BONUS_PASSIVE_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_bonus_passive_damage); break;
                case DODGE_CHANCE:
                    nome =contexto.getResources().getString(R.string.info_dodge_chance); break;
                case DAMAGE_PER_SUN:
                    nome =contexto.getResources().getString(R.string.info_damage_per_sun); break;
                case COOLDOWN_REDUCTION_PER_PASSTHROUGH_HERO:
                    nome =contexto.getResources().getString(R.string.info_cooldown_reduction_per_passthrough_hero); break;
                case COOLDOWN_REDUCTION_PER_PASSTHROUGH_TROOP:
                    nome =contexto.getResources().getString(R.string.info_cooldown_reduction_per_passthrough_troop); break;
                case DAMAGE_PER_HIT:
                    nome =contexto.getResources().getString(R.string.info_damage_per_hit); break;
                case MANA_BURN_PER_HIT:
                    nome =contexto.getResources().getString(R.string.info_mana_burn_per_hit); break;
                case BLINK_RANGE:
                    nome =contexto.getResources().getString(R.string.info_blink_range); break;
                case SILENCE_DURATION:
                    nome =contexto.getResources().getString(R.string.info_silence_duration); break;
                case BONUS_ATTACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_attack); break;
                case SHIELD_HEALTH:
                    nome =contexto.getResources().getString(R.string.info_shield_health); break;
                case ILLUSION_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_illusion_damage); break;
                case TARGET_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_target_damage); break;
                case AREA_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_area_damage); break;
                case ARMOR_REDUCED_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_armor_reduced_per_stack); break;
                case SPELL_RESIST_REDUCED_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_spell_resist_reduced_per_stack); break;
                case BIND_DURATION_FOR_2_TARGETS:
                    nome =contexto.getResources().getString(R.string.info_bind_duration_for_2_targets); break;
                case EACH_STACK_ADDS:
                    nome =contexto.getResources().getString(R.string.info_each_stack_adds); break;
                case ATTACK_SPEED_SLOW:
                    nome =contexto.getResources().getString(R.string.info_attack_speed_slow); break;
                case DAMAGE_TO_FIRST_UNIT:
                    nome =contexto.getResources().getString(R.string.info_damage_to_first_unit); break;
                case DAMAGE_REDUCTION_PER_HIT:
                    nome =contexto.getResources().getString(R.string.info_damage_reduction_per_hit); break;
                case HEALTH_DRAINED_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_health_drained_per_second); break;
                case SCORCH_DAMAGE_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_scorch_damage_per_second); break;
                case SCORCH_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_scorch_radius); break;
                case EXPLODE_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_explode_damage); break;
                case CRITICAL_CHANCE:
                    nome =contexto.getResources().getString(R.string.info_critical_chance); break;
                case CRITICAL_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_critical_damage); break;
                case HEAL_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_heal_per_stack); break;
                case MAX_STACKS:
                    nome =contexto.getResources().getString(R.string.info_max_stacks); break;
                case CHANCE:
                    nome =contexto.getResources().getString(R.string.info_chance); break;
                case HEALTH_REGEN:
                    nome =contexto.getResources().getString(R.string.info_health_regen); break;
                case BONUS_MAX_HEALTH:
                    nome =contexto.getResources().getString(R.string.info_bonus_max_health); break;
                case CAST_DELAY:
                    nome =contexto.getResources().getString(R.string.info_cast_delay); break;
                case BASE_MAGIC_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_base_magic_damage); break;
                case BONUS_SPELL_POWER_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_spell_power_per_stack); break;
                case BONUS_MOVEMENT_SPEED_PER_STACK:
                    nome =contexto.getResources().getString(R.string.info_bonus_movement_speed_per_stack); break;
                case MANA_REDUCTION:
                    nome =contexto.getResources().getString(R.string.info_mana_reduction); break;
                case DELAYED_BURST_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_delayed_burst_damage); break;
                case BONUS_MANA_REGEN_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_bonus_mana_regen_per_second); break;
                case SCATTER_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_scatter_damage); break;
                case PRIMARY_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_primary_radius); break;
                case SCATTER_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_scatter_radius); break;
                case BLAST_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_blast_radius); break;
                case ENEMY_KNOCKBACK_RANGE:
                    nome =contexto.getResources().getString(R.string.info_enemy_knockback_range); break;
                case SELF_KNOCKBACK_RANGE:
                    nome =contexto.getResources().getString(R.string.info_self_knockback_range); break;
                case HURL_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_hurl_damage); break;
                case EXPLOSION_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_explosion_damage); break;
                case DAMAGE_INCREASES_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_damage_increases_per_second); break;
                case BURST_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_burst_damage); break;
                case BONUS_HEALTH_REGEN_PER_SECOND:
                    nome =contexto.getResources().getString(R.string.info_bonus_health_regen_per_second); break;
                case DAMAGE_PER_ORB:
                    nome =contexto.getResources().getString(R.string.info_damage_per_orb); break;
                case WAVE_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_wave_damage); break;
                case BLAST_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_blast_damage); break;
                case SERAPHIM_HEALTH:
                    nome =contexto.getResources().getString(R.string.info_seraphim_health); break;
                case SERAPHIM_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_seraphim_damage); break;
                case SERAPHIM_ARMOR:
                    nome =contexto.getResources().getString(R.string.info_seraphim_armor); break;
                case SERAPHIM_DURATION:
                    nome =contexto.getResources().getString(R.string.info_seraphim_duration); break;
                case MINI_STUN_DURATION:
                    nome =contexto.getResources().getString(R.string.info_mini_stun_duration); break;
                case SPELL_HEALS:
                    nome =contexto.getResources().getString(R.string.info_spell_heals); break;
                case WAVE_SPEED:
                    nome =contexto.getResources().getString(R.string.info_wave_speed); break;
                case TRIDENT_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_trident_damage); break;
                case TORRENT_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_torrent_damage); break;
                case TRIDENT_RANGE:
                    nome =contexto.getResources().getString(R.string.info_trident_range); break;
                case TRIDENT_SPEED:
                    nome =contexto.getResources().getString(R.string.info_trident_speed); break;
                case BONUS_SPELL_POWER:
                    nome =contexto.getResources().getString(R.string.info_bonus_spell_power); break;
                case MAX_MANA_COST:
                    nome =contexto.getResources().getString(R.string.info_max_mana_cost); break;
                case SPELL_POWER_CONVERSION:
                    nome =contexto.getResources().getString(R.string.info_spell_power_conversion); break;
                case DAMAGE_CONVERSION:
                    nome =contexto.getResources().getString(R.string.info_damage_conversion); break;
                case DAMAGE_PER_MANA:
                    nome =contexto.getResources().getString(R.string.info_damage_per_mana); break;
                case BONUS_MANA:
                    nome =contexto.getResources().getString(R.string.info_bonus_mana); break;
                case BONUS_SPELL_DAMAGE:
                    nome =contexto.getResources().getString(R.string.info_bonus_spell_damage); break;
                case TARGET_MANA_REDUCTION:
                    nome =contexto.getResources().getString(R.string.info_target_mana_reduction); break;
                case ACTIVE_DURATION:
                    nome =contexto.getResources().getString(R.string.info_active_duration); break;
                case MANA_REGAINED:
                    nome =contexto.getResources().getString(R.string.info_mana_regained); break;
                case EFFECT_RADIUS:
                    nome =contexto.getResources().getString(R.string.info_effect_radius); break;
                case ARMOR:
                    nome =contexto.getResources().getString(R.string.info_armor); break;
                case SPELL_RESIST:
                    nome =contexto.getResources().getString(R.string.info_spell_resist); break;
            }
		    // Returns the local nome, not the field; the caller decides whether to store it with
		    // setNome.
		    return nome;
        }
	}

	/**
	 * Entries added by addDados in call order; created in the constructor, so addDados can always
	 * append to it.
	 */
	private List<Dados> dadosList;


	/**
	 * Typed stat arrays, each empty until its setter runs. A setter called again replaces its
	 * array, while the description keeps the line from the earlier call as well.
	 */
	private int damage[] = new int[0];
	private int bonusDamage[] = new int[0];
	private int cooldown[] = new int[0];
	private int manaCost[] = new int[0];
	private int castRange[] = new int[0];
	private int damageReduction[] = new int[0];
	private int bonusHealthRegen[] = new int[0];
	private int bonusArmor[] = new int[0];
	private int bonusMovementSpeed[] = new int[0];
	private int movementSlow[] = new int[0];
	/**
	 * Double, so fractional values such as 1.5 can be kept; its setter prints whole values with a
	 * decimal point, 2 becoming 2.0.
	 */
	private double duration[] = new double[0];
	private int radius[] = new int[0];
	private int armorReduction[] = new int[0];
	private int hammerCharge[] = new int[0];
	private int bonusDamageCharge[] = new int[0];
	private int bonusDamagePerStack[] = new int[0];
	private int bonusArmorPerStack[] = new int[0];
	private int bonusSpellResistPerStack[] = new int[0];
	private int stackHealth[] = new int[0];
	private int fanShapedRadius[] = new int[0];
	/**
	 * Double like duration; setStunDuration(1, 1.5) prints as 1.0/1.5.
	 */
	private double stunDuration[] = new double[0];
	private int healthThreshold[] = new int[0];
	private int bonusAttackSpeed[] = new int[0];
	private int maximum5stacksDuration[] = new int[0];
	private int bonusHealth[] = new int[0];
	private int bonusSpellResist[] = new int[0];
	private int attackSpeedReduced[] = new int[0];
	private int range[] = new int[0];
	private int manaCostPerCharge[] = new int[0];
	private int baseDamage[] = new int[0];
	private int strDiffDamageMultiplier[] = new int[0];
	private int damageCap[] = new int[0];
	private int primaryDamage[] = new int[0];
	private int selfHarm[] = new int[0];
	private int punches[] = new int[0];
	private int damagePerPunch[] = new int[0];
	private int permanentBonusStrength[] = new int[0];
	private int castingRadius[] = new int[0];
	private int damageAbsorbed[] = new int[0];
	/**
	 * One of the few double stats; its setter prints values through Double.toString.
	 */
	private double damagePerSecond[] = new double[0];
	private int terrorDuration[] = new int[0];
	private int heal[] = new int[0];
	private int attackRadius[] = new int[0];
	private int bonusCriticalChance[] = new int[0];
	private int bonusDodge[] = new int[0];
	private int knockbackRange[] = new int[0];
	private int bonusPassiveDamage[] = new int[0];
	private int dodgeChance[] = new int[0];
	private int maxDamage[] = new int[0];
	private int minDamage[] = new int[0];
	private int damagePerSun[] = new int[0];
	private int cooldownReductionPerPassThroughHero[] = new int[0];
	private double cooldownReductionPerPassThroughTroop[] = new double[0]; //double
    private int damagePerHit[] = new int[0];
    private int manaBurnPerHit[] = new int[0];
    private int blinkRange[] = new int[0];
    /**
     * Double, so values like 0.5 survive; whole numbers gain a trailing .0 in the description.
     */
    private double silenceDuration[] = new double[0];
    private int bonusAttack[] = new int[0];
    private int shieldHealth[] = new int[0];
    private int illusionDamage[] = new int[0];
    private int targetDamage[] = new int[0];
    private int areaDamage[] = new int[0];
    private int armorReducedPerStack[] = new int[0];
    private int spellResistReducedPerStack[] = new int[0];
    /**
     * Double array; its setter prints 1.25 as 1.25 and 2 as 2.0.
     */
    private double bindDurationFor2Targets[] = new double[0];
    private int eachStackAdds[] = new int[0];
    private int attackSpeedSlow[] = new int[0];
    private int damageToFirstUnit[] = new int[0];
    private int damageReductionPerHit[] = new int[0];
    private int healthDrainedPerSecond[] = new int[0];
    private int scorchDamagePerSecond[] = new int[0];
    private int scorchRadius[] = new int[0];
    private int explodeDamage[] = new int[0];
    private int criticalChance[] = new int[0];
    private int criticalDamage[] = new int[0];
    private int healPerStack[] = new int[0];
    private int maxStacks[] = new int[0];
    private int chance[] = new int[0];
    private int healthRegen[] = new int[0];
    private int bonusMaxHealth[] = new int[0];
    /**
     * Double array, printed the same way as the other double stats.
     */
    private double castDelay[] = new double[0];
    private int baseMagicDamage[] = new int [0];
    private int bonusSpellPowerPerStack[] = new int[0];
    private int bonusMovementSpeedPerStack[] = new int[0];
    private int manaReduction[] = new int[0];
    private int delayedBurstDamage[] = new int[0];
    private int bonusManaRegenPerSecond[] = new int[0];
    private int scatterDamage[] = new int[0];
    private int primaryRadius[] = new int[0];
    private int scatterRadius[] = new int[0];
    private int blastRadius[] = new int[0];
    private int enemyKnockbackRange[] = new int[0];
    private int selfKnockbackRange[] = new int[0];
    private int hurlDamage[] = new int[0];
    private int explosionDamage[] = new int[0];

    /**
     * Keeps the Context for every later label lookup and creates the empty dadosList; name,
     * description and image stay unset until their setters run.
     */
    public Habilidade(Context contexto){
        this.contexto = contexto;
        dadosList = new ArrayList<Dados>();
    }

	
	public String getNome() {
		return nome;
	}
	/**
	 * Returns the prose from setDescricao followed by one line per stat added since; after
	 * setDescricao("Hits hard.") and setDamage(50, 100) it is "Hits hard.", two line breaks, then
	 * the info_damage label, a space, "50/100" and a line break.
	 */
	public String getDescricao() {
		return descricao;
	}	
	public int getImg() {
		return img;
	}	
	/**
	 * Returns the stored array itself, empty when setHabs never ran.
	 */
	public int[] getHabs() {
		return habs;
	}

    /**
     * Generic alternative to the named setters. It builds a Dados bound to this object, resolves
     * its label with getNomeById, stores the values, adds the entry to dadosList and appends a
     * description line. Because it uses the double overload, addDados(Dados.COOLDOWN, 12, 10)
     * appends the cooldown label with "12.0/10.0", while setCooldown(12, 10) appends "12/10". With
     * no values the entry is still listed but no text is appended.
     */
    public void addDados (int id, double... valor)
    {
        // Created through this outer instance, so its getNomeById reads this object's contexto.
        final Dados dados = new Dados();

        dados.setId(id);
        // The label must be set before the text is appended, since the append step prints
        // dados.getNome(); an unmatched id gives an empty label.
        dados.setNome(dados.getNomeById(id));
        dados.setValor(valor);
        dadosList.add(dados);

        // Reads the values back from the Dados, so the line always matches what was stored; an
        // empty label yields a line that begins with a space, such as " 5.0".
        acrescentaTextoDescricao(dados.getValor(), dados.getNome());
    }

	/**
	 * Stores the varargs array; unlike the stat setters it adds nothing to the description.
	 */
	public void setHabs(int... habs){
		this.habs = habs;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	/**
	 * Replaces the whole text and adds two line breaks so the first stat line follows a blank
	 * line; stat lines appended before this call are discarded, which is why it must be called
	 * before them.
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao +  "\n\n";
	}
	public void setImg(int img) {
		this.img = img;
	}
	/**
	 * Stores the values, then appends the info_damage label with them; setDamage(80, 120, 160)
	 * adds "80/120/160". Calling it twice leaves two damage lines in the text.
	 */
	public void setDamage(int... damage) {
		this.damage = damage;
        acrescentaTextoDescricao(damage, contexto.getResources().getString(R.string.info_damage));
    }
	/**
	 * setBonusDamage(20, 40) appends the info_bonus_damage label followed by "20/40".
	 */
	public void setBonusDamage(int... bonusDamage) {
		this.bonusDamage = bonusDamage;
        acrescentaTextoDescricao(bonusDamage, contexto.getResources().getString(R.string.info_bonus_damage));

    }
	/**
	 * setCooldown(12, 10, 8) appends the info_cooldown label followed by "12/10/8"; with no
	 * arguments the field becomes empty and no line is added.
	 */
	public void setCooldown(int... cooldown) {
		this.cooldown = cooldown;
        acrescentaTextoDescricao(cooldown, contexto.getResources().getString(R.string.info_cooldown));

    }
	/**
	 * Appends the info_mana_cost label; a single value, setManaCost(90), prints as "90" with no
	 * slash.
	 */
	public void setManaCost(int... manaCost) {
		this.manaCost = manaCost;
        acrescentaTextoDescricao(manaCost, contexto.getResources().getString(R.string.info_mana_cost));
    }
	/**
	 * Appends the info_cast_range label with the values, for example "600/700".
	 */
	public void setCastRange(int... castRange) {
		this.castRange = castRange;
        acrescentaTextoDescricao(castRange, contexto.getResources().getString(R.string.info_cast_range));

    }
	/**
	 * Appends the info_damage_reduction label; values are ints, so no fractions are possible here.
	 */
	public void setDamageReduction(int... damageReduction) {
		this.damageReduction = damageReduction;
        acrescentaTextoDescricao(damageReduction, contexto.getResources().getString(R.string.info_damage_reduction));

    }
	
	/**
	 * Appends the info_bonus_health_regen label with the given ints.
	 */
	public void setBonusHealthRegen(int... bonusHealthRegen) {
		this.bonusHealthRegen = bonusHealthRegen;
        acrescentaTextoDescricao(bonusHealthRegen, contexto.getResources().getString(R.string.info_bonus_health_regen));

	}
	
	/**
	 * Appends the info_bonus_armor label; setBonusArmor(3, 6, 9) adds "3/6/9".
	 */
	public void setBonusArmor(int... bonusArmor) {
		this.bonusArmor = bonusArmor;
        acrescentaTextoDescricao(bonusArmor, contexto.getResources().getString(R.string.info_bonus_armor));

    }
	
	/**
	 * Appends the info_bonus_movement_speed label with the values.
	 */
	public void setBonusMovementSpeed(int... bonusMovementSpeed) {
		this.bonusMovementSpeed = bonusMovementSpeed;
        acrescentaTextoDescricao(bonusMovementSpeed, contexto.getResources().getString(R.string.info_bonus_movement_speed));

    }
	
	/**
	 * Appends the info_movement_slow label; setMovementSlow(15, 30) adds "15/30".
	 */
	public void setMovementSlow(int... movementSlow) {
		this.movementSlow = movementSlow;
        acrescentaTextoDescricao(movementSlow, contexto.getResources().getString(R.string.info_movement_slow));

    }
	
	/**
	 * Double overload: setDuration(2.5, 3) appends the info_duraction label with "2.5/3.0", since
	 * whole doubles print with .0.
	 */
	public void setDuration(double... duration) {
		this.duration = duration;
        acrescentaTextoDescricao(duration, contexto.getResources().getString(R.string.info_duraction));

    }
	
	/**
	 * Appends the info_radius label with the values.
	 */
	public void setRadius(int... radius) {
		this.radius = radius;
        acrescentaTextoDescricao(radius, contexto.getResources().getString(R.string.info_radius));

    }
	
	/**
	 * Appends the info_armor_reduction label; one line per call.
	 */
	public void setArmorReduction(int... armorReduction) {
		this.armorReduction = armorReduction;
        acrescentaTextoDescricao(armorReduction, contexto.getResources().getString(R.string.info_armor_reduction));

    }
	
	/**
	 * Appends the info_hammer_charge label with the given ints.
	 */
	public void setHammerCharge(int... hammerCharge) {
		this.hammerCharge = hammerCharge;
        acrescentaTextoDescricao(hammerCharge, contexto.getResources().getString(R.string.info_hammer_charge));

	}
	
	/**
	 * Appends the info_bonus_damage_charge label with the given ints.
	 */
	public void setBonusDamageCharge(int... bonusDamageCharge) {
		this.bonusDamageCharge = bonusDamageCharge;
        acrescentaTextoDescricao(bonusDamageCharge, contexto.getResources().getString(R.string.info_bonus_damage_charge));

    }
	
	/**
	 * Appends the info_bonus_damage_per_stack label; setBonusDamagePerStack(4, 8) adds "4/8".
	 */
	public void setBonusDamagePerStack(int... bonusDamagePerStack) {
		this.bonusDamagePerStack = bonusDamagePerStack;
        acrescentaTextoDescricao(bonusDamagePerStack, contexto.getResources().getString(R.string.info_bonus_damage_per_stack));

	}
	
	/**
	 * Appends the info_bonus_armor_per_stack label with the values.
	 */
	public void setBonusArmorPerStack(int... bonusArmorPerStack) {
		this.bonusArmorPerStack = bonusArmorPerStack;
        acrescentaTextoDescricao(bonusArmorPerStack, contexto.getResources().getString(R.string.info_bonus_armor_per_stack));

	}
	
	/**
	 * Appends the info_bonus_spell_resist_per_stack label with the values.
	 */
	public void setBonusSpellResistPerStack(int... bonusSpellResistPerStack) {
		this.bonusSpellResistPerStack = bonusSpellResistPerStack;
        acrescentaTextoDescricao(bonusSpellResistPerStack, contexto.getResources().getString(R.string.info_bonus_spell_resist_per_stack));

	}
	
	/**
	 * Appends the info_stack_health label with the values.
	 */
	public void setStackHealth(int... stackHealth) {
		this.stackHealth = stackHealth;
        acrescentaTextoDescricao(stackHealth, contexto.getResources().getString(R.string.info_stack_health));

    }
	
	/**
	 * Appends the info_fan_shaped_radius label with the values.
	 */
	public void setFanShapedRadius(int... fanShapedRadius) {
		this.fanShapedRadius = fanShapedRadius;
        acrescentaTextoDescricao(fanShapedRadius, contexto.getResources().getString(R.string.info_fan_shaped_radius));

    }
	
	/**
	 * Double overload: setStunDuration(1, 1.5) appends the info_stun_duration label with
	 * "1.0/1.5".
	 */
	public void setStunDuration(double... stunDuration) {
		this.stunDuration = stunDuration;
        acrescentaTextoDescricao(stunDuration, contexto.getResources().getString(R.string.info_stun_duration));

    }
	
	/**
	 * Appends the info_health_threshold label; an int such as 25 prints as "25".
	 */
	public void setHealthThreshold(int... healthThreshold) {
		this.healthThreshold = healthThreshold;
        acrescentaTextoDescricao(healthThreshold, contexto.getResources().getString(R.string.info_health_threshold));

    }				
	
	/**
	 * Appends the info_bonus_attack_speed label with the values.
	 */
	public void setBonusAttackSpeed(int... bonusAttackSpeed) {
		this.bonusAttackSpeed = bonusAttackSpeed;
        acrescentaTextoDescricao(bonusAttackSpeed, contexto.getResources().getString(R.string.info_bonus_attack_speed));

    }
	
	/**
	 * Appends the info_bonus_health label with the values.
	 */
	public void setBonusHealth(int... bonusHealth) {
		this.bonusHealth = bonusHealth;
        acrescentaTextoDescricao(bonusHealth, contexto.getResources().getString(R.string.info_bonus_health));

    }
	
	/**
	 * Appends the info_bonus_spell_resist label with the values.
	 */
	public void setBonusSpellResist(int... bonusSpellResist) {
		this.bonusSpellResist = bonusSpellResist;
        acrescentaTextoDescricao(bonusSpellResist, contexto.getResources().getString(R.string.info_bonus_spell_resist));

    }
	
	/**
	 * Appends the info_attack_speed_reduced label with the values.
	 */
	public void setAttackSpeedReduced(int... attackSpeedReduced) {
		this.attackSpeedReduced = attackSpeedReduced;
        acrescentaTextoDescricao(attackSpeedReduced, contexto.getResources().getString(R.string.info_attack_speed_reduced));

    }

	
	/**
	 * From here on the setters append before storing; the result is the same either way, because
	 * the append step reads only its arguments and descricao, never the stat field.
	 */
	public void setRange(int... range) {
        acrescentaTextoDescricao(range, contexto.getResources().getString(R.string.info_range));
        this.range = range;
	}
	
	/**
	 * Appends the info_mana_cost_per_charge label, then stores the array.
	 */
	public void setManaCostPerCharge(int... manaCostPerCharge) {
        acrescentaTextoDescricao(manaCostPerCharge, contexto.getResources().getString(R.string.info_mana_cost_per_charge));
		this.manaCostPerCharge = manaCostPerCharge;
	}
	
	/**
	 * Appends the info_base_damage label; setBaseDamage(60, 90, 120) adds "60/90/120".
	 */
	public void setBaseDamage(int... baseDamage) {
        acrescentaTextoDescricao(baseDamage, contexto.getResources().getString(R.string.info_base_damage));
        this.baseDamage = baseDamage;
	}
	
	/**
	 * Appends the info_str_diff_damage_multiplier label with the given ints.
	 */
	public void setStrDiffDamageMultiplier(int... strDiffDamageMultiplier) {
        acrescentaTextoDescricao(strDiffDamageMultiplier, contexto.getResources().getString(R.string.info_str_diff_damage_multiplier));
        this.strDiffDamageMultiplier = strDiffDamageMultiplier;
	}
	
	/**
	 * Appends the info_damage_cap label with the values.
	 */
	public void setDamageCap(int... damageCap) {
        acrescentaTextoDescricao(damageCap, contexto.getResources().getString(R.string.info_damage_cap));
		this.damageCap = damageCap;
	}
	
	/**
	 * Appends the info_primary_damage label with the values.
	 */
	public void setPrimaryDamage(int... primaryDamage) {
        acrescentaTextoDescricao(primaryDamage, contexto.getResources().getString(R.string.info_primary_damage));
		this.primaryDamage = primaryDamage;
	}
	
	/**
	 * Appends the info_self_harm label with the values.
	 */
	public void setSelfHarm(int... selfHarm) {
        acrescentaTextoDescricao(selfHarm, contexto.getResources().getString(R.string.info_self_harm));
		this.selfHarm = selfHarm;
	}
	
	/**
	 * Appends the info_punches label; setPunches(3, 4, 5) adds "3/4/5".
	 */
	public void setPunches(int... punches) {
        acrescentaTextoDescricao(punches, contexto.getResources().getString(R.string.info_punches));
        this.punches = punches;
	}
	
	/**
	 * Appends the info_damage_per_punch label with the values.
	 */
	public void setDamagePerPunch(int... damagePerPunch) {
        acrescentaTextoDescricao(damagePerPunch, contexto.getResources().getString(R.string.info_damage_per_punch));
		this.damagePerPunch = damagePerPunch;
	}
	
	/**
	 * Appends the info_casting_radius label with the values.
	 */
	public void setCastingRadius(int... castingRadius) {
        acrescentaTextoDescricao(castingRadius, contexto.getResources().getString(R.string.info_casting_radius));
        this.castingRadius = castingRadius;
	}
	
	/**
	 * Appends the info_damage_absorbed label with the values.
	 */
	public void setDamageAbsorbed(int... damageAbsorbed) {
        acrescentaTextoDescricao(damageAbsorbed, contexto.getResources().getString(R.string.info_damage_absorbed));
        this.damageAbsorbed = damageAbsorbed;
	}
	
	/**
	 * Double overload: setDamagePerSecond(12.5, 25) appends the info_damage_per_second label with
	 * "12.5/25.0".
	 */
	public void setDamagePerSecond(double... damagePerSecond) {
        acrescentaTextoDescricao(damagePerSecond, contexto.getResources().getString(R.string.info_damage_per_second));
        this.damagePerSecond = damagePerSecond;
	}
		
	/**
	 * Appends the info_permanent_bonus_strength label with the values.
	 */
	public void setPermanentBonusStrength(int... permanentBonusStrength) {
        acrescentaTextoDescricao(permanentBonusStrength, contexto.getResources().getString(R.string.info_permanent_bonus_strength));
        this.permanentBonusStrength = permanentBonusStrength;
	}
	
	/**
	 * Appends the info_terror_duration label; it takes ints, unlike the double-based stun and
	 * silence durations.
	 */
	public void setTerrorDuration(int... terrorDuration) {
        acrescentaTextoDescricao(terrorDuration, contexto.getResources().getString(R.string.info_terror_duration));
        this.terrorDuration = terrorDuration;
	}
	
	/**
	 * Appends the info_heal label; setHeal(100, 150) adds "100/150".
	 */
	public void setHeal(int... heal) {
        acrescentaTextoDescricao(heal, contexto.getResources().getString(R.string.info_heal));
        this.heal = heal;
	}
	
	/**
	 * Appends the info_attack_radius label with the values.
	 */
	public void setAttackRadius(int... attackRadius) {
        acrescentaTextoDescricao(attackRadius, contexto.getResources().getString(R.string.info_attack_radius));
        this.attackRadius = attackRadius;
	}
	
	/**
	 * Appends the info_bonus_critical_chance label with the values.
	 */
	public void setBonusCriticalChance(int... bonusCriticalChance) {
        acrescentaTextoDescricao(bonusCriticalChance, contexto.getResources().getString(R.string.info_bonus_critical_chance));
        this.bonusCriticalChance = bonusCriticalChance;
	}

    /**
     * Appends the info_bonus_dodge label with the values.
     */
    public void setBonusDodge(int... bonusDodge) {
        acrescentaTextoDescricao(bonusDodge, contexto.getResources().getString(R.string.info_bonus_dodge));
        this.bonusDodge = bonusDodge;
    }

    /**
     * Appends the info_knockback_range label with the values.
     */
    public void setKnockbackRange(int... knockbackRange) {
        acrescentaTextoDescricao(knockbackRange, contexto.getResources().getString(R.string.info_knockback_range));
        this.knockbackRange = knockbackRange;
    }

    /**
     * Appends the info_bonus_passive_damage label with the values.
     */
    public void setBonusPassiveDamage(int... bonusPassiveDamage) {
        acrescentaTextoDescricao(bonusPassiveDamage, contexto.getResources().getString(R.string.info_bonus_passive_damage));
        this.bonusPassiveDamage = bonusPassiveDamage;
    }

    /**
     * Appends the info_dodge_chance label with the values.
     */
    public void setDodgeChance(int... dodgeChance) {
        acrescentaTextoDescricao(dodgeChance, contexto.getResources().getString(R.string.info_dodge_chance));
        this.dodgeChance = dodgeChance;
    }

    /**
     * Appends the info_max_damage label; the text follows call order, so calling this before
     * setMinDamage puts the maximum line above the minimum line.
     */
    public void setMaxDamage(int... maxDamage) {
        acrescentaTextoDescricao(maxDamage, contexto.getResources().getString(R.string.info_max_damage));
        this.maxDamage = maxDamage;
    }

    /**
     * Appends the info_min_damage label with the values.
     */
    public void setMinDamage(int... minDamage) {
        acrescentaTextoDescricao(minDamage, contexto.getResources().getString(R.string.info_min_damage));
        this.minDamage = minDamage;
    }

    /**
     * Appends the info_damage_per_sun label with the values.
     */
    public void setDamagePerSun(int... damagePerSun) {
        acrescentaTextoDescricao(damagePerSun, contexto.getResources().getString(R.string.info_damage_per_sun));
        this.damagePerSun = damagePerSun;
    }

    /**
     * Appends the info_cooldown_reduction_per_passthrough_hero label with the given ints.
     */
    public void setCooldownReductionPerPassThroughHero(int... cooldownReductionPerPassThroughHero) {
        acrescentaTextoDescricao(cooldownReductionPerPassThroughHero, contexto.getResources().getString(R.string.info_cooldown_reduction_per_passthrough_hero));
        this.cooldownReductionPerPassThroughHero = cooldownReductionPerPassThroughHero;
    }

    /**
     * Double overload: setCooldownReductionPerPassThroughTroop(0.5, 1) appends its label with
     * "0.5/1.0".
     */
    public void setCooldownReductionPerPassThroughTroop(double... cooldownReductionPerPassThroughTroop) {
        acrescentaTextoDescricao(cooldownReductionPerPassThroughTroop, contexto.getResources().getString(R.string.info_cooldown_reduction_per_passthrough_troop));
        this.cooldownReductionPerPassThroughTroop = cooldownReductionPerPassThroughTroop;
    }

    /**
     * Appends the info_damage_per_hit label with the values.
     */
    public void setDamagePerHit(int... damagePerHit){
        acrescentaTextoDescricao(damagePerHit, contexto.getResources().getString(R.string.info_damage_per_hit));
        this.damagePerHit = damagePerHit;
	}

    /**
     * Appends the info_mana_burn_per_hit label with the values.
     */
    public void setManaBurnPerHit(int... manaBurnPerHit){
        acrescentaTextoDescricao(manaBurnPerHit, contexto.getResources().getString(R.string.info_mana_burn_per_hit));
        this.manaBurnPerHit = manaBurnPerHit;
	}

    /**
     * Appends the info_blink_range label with the values.
     */
    public void setBlinkRange(int... blinkRange) {
        acrescentaTextoDescricao(blinkRange, contexto.getResources().getString(R.string.info_blink_range));
        this.blinkRange = blinkRange;
	}

    /**
     * Double overload: setSilenceDuration(1.5, 2, 2.5) appends the info_silence_duration label
     * with "1.5/2.0/2.5".
     */
    public void setSilenceDuration(double... silenceDuration) {
        acrescentaTextoDescricao(silenceDuration, contexto.getResources().getString(R.string.info_silence_duration));
        this.silenceDuration = silenceDuration;
	}

    /**
     * Appends the info_bonus_attack label with the values.
     */
    public void setBonusAttack(int... bonusAttack){
        acrescentaTextoDescricao(bonusAttack, contexto.getResources().getString(R.string.info_bonus_attack));
        this.bonusAttack = bonusAttack;
	}

    /**
     * Appends the info_shield_health label; setShieldHealth(200, 300) adds "200/300".
     */
    public void setShieldHealth(int... shieldHealth){
        acrescentaTextoDescricao(shieldHealth, contexto.getResources().getString(R.string.info_shield_health));
        this.shieldHealth = shieldHealth;
	}

    /**
     * Appends the info_illusion_damage label with the values.
     */
    public void setIllusionDamage(int... illusionDamage){
        acrescentaTextoDescricao(illusionDamage, contexto.getResources().getString(R.string.info_illusion_damage));
        this.illusionDamage = illusionDamage;
	}

    /**
     * Appends the info_target_damage label with the values.
     */
    public void setTargetDamage(int... targetDamage){
        acrescentaTextoDescricao(targetDamage, contexto.getResources().getString(R.string.info_target_damage));
        this.targetDamage = targetDamage;
	}

    /**
     * Appends the info_area_damage label with the values.
     */
    public void setAreaDamage(int... areaDamage){
        acrescentaTextoDescricao(areaDamage, contexto.getResources().getString(R.string.info_area_damage));
        this.areaDamage = areaDamage;
	}

    /**
     * Appends the info_armor_reduced_per_stack label with the values.
     */
    public void setArmorReducedPerStack(int... armorReducedPerStack){
        acrescentaTextoDescricao(armorReducedPerStack, contexto.getResources().getString(R.string.info_armor_reduced_per_stack));
        this.armorReducedPerStack = armorReducedPerStack;
	}

    /**
     * Appends the info_spell_resist_reduced_per_stack label with the values.
     */
    public void setSpellResistReducedPerStack(int... spellResistReducedPerStack){
        acrescentaTextoDescricao(spellResistReducedPerStack, contexto.getResources().getString(R.string.info_spell_resist_reduced_per_stack));
        this.spellResistReducedPerStack = spellResistReducedPerStack;
	}

    /**
     * Double overload: setBindDurationFor2Targets(1.25, 2) appends its label with "1.25/2.0".
     */
    public void setBindDurationFor2Targets(double... bindDurationFor2Targets){
        acrescentaTextoDescricao(bindDurationFor2Targets, contexto.getResources().getString(R.string.info_bind_duration_for_2_targets));
        this.bindDurationFor2Targets = bindDurationFor2Targets;
	}

    /**
     * Appends the info_each_stack_adds label with the values.
     */
    public void setEachStackAdds(int... eachStackAdds){
        acrescentaTextoDescricao(eachStackAdds, contexto.getResources().getString(R.string.info_each_stack_adds));
        this.eachStackAdds = eachStackAdds;
	}

    /**
     * Appends the info_attack_speed_slow label with the values.
     */
    public void setAttackSpeedSlow(int... attackSpeedSlow){
        acrescentaTextoDescricao(attackSpeedSlow, contexto.getResources().getString(R.string.info_attack_speed_slow));
        this.attackSpeedSlow = attackSpeedSlow;
	}

    /**
     * Appends the info_damage_to_first_unit label with the values.
     */
    public void setDamageToFirstUnit(int... damageToFirstUnit){
        acrescentaTextoDescricao(damageToFirstUnit, contexto.getResources().getString(R.string.info_damage_to_first_unit));
        this.damageToFirstUnit = damageToFirstUnit;
	}

    /**
     * Appends the info_damage_reduction_per_hit label with the values.
     */
    public void setDamageReductionPerHit(int... damageReductionPerHit){
        acrescentaTextoDescricao(damageReductionPerHit, contexto.getResources().getString(R.string.info_damage_reduction_per_hit));
        this.damageReductionPerHit = damageReductionPerHit;
	}

    /**
     * Appends the info_health_drained_per_second label; int values only.
     */
    public void setHealthDrainedPerSecond(int... healthDrainedPerSecond){
        acrescentaTextoDescricao(healthDrainedPerSecond, contexto.getResources().getString(R.string.info_health_drained_per_second));
        this.healthDrainedPerSecond = healthDrainedPerSecond;
	}

    /**
     * Appends the info_scorch_damage_per_second label with the values.
     */
    public void setScorchDamagePerSecond(int... scorchDamagePerSecond){
        acrescentaTextoDescricao(scorchDamagePerSecond, contexto.getResources().getString(R.string.info_scorch_damage_per_second));
        this.scorchDamagePerSecond = scorchDamagePerSecond;
	}

    /**
     * Appends the info_scorch_radius label with the values.
     */
    public void setScorchRadius(int... scorchRadius){
        acrescentaTextoDescricao(scorchRadius, contexto.getResources().getString(R.string.info_scorch_radius));
        this.scorchRadius = scorchRadius;
	}

    /**
     * Appends the info_explode_damage label with the values.
     */
    public void setExplodeDamage(int... explodeDamage){
        acrescentaTextoDescricao(explodeDamage, contexto.getResources().getString(R.string.info_explode_damage));
        this.explodeDamage = explodeDamage;
	}

    /**
     * Appends the info_critical_chance label; setCriticalChance(10, 20) adds "10/20".
     */
    public void setCriticalChance(int... criticalChance){
        acrescentaTextoDescricao(criticalChance, contexto.getResources().getString(R.string.info_critical_chance));
        this.criticalChance = criticalChance;

	}

    /**
     * Appends the info_critical_damage label with the values.
     */
    public void setCriticalDamage(int... criticalDamage){
        acrescentaTextoDescricao(criticalDamage, contexto.getResources().getString(R.string.info_critical_damage));
        this.criticalDamage = criticalDamage;
	}

    /**
     * Appends the info_heal_per_stack label with the values.
     */
    public void setHealPerStack(int... healPerStack){
        acrescentaTextoDescricao(healPerStack, contexto.getResources().getString(R.string.info_heal_per_stack));
        this.healPerStack = healPerStack;
	}

    /**
     * Appends the info_max_stacks label; a single value such as 5 prints as "5".
     */
    public void setMaxStacks(int... maxStacks){
        acrescentaTextoDescricao(maxStacks, contexto.getResources().getString(R.string.info_max_stacks));
        this.maxStacks = maxStacks;
	}

    /**
     * Appends the info_chance label with the values.
     */
    public void setChance(int... chance){
        acrescentaTextoDescricao(chance, contexto.getResources().getString(R.string.info_chance));
        this.chance = chance;
	}

    /**
     * Appends the info_health_regen label with the values.
     */
    public void setHealthRegen(int... healthRegen){
        acrescentaTextoDescricao(healthRegen, contexto.getResources().getString(R.string.info_health_regen));
        this.healthRegen = healthRegen;
	}

    /**
     * Appends the info_bonus_max_health label with the values.
     */
    public void setBonusMaxHealth(int... bonusMaxHealth){
        acrescentaTextoDescricao(bonusMaxHealth, contexto.getResources().getString(R.string.info_bonus_max_health));
        this.bonusMaxHealth = bonusMaxHealth;
	}

    /**
     * Double overload: setCastDelay(0.5) appends the info_cast_delay label with "0.5".
     */
    public void setCastDelay(double... castDelay){
        acrescentaTextoDescricao(castDelay, contexto.getResources().getString(R.string.info_cast_delay));
        this.castDelay = castDelay;
	}

    /**
     * Appends the info_base_magic_damage label with the values.
     */
    public void setBaseMagicDamage(int... baseMagicDamage){
        acrescentaTextoDescricao(baseMagicDamage, contexto.getResources().getString(R.string.info_base_magic_damage));
        this.baseMagicDamage = baseMagicDamage;
	}

    /**
     * Appends the info_bonus_spell_power_per_stack label with the values.
     */
    public void setBonusSpellPowerPerStack(int... bonusSpellPowerPerStack){
        acrescentaTextoDescricao(bonusSpellPowerPerStack, contexto.getResources().getString(R.string.info_bonus_spell_power_per_stack));
        this.bonusSpellPowerPerStack = bonusSpellPowerPerStack;
	}

    /**
     * Appends the info_bonus_movement_speed_per_stack label with the values.
     */
    public void setBonusMovementSpeedPerStack(int... bonusMovementSpeedPerStack){
        acrescentaTextoDescricao(bonusMovementSpeedPerStack, contexto.getResources().getString(R.string.info_bonus_movement_speed_per_stack));
        this.bonusMovementSpeedPerStack = bonusMovementSpeedPerStack;
	}

    /**
     * Appends the info_mana_reduction label with the values.
     */
    public void setManaReduction(int... manaReduction){
        acrescentaTextoDescricao(manaReduction, contexto.getResources().getString(R.string.info_mana_reduction));
        this.manaReduction = manaReduction;
	}

    /**
     * Appends the info_delayed_burst_damage label with the values.
     */
    public void setDelayedBurstDamage(int... delayedBurstDamage){
        acrescentaTextoDescricao(delayedBurstDamage, contexto.getResources().getString(R.string.info_delayed_burst_damage));
        this.delayedBurstDamage = delayedBurstDamage;
	}

    /**
     * Appends the info_bonus_mana_regen_per_second label; int values only.
     */
    public void setBonusManaRegenPerSecond(int... bonusManaRegenPerSecond){
        acrescentaTextoDescricao(bonusManaRegenPerSecond, contexto.getResources().getString(R.string.info_bonus_mana_regen_per_second));
        this.bonusManaRegenPerSecond = bonusManaRegenPerSecond;
	}

    /**
     * Appends the info_scatter_damage label with the values.
     */
    public void setScatterDamage(int... scatterDamage){
        acrescentaTextoDescricao(scatterDamage, contexto.getResources().getString(R.string.info_scatter_damage));
        this.scatterDamage = scatterDamage;
	}

    /**
     * Appends the info_primary_radius label with the values.
     */
    public void setPrimaryRadius(int... primaryRadius){
        acrescentaTextoDescricao(primaryRadius, contexto.getResources().getString(R.string.info_primary_radius));
        this.primaryRadius = primaryRadius;
	}

    /**
     * Appends the info_scatter_radius label with the values.
     */
    public void setScatterRadius(int... scatterRadius){
        acrescentaTextoDescricao(scatterRadius, contexto.getResources().getString(R.string.info_scatter_radius));
        this.scatterRadius = scatterRadius;
	}

    /**
     * Appends the info_blast_radius label with the values.
     */
    public void setBlastRadius(int... blastRadius){
        acrescentaTextoDescricao(blastRadius, contexto.getResources().getString(R.string.info_blast_radius));
        this.blastRadius = blastRadius;
	}

    /**
     * Appends the info_enemy_knockback_range label with the values.
     */
    public void setEnemyKnockbackRange(int... enemyKnockbackRange){
        acrescentaTextoDescricao(enemyKnockbackRange, contexto.getResources().getString(R.string.info_enemy_knockback_range));
        this.enemyKnockbackRange = enemyKnockbackRange;
	}

    /**
     * Appends the info_self_knockback_range label with the values.
     */
    public void setSelfKnockbackRange(int... selfKnockbackRange){
        acrescentaTextoDescricao(selfKnockbackRange, contexto.getResources().getString(R.string.info_self_knockback_range));
        this.selfKnockbackRange = selfKnockbackRange;
	}

    /**
     * Appends the info_hurl_damage label with the values.
     */
    public void setHurlDamage(int... hurlDamage){
        acrescentaTextoDescricao(hurlDamage, contexto.getResources().getString(R.string.info_hurl_damage));
        this.hurlDamage = hurlDamage;
	}

    /**
     * Appends the info_explosion_damage label; setExplosionDamage(150, 250) adds "150/250".
     */
    public void setExplosionDamage(int... explosionDamage){
        acrescentaTextoDescricao(explosionDamage, contexto.getResources().getString(R.string.info_explosion_damage));
        this.explosionDamage = explosionDamage;
	}
	
    /**
     * Appends the label, one space, the values joined by "/" and a line break. Trace for {5, 10,
     * 15}: i=0 adds 5 then "/", i=1 adds 10 then "/", i=2 adds 15 with no slash because it is the
     * last index, giving "label 5/10/15" and a newline. An empty array appends nothing, and a null
     * array throws NullPointerException at aux.length.
     */
    private void acrescentaTextoDescricao(int aux[], String texto){
    	// Skipping empty arrays keeps stats given no values out of the text.
    	if (aux.length > 0){
    		this.descricao += texto + " ";
    		for (int i = 0; i < aux.length; i++){
    			this.descricao += aux[i];

                // Only the last index gets no separator, so a single value prints without any
                // slash.
                if (i != aux.length - 1)
    				this.descricao += "/";
    		}	
    		
    		// Ends the stat's line so each stat occupies exactly one line.
    		this.descricao += "\n";
    	}
    }

    /**
     * Same layout for double arrays; string concatenation uses Double.toString, so 2 prints as 2.0
     * and 0.75 as 0.75, which is also how every addDados value appears.
     */
    private void acrescentaTextoDescricao(double aux[], String texto){
        if (aux.length > 0){
            this.descricao += texto + " ";
            for (int i = 0; i < aux.length; i++){
                this.descricao += aux[i];

                // Same separator rule as the int version: a slash after every value except the
                // last.
                if (i != aux.length - 1)
                    this.descricao += "/";
            }

            this.descricao += "\n";
        }
    }

    /**
     * Single-value form where -1 means no value: aux = 300 appends "label 300" and a newline,
     * while aux = -1 appends nothing; any other negative number is still printed.
     */
    private void acrescentaTextoDescricao(int aux, String texto){
        if (aux != -1)
            this.descricao += texto + " " + aux + "\n";
    }

}
