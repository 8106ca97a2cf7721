/*
 * Two static helpers read and write boolean flags in the app's default SharedPreferences, using
 * Client's context.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class state extends Activity {
    static boolean loadPrefs() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Client.getContext());
        // Reads the flag that savePrefs stores under "FIRST" in the app's default preferences.
        return sp.getBoolean("FIRST", false);
    }
    static void savePrefs(String key, boolean value) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Client.getContext());
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        // commit writes synchronously and returns whether it succeeded, but that result is not
        // checked.
        edit.commit();
    }
}
