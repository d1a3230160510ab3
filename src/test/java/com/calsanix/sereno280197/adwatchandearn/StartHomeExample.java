/*
 * Builds the home activity under Robolectric and prints the text of every visible TextView in its
 * window's view tree that has non-empty text, walking the tree depth-first.
 */
package com.calsanix.sereno280197.adwatchandearn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start command: launches the launcher screen under Robolectric and prints the texts it shows.
@RunWith(RobolectricTestRunner.class)
public class StartHomeExample {
   @Test
   public void start() {
      print(Robolectric.buildActivity(home.class).setup().get().getWindow().getDecorView());
   }

   private static void print(View view) {
      // An invisible or gone view ends the walk for its whole subtree, so text inside a hidden
      // layout is not printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
