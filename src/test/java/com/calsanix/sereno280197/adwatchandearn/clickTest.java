/*
 * Robolectric tests for the click screen. Pressing Button1 shows an ad dialog, and the tests check
 * how its two buttons change the point count kept in the TinyDB1 preferences. They also check how
 * the form routes events and exceptions.
 */
package com.calsanix.sereno280197.adwatchandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class clickTest {
   /**
    * JUnit makes a new test-class instance for each test, so each test gets its own freshly set-up
    * activity.
    */
   private final click form = Robolectric.buildActivity(click.class).setup().get();

   private AlertDialog showAd() {
      form.Button1.getView().performClick();
      AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(ad.isShowing());
      return ad;
   }

   private void press(AlertDialog ad, int button) {
      ad.getButton(button).performClick();
      // Dialog button handlers run through the main looper, so the looper is idled before the
      // stored points are read.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Before
   public void seedPoints() {
      // Points are stored as a string. Starting from 5, a positive press gives 7 and a second one
      // gives 9.
      form.getSharedPreferences("TinyDB1", 0).edit().putString("point", "5").commit();
   }

   private String point() {
      return form.getSharedPreferences("TinyDB1", 0).getString("point", null);
   }

   @Test
   public void openingTheAdAddsTwoPointsAndLoadsANewAd() {
      AlertDialog first = showAd();
      press(first, AlertDialog.BUTTON_POSITIVE);
      assertEquals("7", point());
      AlertDialog second = showAd();
      // Each click builds a new dialog rather than showing the old one again.
      assertNotSame(first, second);
      press(second, AlertDialog.BUTTON_POSITIVE);
      assertEquals("9", point());
   }

   @Test
   public void closingTheAdAddsNothingAndLoadsANewAd() {
      AlertDialog first = showAd();
      press(first, AlertDialog.BUTTON_NEGATIVE);
      assertEquals("5", point());
      assertNotSame(first, showAd());
   }

   @Test
   public void frameDispatchesEventsAndShowsExceptions() throws Throwable {
      // Dispatch returns TRUE for a handled event and, like a real click, opens the dialog.
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      form.process$Mnexception.apply1(new YailRuntimeError("Broken", "Runtime Error"));
      assertEquals("Broken", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
   }
}
