/*
 * Inspects each OneSignal push before it is displayed. For each name the additional data lists
 * under "redball", it saves Var.REDBALL plus that name as true. A push carrying "version" has it
 * saved through Shared.saveVersion and is suppressed. Any other push is shown only if
 * Var.NOTIFICACAO_ATIVADA is true, which it is by default.
 */
package br.com.BraleRel.heroesevolvedguide.onesignal;

import android.util.Log;

import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomNotificationExtenderService extends NotificationExtenderService {

    /**
     * Named return values: OneSignal shows its own notification when this method returns false and
     * skips it when it returns true.
     */
    private final boolean NOTIFICAR = false;
    private final boolean NAO_NOTIFICAR = true;

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult notificationReceivedResult) {

        JSONObject data = notificationReceivedResult.payload.additionalData;

        boolean isNovaVersao;

        if (data != null)
        {
            // Red balls are saved before the version check, so a version push still marks its
            // heroes.
            verificarRedballs(data);
            isNovaVersao = verificarSeEhNovaVersao(data);

            if(!isNovaVersao)
            {
                boolean notificacaoAtivada = Shared.getBooleanShared(this, Var.NOTIFICACAO_ATIVADA, true);

                if(notificacaoAtivada)
                {
                    return NOTIFICAR;
                }
                else
                {
                    return NAO_NOTIFICAR;
                }
            }

            return NAO_NOTIFICAR;
        }

        boolean notificacaoAtivada = Shared.getBooleanShared(this, Var.NOTIFICACAO_ATIVADA, true);

        if(notificacaoAtivada)
        {
            return NOTIFICAR;
        }
        else
        {
            return NAO_NOTIFICAR;
        }
    }

    private boolean verificarSeEhNovaVersao( JSONObject data )
    {
        try
        {
            // getInt throws when the key is missing or not a number, so only a push with a usable
            // version returns true.
            int version = data.getInt( "version" );
            Shared.saveVersion(this, version);

            Log.i("DANNN", "Passou");
            return true;
        }
        catch (JSONException e)
        {
            Log.i("DANNN", "Caiu no catch");
            return false;
        }
    }

    private void verificarRedballs (JSONObject data)
    {
        try
        {
            String redballList = data.getString( "redball");
            // Splits on commas without trimming, so "a,b" saves keys for "a" and "b", while "a, b"
            // saves " b" with its space. A missing key saves nothing.
            String[] arrayRedball = redballList.split(",");

            for (String imagem : arrayRedball)
            {
                mostrarRedBall(imagem);
            }

        }
        catch (JSONException e)
        {
            return;
        }
    }

    private void mostrarRedBall(String imagem)
    {
        Shared.saveBooleanShared(this, Var.REDBALL + imagem, true);
    }
}
