// Small replacement for App Inventor's Button, on an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
      view.setOnLongClickListener(v -> LongClick());
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public boolean LongClick() {
      return EventDispatcher.dispatchEvent(this, "LongClick");
   }
}
