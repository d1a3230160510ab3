/*
 * Builds the wallet screen, where a stored points balance is shown and can be submitted as a
 * redeem request. run(CallContext) declares every component with its property setters, event
 * handlers, global variables and form properties. In a live REPL session it applies each one at
 * once; otherwise it queues them in lists that $define later reverses and replays in this order:
 * globals, form properties, component creation, property setting, and Initialize. Events arrive in
 * dispatchEvent, which checks the component against the form environment and applies the handler
 * bound under the full event name. Button1$Click checks the chosen method, the entered number and
 * the balance, writes the request to FirebaseDB and a history line to TinyDB, then zeroes the
 * balance.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Implements Runnable so the screen's body can be started through run(), which forwards to
 * run(CallContext).
 */
public class wallet extends Form implements Runnable {
   /**
    * Symbols for the form, component names, properties, methods, events, handler names and the
    * three globals. Lit1 and Lit14 to Lit16 also serve as the type tags any, text, number and
    * boolean in coercion lists.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit60, Lit61, Lit64, Lit65, Lit66, Lit68, Lit69, Lit70, Lit73, Lit75, Lit76, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit90, Lit91, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit113, Lit114, Lit115, Lit116, Lit118, Lit120;
   /**
    * Numeric literals. Lit22 (0) and Lit23 (100) are the starting balance and the redeem minimum;
    * the rest are passed unchanged as size, alignment and BackgroundColor property values.
    */
   static final IntNum Lit22, Lit23, Lit59, Lit63, Lit72, Lit74, Lit77, Lit89, Lit122;
   /**
    * Type lists passed beside each call's arguments so the runtime coerces them. Lit24 is (text
    * any), Lit25 (text), Lit26 three texts, Lit27 (any any), Lit28 (number number), and Lit29
    * seven texts for the history join.
    */
   static final LList Lit24, Lit25, Lit26, Lit27, Lit28, Lit29;
   /**
    * Fully qualified component class names that become the component_type of each descriptor and
    * are given to Invoke.make in $define.
    */
   static final FString Lit58, Lit62, Lit67, Lit71, Lit92, Lit99, Lit112, Lit117, Lit119, Lit121, Lit123;

