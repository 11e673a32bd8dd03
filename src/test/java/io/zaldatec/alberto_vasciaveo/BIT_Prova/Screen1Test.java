package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startsAndRunsInitialize() {
        assertEquals(3, ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildCount());
        assertEquals("Informazioni su questa App", screen.AboutScreenTitle());
    }
}
