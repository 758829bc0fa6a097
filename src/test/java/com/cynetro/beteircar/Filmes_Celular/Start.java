/*
 * Logs in as ana, launches Inicio and prints each catalogue row as built. The ROWS table drives
 * the printing: each entry names a row title, its template list, its data store, and the part ids
 * that each item shows. For every stored item index, the part ids get that index appended and are
 * looked up in the template list. Labels print their quoted text and other parts print their
 * picture. count() reads a data store's size.
 */
package com.cynetro.beteircar.Filmes_Celular;

import catalogo.CatalogServer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RowData;
import com.google.appinventor.components.runtime.TemplateList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (README): plays the host. Starts the catalogue server, logs in as ana, opens Inicio under
 * Robolectric, waits for the answers and prints each row's items as built, and the days-left label.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  // Each row: its title, template list, data store and the ids of the parts an item shows.
  private static final String[][] ROWS = {
    {"Banners", "Modelo_Banners", "Dados_Banners", "nome_", "categoria_", "icone", "botao", "img_"},
    {"Recentes", "Modelo_Recentes", "Dados_Recentes", "nome_", "dub_", "img_"},
    {"Populares", "Modelo_Populares", "Dados_Populares", "nome_", "dub_", "img_", "topimg_"},
    {"Categorias", "Modelo_Categorias", "Dados_Categorias", "temp_"},
    {"Categoria 1", "Modelo_Categoria1", "Dados_Categoria1", "nome_", "dub_", "img_"},
    {"Categoria 2", "Modelo_Categoria2", "Dados_Categoria2", "nome_", "dub_", "img_"},
    {"Categoria 3", "Modelo_Categoria3", "Dados_Categoria3", "nome_", "dub_", "img_"},
    {"Categoria 4", "Modelo_Categoria4", "Dados_Categoria4", "nome_", "dub_", "img_"},
    {"Categoria 5", "Modelo_Categoria5", "Dados_Categoria5", "nome_", "dub_", "img_"},
    {"Plataformas", "Modelo_Plataformas", "Dados_Plataformas", "img_"},
  };

  @Test
  public void main() throws Exception {
    CatalogServer server = Catalogue.start();
    Catalogue.login(server.address(), "ana", "token-ana");
    Inicio screen = Catalogue.launch();
    Label days = (Label) Catalogue.component(screen, "Label_Dias");
    // Waits for the days label to begin with "2" and for the last category and the platforms
    // stores to hold items, so the printout shows loaded data.
    Catalogue.waitFor(() -> days.Text().startsWith("2") && count(screen, "Dados_Categoria5") > 0
        && count(screen, "Dados_Plataformas") > 0);
    System.out.println("Inicio, served by " + server.address());
    for (String[] row : ROWS) {
      TemplateList list = (TemplateList) Catalogue.component(screen, row[1]);
      // The title id drops spaces, so "Categoria 1" becomes Titulo_Categoria1. Rows without such a
      // label print only their name.
      Object title = Catalogue.component(screen, "Titulo_" + row[0].replace(" ", ""));
      System.out.println("== " + row[0] + (title instanceof Label ? " (" + ((Label) title).Text() + ")" : ""));
      // Item indexes start at 1 and run up to the store's count.
      for (int index = 1; index <= count(screen, row[2]); index++) {
        StringBuilder item = new StringBuilder("  ");
        // Part ids begin at entry 3. For example, item 2 of Recentes reads nome_2, dub_2 and
        // img_2.
        for (int part = 3; part < row.length; part++) {
          Object component = list.GetComponent(row[part] + index);
          item.append(row[part]).append(index).append('=').append(component instanceof Label
              ? '"' + ((Label) component).Text() + '"' : ((Image) component).Picture()).append(' ');
        }
        System.out.println(item);
      }
    }
    System.out.println("== Menu: " + ((Label) Catalogue.component(screen, "Label_Login")).Text() + ", " + days.Text());
    server.stop();
  }

  /**
   * Returns how many items the named data store holds.
   */
  private static int count(Inicio screen, String data) {
    return ((RowData) Catalogue.component(screen, data)).Count();
  }
}
