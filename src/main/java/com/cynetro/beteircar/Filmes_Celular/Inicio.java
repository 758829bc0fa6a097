/*
 * Builds the home screen of a film catalogue app from App Inventor runtime components, fills its
 * rows from a web API, and answers the user's taps and back presses. $define records every
 * component with its container and setup procedure, every event handler and every global. It then
 * creates the components in tree order, evaluates the globals in table order and registers the
 * events for delegation. Each procedure is a ModuleMethod whose body the frame runs by selector
 * number. Two maps hold the shared state: components and handlers by name, and the global
 * variables, which every handler reads and writes through the runtime's lookups. At start-up and
 * on refresh the requests go out; each Web's GotText stores a 200 answer's records and builds one
 * item per new record; template-built card clicks arrive through one generic handler, which opens
 * the record's link.
 */
package com.cynetro.beteircar.Filmes_Celular;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;

/**
 * The home screen of the film catalogue. $define registers the screen's components, event handlers and
 * global variables, creates the components in tree order and runs each one's property setup through the
 * frame's ModuleMethods, then initialises the globals. The handlers below fill the rows from the catalogue's
 * web API and answer the user's clicks, touches and back presses.
 */
public class Inicio extends Form {
  /** The screen that is running. */
  public static Inicio Inicio;

  // Type symbols that the runtime coerces values to.
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
  static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");

  // Component types, resolved in the component library's package.
  static final SimpleSymbol verticalScrollArrangementType = SimpleSymbol.valueOf("VerticalScrollArrangement");
  static final SimpleSymbol horizontalScrollArrangementType = SimpleSymbol.valueOf("HorizontalScrollArrangement");
  static final SimpleSymbol horizontalArrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
  static final SimpleSymbol verticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
  static final SimpleSymbol cynetroCardViewType = SimpleSymbol.valueOf("CynetroCardView");
  static final SimpleSymbol labelType = SimpleSymbol.valueOf("Label");
  static final SimpleSymbol spacerType = SimpleSymbol.valueOf("Spacer");
  static final SimpleSymbol buttonType = SimpleSymbol.valueOf("Button");
  static final SimpleSymbol bottomNavigationType = SimpleSymbol.valueOf("BottomNavigation");
  static final SimpleSymbol tinyDbType = SimpleSymbol.valueOf("TinyDB");
  static final SimpleSymbol webType = SimpleSymbol.valueOf("Web");
  static final SimpleSymbol templateListType = SimpleSymbol.valueOf("TemplateList");
  static final SimpleSymbol rowDataType = SimpleSymbol.valueOf("RowData");
  static final SimpleSymbol scrollHandlerType = SimpleSymbol.valueOf("HorizontalScrollHandler");
  static final SimpleSymbol clockType = SimpleSymbol.valueOf("Clock");
  static final SimpleSymbol activityStarterType = SimpleSymbol.valueOf("ActivityStarter");
  static final SimpleSymbol notifierType = SimpleSymbol.valueOf("Notifier");
  static final SimpleSymbol imageLoaderType = SimpleSymbol.valueOf("ImageLoader");
  static final SimpleSymbol imageStyleType = SimpleSymbol.valueOf("ImageStyle");
  static final SimpleSymbol gradientHelperType = SimpleSymbol.valueOf("GradientHelper");
  static final SimpleSymbol cardHelperType = SimpleSymbol.valueOf("CardHelper");

  // Property names.
  static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  /**
   * Same symbol object as backgroundColorProperty, so a property set under either name is
   * BackgroundColor.
   */
  static final SimpleSymbol colorProperty = backgroundColorProperty;
  static final SimpleSymbol compatPaddingProperty = SimpleSymbol.valueOf("CompatPadding");
  static final SimpleSymbol contentPaddingBottomProperty = SimpleSymbol.valueOf("ContentPaddingBottom");
  static final SimpleSymbol contentPaddingLeftProperty = SimpleSymbol.valueOf("ContentPaddingLeft");
  static final SimpleSymbol contentPaddingRightProperty = SimpleSymbol.valueOf("ContentPaddingRight");
  static final SimpleSymbol contentPaddingTopProperty = SimpleSymbol.valueOf("ContentPaddingTop");
  static final SimpleSymbol cornerRadiusProperty = SimpleSymbol.valueOf("CornerRadius");
  static final SimpleSymbol countProperty = SimpleSymbol.valueOf("Count");
  static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol elevationProperty = SimpleSymbol.valueOf("Elevation");
  static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
  static final SimpleSymbol fullClickableProperty = SimpleSymbol.valueOf("FullClickable");
  static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol marginsProperty = SimpleSymbol.valueOf("Margins");
  static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
  static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol radiusProperty = SimpleSymbol.valueOf("Radius");
  static final SimpleSymbol strokeColorProperty = SimpleSymbol.valueOf("StrokeColor");
  static final SimpleSymbol strokeWidthProperty = SimpleSymbol.valueOf("StrokeWidth");
  static final SimpleSymbol styleProperty = SimpleSymbol.valueOf("Style");
  static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
  static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol urlProperty = SimpleSymbol.valueOf("Url");
  static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

  // Method names.
  static final SimpleSymbol addItemMethod = SimpleSymbol.valueOf("AddItem");
  static final SimpleSymbol applyStyleMethod = SimpleSymbol.valueOf("ApplyStyle");
  static final SimpleSymbol attachToMethod = SimpleSymbol.valueOf("AttachTo");
  static final SimpleSymbol clearAllMethod = SimpleSymbol.valueOf("ClearAll");
  static final SimpleSymbol clearMethod = SimpleSymbol.valueOf("Clear");
  static final SimpleSymbol createItemMethod = SimpleSymbol.valueOf("CreateItem");
  static final SimpleSymbol getComponentMethod = SimpleSymbol.valueOf("GetComponent");
  static final SimpleSymbol getMethod = SimpleSymbol.valueOf("Get");
  static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol jsonTextDecodeMethod = SimpleSymbol.valueOf("JsonTextDecode");
  static final SimpleSymbol loadImageMethod = SimpleSymbol.valueOf("LoadImage");
  static final SimpleSymbol scrollToItemMethod = SimpleSymbol.valueOf("ScrollToItem");
  static final SimpleSymbol setGradientMethod = SimpleSymbol.valueOf("SetGradient");
  static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
  static final SimpleSymbol startActivityMethod = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol styleCardMethod = SimpleSymbol.valueOf("StyleCard");
  static final SimpleSymbol uriEncodeMethod = SimpleSymbol.valueOf("UriEncode");

  // The screen and its designed components.
  static final SimpleSymbol InicioName = SimpleSymbol.valueOf("Inicio");
  static final SimpleSymbol homePageName = SimpleSymbol.valueOf("Pagina_Inicio");
  static final SimpleSymbol topBarName = SimpleSymbol.valueOf("Barra_Topo");
  static final SimpleSymbol titleColumnName = SimpleSymbol.valueOf("Coluna_Titulo");
  static final SimpleSymbol greetingLabelName = SimpleSymbol.valueOf("Label_Ola");
  static final SimpleSymbol titleLabelName = SimpleSymbol.valueOf("Titulo");
  static final SimpleSymbol cardSearchName = SimpleSymbol.valueOf("Card_Search");
  static final SimpleSymbol searchIconName = SimpleSymbol.valueOf("Icone_Busca");
  static final SimpleSymbol searchSpacerName = SimpleSymbol.valueOf("Espaco_Busca");
  static final SimpleSymbol cardRefreshName = SimpleSymbol.valueOf("Card_Refresh");
  static final SimpleSymbol refreshRowName = SimpleSymbol.valueOf("Linha_Refresh");
  static final SimpleSymbol refreshButtonName = SimpleSymbol.valueOf("btn_refresh");
  static final SimpleSymbol highlightsHeaderName = SimpleSymbol.valueOf("Cabecalho_Destaques");
  static final SimpleSymbol highlightsTitleName = SimpleSymbol.valueOf("Titulo_Destaques");
  static final SimpleSymbol carouselName = SimpleSymbol.valueOf("Carrossel");
  /**
   * Banners, Categorias, Plataformas, Recentes, Populares and Categoria1 to Categoria5 are the
   * arrangements nested inside each section's horizontal scroll arrangement, as the container
   * arguments in $define show.
   */
  static final SimpleSymbol bannerContainer = SimpleSymbol.valueOf("Banners");
  static final SimpleSymbol bannersSpacerName = SimpleSymbol.valueOf("Espaco_Banners");
  static final SimpleSymbol chipsSectionName = SimpleSymbol.valueOf("Secao_Categorias");
  static final SimpleSymbol chipsHeaderName = SimpleSymbol.valueOf("Cabecalho_Categorias");
  static final SimpleSymbol chipsIconName = SimpleSymbol.valueOf("Icone_Categorias");
  static final SimpleSymbol chipsTitleName = SimpleSymbol.valueOf("Titulo_Categorias");
  static final SimpleSymbol chipsScrollName = SimpleSymbol.valueOf("Rolagem_Categorias");
  static final SimpleSymbol nameListContainer = SimpleSymbol.valueOf("Categorias");
  static final SimpleSymbol chipsSpacerName = SimpleSymbol.valueOf("Espaco_Categorias");
  static final SimpleSymbol platformsSectionName = SimpleSymbol.valueOf("Secao_Plataformas");
  static final SimpleSymbol platformsHeaderName = SimpleSymbol.valueOf("Cabecalho_Plataformas");
  static final SimpleSymbol platformsIconName = SimpleSymbol.valueOf("Icone_Plataformas");
  static final SimpleSymbol platformsTitleName = SimpleSymbol.valueOf("Titulo_Plataformas");
  static final SimpleSymbol platformsScrollName = SimpleSymbol.valueOf("Rolagem_Plataformas");
  static final SimpleSymbol imageGridContainer = SimpleSymbol.valueOf("Plataformas");
  static final SimpleSymbol platformsSpacerName = SimpleSymbol.valueOf("Espaco_Plataformas");
  static final SimpleSymbol recentesSectionName = SimpleSymbol.valueOf("Secao_Recentes");
  static final SimpleSymbol recentesHeaderName = SimpleSymbol.valueOf("Cabecalho_Recentes");
  static final SimpleSymbol recentesTitleName = SimpleSymbol.valueOf("Titulo_Recentes");
  static final SimpleSymbol recentesSpacerName = SimpleSymbol.valueOf("Espaco_Recentes");
  /**
   * The vm_ cards carry the "ver mais" labels, and their Click handlers move their row to its next
   * page.
   */
  static final SimpleSymbol vmRecentesName = SimpleSymbol.valueOf("vm_recentes");
  static final SimpleSymbol recentesMoreLabelName = SimpleSymbol.valueOf("Label_vm_recentes");
  static final SimpleSymbol recentesScrollName = SimpleSymbol.valueOf("Rolagem_vm_recentes");
  static final SimpleSymbol imageRowContainer = SimpleSymbol.valueOf("Recentes");
  static final SimpleSymbol popularesSectionName = SimpleSymbol.valueOf("Secao_Populares");
  static final SimpleSymbol popularesHeaderName = SimpleSymbol.valueOf("Cabecalho_Populares");
  static final SimpleSymbol popularesTitleName = SimpleSymbol.valueOf("Titulo_Populares");
  static final SimpleSymbol popularesSpacerName = SimpleSymbol.valueOf("Espaco_Populares");
  static final SimpleSymbol vmPopularesName = SimpleSymbol.valueOf("vm_populares");
  static final SimpleSymbol popularesMoreLabelName = SimpleSymbol.valueOf("Label_vm_populares");
  static final SimpleSymbol popularesScrollName = SimpleSymbol.valueOf("Rolagem_vm_populares");
  static final SimpleSymbol topRowContainer = SimpleSymbol.valueOf("Populares");
  static final SimpleSymbol categoria1SectionName = SimpleSymbol.valueOf("Secao_Categoria1");
  static final SimpleSymbol categoria1HeaderName = SimpleSymbol.valueOf("Cabecalho_Categoria1");
  static final SimpleSymbol categoria1TitleName = SimpleSymbol.valueOf("Titulo_Categoria1");
  static final SimpleSymbol categoria1SpacerName = SimpleSymbol.valueOf("Espaco_Categoria1");
  static final SimpleSymbol vmCategoria1Name = SimpleSymbol.valueOf("vm_categoria1");
  static final SimpleSymbol categoria1MoreLabelName = SimpleSymbol.valueOf("Label_vm_categoria1");
  static final SimpleSymbol categoria1ScrollName = SimpleSymbol.valueOf("Rolagem_vm_categoria1");
  static final SimpleSymbol firstCoverRowContainer = SimpleSymbol.valueOf("Categoria1");
  static final SimpleSymbol categoria2SectionName = SimpleSymbol.valueOf("Secao_Categoria2");
  static final SimpleSymbol categoria2HeaderName = SimpleSymbol.valueOf("Cabecalho_Categoria2");
  static final SimpleSymbol categoria2TitleName = SimpleSymbol.valueOf("Titulo_Categoria2");
  static final SimpleSymbol categoria2SpacerName = SimpleSymbol.valueOf("Espaco_Categoria2");
  static final SimpleSymbol vmCategoria2Name = SimpleSymbol.valueOf("vm_categoria2");
  static final SimpleSymbol categoria2MoreLabelName = SimpleSymbol.valueOf("Label_vm_categoria2");
  static final SimpleSymbol categoria2ScrollName = SimpleSymbol.valueOf("Rolagem_vm_categoria2");
  static final SimpleSymbol secondCoverRowContainer = SimpleSymbol.valueOf("Categoria2");
  static final SimpleSymbol categoria3SectionName = SimpleSymbol.valueOf("Secao_Categoria3");
  static final SimpleSymbol categoria3HeaderName = SimpleSymbol.valueOf("Cabecalho_Categoria3");
  static final SimpleSymbol categoria3TitleName = SimpleSymbol.valueOf("Titulo_Categoria3");
  static final SimpleSymbol categoria3SpacerName = SimpleSymbol.valueOf("Espaco_Categoria3");
  static final SimpleSymbol vmCategoria3Name = SimpleSymbol.valueOf("vm_categoria3");
  static final SimpleSymbol categoria3MoreLabelName = SimpleSymbol.valueOf("Label_vm_categoria3");
  static final SimpleSymbol categoria3ScrollName = SimpleSymbol.valueOf("Rolagem_vm_categoria3");
  static final SimpleSymbol thirdCoverRowContainer = SimpleSymbol.valueOf("Categoria3");
  static final SimpleSymbol categoria4SectionName = SimpleSymbol.valueOf("Secao_Categoria4");
  static final SimpleSymbol categoria4HeaderName = SimpleSymbol.valueOf("Cabecalho_Categoria4");
  static final SimpleSymbol categoria4TitleName = SimpleSymbol.valueOf("Titulo_Categoria4");
  static final SimpleSymbol categoria4SpacerName = SimpleSymbol.valueOf("Espaco_Categoria4");
  static final SimpleSymbol vmCategoria4Name = SimpleSymbol.valueOf("vm_categoria4");
  static final SimpleSymbol categoria4MoreLabelName = SimpleSymbol.valueOf("Label_vm_categoria4");
  static final SimpleSymbol categoria4ScrollName = SimpleSymbol.valueOf("Rolagem_vm_categoria4");
  static final SimpleSymbol fourthCoverRowContainer = SimpleSymbol.valueOf("Categoria4");
  static final SimpleSymbol categoria5SectionName = SimpleSymbol.valueOf("Secao_Categoria5");
  static final SimpleSymbol categoria5HeaderName = SimpleSymbol.valueOf("Cabecalho_Categoria5");
  static final SimpleSymbol categoria5TitleName = SimpleSymbol.valueOf("Titulo_Categoria5");
  static final SimpleSymbol categoria5SpacerName = SimpleSymbol.valueOf("Espaco_Categoria5");
  static final SimpleSymbol vmCategoria5Name = SimpleSymbol.valueOf("vm_categoria5");
  static final SimpleSymbol categoria5MoreLabelName = SimpleSymbol.valueOf("Label_vm_categoria5");
  static final SimpleSymbol categoria5ScrollName = SimpleSymbol.valueOf("Rolagem_vm_categoria5");
  static final SimpleSymbol fifthCoverRowContainer = SimpleSymbol.valueOf("Categoria5");
  static final SimpleSymbol homeEndSpacerName = SimpleSymbol.valueOf("Espaco_Final");
  static final SimpleSymbol menuPageName = SimpleSymbol.valueOf("Pagina_Menu");
  static final SimpleSymbol menuColumnName = SimpleSymbol.valueOf("Coluna_Menu");
  static final SimpleSymbol menuHeaderName = SimpleSymbol.valueOf("Cabecalho_Menu");
  static final SimpleSymbol avatarCardName = SimpleSymbol.valueOf("Card_Avatar");
  static final SimpleSymbol avatarIconName = SimpleSymbol.valueOf("Icone_Avatar");
  static final SimpleSymbol avatarSpacerName = SimpleSymbol.valueOf("Espaco_Avatar");
  static final SimpleSymbol userColumnName = SimpleSymbol.valueOf("Coluna_Usuario");
  static final SimpleSymbol welcomeLabelName = SimpleSymbol.valueOf("Label_Bemvindo");
  static final SimpleSymbol loginLabelName = SimpleSymbol.valueOf("Label_Login");
  static final SimpleSymbol menuHeaderSpacerName = SimpleSymbol.valueOf("Espaco_Cabecalho");
  static final SimpleSymbol subscriptionCardName = SimpleSymbol.valueOf("Card_Assinatura");
  static final SimpleSymbol subscriptionRowName = SimpleSymbol.valueOf("Linha_Assinatura");
  static final SimpleSymbol subscriptionIconName = SimpleSymbol.valueOf("Icone_Assinatura");
  static final SimpleSymbol subscriptionSpacerName = SimpleSymbol.valueOf("Espaco_Assinatura");
  static final SimpleSymbol subscriptionColumnName = SimpleSymbol.valueOf("Coluna_Assinatura");
  static final SimpleSymbol subscriptionTitleName = SimpleSymbol.valueOf("Titulo_Assinatura");
  static final SimpleSymbol daysLeftLabelName = SimpleSymbol.valueOf("Label_Dias");
  static final SimpleSymbol daysLeftSpacerName = SimpleSymbol.valueOf("Espaco_Dias");
  static final SimpleSymbol optionsLabelName = SimpleSymbol.valueOf("Label_Opcoes");
  static final SimpleSymbol optionsSpacerName = SimpleSymbol.valueOf("Espaco_Opcoes");
  static final SimpleSymbol cardDispositivosName = SimpleSymbol.valueOf("Card_Dispositivos");
  static final SimpleSymbol dispositivosRowName = SimpleSymbol.valueOf("Linha_Dispositivos");
  static final SimpleSymbol dispositivosIconName = SimpleSymbol.valueOf("Icone_Dispositivos");
  static final SimpleSymbol dispositivosIconSpacerName = SimpleSymbol.valueOf("Espaco_Dispositivos");
  static final SimpleSymbol dispositivosTextRowName = SimpleSymbol.valueOf("Texto_Dispositivos");
  static final SimpleSymbol dispositivosLabelName = SimpleSymbol.valueOf("Label_Dispositivos");
  static final SimpleSymbol cardFavoritosName = SimpleSymbol.valueOf("Card_Favoritos");
  static final SimpleSymbol favoritosRowName = SimpleSymbol.valueOf("Linha_Favoritos");
  static final SimpleSymbol favoritosIconName = SimpleSymbol.valueOf("Icone_Favoritos");
  static final SimpleSymbol favoritosIconSpacerName = SimpleSymbol.valueOf("Espaco_Favoritos");
  static final SimpleSymbol favoritosTextRowName = SimpleSymbol.valueOf("Texto_Favoritos");
  static final SimpleSymbol favoritosLabelName = SimpleSymbol.valueOf("Label_Favoritos");
  static final SimpleSymbol cardHistoryName = SimpleSymbol.valueOf("Card_History");
  static final SimpleSymbol historyRowName = SimpleSymbol.valueOf("Linha_Historico");
  static final SimpleSymbol historyIconName = SimpleSymbol.valueOf("Icone_Historico");
  static final SimpleSymbol historyIconSpacerName = SimpleSymbol.valueOf("Espaco_Historico");
  static final SimpleSymbol historyTextRowName = SimpleSymbol.valueOf("Texto_Historico");
  static final SimpleSymbol historyLabelName = SimpleSymbol.valueOf("Label_Historico");
  static final SimpleSymbol cardLogoutName = SimpleSymbol.valueOf("Card_Logout");
  static final SimpleSymbol logoutRowName = SimpleSymbol.valueOf("Linha_Logout");
  static final SimpleSymbol logoutIconName = SimpleSymbol.valueOf("Icone_Logout");
  static final SimpleSymbol logoutIconSpacerName = SimpleSymbol.valueOf("Espaco_Logout");
  static final SimpleSymbol logoutTextRowName = SimpleSymbol.valueOf("Texto_Logout");
  static final SimpleSymbol logoutLabelName = SimpleSymbol.valueOf("Label_Logout");
  static final SimpleSymbol menuPanelName = SimpleSymbol.valueOf("Painel_Menu");
  static final SimpleSymbol bottomNavigationName = SimpleSymbol.valueOf("Bottom_Navigation1");

