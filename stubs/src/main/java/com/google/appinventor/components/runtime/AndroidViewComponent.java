// Small replacement for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   // -1 automatic, -2 fill parent, -1000-n n percent of the screen, else density-independent pixels.
   private int toPixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      return Math.round(size * form.getResources().getDisplayMetrics().density);
   }
}
