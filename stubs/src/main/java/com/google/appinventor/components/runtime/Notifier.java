// Small replacement for App Inventor's Notifier: alerts as Toasts, message dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor = 0xFF444444;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void ShowAlert(String notice) {
      Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
      if (toast.getView() != null) {
         toast.getView().setBackgroundColor(backgroundColor);
      }
      toast.show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
