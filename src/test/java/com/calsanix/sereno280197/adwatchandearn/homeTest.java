/*
 * Robolectric tests for the home screen. Each test launches a fresh activity, drives its buttons,
 * and checks the points kept in the TinyDB1 preferences, the Label4 text that mirrors them, the
 * screens started by intents, and the dialogs and toasts shown. The helpers read the latest
 * started intent, dialog or toast through Robolectric shadows, so each check must follow the
 * action that produced it.
 */
package com.calsanix.sereno280197.adwatchandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
   private static final String PKG = "com.calsanix.sereno280197.adwatchandearn";

   private home launch() {
      return Robolectric.buildActivity(home.class).setup().get();
   }

   private static SharedPreferences db(home form) {
      return form.getSharedPreferences("TinyDB1", 0);
   }

   private static String text(home form) {
      // Label4 holds the point count shown to the user.
      return ((TextView) form.Label4.getView()).getText().toString();
   }

   private static Intent press(home form, View button) {
      button.performClick();
      // Started intents queue up and this call removes the oldest, so successive presses each get
      // their own intent.
      return shadowOf(form).getNextStartedActivity();
   }

   private static void assertDialog(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      assertEquals(message, shadowOf(dialog).getMessage().toString());
   }

   @Test
   public void freshInstallStoresZeroAndClockShowsPointsStoredElsewhere() {
      home form = launch();
      // With nothing stored, launch writes "0" and the label shows it.
      assertEquals("0", db(form).getString("point", null));
      assertEquals("0", text(form));
      db(form).edit().putString("point", "7").commit();
      // Advancing the main looper one second lets the repeating timer read the store again, so a
      // value written elsewhere reaches the label.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("7", text(form));
   }

   @Test
   public void clockKeepsToHomeWhileAnotherScreenIsInFront() {
      home form = launch();
      Intent intent = press(form, form.NOTI.getView());
      // The notification screen is built from the intent that NOTI started, so it sits in front of
      // home while the timer keeps running.
      notification front = Robolectric.buildActivity(notification.class, intent).setup().get();
      db(form).edit().putString("point", "9").commit();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      // Two timer ticks with another screen in front must update the label without showing a
      // dialog or closing that screen.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(front.isFinishing());
      assertEquals("9", text(form));
   }

   @Test
   public void spinAddsOneToFivePointsAndTellsTheUser() {
      home form = launch();
      db(form).edit().putString("point", "10").commit();
      form.spin.getView().performClick();
      int point = Integer.parseInt(db(form).getString("point", null));
      // From 10, a spin leaves 11 to 15, and the toast reports the difference; for example, 13
      // gives "You won 3 points".
      assertTrue(point >= 11 && point <= 15);
      assertEquals(String.valueOf(point), text(form));
      assertEquals("You won " + (point - 10) + " points", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void buttonsOpenTheirScreens() {
      home form = launch();
      assertEquals(PKG + ".vdoads", press(form, form.VIDEO.getView()).getComponent().getClassName());
      assertEquals(PKG + ".wallet", press(form, form.waltbtn.getView()).getComponent().getClassName());
      assertEquals(PKG + ".notification", press(form, form.NOTI.getView()).getComponent().getClassName());
      assertEquals(PKG + ".click", press(form, form.Button6.getView()).getComponent().getClassName());
   }

   @Test
   public void longPressOnWatchVideosShowsTheHint() {
      home form = launch();
      form.VIDEO.getView().performLongClick();
      assertEquals("Watch video ads and earn 1 point for each video", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void historyShowsStoredRequestsOrNoRequestsYet() {
      home form = launch();
      form.history.getView().performClick();
      assertDialog("History", "No requests yet");
      // History is stored in quoted, escaped form, and the dialog shows it unquoted with a real
      // line break.
      db(form).edit().putString("history", "\"Paytm 98765 100 points\\n\"").commit();
      form.history.getView().performClick();
      assertDialog("History", "Paytm 98765 100 points\n");
   }

   @Test
   public void shareAndRateUsStartTheirIntents() {
      home form = launch();
      Intent chooser = press(form, form.SHARE.getView());
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The share chooser wraps the actual ACTION_SEND intent as its EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Watch ads and earn points: https://play.google.com/store/apps/details?id=" + PKG,
            send.getStringExtra(Intent.EXTRA_TEXT));
      Intent rate = press(form, form.RATE_US.getView());
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      // Rate us opens the store page through the market scheme rather than a web link.
      assertEquals("market://details?id=" + PKG, rate.getDataString());
   }

   @Test
   public void aboutAndHowToEarnShowTheirDialogs() {
      home form = launch();
      form.abtbtn.getView().performClick();
      assertDialog("About", "Ad Watch and Earn lets you earn points by watching and clicking ads.");
      form.howbtn.getView().performClick();
      assertDialog("How to earn",
            "Watch videos, click ads or spin to earn points. Redeem 100 points in your wallet.");
   }

   @Test
   public void bannerShowsOnceLoaded() {
      // Setup alone must leave the banner visible, so no later ad event is awaited.
      assertEquals(View.VISIBLE, launch().AdMob1.getView().getVisibility());
   }

   @Test
   public void backClosesTheApp() {
      home form = launch();
      // Back on home finishes the activity instead of going to another screen.
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }

   @Test
   public void frameDispatchesEventsAndShowsExceptions() throws Throwable {
      home form = launch();
      // Dispatching VIDEO's Click by name must start the same vdoads screen as a real press.
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.VIDEO, "VIDEO", "Click", new Object[0]));
      assertEquals(PKG + ".vdoads", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      // A YailRuntimeError passed to the exception handler is shown as a dialog whose message is
      // the error's message.
      form.process$Mnexception.apply1(new YailRuntimeError("Broken", "Runtime Error"));
      assertEquals("Broken", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
   }
}
