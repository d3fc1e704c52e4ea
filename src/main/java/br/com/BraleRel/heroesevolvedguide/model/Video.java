package br.com.BraleRel.heroesevolvedguide.model;

/**
 * Model for one video of the guide: a title, a description and its YouTube video id.
 */
public class Video {

    private String titulo;
    private String descricao;
    /**
     * A bare YouTube video id, not a full URL, since VideoAdapter hands it to the thumbnail loader.
     */
    private String link;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
