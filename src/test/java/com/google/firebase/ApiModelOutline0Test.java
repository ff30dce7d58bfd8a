/*
 * Runs under Robolectric with native graphics and checks that the statically imported helpers set
 * or expose view state on Material Components views. Each test builds a view on a themed context,
 * calls a setter or provider helper, then reads the state back through the view's own getters or a
 * ViewStructure node. The only state the tests share is the context field.
 */
package com.google.firebase;

import static com.google.firebase.ApiModelOutline0Kt.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutline0Test {
    /**
     * Material Components views refuse to build unless their context has a MaterialComponents
     * theme, so the application context is wrapped in one.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void shadowColors() {
        var bar = new BottomAppBar(context);
        // Full-alpha ARGB colors, which the view's getters must return unchanged.
        setAmbientShadowColor(bar, 0xFF112233);
        setSpotShadowColor(bar, 0xFF445566);
        assertEquals(0xFF112233, bar.getOutlineAmbientShadowColor());
        assertEquals(0xFF445566, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void defaultFocusHighlight() {
        var item = new BottomNavigationItemView(context);
        // Switching it off and then on makes the test fail if the value stays fixed at either
        // setting.
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        setDefaultFocusHighlightEnabled(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofill() {
        var layout = new TextInputLayout(context);
        var structure = new ViewNode.ViewStructureImpl(layout);
        // Both calls write into the same structure with flags 0. The node must then carry the
        // layout's autofill id and the LinearLayout class name, since TextInputLayout extends
        // LinearLayout.
        provideAutofillStructure(layout, structure, 0);
        provideAutofillVirtualStructure(layout, structure, 0);
        assertEquals(getAutofillId(layout), structure.getNode().getAutofillId());
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
    }

    @Test
    public void resourcesLoaders() {
        var loader = createResourcesLoader();
        assertTrue(loader.getProviders().isEmpty());
        // Each call must give a separate loader, and a new loader starts with no providers.
        assertNotSame(loader, createResourcesLoader());
    }
}
