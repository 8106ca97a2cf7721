package com.melbevan.sync;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class state extends Activity {
    static boolean loadPrefs() {
        SharedPreferences sp = null;
        // sp is always null here, so this call throws NullPointerException and the method never
        // reaches the return.
        sp.getBoolean("FIRST", false);
        return true;
    }
    static void savePrefs(String key, boolean value) {
        // Returns the default preferences for the given context; a change made through the editor
        // is saved by commit.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(null);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }
}
