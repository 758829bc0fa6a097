/*
 * Drives the home screen as a user would on a phone-sized window, against a live catalogue server:
 * taps land through the window's touch dispatch at a control's measured place, carousel ticks come
 * from advancing the main looper's clock, and back presses go straight to the activity. Each test
 * starts a server, writes the login stores, launches the screen and waits for the first rows. The
 * helpers scroll a view into sight, check it lies whole inside the window and tap its middle; the
 * tests then read the intent the screen started, the toast shown or the dialog opened.
 */
package com.cynetro.beteircar.Filmes_Celular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import catalogo.CatalogServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.RowData;
import com.google.appinventor.components.runtime.TemplateList;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Clicks, menu, carousel, back, logout and errors on a phone-sized window, through taps at each control's place,
 * touches, ticks and back presses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InteractionTest {
  private CatalogServer server;
  private Inicio screen;

  @Before
  public void start() throws Exception {
    server = Catalogue.start();
    Catalogue.login(server.address(), "ana", "token-ana");
    screen = Catalogue.launch();
    // Only the stores the tests tap into are awaited; waitFor gives up silently after ten seconds.
    Catalogue.waitFor(() -> count("Dados_Categoria1") == 2 && count("Dados_Banners") == 5
        && count("Dados_Recentes") == 10);
  }

  @After
  public void stop() {
    server.stop();
  }

  private Object component(String name) {
    return Catalogue.component(screen, name);
  }

  private int count(String data) {
    return ((RowData) component(data)).Count();
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  /** Scrolls the view into sight and answers whether it then lies whole inside the window, with some size. */
  private boolean onWindow(View view) {
    // The immediate flag asks scrolling parents to jump rather than animate, so the idle that
    // follows leaves the view at its final place.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    View window = screen.getWindow().getDecorView();
    // On this 411dp-wide window at xxhdpi, three pixels per dp, the window is 1233 pixels wide: a
    // view 300 wide at x 50 ends at 350 and passes, while a view of zero size always fails.
    return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
  }

  /** Brings the view into sight and taps its middle at its place on the window, as a finger does. */
  private void tap(View view) {
    assertTrue(onWindow(view));
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // Window coordinates of the view's middle: a view at (100, 400) sized 200 by 80 is tapped at
    // (200, 440).
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    View window = screen.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    // Sent to the decor view, the touch goes through normal hit testing and reaches whatever view
    // lies on top at that point; down and up at the same time and place make a click, not a drag
    // or long press.
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    // Runs the click that the view posts to the main looper when the finger lifts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(String name) {
    tap(view(name));
  }

  private View navigationItem(int index) {
    // Item 0 shows the home page and item 1 the menu page.
    return ((ViewGroup) view("Bottom_Navigation1")).getChildAt(index);
  }

  private Intent clickItem(String list, String id) {
    tap(((TemplateList) component(list)).GetComponent(id).getView());
    // The next intent the screen started, or null if none was started since the last read.
    return shadowOf(screen).getNextStartedActivity();
  }

  private boolean visible(String name) {
    return ((HVArrangement) component(name)).Visible();
  }

  @Test
  public void everyControlLiesOnThePhoneWindow() {
    for (String name : new String[] {"Card_Search", "btn_refresh", "vm_recentes", "vm_populares", "vm_categoria1",
        "vm_categoria2", "vm_categoria3", "vm_categoria4", "vm_categoria5", "Bottom_Navigation1"}) {
      assertTrue(name, onWindow(view(name)));
    }
    // The menu cards sit on the menu page, so it must be shown before they can be measured.
    tap(navigationItem(1));
    for (String name : new String[] {"Card_Dispositivos", "Card_Favoritos", "Card_History", "Card_Logout"}) {
      assertTrue(name, onWindow(view(name)));
    }
  }

  @Test
  public void aCardOpensItsRecordsLink() throws Throwable {
    // The frame's generic dispatch (selector 16) runs any$CynetroCardView$Click for a card of no handler.
    Object first = ((TemplateList) component("Modelo_Recentes")).GetComponent("1");
    // The first recentes row's card, having no handler of its own, opens the same page as the
    // fifth banner.
    screen.procedure(16, 4).applyN(new Object[] {first, "Click", Boolean.TRUE, new Object[0]});
    assertEquals("https://outro-site.example/filmes/orbita-zero",
        shadowOf(screen).getNextStartedActivity().getDataString());
    // A tap on a film's cover reaches its cover card card_N, on its language its chip cardd_N.
    Intent film = clickItem("Modelo_Recentes", "card_2");
    assertEquals(Intent.ACTION_VIEW, film.getAction());
    assertEquals("https://filmes.example/assistir/9", film.getDataString());
    assertEquals("https://filmes.example/assistir/4", clickItem("Modelo_Categoria1", "cardd_2").getDataString());
    Intent banner = clickItem("Modelo_Banners", "5");
    assertEquals("https://outro-site.example/filmes/orbita-zero", banner.getDataString());
    // A category chip opens the category's page on the films site, with the category name at the
    // end of the path.
    assertEquals("https://filmes.example/categoria/Terror", clickItem("Modelo_Categorias", "4").getDataString());
  }

  @Test
  public void searchFavouritesAndHistoryOpenTheServersPages() throws Throwable {
    click("Card_Search");
    // The search page is the server's address followed by the path, with the logged-in token as a
    // query parameter.
    assertEquals(server.address() + "busca?token=token-ana", shadowOf(screen).getNextStartedActivity().getDataString());
    // The frame's dispatch (selector 15) runs the named component's handler too.
    Object[] search = {component("Card_Search"), "Card_Search", "Click", new Object[0]};
    // TRUE means a handler was found and run.
    assertEquals(Boolean.TRUE, screen.procedure(15, 4).applyN(search));
    assertEquals(server.address() + "busca?token=token-ana", shadowOf(screen).getNextStartedActivity().getDataString());
    tap(navigationItem(1));
    click("Card_Favoritos");
    assertEquals(server.address() + "favoritos?token=token-ana",
        shadowOf(screen).getNextStartedActivity().getDataString());
    click("Card_History");
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void devicesCardShowsTheUsersDevices() {
    tap(navigationItem(1));
    click("Card_Dispositivos");
    // The toast shows the user's devices as the server returned them, in list form.
    assertEquals("[Celular de Ana, TV da sala]", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bottomNavigationSwitchesPages() {
    assertEquals(2, ((ViewGroup) view("Bottom_Navigation1")).getChildCount());
    tap(navigationItem(1));
    assertTrue(visible("Pagina_Menu"));
    assertFalse(visible("Pagina_Inicio"));
    tap(navigationItem(0));
    assertTrue(visible("Pagina_Inicio"));
    assertFalse(visible("Pagina_Menu"));
  }

  @Test
  public void carouselAdvancesWrapsAndPausesOnTouch() {
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
    View carousel = view("Carrossel");
    // One five-second step gives one Clock1 tick, which scrolls the carousel so the second
    // banner's left edge sits at the carousel's left.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    assertEquals(((TemplateList) component("Modelo_Banners")).GetComponent("Vertical_2").getView().getLeft(),
        carousel.getScrollX());
    // Four more ticks take the position to 3, 4 and 5 and then wrap back to the first banner at
    // scroll 0.
    for (int tick = 2; tick <= 5; tick++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    }
    assertEquals(0, carousel.getScrollX());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    long now = SystemClock.uptimeMillis();
    // Touching the carousel turns Clock1 off, so another five seconds leave the banner position
    // where it was.
    carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    assertEquals(0, ((Number) screen.lookupInGlobalVarEnvironment(Inicio.bannerPositionGlobal, null)).intValue());
    // Lifting the finger turns the timer back on.
    carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
  }

  @Test
  public void backGoesHomeFromTheMenuAndTwiceClosesTheScreen() {
    tap(navigationItem(1));
    // From the menu, back returns to the home page and keeps the screen open.
    screen.onBackPressed();
    assertTrue(visible("Pagina_Inicio"));
    assertFalse(screen.isFinishing());
    // On the home page the first back press only warns and starts Clock2, which bounds the time to
    // press again.
    screen.onBackPressed();
    assertEquals("Toque em voltar novamente para sair", ShadowToast.getTextOfLatestToast());
    assertTrue(((Clock) component("Clock2")).TimerEnabled());
    assertFalse(screen.isFinishing());
    // Clock2's tick ends the window: the next press warns again instead of closing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    // Two presses with no Clock2 tick between them close the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logoutAsksAndOnYesForgetsTheUser() {
    tap(navigationItem(1));
    click("Card_Logout");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // No keeps the screen open and leaves the stored token in place.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(context.getSharedPreferences("TOKEN", Context.MODE_PRIVATE).contains("token"));
    click("Card_Logout");
    // Yes finishes the screen and removes both the token and the stored server address.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertFalse(context.getSharedPreferences("TOKEN", Context.MODE_PRIVATE).contains("token"));
    assertFalse(context.getSharedPreferences("LOGIN", Context.MODE_PRIVATE).contains("servidor"));
  }

  @Test
  public void anUnreachableServerShowsTheError() throws Exception {
    // The address is read before stopping, for the error text checked below.
    String address = server.address();
    server.stop();
    click("btn_refresh");
    // Waits for the refresh's error toast, since the failed answer arrives asynchronously.
    Catalogue.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: "
        + address));
  }
}
