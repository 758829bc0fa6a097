package com.cynetro.beteircar.Filmes_Celular;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs the zero-argument ModuleMethods of the Inicio screen. The selector alone picks which
 * initializer, template, property setup or event handler runs. Apart from the form reference, the
 * frame holds no state of its own.
 */
public class Inicio$frame extends ModuleBody {

  /**
   * This is the screen instance used by every case that calls an instance method: 19, 68, 69, and
   * the $Click, $TouchDown, $TouchUp and $Timer handlers. It must be assigned before any of those
   * selectors fires. While it is null those cases throw NullPointerException, but the cases that
   * only touch static members of Inicio still work.
   */
  public Inicio form;

  // Dispatches each selector to its global initializer, component property setup or event handler.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The case numbers are a contract with the ModuleMethod objects that carry these selectors.
    // Renumbering a case, or reusing a number, sends a call to the wrong body, and nothing fails
    // at compile time. Numbers missing from this switch fall to the default branch, for example
    // 53, 67, 347, 352 to 374, 382 to 387 and 391 to 393.
    switch (moduleMethod.selector) {
      // This selector returns a Java null. Selector 19 returns Values.empty instead, so callers
      // must not treat the two results as interchangeable.
      case 18: {
        // Reading a static field of Inicio makes the JVM initialize the Inicio class, if it has
        // not been initialized yet, before the case returns. The template cases 21 to 25 start
        // with the same read.
        Inicio inicio = Inicio.Inicio;
        return null;
      }
      case 19:
        // Runs $define on the form instance and then returns Values.empty, the empty result value,
        // rather than anything $define produced.
        this.form.$define();
        return Values.empty;
      case 20:
        // Selectors 20 and 26 to 66 hand back global values. The globalInitN cases return whatever
        // the matching static method returns. The globalValueN cases and Inicio.zero read a field
        // directly.
        return Inicio.globalInit20();
      case 21: {
        Inicio inicio = Inicio.Inicio;
        // This returns a JSON layout template as a plain string. Each "{name}" token refers to an
        // entry in the "keys" array, so renaming a key means renaming every placeholder that uses
        // it, for example "{nome}" and "{dub}". Every component "id" embeds "{count}", so ids
        // built from the template stay distinct as long as count differs; a component added here
        // needs the same suffix. Widths and heights use the runtime's length codes: -1 means
        // automatic size and -2 means fill the parent. Colors are ARGB ints. 16777215 is
        // 0x00FFFFFF, whose alpha byte is zero, so that background is fully transparent. -1 is
        // 0xFFFFFFFF, which is opaque white.
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"VerticalAlign\": 3,         \"HorizontalAlign\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
      }
      case 22: {
        Inicio inicio = Inicio.Inicio;
        // This is the same card as selector 21, minus the outer vertical wrapper and the trailing
        // "topimg_{count}" image, and its "keys" leave out "cat". The shared part of the card is
        // duplicated between the two strings, so a change to one must be repeated in the other.
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      }
      case 23: {
        Inicio inicio = Inicio.Inicio;
        return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Marcos Lima\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"CynetroCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
      }
      case 24: {
        Inicio inicio = Inicio.Inicio;
        // This is a single-card template with keys "count" and "nome". The card's own id is the
        // bare "{count}" value and its label is "temp_{count}", so both ids vary only with count.
        return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
      }
      case 25: {
        Inicio inicio = Inicio.Inicio;
        // The only key is "__counter__". The 64 by 64 image sets no Picture in the template, so it
        // starts without a source.
        return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
      }
      case 26:
        return Inicio.globalInit26();
      case 27:
        return Inicio.globalInit27();
      case 28:
        return Inicio.globalInit28();
      case 29:
        return Inicio.globalInit29();
      case 30:
        return Inicio.globalInit30();
      case 31:
        return Inicio.globalInit31();
      case 32:
        return Inicio.globalInit32();
      case 33:
        return Inicio.globalInit33();
      case 34:
        return Inicio.globalInit34();
      case 35:
        return Inicio.globalInit35();
      case 36:
        return Inicio.globalInit36();
      case 37:
        return Inicio.globalInit37();
      case 38:
        return Inicio.globalInit38();
      case 39:
        return Inicio.globalInit39();
      case 40:
        return Inicio.globalInit40();
      case 41:
        return Inicio.globalInit41();
      case 42:
        return Inicio.globalInit42();
      case 43:
        return Inicio.globalInit43();
      case 44:
        return Inicio.globalInit44();
      case 45:
        return Inicio.globalInit45();
      case 46:
        return Inicio.globalInit46();
      case 47:
        return Inicio.globalInit47();
      case 48:
        return Inicio.globalInit48();
      case 49:
        // No initializer runs for this selector. The field is returned as it stands when the
        // selector fires, so any later assignment shows up here. Selectors 52, 56, 59 and 65 read
        // their fields the same way.
        return Inicio.globalValue49;
      case 50:
        return Inicio.globalInit50();
      case 51:
        return Inicio.globalInit51();
      case 52:
        return Inicio.globalValue52;
      case 54:
        return Inicio.globalInit54();
      case 55:
        return Inicio.globalInit55();
      case 56:
        return Inicio.globalValue56;
      case 57:
        return Inicio.globalInit57();
      case 58:
        return Inicio.globalInit58();
      case 59:
        return Inicio.globalValue59;
      case 60:
        // Selectors 60, 61 and 62 all return the same Inicio.zero object. Giving one of them a
        // different value requires its own field or initializer, not a change to zero.
        return Inicio.zero;
      case 61:
        return Inicio.zero;
      case 62:
        return Inicio.zero;
      case 63:
        return Inicio.globalInit63();
      case 64:
        return Inicio.globalInit64();
      case 65:
        return Inicio.globalValue65;
      case 66:
        return Inicio.globalInit66();
      case 68:
        // Selectors 68 and 69 are screen-level events. They call instance methods on form, so form
        // must be set before either one fires.
        return this.form.Inicio$Initialize();
      case 69:
        return this.form.Inicio$BackPressed();
      case 70:
        // Each componentSetupN is a static method on Inicio and needs no form instance. The
        // handler cases mixed in among them are 82, 93, 142, 159, 176, 193, 210, 227 and 244.
        // Those call methods on form instead, and their results are returned unchanged.
        return Inicio.componentSetup70();
      case 71:
        return Inicio.componentSetup71();
      case 72:
        return Inicio.componentSetup72();
      case 73:
        return Inicio.componentSetup73();
      case 74:
        return Inicio.componentSetup74();
      case 75:
        return Inicio.componentSetup75();
      case 76:
        return Inicio.componentSetup76();
      case 77:
        return Inicio.componentSetup77();
      case 78:
        return Inicio.componentSetup78();
      case 79:
        return Inicio.componentSetup79();
      case 80:
        return Inicio.componentSetup80();
      case 81:
        return Inicio.componentSetup81();
      case 82:
        return this.form.Card_Search$Click();
      case 83:
        return Inicio.componentSetup83();
      case 84:
        return Inicio.componentSetup84();
      case 85:
        return Inicio.componentSetup85();
      case 86:
        return Inicio.componentSetup86();
      case 87:
        return Inicio.componentSetup87();
      case 88:
        return Inicio.componentSetup88();
      case 89:
        return Inicio.componentSetup89();
      case 90:
        return Inicio.componentSetup90();
      case 91:
        return Inicio.componentSetup91();
      case 92:
        return Inicio.componentSetup92();
      case 93:
        return this.form.btn_refresh$Click();
      case 94:
        return Inicio.componentSetup94();
      case 95:
        return Inicio.componentSetup95();
      case 96:
        return Inicio.componentSetup96();
      case 97:
        return Inicio.componentSetup97();
      case 98:
        return Inicio.componentSetup98();
      case 99:
        return Inicio.componentSetup99();
      case 100:
        return Inicio.componentSetup100();
      case 101:
        return Inicio.componentSetup101();
      case 102:
        return Inicio.componentSetup102();
      case 103:
        return Inicio.componentSetup103();
      case 104:
        return Inicio.componentSetup104();
      case 105:
        return Inicio.componentSetup105();
      case 106:
        return Inicio.componentSetup106();
      case 107:
        return Inicio.componentSetup107();
      case 108:
        return Inicio.componentSetup108();
      case 109:
        return Inicio.componentSetup109();
      case 110:
        return Inicio.componentSetup110();
      case 111:
        return Inicio.componentSetup111();
      case 112:
        return Inicio.componentSetup112();
      case 113:
        return Inicio.componentSetup113();
      case 114:
        return Inicio.componentSetup114();
      case 115:
        return Inicio.componentSetup115();
      case 116:
        return Inicio.componentSetup116();
      case 117:
        return Inicio.componentSetup117();
      case 118:
        return Inicio.componentSetup118();
      case 119:
        return Inicio.componentSetup119();
      case 120:
        return Inicio.componentSetup120();
      case 121:
        return Inicio.componentSetup121();
      case 122:
        return Inicio.componentSetup122();
      case 123:
        return Inicio.componentSetup123();
      case 124:
        return Inicio.componentSetup124();
      case 125:
        return Inicio.componentSetup125();
      case 126:
        return Inicio.componentSetup126();
      case 127:
        return Inicio.componentSetup127();
      case 128:
        return Inicio.componentSetup128();
      case 129:
        return Inicio.componentSetup129();
      case 130:
        return Inicio.componentSetup130();
      case 131:
        return Inicio.componentSetup131();
      case 132:
        return Inicio.componentSetup132();
      case 133:
        return Inicio.componentSetup133();
      case 134:
        return Inicio.componentSetup134();
      case 135:
        return Inicio.componentSetup135();
      case 136:
        return Inicio.componentSetup136();
      case 137:
        return Inicio.componentSetup137();
      case 138:
        return Inicio.componentSetup138();
      case 139:
        return Inicio.componentSetup139();
      case 140:
        return Inicio.componentSetup140();
      case 141:
        return Inicio.componentSetup141();
      case 142:
        return this.form.vm_recentes$Click();
      case 143:
        return Inicio.componentSetup143();
      case 144:
        return Inicio.componentSetup144();
      case 145:
        return Inicio.componentSetup145();
      case 146:
        return Inicio.componentSetup146();
      case 147:
        return Inicio.componentSetup147();
      case 148:
        return Inicio.componentSetup148();
      case 149:
        return Inicio.componentSetup149();
      case 150:
        return Inicio.componentSetup150();
      case 151:
        return Inicio.componentSetup151();
      case 152:
        return Inicio.componentSetup152();
      case 153:
        return Inicio.componentSetup153();
      case 154:
        return Inicio.componentSetup154();
      case 155:
        return Inicio.componentSetup155();
      case 156:
        return Inicio.componentSetup156();
      case 157:
        return Inicio.componentSetup157();
      case 158:
        return Inicio.componentSetup158();
      case 159:
        return this.form.vm_populares$Click();
      case 160:
        return Inicio.componentSetup160();
      case 161:
        return Inicio.componentSetup161();
      case 162:
        return Inicio.componentSetup162();
      case 163:
        return Inicio.componentSetup163();
      case 164:
        return Inicio.componentSetup164();
      case 165:
        return Inicio.componentSetup165();
      case 166:
        return Inicio.componentSetup166();
      case 167:
        return Inicio.componentSetup167();
      case 168:
        return Inicio.componentSetup168();
      case 169:
        return Inicio.componentSetup169();
      case 170:
        return Inicio.componentSetup170();
      case 171:
        return Inicio.componentSetup171();
      case 172:
        return Inicio.componentSetup172();
      case 173:
        return Inicio.componentSetup173();
      case 174:
        return Inicio.componentSetup174();
      case 175:
        return Inicio.componentSetup175();
      case 176:
        return this.form.vm_categoria1$Click();
      case 177:
        return Inicio.componentSetup177();
      case 178:
        return Inicio.componentSetup178();
      case 179:
        return Inicio.componentSetup179();
      case 180:
        return Inicio.componentSetup180();
      case 181:
        return Inicio.componentSetup181();
      case 182:
        return Inicio.componentSetup182();
      case 183:
        return Inicio.componentSetup183();
      case 184:
        return Inicio.componentSetup184();
      case 185:
        return Inicio.componentSetup185();
      case 186:
        return Inicio.componentSetup186();
      case 187:
        return Inicio.componentSetup187();
      case 188:
        return Inicio.componentSetup188();
      case 189:
        return Inicio.componentSetup189();
      case 190:
        return Inicio.componentSetup190();
      case 191:
        return Inicio.componentSetup191();
      case 192:
        return Inicio.componentSetup192();
      case 193:
        return this.form.vm_categoria2$Click();
      case 194:
        return Inicio.componentSetup194();
      case 195:
        return Inicio.componentSetup195();
      case 196:
        return Inicio.componentSetup196();
      case 197:
        return Inicio.componentSetup197();
      case 198:
        return Inicio.componentSetup198();
      case 199:
        return Inicio.componentSetup199();
      case 200:
        return Inicio.componentSetup200();
      case 201:
        return Inicio.componentSetup201();
      case 202:
        return Inicio.componentSetup202();
      case 203:
        return Inicio.componentSetup203();
      case 204:
        return Inicio.componentSetup204();
      case 205:
        return Inicio.componentSetup205();
      case 206:
        return Inicio.componentSetup206();
      case 207:
        return Inicio.componentSetup207();
      case 208:
        return Inicio.componentSetup208();
      case 209:
        return Inicio.componentSetup209();
      case 210:
        return this.form.vm_categoria3$Click();
      case 211:
        return Inicio.componentSetup211();
      case 212:
        return Inicio.componentSetup212();
      case 213:
        return Inicio.componentSetup213();
      case 214:
        return Inicio.componentSetup214();
      case 215:
        return Inicio.componentSetup215();
      case 216:
        return Inicio.componentSetup216();
      case 217:
        return Inicio.componentSetup217();
      case 218:
        return Inicio.componentSetup218();
      case 219:
        return Inicio.componentSetup219();
      case 220:
        return Inicio.componentSetup220();
      case 221:
        return Inicio.componentSetup221();
      case 222:
        return Inicio.componentSetup222();
      case 223:
        return Inicio.componentSetup223();
      case 224:
        return Inicio.componentSetup224();
      case 225:
        return Inicio.componentSetup225();
      case 226:
        return Inicio.componentSetup226();
      case 227:
        return this.form.vm_categoria4$Click();
      case 228:
        return Inicio.componentSetup228();
      case 229:
        return Inicio.componentSetup229();
      case 230:
        return Inicio.componentSetup230();
      case 231:
        return Inicio.componentSetup231();
      case 232:
        return Inicio.componentSetup232();
      case 233:
        return Inicio.componentSetup233();
      case 234:
        return Inicio.componentSetup234();
      case 235:
        return Inicio.componentSetup235();
      case 236:
        return Inicio.componentSetup236();
      case 237:
        return Inicio.componentSetup237();
      case 238:
        return Inicio.componentSetup238();
      case 239:
        return Inicio.componentSetup239();
      case 240:
        return Inicio.componentSetup240();
      case 241:
        return Inicio.componentSetup241();
      case 242:
        return Inicio.componentSetup242();
      case 243:
        return Inicio.componentSetup243();
      case 244:
        return this.form.vm_categoria5$Click();
      case 245:
        return Inicio.componentSetup245();
      case 246:
        return Inicio.componentSetup246();
      case 247:
        return Inicio.componentSetup247();
      case 248:
        return Inicio.componentSetup248();
      case 249:
        return Inicio.componentSetup249();
      case 250:
        return Inicio.componentSetup250();
      case 251:
        return Inicio.componentSetup251();
      case 252:
        return Inicio.componentSetup252();
      case 253:
        return Inicio.componentSetup253();
      case 254:
        return Inicio.componentSetup254();
      case 255:
        return Inicio.componentSetup255();
      case 256:
        return Inicio.componentSetup256();
      case 257:
        return Inicio.componentSetup257();
      case 258:
        return Inicio.componentSetup258();
      case 259:
        return Inicio.componentSetup259();
      case 260:
        return Inicio.componentSetup260();
      case 261:
        return Inicio.componentSetup261();
      case 262:
        return Inicio.componentSetup262();
      case 263:
        return Inicio.componentSetup263();
      case 264:
        return Inicio.componentSetup264();
      case 265:
        return Inicio.componentSetup265();
      case 266:
        return Inicio.componentSetup266();
      case 267:
        return Inicio.componentSetup267();
      case 268:
        return Inicio.componentSetup268();
      case 269:
        return Inicio.componentSetup269();
      case 270:
        return Inicio.componentSetup270();
      case 271:
        return Inicio.componentSetup271();
      case 272:
        return Inicio.componentSetup272();
      case 273:
        return Inicio.componentSetup273();
      case 274:
        return Inicio.componentSetup274();
      case 275:
        return Inicio.componentSetup275();
      case 276:
        return Inicio.componentSetup276();
      case 277:
        return Inicio.componentSetup277();
      case 278:
        return Inicio.componentSetup278();
      case 279:
        return Inicio.componentSetup279();
      case 280:
        return Inicio.componentSetup280();
      case 281:
        return Inicio.componentSetup281();
      case 282:
        return Inicio.componentSetup282();
      case 283:
        return Inicio.componentSetup283();
      case 284:
        return Inicio.componentSetup284();
      case 285:
        // From here on, the menu components are set up inline, and each one has two selectors with
        // identical bodies: 285 and 286, 287 and 288, and so on up to 345 and 346. A property
        // change must be made in both cases of a pair, or the two paths produce different widgets.
        // Each call coerces its value to the type passed last, textType or numberType. A case
        // returns only the result of its final call, so moving a line to the end changes what the
        // selector returns.
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        // This is fixed starting text, and the count it shows stays zero until the Text property
        // is set again.
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textProperty, "0 dias restantes", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
      case 286:
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textProperty, "0 dias restantes", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
      case 287:
        // The height uses smallSize, which is the same shared value used for the icon spacers'
        // width and for the cards' radius and left content padding. Changing smallSize moves all
        // of them together.
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      case 288:
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      case 289:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        // The Unicode escapes keep the label's accented letters while the source stays ASCII. The
        // escaping does not change the text that is displayed.
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
      case 290:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
      case 291:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      case 292:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      case 293:
        // Four menu cards use the same property list: Dispositivos, Favoritos, History and Logout,
        // each in a pair of selectors from 293 to 333. They differ only in component name,
        // background color, stroke color and width. Left content padding is smallSize, while top,
        // right and bottom use contentPadding, so the left inset is set apart from the other
        // three. Booleans are passed as Boolean.TRUE with booleanType, so they never go through
        // text parsing.
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.backgroundColorProperty, Inicio.cardDispositivosColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        // Elevation is the shared zero value, so these cards have no shadow depth.
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.strokeColorProperty, Inicio.cardDispositivosStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.widthProperty, Inicio.cardDispositivosWidth, Inicio.numberType);
      case 294:
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.backgroundColorProperty, Inicio.cardDispositivosColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.strokeColorProperty, Inicio.cardDispositivosStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardDispositivosName, Inicio.widthProperty, Inicio.cardDispositivosWidth, Inicio.numberType);
      case 295:
        // This is the click handler for the devices card. Like the other card handlers at 308, 321
        // and 334, it runs on the form instance.
        return this.form.Card_Dispositivos$Click();
      case 296:
        // Row width and height both use arrangementSize, and so does the menu panel's width at
        // selector 345. One edit to that value resizes all of them.
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.backgroundColorProperty, Inicio.dispositivosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 297:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.backgroundColorProperty, Inicio.dispositivosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 298:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        // The typeface is passed as the text "4" with textType, while the JSON templates give
        // FontTypeface as the number 4. The icon labels differ only in their text ("people",
        // "favorite", "history", "logout") and their color field.
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textProperty, "people", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textColorProperty, Inicio.dispositivosIconColor, Inicio.numberType);
      case 299:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textProperty, "people", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textColorProperty, Inicio.dispositivosIconColor, Inicio.numberType);
      case 300:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 301:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 302:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.backgroundColorProperty, Inicio.dispositivosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 303:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.backgroundColorProperty, Inicio.dispositivosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 304:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textColorProperty, Inicio.dispositivosLabelColor, Inicio.numberType);
      case 305:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textColorProperty, Inicio.dispositivosLabelColor, Inicio.numberType);
      case 306:
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.backgroundColorProperty, Inicio.cardFavoritosColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.strokeColorProperty, Inicio.cardFavoritosStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.widthProperty, Inicio.cardFavoritosWidth, Inicio.numberType);
      case 307:
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.backgroundColorProperty, Inicio.cardFavoritosColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.strokeColorProperty, Inicio.cardFavoritosStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardFavoritosName, Inicio.widthProperty, Inicio.cardFavoritosWidth, Inicio.numberType);
      case 308:
        return this.form.Card_Favoritos$Click();
      case 309:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.backgroundColorProperty, Inicio.favoritosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 310:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.backgroundColorProperty, Inicio.favoritosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 311:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.textProperty, "favorite", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.textColorProperty, Inicio.favoritosIconColor, Inicio.numberType);
      case 312:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.textProperty, "favorite", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconName, Inicio.textColorProperty, Inicio.favoritosIconColor, Inicio.numberType);
      case 313:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 314:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 315:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.backgroundColorProperty, Inicio.favoritosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 316:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.backgroundColorProperty, Inicio.favoritosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 317:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.textProperty, "Favoritos", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.textColorProperty, Inicio.favoritosLabelColor, Inicio.numberType);
      case 318:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.textProperty, "Favoritos", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosLabelName, Inicio.textColorProperty, Inicio.favoritosLabelColor, Inicio.numberType);
      case 319:
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.backgroundColorProperty, Inicio.cardHistoryColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.strokeColorProperty, Inicio.cardHistoryStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.widthProperty, Inicio.cardHistoryWidth, Inicio.numberType);
      case 320:
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.backgroundColorProperty, Inicio.cardHistoryColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.strokeColorProperty, Inicio.cardHistoryStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardHistoryName, Inicio.widthProperty, Inicio.cardHistoryWidth, Inicio.numberType);
      case 321:
        return this.form.Card_History$Click();
      case 322:
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.backgroundColorProperty, Inicio.historyRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 323:
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.backgroundColorProperty, Inicio.historyRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 324:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.textProperty, "history", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.textColorProperty, Inicio.historyIconColor, Inicio.numberType);
      case 325:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.textProperty, "history", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconName, Inicio.textColorProperty, Inicio.historyIconColor, Inicio.numberType);
      case 326:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 327:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 328:
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.backgroundColorProperty, Inicio.historyTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 329:
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.backgroundColorProperty, Inicio.historyTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 330:
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.textProperty, "Hist\u00f3rico", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.textColorProperty, Inicio.historyLabelColor, Inicio.numberType);
      case 331:
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.textProperty, "Hist\u00f3rico", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyLabelName, Inicio.textColorProperty, Inicio.historyLabelColor, Inicio.numberType);
      case 332:
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.backgroundColorProperty, Inicio.cardLogoutColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.strokeColorProperty, Inicio.cardLogoutStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.widthProperty, Inicio.cardLogoutWidth, Inicio.numberType);
      case 333:
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.backgroundColorProperty, Inicio.cardLogoutColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.compatPaddingProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingBottomProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingLeftProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingRightProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.contentPaddingTopProperty, Inicio.contentPadding, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.elevationProperty, Inicio.zero, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.fullClickableProperty, Boolean.TRUE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.heightProperty, Inicio.cardHeight, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.radiusProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.strokeColorProperty, Inicio.cardLogoutStrokeColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.cardLogoutName, Inicio.widthProperty, Inicio.cardLogoutWidth, Inicio.numberType);
      case 334:
        return this.form.Card_Logout$Click();
      case 335:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.backgroundColorProperty, Inicio.logoutRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 336:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.backgroundColorProperty, Inicio.logoutRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 337:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.textProperty, "logout", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.textColorProperty, Inicio.logoutIconColor, Inicio.numberType);
      case 338:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.textProperty, "logout", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconName, Inicio.textColorProperty, Inicio.logoutIconColor, Inicio.numberType);
      case 339:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 340:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 341:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.backgroundColorProperty, Inicio.logoutTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 342:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.backgroundColorProperty, Inicio.logoutTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 343:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.textProperty, "Desconectar", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.textColorProperty, Inicio.logoutLabelColor, Inicio.numberType);
      case 344:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.textProperty, "Desconectar", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutLabelName, Inicio.textColorProperty, Inicio.logoutLabelColor, Inicio.numberType);
      case 345:
        // Corner radius, stroke color and stroke width are set only for the menu panel. No other
        // case in this switch sets these properties.
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.backgroundColorProperty, Inicio.menuPanelColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.cornerRadiusProperty, Inicio.menuPanelCornerRadius, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeColorProperty, Inicio.menuPanelStrokeColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeWidthProperty, Inicio.menuPanelStrokeWidth, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 346:
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.backgroundColorProperty, Inicio.menuPanelColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.cornerRadiusProperty, Inicio.menuPanelCornerRadius, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeColorProperty, Inicio.menuPanelStrokeColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeWidthProperty, Inicio.menuPanelStrokeWidth, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 348:
        // Each storage component gets its own namespace string: TOKEN here, LOGIN at 350 and COR
        // at 380. Both selectors of a pair must keep the same string, or the same component ends
        // up with a different namespace depending on which path ran.
        return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbName, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
      case 349:
        return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbName, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
      case 350:
        return runtime.setAndCoerceProperty$Ex(Inicio.loginDbName, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
      case 351:
        return runtime.setAndCoerceProperty$Ex(Inicio.loginDbName, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
      case 375:
        // TouchDown and TouchUp of the horizontal scroll handler are separate selectors, 375 and
        // 376. Both run on the form instance.
        return this.form.HorizontalScrollHandler1$TouchDown();
      case 376:
        return this.form.HorizontalScrollHandler1$TouchUp();
      case 377:
        // Clock1 is set up with TimerAlwaysFires and TimerEnabled both false, and it gets an
        // interval from clock1Interval. None of these setup cases enables it, so Clock1$Timer at
        // 379 fires only after TimerEnabled is set true at run time. With TimerAlwaysFires false,
        // the timer does not keep firing while the app is not in the foreground.
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
      case 378:
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
      case 379:
        return this.form.Clock1$Timer();
      case 380:
        return runtime.setAndCoerceProperty$Ex(Inicio.colorDbName, Inicio.namespaceProperty, "COR", Inicio.textType);
      case 381:
        return runtime.setAndCoerceProperty$Ex(Inicio.colorDbName, Inicio.namespaceProperty, "COR", Inicio.textType);
      case 388:
        // Clock2 is never given an interval here, so it keeps the component's default interval.
        // Like Clock1, it starts disabled.
        runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
      case 389:
        runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
      case 390:
        // This is the timer handler for Clock2 and runs on the form instance.
        return this.form.Clock2$Timer();
      case 394:
        // The action string is Android's Intent.ACTION_VIEW value and must match it exactly. Both
        // selectors of the pair set it.
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarterName, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      case 395:
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarterName, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      default:
        // Any selector not listed above, including the gaps in the numbering, goes to ModuleBody's
        // own apply0.
        return super.apply0(moduleMethod);
    }
  }
}
