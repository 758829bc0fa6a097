package com.cynetro.beteircar.Filmes_Celular;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Dispatch body for the Inicio form. Every one-argument procedure and event handler reaches
 * apply1, which chooses the code by the selector number on the ModuleMethod. Selector numbers must
 * match the ModuleMethod objects that carry them. A number with no case falls through to the
 * default branch, not to an error here.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Form instance used by the forwarding cases and the two event handlers. It must be set before
     * those selectors run. The inline per-item cases use only static Inicio fields and the
     * runtime's current form environment.
     */
    public Inicio form;

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Separate copy of the argument. Cases 359 and 386 overwrite it with the signalled error
        // when the item is unbound, while arg keeps the raw value for their other reads. Case 392
        // only reads it, and since one call runs one case it equals arg there.
        Object itemValue = arg;
        switch (method.selector) {
            // Selectors 1 to 14 forward to the form's own methods. The void ones answer
            // Values.empty so the caller always gets a value back.
            case 1:
                return this.form.getSimpleName(arg);
            case 2:
                {
                    Inicio form = this.form;
                    Bundle bundle;
                    try {
                        // A plain cast. A null argument passes through to onCreate unchanged, and
                        // only a non-Bundle value becomes WrongType, naming onCreate and argument
                        // position 1.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    return Values.empty;
                }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5:
                {
                    Inicio form = this.form;
                    Symbol symbol;
                    try {
                        // Same cast rule as onCreate. A null passes through as a null Symbol, and
                        // any other non-Symbol becomes WrongType naming
                        // lookup-in-form-environment.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Inicio form = this.form;
                    Symbol symbol;
                    try {
                        // Same cast rule. A non-Symbol becomes WrongType naming
                        // is-bound-in-form-environment, argument 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Answers with the shared Boolean constants. Code that tests truth by
                    // reference, like the comparisons with Boolean.FALSE below, needs exactly
                    // Boolean.FALSE for false.
                    if (form.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Form event handlers. Their result is returned to the caller unchanged.
            case 347:
                return this.form.Bottom_Navigation1$OnItemSelected(arg);
            case 352:
                return Inicio.lambda317proc(arg);
            // Builds one banner entry for the item in arg. It creates a list item from the
            // template with five values, loads the Imagem picture into it, styles the picture,
            // paints two gradients and styles the card. The result of the final card call is the
            // result of the case.
            case 353:
                {
                    // The container is looked up in the current form environment on every call,
                    // not cached, so each item goes to whatever component is bound at that moment.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.bannerContainer);
                    // The template is read from a global variable. The second argument is the
                    // value used when that global is not defined, and it is passed on to
                    // createItem unchanged.
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.bannerTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    // reading an unbound item signals a runtime error instead of returning a value
                    boolean isUnbound = arg instanceof Package;
                    // Used only to name the variable in the error message.
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // First read of the item in this case. If the item is unbound, the error is
                    // signalled here, before any component call of the case, because the ternary
                    // is evaluated before list2 builds the pair.
                    Pair nameArgs = LList.list2("Nome",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition namePosition = Inicio.bannerNamePosition;
                    SimpleSymbol dataComponent = Inicio.bannerData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    // Starts the value list with the Nome field of the item. The four remaining
                    // values are appended onto this same pair by chain4 further down.
                    Pair itemValues = LList.list1(runtime.callComponentMethod(dataComponent, getValue, nameArgs, namePosition));
                    Object categoryItem;
                    // Every later read of the item repeats the same unbound check. A new read of
                    // the item added to this case needs the same wrapping, or the unbound case
                    // would pass the raw value on.
                    if (isUnbound) {
                        categoryItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        categoryItem = item;
                    }
                    // The Categoria field of the same item. It becomes the second value of the
                    // list.
                    Object category = runtime.callComponentMethod(dataComponent, getValue, LList.list2("Categoria", categoryItem), Inicio.bannerCategoryPosition);
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // The Externo? field of the item is compared with the text "true" through
                    // yail-equal. The result is kept as an Object and tested by identity just
                    // below.
                    Object isExternal = runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(dataComponent, getValue, LList.list2("Externo?", item),
                            Inicio.bannerExternalPosition), "true"), Inicio.bannerExternalEqualPosition, "=");
                    // Shared constant used both in the identity tests for truth and as the third
                    // argument of the image load.
                    Boolean falseValue = Boolean.FALSE;
                    // Example: Externo? equal to "true" gives the icon open_in_new and the text
                    // Visitar página. Any other value gives play_arrow and Assistir agora. The
                    // test compares references, so only the shared Boolean.FALSE object counts as
                    // not external.
                    String icon = isExternal != falseValue ? "open_in_new" : "play_arrow";
                    Object labelItem;
                    if (isUnbound) {
                        labelItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        labelItem = arg;
                    }
                    // chain4 links four new pairs after the single pair in itemValues, so its
                    // return value is not needed. itemValues becomes the five-value list Nome,
                    // Categoria, icon, label, item. This call must stay before createArgs is
                    // built, or make a list would receive only the name. Externo? is fetched and
                    // compared a second time here, not taken from isExternal, so the two reads
                    // agree only while the record is unchanged between them.
                    LList.chain4(itemValues, category, icon,
                            runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(dataComponent, getValue, LList.list2("Externo?", labelItem),
                            Inicio.bannerExternalLabelPosition), "true"), Inicio.bannerExternalLabelEqualPosition, "=") != falseValue ? "Visitar p\u00e1gina" : "Assistir agora",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg);
                    // The values are passed as the arguments of make a list, so their order here
                    // is the order the template receives: name, category, icon, label text, item.
                    Pair createArgs = LList.list3(container, template,
                            runtime.callYailPrimitive(makeList, itemValues, Inicio.bannerItemListPosition, "make a list"));
                    PairWithPosition createPosition = Inicio.bannerCreatePosition;
                    SimpleSymbol listComponent = Inicio.bannerList;
                    // Creates the list item before any getComponent lookup below. Those lookups
                    // find its parts by an id made of a prefix and the item. For example, item 7
                    // gives img_7, VerticalBG_7, Vertical2_7 and Vertical_7.
                    runtime.callComponentMethod(listComponent, Inicio.createItemMethod, createArgs, createPosition);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // join concatenates the prefix and the item as text. With the item 7 the id is
                    // "img_7".
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerImageIdPosition, "join"));
                    PairWithPosition imageComponentPosition = Inicio.bannerImageComponentPosition;
                    SimpleSymbol getComponent = Inicio.getComponentMethod;
                    // Loads the Imagem field into img_<item>. Every image load in this method
                    // passes Boolean.FALSE as the third argument.
                    Pair loadArgs = LList.list3(runtime.callComponentMethod(listComponent, getComponent, imageIdArgs, imageComponentPosition),
                            runtime.callComponentMethod(dataComponent, getValue,
                            LList.list2("Imagem",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerImagePosition), falseValue);
                    PairWithPosition loadPosition = Inicio.bannerLoadImagePosition;
                    runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod, loadArgs, loadPosition);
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
                    // The style value is read from the helper's property at call time, so a change
                    // to that property affects only items styled afterwards.
                    Pair styleArgs = LList.list2(styleComponent, getProperty.apply2(styleHelper, styleProperty));
                    PairWithPosition stylePosition = Inicio.bannerApplyStylePosition;
                    runtime.callComponentMethod(styleHelper, Inicio.applyStyleMethod, styleArgs, stylePosition);
                    Object backgroundComponent = runtime.callComponentMethod(listComponent, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.bannerBackgroundIdPosition, "join")), Inicio.bannerBackgroundComponentPosition);
                    // Gradient for VerticalBG_<item>. The first three stops each read the color
                    // property of firstColorSource, and the fourth reads it from
                    // secondColorSource. Every stop is a separate property read.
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
                    // Vertical2_<item> gets the mirrored gradient: the secondColorSource color
                    // first, then three stops from firstColorSource, with the same orientation
                    // value.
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
                    // The card call pairs Vertical_<item> with VerticalBG_<item>, looked up again
                    // rather than reusing backgroundComponent, with a one-element size list
                    // holding defaultSize and the option bannerCardOption.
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
                    // The result of this card call is the value of the whole case.
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            case 355:
                return Inicio.lambda319proc(arg);
            // Builds one entry of the image row: a list item with four values (item, Imagem, Nome,
            // Idioma), the Capa picture loaded into img_<item>, that picture styled, and the card
            // styled. Its second value is the Imagem field, where the cover rows put an empty
            // list.
            case 356:
                {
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
                    Pair imageArgs = LList.list2("Imagem",
                            isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition imagePosition = Inicio.imageRowImagePosition;
                    SimpleSymbol dataComponent = Inicio.imageRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    // Values reach the template in the order item, Imagem, Nome, Idioma.
                    // Reordering them changes what the template gets in each position.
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
                    // The picture loaded here is Capa, while the list item carries Imagem as its
                    // second value. These are two different fields of the same record.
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
                    // The item itself, with no prefix, is the id of the item's own component, and
                    // cardd_<item> is its card part. For example, item 7 looks up 7 and cardd_7.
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
                    // The size list repeats cardSize twice, and defaultSize is the fourth argument
                    // of the card call.
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.imageRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.imageRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            case 358:
                return Inicio.lambda321proc(arg);
            // Top-row entry. Like the cover rows, it creates the item, loads Capa into img_<item>
            // and styles it. In addition, it loads a picture from the global topImages list into
            // topimg_<item>, styles that, and styles three cards. The last card result is
            // returned.
            case 359:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.topRowContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // Here the error replaces itemValue once, up front, instead of being re-tested
                    // at the read. itemValues therefore starts with either the item or the error
                    // value.
                    if (isUnbound) {
                        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // Head pair that chain4 extends below. createArgs takes the list from this
                    // variable, not from what chain4 returns.
                    Pair itemValues = LList.list1(itemValue);
                    LList empty = LList.Empty;
                    // make a list with no arguments gives an empty list. Two separate empty lists
                    // are built, this one and one inside the chain4 call, and both end up in the
                    // item's values.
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
                    // Extends itemValues in place to five values: item, empty list, Nome, a second
                    // empty list, Idioma. The chain4 result is dropped because itemValues already
                    // holds the head. This must run before createArgs reads itemValues.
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
                    // The item doubles as the index into the global topImages list. select list
                    // item receives the item itself, not a derived number, so the item values and
                    // the positions in topImages have to line up. If topImages is not defined, the
                    // runtime's null value is passed instead.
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
                    // topimg_<item> is styled before img_<item>. Both take the same style value,
                    // read separately from the helper's property each time.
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
                    // Three card calls run in a fixed order. First, the item's own component with
                    // cardd_<item> and the size list (cardSize, cardSize). Second, top_<item> with
                    // topimg_<item>, sizes (topCardSize, defaultSize) and topCardOption. Third,
                    // top_<item> with the item's own component, sizes (defaultSize, defaultSize)
                    // and topOuterCardOption. Only the third result is returned.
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
            case 361:
                return Inicio.lambda323proc(arg);
            // Name-list entry. It only creates the list item, with two values: the item and its
            // Nome field. There are no image, style or card calls, and the createItem result is
            // returned.
            case 362:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.nameListContainer);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.nameListTemplate,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean isUnbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariable;
                    // firstItem is evaluated before nameArgs, so in the unbound case the error is
                    // signalled while computing firstItem.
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
            case 364:
                return Inicio.lambda325proc(arg);
            // First of five cover rows (365, 368, 372, 383, 386). Their steps are identical and
            // differ only in container, data component, list component and position constants, so
            // a change to one usually has to be made in all five. All of them share cardTemplate
            // with the image row in 356.
            case 365:
                {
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
                    // The second value is an empty list here, where the image row puts the Imagem
                    // field. The picture is loaded from Capa once the item exists.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    // item is replaced by the error only after firstItem has been taken, so both
                    // firstItem and the Nome lookup carry the error in the unbound case.
                    if (isUnbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nameArgs = LList.list2("Nome", item);
                    PairWithPosition namePosition = Inicio.firstCoverRowNamePosition;
                    SimpleSymbol dataComponent = Inicio.firstCoverRowData;
                    SimpleSymbol getValue = Inicio.getValueMethod;
                    // Values reach the template in the order item, empty list, Nome, Idioma, the
                    // same order in all five cover rows.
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
                    // The unprefixed item is the id of the item's own component, and cardd_<item>
                    // is its card part. Both are looked up after createItem has run.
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
                    // The size list repeats cardSize twice, with defaultSize as the fourth
                    // argument, as in the image row.
                    IntNum size = Inicio.cardSize;
                    Pair cardArgs = LList.list4(itemComponent, cardComponent,
                            runtime.callYailPrimitive(makeList, LList.list2(size, size), Inicio.firstCoverRowCardSizePosition, "make a list"),
                            Inicio.defaultSize);
                    PairWithPosition cardPosition = Inicio.firstCoverRowCardPosition;
                    return runtime.callComponentMethod(Inicio.cardHelper, Inicio.styleCardMethod, cardArgs, cardPosition);
                }
            case 367:
                return Inicio.lambda327proc(arg);
            // Second cover row. Same steps as 365, with its own container, data component, list
            // component and positions.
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
            case 371:
                return Inicio.lambda329proc(arg);
            // Third cover row. Same steps as 365, with its own container, data component, list
            // component and positions.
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
            case 382:
                return Inicio.lambda335proc(arg);
            // Fourth cover row. Same steps as 365, with its own container, data component, list
            // component and positions.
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
            case 385:
                return Inicio.lambda337proc(arg);
            // Fifth cover row. Same steps as 365, except that firstItem and the Nome lookup read
            // itemValue, which is overwritten with the error when unbound, while every other read
            // uses arg.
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
                    // Overwrites itemValue only after firstItem was taken, so the Nome lookup
                    // below gets the error value in the unbound case.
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
            case 391:
                return Inicio.lambda341proc(arg);
            // Image-grid entry. It creates the item with the item as its only value, loads the
            // Imagem field into img_<item>, and returns the result of styling that picture. All
            // reads go through itemValue, which this case never reassigns.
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
            // Event handler on the form. Its result is returned unchanged.
            case 396:
                return this.form.Notifier2$AfterChoosing(arg);
            // Selectors with no case here go to the apply1 of ModuleBody.
            default:
                return super.apply1(method, arg);
        }
    }
}
