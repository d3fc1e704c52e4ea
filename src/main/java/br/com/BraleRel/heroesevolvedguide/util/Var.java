package br.com.BraleRel.heroesevolvedguide.util;

/**
 * These strings are stored on the device, so renaming one drops values saved under the old name.
 */
public class Var {

    public static final String KEY_SHARED_PREFERENCES = "HEG_AppRater";
    public static final String KEY_LAUNCH_COUNT = "HEG_LaunchCount";
    public static final String KEY_DONT_SHOW_AGAIN = "HEG_DontShowAgain";
    public static final String PREFERENCES = "HEG_preferences";
    public static final String KEY_LANGUAGE = "HEG_idioma";
    public static final String NOTIFICACAO_ATIVADA = "HEG_notificacao_ativada";
    public static final String NOTIFICACAO_PRIMEIRA_ALTERACAO = "HEG_notificacao_primeira_alteracao";
    /** Followed by a drawable's entry name, as "heroi_lubu": true while a push marks that picture. */
    public static final String REDBALL = "HEG_redball_";
}
