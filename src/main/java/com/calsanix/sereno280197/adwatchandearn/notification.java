/*
 * Builds and runs an App Inventor screen from Kawa Scheme runtime calls: a header row with a title
 * label and a back button, an info label, a label filled from FirebaseDB, two AdMob banners and a
 * Notifier. `$define` calls `run`, which either applies each property and handler at once when the
 * runtime is a REPL, or queues component descriptors, event names and deferred thunks into the
 * form's lists. `$define` then registers the queued events, binds global variables, forces the
 * deferred promises and creates components in three passes. When the form starts,
 * `notification$Initialize` asks FirebaseDB for a value. The `GotValue` reply either shows an
 * alert or fills Label2. `dispatchEvent` routes each incoming event to the handler bound under its
 * full event name in the form environment.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The screen is a Form whose Scheme module body runs through `run(CallContext)`. The no-argument
 * `run` wraps that body with consumer handling and cleanup.
 */
public class notification extends Form implements Runnable {
   /**
    * Symbols are interned once and reused as form, component, property and event names.
    * Environment lookups match on these symbol objects, so every name must come from `sym` or
    * `string$To$Symbol`.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit38, Lit39, Lit41, Lit43, Lit44, Lit45, Lit47, Lit49, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56, Lit58, Lit59, Lit60;
   /**
    * Numeric property values passed to `setAndCoerceProperty$Ex` with the "number" type symbol.
    */
   static final IntNum Lit37, Lit46, Lit48, Lit62;
   /**
    * Argument type lists for coercion. Lit19 is (text any) for the two arguments of `GetValue`,
    * and Lit20 is (text) for one-argument text calls.
    */
   static final LList Lit19, Lit20;
   /**
    * Fully qualified component class names, which `Invoke.make` uses in `$define` to construct
    * each component.
    */
   static final FString Lit36, Lit40, Lit42, Lit52, Lit57, Lit61;

