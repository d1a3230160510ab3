/*
 * Builds one App Inventor screen with a title row of two labels, two more labels, and four buttons
 * that each show one of four RewardedVideo ads, plus a TinyDB that keeps a running "point" count.
 * Setup happens in stages. The constructor builds the ModuleMethod handles. $define then calls
 * run(), which either applies each step at once to a live REPL form or queues globals, form
 * properties, components and events in lists, and $define replays those lists in a fixed order.
 * Events return through dispatchEvent, which finds the handler bound under the combined component
 * and event name, and each Rewarded handler adds one to the stored "point" value.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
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
 * The class extends Form, so an instance is itself the screen, and it implements Runnable so that
 * run() drives the declaration step; the static field vdoads points at the instance once $define
 * has run.
 */
public class vdoads extends Form implements Runnable {
   // Literals
   static final SimpleSymbol Lit0;
   /**
    * Lit fields hold symbols, strings, numbers and type lists built once in the static block
    * below. Several fields hold equal contents, such as the repeated component class names and the
    * repeated ad-button numbers, and each use site refers to its own field, so changing a value
    * means changing every field that carries it.
    */
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   /**
    * The FString class names are passed as component types; $define hands them to Invoke.make, so
    * each must name a loadable component class exactly.
    */
   static final FString Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit60;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit68;
   static final IntNum Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final IntNum Lit79;
   static final IntNum Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final IntNum Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final IntNum Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final IntNum Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final IntNum Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final IntNum Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final IntNum Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final IntNum Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final IntNum Lit146;
   static final SimpleSymbol Lit147;
   static final IntNum Lit148;
   static final SimpleSymbol Lit149;
   static final IntNum Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final IntNum Lit168;
   static final SimpleSymbol Lit169;
   static final IntNum Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;

