/*
 * Chooses the app language and applies it to this context's resources. The choice is kept in
 * shared preferences under Var.KEY_LANGUAGE.
 */
package br.com.BraleRel.heroesevolvedguide.controller;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

import java.util.Locale;

public class CtrlIdioma {

    private Context context;
    public static final String ESPANHOL = "es";
    public static final String INGLES = "en";
    public static final String PORTUGUES = "pt";

    public CtrlIdioma(Context context)
    {
        this.context = context;
    }

    public void atualizarIdioma()
    {
        String lang = getIdioma();

        // With nothing saved, the device language is kept only if it is pt or en; otherwise en is
        // used, and either way it is saved. For example, a device set to fr saves and applies en.
        // A saved value, such as ESPANHOL set through setIdioma, is applied as it stands.
        if(lang.isEmpty()){
            lang = context.getResources().getConfiguration().locale.getLanguage();

            if( !( lang.equals( PORTUGUES ) || lang.equals( INGLES ) ))
            {
                lang = INGLES;
            }

            setIdioma(lang);
        }

        Locale myLocale = new Locale( lang );
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    public void setIdioma( String idioma )
    {
        Shared.saveStringShared(context, Var.KEY_LANGUAGE, idioma);
    }

    public String getIdioma()
    {
        return Shared.getStringShared(context, Var.KEY_LANGUAGE, "");
    }
}
