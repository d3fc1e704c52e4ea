/*
 * Covers the three information screens the main menu opens: game basics, hero attributes and
 * feedback. Each screen is built and the main looper idled, so posted work such as the ad request
 * has run before the checks. The game-basics test draws each RoundedImageView into a bitmap to
 * show clipped corners with an intact middle. The feedback tests fill the two fields, press send
 * and expect either a toast or a mail chooser. The last test checks that up and back close each
 * screen.
 */
package br.com.BraleRel.heroesevolvedguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import br.com.BraleRel.heroesevolvedguide.util.RoundedImageView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TelasDeInformacaoTest {

    private static <T extends AppCompatActivity> T abrir(Class<T> tela) {
        T activity = Robolectric.buildActivity(tela).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertPediuAnuncio(AppCompatActivity activity) {
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        // The banner must carry the unit id from resources and already be loading.
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
        assertTrue(adView.isLoading());
    }

    @Test
    public void entendendoOJogoMostraImagensArredondadas() {
        EntendendoJogoActivity activity = abrir(EntendendoJogoActivity.class);
        assertEquals(activity.getString(R.string.title_activity_entendendo_jogo), activity.getSupportActionBar().getTitle());
        assertPediuAnuncio(activity);

        int[] views = {R.id.img_entendendo_herois, R.id.img_entendendo_rotas, R.id.img_entendendo_tropas,
                R.id.img_entendendo_torres, R.id.img_entendendo_nexus};
        int[] imagens = {R.drawable.img_entendendo_herois, R.drawable.img_mapa, R.drawable.img_tropas,
                R.drawable.img_torres, R.drawable.img_nexus};
        for (int i = 0; i < views.length; i++) {
            RoundedImageView view = (RoundedImageView) activity.findViewById(views[i]);
            Bitmap imagem = ((BitmapDrawable) activity.getResources().getDrawable(imagens[i])).getBitmap();
            // Reference colour from the middle of the source bitmap, far from any corner the
            // rounding could cut.
            int cor = imagem.getPixel(imagem.getWidth() / 2, imagem.getHeight() / 2);

            Bitmap desenho = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(desenho));
            assertEquals(cor, desenho.getPixel(view.getWidth() / 2, view.getHeight() / 2));
            // The clip radius is 12dp, which is 24 pixels at xhdpi, so pixel (0, 0) lies outside
            // it and must not carry the image colour.
            assertNotEquals(cor, desenho.getPixel(0, 0));
            // The bottom-right corner is cut the same way as the top-left.
            assertNotEquals(cor, desenho.getPixel(view.getWidth() - 1, view.getHeight() - 1));
        }
    }

    @Test
    public void atributosDosHeroisPedeAnuncio() {
        HeroAttributeActivity activity = abrir(HeroAttributeActivity.class);
        assertEquals(activity.getString(R.string.title_activity_hero_attribute), activity.getSupportActionBar().getTitle());
        assertPediuAnuncio(activity);
    }

    private static FeedbackActivity enviar(String pais, String texto) {
        FeedbackActivity activity = abrir(FeedbackActivity.class);
        ((EditText) activity.findViewById(R.id.et_msg_pais)).setText(pais);
        ((EditText) activity.findViewById(R.id.et_msg_texto)).setText(texto);
        // The send button, third in the layout, calls enviar through android:onClick.
        ViewGroup conteudo = (ViewGroup) activity.findViewById(android.R.id.content);
        ((ViewGroup) conteudo.getChildAt(0)).getChildAt(2).performClick();
        return activity;
    }

    private static Intent email(FeedbackActivity activity) {
        // The chooser wraps the mail intent, which is taken back out of EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A sent message finishes the feedback screen.
        assertTrue(activity.isFinishing());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals(activity.getString(R.string.email_subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
        return email;
    }

    @Test
    public void feedbackVazioSoAvisa() {
        FeedbackActivity activity = enviar("Brazil", "");
        // An empty message only raises the toast: the screen stays open and no activity starts.
        assertEquals(activity.getString(R.string.msg_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void feedbackAbreOEmail() {
        // With a country, the body is "Country: " plus the country, a blank line, then the text.
        // With an empty country only the text is sent.
        assertEquals("Country: Brazil\n\nMore heroes, please",
                email(enviar("Brazil", "More heroes, please")).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("More heroes, please", email(enviar("", "More heroes, please")).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upEVoltarFecham() {
        Class<?>[] telas = {EntendendoJogoActivity.class, HeroAttributeActivity.class, FeedbackActivity.class};
        for (Class<?> tela : telas) {
            AppCompatActivity activity = abrir(tela.asSubclass(AppCompatActivity.class));
            // The up arrow must be enabled, checked through the DISPLAY_HOME_AS_UP bit of the
            // display options mask.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());

            // A new instance is built for back, since the first one is already finishing.
            activity = abrir(tela.asSubclass(AppCompatActivity.class));
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
