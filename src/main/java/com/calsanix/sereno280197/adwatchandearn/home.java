/*
 * Builds the app's main App Inventor screen, which shows the stored point total and lets the user
 * spin for a random 1 to 5 point prize. It opens the vdoads, wallet, notification and click
 * screens, shows history, about and how-to dialogs, and shares a text message. It also starts a
 * rating activity, reveals the banner ad once it loads and closes the app on Back. Setup has two
 * phases: run(CallContext) applies or queues globals, property thunks, components and event
 * bindings, and $define replays the queues. Points live in TinyDB under the key point. Initialize,
 * the spin button and the clock timer read that key, spin writes it back, and g$point and g$prize
 * serve as working copies.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: a Form subclass assembled by run and $define, whose handler methods are reached
 * through dispatchEvent by their full event names.
 */
public class home extends Form implements Runnable {
   /**
    * Interned symbols naming the form, runtime procedures, coercion types, the g$point and g$prize
    * globals, components, properties, component methods and events.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit26, Lit27, Lit28, Lit29, Lit30, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit52, Lit53, Lit56, Lit57, Lit58, Lit61, Lit63, Lit64, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit73, Lit74, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit107, Lit108, Lit109, Lit110, Lit112, Lit113, Lit117, Lit118, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125;
   /**
    * Numbers used as property values and handler constants: Lit21 is zero, the point default, and
    * Lit31 and Lit32 are 1 and 5, the bounds of the spin prize.
    */
   static final IntNum Lit21, Lit31, Lit32, Lit51, Lit55, Lit60, Lit62, Lit65, Lit72, Lit115;
   /**
    * Coercion type lists: Lit22 (text any) for TinyDB calls, Lit23 (number number) for random
    * integer and addition, Lit24 (text) for one-argument calls, and Lit25 (text text text) for
    * joining and three-argument dialogs.
    */
   static final LList Lit22, Lit23, Lit24, Lit25;
   /**
    * Component class names, given to Invoke.make when $define constructs the queued components.
    */
   static final FString Lit50, Lit54, Lit59, Lit75, Lit106, Lit111, Lit114, Lit116, Lit119, Lit126;

