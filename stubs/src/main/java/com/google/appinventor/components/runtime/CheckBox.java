// Small replacement for App Inventor's CheckBox, on an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
   private final android.widget.CheckBox checkBox;

   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
      checkBox = (android.widget.CheckBox) view;
      checkBox.setOnCheckedChangeListener((box, isChecked) -> Changed(isChecked));
   }

   public void Checked(boolean checked) {
      checkBox.setChecked(checked);
   }

   public void Changed(boolean isChecked) {
      // Passes isChecked along; App Inventor's Changed event carries no arguments.
      EventDispatcher.dispatchEvent(this, "Changed", isChecked);
   }
}
