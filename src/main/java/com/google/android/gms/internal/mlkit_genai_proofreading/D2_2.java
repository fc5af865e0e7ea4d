/*
 * Runs a boolean-returning call and turns reflection lookup failures into a false result, with an
 * error log under the tag ReflectionGuard.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.util.Log;
import functions.Function1Action;

public abstract class D2_2 {
    public static final boolean a(Function1Action call, String failureMessage) {
        boolean result;
        try {
            // the call may throw these checked exceptions without declaring them
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // The call must return a Boolean; a false result logs failureMessage unless it is
            // null, and any other exception passes through uncaught.
            result = ((Boolean) call.invoke()).booleanValue();
            if (!result && failureMessage != null) {
                Log.e("ReflectionGuard", failureMessage);
            }
        } catch (ClassNotFoundException e) {
            // Both catch blocks log the failure kind followed by failureMessage, or just the
            // prefix when it is null, and return false.
            StringBuilder sb = new StringBuilder();
            sb.append("ClassNotFound: ");
            if (failureMessage != null) {
                sb.append(failureMessage);
            }
            Log.e("ReflectionGuard", sb.toString());
            result = false;
        } catch (NoSuchMethodException e2) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("NoSuchMethod: ");
            if (failureMessage != null) {
                sb2.append(failureMessage);
            }
            Log.e("ReflectionGuard", sb2.toString());
            result = false;
        }
        return result;
    }
}
