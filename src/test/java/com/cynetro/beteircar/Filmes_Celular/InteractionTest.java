package com.cynetro.beteircar.Filmes_Celular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Clicks, menu, carousel, back, logout and errors, through real clicks, touches, ticks and back presses. */
@RunWith(RobolectricTestRunner.class)
public class InteractionTest {
  private CatalogServer server;
  private Inicio screen;

  @Before
  public void start() throws Exception {
    server = Catalogue.start();
    Catalogue.login(server.address(), "ana", "token-ana");
    screen = Catalogue.launch();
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

  private void click(String name) {
    ((AndroidViewComponent) component(name)).getView().performClick();
  }

  private Intent clickItem(String list, String id) {
    ((TemplateList) component(list)).GetComponent(id).getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private boolean visible(String name) {
    return ((HVArrangement) component(name)).Visible();
  }

  @Test
  public void aCardOpensItsRecordsLink() {
    Intent film = clickItem("Modelo_Recentes", "2");
    assertEquals(Intent.ACTION_VIEW, film.getAction());
    assertEquals("https://filmes.example/assistir/9", film.getDataString());
    Intent banner = clickItem("Modelo_Banners", "5");
    assertEquals("https://outro-site.example/filmes/orbita-zero", banner.getDataString());
    assertEquals("https://filmes.example/categoria/Terror", clickItem("Modelo_Categorias", "4").getDataString());
  }

  @Test
  public void searchFavouritesAndHistoryOpenTheServersPages() {
    click("Card_Search");
    assertEquals(server.address() + "busca?token=token-ana", shadowOf(screen).getNextStartedActivity().getDataString());
    click("Card_Favoritos");
    assertEquals(server.address() + "favoritos?token=token-ana",
        shadowOf(screen).getNextStartedActivity().getDataString());
    click("Card_History");
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void devicesCardShowsTheUsersDevices() {
    click("Card_Dispositivos");
    assertEquals("[Celular de Ana, TV da sala]", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bottomNavigationSwitchesPages() {
    ViewGroup items = (ViewGroup) ((AndroidViewComponent) component("Bottom_Navigation1")).getView();
    assertEquals(2, items.getChildCount());
    items.getChildAt(1).performClick();
    assertTrue(visible("Pagina_Menu"));
    assertFalse(visible("Pagina_Inicio"));
    items.getChildAt(0).performClick();
    assertTrue(visible("Pagina_Inicio"));
    assertFalse(visible("Pagina_Menu"));
  }

  @Test
  public void carouselAdvancesWrapsAndPausesOnTouch() {
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
    for (int tick = 1; tick <= 5; tick++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
      assertEquals(tick % 5, ((Number) screen.lookupInGlobalVarEnvironment(Inicio.bannerPositionGlobal, null))
          .intValue());
    }
    android.view.View carousel = ((AndroidViewComponent) component("Carrossel")).getView();
    long now = SystemClock.uptimeMillis();
    carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    assertEquals(0, ((Number) screen.lookupInGlobalVarEnvironment(Inicio.bannerPositionGlobal, null)).intValue());
    carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
  }

  @Test
  public void backGoesHomeFromTheMenuAndTwiceClosesTheScreen() {
    ((ViewGroup) ((AndroidViewComponent) component("Bottom_Navigation1")).getView()).getChildAt(1).performClick();
    screen.onBackPressed();
    assertTrue(visible("Pagina_Inicio"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("Toque em voltar novamente para sair", ShadowToast.getTextOfLatestToast());
    assertTrue(((Clock) component("Clock2")).TimerEnabled());
    assertFalse(screen.isFinishing());
    // Clock2's tick ends the window: the next press warns again instead of closing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logoutAsksAndOnYesForgetsTheUser() {
    click("Card_Logout");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(context.getSharedPreferences("TOKEN", Context.MODE_PRIVATE).contains("token"));
    click("Card_Logout");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertFalse(context.getSharedPreferences("TOKEN", Context.MODE_PRIVATE).contains("token"));
    assertFalse(context.getSharedPreferences("LOGIN", Context.MODE_PRIVATE).contains("servidor"));
  }

  @Test
  public void anUnreachableServerShowsTheError() throws Exception {
    String address = server.address();
    server.stop();
    ((AndroidViewComponent) component("btn_refresh")).getView().performClick();
    Catalogue.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: "
        + address));
  }
}