   static {
      // Any throwable from symbol creation leaves the static initializer unchecked through
      // `rethrow`.
      try {
         Lit0 = sym("notification");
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
         // Built from Lit14 and Lit1, so it must stay below the assignments of those two symbols.
         Lit19 = LList.list2(Lit14, Lit1);
         Lit20 = LList.list1(Lit14);
         Lit21 = sym("FirebaseDB1");
         Lit22 = sym("GetValue");
         Lit23 = sym("AdMob2");
         Lit24 = sym("Visible");
         Lit25 = sym("AdMob1");
         Lit26 = sym("Notifier1");
         Lit27 = sym("ShowAlert");
         Lit28 = sym("Label2");
         Lit29 = sym("Text");
         Lit30 = sym("AppName");
         Lit31 = sym("Title");
         Lit32 = sym("TitleVisible");
         Lit33 = sym("notification$Initialize");
         Lit34 = sym("Initialize");
         Lit35 = sym("HorizontalArrangement1");
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = IntNum.make(new int[]{-16726330, 0});
         Lit38 = sym("BackgroundColor");
         Lit39 = sym("Label1");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = sym("Button1");
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = sym("Button1$Click");
         Lit44 = sym("Click");
         Lit45 = sym("HorizontalArrangement2");
         Lit46 = IntNum.make(-1002);
         Lit47 = sym("Height");
         Lit48 = IntNum.make(16);
         Lit49 = sym("FontSize");
         Lit50 = sym("HorizontalArrangement3");
         Lit51 = sym("Label3");
         Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit53 = sym("AdUnitID");
         Lit54 = sym("AdMob2$AdLoaded");
         Lit55 = sym("AdLoaded");
         Lit56 = sym("AdMob1$AdLoaded");
         Lit57 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit58 = sym("ProjectBucket");
         Lit59 = sym("FirebaseDB1$GotValue");
         Lit60 = sym("GotValue");
         Lit61 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit62 = IntNum.make(new int[]{-12303292, 0});
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Zero-argument thunks that set component properties, plus the one that gives the null value.
    * The constructor assigns them, each with its own index on the shared frame.
    */
   static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;

   /**
    * Cleared at the start of `run` and set to the live form only after `run` returns inside
    * `$define`.
    */
   public static notification notification;

   /**
    * Queues filled by `run` on the non-REPL path and read by `$define`. Each `add*` method
    * prepends, so `$define` reverses them to regain call order. The exception is the event list,
    * which is walked as stored.
    */
   public LList components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The form environment maps symbols to components, event handlers and the form itself. The
    * global-var environment holds values bound by `$define` from the global-vars queue.
    */
   public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These stay null until `$define` assigns them reflectively by component-name symbol. Each
    * field name must therefore match its symbol exactly.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
   public Label Label1, Label2, Label3;
   public Button Button1;
   public AdMob AdMob2, AdMob1;
   public FirebaseDB FirebaseDB1;
   public Notifier Notifier1;

   public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
   /**
    * Event handlers stored under symbols such as `Button1$Click`, which is the name
    * `lookupHandler` rebuilds from a component and event pair.
    */
   public final ModuleMethod notification$Initialize, Button1$Click, AdMob2$AdLoaded, AdMob1$AdLoaded, FirebaseDB1$GotValue;

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first so that its statics, such as the REPL flag, are set before
      // this body reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named "notification" and "notification-global-vars", derived from
      // Lit0.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString $Stthis$Mnglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnglobal$Mnvar$Mnenvironment$St == null ? null : $Stthis$Mnglobal$Mnvar$Mnenvironment$St.toString());
      notification = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the queues means a second run does not create duplicate components or register
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Follows Scheme truth: any value except `Boolean.FALSE` selects the REPL path, including
      // null.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) {
         // In the REPL the form's AppName, Title and TitleVisible are set at once, and the last
         // result goes to the consumer. Otherwise the same three settings in `lambda3` are wrapped
         // in a Promise and forced later by `$define`.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "adwatchandearn", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "notification", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit16), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      if (repl) {
         // The REPL registers the Initialize handler with the current runtime form. The other path
         // binds it locally and queues (notification . Initialize) for registration in `$define`.
         runtime.addToCurrentFormEnvironment(Lit33, this.notification$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notification", "Initialize");
      } else {
         this.addToFormEnvironment(Lit33, this.notification$Initialize);
         this.addToEvents(Lit0, Lit34);
      }

      // Each component follows one pattern: clear its field, then add it at once in the REPL or
      // queue a descriptor of (container, class, name, init thunk). Container Lit0 means the form
      // itself.
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit35, lambda$Fn4), $result);
      else this.addToComponents(Lit0, Lit36, Lit35, lambda$Fn5);

      this.Label1 = null;
      // Label1 and Button1 use HorizontalArrangement1 (Lit35) as their container. The
      // arrangement's descriptor must therefore be queued before theirs, because `$define` looks
      // containers up in creation order.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit39, lambda$Fn6), $result);
      else this.addToComponents(Lit35, Lit40, Lit39, lambda$Fn7);

