// Small replacement for App Inventor's Clock with its defaults: Timer every 1000 ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private static final int TIMER_INTERVAL = 1000;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public Clock(ComponentContainer container) {
      super(container);
      handler.postDelayed(this, TIMER_INTERVAL);
   }

   @Override
   public void run() {
      handler.postDelayed(this, TIMER_INTERVAL);
      Timer();
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
