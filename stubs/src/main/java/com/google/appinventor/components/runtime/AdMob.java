// Stand-in for the AdMob banner (ad services are not rebuilt): a hidden view that reports AdLoaded once created.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      super(container, new View(container.$form()));
      Visible(false);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void Initialize() {
      AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
