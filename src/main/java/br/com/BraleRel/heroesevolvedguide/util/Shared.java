/*
 * Reads and writes values in two private SharedPreferences files. The file named by PREF holds
 * only an int version. The file named by Var.PREFERENCES holds booleans, ints and strings under
 * keys the caller chooses. Each call fetches the file from the Context anew, and the class itself
 * keeps no state.
 */
package br.com.BraleRel.heroesevolvedguide.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared {

    private static final String PREF = "PREFERENCES";
    private static final String VERSION_KEY = "version";

    public static void saveVersion(Context c, int ver) {
        SharedPreferences sp = c.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following getVersion already sees the new value.
        sp.edit().putInt(VERSION_KEY, ver).apply();
    }

    public static int getVersion(Context c) {
        SharedPreferences sp = c.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        // Gives 0 when no version has ever been saved.
        return sp.getInt(VERSION_KEY, 0);
    }

    public static void saveBooleanShared(Context c, String key, boolean value) {
        // This file differs from PREF, so a "version" key saved here is never read by getVersion.
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(key, value);
        // commit writes to disk on the calling thread before returning; its success result is
        // discarded.
        editor.commit();
    }

    public static void saveIntShared(Context c, String key, int value) {
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * defaultValue is returned only when the key is absent.
     */
    public static boolean getBooleanShared(Context c, String key, boolean defaultValue) {
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(key, defaultValue);
    }

    public static int getIntShared(Context c, String key, int defaultValue) {
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        return sharedPref.getInt(key, defaultValue);
    }

    public static void saveStringShared(Context c, String key, String value) {
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getStringShared(Context c, String key, String defaultValue) {
        SharedPreferences sharedPref = c.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        return sharedPref.getString(key, defaultValue);
    }
}