   static {
      try {
         Lit0 = sym("wallet");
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
         Lit19 = sym("g$point");
         Lit20 = sym("g$method");
         Lit21 = sym("g$minimum");
         Lit22 = IntNum.make(0);
         Lit23 = IntNum.make(100);
         Lit24 = LList.list2(Lit14, Lit1);
         Lit25 = LList.list1(Lit14);
         Lit26 = LList.list3(Lit14, Lit14, Lit14);
         Lit27 = LList.list2(Lit1, Lit1);
         Lit28 = LList.list2(Lit15, Lit15);
         // One text type per piece joined into a history line in Button1$Click: the old history,
         // method, space, number, space, balance and the " points" suffix.
         Lit29 = LList.makeList(new Object[]{Lit14, Lit14, Lit14, Lit14, Lit14, Lit14, Lit14}, 0);
         Lit30 = sym("TinyDB1");
         Lit31 = sym("GetValue");
         Lit32 = sym("Label4");
         Lit33 = sym("Text");
         Lit34 = sym("AdMobInterstitial1");
         Lit35 = sym("LoadAd");
         Lit36 = sym("Notifier1");
         Lit37 = sym("ShowAlert");
         Lit38 = sym("ShowMessageDialog");
         Lit39 = sym("CheckBox3");
         Lit40 = sym("Checked");
         Lit41 = sym("CheckBox1");
         Lit42 = sym("TextBox1");
         Lit43 = sym("FirebaseDB1");
         Lit44 = sym("StoreValue");
         Lit45 = sym("AdMob1");
         Lit46 = sym("Visible");
         Lit47 = sym("ShowInterstitialAd");
         Lit48 = sym("AppName");
         Lit49 = sym("Title");
         Lit50 = sym("TitleVisible");
         Lit51 = sym("wallet$Initialize");
         Lit52 = sym("Initialize");
         Lit53 = sym("wallet$BackPressed");
         Lit54 = sym("BackPressed");
         Lit55 = sym("wallet$ErrorOccurred");
         Lit56 = sym("ErrorOccurred");
         Lit57 = sym("HorizontalArrangement1");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = IntNum.make(new int[]{-16726330, 0});
         Lit60 = sym("BackgroundColor");
         Lit61 = sym("Label1");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(-1001);
         Lit64 = sym("Width");
         Lit65 = sym("Label2");
         Lit66 = sym("Button2");
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = sym("Button2$Click");
         Lit69 = sym("Click");
         Lit70 = sym("VerticalArrangement1");
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = IntNum.make(-2);
         Lit73 = sym("Label3");
         Lit74 = IntNum.make(30);
         Lit75 = sym("FontSize");
         Lit76 = sym("HorizontalArrangement2");
         Lit77 = IntNum.make(-1002);
         Lit78 = sym("Height");
         Lit79 = sym("help");
         Lit80 = sym("help$Click");
         Lit81 = sym("Label5");
         Lit82 = sym("HorizontalArrangement3");
         Lit83 = sym("Label6");
         Lit84 = sym("HorizontalArrangement4");
         Lit85 = sym("HorizontalArrangement5");
         Lit86 = sym("HorizontalArrangement6");
         Lit87 = sym("HorizontalArrangement7");
         Lit88 = sym("HorizontalArrangement8");
         Lit89 = IntNum.make(3);
         Lit90 = sym("AlignHorizontal");
         Lit91 = sym("Label7");
         Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit93 = sym("CheckBox1$Changed");
         Lit94 = sym("Changed");
         Lit95 = sym("Label8");
         Lit96 = sym("CheckBox3$Changed");
         Lit97 = sym("HorizontalArrangement9");
         Lit98 = sym("Label9");
         Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit100 = sym("Hint");
         Lit101 = sym("HorizontalArrangement10");
         Lit102 = sym("HorizontalArrangement11");
         Lit103 = sym("HorizontalArrangement12");
         Lit104 = sym("HorizontalArrangement13");
         Lit105 = sym("HorizontalArrangement14");
         Lit106 = sym("HorizontalArrangement15");
         Lit107 = sym("Button1");
         Lit108 = sym("Button1$Click");
         Lit109 = sym("HorizontalArrangement16");
         Lit110 = sym("Label10");
         Lit111 = sym("HorizontalArrangement17");
         Lit112 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit113 = sym("AdUnitID");
         Lit114 = sym("AdMob1$AdLoaded");
         Lit115 = sym("AdLoaded");
         Lit116 = sym("HorizontalArrangement18");
         Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit118 = sym("AdMobInterstitial1$AdLoaded");
         Lit119 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit120 = sym("ProjectBucket");
         Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit122 = IntNum.make(new int[]{-12303292, 0});
         Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
      } catch (Throwable undeclared) {
         // Any failure building the literals is rethrown as the same Throwable, not wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Procedure objects for the property and initial-value thunks. They are static but assigned in
    * the constructor, so each new form replaces them with methods on its own frame.
    */
   static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;

   /**
    * Cleared at the start of run(CallContext) and set to this only by $define after run has
    * finished.
    */
   public static wallet wallet;

   /**
    * Work queues filled by run(CallContext) outside a REPL session. Every add prepends, so $define
    * reverses the global, after-creation and component queues to get declaration order back.
    */
   public LList components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * form$Mnenvironment maps symbols to the form itself, its components and its handlers;
    * global$Mnvar$Mnenvironment holds the values of the queued globals once $define evaluates
    * them.
    */
   public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are public and named exactly like their component symbols. $define writes
    * each created component with SlotSet by that name and reads it back with SlotGet, so renaming
    * a field without its symbol breaks creation.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18;
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
   public Button Button2, help, Button1;
   public VerticalArrangement VerticalArrangement1;
   public CheckBox CheckBox1, CheckBox3;
   public TextBox TextBox1;
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public FirebaseDB FirebaseDB1;
   public Notifier Notifier1;
   public TinyDB TinyDB1;

   /**
    * Procedure wrappers for the form's plumbing methods, each built in the constructor with the
    * frame and a fixed selector.
    */
   public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
   /**
    * Procedure wrappers for the screen's event handlers. run binds them in the form environment
    * under their full event names.
    */
   public final ModuleMethod wallet$Initialize, wallet$BackPressed, wallet$ErrorOccurred, Button2$Click, help$Click, CheckBox1$Changed, CheckBox3$Changed, Button1$Click, AdMob1$AdLoaded, AdMobInterstitial1$AdLoaded;

   /**
    * Declares the whole screen in a fixed order. Each block reads the REPL flag: when it is set,
    * the declaration is applied to the live form at once and any result is written to the caller's
    * consumer; otherwise it is recorded for $define. Order matters, because a container such as
    * HorizontalArrangement1 must be declared before the children that name it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before its fields, such as the REPL flag and the current form, are
      // read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment takes the form symbol's name plus "-global-vars", giving
      // "wallet-global-vars".
      FString $Stthis$Mnglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnglobal$Mnvar$Mnenvironment$St == null ? null : $Stthis$Mnglobal$Mnvar$Mnenvironment$St.toString());
      wallet = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Read once; every block below chooses the immediate branch or the queued branch from this
      // single value.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // g$point starts at 0 in the immediate branch. Otherwise a thunk is queued for $define, and
      // wallet$Initialize later replaces the value with the saved balance.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit22), $result);
      else this.addToGlobalVars(Lit19, lambda$Fn3);

      // An empty g$method means no payment method is chosen yet. Button1$Click refuses to proceed
      // while it stays empty.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""), $result);
      else this.addToGlobalVars(Lit20, lambda$Fn5);

      // g$minimum starts at 100 and is the threshold Button1$Click and help$Click read.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit23), $result);
      else this.addToGlobalVars(Lit21, lambda$Fn4);

      // Form properties are applied at once here, or wrapped in a Promise so $define forces them
      // only after the globals exist.
      if (repl) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "adwatchandearn", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "wallet", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit16), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      // Binds the handler under its full event name, which lookupHandler rebuilds from the
      // component and event names. The immediate branch registers delegation now; the queued
      // branch records a (component . event) pair that $define registers.
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit51, this.wallet$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallet", "Initialize");
      } else {
         this.addToFormEnvironment(Lit51, this.wallet$Initialize);
         this.addToEvents(Lit0, Lit52);
      }

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit53, this.wallet$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallet", "BackPressed");
      } else {
         this.addToFormEnvironment(Lit53, this.wallet$BackPressed);
         this.addToEvents(Lit0, Lit54);
      }

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit55, this.wallet$ErrorOccurred);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallet", "ErrorOccurred");
      } else {
         this.addToFormEnvironment(Lit55, this.wallet$ErrorOccurred);
         this.addToEvents(Lit0, Lit56);
      }

      // Each component block clears its field first. It then either creates the component in the
      // live session with the first lambda, or queues a descriptor of container, class name,
      // component name and init thunk using the second lambda.
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit57, lambda$Fn7), $result);
      else this.addToComponents(Lit0, Lit58, Lit57, lambda$Fn8);

      this.Label1 = null;
      // Label1's container is HorizontalArrangement1 (Lit57). That arrangement's descriptor is
      // queued earlier, so $define's container lookup finds it already created.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit61, lambda$Fn9), $result);
      else this.addToComponents(Lit57, Lit62, Lit61, lambda$Fn10);

      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit65, lambda$Fn11), $result);
      else this.addToComponents(Lit57, Lit62, Lit65, lambda$Fn12);

      this.Button2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit66, lambda$Fn13), $result);
      else this.addToComponents(Lit57, Lit67, Lit66, lambda$Fn14);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToFormEnvironment(Lit68, this.Button2$Click);
         this.addToEvents(Lit66, Lit69);
      }

      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit70, lambda$Fn15), $result);
      else this.addToComponents(Lit0, Lit71, Lit70, lambda$Fn16);

      this.Label3 = null;
      // Label3 and Label4 sit in VerticalArrangement1; Label4 is the label whose Text shows the
      // balance.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit62, Lit73, lambda$Fn17), $result);
      else this.addToComponents(Lit70, Lit62, Lit73, lambda$Fn18);

      this.Label4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit62, Lit32, lambda$Fn19), $result);
      else this.addToComponents(Lit70, Lit62, Lit32, lambda$Fn20);

      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit76, lambda$Fn21), $result);
      else this.addToComponents(Lit0, Lit58, Lit76, lambda$Fn22);

      this.help = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit79, lambda$Fn23), $result);
      else this.addToComponents(Lit0, Lit67, Lit79, lambda$Fn24);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit80, this.help$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "help", "Click");
      } else {
         this.addToFormEnvironment(Lit80, this.help$Click);
         this.addToEvents(Lit79, Lit69);
      }

      this.Label5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit81, lambda$Fn25), $result);
      else this.addToComponents(Lit0, Lit62, Lit81, lambda$Fn26);

      this.HorizontalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit82, lambda$Fn27), $result);
      else this.addToComponents(Lit0, Lit58, Lit82, lambda$Fn28);

      this.Label6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit83, lambda$Fn29), $result);
      else this.addToComponents(Lit0, Lit62, Lit83, lambda$Fn30);

      this.HorizontalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit84, lambda$Fn31), $result);
      else this.addToComponents(Lit0, Lit58, Lit84, lambda$Fn32);

      this.HorizontalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit85, lambda$Fn33), $result);
      else this.addToComponents(Lit0, Lit58, Lit85, lambda$Fn34);

      this.HorizontalArrangement6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit86, lambda$Fn35), $result);
      else this.addToComponents(Lit0, Lit58, Lit86, lambda$Fn36);

      this.HorizontalArrangement7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit87, lambda$Fn37), $result);
      else this.addToComponents(Lit0, Lit58, Lit87, lambda$Fn38);

      this.HorizontalArrangement8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit88, lambda$Fn39), $result);
      else this.addToComponents(Lit0, Lit58, Lit88, lambda$Fn40);

      this.Label7 = null;
      // Label7, CheckBox1, Label8 and CheckBox3 share HorizontalArrangement8, which is declared
      // just before them.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit62, Lit91, lambda$Fn41), $result);
      else this.addToComponents(Lit88, Lit62, Lit91, lambda$Fn42);

      this.CheckBox1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit41, lambda$Fn43), $result);
      else this.addToComponents(Lit88, Lit92, Lit41, lambda$Fn44);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit93, this.CheckBox1$Changed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToFormEnvironment(Lit93, this.CheckBox1$Changed);
         this.addToEvents(Lit41, Lit94);
      }

      this.Label8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit62, Lit95, lambda$Fn45), $result);
      else this.addToComponents(Lit88, Lit62, Lit95, lambda$Fn46);

      this.CheckBox3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit39, lambda$Fn47), $result);
      else this.addToComponents(Lit88, Lit92, Lit39, lambda$Fn48);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit96, this.CheckBox3$Changed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToFormEnvironment(Lit96, this.CheckBox3$Changed);
         this.addToEvents(Lit39, Lit94);
      }

      this.HorizontalArrangement9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit97, lambda$Fn49), $result);
      else this.addToComponents(Lit0, Lit58, Lit97, lambda$Fn50);

      this.Label9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit98, lambda$Fn51), $result);
      else this.addToComponents(Lit0, Lit62, Lit98, lambda$Fn52);

      this.TextBox1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit42, lambda$Fn53), $result);
      else this.addToComponents(Lit0, Lit99, Lit42, lambda$Fn54);

      this.HorizontalArrangement10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit101, lambda$Fn55), $result);
      else this.addToComponents(Lit0, Lit58, Lit101, lambda$Fn56);

      this.HorizontalArrangement11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit102, lambda$Fn57), $result);
      else this.addToComponents(Lit0, Lit58, Lit102, lambda$Fn58);

      this.HorizontalArrangement12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit103, lambda$Fn59), $result);
      else this.addToComponents(Lit0, Lit58, Lit103, lambda$Fn60);

      this.HorizontalArrangement13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit104, lambda$Fn61), $result);
      else this.addToComponents(Lit0, Lit58, Lit104, lambda$Fn62);

      this.HorizontalArrangement14 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit105, lambda$Fn63), $result);
      else this.addToComponents(Lit0, Lit58, Lit105, lambda$Fn64);

      this.HorizontalArrangement15 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit106, lambda$Fn65), $result);
      else this.addToComponents(Lit0, Lit58, Lit106, lambda$Fn66);

      this.Button1 = null;
      // Button1, the redeem button, is placed inside HorizontalArrangement15.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit67, Lit107, lambda$Fn67), $result);
      else this.addToComponents(Lit106, Lit67, Lit107, lambda$Fn68);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Button1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToFormEnvironment(Lit108, this.Button1$Click);
         this.addToEvents(Lit107, Lit69);
      }

      this.HorizontalArrangement16 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit109, lambda$Fn69), $result);
      else this.addToComponents(Lit0, Lit58, Lit109, lambda$Fn70);

      this.Label10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit110, lambda$Fn71), $result);
      else this.addToComponents(Lit0, Lit62, Lit110, lambda$Fn72);

      this.HorizontalArrangement17 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit111, lambda$Fn73), $result);
      else this.addToComponents(Lit0, Lit58, Lit111, lambda$Fn74);

      this.AdMob1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit45, lambda$Fn75), $result);
      else this.addToComponents(Lit0, Lit112, Lit45, lambda$Fn76);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit114, this.AdMob1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToFormEnvironment(Lit114, this.AdMob1$AdLoaded);
         this.addToEvents(Lit45, Lit115);
      }

      this.HorizontalArrangement18 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit116, lambda$Fn77), $result);
      else this.addToComponents(Lit0, Lit58, Lit116, lambda$Fn78);

      this.AdMobInterstitial1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit34, lambda$Fn79), $result);
      else this.addToComponents(Lit0, Lit117, Lit34, lambda$Fn80);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit118, this.AdMobInterstitial1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToFormEnvironment(Lit118, this.AdMobInterstitial1$AdLoaded);
         this.addToEvents(Lit34, Lit115);
      }

      this.FirebaseDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit43, lambda$Fn81), $result);
      else this.addToComponents(Lit0, Lit119, Lit43, lambda$Fn82);

      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit36, lambda$Fn83), $result);
      else this.addToComponents(Lit0, Lit121, Lit36, lambda$Fn84);

      this.TinyDB1 = null;
      // TinyDB1 has no property thunk, so FALSE is passed and $define's property pass skips it.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit30, Boolean.FALSE), $result);
      else this.addToComponents(Lit0, Lit123, Lit30, Boolean.FALSE);

      // Runs after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting-value thunks for the queued globals: 0, the empty string and 100, the same values
    * the immediate branch gives g$point, g$method and g$minimum.
    */
   static IntNum lambda3() {
      return Lit22;
   }

   static String lambda5() {
      return "";
   }

   static IntNum lambda4() {
      return Lit23;
   }

   /**
    * Sets AppName, Title and TitleVisible (false) on the form. The result is that of the last
    * setter.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "adwatchandearn", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "wallet", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit16);
   }

   /**
    * Reads the saved balance from TinyDB tag "point", defaulting to 0 when the tag is absent. It
    * makes that value g$point, shows it in Label4 as text, and starts loading the interstitial ad,
    * which AdMobInterstitial1$AdLoaded later shows.
    */
   public Object wallet$Initialize() throws Throwable {
      runtime.setThisForm();
      // Lit24 coerces the tag as text and the default as any, so a first launch yields the number
      // 0 rather than an empty value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(Lit30, Lit31, LList.list2("point", Lit22), Lit24));
      // The balance is coerced to text for Label4; for example, a stored 150 shows as "150".
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
      return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * The back key and Button2 both open the screen named "home" through the same primitive.
    */
   public Object wallet$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit25, "open another screen");
   }

   /**
    * Sanitizes each event argument, then shows only the message in a Notifier alert. The
    * component, function name and error number are not displayed.
    */
   public Object wallet$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit37, LList.list1($message), Lit25);
   }

   /**
    * The two setters in each pair have identical bodies, so whichever branch of run uses one, the
    * property ends up the same.
    */
   static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit15); }
   static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit15); }

   /**
    * Lit63 is the Width value shared by Label1, Label7 and Label8.
    */
   static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit63, Lit15); }
   static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit63, Lit15); }

   static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "Wallet", Lit14); }
   static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "Wallet", Lit14); }

   static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "Back", Lit14); }
   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "Back", Lit14); }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit25, "open another screen");
   }

   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit72, Lit15); }
   static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit72, Lit15); }

   static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "Your balance", Lit14); }
   static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "Your balance", Lit14); }

   /**
    * Sets Label4's FontSize to 30, which makes the balance the largest text on the screen.
    */
   static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit74, Lit15); }
   static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit74, Lit15); }

   /**
    * Spacer arrangements reuse Lit77 as their Height value.
    */
   static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit77, Lit15); }
   static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit77, Lit15); }

   static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "How to redeem", Lit14); }
   static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "How to redeem", Lit14); }

   /**
    * Builds the help text by joining a fixed prefix, the current g$minimum and a fixed suffix.
    * With the minimum at 100 it begins "Collect at least 100 points". The text is shown in a
    * message dialog titled Help with an OK button, and Lit26 types all three dialog arguments as
    * text.
    */
   public Object help$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit38, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Collect at least ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), " points, choose Paytm or PhonePe, enter your number and press Redeem."), Lit26, "join"), "Help", "OK"), Lit26);
   }

   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Minimum 100 points to redeem", Lit14); }
   static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Minimum 100 points to redeem", Lit14); }

   static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit77, Lit15); }
   static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit77, Lit15); }

   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "Choose a payment method", Lit14); }
   static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "Choose a payment method", Lit14); }

   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit77, Lit15); }
   static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit77, Lit15); }

   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit77, Lit15); }
   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit77, Lit15); }

   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, Lit77, Lit15); }
   static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, Lit77, Lit15); }

   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit77, Lit15); }
   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit77, Lit15); }

   /**
    * HorizontalArrangement8 and HorizontalArrangement15 use the same AlignHorizontal value, Lit89.
    */
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit89, Lit15); }
   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit89, Lit15); }

   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit63, Lit15); }
   static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit63, Lit15); }

   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "Paytm", Lit14); }
   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "Paytm", Lit14); }

   /**
    * Makes the two checkboxes act as a single choice. Checking this box unchecks CheckBox3 and
    * sets g$method to this box's value. Unchecking it clears g$method only if g$method still holds
    * this box's value. For example, if CheckBox3 set the method and this box is then turned off,
    * the comparison is false and the other choice stays.
    */
   public Object CheckBox1$Changed(Object $isChecked) throws Throwable {
      runtime.sanitizeComponentData($isChecked);
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as checked.
      if ($isChecked != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Paytm");
      }
      // Compares with yail-equal under (any any) types. Returns Values.empty when nothing changes.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "Paytm"), Lit27, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "") : Values.empty;
   }

   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit63, Lit15); }
   static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit63, Lit15); }

   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "PhonePe", Lit14); }
   static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "PhonePe", Lit14); }

   /**
    * Mirrors CheckBox1$Changed with the roles swapped: checking this box unchecks CheckBox1, and
    * unchecking it clears g$method only if g$method still holds this box's value.
    */
   public Object CheckBox3$Changed(Object $isChecked) throws Throwable {
      runtime.sanitizeComponentData($isChecked);
      runtime.setThisForm();
      if ($isChecked != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit16);
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "PhonePe");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "PhonePe"), Lit27, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "") : Values.empty;
   }

   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit77, Lit15); }
   static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit77, Lit15); }

   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "Your Paytm or PhonePe number", Lit14); }
   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "Your Paytm or PhonePe number", Lit14); }

   /**
    * TextBox1 only gets a hint. Its Text starts empty, so the second guard in Button1$Click
    * rejects a request until a number is typed.
    */
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit100, "Number", Lit14); }
   static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit100, "Number", Lit14); }

   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit77, Lit15); }
   static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit77, Lit15); }

   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit77, Lit15); }
   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit77, Lit15); }

   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit77, Lit15); }
   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit77, Lit15); }

   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit77, Lit15); }
   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit77, Lit15); }

   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit77, Lit15); }
   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit77, Lit15); }

   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit89, Lit15); }
   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit89, Lit15); }

   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "Redeem", Lit14); }
   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "Redeem", Lit14); }

   /**
    * Submits a redeem request after three guards, each of which shows an alert and returns before
    * anything is stored. It then writes the request, appends history and zeroes the balance.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Guard 1: no method chosen, because g$method is empty.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit36, Lit37, LList.list1("Choose a payment method"), Lit25);
      }
      // Guard 2: TextBox1's text is empty.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit42, Lit33)), Lit25, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit36, Lit37, LList.list1("Enter your number"), Lit25);
      }
      // Guard 3: compares the balance with the minimum as numbers under Lit28. A balance of 40
      // against 100 is true and triggers "You need at least 100 points". A balance of 100 against
      // 100 is not less, so exactly the minimum is accepted.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "<") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit36, Lit37, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You need at least ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), " points"), Lit26, "join")), Lit25);
      }
      // Stores one FirebaseDB value keyed by the entered number text. The value is the method and
      // the balance joined by a space, so method M with 150 points stores "M 150". A later request
      // with the same number text uses the same tag.
      runtime.callComponentMethod(Lit43, Lit44, LList.list2(runtime.getProperty$1(Lit42, Lit33), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join")), Lit24);
      // Appends one line to TinyDB tag "history": the old history (empty when absent), then
      // method, number and balance separated by spaces, then " points" and a newline. For example,
      // "M 12345 150 points" is appended.
      runtime.callComponentMethod(Lit30, Lit44, LList.list2("history", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callComponentMethod(Lit30, Lit31, LList.list2("history", ""), Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.getProperty$1(Lit42, Lit33), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), " points\n"}, 0), Lit29, "join")), Lit24);
      // The balance is reset in three places in turn: the global, the saved TinyDB value and the
      // Label4 text. This way the screen and the next Initialize both show 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit22);
      runtime.callComponentMethod(Lit30, Lit44, LList.list2("point", Lit22), Lit24);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit22, Lit14);
      return runtime.callComponentMethod(Lit36, Lit37, LList.list1("Your request was sent"), Lit25);
   }

   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit77, Lit15); }
   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit77, Lit15); }

   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "Requests are paid within 7 days.", Lit14); }
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "Requests are paid within 7 days.", Lit14); }

   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit77, Lit15); }
   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit77, Lit15); }

   /**
    * AdUnitID is set as text during the property pass, before pass 3 calls Initialize on AdMob1.
    */
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit14); }
   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit14); }

   /**
    * The banner is made visible only once it has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
   }

   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit77, Lit15); }
   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit77, Lit15); }

   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit14); }
   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit14); }

   /**
    * Shows the interstitial as soon as it loads. Because wallet$Initialize requests a load,
    * opening the screen leads to a show once loading completes.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit34, Lit47, LList.Empty, LList.Empty);
   }

   /**
    * Sets FirebaseDB1's ProjectBucket, under which Button1$Click's StoreValue calls are made.
    */
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit120, "adwatchandearn", Lit14); }
   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit120, "adwatchandearn", Lit14); }

   /**
    * Notifier1 gets the BackgroundColor value Lit122 during the property pass.
    */
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit122, Lit15); }
   static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit122, Lit15); }

   public void androidLogForm(Object $message) {
   }

   /**
    * Binds or rebinds var, so a later put for the same symbol replaces the earlier value. The log
    * text is formatted before the put.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns dflt when the environment does not exist yet or var is unbound, so it can be called
    * before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol var, Object dflt) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : dflt;
   }

   /**
    * An unbound symbol yields Boolean.FALSE; lookupHandler passes this on when no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Unlike lookup, this reads form$Mnenvironment without a null check, so run must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so
    * registration runs newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. init_thunk_or_false is FALSE for a component with no
    * property settings, as with TinyDB1.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk_or_false) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk_or_false), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (symbol thunk). The thunk is not called until $define evaluates the globals.
    */
   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise that $define forces after the globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on ex through a named-part lookup. The error type
    * comes from a YailRuntimeError, or defaults to "Runtime Error" for anything else. Both are
    * shown in RuntimeErrorAlert with an End Application button; any failure inside is rethrown
    * unchanged.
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
    * Has three outcomes. If the component name is not bound in this form, delegation for that
    * component and event is unregistered and false is returned. If the name is bound to a
    * different object, false is returned without unregistering. Otherwise the handler is applied,
    * returning true, or false after any exception is reported.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (!this.isBoundInFormEnvironment(registeredComponentName)) {
         EventDispatcher.unregisterEventForDelegation(
            this, componentName, eventName);
      } else if (this.lookupInFormEnvironment(registeredComponentName) != component) {
         handled = false;
      } else {
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // LList.makeList(args, 0) turns the array into a list from index 0, so the handler
            // receives each event value as its own parameter; CheckBox1$Changed, for example, gets
            // one isChecked value.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            // A thrown exception is logged, printed and passed to processException, so a failing
            // handler shows an alert instead of propagating.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names, turning a null name into a null string, and
    * looks that symbol up. For Button1 and Click, the result must be the same symbol run bound
    * Button1$Click under; otherwise Boolean.FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol fullName$Mnsymbol = misc.string$To$Symbol(
         EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)
      );
      return this.lookupInFormEnvironment(fullName$Mnsymbol);
   }

   /**
    * Turns the queues from run into a live form in a fixed order. It runs run, publishes this
    * form, registers events, evaluates globals in declaration order and forces after-creation
    * promises. It then creates all components, sets their properties and calls Initialize on each.
    * A YailRuntimeError in those later steps is reported and skips the rest of setup; any other
    * Throwable propagates unchanged.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the form's body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, and setup continues with whatever the queues hold
            // at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         wallet = this;
         // The form binds itself under its own symbol. Descriptors whose container is Lit0 find it
         // here, so this must come before the creation pass.
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair with the event dispatcher, newest first.
         for(Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object currentEvent = ((Pair)node).getCar();
            Object componentNameValue = lists.car.apply1(currentEvent);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(currentEvent);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // The null-value global is queued last. The queue (null, minimum, method, point)
            // reverses to (point, method, minimum, null), so it is evaluated after the other
            // three.
            this.addToGlobalVars(Lit17, lambda$Fn2);

            for(Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object varVal = ((Pair)node).getCar();
               Object varSymbol = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);
               // Calls the thunk now and stores its value. The cast fails for any name that is not
               // a Symbol.
               this.addToGlobalVarEnvironment((Symbol)varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            // Forces the queued Promises in declaration order; here that is the form's AppName,
            // Title and TitleVisible settings.
            for(Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
               misc.force(((Pair)node).getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees the components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Pass 1 creates every component before any property is set. Each container is found
            // by name in the form environment, so it must already exist; Label1, for example, asks
            // for HorizontalArrangement1, created earlier in this loop. The new object goes into
            // the public field of the same name and into the environment.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the named class and gives it the container as
               // its argument.
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Pass 2 runs each init thunk. FALSE marks a component with no properties, which is
            // skipped.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Pass 3 reads each component back from its field and hands it to callInitialize, once
            // every property has been set.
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
    * Joins the names of the given symbols into one symbol; for example, a and bc give abc. Names
    * are prepended, which gathers them in reverse, then reversed in place before string-append. A
    * non-symbol argument raises WrongType for symbol->string, argument 1.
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
    * Every Lit symbol is built here, as a new SimpleSymbol passed through readResolve, and the
    * value readResolve returns is what is stored.
    */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /**
    * Initial value for *the-null-value*, which $define queues last among the globals.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame that points back at this form. Every callable
    * piece is wrapped in a ModuleMethod pairing that frame with a selector, and calls through the
    * wrapper reach the frame with that selector.
    */
   public wallet() {
      ModuleInfo.register(this);
      wallet$frame $frame = new wallet$frame();
      // Must be set before any ModuleMethod is invoked, because the frame's instance-method cases
      // go through $main.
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
      // process-exception is named by a plain string here, whereas the other plumbing methods use
      // Lit symbols.
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, Lit3, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit2, 8194);
      lambda$Fn2 = new ModuleMethod($frame, 15, null, 0);
      lambda$Fn2.setProperty("source-location", "/tmp/runtime8620695337671972085.scm:552");
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      lambda$Fn3 = new ModuleMethod($frame, 17, null, 0);
      lambda$Fn5 = new ModuleMethod($frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod($frame, 20, null, 0);
      this.wallet$Initialize = new ModuleMethod($frame, 21, Lit51, 0);
      this.wallet$BackPressed = new ModuleMethod($frame, 22, Lit53, 0);
      this.wallet$ErrorOccurred = new ModuleMethod($frame, 23, Lit55, 16388);
      lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
      this.Button2$Click = new ModuleMethod($frame, 32, Lit68, 0);
      lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
      this.help$Click = new ModuleMethod($frame, 43, Lit80, 0);
      lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod($frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod($frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod($frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod($frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod($frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod($frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod($frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod($frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod($frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod($frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod($frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod($frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
      this.CheckBox1$Changed = new ModuleMethod($frame, 64, Lit93, 4097);
      lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
      this.CheckBox3$Changed = new ModuleMethod($frame, 69, Lit96, 4097);
      lambda$Fn49 = new ModuleMethod($frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod($frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod($frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod($frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod($frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod($frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod($frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod($frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod($frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod($frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod($frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod($frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod($frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod($frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod($frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod($frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod($frame, 88, null, 0);
      lambda$Fn68 = new ModuleMethod($frame, 89, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 90, Lit108, 0);
      lambda$Fn69 = new ModuleMethod($frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod($frame, 92, null, 0);
      lambda$Fn71 = new ModuleMethod($frame, 93, null, 0);
      lambda$Fn72 = new ModuleMethod($frame, 94, null, 0);
      lambda$Fn73 = new ModuleMethod($frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod($frame, 96, null, 0);
      lambda$Fn75 = new ModuleMethod($frame, 97, null, 0);
      lambda$Fn76 = new ModuleMethod($frame, 98, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod($frame, 99, Lit114, 0);
      lambda$Fn77 = new ModuleMethod($frame, 100, null, 0);
      lambda$Fn78 = new ModuleMethod($frame, 101, null, 0);
      lambda$Fn79 = new ModuleMethod($frame, 102, null, 0);
      lambda$Fn80 = new ModuleMethod($frame, 103, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 104, Lit118, 0);
      lambda$Fn81 = new ModuleMethod($frame, 105, null, 0);
      lambda$Fn82 = new ModuleMethod($frame, 106, null, 0);
      lambda$Fn83 = new ModuleMethod($frame, 107, null, 0);
      lambda$Fn84 = new ModuleMethod($frame, 108, null, 0);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so the values run(CallContext) writes are
    * discarded, then hands the saved consumer and any thrown error to runCleanup.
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
    * Throws thrown as it is. The unchecked cast to T lets a checked Throwable escape without a
    * throws clause. The RuntimeException return type lets callers write throw rethrow(e) to end
    * the branch; the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