   static {
      // Symbols are created once when the class loads; any failure escapes unchecked through
      // rethrow.
      try {
         Lit0 = sym("home");
         Lit1 = sym("any");
         Lit2 = sym("lookup-handler");
         Lit3 = sym("dispatchEvent");
         Lit4 = sym("send-error");
         Lit5 = sym("add-to-form-do-after-creation");
         Lit6 = sym("add-to-global-vars");
         Lit7 = sym("add-to-components");
         Lit8 = sym("add-to-events");
         Lit9 = sym("add-to-global-var-environment");
         Lit10 = sym("is-bound-in-form-environment");
         Lit11 = sym("lookup-in-form-environment");
         Lit12 = sym("add-to-form-environment");
         Lit13 = sym("android-log-form");
         Lit14 = sym("text");
         Lit15 = sym("number");
         Lit16 = sym("boolean");
         Lit17 = sym("*the-null-value*");
         Lit18 = sym("getMessage");
         // Global holding the running point total after a spin.
         Lit19 = sym("g$point");
         // Global holding the prize of the most recent spin.
         Lit20 = sym("g$prize");
         Lit21 = IntNum.make(0);
         Lit22 = LList.list2(Lit14, Lit1);
         Lit23 = LList.list2(Lit15, Lit15);
         Lit24 = LList.list1(Lit14);
         Lit25 = LList.list3(Lit14, Lit14, Lit14);
         Lit26 = sym("TinyDB1");
         Lit27 = sym("GetValue");
         Lit28 = sym("StoreValue");
         Lit29 = sym("Label4");
         Lit30 = sym("Text");
         // Lower and upper bounds passed to random integer in spin$Click.
         Lit31 = IntNum.make(1);
         Lit32 = IntNum.make(5);
         Lit33 = sym("Notifier1");
         Lit34 = sym("ShowAlert");
         Lit35 = sym("ShowMessageDialog");
         Lit36 = sym("Sharing1");
         Lit37 = sym("ShareMessage");
         Lit38 = sym("ActivityStarter1");
         Lit39 = sym("StartActivity");
         Lit40 = sym("AdMob1");
         Lit41 = sym("Visible");
         Lit42 = sym("AppName");
         Lit43 = sym("Title");
         Lit44 = sym("TitleVisible");
         Lit45 = sym("home$BackPressed");
         Lit46 = sym("BackPressed");
         Lit47 = sym("home$Initialize");
         Lit48 = sym("Initialize");
         Lit49 = sym("HorizontalArrangement1");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = IntNum.make(new int[]{-16726330, 0});
         Lit52 = sym("BackgroundColor");
         Lit53 = sym("Label1");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = IntNum.make(-1001);
         Lit56 = sym("Width");
         Lit57 = sym("Label2");
         Lit58 = sym("VerticalArrangement1");
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit60 = IntNum.make(-2);
         Lit61 = sym("Label3");
         Lit62 = IntNum.make(30);
         Lit63 = sym("FontSize");
         Lit64 = sym("HorizontalArrangement2");
         Lit65 = IntNum.make(-1002);
         Lit66 = sym("Height");
         Lit67 = sym("Label5");
         Lit68 = sym("HorizontalArrangement3");
         Lit69 = sym("HorizontalArrangement4");
         Lit70 = sym("HorizontalArrangement5");
         Lit71 = sym("HorizontalArrangement6");
         Lit72 = IntNum.make(3);
         Lit73 = sym("AlignHorizontal");
         Lit74 = sym("spin");
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = sym("spin$Click");
         Lit77 = sym("Click");
         Lit78 = sym("VIDEO");
         Lit79 = sym("VIDEO$LongClick");
         Lit80 = sym("LongClick");
         Lit81 = sym("VIDEO$Click");
         Lit82 = sym("HorizontalArrangement7");
         Lit83 = sym("HorizontalArrangement8");
         Lit84 = sym("waltbtn");
         Lit85 = sym("waltbtn$Click");
         Lit86 = sym("NOTI");
         Lit87 = sym("NOTI$Click");
         Lit88 = sym("HorizontalArrangement9");
         Lit89 = sym("HorizontalArrangement10");
         Lit90 = sym("history");
         Lit91 = sym("history$Click");
         Lit92 = sym("SHARE");
         Lit93 = sym("SHARE$Click");
         Lit94 = sym("HorizontalArrangement11");
         Lit95 = sym("HorizontalArrangement12");
         Lit96 = sym("abtbtn");
         Lit97 = sym("abtbtn$Click");
         Lit98 = sym("howbtn");
         Lit99 = sym("howbtn$Click");
         Lit100 = sym("RATE_US");
         Lit101 = sym("RATE_US$Click");
         Lit102 = sym("HorizontalArrangement13");
         Lit103 = sym("Button6");
         Lit104 = sym("Button6$Click");
         Lit105 = sym("HorizontalArrangement14");
         Lit106 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit107 = sym("AdUnitID");
         Lit108 = sym("AdMob1$AdLoaded");
         Lit109 = sym("AdLoaded");
         Lit110 = sym("Clock1");
         Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit112 = sym("Clock1$Timer");
         Lit113 = sym("Timer");
         Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit115 = IntNum.make(new int[]{-12303292, 0});
         Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit117 = sym("Action");
         Lit118 = sym("DataUri");
         Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit120 = sym("Namespace");
         Lit121 = sym("HorizontalArrangement15");
         Lit122 = sym("HorizontalArrangement16");
         Lit123 = sym("Label6");
         Lit124 = sym("Label7");
         Lit125 = sym("Label8");
         Lit126 = new FString("com.google.appinventor.components.runtime.Sharing");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Static slots for the thunk procedures, filled in the constructor; run reads them when it
    * queues globals, promises and component descriptors.
    */
   static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83;

   /**
    * The most recently defined instance; it is null while run is executing and is set at the start
    * of the wiring in $define.
    */
   public static home home;

   /**
    * Queues shared between run and $define; the add-to helpers prepend, and $define reverses the
    * lists where order matters.
    */
   public LList components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Per-form environments: form-environment binds the form, components and handler methods by
    * name, and global-var-environment receives initial global values.
    */
   public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Filled by field name in $define through SlotSet, so each field must keep the exact name of
    * its component symbol.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16;
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Buttons whose Click or LongClick handlers are bound below under their full event names.
    */
   public Button spin, VIDEO, waltbtn, NOTI, history, SHARE, abtbtn, howbtn, RATE_US, Button6;
   public AdMob AdMob1;
   public Clock Clock1;
   public Notifier Notifier1;
   public ActivityStarter ActivityStarter1;
   public TinyDB TinyDB1;
   public Sharing Sharing1;

   public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
   /**
    * Handler wrappers, bound into the form environment under their full event names so that
    * lookupHandler can find them.
    */
   public final ModuleMethod home$BackPressed, home$Initialize, spin$Click, VIDEO$LongClick, VIDEO$Click, waltbtn$Click, NOTI$Click, history$Click, SHARE$Click, abtbtn$Click, howbtn$Click, RATE_US$Click, Button6$Click, AdMob1$AdLoaded, Clock1$Timer;

   /**
    * Records this screen. The REPL flag decides for each item whether to apply it at once to the
    * runtime's current form or queue it for $define. Both branches carry the same data, so a
    * change to one must be mirrored in the other.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before the form relies on runtime state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment names derive from the form symbol: "home" and "home-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString $Stthis$Mnglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnglobal$Mnvar$Mnenvironment$St == null ? null : $Stthis$Mnglobal$Mnvar$Mnenvironment$St.toString());
      // Cleared so the static does not point at this object until $define has run it.
      home = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value except Boolean.FALSE, null included, means REPL mode.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // Both globals start at zero, through lambda$Fn3 and lambda$Fn4 when queued.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit21), $result);
      else this.addToGlobalVars(Lit19, lambda$Fn3);

      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit21), $result);
      else this.addToGlobalVars(Lit20, lambda$Fn4);

      // Form properties are applied now in the REPL, or deferred as a Promise that $define forces
      // after the globals exist.
      if (repl) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "adwatchandearn", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "home", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit16), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      // The back button handler, registered as an event on the form itself rather than on a
      // component.
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit45, this.home$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
      } else {
         this.addToFormEnvironment(Lit45, this.home$BackPressed);
         this.addToEvents(Lit0, Lit46);
      }

      // The Initialize handler, bound under the form's full event name so that lookupHandler finds
      // it.
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit47, this.home$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
      } else {
         this.addToFormEnvironment(Lit47, this.home$Initialize);
         this.addToEvents(Lit0, Lit48);
      }

      // First component queued; its children Label1 and Label2 refer to it by name, so it must
      // precede them in the queue.
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit49, lambda$Fn6), $result);
      else this.addToComponents(Lit0, Lit50, Lit49, lambda$Fn7);

      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit53, lambda$Fn8), $result);
      else this.addToComponents(Lit49, Lit54, Lit53, lambda$Fn9);

      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit57, lambda$Fn10), $result);
      else this.addToComponents(Lit49, Lit54, Lit57, lambda$Fn11);

      // Vertical container for the points caption (Label3) and the points label (Label4).
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit58, lambda$Fn12), $result);
      else this.addToComponents(Lit0, Lit59, Lit58, lambda$Fn13);

      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit54, Lit61, lambda$Fn14), $result);
      else this.addToComponents(Lit58, Lit54, Lit61, lambda$Fn15);

      // Label4 shows the point total; Initialize, spin$Click and Clock1$Timer all write its Text.
      this.Label4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit54, Lit29, lambda$Fn16), $result);
      else this.addToComponents(Lit58, Lit54, Lit29, lambda$Fn17);

      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit64, lambda$Fn18), $result);
      else this.addToComponents(Lit0, Lit50, Lit64, lambda$Fn19);

      // Label5 holds the short instructions line, placed directly on the form.
      this.Label5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit67, lambda$Fn20), $result);
      else this.addToComponents(Lit0, Lit54, Lit67, lambda$Fn21);

      this.HorizontalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit68, lambda$Fn22), $result);
      else this.addToComponents(Lit0, Lit50, Lit68, lambda$Fn23);

      this.HorizontalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit69, lambda$Fn24), $result);
      else this.addToComponents(Lit0, Lit50, Lit69, lambda$Fn25);

      this.HorizontalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit70, lambda$Fn26), $result);
      else this.addToComponents(Lit0, Lit50, Lit70, lambda$Fn27);

      this.HorizontalArrangement6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit71, lambda$Fn28), $result);
      else this.addToComponents(Lit0, Lit50, Lit71, lambda$Fn29);

      // spin sits in HorizontalArrangement6 beside VIDEO, so that arrangement is queued before
      // both buttons.
      this.spin = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit74, lambda$Fn30), $result);
      else this.addToComponents(Lit71, Lit75, Lit74, lambda$Fn31);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit76, this.spin$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spin", "Click");
      } else {
         this.addToFormEnvironment(Lit76, this.spin$Click);
         this.addToEvents(Lit74, Lit77);
      }

      this.VIDEO = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit78, lambda$Fn32), $result);
      else this.addToComponents(Lit71, Lit75, Lit78, lambda$Fn33);

      // VIDEO has two handlers: LongClick explains the reward and Click opens the video screen.
      // Each is a separate (component . event) pair in the event queue.
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit79, this.VIDEO$LongClick);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIDEO", "LongClick");
      } else {
         this.addToFormEnvironment(Lit79, this.VIDEO$LongClick);
         this.addToEvents(Lit78, Lit80);
      }

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit81, this.VIDEO$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIDEO", "Click");
      } else {
         this.addToFormEnvironment(Lit81, this.VIDEO$Click);
         this.addToEvents(Lit78, Lit77);
      }

      this.HorizontalArrangement7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit82, lambda$Fn34), $result);
      else this.addToComponents(Lit0, Lit50, Lit82, lambda$Fn35);

      this.HorizontalArrangement8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit83, lambda$Fn36), $result);
      else this.addToComponents(Lit0, Lit50, Lit83, lambda$Fn37);

      // waltbtn and NOTI share HorizontalArrangement8.
      this.waltbtn = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit75, Lit84, lambda$Fn38), $result);
      else this.addToComponents(Lit83, Lit75, Lit84, lambda$Fn39);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit85, this.waltbtn$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "waltbtn", "Click");
      } else {
         this.addToFormEnvironment(Lit85, this.waltbtn$Click);
         this.addToEvents(Lit84, Lit77);
      }

      this.NOTI = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit75, Lit86, lambda$Fn40), $result);
      else this.addToComponents(Lit83, Lit75, Lit86, lambda$Fn41);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit87, this.NOTI$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTI", "Click");
      } else {
         this.addToFormEnvironment(Lit87, this.NOTI$Click);
         this.addToEvents(Lit86, Lit77);
      }

      this.HorizontalArrangement9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit88, lambda$Fn42), $result);
      else this.addToComponents(Lit0, Lit50, Lit88, lambda$Fn43);

      this.HorizontalArrangement10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit89, lambda$Fn44), $result);
      else this.addToComponents(Lit0, Lit50, Lit89, lambda$Fn45);

      // history and SHARE share HorizontalArrangement10.
      this.history = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit75, Lit90, lambda$Fn46), $result);
      else this.addToComponents(Lit89, Lit75, Lit90, lambda$Fn47);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit91, this.history$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "history", "Click");
      } else {
         this.addToFormEnvironment(Lit91, this.history$Click);
         this.addToEvents(Lit90, Lit77);
      }

      this.SHARE = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit75, Lit92, lambda$Fn48), $result);
      else this.addToComponents(Lit89, Lit75, Lit92, lambda$Fn49);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit93, this.SHARE$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHARE", "Click");
      } else {
         this.addToFormEnvironment(Lit93, this.SHARE$Click);
         this.addToEvents(Lit92, Lit77);
      }

      this.HorizontalArrangement11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit94, lambda$Fn50), $result);
      else this.addToComponents(Lit0, Lit50, Lit94, lambda$Fn51);

      this.HorizontalArrangement12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit95, lambda$Fn52), $result);
      else this.addToComponents(Lit0, Lit50, Lit95, lambda$Fn53);

      // abtbtn, howbtn and RATE_US share HorizontalArrangement12.
      this.abtbtn = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit96, lambda$Fn54), $result);
      else this.addToComponents(Lit95, Lit75, Lit96, lambda$Fn55);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit97, this.abtbtn$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abtbtn", "Click");
      } else {
         this.addToFormEnvironment(Lit97, this.abtbtn$Click);
         this.addToEvents(Lit96, Lit77);
      }

      this.howbtn = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit98, lambda$Fn56), $result);
      else this.addToComponents(Lit95, Lit75, Lit98, lambda$Fn57);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit99, this.howbtn$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "howbtn", "Click");
      } else {
         this.addToFormEnvironment(Lit99, this.howbtn$Click);
         this.addToEvents(Lit98, Lit77);
      }

      this.RATE_US = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit100, lambda$Fn58), $result);
      else this.addToComponents(Lit95, Lit75, Lit100, lambda$Fn59);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit101, this.RATE_US$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RATE_US", "Click");
      } else {
         this.addToFormEnvironment(Lit101, this.RATE_US$Click);
         this.addToEvents(Lit100, Lit77);
      }

      this.HorizontalArrangement13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit102, lambda$Fn60), $result);
      else this.addToComponents(Lit0, Lit50, Lit102, lambda$Fn61);

      // Button6 sits on the form and opens the screen named click.
      this.Button6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit103, lambda$Fn62), $result);
      else this.addToComponents(Lit0, Lit75, Lit103, lambda$Fn63);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Button6$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToFormEnvironment(Lit104, this.Button6$Click);
         this.addToEvents(Lit103, Lit77);
      }

      this.HorizontalArrangement14 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit105, lambda$Fn64), $result);
      else this.addToComponents(Lit0, Lit50, Lit105, lambda$Fn65);

      this.AdMob1 = null;
      // Banner ad component; its thunk sets the ad unit id, and its AdLoaded handler makes it
      // visible.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit40, lambda$Fn66), $result);
      else this.addToComponents(Lit0, Lit106, Lit40, lambda$Fn67);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit108, this.AdMob1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToFormEnvironment(Lit108, this.AdMob1$AdLoaded);
         this.addToEvents(Lit40, Lit109);
      }

      this.Clock1 = null;
      // Clock1 keeps its default properties (FALSE thunk); its Timer event refreshes the point
      // label.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit110, Boolean.FALSE), $result);
      else this.addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit112, this.Clock1$Timer);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToFormEnvironment(Lit112, this.Clock1$Timer);
         this.addToEvents(Lit110, Lit113);
      }

      this.Notifier1 = null;
      // Notifier1 supplies the alerts and dialogs used by spin, VIDEO, history, abtbtn and howbtn.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit33, lambda$Fn68), $result);
      else this.addToComponents(Lit0, Lit114, Lit33, lambda$Fn69);

      this.ActivityStarter1 = null;
      // ActivityStarter1 gets a view action and a data URI from its thunk and is started by
      // RATE_US.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit38, lambda$Fn70), $result);
      else this.addToComponents(Lit0, Lit116, Lit38, lambda$Fn71);

      this.TinyDB1 = null;
      // TinyDB1 has its Namespace set by its thunk; the keys point and history are read within
      // that namespace.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit26, lambda$Fn72), $result);
      else this.addToComponents(Lit0, Lit119, Lit26, lambda$Fn73);

      this.HorizontalArrangement15 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit121, lambda$Fn74), $result);
      else this.addToComponents(Lit0, Lit50, Lit121, lambda$Fn75);

      this.HorizontalArrangement16 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit122, lambda$Fn76), $result);
      else this.addToComponents(Lit0, Lit50, Lit122, lambda$Fn77);

      this.Label6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit54, Lit123, lambda$Fn78), $result);
      else this.addToComponents(Lit122, Lit54, Lit123, lambda$Fn79);

      this.Label7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit54, Lit124, lambda$Fn80), $result);
      else this.addToComponents(Lit122, Lit54, Lit124, lambda$Fn81);

      this.Label8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit125, lambda$Fn82), $result);
      else this.addToComponents(Lit0, Lit54, Lit125, lambda$Fn83);

      this.Sharing1 = null;
      // Sharing1 keeps its default properties; SHARE$Click sends its message.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit36, Boolean.FALSE), $result);
      else this.addToComponents(Lit0, Lit126, Lit36, Boolean.FALSE);

      // Runs after every item above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$point: zero.
    */
   static IntNum lambda3() {
      return Lit21;
   }

   /**
    * Initial value of g$prize: zero.
    */
   static IntNum lambda4() {
      return Lit21;
   }

   /**
    * Deferred form settings: AppName, Title and a hidden title bar.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "adwatchandearn", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "home", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit16);
   }

   /**
    * The back press closes the whole application through the runtime's close application
    * primitive.
    */
   public Object home$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Seeds storage on first use. If the stored point value, read with an empty default, is empty
    * text, it stores 0. It then reads the value again with default 0 and shows it in Label4.
    * Example: the first launch reads empty, stores 0 and shows 0, while later launches skip the
    * store and show the saved total.
    */
   public Object home$Initialize() throws Throwable {
      runtime.setThisForm();
      // The empty-text default is what makes a missing key pass the emptiness test.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit26, Lit27, LList.list2("point", ""), Lit22)), Lit24, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit26, Lit28, LList.list2("point", Lit21), Lit22);
      }
      // The value read is coerced to text for the label.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit26, Lit27, LList.list2("point", Lit21), Lit22), Lit14);
   }

   /**
    * Property thunks come in identical pairs: the first is used by the REPL branch of run, the
    * second by the queued branch.
    */
   static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit15); }
   static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit15); }

   static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit15); }
   static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit15); }

   static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Ad Watch and Earn", Lit14); }
   static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Ad Watch and Earn", Lit14); }

   static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Lit60, Lit15); }
   static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Lit60, Lit15); }

   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Your points", Lit14); }
   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Your points", Lit14); }

   static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit62, Lit15); }
   static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit62, Lit15); }

   static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit65, Lit15); }
   static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit65, Lit15); }

   static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "Watch videos, click ads and spin to earn points.", Lit14); }
   static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "Watch videos, click ads and spin to earn points.", Lit14); }

   static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Lit65, Lit15); }
   static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Lit65, Lit15); }

   static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Lit65, Lit15); }
   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Lit65, Lit15); }

   static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit65, Lit15); }
   static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit65, Lit15); }

   static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit15); }
   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit15); }

   static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "Spin and earn", Lit14); }
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "Spin and earn", Lit14); }

   /**
    * Spin handler. It draws a prize from 1 to 5 into g$prize, adds it to the stored total (default
    * 0) to get g$point, and saves g$point. It then shows the total in Label4 and announces the
    * prize in an alert. Example: a stored 10 and a prize of 3 give g$point 13 and the alert "You
    * won 3 points".
    */
   public Object spin$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit31, Lit32), Lit23, "random integer"));
      // Reads storage rather than the old g$point, so totals saved since the last spin are
      // included in the sum.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("point", Lit21), Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"));
      // Saves before updating the label, so storage holds the new total even if a later step
      // throws.
      runtime.callComponentMethod(Lit26, Lit28, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
      // Joins three pieces into one alert text; the Lit25 types coerce the prize number to text.
      return runtime.callComponentMethod(Lit33, Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " points"), Lit25, "join")), Lit24);
   }

   static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Watch videos", Lit14); }
   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Watch videos", Lit14); }

   /**
    * A long press explains the video reward in an alert and does not navigate.
    */
   public Object VIDEO$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Watch video ads and earn 1 point for each video"), Lit24);
   }

   /**
    * Opens the screen named vdoads.
    */
   public Object VIDEO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vdoads"), Lit24, "open another screen");
   }

   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit65, Lit15); }
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit65, Lit15); }

   static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit72, Lit15); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit72, Lit15); }

   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "Wallet", Lit14); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "Wallet", Lit14); }

   /**
    * Opens the screen named wallet.
    */
   public Object waltbtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit24, "open another screen");
   }

   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Notifications", Lit14); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Notifications", Lit14); }

   /**
    * Opens the screen named notification.
    */
   public Object NOTI$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notification"), Lit24, "open another screen");
   }

   static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit65, Lit15); }
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit65, Lit15); }

   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit72, Lit15); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit72, Lit15); }

   static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "History", Lit14); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "History", Lit14); }

   /**
    * Shows the text stored under history, or "No requests yet" when nothing is stored, in a dialog
    * titled History with an OK button.
    */
   public Object history$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit33, Lit35, LList.list3(runtime.callComponentMethod(Lit26, Lit27, LList.list2("history", "No requests yet"), Lit22), "History", "OK"), Lit25);
   }

   static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "Share", Lit14); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "Share", Lit14); }

   /**
    * Passes a fixed promotional message to Sharing1's ShareMessage.
    */
   public Object SHARE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit37, LList.list1("Watch ads and earn points: https://play.google.com/store/apps/details?id=com.calsanix.sereno280197.adwatchandearn"), Lit24);
   }

   static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit65, Lit15); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit65, Lit15); }

   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit72, Lit15); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit72, Lit15); }

   static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "About", Lit14); }
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "About", Lit14); }

   /**
    * Shows fixed about text in a message dialog titled About.
    */
   public Object abtbtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit33, Lit35, LList.list3("Ad Watch and Earn lets you earn points by watching and clicking ads.", "About", "OK"), Lit25);
   }

   static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, "How to earn", Lit14); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, "How to earn", Lit14); }

   /**
    * Shows fixed instructions in a message dialog; the 100 point figure is only text and is not
    * checked in this code.
    */
   public Object howbtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit33, Lit35, LList.list3("Watch videos, click ads or spin to earn points. Redeem 100 points in your wallet.", "How to earn", "OK"), Lit25);
   }

   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "Rate us", Lit14); }
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "Rate us", Lit14); }

   /**
    * Starts the activity configured in ActivityStarter1's property thunk, with no arguments.
    */
   public Object RATE_US$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
   }

   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit65, Lit15); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit65, Lit15); }

   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "Click ads and earn", Lit14); }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "Click ads and earn", Lit14); }

   /**
    * Opens the screen named click.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click"), Lit24, "open another screen");
   }

   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit65, Lit15); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit65, Lit15); }

   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit107, "ca-app-pub-0000000000000000/0000000000", Lit14); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit107, "ca-app-pub-0000000000000000/0000000000", Lit14); }

   /**
    * Makes the banner visible once an ad has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit16);
   }

   /**
    * On each tick, copies the stored total (default 0) into Label4, keeping the label in step with
    * storage rather than with g$point.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit26, Lit27, LList.list2("point", Lit21), Lit22), Lit14);
   }

   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit115, Lit15); }
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit115, Lit15); }

   /**
    * ActivityStarter settings: a view action plus a data URI, used when RATE_US starts the
    * activity.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "android.intent.action.VIEW", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, "market://details?id=com.calsanix.sereno280197.adwatchandearn", Lit14);
   }
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "android.intent.action.VIEW", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, "market://details?id=com.calsanix.sereno280197.adwatchandearn", Lit14);
   }

   /**
    * Sets the TinyDB namespace that the point and history keys are read from and written to.
    */
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, "TinyDB1", Lit14); }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, "TinyDB1", Lit14); }

   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit65, Lit15); }
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit65, Lit15); }

   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit51, Lit15); }
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit51, Lit15); }

   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit55, Lit15); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit55, Lit15); }

   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "Version 1.0", Lit14); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "Version 1.0", Lit14); }

   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "Watch ads every day to earn more.", Lit14); }
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "Watch ads every day to earn more.", Lit14); }

   /**
    * Empty body: the messages passed in by the environment helpers are dropped.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * Binds or rebinds var in the form environment, formatting a log message that androidLogForm
    * ignores.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns dflt when the environment is still null or var is unbound, instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol var, Object dflt) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : dflt;
   }

   /**
    * Uses Boolean.FALSE as the missing marker; lookupHandler returns it for unknown event names.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Needs run to have created the form environment, because there is no null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores an evaluated global value; $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair that $define later registers for delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, class name, component name, thunk or FALSE)
    * that the three passes in $define unpack by position.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk_or_false) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk_or_false), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk is called later by $define.
    */
   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, keeping null as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog whose message comes from the exception's getMessage, called
    * through Kawa's named-part lookup. The title is the YailRuntimeError type, or "Runtime Error"
    * for other exceptions.
    */
   public void processException(Object ex) {
      try {
         Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit18));
         String message = messageValue == null ? null : messageValue.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler. An unbound component name unregisters this name and
    * event from delegation and returns false, and a name bound to another object returns false.
    * Otherwise the handler is applied to the event arguments; a throwable is logged, printed and
    * reported, and the result is false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (!this.isBoundInFormEnvironment(registeredComponentName)) {
         EventDispatcher.unregisterEventForDelegation(
            this, componentName, eventName);
      } else if (this.lookupInFormEnvironment(registeredComponentName) != component) {
         // The sender is not the object bound under this name, so it is not this form's component.
         handled = false;
      } else {
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The event arguments are turned into a list starting at index 0 and spread as handler
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names (null passes through as null) and looks it up,
    * giving Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol fullName$Mnsymbol = misc.string$To$Symbol(
         EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)
      );
      return this.lookupInFormEnvironment(fullName$Mnsymbol);
   }

   /**
    * Turns run's queues into a live screen. Steps, in order: run, publish this instance, register
    * queued events, evaluate globals, force the deferred form properties, create the components,
    * set their properties, then call Initialize on each. Components are created before any
    * property thunk runs, so a thunk can refer to any component.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by run is reported, and setup still continues with what was
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance and binds the home symbol to it, so components whose container
         // is the form can find it.
         home = this;
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair with this form as the delegate, walking
         // newest first.
         for(Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object currentEvent = ((Pair)node).getCar();
            Object componentNameValue = lists.car.apply1(currentEvent);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(currentEvent);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Queues *the-null-value* after run's globals. After the reverse below it is evaluated
            // last: g$point, g$prize, then the null value.
            this.addToGlobalVars(Lit17, lambda$Fn2);

            for(Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object varVal = ((Pair)node).getCar();
               Object varSymbol = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);
               // Calls each thunk with no arguments and stores the result; a non-Symbol name fails
               // the cast.
               this.addToGlobalVarEnvironment((Symbol)varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            for(Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
               // Forces each deferred form-property promise in the order it was queued.
               misc.force(((Pair)node).getCar());
            }

            // Reversed once into declaration order and shared by the three passes below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Pass one: resolve the container by name and construct the named class with the
            // container as its argument. The object is then stored in the matching field and bound
            // by name. Containers must come earlier in the list than their children.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Pass two: apply each property thunk; Boolean.FALSE marks a component with none, such
            // as Clock1 or Sharing1.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Pass three: fetch each component from its field and pass it to callInitialize.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component = SlotGet.field.apply2(this, componentName);
               this.callInitialize(component);
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of symbol arguments into a single symbol, so a and b give ab. The names are
    * collected in reverse, restored with reverseInPlace, then appended. A non-symbol raises
    * WrongType for symbol->string, argument 1.
    */
   public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
      LList $symbols = LList.makeList($args, 0);
      Object $val = LList.Empty;

      for(Object $lst = $symbols; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
         Object $sym = ((Pair)$lst).getCar();

         try {
            $val = Pair.make(misc.symbol$To$String((Symbol)$sym), $val);
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, $sym);
         }
      }

      $val = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($val));
      return misc.string$To$Symbol((CharSequence)$val);
   }

   /**
    * Returns the interned symbol for name via readResolve, so same-named symbols are identical
    * objects and environment lookups by identity work.
    */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /**
    * Thunk that gives *the-null-value* its Java null value.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and builds a ModuleMethod for every helper, handler and thunk, each with
    * a distinct selector number on a frame linked back to this instance. run reads the static
    * thunk slots, so an instance must be constructed before it runs.
    */
   public home() {
      ModuleInfo.register(this);
      home$frame $frame = new home$frame();
      $frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit13, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit12, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit11, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit10, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit9, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit8, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit7, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit6, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit5, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, Lit4, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, Lit3, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit2, 8194);
      lambda$Fn2 = new ModuleMethod($frame, 15, null, 0);
      lambda$Fn2.setProperty("source-location", "/tmp/runtime8620695337671972085.scm:552");
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      lambda$Fn3 = new ModuleMethod($frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod($frame, 19, null, 0);
      this.home$BackPressed = new ModuleMethod($frame, 20, Lit45, 0);
      this.home$Initialize = new ModuleMethod($frame, 21, Lit47, 0);
      lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod($frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod($frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod($frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod($frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod($frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod($frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod($frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod($frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod($frame, 34, null, 0);
      lambda$Fn19 = new ModuleMethod($frame, 35, null, 0);
      lambda$Fn20 = new ModuleMethod($frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod($frame, 37, null, 0);
      lambda$Fn22 = new ModuleMethod($frame, 38, null, 0);
      lambda$Fn23 = new ModuleMethod($frame, 39, null, 0);
      lambda$Fn24 = new ModuleMethod($frame, 40, null, 0);
      lambda$Fn25 = new ModuleMethod($frame, 41, null, 0);
      lambda$Fn26 = new ModuleMethod($frame, 42, null, 0);
      lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
      lambda$Fn28 = new ModuleMethod($frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod($frame, 45, null, 0);
      lambda$Fn30 = new ModuleMethod($frame, 46, null, 0);
      lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
      this.spin$Click = new ModuleMethod($frame, 48, Lit76, 0);
      lambda$Fn32 = new ModuleMethod($frame, 49, null, 0);
      lambda$Fn33 = new ModuleMethod($frame, 50, null, 0);
      this.VIDEO$LongClick = new ModuleMethod($frame, 51, Lit79, 0);
      this.VIDEO$Click = new ModuleMethod($frame, 52, Lit81, 0);
      lambda$Fn34 = new ModuleMethod($frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod($frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod($frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod($frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod($frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod($frame, 58, null, 0);
      this.waltbtn$Click = new ModuleMethod($frame, 59, Lit85, 0);
      lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
      this.NOTI$Click = new ModuleMethod($frame, 62, Lit87, 0);
      lambda$Fn42 = new ModuleMethod($frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod($frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod($frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod($frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod($frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod($frame, 68, null, 0);
      this.history$Click = new ModuleMethod($frame, 69, Lit91, 0);
      lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod($frame, 71, null, 0);
      this.SHARE$Click = new ModuleMethod($frame, 72, Lit93, 0);
      lambda$Fn50 = new ModuleMethod($frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod($frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod($frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod($frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod($frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod($frame, 78, null, 0);
      this.abtbtn$Click = new ModuleMethod($frame, 79, Lit97, 0);
      lambda$Fn56 = new ModuleMethod($frame, 80, null, 0);
      lambda$Fn57 = new ModuleMethod($frame, 81, null, 0);
      this.howbtn$Click = new ModuleMethod($frame, 82, Lit99, 0);
      lambda$Fn58 = new ModuleMethod($frame, 83, null, 0);
      lambda$Fn59 = new ModuleMethod($frame, 84, null, 0);
      this.RATE_US$Click = new ModuleMethod($frame, 85, Lit101, 0);
      lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
      lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
      lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
      lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
      this.Button6$Click = new ModuleMethod($frame, 90, Lit104, 0);
      lambda$Fn64 = new ModuleMethod($frame, 91, null, 0);
      lambda$Fn65 = new ModuleMethod($frame, 92, null, 0);
      lambda$Fn66 = new ModuleMethod($frame, 93, null, 0);
      lambda$Fn67 = new ModuleMethod($frame, 94, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod($frame, 95, Lit108, 0);
      this.Clock1$Timer = new ModuleMethod($frame, 96, Lit112, 0);
      lambda$Fn68 = new ModuleMethod($frame, 97, null, 0);
      lambda$Fn69 = new ModuleMethod($frame, 98, null, 0);
      lambda$Fn70 = new ModuleMethod($frame, 99, null, 0);
      lambda$Fn71 = new ModuleMethod($frame, 100, null, 0);
      lambda$Fn72 = new ModuleMethod($frame, 101, null, 0);
      lambda$Fn73 = new ModuleMethod($frame, 102, null, 0);
      lambda$Fn74 = new ModuleMethod($frame, 103, null, 0);
      lambda$Fn75 = new ModuleMethod($frame, 104, null, 0);
      lambda$Fn76 = new ModuleMethod($frame, 105, null, 0);
      lambda$Fn77 = new ModuleMethod($frame, 106, null, 0);
      lambda$Fn78 = new ModuleMethod($frame, 107, null, 0);
      lambda$Fn79 = new ModuleMethod($frame, 108, null, 0);
      lambda$Fn80 = new ModuleMethod($frame, 109, null, 0);
      lambda$Fn81 = new ModuleMethod($frame, 110, null, 0);
      lambda$Fn82 = new ModuleMethod($frame, 111, null, 0);
      lambda$Fn83 = new ModuleMethod($frame, 112, null, 0);
   }

   /**
    * Runnable entry point: runs run(CallContext) with output going to VoidConsumer, then passes
    * the saved consumer and any thrown error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Rethrows any Throwable without a throws clause via an unchecked generic cast; returning
    * RuntimeException lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
