// Stand-in for the builder's component runtime: util.RetValManager. It hands errors to the
// builder's live-testing companion; with no companion here, the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
