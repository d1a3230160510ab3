// Small replacement for App Inventor's ComponentContainer: the form or arrangement a component is put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