  // Non-visible components and extensions.
  static final SimpleSymbol tokenDbName = SimpleSymbol.valueOf("TinyDB_Token");
  static final SimpleSymbol loginDbName = SimpleSymbol.valueOf("TinyDB_Login");
  static final SimpleSymbol colorDbName = SimpleSymbol.valueOf("TinyDB_Cor");
  static final SimpleSymbol webBannersName = SimpleSymbol.valueOf("Web_Banners");
  static final SimpleSymbol webRecentesName = SimpleSymbol.valueOf("Web_Recentes");
  static final SimpleSymbol webAssistidosName = SimpleSymbol.valueOf("Web_Assistidos");
  static final SimpleSymbol webCategoriasName = SimpleSymbol.valueOf("Web_Categorias");
  static final SimpleSymbol webCategoria1Name = SimpleSymbol.valueOf("Web_Categoria1");
  static final SimpleSymbol webCategoria2Name = SimpleSymbol.valueOf("Web_Categoria2");
  static final SimpleSymbol webCategoria3Name = SimpleSymbol.valueOf("Web_Categoria3");
  static final SimpleSymbol webCategoria4Name = SimpleSymbol.valueOf("Web_Categoria4");
  static final SimpleSymbol webCategoria5Name = SimpleSymbol.valueOf("Web_Categoria5");
  /**
   * The accented letter must match the string passed to handler() in $define, because events reach
   * their handler through a key built from the component name.
   */
  static final SimpleSymbol webUsuarioName = SimpleSymbol.valueOf("Web_Usu\u00e1rio");
  /**
   * Same rule as the user Web: the accented spelling must be identical wherever this name is
   * written.
   */
  static final SimpleSymbol webSessoesName = SimpleSymbol.valueOf("Web_Sess\u00f5es");
  static final SimpleSymbol webPlataformasName = SimpleSymbol.valueOf("Web_Plataformas");
  /**
   * Each Modelo_ name is a TemplateList and each Dados_ name a RowData store, one pair per row;
   * rowLists and rowData below list them in the same order.
   */
  static final SimpleSymbol bannerList = SimpleSymbol.valueOf("Modelo_Banners");
  static final SimpleSymbol bannerData = SimpleSymbol.valueOf("Dados_Banners");
  static final SimpleSymbol imageRowList = SimpleSymbol.valueOf("Modelo_Recentes");
  static final SimpleSymbol imageRowData = SimpleSymbol.valueOf("Dados_Recentes");
  static final SimpleSymbol topRowList = SimpleSymbol.valueOf("Modelo_Populares");
  static final SimpleSymbol topRowData = SimpleSymbol.valueOf("Dados_Populares");
  static final SimpleSymbol nameList = SimpleSymbol.valueOf("Modelo_Categorias");
  static final SimpleSymbol nameListData = SimpleSymbol.valueOf("Dados_Categorias");
  static final SimpleSymbol firstCoverRowList = SimpleSymbol.valueOf("Modelo_Categoria1");
  static final SimpleSymbol firstCoverRowData = SimpleSymbol.valueOf("Dados_Categoria1");
  static final SimpleSymbol secondCoverRowList = SimpleSymbol.valueOf("Modelo_Categoria2");
  static final SimpleSymbol secondCoverRowData = SimpleSymbol.valueOf("Dados_Categoria2");
  static final SimpleSymbol thirdCoverRowList = SimpleSymbol.valueOf("Modelo_Categoria3");
  static final SimpleSymbol thirdCoverRowData = SimpleSymbol.valueOf("Dados_Categoria3");
  static final SimpleSymbol fourthCoverRowList = SimpleSymbol.valueOf("Modelo_Categoria4");
  static final SimpleSymbol fourthCoverRowData = SimpleSymbol.valueOf("Dados_Categoria4");
  static final SimpleSymbol fifthCoverRowList = SimpleSymbol.valueOf("Modelo_Categoria5");
  static final SimpleSymbol fifthCoverRowData = SimpleSymbol.valueOf("Dados_Categoria5");
  static final SimpleSymbol imageGridList = SimpleSymbol.valueOf("Modelo_Plataformas");
  static final SimpleSymbol imageGridData = SimpleSymbol.valueOf("Dados_Plataformas");
  /**
   * Initialize attaches this handler to the carousel; its touch events pause and resume Clock1,
   * and Clock1$Timer scrolls the carousel through it.
   */
  static final SimpleSymbol scrollHandlerName = SimpleSymbol.valueOf("HorizontalScrollHandler1");
  static final SimpleSymbol clock1Name = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol clock2Name = SimpleSymbol.valueOf("Clock2");
  static final SimpleSymbol activityStarterName = SimpleSymbol.valueOf("ActivityStarter1");
  static final SimpleSymbol notifierName = SimpleSymbol.valueOf("Notifier2");
  static final SimpleSymbol imageLoader = SimpleSymbol.valueOf("ImageLoader1");
  static final SimpleSymbol styleHelper = SimpleSymbol.valueOf("ImageStyle1");
  static final SimpleSymbol gradientHelper = SimpleSymbol.valueOf("GradientHelper1");
  static final SimpleSymbol cardHelper = SimpleSymbol.valueOf("CardHelper1");

  // Where the item builders put their items, and whose colours the banner gradients fade between.
  static final SimpleSymbol firstColorSource = InicioName;
  /**
   * An alias of bannerContainer, the arrangement inside the carousel.
   */
  static final SimpleSymbol secondColorSource = bannerContainer;
  /** The name of the item variable, for the unbound-variable message. */
  static final SimpleSymbol itemVariable = SimpleSymbol.valueOf("item");

  // Global variables.
  static final SimpleSymbol serverGlobal = SimpleSymbol.valueOf("servidor");
  static final SimpleSymbol topTemplate = SimpleSymbol.valueOf("modelo_top");
  static final SimpleSymbol cardTemplate = SimpleSymbol.valueOf("modelo_card");
  static final SimpleSymbol bannerTemplate = SimpleSymbol.valueOf("modelo_banner");
  static final SimpleSymbol nameListTemplate = SimpleSymbol.valueOf("modelo_categoria");
  static final SimpleSymbol imageGridTemplate = SimpleSymbol.valueOf("modelo_plataforma");
  static final SimpleSymbol tokenGlobal = SimpleSymbol.valueOf("token");
  static final SimpleSymbol loginGlobal = SimpleSymbol.valueOf("login");
  static final SimpleSymbol bannersUrlGlobal = SimpleSymbol.valueOf("url_banners");
  static final SimpleSymbol recentesUrlGlobal = SimpleSymbol.valueOf("url_recentes");
  static final SimpleSymbol assistidosUrlGlobal = SimpleSymbol.valueOf("url_assistidos");
  static final SimpleSymbol categoriasUrlGlobal = SimpleSymbol.valueOf("url_categorias");
  static final SimpleSymbol categoria1UrlGlobal = SimpleSymbol.valueOf("url_categoria1");
  static final SimpleSymbol categoria2UrlGlobal = SimpleSymbol.valueOf("url_categoria2");
  static final SimpleSymbol categoria3UrlGlobal = SimpleSymbol.valueOf("url_categoria3");
  static final SimpleSymbol categoria4UrlGlobal = SimpleSymbol.valueOf("url_categoria4");
  static final SimpleSymbol categoria5UrlGlobal = SimpleSymbol.valueOf("url_categoria5");
  static final SimpleSymbol usuarioUrlGlobal = SimpleSymbol.valueOf("url_usuario");
  static final SimpleSymbol sessoesUrlGlobal = SimpleSymbol.valueOf("url_sessoes");
  static final SimpleSymbol plataformasUrlGlobal = SimpleSymbol.valueOf("url_plataformas");
  static final SimpleSymbol topImages = SimpleSymbol.valueOf("topImages");
  static final SimpleSymbol categoria1Global = SimpleSymbol.valueOf("categoria1");
  static final SimpleSymbol categoria2Global = SimpleSymbol.valueOf("categoria2");
  static final SimpleSymbol categoria3Global = SimpleSymbol.valueOf("categoria3");
  static final SimpleSymbol categoria4Global = SimpleSymbol.valueOf("categoria4");
  static final SimpleSymbol categoria5Global = SimpleSymbol.valueOf("categoria5");
  static final SimpleSymbol devicesGlobal = SimpleSymbol.valueOf("dispositivos");
  static final SimpleSymbol themeColorGlobal = SimpleSymbol.valueOf("cor");
  static final SimpleSymbol searchUrlGlobal = SimpleSymbol.valueOf("url_busca");
  /**
   * Read by nextPage to decide whether a row may hold another page.
   */
  static final SimpleSymbol pageSizeGlobal = SimpleSymbol.valueOf("tamanho_pagina");
  static final SimpleSymbol favoritesUrlGlobal = SimpleSymbol.valueOf("url_favoritos");
  static final SimpleSymbol historyUrlGlobal = SimpleSymbol.valueOf("url_historico");
  static final SimpleSymbol recentesPageGlobal = SimpleSymbol.valueOf("pagina_recentes");
  static final SimpleSymbol categoria3PageGlobal = SimpleSymbol.valueOf("pagina_categoria3");
  static final SimpleSymbol categoria4PageGlobal = SimpleSymbol.valueOf("pagina_categoria4");
  static final SimpleSymbol popularesPageGlobal = SimpleSymbol.valueOf("pagina_populares");
  static final SimpleSymbol categoria5PageGlobal = SimpleSymbol.valueOf("pagina_categoria5");
  static final SimpleSymbol exitWarningGlobal = SimpleSymbol.valueOf("aviso_sair");
  static final SimpleSymbol categoria1PageGlobal = SimpleSymbol.valueOf("pagina_categoria1");
  /**
   * The 0-based index of the banner on show; Clock1$Timer advances it, wraps it and hands it to
   * ScrollToItem plus one.
   */
  static final SimpleSymbol bannerPositionGlobal = SimpleSymbol.valueOf("posicao_banner");
  static final SimpleSymbol currentPageGlobal = SimpleSymbol.valueOf("pagina_atual");
  /**
   * Counts back presses at home: above zero, the next press closes the screen; Clock2$Timer sets
   * it back to zero.
   */
  static final SimpleSymbol backPressesGlobal = SimpleSymbol.valueOf("toques_voltar");
  static final SimpleSymbol logoutQuestionGlobal = SimpleSymbol.valueOf("pergunta_sair");
  static final SimpleSymbol yesChoiceGlobal = SimpleSymbol.valueOf("opcao_sim");
  static final SimpleSymbol categoria2PageGlobal = SimpleSymbol.valueOf("pagina_categoria2");
  static final SimpleSymbol daysSuffixGlobal = SimpleSymbol.valueOf("sufixo_dias");

