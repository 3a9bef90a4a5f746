/*
 * Starts each screen as a full Robolectric activity, so that Form.onCreate runs $define and fires
 * Initialize before any check. It then checks three things: that handlers are bound under the
 * screen's class name, that dispatchEvent reaches them through the frame, and that the back key
 * follows the BackPressed handler. After every test, noErrorsLogged fails if any log entry reached
 * ERROR. Handler errors that the frame catches and logs therefore still fail the test.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  static <T extends FormProcedures> T start(Class<T> screen)
  {
    // setup runs the activity through create, start and resume, so $define and Initialize have
    // already run when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  @After
  public void noErrorsLogged()
  {
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
    {
      // The log message becomes the failure text, which shows the error a handler raised.
      assertTrue(item.msg, item.type < android.util.Log.ERROR);
    }
  }

  @Test
  public void eachScreenStartsWithItsHandlersBound()
  {
    for (Class<? extends FormProcedures> type : java.util.List.of(content.class, Import1B44C3.class, ImportF5H20C.class))
    {
      FormProcedures screen = start(type);
      String name = type.getSimpleName();
      // Handlers are keyed by the screen's class name, the same name the Form stub passes for
      // Initialize and BackPressed.
      assertTrue(screen.lookupHandler(name, "Initialize") instanceof ModuleMethod);
      // The bound procedure belongs to this screen's own frame, not to another screen's frame.
      assertEquals(screen.frame, ((ModuleMethod) screen.lookupHandler(name, "BackPressed")).module);
    }
  }

  @Test
  public void eventsReachTheirHandlersThroughTheFrame()
  {
    content content = start(content.class);
    assertTrue(content.dispatchEvent(content, "share", "Click", new Object[0]));
    assertTrue(content.dispatchEvent(content, "Screenshot1", "GotScreenshot", new Object[] {"shot.png"}));
    // An event with no bound handler gives false.
    assertFalse(content.dispatchEvent(content, "share", "LongClick", new Object[0]));
    ImportF5H20C home = start(ImportF5H20C.class);
    assertTrue(home.dispatchEvent(home, "daily_q", "GotValue", new Object[] {"tag", "value"}));
    Import1B44C3 player = start(Import1B44C3.class);
    assertTrue(player.dispatchEvent(player, "Magnetic_Field_Sensor1", "MagneticChanged", new Object[] {1.0, 2.0, 3.0, 4.0}));
  }

  @Test
  public void backButtonFiresBackPressedOrFallsBackToClosing()
  {
    content content = start(content.class);
    pressBack(content);
    // The BackPressed handler ran, so dispatchEvent returned true and Form skipped closing. With
    // the binding removed, the same key press finishes the activity.
    assertFalse(content.isFinishing());
    content.formEnvironment.remove(Symbol.valueOf("content$BackPressed"));
    pressBack(content);
    assertTrue(content.isFinishing());
  }

  private static void pressBack(content content)
  {
    // Both key events are needed, because Activity fires onBackPressed on the up event of a back
    // key it saw go down.
    content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
