/*
 * Builds a screen class on FormProcedures whose constructor passes a new content$frame and nine
 * name/number pairs to the superclass, then stores this instance in the frame's $main field. Each
 * string in that list exactly matches the name of one instance method declared at the end of the
 * class. Every static lambda and every instance handler returns Values.empty, Kawa's empty
 * multiple-values object. None of them reads or writes a field, so the $main back-reference is the
 * only state this class sets. It is written once for each construction.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import gnu.mapping.Values;

/**
 * The screen content. Its designer properties and blocks are not in this source, so each handler and
 * lambda that its frame runs returns Values.empty, as an empty block does.
 */
public class content extends FormProcedures
{
  /**
   * Java requires super to run first, so the frame exists in the superclass before the cast on the
   * next statement reads it back through the inherited frame field. The cast needs that field to
   * hold a content$frame; any other type there would throw ClassCastException, and null would
   * throw NullPointerException on the assignment. Renaming any handler method without changing its
   * string here breaks the match between the list and the method.
   */
  public content()
  {
    // The event handlers that the frame runs, each with its selector there.
    super(new content$frame(),
        "content$BackPressed", 47,
        "content$Initialize", 48,
        "back_graph$Click", 55,
        "Horizontal_Arrangement10$Click", 90,
        "share$Click", 95,
        "Label18$Click", 98,
        "Clock1$Timer", 171,
        "b_back_copy$Click", 184,
        "Screenshot1$GotScreenshot", 209);
    ((content$frame) frame).$main = this;
  }

  /**
   * Takes no arguments and returns Values.empty, so a caller gets an object that holds zero values
   * rather than null. lambda3 through lambda10 have the same body.
   */
  static Object lambda2()
  {
    // Values.empty is a static field of gnu.mapping.Values, so every call returns the same shared
    // instance and allocates nothing.
    return Values.empty;
  }

  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  /**
   * Takes one argument and never reads it, so null or any other object gives the same
   * Values.empty. lambda14proc, lambda22proc to lambda24proc and lambda27proc to lambda29proc
   * behave the same way.
   */
  static Object lambda11proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  /**
   * The three proc methods from here to lambda24proc have the same signature and the same result,
   * so swapping the order in which they are called changes nothing.
   */
  static Object lambda22proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda23proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda24proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda28proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda29proc(Object arg)
  {
    return Values.empty;
  }

  /**
   * From here to lambda186, every static method is again argument-free and returns Values.empty.
   */
  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  /**
   * These methods are static, so they touch no content instance or its frame. They can run before
   * the constructor, or without it, with the same result.
   */
  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  /**
   * The declared return type is Object, not Values. A caller that must tell an empty result from a
   * real one has to compare with Values.empty or check the runtime type.
   */
  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  /**
   * Calling this any number of times, or from several threads, gives the same result, since no
   * state is read or written.
   */
  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  /**
   * Same empty body as its neighbours. A change to any one of these lambdas affects only callers
   * of that method, because none of them calls another.
   */
  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  /**
   * Last static method in the class. Its result matches every lambda above.
   */
  static Object lambda186()
  {
    return Values.empty;
  }

  /**
   * First of the nine instance methods named in the constructor's list. A back press routed here
   * returns Values.empty and leaves the screen's state as it was.
   */
  Object content$BackPressed()
  {
    return Values.empty;
  }

  /**
   * Does no setup of its own. On any constructed object, $main has already been assigned by the
   * constructor before this can be called.
   */
  Object content$Initialize()
  {
    return Values.empty;
  }

  /**
   * Returns Values.empty without touching any field, as do the other click handlers below.
   */
  Object back_graph$Click()
  {
    return Values.empty;
  }

  Object Horizontal_Arrangement10$Click()
  {
    return Values.empty;
  }

  /**
   * Returns the same empty result no matter how often it is triggered, so repeated clicks have no
   * combined effect.
   */
  Object share$Click()
  {
    return Values.empty;
  }

  Object Label18$Click()
  {
    return Values.empty;
  }

  /**
   * Each timer firing returns Values.empty. Nothing is counted or stored between firings, so the
   * number of ticks has no effect.
   */
  Object Clock1$Timer()
  {
    return Values.empty;
  }

  Object b_back_copy$Click()
  {
    return Values.empty;
  }

  /**
   * The only instance handler with a parameter. The argument is never read, so a null or any other
   * screenshot value gives the same Values.empty.
   */
  Object Screenshot1$GotScreenshot(Object arg)
  {
    return Values.empty;
  }
}