      this.Button1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit41, lambda$Fn8), $result);
      else this.addToComponents(Lit35, Lit42, Lit41, lambda$Fn9);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Button1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToFormEnvironment(Lit43, this.Button1$Click);
         this.addToEvents(Lit41, Lit44);
      }

      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit45, lambda$Fn10), $result);
      else this.addToComponents(Lit0, Lit36, Lit45, lambda$Fn11);

      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit28, lambda$Fn12), $result);
      else this.addToComponents(Lit0, Lit40, Lit28, lambda$Fn13);

      this.HorizontalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit50, lambda$Fn14), $result);
      else this.addToComponents(Lit0, Lit36, Lit50, lambda$Fn15);

      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit51, lambda$Fn16), $result);
      else this.addToComponents(Lit0, Lit40, Lit51, lambda$Fn17);

      this.AdMob2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit23, lambda$Fn18), $result);
      else this.addToComponents(Lit0, Lit52, Lit23, lambda$Fn19);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit54, this.AdMob2$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         this.addToFormEnvironment(Lit54, this.AdMob2$AdLoaded);
         this.addToEvents(Lit23, Lit55);
      }

      this.AdMob1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit25, lambda$Fn20), $result);
      else this.addToComponents(Lit0, Lit52, Lit25, lambda$Fn21);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit56, this.AdMob1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToFormEnvironment(Lit56, this.AdMob1$AdLoaded);
         this.addToEvents(Lit25, Lit55);
      }

      this.FirebaseDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit21, lambda$Fn22), $result);
      else this.addToComponents(Lit0, Lit57, Lit21, lambda$Fn23);

      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit59, this.FirebaseDB1$GotValue);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
      } else {
         this.addToFormEnvironment(Lit59, this.FirebaseDB1$GotValue);
         this.addToEvents(Lit21, Lit60);
      }

      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit26, lambda$Fn24), $result);
      else this.addToComponents(Lit0, Lit61, Lit26, lambda$Fn25);

      // Called after every component and handler has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * The deferred form-property settings, forced from `form$Mndo$Mnafter$Mncreation`.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "adwatchandearn", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "notification", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit16);
   }

   /**
    * Requests tag "notification" with "" as the value if the tag is absent. The result arrives
    * later through `FirebaseDB1$GotValue`, not as this method's return value.
    */
   public Object notification$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit22, LList.list2("notification", ""), Lit19);
   }

   /**
    * Each pair below sets an identical value, matching the paired thunks handed to the REPL and
    * queued paths in `run`. HorizontalArrangement1 gets BackgroundColor Lit37, coerced as a
    * number.
    */
   static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit15); }
   static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit15); }

   static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "Notifications", Lit14); }
   static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "Notifications", Lit14); }

   /**
    * The button's caption; its Click handler below closes the screen.
    */
   static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "Back", Lit14); }
   static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "Back", Lit14); }

   /**
    * Calls the close-screen primitive with no arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * HorizontalArrangement2 and HorizontalArrangement3 both get Height set to the constant Lit46.
    */
   static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit15); }
   static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit15); }

   /**
    * Label2, whose text `GotValue` later replaces, gets FontSize 16.
    */
   static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit48, Lit15); }
   static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit48, Lit15); }

   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit15); }
   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit15); }

   static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Check this page daily for news and offers.", Lit14); }
   static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Check this page daily for news and offers.", Lit14); }

   /**
    * Both banners get the same AdUnitID string.
    */
   static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit14); }
   static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit14); }

   /**
    * The banner is made Visible only after its ad has loaded.
    */
   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit16);
   }

   static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit14); }
   static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit14); }

   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit16);
   }

   /**
    * The bucket that FirebaseDB1 reads under, which affects where `GetValue` finds the
    * "notification" tag.
    */
   static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, "adwatchandearn", Lit14); }
   static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, "adwatchandearn", Lit14); }

   /**
    * Runs with arguments (tag, value) from the database reply. Example: if the tag is absent, the
    * "" default from Initialize arrives and counts as empty, so the alert "No notifications yet"
    * shows and Label2 keeps its earlier text. A non-empty value becomes Label2's Text, coerced to
    * text.
    */
   public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.sanitizeComponentData($tag);
      $value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // `string-empty?` returns a Scheme boolean, so anything other than `Boolean.FALSE` means the
      // value is empty.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit20, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit26, Lit27, LList.list1("No notifications yet"), Lit20);
      }
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, $value, Lit14);
   }

   /**
    * The Notifier gets BackgroundColor Lit62, coerced as a number.
    */
   static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit62, Lit15); }
   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit62, Lit15); }

   /**
    * Has no body, so the messages built by the environment helpers and `dispatchEvent` produce no
    * output.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * `put` replaces any existing binding for the same symbol, so rebinding a name overwrites it.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns `dflt` both when the symbol is unbound and when `run` has not yet created the
    * environment.
    */
   public Object lookupInFormEnvironment(Symbol var, Object dflt) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : dflt;
   }

   /**
    * Unbound names yield `Boolean.FALSE` rather than null, which callers must treat as "absent".
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this needs `form$Mnenvironment` to be non-null, so it requires `run`
    * to have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Stores a dotted pair (component . event), which `$define` splits with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element descriptor order matters: `$define` reads container by car, class by cadr,
    * name by caddr and thunk by cadddr.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk_or_false) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk_or_false), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Items are Promises or thunks that `$define` forces in their original order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as a null string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception message through its `getMessage` part. A YailRuntimeError supplies its
    * own error type; anything else is labelled "Runtime Error". The alert is then shown with "End
    * Application" as its button text.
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
    * Handles three cases, returning true only when a handler ran without throwing. If the
    * component name is unbound in this form, the event is unregistered so it stops arriving here.
    * If the name is bound to a different component object, the event is left unhandled.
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
            // The args array becomes a Scheme list starting at index 0. For example, a FirebaseDB
            // reply (tag, value) calls `FirebaseDB1$GotValue` with two arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            // A throwing handler is logged and shown to the user through `processException`, and
            // the event is reported as unhandled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      }

      return handled;
   }

   /**
    * Handlers were bound under symbols such as `Button1$Click`, so the pair ("Button1", "Click")
    * finds that handler. An unknown pair yields `Boolean.FALSE`.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol fullName$Mnsymbol = misc.string$To$Symbol(
         EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)
      );
      return this.lookupInFormEnvironment(fullName$Mnsymbol);
   }

   /**
    * The form's entry point: it builds the declarations, then materializes them in a fixed order.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedures are applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from `run` are reported, but setup continues with whatever was queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own name lets descriptors whose container is Lit0 find the
         // form as their parent.
         notification = this;
         this.addToFormEnvironment(Lit0, this);

         // Registers every queued (component . event) pair with the dispatcher so that those
         // events reach `dispatchEvent`.
         for(Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object currentEvent = ((Pair)node).getCar();
            Object componentNameValue = lists.car.apply1(currentEvent);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(currentEvent);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Binds *the-null-value* to the result of `lambda2`, which is null.
            this.addToGlobalVars(Lit17, lambda$Fn2);

            // Reversing restores the `addToGlobalVars` call order. Each thunk is called once and
            // its result is stored.
            for(Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object varVal = ((Pair)node).getCar();
               Object varSymbol = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            // Forces the deferred promises, which here set the form's AppName, Title and
            // TitleVisible.
            for(Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
               misc.force(((Pair)node).getCar());
            }

            // Reversed once and reused by the three passes below, so every pass sees components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Pass one constructs each component with its container and stores it both in its
            // field and in the environment. A container must already be bound when its child comes
            // up.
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

            // Pass two runs each init thunk only after every component exists; a `Boolean.FALSE`
            // thunk is skipped.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Pass three calls `callInitialize` on each component, fetched from its field by name.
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
    * Joins the names of its symbol arguments into one symbol; for example, `a` and `b` become
    * `ab`. Names are prepended and then reversed in place before `string-append`. A non-symbol
    * argument raises WrongType for `symbol->string`, argument 1.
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
    * `readResolve` returns the shared instance for the name, so equal names give the same symbol
    * object.
    */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /**
    * The thunk whose result `$define` binds to *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates every ModuleMethod on one frame that points back to this
    * form. Each method's index tells the frame which body to run, so the indices must stay
    * distinct.
    */
   public notification() {
      ModuleInfo.register(this);
      notification$frame $frame = new notification$frame();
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
      this.notification$Initialize = new ModuleMethod($frame, 18, Lit33, 0);
      lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod($frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod($frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod($frame, 24, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 25, Lit43, 0);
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
      this.AdMob2$AdLoaded = new ModuleMethod($frame, 36, Lit54, 0);
      lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod($frame, 39, Lit56, 0);
      lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
      this.FirebaseDB1$GotValue = new ModuleMethod($frame, 42, Lit59, 8194);
      lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
   }

   /**
    * Sends output to VoidConsumer while the body runs. Any error, together with the saved
    * consumer, is then passed to `runCleanup`.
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
    * Throws any Throwable, checked or not, without wrapping it. The declared return type only lets
    * callers write `throw rethrow(...)`.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
