// Small replacement for App Inventor's Label, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   // The font file comes from the app's assets; without it the default typeface stays.
   public void FontTypefaceCustom(String asset) {
      try {
         textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
      } catch (RuntimeException missing) {
         textView.setTypeface(Typeface.DEFAULT);
      }
   }
}
