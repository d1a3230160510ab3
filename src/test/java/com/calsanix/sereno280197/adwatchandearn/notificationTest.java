/*
 * Robolectric tests for the notification screen: launch builds the Activity through its whole
 * lifecycle and drains the main looper, then each test reads the components' Android views. They
 * check the message shown with and without a stored "notification" value, that both banners end up
 * visible, that Back finishes the screen, and that the event frame routes a Click and turns a
 * runtime error into a dialog.
 */
package com.calsanix.sereno280197.adwatchandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class notificationTest {
   private static notification launch() {
      notification form = Robolectric.buildActivity(notification.class).setup().get();
      // Runs callbacks posted to the main looper during startup, so anything delivered by a
      // Handler post is on screen before the assertions.
      shadowOf(Looper.getMainLooper()).idle();
      return form;
   }

   private static String label2(notification form) {
      return ((TextView) form.Label2.getView()).getText().toString();
   }

   @Test
   public void showsTheStoredNotificationOrSaysThereIsNone() {
      notification empty = launch();
      assertEquals("No notifications yet", ShadowToast.getTextOfLatestToast());
      assertEquals("", label2(empty));

      // Stored JSON-quoted, the form that StoreValue in the stubbed FirebaseDB writes; the label
      // must show it without the quotes.
      RuntimeEnvironment.getApplication().getSharedPreferences("adwatchandearn", 0).edit()
            .putString("notification", "\"Double points this weekend\"").commit();
      // Forgets the first launch's toast so the zero count below concerns the second launch alone.
      ShadowToast.reset();
      notification form = launch();
      assertEquals("Double points this weekend", label2(form));
      assertEquals(0, ShadowToast.shownToastCount());
   }

   @Test
   public void bothBannersShowOnceLoaded() {
      notification form = launch();
      assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
      assertEquals(View.VISIBLE, form.AdMob2.getView().getVisibility());
   }

   @Test
   public void backClosesTheScreen() {
      notification form = launch();
      assertEquals("Back", ((TextView) form.Button1.getView()).getText().toString());
      form.Button1.getView().performClick();
      assertTrue(form.isFinishing());
   }

   @Test
   public void frameDispatchesEventsAndShowsExceptions() throws Throwable {
      notification form = launch();
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
      assertTrue(form.isFinishing());
      form.process$Mnexception.apply1(new YailRuntimeError("Broken", "Runtime Error"));
      assertEquals("Broken", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
   }
}
