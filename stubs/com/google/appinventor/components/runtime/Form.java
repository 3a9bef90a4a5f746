// Stand-in for the App Inventor runtime's Form (no registry serves that runtime): the Activity
// that each screen is. Creating it defines the screen and fires its Initialize event; the back
// button fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * This class is abstract here, unlike App Inventor's concrete Form, so each screen must supply
 * $define and dispatchEvent.
 */
public abstract class Form extends Activity implements Component
{
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    $define();
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]))
    {
      super.onBackPressed();
    }
  }
}