  // Numbers: sizes in dp, colours as ARGB ints, alignments, options.
  static final IntNum zero = IntNum.make(0);
  static final IntNum one = IntNum.make(1);
  /** The width and height code that fills the parent. */
  static final IntNum arrangementSize = IntNum.make(-2);
  static final IntNum horizontalAlignment = IntNum.make(1);
  static final IntNum horizontalCenter = IntNum.make(3);
  static final IntNum verticalCenter = IntNum.make(2);
  static final IntNum smallSize = IntNum.make(16);
  static final IntNum tinySize = IntNum.make(8);
  static final IntNum contentPadding = IntNum.make(12);
  static final IntNum cardHeight = IntNum.make(56);
  static final IntNum roundButtonSize = IntNum.make(40);
  /**
   * Half of roundButtonSize: a 40 dp square card with a 20 dp corner radius is drawn as a circle,
   * which gives the round search and refresh cards.
   */
  static final IntNum roundButtonRadius = IntNum.make(20);
  static final IntNum avatarSize = IntNum.make(56);
  /**
   * Half of avatarSize, so the 56 dp avatar card is drawn as a circle.
   */
  static final IntNum avatarRadius = IntNum.make(28);
  static final IntNum bannerHeight = IntNum.make(400);
  static final IntNum endSpacerHeight = IntNum.make(96);
  static final IntNum smallFontSize = IntNum.make(12);
  static final IntNum headerFontSize = IntNum.make(18);
  static final IntNum titleFontSize = IntNum.make(20);
  static final IntNum iconFontSize = IntNum.make(22);
  /**
   * The top byte of each ARGB value is alpha; 0xFF makes these colours opaque.
   */
  static final IntNum screenColor = IntNum.make(0xFF141414);
  static final IntNum surfaceColor = IntNum.make(0xFF1F1F1F);
  /**
   * An alpha byte of 0x00 makes this fully transparent whatever the RGB bytes hold; inner rows and
   * arrangements use it so their card's colour shows through.
   */
  static final IntNum transparentColor = IntNum.make(0x00FFFFFF);
  static final IntNum primaryTextColor = IntNum.make(0xFFFFFFFF);
  static final IntNum secondaryTextColor = IntNum.make(0xFFB3B3B3);
  static final IntNum accentColor = IntNum.make(0xFFDC3535);
  static final IntNum strokeColor = IntNum.make(0xFF333333);
  /**
   * These menu colours are aliases of the palette above, so changing secondaryTextColor,
   * surfaceColor, strokeColor or accentColor also changes every alias of that colour.
   */
  static final IntNum daysLeftTextColor = secondaryTextColor;
  static final IntNum optionsTextColor = primaryTextColor;
  static final IntNum optionsLabelWidth = arrangementSize;
  static final IntNum cardDispositivosColor = surfaceColor;
  static final IntNum cardDispositivosStrokeColor = strokeColor;
  static final IntNum cardDispositivosWidth = arrangementSize;
  static final IntNum dispositivosRowColor = transparentColor;
  static final IntNum dispositivosIconColor = accentColor;
  static final IntNum dispositivosTextRowColor = transparentColor;
  static final IntNum dispositivosLabelColor = primaryTextColor;
  static final IntNum cardFavoritosColor = surfaceColor;
  static final IntNum cardFavoritosStrokeColor = strokeColor;
  static final IntNum cardFavoritosWidth = arrangementSize;
  static final IntNum favoritosRowColor = transparentColor;
  static final IntNum favoritosIconColor = accentColor;
  static final IntNum favoritosTextRowColor = transparentColor;
  static final IntNum favoritosLabelColor = primaryTextColor;
  static final IntNum cardHistoryColor = surfaceColor;
  static final IntNum cardHistoryStrokeColor = strokeColor;
  static final IntNum cardHistoryWidth = arrangementSize;
  static final IntNum historyRowColor = transparentColor;
  static final IntNum historyIconColor = accentColor;
  static final IntNum historyTextRowColor = transparentColor;
  static final IntNum historyLabelColor = primaryTextColor;
  /** The logout card is tinted red and outlined in the accent colour, so it stands apart from the others. */
  static final IntNum cardLogoutColor = IntNum.make(0xFF2A1215);
  static final IntNum cardLogoutStrokeColor = accentColor;
  static final IntNum cardLogoutWidth = arrangementSize;
  static final IntNum logoutRowColor = transparentColor;
  static final IntNum logoutIconColor = accentColor;
  static final IntNum logoutTextRowColor = transparentColor;
  static final IntNum logoutLabelColor = accentColor;
  static final IntNum menuPanelColor = surfaceColor;
  static final IntNum menuPanelCornerRadius = IntNum.make(24);
  static final IntNum menuPanelStrokeColor = strokeColor;
  static final IntNum menuPanelStrokeWidth = one;
  /** Milliseconds between two banners of the carousel. */
  static final IntNum clock1Interval = IntNum.make(5000);
  // The item builders' card sizes (dp offsets of the part laid over the card) and options (gravities).
  static final IntNum defaultSize = zero;
  static final IntNum cardSize = IntNum.make(4);
  static final IntNum topCardSize = IntNum.make(-24);
  static final IntNum topCardOption = IntNum.make(80);
  static final IntNum topOuterCardOption = IntNum.make(48);
  static final IntNum bannerCardOption = IntNum.make(80);
  /** Bottom to top: the banner gradients start from the screen colour at the bottom. */
  static final IntNum gradientOrientation = one;
  /**
   * Only this status counts as success: addRecords and the user and sessions handlers return
   * without changes on any other code.
   */
  static final IntNum okStatus = IntNum.make(200);
  // The ids of the bottom navigation's two items.
  static final IntNum homeItemId = one;
  /**
   * Initialize gives AddItem ids 1 and 2, and OnItemSelected and BackPressed compare against these
   * same values, so the ids must stay in step.
   */
  static final IntNum menuItemId = IntNum.make(2);

  // Globals that no initializer computes: the frame hands back the field as it stands.
  static IntNum globalValue49 = IntNum.make(10);
  /**
   * These values sit at selectors 49, 52, 56, 59 and 65 of $define's globals table, which pair
   * them with tamanho_pagina, pagina_recentes, pagina_populares, pagina_categoria1 and
   * pagina_categoria2. Rows therefore page in tens, and those four rows start at page 1, as rows 3
   * to 5 do.
   */
  static IntNum globalValue52 = one;
  static IntNum globalValue56 = one;
  static IntNum globalValue59 = one;
  static IntNum globalValue65 = one;

  // The argument type lists of the frame's calls.
  static final PairWithPosition bannerApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition bannerBackgroundComponentPosition = types(textType);
  static final PairWithPosition bannerBackgroundIdPosition = types(textType, textType);
  static final PairWithPosition bannerCardBackgroundComponentPosition = types(textType);
  static final PairWithPosition bannerCardBackgroundIdPosition = types(textType, textType);
  static final PairWithPosition bannerCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition bannerCardValuesPosition = types(anyType);
  static final PairWithPosition bannerCategoryPosition = types(textType, anyType);
  static final PairWithPosition bannerColorsPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition bannerCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition bannerExternalEqualPosition = types(anyType, anyType);
  static final PairWithPosition bannerExternalLabelEqualPosition = types(anyType, anyType);
  static final PairWithPosition bannerExternalLabelPosition = types(textType, anyType);
  static final PairWithPosition bannerExternalPosition = types(textType, anyType);
  static final PairWithPosition bannerGradientPosition = types(componentType, listType, numberType);
  static final PairWithPosition bannerImageComponentPosition = types(textType);
  static final PairWithPosition bannerImageIdPosition = types(textType, textType);
  static final PairWithPosition bannerImagePosition = types(textType, anyType);
  static final PairWithPosition bannerItemListPosition = types(anyType, anyType, anyType, anyType, anyType);
  static final PairWithPosition bannerLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition bannerNamePosition = types(textType, anyType);
  static final PairWithPosition bannerStyleComponentPosition = types(textType);
  static final PairWithPosition bannerStyleIdPosition = types(textType, textType);
  static final PairWithPosition bannerVertical2ColorsPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition bannerVertical2ComponentPosition = types(textType);
  static final PairWithPosition bannerVertical2GradientPosition = types(componentType, listType, numberType);
  static final PairWithPosition bannerVertical2IdPosition = types(textType, textType);
  static final PairWithPosition bannerVerticalComponentPosition = types(textType);
  static final PairWithPosition bannerVerticalIdPosition = types(textType, textType);
  static final PairWithPosition fifthCoverRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition fifthCoverRowCardComponentPosition = types(textType);
  static final PairWithPosition fifthCoverRowCardIdPosition = types(textType, textType);
  static final PairWithPosition fifthCoverRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition fifthCoverRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition fifthCoverRowCoverPosition = types(textType, anyType);
  static final PairWithPosition fifthCoverRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition fifthCoverRowImageComponentPosition = types(textType);
  static final PairWithPosition fifthCoverRowImageIdPosition = types(textType, textType);
  static final PairWithPosition fifthCoverRowItemComponentPosition = types(textType);
  static final PairWithPosition fifthCoverRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition fifthCoverRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition fifthCoverRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition fifthCoverRowNamePosition = types(textType, anyType);
  static final PairWithPosition fifthCoverRowStyleComponentPosition = types(textType);
  static final PairWithPosition fifthCoverRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition firstCoverRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition firstCoverRowCardComponentPosition = types(textType);
  static final PairWithPosition firstCoverRowCardIdPosition = types(textType, textType);
  static final PairWithPosition firstCoverRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition firstCoverRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition firstCoverRowCoverPosition = types(textType, anyType);
  static final PairWithPosition firstCoverRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition firstCoverRowImageComponentPosition = types(textType);
  static final PairWithPosition firstCoverRowImageIdPosition = types(textType, textType);
  static final PairWithPosition firstCoverRowItemComponentPosition = types(textType);
  static final PairWithPosition firstCoverRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition firstCoverRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition firstCoverRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition firstCoverRowNamePosition = types(textType, anyType);
  static final PairWithPosition firstCoverRowStyleComponentPosition = types(textType);
  static final PairWithPosition firstCoverRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition fourthCoverRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition fourthCoverRowCardComponentPosition = types(textType);
  static final PairWithPosition fourthCoverRowCardIdPosition = types(textType, textType);
  static final PairWithPosition fourthCoverRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition fourthCoverRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition fourthCoverRowCoverPosition = types(textType, anyType);
  static final PairWithPosition fourthCoverRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition fourthCoverRowImageComponentPosition = types(textType);
  static final PairWithPosition fourthCoverRowImageIdPosition = types(textType, textType);
  static final PairWithPosition fourthCoverRowItemComponentPosition = types(textType);
  static final PairWithPosition fourthCoverRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition fourthCoverRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition fourthCoverRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition fourthCoverRowNamePosition = types(textType, anyType);
  static final PairWithPosition fourthCoverRowStyleComponentPosition = types(textType);
  static final PairWithPosition fourthCoverRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition imageGridApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition imageGridCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition imageGridImageComponentPosition = types(textType);
  static final PairWithPosition imageGridImageIdPosition = types(textType, textType);
  static final PairWithPosition imageGridImagePosition = types(textType, anyType);
  static final PairWithPosition imageGridItemListPosition = types(anyType);
  static final PairWithPosition imageGridLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition imageGridStyleComponentPosition = types(textType);
  static final PairWithPosition imageGridStyleIdPosition = types(textType, textType);
  static final PairWithPosition imageRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition imageRowCardComponentPosition = types(textType);
  static final PairWithPosition imageRowCardIdPosition = types(textType, textType);
  static final PairWithPosition imageRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition imageRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition imageRowCoverPosition = types(textType, anyType);
  static final PairWithPosition imageRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition imageRowImageComponentPosition = types(textType);
  static final PairWithPosition imageRowImageIdPosition = types(textType, textType);
  static final PairWithPosition imageRowImagePosition = types(textType, anyType);
  static final PairWithPosition imageRowItemComponentPosition = types(textType);
  static final PairWithPosition imageRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition imageRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition imageRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition imageRowNamePosition = types(textType, anyType);
  static final PairWithPosition imageRowStyleComponentPosition = types(textType);
  static final PairWithPosition imageRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition nameListCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition nameListItemListPosition = types(anyType, anyType);
  static final PairWithPosition nameListNamePosition = types(textType, anyType);
  static final PairWithPosition secondCoverRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition secondCoverRowCardComponentPosition = types(textType);
  static final PairWithPosition secondCoverRowCardIdPosition = types(textType, textType);
  static final PairWithPosition secondCoverRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition secondCoverRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition secondCoverRowCoverPosition = types(textType, anyType);
  static final PairWithPosition secondCoverRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition secondCoverRowImageComponentPosition = types(textType);
  static final PairWithPosition secondCoverRowImageIdPosition = types(textType, textType);
  static final PairWithPosition secondCoverRowItemComponentPosition = types(textType);
  static final PairWithPosition secondCoverRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition secondCoverRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition secondCoverRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition secondCoverRowNamePosition = types(textType, anyType);
  static final PairWithPosition secondCoverRowStyleComponentPosition = types(textType);
  static final PairWithPosition secondCoverRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition thirdCoverRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition thirdCoverRowCardComponentPosition = types(textType);
  static final PairWithPosition thirdCoverRowCardIdPosition = types(textType, textType);
  static final PairWithPosition thirdCoverRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition thirdCoverRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition thirdCoverRowCoverPosition = types(textType, anyType);
  static final PairWithPosition thirdCoverRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition thirdCoverRowImageComponentPosition = types(textType);
  static final PairWithPosition thirdCoverRowImageIdPosition = types(textType, textType);
  static final PairWithPosition thirdCoverRowItemComponentPosition = types(textType);
  static final PairWithPosition thirdCoverRowItemListPosition = types(anyType, anyType, anyType, anyType);
  static final PairWithPosition thirdCoverRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition thirdCoverRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition thirdCoverRowNamePosition = types(textType, anyType);
  static final PairWithPosition thirdCoverRowStyleComponentPosition = types(textType);
  static final PairWithPosition thirdCoverRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition topRowApplyStylePosition = types(componentType, numberType);
  static final PairWithPosition topRowApplyTopStylePosition = types(componentType, numberType);
  static final PairWithPosition topRowCardComponentPosition = types(textType);
  static final PairWithPosition topRowCardIdPosition = types(textType, textType);
  static final PairWithPosition topRowCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition topRowCardSizePosition = types(anyType, anyType);
  static final PairWithPosition topRowCoverPosition = types(textType, anyType);
  static final PairWithPosition topRowCreatePosition = types(componentType, textType, listType);
  static final PairWithPosition topRowImageComponentPosition = types(textType);
  static final PairWithPosition topRowImageIdPosition = types(textType, textType);
  static final PairWithPosition topRowItemComponentPosition = types(textType);
  static final PairWithPosition topRowItemListPosition = types(anyType, anyType, anyType, anyType, anyType);
  static final PairWithPosition topRowLanguagePosition = types(textType, anyType);
  static final PairWithPosition topRowLoadImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition topRowLoadTopImagePosition = types(componentType, textType, booleanType);
  static final PairWithPosition topRowNamePosition = types(textType, anyType);
  static final PairWithPosition topRowOuterCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition topRowOuterComponentPosition = types(textType);
  static final PairWithPosition topRowOuterIdPosition = types(textType, textType);
  static final PairWithPosition topRowOuterItemPosition = types(textType);
  static final PairWithPosition topRowOuterSizePosition = types(anyType, anyType);
  static final PairWithPosition topRowSelectImagePosition = types(listType, numberType);
  static final PairWithPosition topRowStyleComponentPosition = types(textType);
  static final PairWithPosition topRowStyleIdPosition = types(textType, textType);
  static final PairWithPosition topRowTopCardImageComponentPosition = types(textType);
  static final PairWithPosition topRowTopCardImageIdPosition = types(textType, textType);
  static final PairWithPosition topRowTopCardPosition = types(componentType, componentType, listType, numberType);
  static final PairWithPosition topRowTopComponentPosition = types(textType);
  static final PairWithPosition topRowTopIdPosition = types(textType, textType);
  static final PairWithPosition topRowTopImageComponentPosition = types(textType);
  static final PairWithPosition topRowTopImageIdPosition = types(textType, textType);
  static final PairWithPosition topRowTopSizePosition = types(anyType, anyType);
  static final PairWithPosition topRowTopStyleComponentPosition = types(textType);
  static final PairWithPosition topRowTopStyleIdPosition = types(textType, textType);

