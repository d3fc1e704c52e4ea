/*
 * Collects a feedback message and an optional country, then hands them to an email app. onCreate
 * binds the two text fields. enviar, a View-taking click handler, checks the message, adds the
 * country, opens an app chooser for a mailto intent and closes the form.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.util.Bar;

public class FeedbackActivity extends AppCompatActivity {

    /**
     * Bound in onCreate and read only in enviar, so enviar must not run before onCreate.
     */
    private EditText etPais, etTexto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_feedback));

        Bar.mostrarBotaoMenu(this);

        etPais = (EditText) findViewById(R.id.et_msg_pais);
        etTexto = (EditText) findViewById(R.id.et_msg_texto);

    }

    /**
     * Public with a View parameter so the layout can call it as a click handler; the view itself
     * is not used.
     */
    public void enviar (View view){
        String texto = etTexto.getText().toString();
        // isEmpty tests length only, so a message made only of spaces passes and is sent.
        if (texto.isEmpty()){
            Toast.makeText(this, getResources().getString(R.string.msg_toast), Toast.LENGTH_SHORT).show();
        }else {
            String country = etPais.getText().toString();
            // Country "Brazil" and message "Great" give "Country: Brazil\n\nGreat"; an empty
            // country leaves the message unchanged.
            if (!country.isEmpty()) texto = "Country: "+country + "\n\n" + texto;

            String enviarSugestao = getString(R.string.menu_item_enviar_feedback);
            String assunto = getString(R.string.email_subject);
            // ACTION_SENDTO with a mailto URI only matches apps that handle email; the recipient
            // is also put in EXTRA_EMAIL as a one-element array.
            Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@guides.example"));
            email.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@guides.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, assunto);
            email.putExtra(Intent.EXTRA_TEXT, texto);
            // The chooser's title is the menu label followed by a colon.
            startActivity(Intent.createChooser(email, enviarSugestao+":"));
            // Finishing right after the launch means that, after the email app, the user goes back
            // to the screen before this form.
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
