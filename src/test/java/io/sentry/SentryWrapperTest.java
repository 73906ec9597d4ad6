/*
 * Checks that each statically imported helper forwards its call to the same-named method of the
 * view it is given, verifying the calls on Mockito mocks; the plain assert lines only check
 * anything when the JVM runs with assertions enabled.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public class SentryWrapperTest {
    public void testNewResourcesLoaderHoldsNoProviders() {
        assert newResourcesLoader().getProviders().isEmpty();
    }

    public void testSetKeyboardNavigationCluster() {
        AppBarLayout appBar = mock(AppBarLayout.class);
        setKeyboardNavigationCluster(appBar, true);
        verify(appBar).setKeyboardNavigationCluster(true);
    }

    public void testAutofill() {
        // Deep stubs make getAutofillId return a mock, and the same one on every call, so the
        // identity check below compares that one object.
        TextInputLayout layout = mock(TextInputLayout.class, RETURNS_DEEP_STUBS);
        ViewStructure structure = mock(ViewStructure.class);
        assert getAutofillId(layout) == layout.getAutofillId();
        onProvideAutofillStructure(layout, structure, 1);
        onProvideAutofillVirtualStructure(layout, structure, 2);
        verify(layout).onProvideAutofillStructure(structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
    }
}
