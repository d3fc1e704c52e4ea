/*
 * Asks the user to rate the app, with buttons to rate, to wait until later or to never be asked.
 * Rating opens the store page and, like never, saves Var.KEY_DONT_SHOW_AGAIN as true. Later only
 * closes the dialog.
 */
package br.com.BraleRel.heroesevolvedguide.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

public class AvaliarDialog extends AlertDialog {

    /**
     * Set only by the constructor that takes a context; the button handlers use it to start
     * activities and to save preferences.
     */
    private Context context;
    private Button mButtonAvaliar, mButtonDepois, mButtonNunca;

    public AvaliarDialog() {
        super(null);
    }

    public AvaliarDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons are looked up after setContentView, since findViewById searches the layout
        // that call installs.
        setContentView(R.layout.dialog_avaliar);

        mButtonAvaliar = (Button) findViewById(R.id.btn_avaliar_avaliar);
        mButtonDepois = (Button) findViewById(R.id.btn_avaliar_depois);
        mButtonNunca = (Button) findViewById(R.id.btn_avaliar_nunca);

        mButtonAvaliar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String nomePacote = context.getPackageName();
                // Opens this app's store page, built from its own package name, so the link
                // follows the package without being edited. Without a store app it opens on the web.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + nomePacote)));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + nomePacote)));
                }
                // Reached only after one of the two intents has started. If neither finds an
                // activity, the exception skips both the dismiss and the saved flag.
                dismiss();

                Shared.saveBooleanShared(context, Var.KEY_DONT_SHOW_AGAIN, true);
            }
        });

        mButtonDepois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves nothing, so the stored flag keeps its earlier value.
                dismiss();
            }
        });

        mButtonNunca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Shared.saveBooleanShared(context, Var.KEY_DONT_SHOW_AGAIN, true);
                dismiss();
            }
        });
    }
}
