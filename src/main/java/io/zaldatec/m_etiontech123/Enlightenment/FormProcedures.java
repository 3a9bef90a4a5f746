/*
 * Builds a screen's symbol table from a flat list of handler names and frame selectors, runs
 * queued setup thunks, and routes component events to the bound handlers. The constructor only
 * stores the frame and the list. $define must run before any dispatch, because it fills events and
 * formEnvironment and then evaluates globals, component thunks and after-creation thunks, in that
 * order. Both dispatch paths call handlers through apply, which sends the message of any throwable
 * to the error log.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The form procedures that each screen's frame serves by selector: the form environment, global
 * variables, events, components, after-creation work, handler lookup, event dispatch, logging and
 * errors. Each screen extends this class and hands it its frame and the event handlers that the
 * frame runs.
 */
public abstract class FormProcedures extends Form
{
  final ModuleBody frame;
  // Pairs of a handler's name, Component$Event, and its selector in the frame.
  private final Object[] handlers;
  /**
   * Holds the ModuleMethods that $define binds, and both dispatch methods read handlers only from
   * this map.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Strings in Component$Event form; because this is a HashSet, recording the same event twice
   * keeps one entry.
   */
  private final HashSet<String> events = new HashSet<>();
  /**
   * Each entry is {Symbol, thunk}. $define evaluates them in insertion order and binds each result
   * in globalVarEnvironment.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> componentThunks = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();

  FormProcedures(ModuleBody frame, Object... handlers)
  {
    this.frame = frame;
    this.handlers = handlers;
  }

  /**
   * Binds each handler under its Component$Event name and records that event, then defines the
   * recorded globals from their thunks, runs the component thunks and last the after-creation work.
   */
  @Override
  public void $define()
  {
    // Walks name/selector pairs, so handlers needs an even length, with a String and then an
    // Integer in each pair.
    for (int i = 0; i < handlers.length; i += 2)
    {
      String name = (String) handlers[i];
      // Splits at the first '$', so "Slider1$PositionChanged" records component "Slider1" and
      // event "PositionChanged". A name without '$' makes indexOf return -1, and substring then
      // throws.
      int dollar = name.indexOf('$');
      addToEvents(name.substring(0, dollar), name.substring(dollar + 1));
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i + 1]));
    }
    // One try wraps all three loops, so the first thunk that throws skips every later thunk,
    // after-creation ones included.
    try
    {
      for (Object[] global : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
      }
      for (Object thunk : componentThunks)
      {
        ((ModuleMethod) thunk).apply();
      }
      for (Object thunk : afterCreation)
      {
        ((ModuleMethod) thunk).apply();
      }
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  void addToFormEnvironment(Symbol symbol, Object value)
  {
    formEnvironment.put(symbol, value);
  }

  Object lookupInFormEnvironment(Symbol symbol)
  {
    // An unbound symbol yields Boolean.FALSE rather than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return formEnvironment.getOrDefault(symbol, defaultValue);
  }

  boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return formEnvironment.containsKey(symbol);
  }

  void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    globalVarEnvironment.put(symbol, value);
  }

  void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] {var, thunk});
  }

  void addToEvents(Object component, Object event)
  {
    events.add(component + "$" + event);
  }

  void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    componentThunks.add(thunk);
  }

  void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    String name = componentName + "$" + eventName;
    // Returning false tells the caller that nothing ran. A symbol that is bound but has no
    // matching events entry is also refused.
    if (!events.contains(name) || !isBoundInFormEnvironment(Symbol.valueOf(name)))
    {
      return false;
    }
    apply(lookupHandler(componentName, eventName), args);
    return true;
  }

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key uses the component's class name, not its instance name: a Button raising Click looks
    // up "any$Button$Click".
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name))
    {
      // Prepends the component and the flag, so args {x} become {component, notAlreadyHandled, x}.
      Object[] values = new Object[args.length + 2];
      values[0] = component;
      values[1] = notAlreadyHandled;
      System.arraycopy(args, 0, values, 2, args.length);
      apply(lookupInFormEnvironment(name), values);
    }
  }

  // Runs a handler through its frame; what it throws goes to processException.
  private void apply(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).apply(args);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  void sendError(Object error)
  {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  void processException(Object ex)
  {
    // Only the message is logged, so a throwable with no message logs the text "null".
    sendError(((Throwable) ex).getMessage());
  }
}
