/*
 * Routes calls for the Inicio screen to their Java bodies by the integer selector that each
 * ModuleMethod carries. A matchN method checks and records a call's procedure and arguments in the
 * CallContext, and the applyN method of the same arity then runs the body for that selector.
 * Zero-argument selectors cover global initial values, JSON layout templates and property setup
 * for the screen's components. One-argument selectors cover form plumbing, events and list-item
 * builders; two- and four-argument selectors cover environment registration, event dispatch and
 * web response handlers. Selectors a switch does not list go to ModuleBody unchanged.
 */
package com.cynetro.beteircar.Filmes_Celular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Runs the ModuleMethods of the Inicio screen. The selector alone picks which initializer,
 * template, property setup, event handler or item builder runs. Apart from the form reference, the
 * frame holds no state of its own.
 */
public class Inicio$frame extends ModuleBody {

  /**
   * This is the screen instance used by every case that calls an instance method: 19, 68, 69, the
   * $Click, $TouchDown, $TouchUp and $Timer handlers, and the forwarding and event cases of apply1,
   * apply2 and apply4. It must be assigned before any of those selectors fires. While it is null those cases throw NullPointerException, but the cases that
   * only touch static members of Inicio still work.
   */
  public Inicio form;

  // Dispatches each selector to its global initializer, component property setup or event handler.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case depends only on the selector number, and the frame keeps no per-call state, so
    // selectors can run in any order once form is set for the instance cases. Selectors 53 and 67
    // are absent because they take two and four arguments and are served by apply2 and apply4.
    // Also absent are 347, 352 to 374 and a few higher numbers, which belong to apply1 or apply4.
    // Any selector not listed here goes to ModuleBody.apply0, so a new zero-argument selector
    // needs a case here and a matching case in match0.
    switch (moduleMethod.selector) {
      // Selector 18 gives back a Java null, unlike selector 19, which returns Values.empty. A
      // caller that treats the result as a Scheme value sees two different empty answers from
      // these neighbouring selectors, so any code that tests the result has to allow for both
      // forms.
      case 18:
        return null;
      // Runs $define on the bound screen and replaces whatever it yields with Values.empty, so
      // selector 19 never hands a value back to its caller.
      case 19:
        this.form.$define();
        return Values.empty;
      // Selectors 20 and 26 to 66 mostly forward to static Inicio.globalInitNN methods, so each
      // global's starting value is computed in Inicio rather than here. To change a value, edit
      // that method and keep its selector number pointing at it, because the number is the only
      // link between the runtime and the body that runs.
      case 20:
        return Inicio.globalInit20();
      // Selectors 21 to 25 return layout templates as JSON text. Each one lists placeholder keys,
      // and its component tree embeds those keys in braces inside ids and texts, so one template
      // can stamp out many uniquely named components. This template wraps the card in a
      // top_{count} arrangement and adds a topimg_{count} image, the two ids that the builder at
      // selector 359 fetches with GetComponent. Its five keys, count, image, nome, cat and dub,
      // match the five values that builder passes, in the same order.
      case 21:
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"AlignVertical\": 3,         \"AlignHorizontal\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
      // Same card as template 21 but without the top_ wrapper, the topimg_ image and the cat key,
      // which leaves four keys. The builders at selectors 356, 365, 368, 372, 383 and 386 each
      // pass four values and then fetch the {count}, img_{count} and cardd_{count} ids this tree
      // declares. Adding or removing a key here therefore means changing the length of those value
      // lists as well, or the values will fill the wrong placeholders.
      case 22:
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      case 23:
        return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Marcos Lima\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"CynetroCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
      // Smallest template: two keys, count and nome, and one card holding one label. The builder
      // at selector 362 passes exactly two values, the item and its Nome field, and fetches no
      // child components afterwards. The only ids this tree declares are the outer {count} card
      // and the temp_{count} label, so nothing in this file addresses the label by id.
      case 24:
        return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
      // Template with the single key __counter__: a card wrapping a row that holds
      // img_{__counter__}. The builder at selector 392 passes a one-element value list and then
      // fetches img_ twice, once to load its picture and once to style it, so that image id must
      // stay in this tree for the builder to work.
      case 25:
        return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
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
      // Selectors 49, 52, 56, 59 and 65 return a static Inicio field as it stands at call time
      // instead of calling an initializer. A write to one of those fields made before the selector
      // runs is therefore what the caller receives, with no recomputation.
      case 49:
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
      // Selectors 60, 61 and 62 all return the same Inicio.zero object, which the card setups
      // further on also use as the Elevation value. Changing that field changes every one of these
      // results and every card's elevation at once.
      case 60:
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
      // Selectors 68 and 69 run the screen's Initialize and BackPressed handlers on the bound form
      // and pass their results through unchanged.
      case 68:
        return this.form.Inicio$Initialize();
      case 69:
        return this.form.Inicio$BackPressed();
      // From 70 to 284 almost every selector forwards to a static Inicio.componentSetupNN of the
      // same number. The exceptions are the click handlers at 82, 93, 142, 159, 176, 193, 210, 227
      // and 244, which call instance methods on form and so need the screen assigned. Renumbering
      // any of these breaks the tie between the runtime's ModuleMethod and the body it expects to
      // run.
      case 70:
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
      // Card_Search's click handler. Its result, whatever the form method returns, is passed
      // straight back to the caller.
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
      // btn_refresh's click handler, run on the form instance. Like the other event cases it adds
      // nothing around the call.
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
      // vm_recentes' click handler. It and the handlers at 159, 176, 193, 210, 227 and 244 sit
      // exactly seventeen selectors apart, each between two runs of static setup selectors.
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
      // vm_populares' click handler, the second in the seventeen-step sequence that starts at 142.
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
      // vm_categoria1's click handler; the next four category handlers follow at 193, 210, 227 and
      // 244.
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
      // vm_categoria2's click handler, called on form like the others in this sequence.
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
      // vm_categoria3's click handler.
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
      // vm_categoria4's click handler.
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
      // vm_categoria5's click handler, the last one in the static setup range. From 245 to 284
      // every selector forwards to a componentSetup method with no event handler among them.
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
      // Cases from 285 onward write their properties inline instead of calling a componentSetup
      // method. Each setAndCoerceProperty$Ex call takes the component's name symbol, the property
      // symbol, the value and a type symbol that tells the runtime how to coerce the value. Text
      // values such as the "0,0,0,0" margins string go with textType, numbers with numberType and
      // booleans with booleanType. Only the last call's result is returned; earlier results are
      // dropped.
      case 285:
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textProperty, "0 dias restantes", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
      // Runs the same four writes as 285 on the same label with the same values, so the label ends
      // in the same state whichever of the two selectors runs, or if both run. An edit to one case
      // has to be copied to the other to keep them equal; the same holds for every pair of
      // identical cases from here to 395.
      case 286:
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textProperty, "0 dias restantes", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.daysLeftLabelName, Inicio.textColorProperty, Inicio.daysLeftTextColor, Inicio.numberType);
      // Spacer setup. Its height comes from Inicio.smallSize, which the cards further on also use
      // for radius and left content padding and the icon spacers use for width, so changing
      // smallSize resizes all of them together.
      case 287:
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
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
      // Duplicate of 289; both write the same five properties to the options label in the same
      // order.
      case 290:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textProperty, "Op\u00e7\u00f5es", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.textColorProperty, Inicio.optionsTextColor, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsLabelName, Inicio.widthProperty, Inicio.optionsLabelWidth, Inicio.numberType);
      // Same three writes as 287 aimed at the options spacer: height from smallSize, then margins
      // and padding reset to "0,0,0,0" as text.
      case 291:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      case 292:
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.heightProperty, Inicio.smallSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.optionsSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
      // Card setup with fifteen writes. Bottom, right and top content padding use
      // Inicio.contentPadding, while the left one uses smallSize, so if those fields differ the
      // content sits at a different inset on its left edge. CompatPadding and FullClickable both
      // get Boolean.TRUE under booleanType, and elevation takes the shared Inicio.zero. The width
      // is the last write and supplies the return value.
      case 293:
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
      // Repeats all fifteen card writes of 293 for the same component; keep the two lists
      // identical when one changes.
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
      // Card_Dispositivos' click handler. It sits between the card's setup pair at 293 and 294 and
      // its inner row's pair at 296 and 297, and unlike them it runs on the form instance.
      case 295:
        return this.form.Card_Dispositivos$Click();
      // Row inside the card. Width and height both take Inicio.arrangementSize, and horizontal
      // alignment shares Inicio.horizontalAlignment with the cards, so one field drives the
      // alignment of card and row alike.
      case 296:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.backgroundColorProperty, Inicio.dispositivosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      case 297:
        // Same six writes as 296; the row's background color comes from dispositivosRowColor in
        // both.
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.backgroundColorProperty, Inicio.dispositivosRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      // Icon label. The typeface is sent as the string "4" under textType while the font size goes
      // under numberType. The type symbol, not the Java type of the value, picks the coercion, so
      // an edit that changes one must keep the other consistent. The text value "people" is
      // written before the color.
      case 298:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textProperty, "people", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textColorProperty, Inicio.dispositivosIconColor, Inicio.numberType);
      // Same six writes as 298 for the same icon label.
      case 299:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontSizeProperty, Inicio.iconFontSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.fontTypefaceProperty, "4", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textProperty, "people", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconName, Inicio.textColorProperty, Inicio.dispositivosIconColor, Inicio.numberType);
      // Icon spacer sets only its width, from smallSize, and leaves height alone, unlike the
      // vertical spacers at 287 and 291 which set height.
      case 300:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 301:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      // Text row with the same six-write shape as the icon row at 296 but its own background color
      // field, dispositivosTextRowColor; size and alignment come from the shared fields.
      case 302:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.backgroundColorProperty, Inicio.dispositivosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      // Same writes as 302 for the same text row.
      case 303:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.alignHorizontalProperty, Inicio.horizontalAlignment, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.backgroundColorProperty, Inicio.dispositivosTextRowColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.heightProperty, Inicio.arrangementSize, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosTextRowName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      // Caption "Dispositivos conectados". The text is written before the color, and the color
      // from dispositivosLabelColor supplies the return value.
      case 304:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textColorProperty, Inicio.dispositivosLabelColor, Inicio.numberType);
      // Same four writes as 304 for the same caption label.
      case 305:
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textProperty, "Dispositivos conectados", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.dispositivosLabelName, Inicio.textColorProperty, Inicio.dispositivosLabelColor, Inicio.numberType);
      // The Favoritos card repeats the fifteen writes of 293 with its own color, stroke color and
      // width fields. Height, radius, paddings, alignment and elevation come from the same shared
      // fields, so all four menu cards change together when those fields change.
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
      // Card_Favoritos' click handler, run on the form instance.
      case 308:
        return this.form.Card_Favoritos$Click();
      // Favoritos row: same shape as the Dispositivos row at 296, differing only in
      // favoritosRowColor.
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
      // Icon text "favorite" with typeface "4" as text. The same iconFontSize field sizes all four
      // menu icons, people, favorite, history and logout, so one change resizes every icon.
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
      // Width-only spacer from smallSize, matching the one at 300 for the Dispositivos card.
      case 313:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 314:
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.favoritosIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      // Favoritos text row with its own background color, favoritosTextRowColor, and the shared
      // size and alignment fields.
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
      // Caption "Favoritos". This pair and the captions at 330 and 343 follow the same four-write
      // shape as 304: margins, padding, text, then color.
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
      // History card, the third copy of the card setup. It differs only in the cardHistory color,
      // stroke color and width fields.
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
      // Card_History's click handler, placed between the card's setup pair and its row's pair like
      // the other menu cards.
      case 321:
        return this.form.Card_History$Click();
      // History row with historyRowColor as background; width and height from arrangementSize.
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
      // Icon text "history", with typeface and font size written the same way as the other menu
      // icons.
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
      // History icon spacer; width only, from smallSize.
      case 326:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 327:
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.historyIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      // History text row with its own background, historyTextRowColor.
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
      // Logout card, the fourth copy of the card setup, using the cardLogout color, stroke and
      // width fields.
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
      // Card_Logout's click handler, run on the form.
      case 334:
        return this.form.Card_Logout$Click();
      // Logout row with logoutRowColor; the other five writes match the other menu rows.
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
      // Icon text "logout"; the color comes from logoutIconColor.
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
      // Logout icon spacer; width only, from smallSize.
      case 339:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      case 340:
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        return runtime.setAndCoerceProperty$Ex(Inicio.logoutIconSpacerName, Inicio.widthProperty, Inicio.smallSize, Inicio.numberType);
      // Logout text row with logoutTextRowColor as background.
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
      // Caption "Desconectar" in logoutLabelColor, written last so its result is returned.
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
      // Menu panel setup. Corner radius, stroke color and stroke width use their own menuPanel
      // fields instead of the card radius property, and width shares arrangementSize with the
      // rows. The panel gets no height write, so its height stays whatever the component had
      // before this selector ran.
      case 345:
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.backgroundColorProperty, Inicio.menuPanelColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.cornerRadiusProperty, Inicio.menuPanelCornerRadius, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeColorProperty, Inicio.menuPanelStrokeColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeWidthProperty, Inicio.menuPanelStrokeWidth, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      // Same seven writes as 345 for the same panel.
      case 346:
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.backgroundColorProperty, Inicio.menuPanelColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.marginsProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.paddingProperty, "0,0,0,0", Inicio.textType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.cornerRadiusProperty, Inicio.menuPanelCornerRadius, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeColorProperty, Inicio.menuPanelStrokeColor, Inicio.numberType);
        runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.strokeWidthProperty, Inicio.menuPanelStrokeWidth, Inicio.numberType);
        return runtime.setAndCoerceProperty$Ex(Inicio.menuPanelName, Inicio.widthProperty, Inicio.arrangementSize, Inicio.numberType);
      // Selectors 348 to 351 write one property each: the Namespace of tokenDbName becomes "TOKEN"
      // and that of loginDbName becomes "LOGIN". Each pair makes identical writes, and each case
      // returns the result of its single setter.
      case 348:
        return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbName, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
      case 349:
        return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbName, Inicio.namespaceProperty, "TOKEN", Inicio.textType);
      // LOGIN namespace for loginDbName, kept separate from the TOKEN namespace set by 348 and
      // 349.
      case 350:
        return runtime.setAndCoerceProperty$Ex(Inicio.loginDbName, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
      case 351:
        return runtime.setAndCoerceProperty$Ex(Inicio.loginDbName, Inicio.namespaceProperty, "LOGIN", Inicio.textType);
      // Touch-down and touch-up of HorizontalScrollHandler1 go to separate form methods. The frame
      // keeps no state between them, so anything the two handlers share lives in the Inicio
      // instance.
      case 375:
        return this.form.HorizontalScrollHandler1$TouchDown();
      case 376:
        return this.form.HorizontalScrollHandler1$TouchUp();
      // Clock1 is set with TimerAlwaysFires and TimerEnabled both false, then its interval from
      // Inicio.clock1Interval, the last write and the return value. With TimerEnabled false here,
      // Clock1$Timer at selector 379 depends on something else enabling the timer.
      case 377:
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
      case 378:
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock1Name, Inicio.timerIntervalProperty, Inicio.clock1Interval, Inicio.numberType);
      // Clock1's timer event, run on the form instance.
      case 379:
        return this.form.Clock1$Timer();
      // colorDbName gets the namespace "COR", distinct from the TOKEN and LOGIN namespaces above.
      case 380:
        return runtime.setAndCoerceProperty$Ex(Inicio.colorDbName, Inicio.namespaceProperty, "COR", Inicio.textType);
      case 381:
        return runtime.setAndCoerceProperty$Ex(Inicio.colorDbName, Inicio.namespaceProperty, "COR", Inicio.textType);
      // Clock2 receives the same two false flags as Clock1 but no interval write, so its interval
      // stays at whatever value the component already holds.
      case 388:
        runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
      case 389:
        runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerAlwaysFiresProperty, Boolean.FALSE, Inicio.booleanType);
        return runtime.setAndCoerceProperty$Ex(Inicio.clock2Name, Inicio.timerEnabledProperty, Boolean.FALSE, Inicio.booleanType);
      // Clock2's timer event on the form.
      case 390:
        return this.form.Clock2$Timer();
      // "android.intent.action.VIEW" is the value of Android's Intent.ACTION_VIEW constant,
      // written as the activity starter's Action property under textType.
      case 394:
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarterName, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      case 395:
        return runtime.setAndCoerceProperty$Ex(Inicio.activityStarterName, Inicio.actionProperty, "android.intent.action.VIEW", Inicio.textType);
      // Unlisted selectors are handed to ModuleBody.apply0 unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts the zero-argument selectors. For each one it stores the procedure in the context and
   * returns 0; value1 to value4 stay untouched because nothing is passed. Cases are listed out of
   * numeric order, but a switch matches by value, so order has no effect. A selector handled in
   * apply0 but left out of this switch goes to ModuleBody.match0 instead of being accepted here.
   */
  @Override
