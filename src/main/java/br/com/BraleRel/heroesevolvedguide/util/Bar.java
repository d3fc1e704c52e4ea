/*
 * Shows the up arrow on an activity's support action bar and makes its home button clickable.
 */
package br.com.BraleRel.heroesevolvedguide.util;

import android.support.v7.app.AppCompatActivity;

public class Bar {

    public static void mostrarBotaoMenu(AppCompatActivity activity) {
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setHomeButtonEnabled(true);
    }
}
