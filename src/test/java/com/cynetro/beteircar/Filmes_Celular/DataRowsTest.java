/*
 * Checks, against a live catalogue server, the rows the home screen fills from its answers:
 * banners, recent and popular films, category chips and rows, platforms and the days-left label,
 * then refresh, see more and row indexing. Each test starts its own server, writes the login
 * stores, launches the screen and then waits until every data store holds its expected count. The
 * helpers read a store's item count, a template list's part by id, or how many child views a
 * container really holds, so data held and rows drawn can be compared.
 */
package com.cynetro.beteircar.Filmes_Celular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import catalogo.CatalogServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RowData;
import com.google.appinventor.components.runtime.TemplateList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every row filled from the catalogue server, refresh and see more, and the rules the rows rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataRowsTest {
  /**
   * A fresh server and screen per test, so page counters and row stores never carry over from one
   * test to the next.
   */
  private CatalogServer server;
  private Inicio screen;

  @Before
  public void start() throws Exception {
    server = Catalogue.start();
    // The stores are written before launch, so they already hold the address and token when the
    // activity is created.
    Catalogue.login(server.address(), "ana", "token-ana");
    screen = Catalogue.launch();
    // waitFor returns quietly after ten seconds even if these counts are never reached, so a slow
    // or failed load shows up as a failed assertion in the test, not here.
    Catalogue.waitFor(() -> count("Dados_Categoria5") == 2 && count("Dados_Plataformas") == 3
        && count("Dados_Recentes") == 10 && count("Dados_Populares") == 10 && count("Dados_Banners") == 5);
  }

  @After
  public void stop() {
    server.stop();
  }

  private int count(String data) {
    // Number of items the store holds; this stays zero until the server's answer has been loaded
    // into it.
    return ((RowData) Catalogue.component(screen, data)).Count();
  }

  private Object part(String list, String id) {
    // Parts of a template list are addressed by an id ending in the row number, such as nome_1 for
    // the first row's name.
    return ((TemplateList) Catalogue.component(screen, list)).GetComponent(id);
  }

  private String text(String list, String id) {
    return ((Label) part(list, id)).Text();
  }

  private String picture(String list, String id) {
    return ((Image) part(list, id)).Picture();
  }

  private int shown(String container) {
    // Counts the child views actually built in the container, which can differ from the store's
    // item count; the tests compare both.
    return ((HVArrangement) Catalogue.component(screen, container)).getLayout().getChildCount();
  }

  @Test
  public void bannersShowEachFilmAndMarkTheExternalOne() {
    // Five banners are built; the first and fifth differ in icon and button text, the fifth being
    // the one the test name calls external.
    assertEquals(5, shown("Banners"));
    assertEquals("O \u00daltimo Farol", text("Modelo_Banners", "nome_1"));
    assertEquals("Drama", text("Modelo_Banners", "categoria_1"));
    assertEquals("play_arrow", text("Modelo_Banners", "icone1"));
    assertEquals("Assistir agora", text("Modelo_Banners", "botao1"));
    assertEquals("https://img.example/imagens/1.jpg", picture("Modelo_Banners", "img_1"));
    assertEquals("\u00d3rbita Zero", text("Modelo_Banners", "nome_5"));
    assertEquals("open_in_new", text("Modelo_Banners", "icone5"));
    assertEquals("Visitar p\u00e1gina", text("Modelo_Banners", "botao5"));
  }

  @Test
  public void recentesNewestFirstWithCoverAndLanguage() {
    // Row 1 holds the newest film, so its cover and language label come from that film.
    assertEquals(10, shown("Recentes"));
    assertEquals("\u00d3rbita Zero", text("Modelo_Recentes", "nome_1"));
    assertEquals("Legendado", text("Modelo_Recentes", "dub_1"));
    assertEquals("https://img.example/capas/11.jpg", picture("Modelo_Recentes", "img_1"));
    assertEquals("Pipoca e Trov\u00e3o", text("Modelo_Recentes", "nome_2"));
  }

  @Test
  public void popularesMostWatchedFirstWithTheirRankPictures() {
    assertEquals(10, shown("Populares"));
    assertEquals("Fuga na Serra", text("Modelo_Populares", "nome_1"));
    // The rank picture follows the row position: row 1 gets top_1.png and row 10 gets top_10.png.
    assertEquals("top_1.png", picture("Modelo_Populares", "topimg_1"));
    assertEquals("Marte 2199", text("Modelo_Populares", "nome_10"));
    assertEquals("top_10.png", picture("Modelo_Populares", "topimg_10"));
  }

  @Test
  public void categoryChipsTitleAndFillTheCategoryRows() {
    // Six chips are drawn, while only the first and fifth category rows are checked, each titled
    // by its category and filled with its films.
    assertEquals(6, shown("Categorias"));
    assertEquals("A\u00e7\u00e3o", text("Modelo_Categorias", "temp_1"));
    assertEquals("Fic\u00e7\u00e3o", text("Modelo_Categorias", "temp_6"));
    assertEquals("A\u00e7\u00e3o", ((Label) Catalogue.component(screen, "Titulo_Categoria1")).Text());
    assertEquals("Fuga na Serra", text("Modelo_Categoria1", "nome_1"));
    assertEquals("Alvo Duplo", text("Modelo_Categoria1", "nome_2"));
    assertEquals("Anima\u00e7\u00e3o", ((Label) Catalogue.component(screen, "Titulo_Categoria5")).Text());
    assertEquals("O Pequeno Cometa", text("Modelo_Categoria5", "nome_2"));
  }

  @Test
  public void platformsShowTheirPictures() {
    assertEquals(3, shown("Plataformas"));
    assertEquals("https://img.example/plataformas/telaviva.png", picture("Modelo_Plataformas", "img_2"));
  }

  @Test
  public void daysLeftCountedToTheSubscriptionsEnd() {
    // The expected count is computed from today at run time, so the assertion holds on whatever
    // day the test runs.
    long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2099, 12, 31));
    assertEquals(days + " dias restantes", ((Label) Catalogue.component(screen, "Label_Dias")).Text());
  }

  @Test
  public void refreshBuildsEveryRowAgainWithNoItemTwice() throws Exception {
    ((AndroidViewComponent) Catalogue.component(screen, "btn_refresh")).getView().performClick();
    // Refresh empties the store at once, before the new answers arrive, so the count is zero
    // straight after the click.
    assertEquals(0, count("Dados_Recentes"));
    Catalogue.waitFor(() -> count("Dados_Categoria5") == 2 && count("Dados_Recentes") == 10
        && count("Dados_Plataformas") == 3);
    // Ten views after rebuilding, not twenty, shows the old rows were removed rather than added
    // to.
    assertEquals(10, shown("Recentes"));
    assertEquals(5, shown("Banners"));
    assertEquals(2, shown("Categoria5"));
    assertEquals("\u00d3rbita Zero", text("Modelo_Recentes", "nome_1"));
  }

  @Test
  public void seeMoreAppendsTheNextPageOnlyAfterAFullOne() throws Exception {
    ((AndroidViewComponent) Catalogue.component(screen, "vm_recentes")).getView().performClick();
    // The first page held 10 films and the second holds 2, giving 10 + 2 = 12 items.
    Catalogue.waitFor(() -> count("Dados_Recentes") == 12);
    assertEquals(12, shown("Recentes"));
    assertEquals("\u00d3rbita Zero", text("Modelo_Recentes", "nome_1"));
    assertEquals("Noite Sem Lua", text("Modelo_Recentes", "nome_12"));
    // Page 2 held 2 films, less than a page: there is no page 3 to ask for.
    ((AndroidViewComponent) Catalogue.component(screen, "vm_recentes")).getView().performClick();
    // The page counter is still 2 after the second click, so no further request was made.
    assertEquals(IntNum.make(2), screen.lookupInGlobalVarEnvironment(Inicio.recentesPageGlobal, null));
  }

  @Test
  public void seeMoreOnPopularesKeepsTheTopTenWithNoError() throws Exception {
    ((AndroidViewComponent) Catalogue.component(screen, "vm_populares")).getView().performClick();
    // This wait is expected to run its full two seconds: it ends early only if more rows or an
    // error dialog appear, and both are then asserted absent.
    Catalogue.waitFor(2_000, () -> count("Dados_Populares") > 10 || ShadowAlertDialog.getLatestAlertDialog() != null);
    assertEquals(10, shown("Populares"));
    assertEquals("top_10.png", picture("Modelo_Populares", "topimg_10"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void rowFieldsAreOneBasedAndOutOfRangeIsAnError() {
    // Calls the popular store's GetValue directly with a field name and a 1-based position:
    // position 1 is the first of the ten popular films.
    assertEquals("Fuga na Serra", runtime.callComponentMethod(Inicio.topRowData, Inicio.getValueMethod,
        LList.list2("Nome", IntNum.make(1)), Inicio.storeGetPosition));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        Inicio.topRowData, Inicio.getValueMethod, LList.list2("Nome", IntNum.make(11)), Inicio.storeGetPosition));
    // Position 11 on a store of 10 items raises a runtime error instead of returning a value.
    assertEquals("GetValue: Attempt to get item number 11 of a list of length 10", error.getMessage());
  }
}
