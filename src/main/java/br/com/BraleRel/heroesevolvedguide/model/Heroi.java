/*
 * Holds one hero's data through plain getters and setters, plus an ordered list of Habilidade
 * entries. HeroiAdapter shows getImagem as a drawable resource and getNome as the name. It also
 * derives the hero's red-ball key from the image's resource entry name.
 */
package br.com.BraleRel.heroesevolvedguide.model;

import java.util.ArrayList;
import java.util.List;

public class Heroi {

    public static final int FORCA = 0;
    public static final int AGILIDADE = 1;
    public static final int INTELIGENCIA = 2;

    //Posicao os herois
    public static final int ROCKMAN = 0;
    public static final int GIDEON = 1;
    public static final int ZHANG_FEI = 2;
    public static final int BURNINATOR = 3;
    public static final int LU_BU = 4;
    public static final int LILITH = 5;
    public static final int BOMBOM = 6;
    public static final int WOLFRAM = 7;
    public static final int APOLLO = 8;
    public static final int MINOS = 9;
    public static final int VENOM = 10;
    public static final int DRAGOS = 11;
    public static final int GUAN_YU = 12;
    public static final int PENGWING = 13;
    public static final int ZHAO_YUN = 14;
    public static final int SOLUS = 15;
    public static final int ELECTROS = 16;
    public static final int MIKIO = 17;
    public static final int NIGHTSHADE = 18;
    public static final int VINCE = 19;
    public static final int SUN = 20;
    public static final int AIDEN = 21;
    public static final int DIANA = 22;
    public static final int MINERVA = 23;
    public static final int RAVEN = 24;
    public static final int NEZHA = 25;
    public static final int CAO_CAO = 26;
    public static final int MULAN = 27;
    public static final int NOSFERATU = 28;
    public static final int SAYA = 29;
    public static final int MAGICKA = 30;
    public static final int LUNARIA = 31;
    public static final int PANDORA = 32;
    public static final int UNA = 33;
    public static final int ARBORUS = 34;
    public static final int LOTUS = 35;
    public static final int PYRRHUS = 36;
    public static final int FLAVIA = 37;
    public static final int JEANNE = 38;
    public static final int CLEOPATRA = 39;
    public static final int POSEIDON = 40;
    public static final int YUKI = 41;
    /**
     * The position constants run without gaps from ROCKMAN at 0 to CRYSTAL at 42, 43 in all. A
     * list indexed by them needs 43 entries in this order.
     */
    public static final int CRYSTAL = 42;

    /**
     * No setter here checks its value, and a new Heroi has id 0 until setId is called.
     */
    private int id;
    private String nome;
    /**
     * Drawable resource id. HeroiAdapter passes it to setImageResource and getResourceEntryName,
     * so it must name an existing resource or those calls fail.
     */
    private int imagem;
    /**
     * Plain int, with no check on its range.
     */
    private int classe;
    private int fisico;
    private int magico;
    private int defesa;
    private int dificuldade;
    /**
     * A single String, not a list; any splitting is left to whoever reads it.
     */
    private String especialidades;
    private int preco;
    private int diamante;
    private int background;
    /**
     * Created along with the object, so addHabilidade never meets a null list, and insertion order
     * gives each entry its position.
     */
    private List<Habilidade> habilidadeList = new ArrayList<>();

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

    public int getImagem() {
        return imagem;
    }

    public void setImagem(int imagem) {
        this.imagem = imagem;
    }

    public int getClasse() {
        return classe;
    }

    public void setClasse(int classe) {
        this.classe = classe;
    }

    public int getFisico() {
        return fisico;
    }

    public void setFisico(int fisico) {
        this.fisico = fisico;
    }

    public int getMagico() {
        return magico;
    }

    public void setMagico(int magico) {
        this.magico = magico;
    }

    public int getDefesa() {
        return defesa;
    }

    public void setDefesa(int defesa) {
        this.defesa = defesa;
    }

    public int getDificuldade() {
        return dificuldade;
    }

    public void setDificuldade(int dificuldade) {
        this.dificuldade = dificuldade;
    }

    public String getEspecialidades() {
        return especialidades;
    }

    public void setEspecialidades(String especialidades) {
        this.especialidades = especialidades;
    }

    public int getPreco() {
        return preco;
    }

    public void setPreco(int preco) {
        this.preco = preco;
    }

    public int getDiamante() {
        return diamante;
    }

    public void setDiamante(int diamante) {
        this.diamante = diamante;
    }

    public void addHabilidade( Habilidade habilidade )
    {
        // Appends without checking for duplicates or null, so the same entry added twice takes two
        // positions.
        this.habilidadeList.add( habilidade );
    }

    public Habilidade getHabilidade( int position )
    {
        // Positions count from 0 in the order of addHabilidade calls. For example, after three
        // adds, 0 to 2 are valid and 3 throws IndexOutOfBoundsException.
        return this.habilidadeList.get(position);
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
