/*
 * Shows the detail screen for one hero. onCreate applies the saved language, inflates the layout
 * and sets up the toolbar with an up arrow, then calls preencherTela. preencherTela reads the int
 * "id" extra, loads the Heroi through CtrlHeroi and fills the hero image, title, specialties, the
 * two prices and four animated stat bars. It also fills four ability panels, each with a row of
 * type labels built by getTextViewHabs. Choosing any menu item closes the activity.
 */
package br.com.BraleRel.heroesevolvedguide;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.BraleRel.heroesevolvedguide.controller.CtrlHeroi;
import br.com.BraleRel.heroesevolvedguide.controller.CtrlIdioma;
import br.com.BraleRel.heroesevolvedguide.model.Habilidade;
import br.com.BraleRel.heroesevolvedguide.model.Heroi;

/**
 * Covers the getResources().getColor(int) calls in getTextViewHabs, which are deprecated on newer
 * API levels.
 */
@SuppressWarnings("deprecation")
public class DetalhesDoHeroiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever CtrlIdioma changes is in
        // place before any layout or string resource is read.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhes_do_heroi);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This generic title is only shown until preencherTela loads the hero and replaces it with
        // the hero's name.
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_detalhes_do_heroi));
        // Zero elevation removes the action bar's drop shadow.
        getSupportActionBar().setElevation(0);

        // Shows the up arrow; onOptionsItemSelected handles it by finishing, like any other item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        preencherTela();
    }

    private void preencherTela() {
        TextView tvClasses = (TextView) findViewById(R.id.tv_heroi_classes);
        TextView tvBP = (TextView) findViewById(R.id.tv_heroi_BP);
        TextView tvDI = (TextView) findViewById(R.id.tv_heroi_di);

        TextView tvHab0Nome = (TextView) findViewById(R.id.tv_habilidade0_nome);
        TextView tvHab0Descricao = (TextView) findViewById(R.id.tv_habilidade0_descricao);
        TextView tvHab1Nome = (TextView) findViewById(R.id.tv_habilidade1_nome);
        TextView tvHab1Descricao = (TextView) findViewById(R.id.tv_habilidade1_descricao);
        TextView tvHab2Nome = (TextView) findViewById(R.id.tv_habilidade2_nome);
        TextView tvHab2Descricao = (TextView) findViewById(R.id.tv_habilidade2_descricao);
        TextView tvHab3Nome = (TextView) findViewById(R.id.tv_habilidade3_nome);
        TextView tvHab3Descricao = (TextView) findViewById(R.id.tv_habilidade3_descricao);

        ProgressBar pbPhysical = (ProgressBar) findViewById(R.id.pb_heroi_physical);
        ProgressBar pbMagic = (ProgressBar) findViewById(R.id.pb_heroi_magic);
        ProgressBar pbDefense = (ProgressBar) findViewById(R.id.pb_heroi_defense);
        ProgressBar pbDificulty = (ProgressBar) findViewById(R.id.pb_heroi_dificulty);

        ImageView ivHeroi = (ImageView) findViewById(R.id.iv_heroi);

        ImageView ivHab0 = (ImageView) findViewById(R.id.iv_habilidade0_foto);
        ImageView ivHab1 = (ImageView) findViewById(R.id.iv_habilidade1_foto);
        ImageView ivHab2 = (ImageView) findViewById(R.id.iv_habilidade2_foto);
        ImageView ivHab3 = (ImageView) findViewById(R.id.iv_habilidade3_foto);

        // Without the extra the id is -1. heroi is used straight away with no check, so callers
        // must pass an id that getHeroi resolves to a hero.
        int idHeroi = getIntent().getIntExtra("id", -1);
        CtrlHeroi ctrlHeroi = new CtrlHeroi(this);
        Heroi heroi = ctrlHeroi.getHeroi(idHeroi);
        ivHeroi.setImageResource(heroi.getBackground());

        getSupportActionBar().setTitle(heroi.getNome());

        tvClasses.setText(heroi.getEspecialidades());
        // Concatenating with "" makes the number into text; setText(int) would instead treat the
        // value as a string resource id.
        tvBP.setText("" + heroi.getPreco());
        tvDI.setText("" + heroi.getDiamante());

        // Each bar animates from its current progress to the hero's value; see colocarPrograsso.
        colocarPrograsso(pbPhysical, heroi.getFisico());
        colocarPrograsso(pbMagic, heroi.getMagico());
        colocarPrograsso(pbDefense, heroi.getDefesa());
        colocarPrograsso(pbDificulty, heroi.getDificuldade());

        // The layout has exactly four ability slots, so the hero must supply abilities 0 through
        // 3.
        ivHab0.setImageResource(heroi.getHabilidade(0).getImg());
        tvHab0Nome.setText(heroi.getHabilidade(0).getNome());
        tvHab0Descricao.setText(heroi.getHabilidade(0).getDescricao());

        ivHab1.setImageResource(heroi.getHabilidade(1).getImg());
        tvHab1Nome.setText(heroi.getHabilidade(1).getNome());
        tvHab1Descricao.setText(heroi.getHabilidade(1).getDescricao());

        ivHab2.setImageResource(heroi.getHabilidade(2).getImg());
        tvHab2Nome.setText(heroi.getHabilidade(2).getNome());
        tvHab2Descricao.setText(heroi.getHabilidade(2).getDescricao());

        ivHab3.setImageResource(heroi.getHabilidade(3).getImg());
        tvHab3Nome.setText(heroi.getHabilidade(3).getNome());
        tvHab3Descricao.setText(heroi.getHabilidade(3).getDescricao());

        LinearLayout llHab0 = (LinearLayout) findViewById(R.id.ll_heroi_hab0);
        LinearLayout llHab1 = (LinearLayout) findViewById(R.id.ll_heroi_hab1);
        LinearLayout llHab2 = (LinearLayout) findViewById(R.id.ll_heroi_hab2);
        LinearLayout llHab3 = (LinearLayout) findViewById(R.id.ll_heroi_hab3);
        // One counter is shared by the four loops, and each loop resets it to 0.
        int i;
        // Adds one label per type code in the ability's getHabs array, in array order. An empty
        // array adds nothing, and a code such as ULT followed by MAGIC gives a yellow label and
        // then a blue one.
        for(i=0;i<heroi.getHabilidade(0).getHabs().length;i++) {
            TextView tv = getTextViewHabs(heroi.getHabilidade(0).getHabs()[i]);
            llHab0.addView(tv);
        }

        for(i=0;i<heroi.getHabilidade(1).getHabs().length;i++) {
            TextView tv = getTextViewHabs(heroi.getHabilidade(1).getHabs()[i]);
            llHab1.addView(tv);
        }

        for(i=0;i<heroi.getHabilidade(2).getHabs().length;i++) {
            TextView tv = getTextViewHabs(heroi.getHabilidade(2).getHabs()[i]);
            llHab2.addView(tv);
        }

        for(i=0;i<heroi.getHabilidade(3).getHabs().length;i++) {
            TextView tv = getTextViewHabs(heroi.getHabilidade(3).getHabs()[i]);
            llHab3.addView(tv);
        }

    }

    /**
     * Maps a Habilidade type to a label: ULT and RUSH both give the ult text in yellow, BUFF and
     * PASSIVE green, DISABLE purple, MAGIC blue, PHYSICAL red. Any other code still returns a
     * view, empty and uncoloured, which is then added.
     */
    private TextView getTextViewHabs (int id) {
        TextView tv = new TextView(this);
        // setMargins takes pixels, so the 20 px left gap varies in size with screen density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 0, 0, 0);
        // The size is in scaled pixels (sp), the default unit of setTextSize(float).
        tv.setTextSize(10);
        tv.setGravity(Gravity.RIGHT);
        tv.setLayoutParams(lp);
        switch (id) {
            case Habilidade.ULT:
                tv.setText(getResources().getString(R.string.hab_ult));
                tv.setTextColor(getResources().getColor(R.color.amarelo));
                break;
            case Habilidade.BUFF:
                tv.setText(getResources().getString(R.string.hab_buff));
                tv.setTextColor(getResources().getColor(R.color.verde));
                break;
            case Habilidade.PASSIVE:
                tv.setText(getResources().getString(R.string.hab_passive));
                tv.setTextColor(getResources().getColor(R.color.verde));
                break;
            case Habilidade.DISABLE:
                tv.setText(getResources().getString(R.string.hab_disable));
                tv.setTextColor(getResources().getColor(R.color.roxo));
                break;
            case Habilidade.MAGIC:
                tv.setText(getResources().getString(R.string.hab_magic));
                tv.setTextColor(getResources().getColor(R.color.azul));
                break;
            case Habilidade.PHYSICAL:
                tv.setText(getResources().getString(R.string.hab_physical));
                tv.setTextColor(getResources().getColor(R.color.vermelho));
                break;
            case Habilidade.RUSH:
                tv.setText(getResources().getString(R.string.hab_ult));
                tv.setTextColor(getResources().getColor(R.color.amarelo));
                break;
        }
        return tv;
    }

    /**
     * From Honeycomb on, ObjectAnimator drives the "progress" property through setProgress. With a
     * single target value it starts from the bar's current progress: a bar at 0 with target 70
     * climbs to 70 over 1000 ms, slowing near the end. On older versions the value is set at once.
     * ProgressBar clamps values to its 0..max range either way.
     */
    private void colocarPrograsso (ProgressBar pb, int progressTo){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", progressTo);

            animation.setDuration(1000);

            animation.setInterpolator(new DecelerateInterpolator());

            animation.start();

        }else{

            pb.setProgress(progressTo);
        }
    }

    /**
     * Every item, the up arrow included, closes the screen; the super call only supplies the
     * default return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
