/*
 * Lets the user turn notifications on or off and open the language screen. The switch starts from
 * the stored flag, on when nothing is stored. Each change is written to shared preferences at
 * once, with no separate save step. Opening the language screen finishes this one, and so does any
 * menu item, the up arrow included.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Bar;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate and before the title string is read, so both use the
        // chosen language.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_settings));

        Bar.mostrarBotaoMenu(this);

        // Read by CustomNotificationExtenderService for every ordinary push.
        SwitchCompat switchNotificacao = (SwitchCompat) findViewById(R.id.switch_notificacao);
        // Default true means a fresh install counts notifications as on, which is why the test
        // finds the switch checked.
        switchNotificacao.setChecked(Shared.getBooleanShared(this, Var.NOTIFICACAO_ATIVADA, true));
        switchNotificacao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean ativada) {
                Shared.saveBooleanShared(SettingsActivity.this, Var.NOTIFICACAO_ATIVADA, ativada);
            }
        });
    }

    /**
     * Layout click handler. IdiomaActivity starts this screen anew when it closes, so this one
     * closes too.
     */
    public void abrirIdioma(View view) {
        startActivity(new Intent(this, IdiomaActivity.class));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes for any item id before the superclass sees it, so the home arrow acts like
        // back.
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
