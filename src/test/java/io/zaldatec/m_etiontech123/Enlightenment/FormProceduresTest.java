/*
 * Tests a screen's dispatch frame by calling it directly: `call` wraps a selector in a
 * ModuleMethod on `screen.frame`, and applying that method runs the frame's apply0, apply1, apply2
 * or apply4, depending on how many values are passed. Recorder serves as the handler, thunk or
 * block that the frame is given, so each test can read from `calls` what the frame invoked and in
 * what order. Each test builds a fresh screen, so no bindings carry over from one test to the
 * next. The tests cover the match codes, looking up and defining names, selectors the frame does
 * not handle, the order in which $define runs its work, generic events, and errors raised by a
 * handler.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The form procedures as the frames serve them by selector, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  /** A module whose procedures record what they are given; selector 0 fails. */
  static class Recorder extends ModuleBody
  {
    /**
     * Holds the selector of each zero-argument call and the argument pair of each two-argument
     * call, in call order. JUnit makes a new test instance for every test, so this list starts
     * empty each time.
     */
    final List<Object> calls = new ArrayList<>();

    @Override
    public Object apply0(ModuleMethod method)
    {
      // Failing on selector 0 lets a test hand the frame a block that throws, to see where that
      // error ends up.
      if (method.selector == 0)
      {
        throw new IllegalStateException("block failed");
      }
      calls.add(method.selector);
      // Selector 1, for example, gives "value1", which the define test then expects to find stored
      // as the global count.
      return "value" + method.selector;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      // Both arguments go in as one list, so a generic handler's component and flag show up as a
      // single entry.
      calls.add(List.of(arg1, arg2));
      // Values.empty is what a call that returns no value gives.
      return Values.empty;
    }
  }

  private final Recorder recorder = new Recorder();

  /**
   * ModuleMethod.apply picks the module's method by the number of args: 0, 1, 2 or 4. Any other
   * count fails before it reaches the frame.
   */
  private static Object call(FormProcedures screen, int selector, Object... args) throws Throwable
  {
    return new ModuleMethod(screen.frame, selector).apply(args);
  }

  @Test
  public void framesRefuseByArgumentPositionAndNameTheProcedureOnAWrongType()
  {
    // All three screens use the same selector numbering, so the same checks run against each one.
    for (FormProcedures screen : List.of(new content(), new Import1B44C3(), new ImportF5H20C()))
    {
      ModuleBody frame = screen.frame;
      CallContext context = new CallContext();
      // A string where the lookup expects a Symbol is refused with a negative code. Together with
      // the next lines, this shows that the code depends on the position of the wrong argument.
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 4), "name", context));
      assertEquals(-786431, frame.match2(new ModuleMethod(frame, 7), "name", 1, context));
      ModuleMethod dispatch = new ModuleMethod(frame, 14);
      assertEquals(-786430, frame.match4(dispatch, screen, screen, "Click", new Object[0], context));
      assertEquals(-786428, frame.match4(dispatch, screen, "share", "Click", "", context));
      // A full match returns 0 and leaves pc at 4, the number of values matched.
      assertEquals(0, frame.match4(dispatch, screen, "share", "Click", new Object[0], context));
      assertEquals(4, context.pc);
      ModuleMethod generic = new ModuleMethod(frame, 15);
      assertEquals(-786428, frame.match4(generic, screen, "Touched", 9, "", context));
      assertEquals(0, frame.match4(generic, screen, "Touched", 9, new Object[0], context));
      // Applying with a wrong type throws rather than returning a code. The exception names the
      // procedure, the 1-based position (eventName is the third argument) and the value that was
      // passed.
      WrongType wrong = assertThrows(WrongType.class, () -> call(screen, 14, screen, "share", 7, new Object[0]));
      assertEquals("dispatchEvent", wrong.procname);
      assertEquals(3, wrong.number);
      assertEquals(7, wrong.argValue);
      assertEquals(2, assertThrows(WrongType.class, () -> call(screen, 15, screen, 1, true, new Object[0])).number);
    }
  }

  @Test
  public void lookupGivesTheValueOrFalseOrTheDefaultAndVoidCallsGiveEmpty() throws Throwable
  {
    content screen = new content();
    Symbol name = Symbol.valueOf("quote");
    // An unbound name looks up as false when no default is given, and as the default when one is
    // given.
    assertSame(Boolean.FALSE, call(screen, 4, name));
    assertEquals("none", call(screen, 4, name, "none"));
    // Selector 6 reports whether a name is bound: false here, and true after selector 3 defines
    // it.
    assertSame(Boolean.FALSE, call(screen, 6, name));
    // Symbol.valueOf returns one instance per name, so defining through a new valueOf call binds
    // the same key that `name` looks up.
    assertSame(Values.empty, call(screen, 3, Symbol.valueOf("quote"), "Be here now"));
    assertSame(Boolean.TRUE, call(screen, 6, name));
    assertEquals("Be here now", call(screen, 4, name));
    assertEquals("Be here now", call(screen, 4, name, "none"));
    // Given the screen, selector 1 returns "content", the screen's class name.
    assertEquals("content", call(screen, 1, screen));
  }

  @Test
  public void unlistedSelectorsGoToModuleBody()
  {
    content screen = new content();
    // The frame does not handle selector 5, so the call falls through to ModuleBody's defaults.
    // These give a negative match and, when applied, UnsupportedOperationException.
    assertTrue(screen.frame.match0(new ModuleMethod(screen.frame, 5), new CallContext()) < 0);
    assertThrows(UnsupportedOperationException.class, () -> call(screen, 5));
    // Selector 14 called with only two values goes through apply2, which the frame does not take
    // for this selector. The argument count matters as well as the selector.
    assertThrows(UnsupportedOperationException.class, () -> call(screen, 14, screen, "share"));
  }

  @Test
  public void defineRunsGlobalsThenComponentThunksThenAfterCreationWork() throws Throwable
  {
    // buildActivity does not run onCreate yet, so the registrations below take effect before
    // $define runs.
    ActivityController<content> controller = Robolectric.buildActivity(content.class);
    content screen = controller.get();
    // The work is registered in reverse order: after-creation work, then a component, then a
    // global. The recorded 1, 2, 3 shows that $define runs globals first, then component thunks,
    // then after-creation work, whatever the order of registration.
    call(screen, 11, new ModuleMethod(recorder, 3));
    call(screen, 9, screen, "Label", "Label18", new ModuleMethod(recorder, 2));
    call(screen, 10, Symbol.valueOf("count"), new ModuleMethod(recorder, 1));
    // setup drives onCreate, which is where Form calls $define.
    controller.setup();
    assertEquals(List.of(1, 2, 3), recorder.calls);
    assertEquals("value1", screen.globalVarEnvironment.get(Symbol.valueOf("count")));
  }

  @Test
  public void genericEventsGetTheComponentAndWhetherNotYetHandled() throws Throwable
  {
    content screen = new content();
    // A generic handler for every component of one type is defined under any$<type>$<event>.
    call(screen, 3, Symbol.valueOf("any$content$Touched"), new ModuleMethod(recorder, 2));
    call(screen, 15, screen, "Touched", new Boolean(false), new Object[0]);
    call(screen, 15, screen, "Touched", Boolean.FALSE, new Object[0]);
    // No any$content$Untouched handler is bound, so this call records nothing.
    call(screen, 15, screen, "Untouched", Boolean.FALSE, new Object[0]);
    assertEquals(List.of(List.of(screen, true), List.of(screen, false)), recorder.calls);
    assertSame(Boolean.TRUE, ((List<?>) recorder.calls.get(0)).get(1));
  }

  @Test
  public void aHandlersErrorReachesTheLog() throws Throwable
  {
    content screen = new content();
    // Selector 8 is given the component and event names before the handler for them is defined
    // under quote$Failed.
    call(screen, 8, "quote", "Failed");
    call(screen, 3, Symbol.valueOf("quote$Failed"), new ModuleMethod(recorder, 0));
    // The handler (selector 0) throws, yet dispatch still returns true. The error is caught and
    // logged at ERROR under the tag "content", with the exception's message.
    assertSame(Boolean.TRUE, call(screen, 14, screen, "quote", "Failed", new Object[0]));
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("content").get(0);
    assertEquals(Log.ERROR, item.type);
    assertEquals("block failed", item.msg);
  }
}
