/*
 * Robolectric tests for the wallet screen, where the point balance in the TinyDB1 preferences is
 * redeemed by Paytm or PhonePe. launch writes the balance before building the Activity, since the
 * screen reads it at startup, and redeem types a number, clicks Button1 and returns the latest
 * toast. Sent requests are read back as JSON text from the adwatchandearn preferences, and
 * launches within one test share the same stored files.
 */
package com.calsanix.sereno280197.adwatchandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class walletTest {
   private static SharedPreferences db(String name) {
      return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
   }

   private static wallet launch(int points) {
      // Stored as a plain decimal string: 150 becomes "150".
      db("TinyDB1").edit().putString("point", String.valueOf(points)).commit();
      return Robolectric.buildActivity(wallet.class).setup().get();
   }

   private static String text(View view) {
      return ((TextView) view).getText().toString();
   }

   private static String redeem(wallet form, String number) {
      ((TextView) form.TextBox1.getView()).setText(number);
      form.Button1.getView().performClick();
      return ShadowToast.getTextOfLatestToast();
   }

   @Test
   public void showsBalanceInterstitialAndBanner() {
      wallet form = launch(150);
      assertEquals("150", text(form.Label4.getView()));
      AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(ad.isShowing());
      // The interstitial must be up at once, as the stubbed AdMobInterstitial's dialog reading "Ad
      // " plus its unit ID.
      assertEquals("Ad ca-app-pub-0000000000000000/0000000000", shadowOf(ad).getMessage().toString());
      assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
   }

   @Test
   public void paytmAndPhonePeExcludeEachOther() {
      wallet form = launch(150);
      CheckBox paytm = (CheckBox) form.CheckBox1.getView(), phonePe = (CheckBox) form.CheckBox3.getView();
      paytm.performClick();
      // Checking PhonePe after Paytm must clear Paytm, leaving PhonePe alone checked.
      phonePe.performClick();
      assertFalse(paytm.isChecked());
      assertTrue(phonePe.isChecked());
      redeem(form, "111");
      assertEquals("\"PhonePe 150\"", db("adwatchandearn").getString("111", null));

      wallet other = launch(150);
      ((CheckBox) other.CheckBox3.getView()).performClick();
      ((CheckBox) other.CheckBox1.getView()).performClick();
      assertFalse(((CheckBox) other.CheckBox3.getView()).isChecked());
      ((CheckBox) other.CheckBox1.getView()).performClick();
      assertEquals("Choose a payment method", redeem(other, "222"));
   }

   @Test
   public void redeemRefusesThenSendsTheRequest() {
      wallet poor = launch(99);
      // Without a method, then without a number, then with 99 points, each redeem is refused with
      // its own toast and stores nothing.
      assertEquals("Choose a payment method", redeem(poor, "9876543210"));
      ((CheckBox) poor.CheckBox1.getView()).performClick();
      assertEquals("Enter your number", redeem(poor, ""));
      assertEquals("You need at least 100 points", redeem(poor, "9876543210"));
      assertFalse(db("adwatchandearn").contains("9876543210"));

      wallet form = launch(150);
      ((CheckBox) form.CheckBox1.getView()).performClick();
      assertEquals("Your request was sent", redeem(form, "9876543210"));
      assertEquals("\"Paytm 150\"", db("adwatchandearn").getString("9876543210", null));
      // History gets one line of method, number and points ending in a newline, kept JSON-quoted;
      // the balance then reads "0" in storage and on the label.
      assertEquals(JSONObject.quote("Paytm 9876543210 150 points\n"), db("TinyDB1").getString("history", null));
      assertEquals("0", db("TinyDB1").getString("point", null));
      assertEquals("0", text(form.Label4.getView()));
   }

   @Test
   public void refusedNumberIsReportedAsAnAlert() {
      wallet form = launch(150);
      ((CheckBox) form.CheckBox1.getView()).performClick();
      // The number holds . and #, which the stubbed FirebaseDB refuses; the resulting
      // ErrorOccurred must reach the user as a toast with the stub's message.
      redeem(form, "98.76#1");
      assertTrue(ShadowToast.showedToast("Invalid tag: 98.76#1"));
      assertFalse(db("adwatchandearn").contains("98.76#1"));
   }

   @Test
   public void helpDialogAndBackToHome() {
      wallet form = launch(0);
      form.help.getView().performClick();
      AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Help", shadowOf(help).getTitle().toString());
      assertTrue(shadowOf(help).getMessage().toString().startsWith("Collect at least 100 points"));
      // Button2 and system back must each start home; getNextStartedActivity removes the intent it
      // returns, so the second check sees a new one.
      form.Button2.getView().performClick();
      assertEquals(wallet.class.getPackage().getName() + ".home", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      form.onBackPressed();
      assertEquals(wallet.class.getPackage().getName() + ".home", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void frameDispatchesEventsAndShowsExceptions() throws Throwable {
      wallet form = launch(0);
      // apply4 feeds the event straight into the frame's dispatcher; TRUE means a handler ran.
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
      assertEquals(wallet.class.getPackage().getName() + ".home", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      form.process$Mnexception.apply1(new YailRuntimeError("Broken", "Runtime Error"));
      assertEquals("Broken", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
   }
}
