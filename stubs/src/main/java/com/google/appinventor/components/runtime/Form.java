// Small replacement for App Inventor's Form: each screen is an Activity that lays its components out vertically.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      // Always scrolls here; App Inventor's Form wraps its content in a ScrollView only when
      // Scrollable is set.
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
   }

   // Runs a component's Initialize method, where it has one.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      // Unhandled errors vanish here; App Inventor's Form shows them to the user.
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Sizing(String sizing) {
      // Sizing is stored and ignored; in App Inventor Fixed sizing scales the screen.
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
