/*
 * Static helpers that each forward one call to an Android framework or Material view method, with
 * the target object passed as the first argument.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new loader on each call; nothing is cached or shared between callers.
     */
    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Passes the structure and flags through unchanged; the view fills the given structure itself,
     * so nothing is returned.
     */
    public static void onProvideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * Takes no arguments, does nothing and returns at once.
     */
    public static void noOp() {
    }
}
