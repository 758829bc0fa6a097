/*
 * Tests the Inicio screen under Robolectric against a running catalogue server. Before each test,
 * start() starts the server, logs in as ana with a token the server refuses, launches the screen,
 * and waits until the first category title has text. After each test, stop() shuts the server
 * down. The three tests check, in turn, the components' properties, the rejection of calls with
 * the wrong number of arguments, and the initial global values.
 */
package com.cynetro.beteircar.Filmes_Celular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import catalogo.CatalogServer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen starts, every component holds the frame's values, and the frame's tables guard its calls. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
  private CatalogServer server;
  private Inicio screen;

  @Before
  public void start() throws Exception {
    server = Catalogue.start();
    // An unknown token: the server refuses the user's data with 401, so the label keeps the frame's text.
    Catalogue.login(server.address(), "ana", "token-velho");
    screen = Catalogue.launch();
    // Waits for this title so that each test reads the screen only after the server's answers have
    // filled it.
    Catalogue.waitFor(() -> ((Label) component("Titulo_Categoria1")).Text().length() > 0);
  }

  @After
  public void stop() {
    // JUnit runs this after every test, including one that fails, so each server started in
    // start() is stopped.
    server.stop();
  }

  /**
   * Looks a component up on the launched screen by its designer name; callers cast it to the
   * expected type.
   */
  private Object component(String name) {
    return Catalogue.component(screen, name);
  }

  @Test
  public void componentsHoldTheFramesValues() {
    assertEquals("0 dias restantes", ((Label) component("Label_Dias")).Text());
    assertEquals("Op\u00e7\u00f5es", ((Label) component("Label_Opcoes")).Text());
    assertEquals("TOKEN", ((TinyDB) component("TinyDB_Token")).Namespace());
    assertEquals("LOGIN", ((TinyDB) component("TinyDB_Login")).Namespace());
    assertEquals("COR", ((TinyDB) component("TinyDB_Cor")).Namespace());
    Clock clock1 = (Clock) component("Clock1");
    Clock clock2 = (Clock) component("Clock2");
    assertEquals(5000, clock1.TimerInterval());
    assertFalse(clock1.TimerAlwaysFires());
    // The Clock constructor turns the timer on, so false here means the frame turned Clock2 off.
    assertFalse(clock2.TimerEnabled());
    assertFalse(clock2.TimerAlwaysFires());
    assertEquals("android.intent.action.VIEW", ((ActivityStarter) component("ActivityStarter1")).Action());
    CynetroCardView logout = (CynetroCardView) component("Card_Logout");
    // Colours are compared as ARGB ints; the leading FF is full opacity.
    assertEquals(0xFF2A1215, logout.BackgroundColor());
    assertEquals(0xFFDC3535, logout.StrokeColor());
    // Height() returns the size code as it was set, not pixels, so 56 is in dp.
    assertEquals(56, logout.Height());
    // The radius is stored exactly as set, so the delta can be zero.
    assertEquals(16f, logout.Radius(), 0f);
    assertEquals("Desconectar", ((Label) component("Label_Logout")).Text());
    assertEquals(0xFF1F1F1F, ((HVArrangement) component("Painel_Menu")).BackgroundColor());
  }

  @Test
  public void frameRefusesAWrongArgumentCount() throws Throwable {
    Procedure setup = screen.procedure(70, 0);
    // A procedure fetched with 0 must reject a one-argument call.
    assertThrows(IllegalArgumentException.class, () -> setup.apply1("extra"));
    Procedure itemSelected = (Procedure) screen.lookupHandler("Bottom_Navigation1", "OnItemSelected");
    // The item-selected handler must reject a call that has no item id.
    assertThrows(IllegalArgumentException.class, itemSelected::apply0);
    assertThrows(IllegalArgumentException.class, () -> screen.procedure(354, 4).apply2("url", 200));
    // A well-formed call with item id 2 still runs and hides the home page.
    itemSelected.apply1(IntNum.make(2));
    assertFalse(((HVArrangement) component("Pagina_Inicio")).Visible());
  }

  @Test
  public void globalsHoldTheirInitialValues() throws Throwable {
    assertEquals(IntNum.make(10), screen.procedure(49, 0).apply0());
    assertEquals(IntNum.make(0), screen.procedure(60, 0).apply0());
    assertEquals(server.address(), screen.procedure(20, 0).apply0());
    // The user URL is the server address followed by "usuario?token=" and the stored token, here
    // token-velho.
    assertEquals(server.address() + "usuario?token=token-velho", screen.procedure(37, 0).apply0());
    assertEquals("Sim", screen.lookupInGlobalVarEnvironment(Inicio.yesChoiceGlobal, null));
  }
}