public int match0(ModuleMethod proc, CallContext context)
  {
    // every selector handled here takes no arguments and starts at pc 0
    switch (proc.selector)
    {



    // The activity starter pair, 394 and 395, is accepted first; these two blocks are identical to
    // every other case in this switch.
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Menu component setups from 333 to 346 follow, with 347 skipped because it takes one argument
    // and is matched in match1.
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Namespace selectors 348 to 351; their apply0 cases each write a single property.
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Scroll, clock and namespace selectors from 375 to 390. 382 to 387 are skipped here because
    // they take one or four arguments and are matched in match1 and match4.
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // The block from 203 to 332 runs in order; the earlier setup range, 68 to 174, follows it. 175
    // to 202 appear further down in scattered order but are still accepted.
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Inline setup selectors from 285 onward are accepted the same way as the static ones, even
    // though their apply0 bodies differ.
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selectors 68 and 69, the Initialize and BackPressed handlers, open the lower setup range; 67
    // is not here because it takes four arguments.
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // From here 175 to 202 are listed in no particular order; the switch still gives each the same
    // zero-argument treatment.
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selector 175 closes the scattered block; together with the ranges above it completes 68 to
    // 346.
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Global initializer and template selectors, 18 to 66 without 53, appear here in no particular
    // order. 53 takes two arguments and is matched by match2 instead.
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Template selectors 21 to 25 are spread among the global initializers; each returns a string
    // and takes nothing.
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selector 19 runs $define on form, yet matching it does not check form, so a null form only
    // shows up when apply0 runs.
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selector 18 is accepted like the others even though apply0 returns null for it.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including those with arguments such as 53 or 67, go to
    // ModuleBody.match0 and are not handled here.
    return super.match0(proc, context);
  }

    /**
     * Runs one-argument selectors. Cases 1 to 14 forward form plumbing calls, and 347 and 396
     * forward events. The selectors from 352 to 392 come in pairs: the lower one hands its
     * argument to a static Inicio method, and the higher one builds one list item for that
     * argument. The builders share one shape: look up container and template, create the item from
     * a value list, then load images and style the new components by the ids the template gives
     * them.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // itemValue starts as the same reference as arg. It is reassigned only in cases 359 and
        // 386, and only on the unbound path, while case 392 reads it directly. Being a local,
        // nothing carries over from one call to the next.
        Object itemValue = arg;
        switch (method.selector) {
            // Returns the form's simple name for arg as is.
            case 1:
                return this.form.getSimpleName(arg);
            // The Bundle cast is done by hand so a mismatch becomes a WrongType naming onCreate
            // and argument 1 rather than a bare ClassCastException.
            case 2:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    this.form.onCreate(bundle);
                    return Values.empty;
                }
            // The case answers with Values.empty whatever androidLogForm does with arg.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also appears in apply2: the one-argument form passes only the symbol to
            // lookupInFormEnvironment, and the two-argument form adds arg2. The same selector
            // therefore serves two arities, and match1 and match2 each accept it.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
            // Converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE, so the caller receives one of the two canonical boolean objects.
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    if (this.form.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // Cases 12, 13 and 14 each hand arg to a form method and return Values.empty
            // regardless of what that method does.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Bottom_Navigation1's OnItemSelected event; arg goes to the form handler unchanged,
            // and its result is returned.
            case 347:
                return this.form.Bottom_Navigation1$OnItemSelected(arg);
            // Selector 352 forwards arg to the static Inicio.addBannerRecord and returns its
            // result; selector 353 does the component work for the banner list.
            case 352:
                return Inicio.addBannerRecord(arg);
            case 353:
                {
                    // The container comes from the form environment. The template comes from the
                    // global-variable environment with the null value as fallback, so an unset
                    // template global yields the null value here rather than an error at this
                    // lookup.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.bannerContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.bannerTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    // reading an unbound item signals a runtime error instead of returning a value
                    boolean isUnbound = arg instanceof Package;
                    // isUnbound is true only when arg is a java.lang.Package instance. In that
                    // case each read of the item further on calls signalRuntimeError with a
                    // message built from itemVariable's display text, and the checks repeat at
                    // every read, so the error comes from whichever of them runs first.
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // Each GetValue request is a two-element list of field name and item, here
                    // ("Nome", item). Each callComponentMethod call also takes its own
                    // PairWithPosition from Inicio, which is why nearly every step has a distinct
                    // position field.
                    Pair nameArgs = LList.list2("Nome",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition namePosition = Inicio.bannerNamePosition;
                    SimpleSymbol dataComponent = Inicio.bannerData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    // itemValues starts as a one-element list holding the Nome value. chain4
                    // further on appends four more, giving five values in the key order of the
                    // template at selector 23: nome, categoria, icone, botão, __counter__.
                    Pair itemValues = LList.list1(runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition));
                    Object categoryItem;
                    if (isUnbound) {
                        categoryItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        categoryItem = item;
                    }
                    // The category value is read in its own GetValue call and becomes the second
                    // list element.
                    Object category = runtime.callComponentMethod(dataComponent, getValue, LList.list2("Categoria", categoryItem), Inicio.bannerCategoryPosition);
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // isExternal is the result of comparing the record's Externo? field with the
                    // text "true" through yail-equal. Anything other than Boolean.FALSE counts as
                    // external: a field holding true gives the icon "open_in_new", while false or
                    // any other text gives "play_arrow".
                    Object isExternal = runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(dataComponent, getValue, LList.list2("Externo?", item),
                            Inicio.bannerExternalPosition), "true"), Inicio.bannerExternalEqualPosition, "=");
                    Boolean falseValue = Boolean.FALSE;
                    String icon = isExternal != falseValue ? "open_in_new" : "play_arrow";
                    Object labelItem;
                    if (isUnbound) {
                        labelItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        labelItem = arg;
                    }
                    LList.chain4(itemValues, category, icon,
                            runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(dataComponent, getValue, LList.list2("Externo?", labelItem),
                            Inicio.bannerExternalLabelPosition), "true"), Inicio.bannerExternalLabelEqualPosition, "=") != falseValue ? "Visitar p\u00e1gina" : "Assistir agora",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg);
                    // CreateItem takes container, template and the five-value list. The
                    // GetComponent calls after it look up ids built from the item, so they follow
                    // CreateItem.
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList, itemValues, Inicio.bannerItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.bannerCreatePosition;
                    SimpleSymbol listComponent = Inicio.bannerList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // Component ids are built with join: "img_" plus the item, so item 3 gives
                    // img_3, matching the img_{__counter__} id in the banner template.
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.bannerImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    // LoadImage receives the image component, the record's Imagem field and
                    // Boolean.FALSE as its third argument, in that order.
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Imagem",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerImagePosition), falseValue);
                    PairWithPosition loadPosition = Inicio.bannerLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    // The same img_ component is fetched a second time for styling, with the style
                    // read from styleHelper's styleProperty at call time.
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerStyleIdPosition, "join")), Inicio.bannerStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    // getProperty.apply2 reads a property of the component named by a symbol, so
                    // styleHelper is both the component whose property supplies the style and the
                    // one whose applyStyle method runs.
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.bannerApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    // The VerticalBG_ component gets a four-stop gradient: three stops read
                    // colorProperty of firstColorSource, the last reads secondColorSource, and
                    // Inicio.gradientOrientation is the third argument to setGradient.
                    Object backgroundComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerBackgroundIdPosition, "join")), Inicio.bannerBackgroundComponentPosition);
                    SimpleSymbol firstColorSource = Inicio.firstColorSource;
                    SimpleSymbol colorProperty = Inicio.colorProperty;
                    Object firstColor = getProperty.apply2(firstColorSource, colorProperty);
                    Object secondColor = getProperty.apply2(firstColorSource, colorProperty);
                    Object thirdColor = getProperty.apply2(firstColorSource, colorProperty);
                    SimpleSymbol secondColorSource = Inicio.secondColorSource;
                    Object colors = runtime.callYailPrimitive(makeList, LList.list4(firstColor, secondColor, thirdColor, getProperty.apply2(secondColorSource, colorProperty)),
                            Inicio.bannerColorsPosition, "make a list");
                    IntNum orientation = Inicio.gradientOrientation;
                    Pair gradientArgs = LList.list3(backgroundComponent, colors, orientation);
                    PairWithPosition gradientPosition = Inicio.bannerGradientPosition;
                    SimpleSymbol gradientHelper = Inicio.gradientHelper;
                    SimpleSymbol setGradient = Inicio.setGradientMethod;
                    runtime.callComponentMethod(gradientHelper, setGradient, gradientArgs, gradientPosition);
                    // Vertical2_ gets the reverse order of stops: secondColorSource first, then
                    // three reads from firstColorSource, with the same orientation value.
                    runtime.callComponentMethod(gradientHelper, setGradient,
                            LList.list3(runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical2_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerVertical2IdPosition, "join")), Inicio.bannerVertical2ComponentPosition),
                            runtime.callYailPrimitive(makeList,
                            LList.list4(getProperty.apply2(secondColorSource, colorProperty), getProperty.apply2(firstColorSource, colorProperty),
                            getProperty.apply2(firstColorSource, colorProperty), getProperty.apply2(firstColorSource, colorProperty)), Inicio.bannerVertical2ColorsPosition, "make a list"), orientation),
                            Inicio.bannerVertical2GradientPosition);
                    // The final card styling pairs the Vertical_ and VerticalBG_ components with a
                    // one-element size list holding defaultSize and the bannerCardOption value.
                    // Its result is what selector 353 returns.
                    Pair cardArgs = LList.list4(runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerVerticalIdPosition, "join")), Inicio.bannerVerticalComponentPosition),
                            runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerCardBackgroundIdPosition, "join")), Inicio.bannerCardBackgroundComponentPosition),
                            runtime.callYailPrimitive(makeList, LList.list1(Inicio.defaultSize), Inicio.bannerCardValuesPosition, "make a list"),
                            Inicio.bannerCardOption);
                    PairWithPosition cardPosition = Inicio.bannerCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Same forwarding shape as 352, handing arg to the static Inicio.addImageRowRecord.
            case 355:
                return Inicio.addImageRowRecord(arg);
            case 356:
                {
                    // Builder for a row of cards from cardTemplate. The value list is item,
                    // Imagem, Nome and Idioma, four entries, the count of keys in the four-key
                    // template at selector 22.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.imageRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = item;
                    }
                    // Imagem fills the second slot here, whereas the cover builders from 365 to
                    // 386 put an empty list there. This builder also loads the Capa field into
                    // img_ after creating the item, so the image slot receives both values.
                    Pair imageArgs = LList.list2("Imagem",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition imagePosition = Inicio.imageRowImagePosition;
                    SimpleSymbol dataComponent = Inicio.imageRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, runtime.callComponentMethod(dataComponent, getValue, imageArgs, imagePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Nome",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowNamePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowLanguagePosition)), Inicio.imageRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.imageRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.imageRowList;
                    // After CreateItem, the new item's img_ child is loaded with Capa and styled,
                    // and then the item itself and its cardd_ child are styled together.
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.imageRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.imageRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowStyleIdPosition, "join")), Inicio.imageRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.imageRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    // The item component is looked up with the bare item as its id, matching the
                    // {count} id of the outer card in the template.
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.imageRowCardIdPosition, "join")), Inicio.imageRowCardComponentPosition);
                    // Card styling gets the outer card, the cardd_ component, a two-element list
                    // holding cardSize twice, and defaultSize. Its result is what selector 356
                    // returns.
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.imageRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.imageRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addTopRowRecord.
            case 358:
                return Inicio.addTopRowRecord(arg);
            case 359:
                {
                    // Top-row builder with five values (item, empty list, Nome, empty list,
                    // Idioma), the count of keys in template 21. Empty lists fill the image and
                    // cat slots, so the images come only from the LoadImage calls that follow.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.topRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // On the unbound path the error result overwrites itemValue itself, so the
                    // first list element is either arg or that result.
                    if (isUnbound) {
                        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair itemValues = LList.list1(itemValue);
                    LList empty = LList.Empty;
                    // The empty YAIL list is built here and a second time inside chain4, so the
                    // image and cat slots receive separate empty lists.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Object nameItem;
                    if (isUnbound) {
                        nameItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        nameItem = arg;
                    }
                    Pair nameArgs = LList.list2("Nome", nameItem);
                    PairWithPosition namePosition = Inicio.topRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.topRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    // chain4 appends four values to the one-element itemValues, giving the
                    // five-element list that CreateItem receives.
                    LList.chain4(itemValues, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callYailPrimitive(makeList, empty, empty, "make a list"),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowLanguagePosition));
                    Pair createArgs = LList.list3(container, template, runtime.callYailPrimitive(makeList, itemValues, Inicio.topRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.topRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.topRowList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.topRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    // img_ gets the record's Capa field. topimg_ then gets an element of the
                    // global topImages list chosen with the item as a 1-based index: item 2
                    // selects the second entry, and an item outside the list's length makes select
                    // list item signal an error.
                    Object imageComponent = runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition);
                    Object cover = runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowCoverPosition);
                    Boolean falseValue = Boolean.FALSE;
                    Pair loadArgs = LList.list3(imageComponent, cover, falseValue);
                    PairWithPosition loadPosition = Inicio.topRowLoadImagePosition;
                    SimpleSymbol imageLoader = Inicio.imageLoader;
                    SimpleSymbol loadImage = Inicio.loadImageMethod;
                    runtime.callComponentMethod(imageLoader, loadImage, loadArgs, loadPosition);
                    Object topImageComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowTopImageIdPosition, "join")), Inicio.topRowTopImageComponentPosition);
                    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object topImages = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topImages,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object index;
                    if (isUnbound) {
                        index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        index = arg;
                    }
                    runtime.callComponentMethod(imageLoader, loadImage,
                            LList.list3(topImageComponent,
                            runtime.callYailPrimitive(listGetItem, LList.list2(topImages, index), Inicio.topRowSelectImagePosition, "select list item"), falseValue),
                            Inicio.topRowLoadTopImagePosition);
                    // topimg_ and img_ receive the same style, read twice from styleHelper's
                    // styleProperty.
                    Object topStyleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowTopStyleIdPosition, "join")), Inicio.topRowTopStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    Pair topStyleArgs = LList.list2(topStyleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition topStylePosition = Inicio.topRowApplyTopStylePosition;
                    SimpleSymbol applyStyle = Inicio.applyStyleMethod;
                    runtime.callComponentMethod(styleHelper, applyStyle, topStyleArgs, topStylePosition);
                    runtime.callComponentMethod(styleHelper, applyStyle,
                            LList.list2(runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowStyleIdPosition, "join")), Inicio.topRowStyleComponentPosition), getProperty.apply2(styleHelper, styleProperty)),
                            Inicio.topRowApplyStylePosition);
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowCardIdPosition, "join")), Inicio.topRowCardComponentPosition);
                    // Three card stylings follow, and only the last result is returned: the item
                    // and cardd_ with (cardSize, cardSize) and defaultSize; top_ and topimg_ with
                    // (topCardSize, defaultSize) and topCardOption; then top_ and the item with
                    // (defaultSize, defaultSize) and topOuterCardOption.
                    IntNum size = Inicio.cardSize;
                    Object cardSizes = runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.topRowCardSizePosition, "make a list");
                    IntNum defaultSize = Inicio.defaultSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent, cardSizes, defaultSize);
                    PairWithPosition cardPosition = Inicio.topRowCardPosition;
                    SimpleSymbol cardHelper = Inicio.cardHelper;
                    SimpleSymbol styleCard = Inicio.styleCardMethod;
                    runtime.callComponentMethod(cardHelper, styleCard, cardArgs, cardPosition);
                    runtime.callComponentMethod(cardHelper, styleCard,
                            LList.list4(runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowTopIdPosition, "join")), Inicio.topRowTopComponentPosition),
                            runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowTopCardImageIdPosition, "join")), Inicio.topRowTopCardImageComponentPosition),
                            runtime.callYailPrimitive(makeList, LList.list2(Inicio.topCardSize, defaultSize), Inicio.topRowTopSizePosition, "make a list"),
                            Inicio.topCardOption), Inicio.topRowTopCardPosition);
                    // The top_ wrapper is styled twice, first with topimg_ and then with the item
                    // card, so the second call's settings are the ones applied last.
                    return runtime.callComponentMethod(cardHelper, styleCard,
                            LList.list4(runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowOuterIdPosition, "join")), Inicio.topRowOuterComponentPosition),
                            runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topRowOuterItemPosition),
                            runtime.callYailPrimitive(makeList, LList.list2(defaultSize, defaultSize), Inicio.topRowOuterSizePosition, "make a list"),
                            Inicio.topOuterCardOption), Inicio.topRowOuterCardPosition);
                }
            // Forwards arg to the static Inicio.addNameListRecord.
            case 361:
                return Inicio.addNameListRecord(arg);
            case 362:
                {
                    // Name-list builder. The value list is (item, Nome), two entries for the two
                    // keys of template 24, and it returns CreateItem's result without fetching any
                    // child component.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.nameListContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.nameListTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // firstItem and the Nome argument each run their own unbound check, so an
                    // unbound item signals at whichever of them is evaluated first.
                    Object firstItem = isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item;
                    Pair nameArgs = LList.list2("Nome",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition namePosition = Inicio.nameListNamePosition;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list2(firstItem, runtime.callComponentMethod(Inicio.nameListData, Inicio.getValueMethod, nameArgs, namePosition)),
                            Inicio.nameListItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.nameListCreatePosition;
                    return runtime.callComponentMethod(Inicio.nameList, Inicio.createItemMethod, createArgs, createPosition);
                }
            // Forwards arg to the static Inicio.addFirstCoverRowRecord.
            case 364:
                return Inicio.addFirstCoverRowRecord(arg);
            case 365:
                {
                    // First of five cover-row builders (365, 368, 372, 383, 386) that differ only
                    // in which Inicio container, data, list and position fields they use. A change
                    // to the shared steps has to be made in all five.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.firstCoverRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = item;
                    }
                    LList empty = LList.Empty;
                    // The second slot is an empty list, so the image is set only by the Capa load
                    // that follows.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    // item is overwritten on the unbound path, so the Nome request carries the
                    // error result instead of the item.
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", item);
                    PairWithPosition namePosition = Inicio.firstCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.firstCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowLanguagePosition)), Inicio.firstCoverRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.firstCoverRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.firstCoverRowList;
                    // CreateItem runs before the img_ lookup so that the id exists when
                    // GetComponent looks it up.
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.firstCoverRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    // Capa feeds LoadImage; afterwards the same img_ component is fetched again
                    // for styling.
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.firstCoverRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowStyleIdPosition, "join")), Inicio.firstCoverRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.firstCoverRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    // Card styling uses the item as outer card, cardd_ as inner, sizes (cardSize,
                    // cardSize) and defaultSize; the styleCard result is returned.
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.firstCoverRowCardIdPosition, "join")), Inicio.firstCoverRowCardComponentPosition);
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.firstCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.firstCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addSecondCoverRowRecord.
            case 367:
                return Inicio.addSecondCoverRowRecord(arg);
            // Second cover row; the same steps as 365 with the secondCoverRow fields.
            case 368:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.secondCoverRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", item);
                    PairWithPosition namePosition = Inicio.secondCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.secondCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowLanguagePosition)), Inicio.secondCoverRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.secondCoverRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.secondCoverRowList;
                    // Item creation uses the secondCoverRowList component, and every GetComponent
                    // call afterwards is made on that same component.
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.secondCoverRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.secondCoverRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowStyleIdPosition, "join")), Inicio.secondCoverRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.secondCoverRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.secondCoverRowCardIdPosition, "join")), Inicio.secondCoverRowCardComponentPosition);
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.secondCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.secondCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addThirdCoverRowRecord.
            case 371:
                return Inicio.addThirdCoverRowRecord(arg);
            // Third cover row; the same steps as 365 with the thirdCoverRow fields.
            case 372:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.thirdCoverRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", item);
                    PairWithPosition namePosition = Inicio.thirdCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.thirdCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowLanguagePosition)), Inicio.thirdCoverRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.thirdCoverRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.thirdCoverRowList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.thirdCoverRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.thirdCoverRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowStyleIdPosition, "join")), Inicio.thirdCoverRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.thirdCoverRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.thirdCoverRowCardIdPosition, "join")), Inicio.thirdCoverRowCardComponentPosition);
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.thirdCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.thirdCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addFourthCoverRowRecord.
            case 382:
                return Inicio.addFourthCoverRowRecord(arg);
            // Fourth cover row; the same steps as 365 with the fourthCoverRow fields.
            case 383:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.fourthCoverRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", item);
                    PairWithPosition namePosition = Inicio.fourthCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.fourthCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowLanguagePosition)), Inicio.fourthCoverRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.fourthCoverRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.fourthCoverRowList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.fourthCoverRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.fourthCoverRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowStyleIdPosition, "join")), Inicio.fourthCoverRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.fourthCoverRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fourthCoverRowCardIdPosition, "join")), Inicio.fourthCoverRowCardComponentPosition);
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.fourthCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.fourthCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addFifthCoverRowRecord.
            case 385:
                return Inicio.addFifthCoverRowRecord(arg);
            // Fifth cover row. Unlike its siblings it uses the method-level itemValue instead of a
            // local item, overwriting it on the unbound path before building the Nome request.
            case 386:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.fifthCoverRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.cardTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Object firstItem;
                    if (isUnbound) {
                        firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        firstItem = itemValue;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (isUnbound) {
                        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", itemValue);
                    PairWithPosition namePosition = Inicio.fifthCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.fifthCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(firstItem, emptyList, runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Idioma",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowLanguagePosition)), Inicio.fifthCoverRowItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.fifthCoverRowCreatePosition;
                    SimpleSymbol listComponent = Inicio.fifthCoverRowList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.fifthCoverRowImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Capa",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowCoverPosition), Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.fifthCoverRowLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowStyleIdPosition, "join")), Inicio.fifthCoverRowStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.fifthCoverRowApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    Object itemComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowItemComponentPosition);
                    Object cardComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.fifthCoverRowCardIdPosition, "join")), Inicio.fifthCoverRowCardComponentPosition);
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.fifthCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.fifthCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            // Forwards arg to the static Inicio.addImageGridRecord.
            case 391:
                return Inicio.addImageGridRecord(arg);
            // Image-grid builder. The value list holds only the item, for the single __counter__
            // key of template 25. It loads the Imagem field into img_ and returns the style call's
            // result; no card styling follows.
            case 392:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.imageGridContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.imageGridTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList,
                            LList.list1(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : itemValue), Inicio.imageGridItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.imageGridCreatePosition;
                    SimpleSymbol listComponent = Inicio.imageGridList;
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : itemValue), Inicio.imageGridImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.imageGridImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    Object imageComponent = runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition);
                    Pair imageArgs = LList.list2("Imagem",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : itemValue);
                    PairWithPosition imagePosition = Inicio.imageGridImagePosition;
                    Pair loadArgs = LList.list3(imageComponent, runtime.callComponentMethod(Inicio.imageGridData, Inicio.getValueMethod, imageArgs, imagePosition),
                            Boolean.FALSE);
                    PairWithPosition loadPosition = Inicio.imageGridLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
                    Object styleComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : itemValue), Inicio.imageGridStyleIdPosition, "join")), Inicio.imageGridStyleComponentPosition);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleProperty;
                    SimpleSymbol styleHelper = Inicio.styleHelper;
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.imageGridApplyStylePosition;
                    return runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                }
            // Notifier2's AfterChoosing event; arg goes to the form handler unchanged.
            case 396:
                return this.form.Notifier2$AfterChoosing(arg);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg);
        }
    }

  /*
   * Dispatches calls from the runtime, by selector, to the Inicio form's event handlers
   * and environment methods.
   */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Cases that need no type check store arg as value1, record the procedure, set pc to 1 and
        // return 0. Selectors 5 and 7 first require a Symbol, the type apply1 casts to, so a wrong
        // argument is turned away here with a negative code before apply1 runs.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 347:
            case 352:
            case 353:
            case 355:
            case 356:
            case 358:
            case 359:
            case 361:
            case 362:
            case 364:
            case 365:
            case 367:
            case 368:
            case 371:
            case 372:
            case 382:
            case 383:
            case 385:
            case 386:
            case 391:
            case 392:
            case 396:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(arg instanceof Inicio)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 return before touching the context, so a failed match leaves
            // callContext as it was.
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Two-argument selectors: environment registration (4, 5, 8, 9, 11), handler lookup (17) and
     * the click handler shared by every card view component (53).
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast; arg2 is stored under that symbol whatever its type.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The same lookup as selector 5 in apply1, with arg2 passed as the extra argument to
            // lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // If arg1 is not a Symbol, the WrongType names add-to-global-var-environment and
            // argument 1.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Cases 9 and 11 take two untyped arguments and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result goes back as is.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Forwards both arguments unchanged to the form's shared card click handler and
            // returns its result.
            case 53:
                return this.form.any$CynetroCardView$Click(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument, the type apply2 casts to; the second
     * argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Values are stored only after the check passes, so a rejected call leaves the
                // context untouched; pc 2 records two arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Untyped two-argument selectors, including the card click handler at 53.
            case 9:
            case 11:
            case 17:
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument selectors: component registration (10), event dispatch (15, 16), the screen's
     * ErrorOccurred (67) and the GotText handlers of the web components.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn, and a failed cast throws WrongType with that
            // argument's position, so the leftmost wrong argument is the one reported.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's Java boolean becomes Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument becomes a boolean by identity against Boolean.FALSE: only
                // that object gives false, so null, the string "false" or any other value gives
                // true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                return Values.empty;
            }
            // The screen's ErrorOccurred event; all four arguments pass through unchecked.
            case 67:
                return this.form.Inicio$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Each GotText selector passes its four event arguments unchanged to the handler of
            // its web component; none are type-checked here or in match4.
            case 354:
                return this.form.Web_Banners$GotText(arg1, arg2, arg3, arg4);
            case 357:
                return this.form.Web_Recentes$GotText(arg1, arg2, arg3, arg4);
            case 360:
                return this.form.Web_Assistidos$GotText(arg1, arg2, arg3, arg4);
            case 363:
                return this.form.Web_Categorias$GotText(arg1, arg2, arg3, arg4);
            case 366:
                return this.form.Web_Categoria1$GotText(arg1, arg2, arg3, arg4);
            case 369:
                return this.form.Web_Categoria2$GotText(arg1, arg2, arg3, arg4);
            // Web_Usuário and Web_Sessões keep their accented letters in the method names, so the
            // form's methods must carry exactly those names.
            case 370:
                return this.form.Web_Usuário$GotText(arg1, arg2, arg3, arg4);
            case 373:
                return this.form.Web_Categoria3$GotText(arg1, arg2, arg3, arg4);
            case 374:
                return this.form.Web_Sessões$GotText(arg1, arg2, arg3, arg4);
            case 384:
                return this.form.Web_Categoria4$GotText(arg1, arg2, arg3, arg4);
            case 387:
                return this.form.Web_Categoria5$GotText(arg1, arg2, arg3, arg4);
            case 393:
                return this.form.Web_Plataformas$GotText(arg1, arg2, arg3, arg4);
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Untyped four-argument selectors store all four values and set pc to 4. Selectors 15 and 16
     * check types one argument at a time and store each value as soon as it passes, so a failure
     * partway leaves the earlier values in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 67:
            case 354:
            case 357:
            case 360:
            case 363:
            case 366:
            case 369:
            case 370:
            case 373:
            case 374:
            case 384:
            case 387:
            case 393:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The returned code grows by one with each argument position, from -786431 for the
            // first to -786428 for the fourth, which tells the caller which argument failed.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks and codes as 15 for arguments 1, 2 and 4.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument, the not-already-handled flag, is not type-checked.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
