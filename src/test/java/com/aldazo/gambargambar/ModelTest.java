/*
 * Runs under Robolectric and checks three things: starting the application stores its context and
 * loads ten items, reloading keeps ten, and lookup by id finds one item's title or returns null.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void startLoadsModel() {
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void reloadKeepsTen() {
        // Loading again must leave ten items, not add to the ten loaded at start.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void getbyId() {
        assertEquals("3. Kata Kata Cinta", Model.GetbyId(3).Title);
        // No loaded item has id 11, so lookup must return null.
        assertNull(Model.GetbyId(11));
    }
}
