/*
 * Lets the user pick the app language. onCreate checks the radio button that matches the language
 * CtrlIdioma holds. salvarAlteracao stores the new choice. Saving, the back key and every menu
 * item all go through iniciarTelaAnterior, which starts a new SettingsActivity and finishes this
 * one.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Bar;

public class IdiomaActivity extends AppCompatActivity {

    /**
     * Only the English and Portuguese buttons are kept; the Spanish choice is inferred when
     * neither is checked.
     */
    private RadioButton radioEnglish, radioPortugues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioma);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_idioma));

        Bar.mostrarBotaoMenu(this);

        radioEnglish = (RadioButton) findViewById(R.id.radio_ingles);
        radioPortugues = (RadioButton)findViewById(R.id.radio_portugues);
        iniciarRadioButton();
    }

    private void iniciarRadioButton (){
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        String idioma = ctrlIdioma.getIdioma();
        // If the stored value is neither PORTUGUES nor INGLES, this code checks neither of these
        // two buttons.
        if (idioma.equals(CtrlIdioma.PORTUGUES)){
            radioPortugues.setChecked(true);
        }else if (idioma.equals(CtrlIdioma.INGLES)){
            radioEnglish.setChecked(true);
        }
    }

    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_espanhol:

                break;
            case R.id.radio_ingles:

                break;
            case R.id.radio_portugues:

                break;
        }
    }

    /**
     * Replaces the default back action, so going back starts a fresh settings screen instead of
     * returning to the existing one.
     */
    @Override
    public void onBackPressed() {
        iniciarTelaAnterior(null);
    }

    public void salvarAlteracao (View view){
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        // The order matters: when neither of these two is checked, including when nothing is
        // checked at all, ESPANHOL is saved.
        if (radioPortugues.isChecked()) ctrlIdioma.setIdioma(CtrlIdioma.PORTUGUES);
        else if (radioEnglish.isChecked()) ctrlIdioma.setIdioma(CtrlIdioma.INGLES);
        else ctrlIdioma.setIdioma(CtrlIdioma.ESPANHOL);

        iniciarTelaAnterior(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        iniciarTelaAnterior(null);
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starting SettingsActivity and then calling finish leaves this screen out of the back stack;
     * null is a valid argument because the view is never read.
     */
    public void iniciarTelaAnterior(View view) {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
        finish();
    }
}
