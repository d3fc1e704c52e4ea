/*
 * Drives CustomNotificationExtenderService the way the OneSignal SDK does, under Robolectric.
 * receber wraps optional data in a push with a fresh id, gets the extender's intent from the SDK,
 * starts the service and idles the main looper until the service stops itself, then returns the
 * notifications posted. The tests check four things: a plain push is shown; turning off
 * Var.NOTIFICACAO_ATIVADA silences pushes; a numeric "version" is stored and not shown; and a
 * "redball" list marks heroes in MainActivity's grid until tapped.
 */
package br.com.BraleRel.heroesevolvedguide.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.onesignal.NotificationExtenderService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

import br.com.BraleRel.heroesevolvedguide.MainActivity;
import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.model.Heroi;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

@RunWith(RobolectricTestRunner.class)
public class CustomNotificationExtenderServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    // The library drops a notification id it has seen, also in an earlier test.
    private static int proximoId;

    /**
     * Hands a push to the extender as the OneSignal SDK does, and waits until the service has
     * stopped itself. Returns the notifications shown so far.
     */
    private List<Notification> receber(JSONObject dados) throws Exception {
        // Pre-increment makes the first id push-1, and each later call takes the next number.
        JSONObject custom = new JSONObject().put("i", "push-" + (++proximoId));
        if (dados != null) custom.put("a", dados);
        JSONObject push = new JSONObject().put("alert", "New heroes").put("title", "Guide")
                .put("custom", custom.toString());
        // The SDK finds the extender through the manifest with this package-private method.
        Method getIntent = NotificationExtenderService.class.getDeclaredMethod("getIntent", Context.class);
        getIntent.setAccessible(true);
        // The push travels as a string in the json_payload extra, and the next line fails early if
        // the intent targets another class.
        Intent intent = ((Intent) getIntent.invoke(null, context)).putExtra("json_payload", push.toString());
        assertEquals(CustomNotificationExtenderService.class.getName(), intent.getComponent().getClassName());
        CustomNotificationExtenderService service = Robolectric
                .buildService(CustomNotificationExtenderService.class, intent).create().startCommand(0, 1).get();
        // Polls every 10 ms, running queued main-looper tasks each time, and fails once ten
        // seconds pass without the service stopping itself.
        long limite = System.currentTimeMillis() + 10000;
        while (!shadowOf(service).isStoppedBySelf()) {
            assertTrue("the service did not stop", System.currentTimeMillis() < limite);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Counts add up within a test, so the second call in versaoEhGuardadaENaoAparece returns 1
        // only because the first posted nothing.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    @Test
    public void pushSemDadosAparece() throws Exception {
        List<Notification> mostradas = receber(null);
        assertEquals(1, mostradas.size());
        assertEquals("New heroes", mostradas.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void notificacoesDesligadasNaoMostram() throws Exception {
        // With the preference off, neither a plain push nor one with redball data is shown.
        Shared.saveBooleanShared(context, Var.NOTIFICACAO_ATIVADA, false);
        assertEquals(0, receber(null).size());
        assertEquals(0, receber(new JSONObject().put("redball", "a,b")).size());
    }

    @Test
    public void versaoEhGuardadaENaoAparece() throws Exception {
        assertEquals(0, receber(new JSONObject().put("version", 7)).size());
        assertEquals(7, Shared.getVersion(context));

        // A version that is not a number makes it an ordinary push.
        assertEquals(1, receber(new JSONObject().put("version", "next").put("redball", "a, b")).size());
        // The stored value is still 7, so the non-numeric version was not saved.
        assertEquals(7, Shared.getVersion(context));
    }

    /** Names of the heroes whose cell in the grid shows the red ball. */
    private static String comRedBall(GridView grade) {
        StringBuilder nomes = new StringBuilder();
        // Child i is read as adapter position i, which matches only while the grid's first visible
        // position is 0.
        for (int i = 0; i < grade.getChildCount(); i++) {
            if (grade.getChildAt(i).findViewById(R.id.v_item_redball).getVisibility() == View.VISIBLE) {
                nomes.append(((Heroi) grade.getItemAtPosition(i)).getNome()).append(';');
            }
        }
        return nomes.toString();
    }

    @Test
    public void redBallMarcaOHeroiAteOToque() throws Exception {
        receber(new JSONObject().put("redball", "heroi_lubu,heroi_gideon"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grade = (GridView) activity.findViewById(R.id.gv_herois);
        // Names come out in grid order, Gideon before Lu Bu, though the push listed heroi_lubu
        // first.
        assertEquals("Gideon;Lu Bu;", comRedBall(grade));

        for (int i = 0; i < grade.getCount(); i++) {
            if (((Heroi) grade.getItemAtPosition(i)).getNome().equals("Lu Bu")) grade.performItemClick(null, i, 0);
        }
        // Runs the work the click posted before the grid is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Gideon;", comRedBall(grade));
    }
}