  // The argument type lists of the handlers' calls.
  static final PairWithPosition textPosition = types(textType);
  static final PairWithPosition numberPosition = types(numberType);
  static final PairWithPosition componentPosition = types(componentType);
  static final PairWithPosition anyPosition = types(anyType);
  static final PairWithPosition equalPosition = types(anyType, anyType);
  /**
   * Types the (tag or field, default) pair of GetValue calls, used both on the TinyDB stores in
   * the global initializers and on the row stores in field().
   */
  static final PairWithPosition storeGetPosition = types(textType, anyType);
  /**
   * The (id, title, icon) of one bottom navigation item, as Initialize passes them.
   */
  static final PairWithPosition navigationItemPosition = types(numberType, textType, textType);
  /**
   * The (key, pairs, default) of the look-up-in-pairs primitive used on the user answer.
   */
  static final PairWithPosition lookupPosition = types(anyType, listType, anyType);
  /**
   * Message, title, first button, second button and cancelable, in the order Card_Logout$Click
   * chains them.
   */
  static final PairWithPosition chooseDialogPosition = types(textType, textType, textType, textType, booleanType);

  // The rows, in the order a clicked card is looked for: each row's template list and data store.
  static final SimpleSymbol[] rowLists = {bannerList, imageRowList, topRowList, nameList, firstCoverRowList,
      secondCoverRowList, thirdCoverRowList, fourthCoverRowList, fifthCoverRowList, imageGridList};
  /**
   * Parallel to rowLists: rowData[i] holds the records whose items rowLists[i] shows, and both the
   * refresh and the click loops index the two arrays with the same row number. Banners come first,
   * so a clicked card is checked against the banners before the film rows.
   */
  static final SimpleSymbol[] rowData = {bannerData, imageRowData, topRowData, nameListData, firstCoverRowData,
      secondCoverRowData, thirdCoverRowData, fourthCoverRowData, fifthCoverRowData, imageGridData};
  // The cards of item N: its own card N; in the film rows also its cover card card_N and language chip cardd_N.
  static final List<SimpleSymbol> filmRowLists = List.of(imageRowList, topRowList, firstCoverRowList,
      secondCoverRowList, thirdCoverRowList, fourthCoverRowList, fifthCoverRowList);
  /**
   * Rows outside filmRowLists name each item's card by its index alone; stringAppend of "" and 3
   * gives the name "3".
   */
  static final String[] itemCards = {""};
  /**
   * For example, item 3 of a film row has the cards "3", "card_3" and "cardd_3", and the click
   * handler checks all three, so a tap on any of them opens the same record.
   */
  static final String[] filmItemCards = {"", "card_", "cardd_"};
  // Category rows 1 to 5: their Web, address, category name, page, title label and data store.
  static final SimpleSymbol[] categoryWebs = {webCategoria1Name, webCategoria2Name, webCategoria3Name,
      webCategoria4Name, webCategoria5Name};
  /**
   * All five category arrays are parallel: index 0 is row 1 in each of them. requestCategory,
   * moreOfCategory and Web_Categorias$GotText all use this same index.
   */
  static final SimpleSymbol[] categoryUrlGlobals = {categoria1UrlGlobal, categoria2UrlGlobal, categoria3UrlGlobal,
      categoria4UrlGlobal, categoria5UrlGlobal};
  static final SimpleSymbol[] categoryGlobals = {categoria1Global, categoria2Global, categoria3Global,
      categoria4Global, categoria5Global};
  static final SimpleSymbol[] categoryPageGlobals = {categoria1PageGlobal, categoria2PageGlobal,
      categoria3PageGlobal, categoria4PageGlobal, categoria5PageGlobal};
  static final SimpleSymbol[] categoryTitleNames = {categoria1TitleName, categoria2TitleName, categoria3TitleName,
      categoria4TitleName, categoria5TitleName};
  static final SimpleSymbol[] categoryData = {firstCoverRowData, secondCoverRowData, thirdCoverRowData,
      fourthCoverRowData, fifthCoverRowData};

  /** Runs the screen's procedures by selector; its form is this screen. */
  final Inicio$frame frame = new Inicio$frame();
  /**
   * Keys are Symbols: component names, "Component$Event" handler names and the generic
   * any$Type$Event handler. A missing name looks up as FALSE, not null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the globals by name; $define's second loop fills it in table order, and setGlobal writes
   * it later.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define registers: {component, event}, {container, type, name, setup}, {name, initializer}, thunks.
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The frame gets its form here, when the screen is constructed and before $define makes any
   * procedure, so every procedure body runs against this instance.
   */
  public Inicio() {
    frame.form = this;
  }

  /** A procedure of this screen: the frame runs the body of that selector. Arity is Kawa's (max << 12) | min. */
  ModuleMethod procedure(int selector, int arguments) {
    // Minimum and maximum arity are both the argument count; 4 arguments give (4 << 12) | 4 =
    // 16388, so a handler accepts exactly that many. The null leaves the method without a name.
    return new ModuleMethod(frame, selector, null, arguments << 12 | arguments);
  }

