/*
 * Helpers that read an error message from an HTTP response body and check whether runtime
 * permissions are granted.
 */
package com.renmevex.tia2.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class GeneralUtils {

    /**
     * Parses the body as JSON and returns its message field; a read failure, malformed JSON or a
     * missing key lands in the catch, which returns the exception's message instead. string()
     * consumes the body, so it can be read only once.
     */
    public static String getErrorMessage(ResponseBody body) {
        try {
            return new JSONObject(body.string()).getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    // Runtime permissions only exist from API 23; older versions grant them at install time.
    public static boolean hasPermissions(Context context, String... permissions) {
        // A null context or null array skips the check and yields true, as does an empty array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                // Returns false at the first permission that is denied.
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

}