   static {
      // Each symbol goes through readResolve so that it becomes the interned instance for its
      // name, and it then matches the symbols that other code looks up or binds under the same
      // name.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo4$Rewarded")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit40 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The PairWithPosition constants are argument type lists such as (text any) or (number
         // number), with source positions attached; the Rewarded handlers pass them with each call
         // so the runtime coerces every argument to the listed type.
         Lit43 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 803096), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 803090);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit45 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 802983), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 802975);
         Lit46 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 802964), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 802958);
         Lit48 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit49 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo3$Rewarded")).readResolve();
         Lit51 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766232), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766226);
         Lit52 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766119), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766111);
         Lit53 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766100), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 766094);
         Lit55 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit56 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo2$Rewarded")).readResolve();
         Lit58 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729368), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729362);
         Lit59 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729255), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729247);
         Lit60 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729236), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 729230);
         Lit62 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit63 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Rewarded")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$Rewarded")).readResolve();
         Lit66 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692504), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692498);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit68 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692391), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692383);
         // Lit69 is the amount added per reward, and Lit170 below is zero, used both as the REPL
         // value of g$point and as the default when TinyDB1 has no "point" entry.
         Lit69 = IntNum.make(1);
         Lit70 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692372), "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 692366);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("ad4$Click")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo4")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(-1030);
         Lit80 = IntNum.make(-1008);
         Lit81 = IntNum.make(new int[]{-16726330, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("ad4")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = IntNum.make(-1002);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("ad3$Click")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo3")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = IntNum.make(-1030);
         Lit92 = IntNum.make(-1008);
         Lit93 = IntNum.make(new int[]{-16726330, 0});
         Lit94 = (SimpleSymbol)(new SimpleSymbol("ad3")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = IntNum.make(-1002);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("ad2$Click")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = IntNum.make(-1030);
         Lit104 = IntNum.make(-1008);
         Lit105 = IntNum.make(new int[]{-16726330, 0});
         Lit106 = (SimpleSymbol)(new SimpleSymbol("ad2")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = IntNum.make(-1002);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("ad1$Click")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(-1030);
         Lit117 = IntNum.make(-1008);
         Lit118 = IntNum.make(new int[]{-16726330, 0});
         Lit119 = (SimpleSymbol)(new SimpleSymbol("ad1")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(-1003);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = IntNum.make(new int[]{-1, 0});
         Lit134 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         Lit137 = IntNum.make(16);
         Lit138 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = IntNum.make(-1001);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = IntNum.make(-2);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit148 = IntNum.make(-1010);
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit150 = IntNum.make(new int[]{-16726330, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit152 = IntNum.make(2);
         Lit153 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("vdoads$Initialize")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("vdoads$BackPressed")).readResolve();
         Lit162 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1531030392358_0.3949614924036178-0/youngandroidproject/../src/com/calsanix/exampleuser/adwatchandearn/vdoads.yail", 77927);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit168 = IntNum.make(3);
         Lit169 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit170 = IntNum.make(0);
         // g$point is the global the Rewarded handlers overwrite with the new total, and
         // *the-null-value* names the extra global that $define queues last.
         Lit171 = (SimpleSymbol)(new SimpleSymbol("g$point")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("vdoads")).readResolve();
      } catch (Throwable undeclared) {
         // A failure while building any constant is rethrown unchecked, so the class fails to
         // initialize instead of running with null literals.
         throw rethrow(undeclared);
      }
   }

   // Thunks and Promises
   static ModuleMethod thunk1 = null;
   /**
    * These handles stay null until the constructor assigns them; run() passes them to the queue
    * methods and to addComponentWithinRepl, so the constructor must have run before run() does.
    */
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;

   // Current form instance
   public static vdoads vdoads;

   // Variables
   public LList components$Mnto$Mncreate;
   /**
    * These four lists are built by prepending, so each holds its entries newest first; $define
    * reverses the globals, after-creation and component lists before use, but walks the events
    * list as it stands.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Component fields are set to null in run() and filled by $define through a reflective field
    * set keyed by the component's symbol name, so each field must keep exactly the name its
    * component is queued under.
    */
   public RewardedVideo RewardedVideo4;
   public RewardedVideo RewardedVideo3;
   public RewardedVideo RewardedVideo2;
   public RewardedVideo RewardedVideo1;
   public TinyDB TinyDB1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The form environment maps component names, handler names such as ad1$Click and the form's own
    * name to values; dispatchEvent, lookupHandler and the container lookup in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds globals created from the global-vars-to-create queue during $define, keyed by symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Button ad4;
   public Button ad3;
   public Button ad2;
   public Button ad1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label4;
   public Label Label3;
   public Label Label2;
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;

   // Shared Methods
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * The ModuleMethod fields are procedure handles for this form's methods, built in the
    * constructor; run() binds the event handlers among them, such as vdoads$BackPressed, into the
    * form environment, where lookupHandler later finds them.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod vdoads$BackPressed;
   public final ModuleMethod vdoads$Initialize;
   public final ModuleMethod ad1$Click;
   public final ModuleMethod ad2$Click;
   public final ModuleMethod ad3$Click;
   public final ModuleMethod ad4$Click;
   public final ModuleMethod RewardedVideo1$Rewarded;
   public final ModuleMethod RewardedVideo2$Rewarded;
   public final ModuleMethod RewardedVideo3$Rewarded;
   public final ModuleMethod RewardedVideo4$Rewarded;

   /**
    * Declares the screen in two modes chosen by the runtime's REPL flag. When the flag is anything
    * but FALSE, each step acts at once on the live form held by the runtime and any value it
    * returns is written to the context's consumer; otherwise the step is only recorded for $define
    * to replay. Every block below follows this pattern.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, giving vdoads for the form environment
      // and vdoads-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit174));
      FString $Stthis$Mnglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc.symbol$To$String(Lit174), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnglobal$Mnvar$Mnenvironment$St == null ? null : $Stthis$Mnglobal$Mnvar$Mnenvironment$St.toString());
      // The static instance is cleared here and set again by $define only after run() has returned
      // or its exception has been handled.
      vdoads = null;
      this.form$Mnname$Mnsymbol = Lit174;
      // The four queues are reset to empty so that each run starts from nothing instead of adding
      // to entries left by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode g$point is bound at once to zero in the current form's environment; otherwise
      // it is queued with thunk2 and its value is computed when $define walks the globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit171, Lit170), $result);
      } else {
         this.addToGlobalVars(Lit171, thunk2);
      }

      // Form properties: each call names the form, the property, the value and a coercion type
      // such as number, text or boolean. In queued mode the same five settings are wrapped in a
      // Promise that $define forces after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit174, Lit169, Lit168, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit174, Lit167, "adwatchandearn", Lit42);
         runtime.setAndCoerceProperty$Ex(Lit174, Lit166, "Responsive", Lit42);
         runtime.setAndCoerceProperty$Ex(Lit174, Lit165, "vdoads", Lit42);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit174, Lit164, Boolean.FALSE, Lit163), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk3));
      }

      // Binding the handler and queuing its event are separate steps, and both are needed:
      // dispatchEvent only calls a handler when the sender's name is bound to the sender and the
      // combined event name resolves to a handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit161, this.vdoads$BackPressed);
      } else {
         this.addToFormEnvironment(Lit161, this.vdoads$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vdoads", "BackPressed");
      } else {
         this.addToEvents(Lit174, Lit160);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.vdoads$Initialize);
      } else {
         this.addToFormEnvironment(Lit157, this.vdoads$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vdoads", "Initialize");
      } else {
         this.addToEvents(Lit174, Lit156);
      }

      // Setting the field to null before queuing means it reads null until $define creates the
      // component and stores it there.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit155, Lit154, thunk4), $result);
      } else {
         this.addToComponents(Lit174, Lit145, Lit154, thunk5);
      }

      // Label1 and Label2 use HorizontalArrangement1 as their container, so HorizontalArrangement1
      // must stay queued before them: $define creates components in queue order and looks each
      // container up by name, and an unbound name yields FALSE.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit144, Lit143, thunk6), $result);
      } else {
         this.addToComponents(Lit154, Lit141, Lit143, thunk7);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit140, Lit139, thunk8), $result);
      } else {
         this.addToComponents(Lit154, Lit132, Lit139, thunk9);
      }

      // Label3 and every later component sit directly on the form, named by the form symbol vdoads
      // as their container.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit131, Lit130, thunk10), $result);
      } else {
         this.addToComponents(Lit174, Lit129, Lit130, thunk11);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit128, Lit127, thunk12), $result);
      } else {
         this.addToComponents(Lit174, Lit125, Lit127, thunk13);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit124, Lit123, thunk14), $result);
      } else {
         this.addToComponents(Lit174, Lit121, Lit123, thunk15);
      }

      // Each button is queued, then its Click handler is bound under a name such as ad1$Click, and
      // then its event is queued with the component symbol and Click.
      this.ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit120, Lit119, thunk16), $result);
      } else {
         this.addToComponents(Lit174, Lit115, Lit119, thunk17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.ad1$Click);
      } else {
         this.addToFormEnvironment(Lit113, this.ad1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad1", "Click");
      } else {
         this.addToEvents(Lit119, Lit112);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit111, Lit110, thunk18), $result);
      } else {
         this.addToComponents(Lit174, Lit108, Lit110, thunk19);
      }

      this.ad2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit107, Lit106, thunk20), $result);
      } else {
         this.addToComponents(Lit174, Lit102, Lit106, thunk21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.ad2$Click);
      } else {
         this.addToFormEnvironment(Lit100, this.ad2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad2", "Click");
      } else {
         this.addToEvents(Lit106, Lit112);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit99, Lit98, thunk22), $result);
      } else {
         this.addToComponents(Lit174, Lit96, Lit98, thunk23);
      }

      this.ad3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit95, Lit94, thunk24), $result);
      } else {
         this.addToComponents(Lit174, Lit90, Lit94, thunk25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.ad3$Click);
      } else {
         this.addToFormEnvironment(Lit88, this.ad3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad3", "Click");
      } else {
         this.addToEvents(Lit94, Lit112);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit87, Lit86, thunk26), $result);
      } else {
         this.addToComponents(Lit174, Lit84, Lit86, thunk27);
      }

      this.ad4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit83, Lit82, thunk28), $result);
      } else {
         this.addToComponents(Lit174, Lit78, Lit82, thunk29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.ad4$Click);
      } else {
         this.addToFormEnvironment(Lit76, this.ad4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad4", "Click");
      } else {
         this.addToEvents(Lit82, Lit112);
      }

      // Each RewardedVideo is queued with a thunk that sets its AdUnitID, then its Rewarded
      // handler and event are registered the same way as the button clicks.
      this.RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit75, Lit159, thunk30), $result);
      } else {
         this.addToComponents(Lit174, Lit73, Lit159, thunk31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.RewardedVideo1$Rewarded);
      } else {
         this.addToFormEnvironment(Lit65, this.RewardedVideo1$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
      } else {
         this.addToEvents(Lit159, Lit64);
      }

      this.RewardedVideo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit63, Lit101, thunk32), $result);
      } else {
         this.addToComponents(Lit174, Lit62, Lit101, thunk33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.RewardedVideo2$Rewarded);
      } else {
         this.addToFormEnvironment(Lit57, this.RewardedVideo2$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo2", "Rewarded");
      } else {
         this.addToEvents(Lit101, Lit64);
      }

      this.RewardedVideo3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit56, Lit89, thunk34), $result);
      } else {
         this.addToComponents(Lit174, Lit55, Lit89, thunk35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.RewardedVideo3$Rewarded);
      } else {
         this.addToFormEnvironment(Lit50, this.RewardedVideo3$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo3", "Rewarded");
      } else {
         this.addToEvents(Lit89, Lit64);
      }

      this.RewardedVideo4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit49, Lit77, thunk36), $result);
      } else {
         this.addToComponents(Lit174, Lit48, Lit77, thunk37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit0, this.RewardedVideo4$Rewarded);
      } else {
         this.addToFormEnvironment(Lit0, this.RewardedVideo4$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo4", "Rewarded");
      } else {
         this.addToEvents(Lit77, Lit64);
      }

      // TinyDB1 is queued with FALSE instead of an init thunk, so $define's property pass skips
      // it; it is still created, stored in its field and passed to callInitialize.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit40, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit174, Lit39, Lit72, Boolean.FALSE);
      }

      // Runtime initialization comes last, after every component, handler and event has been
      // declared in either mode.
      runtime.initRuntime();
   }

   /**
    * Yields zero, the same value the REPL branch of run() binds to g$point.
    */
   static IntNum thunkBody2() {
      return Lit170;
   }

   /**
    * Sets the five form properties in the same order as the REPL branch of run(); forcing the
    * Promise yields the result of the last setter.
    */
   static Object thunkBody3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit169, Lit168, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit167, "adwatchandearn", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit166, "Responsive", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit165, "vdoads", Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit164, Boolean.FALSE, Lit163);
   }

   public Object vdoads$BackPressed() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the component and global
      // lookups that follow resolve against this screen.
      runtime.setThisForm();
      // The back button opens the home screen by its name, instead of closing this one.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit162, "open another screen");
   }

   /**
    * Calls LoadAd with no arguments on RewardedVideo1 through RewardedVideo4, in that order, and
    * returns whatever the fourth call returns; the buttons' ShowAd calls later act on these same
    * components.
    */
   public Object vdoads$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit159, Lit158, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit101, Lit158, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit89, Lit158, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit77, Lit158, LList.Empty, LList.Empty);
   }

   /**
    * Lays out HorizontalArrangement1 by setting AlignVertical, BackgroundColor, Height and Width
    * as numbers; thunkBody5 repeats the same four settings in the same order, so a layout change
    * has to be made in both.
    */
   static Object thunkBody4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Lit152, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit151, Lit150, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit149, Lit148, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Lit146, Lit44);
   }

   static Object thunkBody5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Lit152, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit151, Lit150, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit149, Lit148, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Lit146, Lit44);
   }

   /**
    * Sets only Label1's Width, coerced as a number; thunkBody7 is identical.
    */
   static Object thunkBody6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit142, Lit44);
   }

   static Object thunkBody7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit142, Lit44);
   }

   /**
    * Styles Label2 with font size 16, a custom typeface file, its text and a text colour. These
    * setters look Label2 up by name, so they work only after $define's creation pass has bound it.
    */
   static Object thunkBody8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit138, Lit137, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit136, "MASQUE__.ttf", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit135, "Watch videos and earn", Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit133, Lit44);
   }

   static Object thunkBody9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit138, Lit137, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit136, "MASQUE__.ttf", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit135, "Watch videos and earn", Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit133, Lit44);
   }

   /**
    * Sets Label3's font size to 16 and its instruction text; thunkBody11 is identical.
    */
   static Object thunkBody10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit138, Lit137, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit135, "Watch the below videos and earn 1 point for each video", Lit42);
   }

   static Object thunkBody11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit138, Lit137, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit135, "Watch the below videos and earn 1 point for each video", Lit42);
   }

   /**
    * Makes Label4 bold before setting its text; thunkBody13 is identical.
    */
   static Object thunkBody12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit126, Boolean.TRUE, Lit163);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit135, "(Video ads are randomly added so check it always.)", Lit42);
   }

   static Object thunkBody13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit126, Boolean.TRUE, Lit163);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit135, "(Video ads are randomly added so check it always.)", Lit42);
   }

   /**
    * Sets only the Height of HorizontalArrangement5, leaving its other properties at their
    * defaults.
    */
   static Object thunkBody14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit149, Lit122, Lit44);
   }

   static Object thunkBody15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit149, Lit122, Lit44);
   }

   /**
    * The four ad buttons share one shape, setting BackgroundColor, Height and Width to the same
    * numbers and then a text label; only the label and the component differ between them.
    */
   static Object thunkBody16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit151, Lit118, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit149, Lit117, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit147, Lit116, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit135, "Video ad 1", Lit42);
   }

   static Object thunkBody17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit151, Lit118, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit149, Lit117, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit147, Lit116, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit135, "Video ad 1", Lit42);
   }

   /**
    * Only asks RewardedVideo1 to show its ad; the point is added later in RewardedVideo1$Rewarded,
    * so a click on its own changes no count.
    */
   public Object ad1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit159, Lit114, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the Height of HorizontalArrangement2; thunkBody19 is identical.
    */
   static Object thunkBody18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit149, Lit109, Lit44);
   }

   static Object thunkBody19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit149, Lit109, Lit44);
   }

   static Object thunkBody20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit151, Lit105, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit149, Lit104, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit147, Lit103, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit135, "Video ad 2", Lit42);
   }

   static Object thunkBody21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit151, Lit105, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit149, Lit104, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit147, Lit103, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit135, "Video ad 2", Lit42);
   }

   /**
    * Shows RewardedVideo2's ad; the count changes only when RewardedVideo2$Rewarded fires.
    */
   public Object ad2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit101, Lit114, LList.Empty, LList.Empty);
   }

   static Object thunkBody22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit149, Lit97, Lit44);
   }

   static Object thunkBody23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit149, Lit97, Lit44);
   }

   /**
    * Same button settings as ad1 and ad2, with ad3's own literals and the label "Video ad 3".
    */
   static Object thunkBody24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit151, Lit93, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit149, Lit92, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit147, Lit91, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit135, "Video ad 3", Lit42);
   }

   static Object thunkBody25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit151, Lit93, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit149, Lit92, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit147, Lit91, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit135, "Video ad 3", Lit42);
   }

   /**
    * Shows RewardedVideo3's ad; the count changes only when RewardedVideo3$Rewarded fires.
    */
   public Object ad3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit89, Lit114, LList.Empty, LList.Empty);
   }

   static Object thunkBody26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit149, Lit85, Lit44);
   }

   static Object thunkBody27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit149, Lit85, Lit44);
   }

   static Object thunkBody28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit151, Lit81, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit149, Lit80, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit147, Lit79, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit135, "Video ad 4", Lit42);
   }

   static Object thunkBody29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit151, Lit81, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit149, Lit80, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit147, Lit79, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit135, "Video ad 4", Lit42);
   }

   /**
    * Shows RewardedVideo4's ad; the count changes only when RewardedVideo4$Rewarded fires.
    */
   public Object ad4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit77, Lit114, LList.Empty, LList.Empty);
   }

   /**
    * Sets AdUnitID as text on RewardedVideo1. This runs in $define's property pass, which finishes
    * before the callInitialize pass; the other three ad components receive the same string from
    * their own thunks.
    */
   static Object thunkBody30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   static Object thunkBody31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   /**
    * $type and $amount are passed through sanitizeComponentData and the results are discarded; the
    * increment below is the fixed 1 in Lit69, whatever amount the event reports.
    */
   public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
      runtime.sanitizeComponentData($type);
      runtime.sanitizeComponentData($amount);
      runtime.setThisForm();
      // Reads "point" from TinyDB1 with 0 as the default, adds 1 and binds the sum as global
      // g$point. With 4 stored, g$point becomes 5; before any reward nothing is stored, so 0 + 1
      // gives 1. Lit70 and Lit68 supply the coercion types for GetValue's arguments and for the
      // addition.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit72, Lit71, LList.list2("point", Lit170), Lit70), Lit69), Lit68, "+"));
      // Stores g$point back under "point" in TinyDB1. If g$point were unbound, the lookup would
      // fall back to the runtime's null value, and that value would be stored.
      return runtime.callComponentMethod(Lit72, Lit67, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66);
   }

   static Object thunkBody32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   static Object thunkBody33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   /**
    * Same shape as RewardedVideo1$Rewarded, with its own coercion lists Lit60, Lit59 and Lit58.
    */
   public Object RewardedVideo2$Rewarded(Object $type, Object $amount) throws Throwable {
      runtime.sanitizeComponentData($type);
      runtime.sanitizeComponentData($amount);
      runtime.setThisForm();
      // This is the same update as RewardedVideo1: read "point" with 0 as the default, add 1,
      // update the global point, then persist it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit72, Lit71, LList.list2("point", Lit170), Lit60), Lit69), Lit59, "+"));
      // Writes the total back under the "point" key, which all four handlers share, so rewards
      // from any ad add to one count.
      return runtime.callComponentMethod(Lit72, Lit67, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58);
   }

   static Object thunkBody34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   static Object thunkBody35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   /**
    * Same update as the other Rewarded handlers, using coercion lists Lit53, Lit52 and Lit51.
    */
   public Object RewardedVideo3$Rewarded(Object $type, Object $amount) throws Throwable {
      runtime.sanitizeComponentData($type);
      runtime.sanitizeComponentData($amount);
      runtime.setThisForm();
      // Reads "point" with 0 as the default, adds 1 and binds the result as g$point; for example a
      // stored 9 becomes 10.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit72, Lit71, LList.list2("point", Lit170), Lit53), Lit69), Lit52, "+"));
      return runtime.callComponentMethod(Lit72, Lit67, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
   }

   static Object thunkBody36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   static Object thunkBody37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit42);
   }

   /**
    * Same update as the other Rewarded handlers, using coercion lists Lit46, Lit45 and Lit43.
    */
   public Object RewardedVideo4$Rewarded(Object $type, Object $amount) throws Throwable {
      runtime.sanitizeComponentData($type);
      runtime.sanitizeComponentData($amount);
      runtime.setThisForm();
      // Reads "point" with 0 as the default, adds 1 and binds the result as g$point before the
      // store below reads it back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit72, Lit71, LList.list2("point", Lit170), Lit46), Lit69), Lit45, "+"));
      return runtime.callComponentMethod(Lit72, Lit67, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43);
   }

   /**
    * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
    * and the error paths are formatted and then dropped.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * Binds a symbol in the form environment; a later call for the same symbol sets the new value
    * in place of the old one. Requires run() to have created form-environment.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   // Returns the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol var, Object dflt) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : dflt;
   }

   /**
    * An unbound name reads as FALSE here, which is how dispatchEvent, lookupHandler and the
    * container lookup in $define see a missing entry.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may be
    * called only after run() has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global by symbol; $define calls it once per queued global with the value its thunk
    * returns.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up newest first; $define registers from
    * it in that order without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor of container symbol, component class name, component
    * symbol, and init thunk or FALSE. $define reads these by position with car, cadr, caddr and
    * cadddr, so the order inside list4 must not change.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk_or_false) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk_or_false), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of symbol and thunk; $define reads the symbol with car and the
    * thunk with cadr after reversing the queue.
    */
   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the queue and forces each one oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the throwable through Kawa's named-part lookup rather than a direct
         // Java call, and a null result becomes a null message.
         Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit173));
         String message = messageValue == null ? null : messageValue.toString();
         // A YailRuntimeError supplies its own error type; any other throwable is labelled
         // "Runtime Error". The alert's button reads "End Application".
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable thrown) {
         // Any failure while building or showing the alert is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Called with the component that raised the event and its name; returns true only when the
    * matching handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name missing from the form environment means this form holds no such component, so the
      // event is unregistered for this form and false is returned.
      if (!this.isBoundInFormEnvironment(registeredComponentName)) {
         EventDispatcher.unregisterEventForDelegation(
            this, componentName, eventName);
      } else if (this.lookupInFormEnvironment(registeredComponentName) != component) {
         // The name is bound, but to an object other than the sender; the event is refused but
         // stays registered.
         handled = false;
      } else {
         // The handler is looked up under the combined event name, the same symbol that run()
         // bound it to, such as ad1$Click.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The event's arguments become a Scheme list applied to the handler, which receives
            // them as separate parameters; the Rewarded handlers take two and the other handlers
            // none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            // A throwing handler is logged, its stack trace printed and an alert shown through
            // processException; the method then reports the event as not handled instead of
            // letting the error escape.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      }

      return handled;
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
    * into a symbol and looks it up, giving FALSE when no handler is bound; null names are passed
    * on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol fullName$Mnsymbol = misc.string$To$Symbol(
         EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)
      );
      return this.lookupInFormEnvironment(fullName$Mnsymbol);
   }

   /**
    * Builds the screen: runs the declaration, binds the form under its own name, registers events,
    * then creates globals, applies form properties, creates components, sets their properties and
    * initializes them, in that order.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declaration is reported with an alert instead of stopping
            // setup, so the steps below still run with whatever had been queued before the
            // failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance is published only after run() returns or its exception has been
         // handled. Until then it holds the null set in run().
         vdoads = this;
         // The form must be bound under its own name before components are created. Top-level
         // components name this symbol as their container, and the lookup below would otherwise
         // return FALSE.
         this.addToFormEnvironment(Lit174, this);

         // Events queued by addToEvents are registered only after the form binds itself above.
         // dispatchEvent unregisters any event whose component name is unbound, so registering any
         // earlier could drop this form's own events.
         for(Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object currentEvent = ((Pair)node).getCar();
            Object componentNameValue = lists.car.apply1(currentEvent);
            // Both parts are converted to strings, because registration with EventDispatcher is by
            // component and event name, not by symbol.
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(currentEvent);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // The null-value global is queued last, so after the reversal below it is created
            // after every global declared in run().
            this.addToGlobalVars(Lit172, thunk1);

            // After reversal, globals are created in the order they were declared, each bound to
            // what its thunk returns when it is called here.
            for(Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object varVal = ((Pair)node).getCar();
               Object varSymbol = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            // Form-property Promises are forced after the globals exist and before any component
            // is created, so they act on the form alone.
            for(Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
               misc.force(((Pair)node).getCar());
            }

            // The reversed descriptor list is kept and walked three times, each time in
            // declaration order, so that every stage finishes for all components before the next
            // stage starts.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // A container that is not bound yet resolves to FALSE, and that FALSE would be
               // handed to the component constructor, so containers must be queued before their
               // children.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the class named by the type string with the container as its
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field whose name matches the component
               // symbol, then binds it in the form environment, where the property setters and
               // dispatchEvent look it up.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Second pass runs each init thunk that is not FALSE, after every component exists, so
            // a thunk can set properties on any component by name.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass reads each component back from its field and passes it to callInitialize,
            // after every property has been set.
            for(Object node = componentDescriptors; node != LList.Empty; node = ((Pair)node).getCdr()) {
               Object componentInfo = ((Pair)node).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component = SlotGet.field.apply2(this, componentName);
               this.callInitialize(component);
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these steps becomes an alert; any other throwable
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so ad1 followed by $Click
    * yields the symbol ad1$Click.
    */
   public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
      LList $symbols = LList.makeList($args, 0);
      Object $val = LList.Empty;

      for(Object $lst = $symbols; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
         Object $sym = ((Pair)$lst).getCar();

         try {
            // Names are collected newest first and then reversed in place before appending, which
            // keeps the argument order in the result.
            $val = Pair.make(misc.symbol$To$String((Symbol)$sym), $val);
         } catch (ClassCastException e) {
            // A non-symbol argument is reported as a WrongType for symbol->string, argument 1.
            throw new WrongType(e, "symbol->string", 1, $sym);
         }
      }

      $val = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($val));
      return misc.string$To$Symbol((CharSequence)$val);
   }

   /**
    * Yields Java null.
    */
   static Object thunkBody1() {
      return null;
   }

   /**
    * Registers the module and creates the frame that the ModuleMethod handles call back into;
    * $frame.$main gives the frame this instance. Each handle carries the frame, a selector number,
    * a name or null, and an arity code, and the selector numbers used here are all distinct.
    */
   public vdoads() {
      ModuleInfo.register(this);
      vdoads$frame $frame = new vdoads$frame();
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
      // Assigning the static thunk handles here means each construction replaces them, and run()
      // must come after construction to see them non-null.
      thunk1 = new ModuleMethod($frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8620695337671972085.scm:552");
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      thunk2 = new ModuleMethod($frame, 17, null, 0);
      thunk3 = new ModuleMethod($frame, 18, null, 0);
      this.vdoads$BackPressed = new ModuleMethod($frame, 19, Lit161, 0);
      this.vdoads$Initialize = new ModuleMethod($frame, 20, Lit157, 0);
      thunk4 = new ModuleMethod($frame, 21, null, 0);
      thunk5 = new ModuleMethod($frame, 22, null, 0);
      thunk6 = new ModuleMethod($frame, 23, null, 0);
      thunk7 = new ModuleMethod($frame, 24, null, 0);
      thunk8 = new ModuleMethod($frame, 25, null, 0);
      thunk9 = new ModuleMethod($frame, 26, null, 0);
      thunk10 = new ModuleMethod($frame, 27, null, 0);
      thunk11 = new ModuleMethod($frame, 28, null, 0);
      thunk12 = new ModuleMethod($frame, 29, null, 0);
      thunk13 = new ModuleMethod($frame, 30, null, 0);
      thunk14 = new ModuleMethod($frame, 31, null, 0);
      thunk15 = new ModuleMethod($frame, 32, null, 0);
      thunk16 = new ModuleMethod($frame, 33, null, 0);
      thunk17 = new ModuleMethod($frame, 34, null, 0);
      this.ad1$Click = new ModuleMethod($frame, 35, Lit113, 0);
      thunk18 = new ModuleMethod($frame, 36, null, 0);
      thunk19 = new ModuleMethod($frame, 37, null, 0);
      thunk20 = new ModuleMethod($frame, 38, null, 0);
      thunk21 = new ModuleMethod($frame, 39, null, 0);
      this.ad2$Click = new ModuleMethod($frame, 40, Lit100, 0);
      thunk22 = new ModuleMethod($frame, 41, null, 0);
      thunk23 = new ModuleMethod($frame, 42, null, 0);
      thunk24 = new ModuleMethod($frame, 43, null, 0);
      thunk25 = new ModuleMethod($frame, 44, null, 0);
      this.ad3$Click = new ModuleMethod($frame, 45, Lit88, 0);
      thunk26 = new ModuleMethod($frame, 46, null, 0);
      thunk27 = new ModuleMethod($frame, 47, null, 0);
      thunk28 = new ModuleMethod($frame, 48, null, 0);
      thunk29 = new ModuleMethod($frame, 49, null, 0);
      this.ad4$Click = new ModuleMethod($frame, 50, Lit76, 0);
      thunk30 = new ModuleMethod($frame, 51, null, 0);
      thunk31 = new ModuleMethod($frame, 52, null, 0);
      this.RewardedVideo1$Rewarded = new ModuleMethod($frame, 53, Lit65, 8194);
      thunk32 = new ModuleMethod($frame, 54, null, 0);
      thunk33 = new ModuleMethod($frame, 55, null, 0);
      this.RewardedVideo2$Rewarded = new ModuleMethod($frame, 56, Lit57, 8194);
      thunk34 = new ModuleMethod($frame, 57, null, 0);
      thunk35 = new ModuleMethod($frame, 58, null, 0);
      this.RewardedVideo3$Rewarded = new ModuleMethod($frame, 59, Lit50, 8194);
      thunk36 = new ModuleMethod($frame, 60, null, 0);
      thunk37 = new ModuleMethod($frame, 61, null, 0);
      this.RewardedVideo4$Rewarded = new ModuleMethod($frame, 62, Lit0, 8194);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so any value a
    * REPL-mode step writes is discarded; the saved consumer and any caught throwable are then
    * passed to ModuleBody.runCleanup.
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

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so a checked throwable passes without a
      // throws clause; callers write throw rethrow(x) so that the branch is treated as ending
      // there.
      throw (T) thrown;
   }
}