  /** The argument type list of one call, as the compiler writes it: a chain of type symbols. */
  private static PairWithPosition types(SimpleSymbol... types) {
    // Walks the types backwards, consing each onto the list, so the chain comes out in argument
    // order: types(text, number) yields (text number). With no types the loop leaves LList.Empty,
    // which is not a PairWithPosition, and the cast throws.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = new PairWithPosition(types[i], list);
    }
    return (PairWithPosition) list;
  }

  @Override
  public void $define() {
    // Set first, so any code that reaches the screen through the static field finds this instance
    // while the rest of $define runs.
    Inicio = this;
    // Binds the screen under its own name. The property call on the next line and the container
    // lookups of all top-level and non-visible components resolve InicioName through this entry.
    addToFormEnvironment(InicioName, this);
    try {
      // The screen's background is set before anything is registered; it needs only the binding
      // above.
      runtime.setAndCoerceProperty$Ex(InicioName, backgroundColorProperty, screenColor, numberType);
      // Registering only records {container, type, name, setup}; nothing is built until the
      // creation loop below. The list is in tree order, each container before its children,
      // because creating a component looks its container up by name.
      addToComponents(InicioName, verticalScrollArrangementType, homePageName, procedure(70, 0));
      addToComponents(homePageName, horizontalArrangementType, topBarName, procedure(72, 0));
      addToComponents(topBarName, verticalArrangementType, titleColumnName, procedure(74, 0));
      addToComponents(titleColumnName, labelType, greetingLabelName, procedure(76, 0));
      addToComponents(titleColumnName, labelType, titleLabelName, procedure(78, 0));
      addToComponents(topBarName, cynetroCardViewType, cardSearchName, procedure(80, 0));
      addToComponents(cardSearchName, labelType, searchIconName, procedure(83, 0));
      addToComponents(topBarName, spacerType, searchSpacerName, procedure(85, 0));
      addToComponents(topBarName, cynetroCardViewType, cardRefreshName, procedure(87, 0));
      addToComponents(cardRefreshName, horizontalArrangementType, refreshRowName, procedure(89, 0));
      addToComponents(refreshRowName, buttonType, refreshButtonName, procedure(91, 0));
      addToComponents(homePageName, horizontalArrangementType, highlightsHeaderName, procedure(94, 0));
      addToComponents(highlightsHeaderName, labelType, highlightsTitleName, procedure(96, 0));
      addToComponents(homePageName, horizontalScrollArrangementType, carouselName, procedure(98, 0));
      addToComponents(carouselName, horizontalArrangementType, bannerContainer, procedure(100, 0));
      addToComponents(homePageName, spacerType, bannersSpacerName, procedure(102, 0));
      addToComponents(homePageName, verticalArrangementType, chipsSectionName, procedure(104, 0));
      addToComponents(chipsSectionName, horizontalArrangementType, chipsHeaderName, procedure(106, 0));
      addToComponents(chipsHeaderName, labelType, chipsIconName, procedure(108, 0));
      addToComponents(chipsHeaderName, labelType, chipsTitleName, procedure(110, 0));
      addToComponents(chipsSectionName, horizontalScrollArrangementType, chipsScrollName, procedure(112, 0));
      addToComponents(chipsScrollName, horizontalArrangementType, nameListContainer, procedure(114, 0));
      addToComponents(homePageName, spacerType, chipsSpacerName, procedure(116, 0));
      addToComponents(homePageName, verticalArrangementType, platformsSectionName, procedure(118, 0));
      addToComponents(platformsSectionName, horizontalArrangementType, platformsHeaderName, procedure(120, 0));
      addToComponents(platformsHeaderName, labelType, platformsIconName, procedure(122, 0));
      addToComponents(platformsHeaderName, labelType, platformsTitleName, procedure(124, 0));
      addToComponents(platformsSectionName, horizontalScrollArrangementType, platformsScrollName, procedure(126, 0));
      addToComponents(platformsScrollName, horizontalArrangementType, imageGridContainer, procedure(128, 0));
      addToComponents(homePageName, spacerType, platformsSpacerName, procedure(130, 0));
      addToComponents(homePageName, verticalArrangementType, recentesSectionName, procedure(132, 0));
      addToComponents(recentesSectionName, horizontalArrangementType, recentesHeaderName, procedure(134, 0));
      addToComponents(recentesHeaderName, labelType, recentesTitleName, procedure(136, 0));
      addToComponents(recentesHeaderName, spacerType, recentesSpacerName, procedure(138, 0));
      addToComponents(recentesHeaderName, cynetroCardViewType, vmRecentesName, procedure(140, 0));
      addToComponents(vmRecentesName, labelType, recentesMoreLabelName, procedure(143, 0));
      addToComponents(recentesSectionName, horizontalScrollArrangementType, recentesScrollName, procedure(145, 0));
      addToComponents(recentesScrollName, horizontalArrangementType, imageRowContainer, procedure(147, 0));
      addToComponents(homePageName, verticalArrangementType, popularesSectionName, procedure(149, 0));
      addToComponents(popularesSectionName, horizontalArrangementType, popularesHeaderName, procedure(151, 0));
      addToComponents(popularesHeaderName, labelType, popularesTitleName, procedure(153, 0));
      addToComponents(popularesHeaderName, spacerType, popularesSpacerName, procedure(155, 0));
      addToComponents(popularesHeaderName, cynetroCardViewType, vmPopularesName, procedure(157, 0));
      addToComponents(vmPopularesName, labelType, popularesMoreLabelName, procedure(160, 0));
      addToComponents(popularesSectionName, horizontalScrollArrangementType, popularesScrollName, procedure(162, 0));
      addToComponents(popularesScrollName, horizontalArrangementType, topRowContainer, procedure(164, 0));
      addToComponents(homePageName, verticalArrangementType, categoria1SectionName, procedure(166, 0));
      addToComponents(categoria1SectionName, horizontalArrangementType, categoria1HeaderName, procedure(168, 0));
      addToComponents(categoria1HeaderName, labelType, categoria1TitleName, procedure(170, 0));
      addToComponents(categoria1HeaderName, spacerType, categoria1SpacerName, procedure(172, 0));
      addToComponents(categoria1HeaderName, cynetroCardViewType, vmCategoria1Name, procedure(174, 0));
      addToComponents(vmCategoria1Name, labelType, categoria1MoreLabelName, procedure(177, 0));
      addToComponents(categoria1SectionName, horizontalScrollArrangementType, categoria1ScrollName, procedure(179, 0));
      addToComponents(categoria1ScrollName, horizontalArrangementType, firstCoverRowContainer, procedure(181, 0));
      addToComponents(homePageName, verticalArrangementType, categoria2SectionName, procedure(183, 0));
      addToComponents(categoria2SectionName, horizontalArrangementType, categoria2HeaderName, procedure(185, 0));
      addToComponents(categoria2HeaderName, labelType, categoria2TitleName, procedure(187, 0));
      addToComponents(categoria2HeaderName, spacerType, categoria2SpacerName, procedure(189, 0));
      addToComponents(categoria2HeaderName, cynetroCardViewType, vmCategoria2Name, procedure(191, 0));
      addToComponents(vmCategoria2Name, labelType, categoria2MoreLabelName, procedure(194, 0));
      addToComponents(categoria2SectionName, horizontalScrollArrangementType, categoria2ScrollName, procedure(196, 0));
      addToComponents(categoria2ScrollName, horizontalArrangementType, secondCoverRowContainer, procedure(198, 0));
      addToComponents(homePageName, verticalArrangementType, categoria3SectionName, procedure(200, 0));
      addToComponents(categoria3SectionName, horizontalArrangementType, categoria3HeaderName, procedure(202, 0));
      addToComponents(categoria3HeaderName, labelType, categoria3TitleName, procedure(204, 0));
      addToComponents(categoria3HeaderName, spacerType, categoria3SpacerName, procedure(206, 0));
      addToComponents(categoria3HeaderName, cynetroCardViewType, vmCategoria3Name, procedure(208, 0));
      addToComponents(vmCategoria3Name, labelType, categoria3MoreLabelName, procedure(211, 0));
      addToComponents(categoria3SectionName, horizontalScrollArrangementType, categoria3ScrollName, procedure(213, 0));
      addToComponents(categoria3ScrollName, horizontalArrangementType, thirdCoverRowContainer, procedure(215, 0));
      addToComponents(homePageName, verticalArrangementType, categoria4SectionName, procedure(217, 0));
      addToComponents(categoria4SectionName, horizontalArrangementType, categoria4HeaderName, procedure(219, 0));
      addToComponents(categoria4HeaderName, labelType, categoria4TitleName, procedure(221, 0));
      addToComponents(categoria4HeaderName, spacerType, categoria4SpacerName, procedure(223, 0));
      addToComponents(categoria4HeaderName, cynetroCardViewType, vmCategoria4Name, procedure(225, 0));
      addToComponents(vmCategoria4Name, labelType, categoria4MoreLabelName, procedure(228, 0));
      addToComponents(categoria4SectionName, horizontalScrollArrangementType, categoria4ScrollName, procedure(230, 0));
      addToComponents(categoria4ScrollName, horizontalArrangementType, fourthCoverRowContainer, procedure(232, 0));
      addToComponents(homePageName, verticalArrangementType, categoria5SectionName, procedure(234, 0));
      addToComponents(categoria5SectionName, horizontalArrangementType, categoria5HeaderName, procedure(236, 0));
      addToComponents(categoria5HeaderName, labelType, categoria5TitleName, procedure(238, 0));
      addToComponents(categoria5HeaderName, spacerType, categoria5SpacerName, procedure(240, 0));
      addToComponents(categoria5HeaderName, cynetroCardViewType, vmCategoria5Name, procedure(242, 0));
      addToComponents(vmCategoria5Name, labelType, categoria5MoreLabelName, procedure(245, 0));
      addToComponents(categoria5SectionName, horizontalScrollArrangementType, categoria5ScrollName, procedure(247, 0));
      addToComponents(categoria5ScrollName, horizontalArrangementType, fifthCoverRowContainer, procedure(249, 0));
      addToComponents(homePageName, spacerType, homeEndSpacerName, procedure(251, 0));
      addToComponents(InicioName, verticalScrollArrangementType, menuPageName, procedure(253, 0));
      addToComponents(menuPageName, verticalArrangementType, menuColumnName, procedure(255, 0));
      addToComponents(menuColumnName, horizontalArrangementType, menuHeaderName, procedure(257, 0));
      addToComponents(menuHeaderName, cynetroCardViewType, avatarCardName, procedure(259, 0));
      addToComponents(avatarCardName, labelType, avatarIconName, procedure(261, 0));
      addToComponents(menuHeaderName, spacerType, avatarSpacerName, procedure(263, 0));
      addToComponents(menuHeaderName, verticalArrangementType, userColumnName, procedure(265, 0));
      addToComponents(userColumnName, labelType, welcomeLabelName, procedure(267, 0));
      addToComponents(userColumnName, labelType, loginLabelName, procedure(269, 0));
      addToComponents(menuColumnName, spacerType, menuHeaderSpacerName, procedure(271, 0));
      addToComponents(menuColumnName, cynetroCardViewType, subscriptionCardName, procedure(273, 0));
      addToComponents(subscriptionCardName, horizontalArrangementType, subscriptionRowName, procedure(275, 0));
      addToComponents(subscriptionRowName, labelType, subscriptionIconName, procedure(277, 0));
      addToComponents(subscriptionRowName, spacerType, subscriptionSpacerName, procedure(279, 0));
      addToComponents(subscriptionRowName, verticalArrangementType, subscriptionColumnName, procedure(281, 0));
      addToComponents(subscriptionColumnName, labelType, subscriptionTitleName, procedure(283, 0));
      addToComponents(subscriptionColumnName, labelType, daysLeftLabelName, procedure(285, 0));
      addToComponents(subscriptionColumnName, spacerType, daysLeftSpacerName, procedure(287, 0));
      addToComponents(menuColumnName, labelType, optionsLabelName, procedure(289, 0));
      addToComponents(menuColumnName, spacerType, optionsSpacerName, procedure(291, 0));
      addToComponents(menuColumnName, cynetroCardViewType, cardDispositivosName, procedure(293, 0));
      addToComponents(cardDispositivosName, horizontalArrangementType, dispositivosRowName, procedure(296, 0));
      addToComponents(dispositivosRowName, labelType, dispositivosIconName, procedure(298, 0));
      addToComponents(dispositivosRowName, spacerType, dispositivosIconSpacerName, procedure(300, 0));
      addToComponents(dispositivosRowName, horizontalArrangementType, dispositivosTextRowName, procedure(302, 0));
      addToComponents(dispositivosTextRowName, labelType, dispositivosLabelName, procedure(304, 0));
      addToComponents(menuColumnName, cynetroCardViewType, cardFavoritosName, procedure(306, 0));
      addToComponents(cardFavoritosName, horizontalArrangementType, favoritosRowName, procedure(309, 0));
      addToComponents(favoritosRowName, labelType, favoritosIconName, procedure(311, 0));
      addToComponents(favoritosRowName, spacerType, favoritosIconSpacerName, procedure(313, 0));
      addToComponents(favoritosRowName, horizontalArrangementType, favoritosTextRowName, procedure(315, 0));
      addToComponents(favoritosTextRowName, labelType, favoritosLabelName, procedure(317, 0));
      addToComponents(menuColumnName, cynetroCardViewType, cardHistoryName, procedure(319, 0));
      addToComponents(cardHistoryName, horizontalArrangementType, historyRowName, procedure(322, 0));
      addToComponents(historyRowName, labelType, historyIconName, procedure(324, 0));
      addToComponents(historyRowName, spacerType, historyIconSpacerName, procedure(326, 0));
      addToComponents(historyRowName, horizontalArrangementType, historyTextRowName, procedure(328, 0));
      addToComponents(historyTextRowName, labelType, historyLabelName, procedure(330, 0));
      addToComponents(menuColumnName, cynetroCardViewType, cardLogoutName, procedure(332, 0));
      addToComponents(cardLogoutName, horizontalArrangementType, logoutRowName, procedure(335, 0));
      addToComponents(logoutRowName, labelType, logoutIconName, procedure(337, 0));
      addToComponents(logoutRowName, spacerType, logoutIconSpacerName, procedure(339, 0));
      addToComponents(logoutRowName, horizontalArrangementType, logoutTextRowName, procedure(341, 0));
      addToComponents(logoutTextRowName, labelType, logoutLabelName, procedure(343, 0));
      addToComponents(InicioName, horizontalArrangementType, menuPanelName, procedure(345, 0));
      // With no setup procedure, FALSE makes the creation loop skip setup, so the bottom
      // navigation keeps its defaults and receives its items in Initialize.
      addToComponents(menuPanelName, bottomNavigationType, bottomNavigationName, Boolean.FALSE);
      // Non-visible components hang off the screen itself. The TinyDB stores must be created
      // before the globals are evaluated, because the server, token, login and colour initializers
      // read them.
      addToComponents(InicioName, tinyDbType, tokenDbName, procedure(348, 0));
      addToComponents(InicioName, tinyDbType, loginDbName, procedure(350, 0));
      addToComponents(InicioName, webType, webBannersName, Boolean.FALSE);
      addToComponents(InicioName, templateListType, bannerList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, bannerData, Boolean.FALSE);
      addToComponents(InicioName, webType, webRecentesName, Boolean.FALSE);
      addToComponents(InicioName, templateListType, imageRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, imageRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webAssistidosName, Boolean.FALSE);
      addToComponents(InicioName, templateListType, topRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, topRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webCategoriasName, Boolean.FALSE);
      addToComponents(InicioName, templateListType, nameList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, nameListData, Boolean.FALSE);
      addToComponents(InicioName, webType, webCategoria1Name, Boolean.FALSE);
      addToComponents(InicioName, templateListType, firstCoverRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, firstCoverRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webCategoria2Name, Boolean.FALSE);
      addToComponents(InicioName, templateListType, secondCoverRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, secondCoverRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webUsuarioName, Boolean.FALSE);
      addToComponents(InicioName, webType, webCategoria3Name, Boolean.FALSE);
      addToComponents(InicioName, templateListType, thirdCoverRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, thirdCoverRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webSessoesName, Boolean.FALSE);
      addToComponents(InicioName, scrollHandlerType, scrollHandlerName, Boolean.FALSE);
      // Clock1 drives the banner carousel; Initialize enables its timer only after the scroll
      // handler is attached.
      addToComponents(InicioName, clockType, clock1Name, procedure(377, 0));
      addToComponents(InicioName, tinyDbType, colorDbName, procedure(380, 0));
      addToComponents(InicioName, webType, webCategoria4Name, Boolean.FALSE);
      addToComponents(InicioName, templateListType, fourthCoverRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, fourthCoverRowData, Boolean.FALSE);
      addToComponents(InicioName, webType, webCategoria5Name, Boolean.FALSE);
      addToComponents(InicioName, templateListType, fifthCoverRowList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, fifthCoverRowData, Boolean.FALSE);
      // Clock2 times the window in which a second back press closes the screen.
      addToComponents(InicioName, clockType, clock2Name, procedure(388, 0));
      addToComponents(InicioName, webType, webPlataformasName, Boolean.FALSE);
      addToComponents(InicioName, templateListType, imageGridList, Boolean.FALSE);
      addToComponents(InicioName, rowDataType, imageGridData, Boolean.FALSE);
      addToComponents(InicioName, activityStarterType, activityStarterName, procedure(394, 0));
      addToComponents(InicioName, notifierType, notifierName, Boolean.FALSE);
      addToComponents(InicioName, imageLoaderType, imageLoader, Boolean.FALSE);
      addToComponents(InicioName, imageStyleType, styleHelper, Boolean.FALSE);
      addToComponents(InicioName, gradientHelperType, gradientHelper, Boolean.FALSE);
      addToComponents(InicioName, cardHelperType, cardHelper, Boolean.FALSE);

      // Each argument count must match its event: ErrorOccurred and GotText take four,
      // OnItemSelected and AfterChoosing one, and the rest none, since each procedure's arity is
      // fixed to this count.
      handler("Inicio", "ErrorOccurred", 67, 4);
      handler("Inicio", "Initialize", 68, 0);
      handler("Inicio", "BackPressed", 69, 0);
      handler("Card_Search", "Click", 82, 0);
      handler("btn_refresh", "Click", 93, 0);
      handler("vm_recentes", "Click", 142, 0);
      handler("vm_populares", "Click", 159, 0);
      handler("vm_categoria1", "Click", 176, 0);
      handler("vm_categoria2", "Click", 193, 0);
      handler("vm_categoria3", "Click", 210, 0);
      handler("vm_categoria4", "Click", 227, 0);
      handler("vm_categoria5", "Click", 244, 0);
      handler("Card_Dispositivos", "Click", 295, 0);
      handler("Card_Favoritos", "Click", 308, 0);
      handler("Card_History", "Click", 321, 0);
      handler("Card_Logout", "Click", 334, 0);
      handler("Bottom_Navigation1", "OnItemSelected", 347, 1);
      handler("Web_Banners", "GotText", 354, 4);
      handler("Web_Recentes", "GotText", 357, 4);
      handler("Web_Assistidos", "GotText", 360, 4);
      handler("Web_Categorias", "GotText", 363, 4);
      handler("Web_Categoria1", "GotText", 366, 4);
      handler("Web_Categoria2", "GotText", 369, 4);
      // Written with the same escape as webUsuarioName, so the component name and the handler key
      // agree.
      handler("Web_Usu\u00e1rio", "GotText", 370, 4);
      handler("Web_Categoria3", "GotText", 373, 4);
      handler("Web_Sess\u00f5es", "GotText", 374, 4);
      handler("HorizontalScrollHandler1", "TouchDown", 375, 0);
      handler("HorizontalScrollHandler1", "TouchUp", 376, 0);
      handler("Clock1", "Timer", 379, 0);
      handler("Web_Categoria4", "GotText", 384, 4);
      handler("Web_Categoria5", "GotText", 387, 4);
      handler("Clock2", "Timer", 390, 0);
      handler("Web_Plataformas", "GotText", 393, 4);
      handler("Notifier2", "AfterChoosing", 396, 1);
      // Cards built from the templates have no handler of their own: their clicks come here.
      addToFormEnvironment(SimpleSymbol.valueOf("any$CynetroCardView$Click"), procedure(53, 2));

      // Parallel to globalNames, index by index: selector 20 initializes servidor, 49
      // tamanho_pagina, 66 sufixo_dias. The arrays must stay the same length, 46, since the loop
      // indexes globalNames by the selectors' count. Order matters: servidor and token come before
      // the address globals whose initializers read them.
      int[] globalSelectors = {20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
          41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66};
      SimpleSymbol[] globalNames = {serverGlobal, topTemplate, cardTemplate, bannerTemplate, nameListTemplate,
          imageGridTemplate, tokenGlobal, loginGlobal, bannersUrlGlobal, recentesUrlGlobal, assistidosUrlGlobal,
          categoriasUrlGlobal, categoria1UrlGlobal, categoria2UrlGlobal, categoria3UrlGlobal, categoria4UrlGlobal,
          categoria5UrlGlobal, usuarioUrlGlobal, sessoesUrlGlobal, plataformasUrlGlobal, topImages,
          categoria1Global, categoria2Global, categoria3Global, categoria4Global, categoria5Global, devicesGlobal,
          themeColorGlobal, searchUrlGlobal, pageSizeGlobal, favoritesUrlGlobal, historyUrlGlobal,
          recentesPageGlobal, categoria3PageGlobal, categoria4PageGlobal, popularesPageGlobal,
          categoria5PageGlobal, exitWarningGlobal, categoria1PageGlobal, bannerPositionGlobal, currentPageGlobal,
          backPressesGlobal, logoutQuestionGlobal, yesChoiceGlobal, categoria2PageGlobal, daysSuffixGlobal};
      for (int i = 0; i < globalSelectors.length; i++) {
        addToGlobalVars(globalNames[i], procedure(globalSelectors[i], 0));
      }

      // Components in tree order, each set up right after it is made.
      for (Object[] component : components) {
        // The container must already exist, which the tree order ensures; the screen itself is the
        // container of the top-level and non-visible components.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol is appended to the runtime package name (Label becomes
        // com.google.appinventor.components.runtime.Label), and the class's ComponentContainer
        // constructor builds the component. A type that cannot be found throws; the catch below
        // shows it, and no later component is made.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound under its name before its setup runs, because the setup sets properties by looking
        // up that very name.
        addToFormEnvironment((Symbol) component[2], made);
        // FALSE marks a component registered without a setup procedure.
        if (component[3] != Boolean.FALSE) {
          ((Procedure) component[3]).apply0();
        }
      }
      // Runs after every component exists, in table order. Each value is stored before the next
      // initializer runs, so address() already finds the server and the token.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      // Thunks queued through addToFormDoAfterCreation run once the components and the globals are
      // in place.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      // Events are registered for delegation last, so no event reaches a handler before the screen
      // is built and its globals are set.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Registers a handler of this screen: the event, and its procedure under Component$Event. */
  private void handler(String component, String event, int selector, int arguments) {
    // The event joins the delegation list, and the procedure is stored under a key such as
    // "btn_refresh$Click", which lookupHandler rebuilds when the event is dispatched.
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    addToFormEnvironment(SimpleSymbol.valueOf(component + "$" + event), procedure(selector, arguments));
  }

  // The form environment, the global variables and the registration lists (selectors 1 to 17).

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds its key from this, so a CynetroCardView gives
    // "any$CynetroCardView$Click".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the screen's tag; String.valueOf turns a null message into "null".
    Log.i("Inicio", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Missing names come back as FALSE, so callers test against FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey tells a name bound to null apart from an unbound one; only unbound names get the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  @Override
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object setup) {
    // The order of these calls is the order in which $define's loop creates the components.
    components.add(new Object[] {containerName, type, componentName, setup});
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // The order of these calls is the order in which $define evaluates the globals.
    globalVars.add(new Object[] {name, initializer});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Only logs the error at error level; the user sees nothing.
    Log.e("Inicio", String.valueOf(error));
  }

  /** Shows an error that a handler raised in a dialog, titled by its kind. */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    // A YailRuntimeError supplies its own error type as the title; any other Throwable is titled
    // "Runtime Error". The single OK button only closes the dialog.
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setNeutralButton("OK", null).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the key handler() stored: Card_Logout and Click give "Card_Logout$Click". An
    // unknown pair looks up as FALSE.
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a named component's event; false when the name is not that component's. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = SimpleSymbol.valueOf(componentName);
    // The name must be bound to this very component instance; otherwise the event belongs to some
    // other component, and false reports it as unhandled.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is logged, shown in a dialog and reported as unhandled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /** Runs the any$Type$Event handler for a component with no handler of its own, if the screen has one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol name = SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    // With no any$ handler for this type and event the call does nothing; in this screen only card
    // view clicks have one.
    if (!isBoundInFormEnvironment(name)) {
      return;
    }
    // The generic handler receives the component and the notAlreadyHandled flag ahead of the
    // event's own arguments. A Click with no arguments becomes (card, flag), which matches the two
    // parameters of any$CynetroCardView$Click.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) lookupInFormEnvironment(name)).applyN(handlerArgs);
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  // Component setups, 70 to 284: the second of each pair runs the first.

  static Object componentSetup70() throws Throwable {
    // Filling the parent both ways makes the home page cover the screen. The menu page does the
    // same in setup 253, and OnItemSelected shows one page at a time.
    runtime.setAndCoerceProperty$Ex(homePageName, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homePageName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup71() throws Throwable {
    return componentSetup70();
  }

  static Object componentSetup72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(topBarName, paddingProperty, "16,16,16,8", textType);
    return runtime.setAndCoerceProperty$Ex(topBarName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup73() throws Throwable {
    return componentSetup72();
  }

  static Object componentSetup74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleColumnName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup75() throws Throwable {
    return componentSetup74();
  }

  static Object componentSetup76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greetingLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(greetingLabelName, textProperty, "Ol\u00e1!", textType);
    return runtime.setAndCoerceProperty$Ex(greetingLabelName, textColorProperty, secondaryTextColor, numberType);
  }

  static Object componentSetup77() throws Throwable {
    return componentSetup76();
  }

  static Object componentSetup78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "O que vamos assistir hoje?", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup79() throws Throwable {
    return componentSetup78();
  }

  static Object componentSetup80() throws Throwable {
    // Centred both ways, so the search icon sits in the middle of the round card.
    runtime.setAndCoerceProperty$Ex(cardSearchName, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardSearchName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardSearchName, backgroundColorProperty, surfaceColor, numberType);
    // With elevation 0 the card casts no shadow; the refresh, avatar and "ver mais" cards share
    // this setting.
    runtime.setAndCoerceProperty$Ex(cardSearchName, elevationProperty, zero, numberType);
    // FullClickable makes the whole search card take the tap, which Card_Search$Click answers.
    runtime.setAndCoerceProperty$Ex(cardSearchName, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardSearchName, heightProperty, roundButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cardSearchName, radiusProperty, roundButtonRadius, numberType);
    // Width and height of 40 with the radius of 20 set above make the card round.
    return runtime.setAndCoerceProperty$Ex(cardSearchName, widthProperty, roundButtonSize, numberType);
  }

  static Object componentSetup81() throws Throwable {
    return componentSetup80();
  }

  static Object componentSetup83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchIconName, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(searchIconName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(searchIconName, textProperty, "search", textType);
    return runtime.setAndCoerceProperty$Ex(searchIconName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup84() throws Throwable {
    return componentSetup83();
  }

  static Object componentSetup85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(searchSpacerName, widthProperty, tinySize, numberType);
  }

  static Object componentSetup86() throws Throwable {
    return componentSetup85();
  }

  static Object componentSetup87() throws Throwable {
    // The refresh card is not FullClickable; the button inside it takes the tap through
    // btn_refresh$Click.
    runtime.setAndCoerceProperty$Ex(cardRefreshName, backgroundColorProperty, surfaceColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardRefreshName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardRefreshName, heightProperty, roundButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cardRefreshName, radiusProperty, roundButtonRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardRefreshName, widthProperty, roundButtonSize, numberType);
  }

  static Object componentSetup88() throws Throwable {
    return componentSetup87();
  }

  static Object componentSetup89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshRowName, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(refreshRowName, alignVerticalProperty, verticalCenter, numberType);
    // Transparent, so the refresh card's surface colour shows behind the row and the button.
    runtime.setAndCoerceProperty$Ex(refreshRowName, backgroundColorProperty, transparentColor, numberType);
    // The row fills the 40 dp card, giving the button the whole circle to sit in.
    runtime.setAndCoerceProperty$Ex(refreshRowName, heightProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshRowName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup90() throws Throwable {
    return componentSetup89();
  }

  static Object componentSetup91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButtonName, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonName, textProperty, "refresh", textType);
    return runtime.setAndCoerceProperty$Ex(refreshButtonName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup92() throws Throwable {
    return componentSetup91();
  }

  static Object componentSetup94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highlightsHeaderName, paddingProperty, "16,8,16,8", textType);
    return runtime.setAndCoerceProperty$Ex(highlightsHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup95() throws Throwable {
    return componentSetup94();
  }

  static Object componentSetup96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highlightsTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(highlightsTitleName, fontSizeProperty, headerFontSize, numberType);
    // Fixed text: the highlights section has no "ver mais" card, and banners are never paged.
    runtime.setAndCoerceProperty$Ex(highlightsTitleName, textProperty, "Destaques", textType);
    return runtime.setAndCoerceProperty$Ex(highlightsTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup97() throws Throwable {
    return componentSetup96();
  }

  static Object componentSetup98() throws Throwable {
    // The carousel has the same 400 dp height as the banner row inside it.
    runtime.setAndCoerceProperty$Ex(carouselName, heightProperty, bannerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(carouselName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup99() throws Throwable {
    return componentSetup98();
  }

  static Object componentSetup100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerContainer, backgroundColorProperty, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerContainer, heightProperty, bannerHeight, numberType);
  }

  static Object componentSetup101() throws Throwable {
    return componentSetup100();
  }

  static Object componentSetup102() throws Throwable {
    // A 16 dp gap between sections; the chips and platforms spacers use the same height.
    return runtime.setAndCoerceProperty$Ex(bannersSpacerName, heightProperty, smallSize, numberType);
  }

  static Object componentSetup103() throws Throwable {
    return componentSetup102();
  }

  static Object componentSetup104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chipsSectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup105() throws Throwable {
    return componentSetup104();
  }

  static Object componentSetup106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chipsHeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(chipsHeaderName, paddingProperty, "16,8,16,8", textType);
    return runtime.setAndCoerceProperty$Ex(chipsHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup107() throws Throwable {
    return componentSetup106();
  }

  static Object componentSetup108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chipsIconName, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chipsIconName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(chipsIconName, textProperty, "category", textType);
    return runtime.setAndCoerceProperty$Ex(chipsIconName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup109() throws Throwable {
    return componentSetup108();
  }

  static Object componentSetup110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chipsTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chipsTitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chipsTitleName, textProperty, "Categorias", textType);
    return runtime.setAndCoerceProperty$Ex(chipsTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup111() throws Throwable {
    return componentSetup110();
  }

  static Object componentSetup112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chipsScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup113() throws Throwable {
    return componentSetup112();
  }

  static Object componentSetup114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameListContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup115() throws Throwable {
    return componentSetup114();
  }

  static Object componentSetup116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chipsSpacerName, heightProperty, smallSize, numberType);
  }

  static Object componentSetup117() throws Throwable {
    return componentSetup116();
  }

  static Object componentSetup118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platformsSectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup119() throws Throwable {
    return componentSetup118();
  }

  static Object componentSetup120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platformsHeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(platformsHeaderName, paddingProperty, "16,8,16,8", textType);
    return runtime.setAndCoerceProperty$Ex(platformsHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup121() throws Throwable {
    return componentSetup120();
  }

  static Object componentSetup122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platformsIconName, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(platformsIconName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(platformsIconName, textProperty, "tv", textType);
    return runtime.setAndCoerceProperty$Ex(platformsIconName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup123() throws Throwable {
    return componentSetup122();
  }

  static Object componentSetup124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platformsTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(platformsTitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(platformsTitleName, textProperty, "Plataformas", textType);
    return runtime.setAndCoerceProperty$Ex(platformsTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup125() throws Throwable {
    return componentSetup124();
  }

  static Object componentSetup126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platformsScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup127() throws Throwable {
    return componentSetup126();
  }

  static Object componentSetup128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageGridContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup129() throws Throwable {
    return componentSetup128();
  }

  static Object componentSetup130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platformsSpacerName, heightProperty, smallSize, numberType);
  }

  static Object componentSetup131() throws Throwable {
    return componentSetup130();
  }

  static Object componentSetup132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(recentesSectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup133() throws Throwable {
    return componentSetup132();
  }

  static Object componentSetup134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recentesHeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(recentesHeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(recentesHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup135() throws Throwable {
    return componentSetup134();
  }

  static Object componentSetup136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recentesTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recentesTitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recentesTitleName, textProperty, "Recentes", textType);
    return runtime.setAndCoerceProperty$Ex(recentesTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup137() throws Throwable {
    return componentSetup136();
  }

  static Object componentSetup138() throws Throwable {
    // A spacer that fills the free width pushes the "ver mais" card to the right end of the
    // header; every paged row's header repeats this layout.
    return runtime.setAndCoerceProperty$Ex(recentesSpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup139() throws Throwable {
    return componentSetup138();
  }

  static Object componentSetup140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmRecentesName, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmRecentesName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmRecentesName, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmRecentesName, elevationProperty, zero, numberType);
    // FullClickable makes a tap anywhere on the "ver mais" card raise vm_recentes$Click.
    runtime.setAndCoerceProperty$Ex(vmRecentesName, fullClickableProperty, Boolean.TRUE, booleanType);
    // A 16 dp radius rounds the card, while its transparent background leaves only the label in
    // view.
    return runtime.setAndCoerceProperty$Ex(vmRecentesName, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup141() throws Throwable {
    return componentSetup140();
  }

  static Object componentSetup143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recentesMoreLabelName, fontSizeProperty, smallFontSize, numberType);
    // Every paged row uses this same label text.
    runtime.setAndCoerceProperty$Ex(recentesMoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(recentesMoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup144() throws Throwable {
    return componentSetup143();
  }

  static Object componentSetup145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(recentesScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup146() throws Throwable {
    return componentSetup145();
  }

  static Object componentSetup147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup148() throws Throwable {
    return componentSetup147();
  }

  static Object componentSetup149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popularesSectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup150() throws Throwable {
    return componentSetup149();
  }

  static Object componentSetup151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popularesHeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(popularesHeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(popularesHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup152() throws Throwable {
    return componentSetup151();
  }

  static Object componentSetup153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popularesTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popularesTitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popularesTitleName, textProperty, "Populares", textType);
    return runtime.setAndCoerceProperty$Ex(popularesTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup154() throws Throwable {
    return componentSetup153();
  }

  static Object componentSetup155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popularesSpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup156() throws Throwable {
    return componentSetup155();
  }

  static Object componentSetup157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmPopularesName, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmPopularesName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmPopularesName, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmPopularesName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmPopularesName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmPopularesName, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup158() throws Throwable {
    return componentSetup157();
  }

  static Object componentSetup160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popularesMoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popularesMoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(popularesMoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup161() throws Throwable {
    return componentSetup160();
  }

  static Object componentSetup162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popularesScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup163() throws Throwable {
    return componentSetup162();
  }

  static Object componentSetup164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup165() throws Throwable {
    return componentSetup164();
  }

  static Object componentSetup166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria1SectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup167() throws Throwable {
    return componentSetup166();
  }

  static Object componentSetup168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria1HeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(categoria1HeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(categoria1HeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup169() throws Throwable {
    return componentSetup168();
  }

  static Object componentSetup170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria1TitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(categoria1TitleName, fontSizeProperty, headerFontSize, numberType);
    // Left empty until Web_Categorias$GotText writes the first category's name; with no categories
    // it stays empty. Rows 2 to 5 follow the same rule with names 2 to 5.
    runtime.setAndCoerceProperty$Ex(categoria1TitleName, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(categoria1TitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup171() throws Throwable {
    return componentSetup170();
  }

  static Object componentSetup172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria1SpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup173() throws Throwable {
    return componentSetup172();
  }

  static Object componentSetup174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmCategoria1Name, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria1Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria1Name, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria1Name, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmCategoria1Name, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup175() throws Throwable {
    return componentSetup174();
  }

  static Object componentSetup177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria1MoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria1MoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(categoria1MoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup178() throws Throwable {
    return componentSetup177();
  }

  static Object componentSetup179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria1ScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup180() throws Throwable {
    return componentSetup179();
  }

  static Object componentSetup181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstCoverRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup182() throws Throwable {
    return componentSetup181();
  }

  static Object componentSetup183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria2SectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup184() throws Throwable {
    return componentSetup183();
  }

  static Object componentSetup185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria2HeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(categoria2HeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(categoria2HeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup186() throws Throwable {
    return componentSetup185();
  }

  static Object componentSetup187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria2TitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(categoria2TitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria2TitleName, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(categoria2TitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup188() throws Throwable {
    return componentSetup187();
  }

  static Object componentSetup189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria2SpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup190() throws Throwable {
    return componentSetup189();
  }

  static Object componentSetup191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmCategoria2Name, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria2Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria2Name, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria2Name, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria2Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmCategoria2Name, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup192() throws Throwable {
    return componentSetup191();
  }

  static Object componentSetup194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria2MoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria2MoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(categoria2MoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup195() throws Throwable {
    return componentSetup194();
  }

  static Object componentSetup196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria2ScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup197() throws Throwable {
    return componentSetup196();
  }

  static Object componentSetup198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondCoverRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup199() throws Throwable {
    return componentSetup198();
  }

  static Object componentSetup200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria3SectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup201() throws Throwable {
    return componentSetup200();
  }

  static Object componentSetup202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria3HeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(categoria3HeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(categoria3HeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup203() throws Throwable {
    return componentSetup202();
  }

  static Object componentSetup204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria3TitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(categoria3TitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria3TitleName, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(categoria3TitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup205() throws Throwable {
    return componentSetup204();
  }

  static Object componentSetup206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria3SpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup207() throws Throwable {
    return componentSetup206();
  }

  static Object componentSetup208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmCategoria3Name, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria3Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria3Name, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria3Name, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria3Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmCategoria3Name, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup209() throws Throwable {
    return componentSetup208();
  }

  static Object componentSetup211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria3MoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria3MoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(categoria3MoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup212() throws Throwable {
    return componentSetup211();
  }

  static Object componentSetup213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria3ScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup214() throws Throwable {
    return componentSetup213();
  }

  static Object componentSetup215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdCoverRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup216() throws Throwable {
    return componentSetup215();
  }

  static Object componentSetup217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria4SectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup218() throws Throwable {
    return componentSetup217();
  }

  static Object componentSetup219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria4HeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(categoria4HeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(categoria4HeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup220() throws Throwable {
    return componentSetup219();
  }

  static Object componentSetup221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria4TitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(categoria4TitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria4TitleName, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(categoria4TitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup222() throws Throwable {
    return componentSetup221();
  }

  static Object componentSetup223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria4SpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup224() throws Throwable {
    return componentSetup223();
  }

  static Object componentSetup225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmCategoria4Name, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria4Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria4Name, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria4Name, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria4Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmCategoria4Name, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup226() throws Throwable {
    return componentSetup225();
  }

  static Object componentSetup228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria4MoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria4MoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(categoria4MoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup229() throws Throwable {
    return componentSetup228();
  }

  static Object componentSetup230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria4ScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup231() throws Throwable {
    return componentSetup230();
  }

  static Object componentSetup232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fourthCoverRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup233() throws Throwable {
    return componentSetup232();
  }

  static Object componentSetup234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria5SectionName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup235() throws Throwable {
    return componentSetup234();
  }

  static Object componentSetup236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria5HeaderName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(categoria5HeaderName, paddingProperty, "16,8,8,8", textType);
    return runtime.setAndCoerceProperty$Ex(categoria5HeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup237() throws Throwable {
    return componentSetup236();
  }

  static Object componentSetup238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria5TitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(categoria5TitleName, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria5TitleName, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(categoria5TitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup239() throws Throwable {
    return componentSetup238();
  }

  static Object componentSetup240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria5SpacerName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup241() throws Throwable {
    return componentSetup240();
  }

  static Object componentSetup242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vmCategoria5Name, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria5Name, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria5Name, backgroundColorProperty, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria5Name, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(vmCategoria5Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vmCategoria5Name, radiusProperty, smallSize, numberType);
  }

  static Object componentSetup243() throws Throwable {
    return componentSetup242();
  }

  static Object componentSetup245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoria5MoreLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(categoria5MoreLabelName, textProperty, "ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(categoria5MoreLabelName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup246() throws Throwable {
    return componentSetup245();
  }

  static Object componentSetup247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoria5ScrollName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup248() throws Throwable {
    return componentSetup247();
  }

  static Object componentSetup249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fifthCoverRowContainer, paddingProperty, "12,0,12,0", textType);
  }

  static Object componentSetup250() throws Throwable {
    return componentSetup249();
  }

  static Object componentSetup251() throws Throwable {
    // The end spacer is the last child of the home page, so the page scrolls 96 dp past the fifth
    // category row.
    return runtime.setAndCoerceProperty$Ex(homeEndSpacerName, heightProperty, endSpacerHeight, numberType);
  }

  static Object componentSetup252() throws Throwable {
    return componentSetup251();
  }

  static Object componentSetup253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPageName, heightProperty, arrangementSize, numberType);
    // The menu page starts hidden; Bottom_Navigation1$OnItemSelected swaps it with the home page.
    runtime.setAndCoerceProperty$Ex(menuPageName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPageName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup254() throws Throwable {
    return componentSetup253();
  }

  static Object componentSetup255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuColumnName, paddingProperty, "16,16,16,16", textType);
    return runtime.setAndCoerceProperty$Ex(menuColumnName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup256() throws Throwable {
    return componentSetup255();
  }

  static Object componentSetup257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuHeaderName, alignVerticalProperty, verticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(menuHeaderName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup258() throws Throwable {
    return componentSetup257();
  }

  static Object componentSetup259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(avatarCardName, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(avatarCardName, alignVerticalProperty, verticalCenter, numberType);
    // The accent colour is only the starting colour; Initialize repaints the avatar with the
    // stored theme colour.
    runtime.setAndCoerceProperty$Ex(avatarCardName, backgroundColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(avatarCardName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(avatarCardName, heightProperty, avatarSize, numberType);
    runtime.setAndCoerceProperty$Ex(avatarCardName, radiusProperty, avatarRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(avatarCardName, widthProperty, avatarSize, numberType);
  }

  static Object componentSetup260() throws Throwable {
    return componentSetup259();
  }

  static Object componentSetup261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(avatarIconName, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(avatarIconName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(avatarIconName, textProperty, "person", textType);
    return runtime.setAndCoerceProperty$Ex(avatarIconName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup262() throws Throwable {
    return componentSetup261();
  }

  static Object componentSetup263() throws Throwable {
    // A 16 dp gap between the avatar and the user column.
    return runtime.setAndCoerceProperty$Ex(avatarSpacerName, widthProperty, smallSize, numberType);
  }

  static Object componentSetup264() throws Throwable {
    return componentSetup263();
  }

  static Object componentSetup265() throws Throwable {
    // The user column fills the header's width left over beside the avatar and the spacer.
    return runtime.setAndCoerceProperty$Ex(userColumnName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup266() throws Throwable {
    return componentSetup265();
  }

  static Object componentSetup267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabelName, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabelName, textProperty, "Bem-vindo(a),", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabelName, textColorProperty, secondaryTextColor, numberType);
  }

  static Object componentSetup268() throws Throwable {
    return componentSetup267();
  }

  static Object componentSetup269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loginLabelName, fontSizeProperty, headerFontSize, numberType);
    // No text is set here; Initialize writes the login read from the LOGIN store.
    return runtime.setAndCoerceProperty$Ex(loginLabelName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup270() throws Throwable {
    return componentSetup269();
  }

  static Object componentSetup271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuHeaderSpacerName, heightProperty, smallSize, numberType);
  }

  static Object componentSetup272() throws Throwable {
    return componentSetup271();
  }

  static Object componentSetup273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, backgroundColorProperty, surfaceColor, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, contentPaddingBottomProperty, contentPadding, numberType);
    // The left content padding is 16 dp, while the other three sides get 12.
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, contentPaddingLeftProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionCardName, radiusProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(subscriptionCardName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup274() throws Throwable {
    return componentSetup273();
  }

  static Object componentSetup275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscriptionRowName, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionRowName, backgroundColorProperty, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subscriptionRowName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup276() throws Throwable {
    return componentSetup275();
  }

  static Object componentSetup277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscriptionIconName, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(subscriptionIconName, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(subscriptionIconName, textProperty, "schedule", textType);
    return runtime.setAndCoerceProperty$Ex(subscriptionIconName, textColorProperty, accentColor, numberType);
  }

  static Object componentSetup278() throws Throwable {
    return componentSetup277();
  }

  static Object componentSetup279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(subscriptionSpacerName, widthProperty, smallSize, numberType);
  }

  static Object componentSetup280() throws Throwable {
    return componentSetup279();
  }

  static Object componentSetup281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscriptionColumnName, backgroundColorProperty, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subscriptionColumnName, widthProperty, arrangementSize, numberType);
  }

  static Object componentSetup282() throws Throwable {
    return componentSetup281();
  }

  static Object componentSetup283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscriptionTitleName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subscriptionTitleName, textProperty, "Sua assinatura", textType);
    return runtime.setAndCoerceProperty$Ex(subscriptionTitleName, textColorProperty, primaryTextColor, numberType);
  }

  static Object componentSetup284() throws Throwable {
    return componentSetup283();
  }
  // Global initializers.

  /** The catalogue server's address: the LOGIN store's setting, or this machine's default server. */
  static Object globalInit20() throws Throwable {
    // GetValue returns the value stored under "servidor", or the default when that tag was never
    // stored. This initializer is first in the table, so every address built later starts from
    // this value.
    return runtime.callComponentMethod(loginDbName, getValueMethod, LList.list2("servidor", "http://localhost:8642/"),
        storeGetPosition);
  }

  static Object globalInit26() throws Throwable {
    // The token stored under "token", or empty when none was saved; logout clears this store.
    return runtime.callComponentMethod(tokenDbName, getValueMethod, LList.list2("token", ""), storeGetPosition);
  }

  static Object globalInit27() throws Throwable {
    // Shown in the menu's login label by Initialize; empty when nothing is stored.
    return runtime.callComponentMethod(loginDbName, getValueMethod, LList.list2("login", ""), storeGetPosition);
  }

  /** One request address per Web: the server, the path and the user's token. */
  static Object address(String path) {
    // Reads both globals when called, so it must run after they are set. For example, server S,
    // path "recentes" and token T give S + "recentes?token=" + T. No separator is added between
    // server and path, so the stored server needs its trailing slash.
    return strings.stringAppend(global(serverGlobal), path, "?token=", global(tokenGlobal));
  }

  static Object globalInit28() {
    return address("banners");
  }

  static Object globalInit29() {
    return address("recentes");
  }

  static Object globalInit30() {
    return address("assistidos");
  }

  static Object globalInit31() {
    return address("categorias");
  }

  static Object globalInit32() {
    // All five category rows share the "filmes" path; requestCategory tells them apart through the
    // category and page parameters.
    return address("filmes");
  }

  static Object globalInit33() {
    return address("filmes");
  }

  static Object globalInit34() {
    return address("filmes");
  }

  static Object globalInit35() {
    return address("filmes");
  }

  static Object globalInit36() {
    return address("filmes");
  }

  static Object globalInit37() {
    return address("usuario");
  }

  static Object globalInit38() {
    return address("sessoes");
  }

  static Object globalInit39() {
    return address("plataformas");
  }

  /** The rank pictures of the top row, top_1.png to top_10.png: item N of the row shows picture N. */
  static Object globalInit40() {
    List<Object> pictures = new ArrayList<>();
    for (int rank = 1; rank <= 10; rank++) {
      // stringAppend writes the int as digits, so rank 3 gives "top_3.png"; the list has ten
      // entries, ranks 1 to 10.
      pictures.add(strings.stringAppend("top_", rank, ".png"));
    }
    return pictures;
  }

  // The category names of rows 1 to 5, known once the categories arrive.
  static Object globalInit41() {
    // Empty until the categories answer arrives; requestCategory sends these names URI-encoded.
    return "";
  }

  static Object globalInit42() {
    return "";
  }

  static Object globalInit43() {
    return "";
  }

  static Object globalInit44() {
    return "";
  }

  static Object globalInit45() {
    return "";
  }

  /** The user's devices, kept from the sessions' answer. */
  static Object globalInit46() throws Throwable {
    // Starts as an empty list. Web_Sessões$GotText replaces it with the decoded sessions, and
    // Card_Dispositivos$Click shows the value as alert text.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The theme colour: the COR store's, or the accent colour. */
  static Object globalInit47() throws Throwable {
    // The default is the accent colour as a number, because Initialize coerces this value as a
    // number when it paints the avatar.
    return runtime.callComponentMethod(colorDbName, getValueMethod, LList.list2("cor", accentColor), storeGetPosition);
  }

  static Object globalInit48() {
    // The search, favourites and history addresses are opened as pages through open(), never
    // requested through a Web.
    return address("busca");
  }

  static Object globalInit50() {
    return address("favoritos");
  }

  static Object globalInit51() {
    return address("historico");
  }

  // Pages of category rows 3 to 5: like the other rows, the first page is the one asked for at the start.
  static Object globalInit54() {
    return one;
  }

  static Object globalInit55() {
    return one;
  }

  static Object globalInit57() {
    return one;
  }

  static Object globalInit58() {
    // The alert text BackPressed shows on the first press at home.
    return "Toque em voltar novamente para sair";
  }

  static Object globalInit63() {
    return "Deseja desconectar desta conta?";
  }

  static Object globalInit64() {
    // Used both as the dialog's yes button text and as the value AfterChoosing compares the choice
    // with, so the one string keeps the two in step.
    return "Sim";
  }

  static Object globalInit66() {
    // Appended after the day count, leading space included: 12 gives "12 dias restantes".
    return " dias restantes";
  }

  // Reading and writing globals, and the rows' counts and fields.

  static Object global(SimpleSymbol name) {
    // An unbound name yields the runtime's null value instead of throwing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static void setGlobal(SimpleSymbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static int number(Object value) {
    // A value that is not a Number, such as text, throws ClassCastException; intValue truncates
    // fractions.
    return ((Number) value).intValue();
  }

  static int count(SimpleSymbol data) throws Throwable {
    // Reads the store's Count property through the component's name.
    return number(runtime.get$Mnproperty.apply2(data, countProperty));
  }

  static Object field(SimpleSymbol data, String field, int index) throws Throwable {
    // Row stores are read by field name and 1-based index; ("Link", 3) gives the third record's
    // link.
    return runtime.callComponentMethod(data, getValueMethod, LList.list2(field, IntNum.make(index)), storeGetPosition);
  }

  static boolean isEqual(Object first, Object second) throws Throwable {
    // The primitive returns FALSE or a true value, so anything but FALSE counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), equalPosition, "=")
        != Boolean.FALSE;
  }

  // Requests.

  static Object request(SimpleSymbol web, Object url) throws Throwable {
    // Url is set before Get, so each Get uses the address given here. The answer comes back later
    // through the Web's GotText handler, and answers from different Webs can arrive in any order.
    runtime.setAndCoerceProperty$Ex(web, urlProperty, url, textType);
    return runtime.callComponentMethod(web, getMethod, LList.Empty, LList.Empty);
  }

  static Object requestPage(SimpleSymbol web, SimpleSymbol urlGlobal, SimpleSymbol pageGlobal) throws Throwable {
    // The address already carries "?token=", so the page is joined with "&": address T at page 2
    // gives T + "&pagina=2".
    return request(web, strings.stringAppend(global(urlGlobal), "&pagina=", global(pageGlobal)));
  }

  /** Asks for category row N's films (0 to 4), by the category's name, at the row's page. */
  static Object requestCategory(int row) throws Throwable {
    // The row's own Web URI-encodes the category name, so a name with spaces or accents stays a
    // single parameter.
    Object name = runtime.callComponentMethod(categoryWebs[row], uriEncodeMethod,
        LList.list1(global(categoryGlobals[row])), textPosition);
    // For example, row 0 with the category "Drama" at page 1 asks for the films address +
    // "&categoria=Drama&pagina=1".
    return request(categoryWebs[row], strings.stringAppend(global(categoryUrlGlobals[row]), "&categoria=", name,
        "&pagina=", global(categoryPageGlobals[row])));
  }

  /** The requests of the start and of a refresh; the category rows follow the categories' answer. */
  static void requestAll() throws Throwable {
    // Sends seven requests: banners and platforms without paging, the recent and most-watched rows
    // at their current pages, and the categories, user and sessions. Category rows 1 to 5 are
    // requested only from Web_Categorias$GotText, once their names are known.
    request(webBannersName, global(bannersUrlGlobal));
    requestPage(webRecentesName, recentesUrlGlobal, recentesPageGlobal);
    // The most-watched answer fills the populares row, so this request pages with
    // pagina_populares.
    requestPage(webAssistidosName, assistidosUrlGlobal, popularesPageGlobal);
    request(webCategoriasName, global(categoriasUrlGlobal));
    request(webUsuarioName, global(usuarioUrlGlobal));
    request(webSessoesName, global(sessoesUrlGlobal));
    request(webPlataformasName, global(plataformasUrlGlobal));
  }

  /**
   * Moves a row to its next page and asks for it. A page shorter than the page size was the last one, so
   * nothing more is asked for then.
   */
  static Object nextPage(SimpleSymbol data, SimpleSymbol pageGlobal) throws Throwable {
    // Example with page size 10: on page 1 a full row of 10 is not below 1 × 10, so the page
    // becomes 2 and TRUE is returned. If page 2 brings 7 records, the count of 17 is below 2 × 10
    // = 20, and FALSE stops further pages.
    if (count(data) < number(global(pageGlobal)) * number(global(pageSizeGlobal))) {
      return Boolean.FALSE;
    }
    // This only advances the counter; each caller sends the request for the new page itself.
    setGlobal(pageGlobal, IntNum.make(number(global(pageGlobal)) + 1));
    return Boolean.TRUE;
  }

  /**
   * On a 200 answer, hands each decoded record to the row's add procedure (selector addSelector), then runs the
   * row's item builder (the next selector) for each index the records added, after the items already there.
   */
  Object addRecords(SimpleSymbol web, Object responseCode, Object responseContent, SimpleSymbol data,
      int addSelector) throws Throwable {
    // Any status other than 200 leaves the row as it was.
    if (!isEqual(responseCode, okStatus)) {
      return Values.empty;
    }
    // Counted before adding, so this marks where the new records start and only their indices get
    // items.
    int shown = count(data);
    // The decoded answer is cast to a List, so the body must be a JSON array of records.
    List<?> records = (List<?>) runtime.callComponentMethod(web, jsonTextDecodeMethod, LList.list1(responseContent),
        textPosition);
    for (Object record : records) {
      // A row's add and build procedures sit at consecutive selectors, such as 352 and 353 for the
      // banners.
      procedure(addSelector, 1).apply1(record);
    }
    // Example: with 10 items shown and 10 records added the count is 20, so the builder runs for
    // indices 11 to 20. An empty array adds nothing, and the loop does not run.
    for (int index = shown + 1; index <= count(data); index++) {
      procedure(addSelector + 1, 1).apply1(IntNum.make(index));
    }
    return Values.empty;
  }

  // The rows' add procedures: each record goes into its row's data store.

  static Object addRecord(SimpleSymbol data, Object record) throws Throwable {
    // AddItem appends the record, so indices keep growing across pages until a refresh clears the
    // store.
    return runtime.callComponentMethod(data, addItemMethod, LList.list1(record), anyPosition);
  }

  static Object addBannerRecord(Object record) throws Throwable {
    return addRecord(bannerData, record);
  }

  static Object addImageRowRecord(Object record) throws Throwable {
    return addRecord(imageRowData, record);
  }

  static Object addTopRowRecord(Object record) throws Throwable {
    return addRecord(topRowData, record);
  }

  static Object addNameListRecord(Object record) throws Throwable {
    return addRecord(nameListData, record);
  }

  static Object addFirstCoverRowRecord(Object record) throws Throwable {
    return addRecord(firstCoverRowData, record);
  }

  static Object addSecondCoverRowRecord(Object record) throws Throwable {
    return addRecord(secondCoverRowData, record);
  }

  static Object addThirdCoverRowRecord(Object record) throws Throwable {
    return addRecord(thirdCoverRowData, record);
  }

  static Object addFourthCoverRowRecord(Object record) throws Throwable {
    return addRecord(fourthCoverRowData, record);
  }

  static Object addFifthCoverRowRecord(Object record) throws Throwable {
    return addRecord(fifthCoverRowData, record);
  }

  static Object addImageGridRecord(Object record) throws Throwable {
    return addRecord(imageGridData, record);
  }

  // Event handlers.

  /** Shows the login and the theme colour, asks for everything, fills the bottom bar and starts the carousel. */
  public Object Inicio$Initialize() throws Throwable {
    // The login text and the avatar colour come from globals read from the stores during $define.
    runtime.setAndCoerceProperty$Ex(loginLabelName, textProperty, global(loginGlobal), textType);
    runtime.setAndCoerceProperty$Ex(avatarCardName, backgroundColorProperty, global(themeColorGlobal), numberType);
    // The requests go out first; their answers arrive later through the GotText handlers, after
    // Initialize has finished.
    requestAll();
    // Items are added with ids 1 and 2, the values that OnItemSelected and BackPressed compare
    // against.
    runtime.callComponentMethod(bottomNavigationName, addItemMethod, LList.list3(homeItemId, "In\u00edcio", "home"),
        navigationItemPosition);
    runtime.callComponentMethod(bottomNavigationName, addItemMethod, LList.list3(menuItemId, "Menu", "menu"),
        navigationItemPosition);
    // The scroll handler is attached to the carousel before Clock1 starts, because every tick
    // scrolls through it.
    runtime.callComponentMethod(scrollHandlerName, attachToMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(carouselName)), componentPosition);
    // Starts the carousel's autoplay, which TouchDown and TouchUp pause and resume.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** On the menu page, back goes home; at home, a second press while Clock2 runs closes the screen. */
  public Object Inicio$BackPressed() throws Throwable {
    // On the menu page, back selects the home item instead of leaving.
    if (isEqual(global(currentPageGlobal), menuItemId)) {
      return Bottom_Navigation1$OnItemSelected(homeItemId);
    }
    // A count above zero means the first press came earlier and Clock2 has not yet reset it, so
    // this press closes the screen.
    if (number(global(backPressesGlobal)) > 0) {
      finish();
      return Values.empty;
    }
    // On the first press the count is set, the warning shown and Clock2 started; Clock2's tick
    // ends the window.
    setGlobal(backPressesGlobal, one);
    runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1(global(exitWarningGlobal)), textPosition);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  public Object Inicio$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Every component error is shown as an alert carrying the runtime's message; the other three
    // arguments are not used.
    return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1(message), textPosition);
  }

  /** Opens a page with the ActivityStarter, whose action the frame sets to VIEW. */
  static Object open(Object page) throws Throwable {
    // The page goes into DataUri before StartActivity, so each call opens the address given here.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, page, textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object Card_Search$Click() throws Throwable {
    return open(global(searchUrlGlobal));
  }

  public Object Card_Favoritos$Click() throws Throwable {
    return open(global(favoritesUrlGlobal));
  }

  public Object Card_History$Click() throws Throwable {
    return open(global(historyUrlGlobal));
  }

  public Object Card_Dispositivos$Click() throws Throwable {
    // Shows the decoded sessions answer as alert text, or the empty starting list before that
    // answer arrives.
    return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1(global(devicesGlobal)),
        textPosition);
  }

  public Object Card_Logout$Click() throws Throwable {
    // Starts as a one-element list with the question as message.
    Pair dialogArgs = LList.list1(global(logoutQuestionGlobal));
    // chain4 appends four values after the message: the title, the yes text, "Não", and false for
    // not cancelable.
    LList.chain4(dialogArgs, "Desconectar", global(yesChoiceGlobal), "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, chooseDialogPosition);
  }

  /** On yes, forgets the token and the login and closes the screen. */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // Only the yes text acts; choosing "Não" returns at once.
    if (!isEqual(choice, global(yesChoiceGlobal))) {
      return Values.empty;
    }
    // Both stores are cleared before finish(), so nothing that reads them afterwards finds a token
    // or login.
    runtime.callComponentMethod(tokenDbName, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(loginDbName, clearAllMethod, LList.Empty, LList.Empty);
    finish();
    return Values.empty;
  }

  /** Item 1 shows the home page, item 2 the menu page. */
  public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
    // Remembered so BackPressed knows which page is showing. Any id other than 1 or 2 hides both
    // pages.
    setGlobal(currentPageGlobal, id);
    runtime.setAndCoerceProperty$Ex(homePageName, visibleProperty, isEqual(id, homeItemId), booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPageName, visibleProperty, isEqual(id, menuItemId), booleanType);
  }

  /** Scrolls the carousel to the next banner, back to the first after the last. */
  public Object Clock1$Timer() throws Throwable {
    int banners = count(bannerData);
    // Skips the tick until banners exist, which also keeps the modulo below from dividing by zero.
    if (banners == 0) {
      return Values.empty;
    }
    // The position is 0-based and wraps: with 3 banners, position 2 becomes (2 + 1) % 3 = 0.
    setGlobal(bannerPositionGlobal, IntNum.make((number(global(bannerPositionGlobal)) + 1) % banners));
    // ScrollToItem takes a 1-based index, hence the + 1: position 0 scrolls to item 1.
    return runtime.callComponentMethod(scrollHandlerName, scrollToItemMethod,
        LList.list1(IntNum.make(number(global(bannerPositionGlobal)) + 1)), numberPosition);
  }

  /** The window for a second back press is over. */
  public Object Clock2$Timer() throws Throwable {
    // Resets the back-press count and stops itself, so the timer fires once per warning.
    setGlobal(backPressesGlobal, zero);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object HorizontalScrollHandler1$TouchDown() throws Throwable {
    // Autoplay pauses while a finger is on the carousel, so the timer does not scroll under the
    // user.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object HorizontalScrollHandler1$TouchUp() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** Empties every row and asks for all of it again from the first page. */
  public Object btn_refresh$Click() throws Throwable {
    for (int row = 0; row < rowLists.length; row++) {
      // Both the template items and their records are cleared, so every count drops to 0 and the
      // next answers build items from index 1.
      runtime.callComponentMethod(rowLists[row], clearMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(rowData[row], clearMethod, LList.Empty, LList.Empty);
    }
    // Every paged row returns to page 1, matching the requests at start-up.
    setGlobal(recentesPageGlobal, one);
    setGlobal(popularesPageGlobal, one);
    for (SimpleSymbol page : categoryPageGlobals) {
      setGlobal(page, one);
    }
    // The carousel starts again from the first banner on the next tick.
    setGlobal(bannerPositionGlobal, zero);
    // As at start-up, the category rows are requested only after the categories answer arrives.
    requestAll();
    return Values.empty;
  }

  public Object vm_recentes$Click() throws Throwable {
    // When the row has no further page, nothing is sent.
    if (nextPage(imageRowData, recentesPageGlobal) == Boolean.FALSE) {
      return Values.empty;
    }
    return requestPage(webRecentesName, recentesUrlGlobal, recentesPageGlobal);
  }

  public Object vm_populares$Click() throws Throwable {
    if (nextPage(topRowData, popularesPageGlobal) == Boolean.FALSE) {
      return Values.empty;
    }
    return requestPage(webAssistidosName, assistidosUrlGlobal, popularesPageGlobal);
  }

  /** See more of category row N (0 to 4). */
  static Object moreOfCategory(int row) throws Throwable {
    // Takes the same 0-based row index as the category arrays: 0 is row 1.
    if (nextPage(categoryData[row], categoryPageGlobals[row]) == Boolean.FALSE) {
      return Values.empty;
    }
    return requestCategory(row);
  }

  public Object vm_categoria1$Click() throws Throwable {
    return moreOfCategory(0);
  }

  public Object vm_categoria2$Click() throws Throwable {
    return moreOfCategory(1);
  }

  public Object vm_categoria3$Click() throws Throwable {
    return moreOfCategory(2);
  }

  public Object vm_categoria4$Click() throws Throwable {
    return moreOfCategory(3);
  }

  public Object vm_categoria5$Click() throws Throwable {
    return moreOfCategory(4);
  }

  public Object Web_Banners$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Selector 352 stores each banner record, and 353 builds its item.
    return addRecords(webBannersName, responseCode, responseContent, bannerData, 352);
  }

  public Object Web_Recentes$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    return addRecords(webRecentesName, responseCode, responseContent, imageRowData, 355);
  }

  public Object Web_Assistidos$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The most-watched answer fills the populares row, with selectors 358 and 359 as its add and
    // build procedures.
    return addRecords(webAssistidosName, responseCode, responseContent, topRowData, 358);
  }

  /** Fills the chips, then titles category rows 1 to 5 with the first five names and asks for their films. */
  public Object Web_Categorias$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The chips are filled first, so the names read below include this answer's.
    addRecords(webCategoriasName, responseCode, responseContent, nameListData, 361);
    // Bounded by both the five rows and the names present: with three categories, rows 4 and 5
    // keep their empty titles and are never requested.
    for (int row = 0; row < categoryWebs.length && row < count(nameListData); row++) {
      // The row index is 0-based and the store index 1-based, so row 0 takes name 1.
      setGlobal(categoryGlobals[row], field(nameListData, "Nome", row + 1));
      runtime.setAndCoerceProperty$Ex(categoryTitleNames[row], textProperty, global(categoryGlobals[row]), textType);
      // The request uses the name just stored and the row's current page.
      requestCategory(row);
    }
    return Values.empty;
  }

  public Object Web_Categoria1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    return addRecords(webCategoria1Name, responseCode, responseContent, firstCoverRowData, 364);
  }

  public Object Web_Categoria2$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    return addRecords(webCategoria2Name, responseCode, responseContent, secondCoverRowData, 367);
  }

  public Object Web_Categoria3$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // The selector pairs are not evenly spaced: 371 here, then 382 and 385 for rows 4 and 5.
    return addRecords(webCategoria3Name, responseCode, responseContent, thirdCoverRowData, 371);
  }

  public Object Web_Categoria4$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    return addRecords(webCategoria4Name, responseCode, responseContent, fourthCoverRowData, 382);
  }

  public Object Web_Categoria5$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    return addRecords(webCategoria5Name, responseCode, responseContent, fifthCoverRowData, 385);
  }

  public Object Web_Plataformas$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // Selectors 391 and 392 add and build the platform items; this row has no "ver mais" card and
    // is never paged.
    return addRecords(webPlataformasName, responseCode, responseContent, imageGridData, 391);
  }

  /** Writes the days left of the user's subscription. */
  public Object Web_Usuário$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    if (!isEqual(responseCode, okStatus)) {
      return Values.empty;
    }
    // The answer is decoded as JSON into a list of pairs for the lookup below.
    Object user = runtime.callComponentMethod(webUsuarioName, jsonTextDecodeMethod, LList.list1(responseContent),
        textPosition);
    // Looks up "Dias" in the decoded pairs with 0 as default, so an answer without that key shows
    // "0 dias restantes".
    Object days = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Dias", user, zero),
        lookupPosition, "look up in pairs");
    return runtime.setAndCoerceProperty$Ex(daysLeftLabelName, textProperty,
        strings.stringAppend(days, global(daysSuffixGlobal)), textType);
  }

  /** Keeps the user's devices for the devices card. */
  public Object Web_Sessões$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    if (!isEqual(responseCode, okStatus)) {
      return Values.empty;
    }
    // Each 200 answer replaces the devices list as a whole.
    setGlobal(devicesGlobal, runtime.callComponentMethod(webSessoesName, jsonTextDecodeMethod,
        LList.list1(responseContent), textPosition));
    return Values.empty;
  }

  /** A card built from a template, any card of an item: finds its row and index and opens that record's Link. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Rows are searched in rowLists order, and items from index 1 upwards; the first card that is
    // this very component wins.
    for (int row = 0; row < rowLists.length; row++) {
      // Film rows check three cards per item, the other rows only the item's own card.
      String[] cards = filmRowLists.contains(rowLists[row]) ? filmItemCards : itemCards;
      for (int index = 1; index <= count(rowData[row]); index++) {
        for (String card : cards) {
          // GetComponent returns the card built under that name, and == matches only the same
          // instance. For example, a tap on cover card "card_3" of the populares row matches at
          // row 2, index 3, and opens that record's Link.
          if (runtime.callComponentMethod(rowLists[row], getComponentMethod,
              LList.list1(strings.stringAppend(card, IntNum.make(index))), textPosition) == component) {
            return open(field(rowData[row], "Link", index));
          }
        }
      }
    }
    // When no card matches, the click does nothing.
    return Values.empty;
  }
}
