// Small replacement for the text properties that App Inventor's Label, Button, CheckBox and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
