/*
 * Robolectric tests for the vdoads screen, which turns finished rewarded videos into points kept
 * as a decimal string under "point" in the TinyDB1 preferences. press clicks an ad button and
 * returns the newest dialog; finishVideo clicks that dialog's positive button and idles the main
 * looper. The tests expect each of the four buttons to pay one point a single time, a missing or
 * quoted count to still add, Back to start home, and the frame to look up components by symbol,
 * dispatch events and show runtime errors.
 */
package com.calsanix.sereno280197.adwatchandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class vdoadsTest {
   private static AlertDialog press(com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
      // When a press shows nothing new this is still the earlier dialog, which the repeat-press
      // check relies on.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void finishVideo(AlertDialog video) {
      video.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void eachButtonPlaysItsOwnLoadedVideoOnceForOnePoint() {
      vdoads form = Robolectric.buildActivity(vdoads.class).setup().get();
      SharedPreferences db = form.getSharedPreferences("TinyDB1", 0);
      db.edit().putString("point", "0").commit();
      assertEquals("Video ad 1", form.ad1.Text());

      AlertDialog first = press(form.ad1);
      finishVideo(first);
      assertEquals("1", db.getString("point", null));
      // The repeat press must show no new dialog: the latest is still the first, dismissed by its
      // button, and the point stays 1.
      assertTrue(press(form.ad1) == first);
      assertFalse(first.isShowing());
      assertEquals("1", db.getString("point", null));

      finishVideo(press(form.ad2));
      finishVideo(press(form.ad3));
      finishVideo(press(form.ad4));
      assertEquals("4", db.getString("point", null));
   }

   @Test
   public void backStartsHome() {
      vdoads form = Robolectric.buildActivity(vdoads.class).setup().get();
      form.onBackPressed();
      assertEquals("com.calsanix.sereno280197.adwatchandearn.home",
         shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void firstRewardWithNoStoredPointCountsOne() {
      vdoads form = Robolectric.buildActivity(vdoads.class).setup().get();
      finishVideo(press(form.ad1));
      assertEquals("1", form.getSharedPreferences("TinyDB1", 0).getString("point", null));
   }

   @Test
   public void pointsStoredAsTextStillAdd() {
      vdoads form = Robolectric.buildActivity(vdoads.class).setup().get();
      SharedPreferences db = form.getSharedPreferences("TinyDB1", 0);
      // A JSON-quoted count must still be read as 5 and written back as plain "6".
      db.edit().putString("point", "\"5\"").commit();
      finishVideo(press(form.ad1));
      assertEquals("6", db.getString("point", null));
   }

   @Test
   public void frameChecksArgumentTypes() throws Throwable {
      vdoads form = Robolectric.buildActivity(vdoads.class).setup().get();
      assertSame(form.ad1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.intern("ad1")));
      // Lookup takes an interned symbol; a plain string is rejected with WrongType.
      assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("ad1"));
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.ad1, "ad1", "Click", new Object[0]));
      form.process$Mnexception.apply1(new YailRuntimeError("Broken", "Runtime Error"));
      assertEquals("Broken", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
   }
}
