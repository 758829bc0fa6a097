package com.cynetro.beteircar.Filmes_Celular;

import static org.junit.Assert.assertEquals;

import gnu.mapping.SimpleSymbol;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void starts() {
    Inicio screen = Robolectric.buildActivity(Inicio.class).setup().get();
    Label days = (Label) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label_Dias"));
    assertEquals("0 dias restantes", days.Text());
  }
}
