/*
 * Hands a frame object a table of event handler names and selectors, and supplies the bodies those
 * names refer to. Every body returns the gnu.mapping Values.empty object without reading its
 * arguments or any field. Only the constructor has effects: it passes a new ImportF5H20C$frame
 * with the name-and-selector pairs up to FormProcedures, then stores this object in the frame's
 * $main field so the frame holds a reference back to it. No method keeps or shares state, so the
 * static lambdas and the instance handlers can run in any order, any number of times, and always
 * give the same result.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import gnu.mapping.Values;

/**
 * The screen ImportF5H20C. Its designer properties and blocks are not in this source, so each handler and
 * lambda that its frame runs returns Values.empty, as an empty block does.
 */
public class ImportF5H20C extends FormProcedures
{
  /**
   * After the frame, the arguments come in pairs, a handler name then its int selector, so the
   * list must keep an even length past the frame. Each name spells one instance method below
   * exactly, and those methods appear in the same order as the pairs. Selectors rise from 101 to
   * 620 without repeating; for example, Custom_ListView1$OnImageClick takes 590 and its
   * OnItemClick takes 591. The frame is built inside the super call because Java lets nothing run
   * before it. Only afterwards can this be stored in $main, and that cast throws
   * ClassCastException if the inherited frame field holds another type.
   */
  public ImportF5H20C()
  {
    // The event handlers that the frame runs, each with its selector there.
    super(new ImportF5H20C$frame(),
        "ImportF5H20C$OnAppResume", 101,
        "ImportF5H20C$Initialize", 102,
        "ImportF5H20C$BackPressed", 103,
        "Vertical_Arrangement30$Click", 120,
        "Tratak$Click", 123,
        "Vertical_Arrangement50$Click", 132,
        "meditools$Click", 135,
        "back_up$Click", 146,
        "Vertical_Arrangement34$Click", 155,
        "Share$Click", 158,
        "Vertical_Arrangement37$Click", 167,
        "log_out$Click", 170,
        "Vertical_Arrangement35$Click", 179,
        "lifebk$Click", 182,
        "instagram$Click", 193,
        "Vertical_Arrangement36$Click", 202,
        "About$Click", 205,
        "Switch1$Clicked", 212,
        "close_time_noti$Click", 219,
        "Image1$Click", 240,
        "Image4$Click", 245,
        "Image7$Click", 250,
        "Image2$Click", 255,
        "Image5$Click", 260,
        "Image3$Click", 265,
        "Image6$Click", 270,
        "daynight_on$Clicked", 275,
        "close_badge$Click", 284,
        "Vertical_Arrangement76$Click", 293,
        "badge_check$Click", 296,
        "back_tratak$Click", 303,
        "Vertical_Arrangement38$Click", 334,
        "birds$Click", 337,
        "Vertical_Arrangement39$Click", 342,
        "river$Click", 345,
        "Vertical_Arrangement40$Click", 350,
        "night$Click", 353,
        "Vertical_Arrangement41$Click", 360,
        "rain$Click", 363,
        "Vertical_Arrangement42$Click", 368,
        "air$Click", 371,
        "Vertical_Arrangement43$Click", 376,
        "cukko$Click", 379,
        "Slider1$PositionChanged", 388,
        "stop$Click", 393,
        "Vertical_Arrangement67$Click", 408,
        "theme$Click", 411,
        "Vertical_Arrangement65$Click", 420,
        "badges$Click", 423,
        "Vertical_Arrangement48$Click", 428,
        "q$Click", 433,
        "factclick$Click", 436,
        "Vertical_Arrangement61$Click", 439,
        "quoteview$Click", 442,
        "Vertical_Arrangement56$Click", 461,
        "medi$Click", 464,
        "Vertical_Arrangement57$Click", 467,
        "start_j$Click", 470,
        "Rating_Bar1_copy$Changed", 481,
        "chakra_explore_copy$Click", 486,
        "Button1_copy$Click", 489,
        "Vertical_Arrangement22$Click", 500,
        "home$Click", 503,
        "Vertical_Arrangement23$Click", 512,
        "breath$Click", 515,
        "Vertical_Arrangement24$Click", 524,
        "sleep$Click", 527,
        "Vertical_Arrangement26$Click", 536,
        "goals$Click", 539,
        "Vertical_Arrangement29$Click", 546,
        "bottom_nav$Click", 551,
        "Clock1$Timer", 560,
        "daily_q$GotValue", 569,
        "timer$Timer", 572,
        "Clock4$Timer", 579,
        "Custom_ListView1$OnImageClick", 590,
        "Custom_ListView1$OnItemClick", 591,
        "Custom_ListView2$OnImageClick", 594,
        "Custom_ListView2$OnItemClick", 595,
        "growth_badge_data$GotValue", 600,
        "Screenshot1$GotScreenshot", 603,
        "Clock5$Timer", 620);
    ((ImportF5H20C$frame) frame).$main = this;
  }

  /**
   * Static and stateless: it reads no field and needs no ImportF5H20C instance, so it gives the
   * same result before or after the constructor has set $main. Each call returns the one shared
   * Values.empty object, so two results compare equal with == as well as with equals.
   */
  static Object lambda2()
  {
    // Values.empty is the gnu.mapping value holding zero values rather than a null, so a caller
    // that iterates the result finds nothing to process and meets no NullPointerException.
    return Values.empty;
  }

  static Object lambda3()
  {
    return Values.empty;
  }

  /**
   * Takes one argument, as lambda5proc and lambda6proc beside it do, but never reads it. Any
   * value, null included, yields Values.empty without an exception.
   */
  static Object lambda4proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda5proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda6proc(Object arg)
  {
    return Values.empty;
  }

  /**
   * The lambdas go back to an empty parameter list here. A direct Java call that passes an
   * argument to this one, or none to a one-argument lambda, does not compile.
   */
  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  /**
   * The lambdas that take an argument are lambda4proc to lambda6proc, lambda9proc to lambda11proc,
   * lambda25proc to lambda28proc, lambda31proc to lambda34proc, and lambda60, lambda63, lambda73
   * and lambda76. Every other lambda takes none. Keep that split in mind when a call site is
   * written or changed.
   */
  static Object lambda9proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda10proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda11proc(Object arg)
  {
    return Values.empty;
  }

  /**
   * Package-private and static, so only classes in this package can call it, as
   * ImportF5H20C.lambda12() with no instance. If its body ever needs a field, that field must be
   * static too, since a static method has no this.
   */
  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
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

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  /**
   * The parameter is typed Object, so any reference is accepted. A primitive such as 5 is
   * autoboxed to Integer at the call site. The value is then dropped, and the result is
   * Values.empty whatever it was.
   */
  static Object lambda25proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda26proc(Object arg)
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

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  /**
   * The result does not depend on the argument, so lambda31proc(x) and lambda31proc(y) return the
   * same object for any x and y. A change that starts using arg must decide what a null argument
   * yields, because nothing here tests for it.
   */
  static Object lambda31proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda32proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda33proc(Object arg)
  {
    return Values.empty;
  }

  static Object lambda34proc(Object arg)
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

  /**
   * Allocates nothing and throws no checked exception, since it only returns an existing static
   * object. A caller therefore needs no try block, and repeated calls create no garbage.
   */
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

  /**
   * Declares one Object parameter, like lambda63, lambda73 and lambda76, and behaves like the
   * other one-argument lambdas: the argument is ignored and Values.empty comes back.
   */
  static Object lambda60(Object arg)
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

  /**
   * Same shape as lambda60. Its single argument is never read, so a call with null and a call with
   * any object give identical results.
   */
  static Object lambda63(Object arg)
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

  /**
   * Reads neither its argument nor any static field. Concurrent calls from several threads
   * therefore share no data and return the same Values.empty reference.
   */
  static Object lambda73(Object arg)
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

  /**
   * The last lambda that takes an argument. From lambda77 up to lambda524, every lambda has an
   * empty parameter list.
   */
  static Object lambda76(Object arg)
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  /**
   * The declared return type is Object, not Values. A later body may return any type without a
   * signature change, so callers should not cast the result to Values on the strength of the
   * current body alone.
   */
  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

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

  /**
   * Does not touch the frame or $main, so its result is the same whether or not an ImportF5H20C
   * has been constructed.
   */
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

  /**
   * Values.empty is one object, so the result must not be treated as a fresh container. Mutating
   * it through any API it offers would affect every other method here that returns it.
   */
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

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return Values.empty;
  }

  static Object lambda215()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  /**
   * No locals, no branches and no loops: each call takes the same short path and ends in the
   * single return below.
   */
  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return Values.empty;
  }

  static Object lambda235()
  {
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    return Values.empty;
  }

  static Object lambda239()
  {
    return Values.empty;
  }

  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return Values.empty;
  }

  static Object lambda249()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return Values.empty;
  }

  static Object lambda255()
  {
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return Values.empty;
  }

  static Object lambda265()
  {
    return Values.empty;
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return Values.empty;
  }

  static Object lambda275()
  {
    return Values.empty;
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda278()
  {
    return Values.empty;
  }

  static Object lambda279()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  /**
   * Package-private static access means a subclass in another package cannot call it, and because
   * it is static it cannot be overridden either, only hidden.
   */
  static Object lambda282()
  {
    return Values.empty;
  }

  static Object lambda283()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    return Values.empty;
  }

  static Object lambda285()
  {
    return Values.empty;
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return Values.empty;
  }

  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    return Values.empty;
  }

  static Object lambda295()
  {
    return Values.empty;
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return Values.empty;
  }

  static Object lambda299()
  {
    return Values.empty;
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return Values.empty;
  }

  static Object lambda305()
  {
    return Values.empty;
  }

  static Object lambda306()
  {
    return Values.empty;
  }

  static Object lambda307()
  {
    return Values.empty;
  }

  static Object lambda308()
  {
    return Values.empty;
  }

  static Object lambda309()
  {
    return Values.empty;
  }

  static Object lambda310()
  {
    return Values.empty;
  }

  static Object lambda311()
  {
    return Values.empty;
  }

  static Object lambda312()
  {
    return Values.empty;
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda314()
  {
    return Values.empty;
  }

  static Object lambda315()
  {
    return Values.empty;
  }

  static Object lambda316()
  {
    return Values.empty;
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return Values.empty;
  }

  static Object lambda319()
  {
    return Values.empty;
  }

  static Object lambda320()
  {
    return Values.empty;
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda322()
  {
    return Values.empty;
  }

  static Object lambda323()
  {
    return Values.empty;
  }

  static Object lambda324()
  {
    return Values.empty;
  }

  static Object lambda325()
  {
    return Values.empty;
  }

  static Object lambda326()
  {
    return Values.empty;
  }

  static Object lambda327()
  {
    return Values.empty;
  }

  static Object lambda328()
  {
    return Values.empty;
  }

  static Object lambda329()
  {
    return Values.empty;
  }

  static Object lambda330()
  {
    return Values.empty;
  }

  static Object lambda331()
  {
    return Values.empty;
  }

  /**
   * Stateless like its neighbours, so it can be called again while another call is still running
   * without disturbing either.
   */
  static Object lambda332()
  {
    return Values.empty;
  }

  static Object lambda333()
  {
    return Values.empty;
  }

  static Object lambda334()
  {
    return Values.empty;
  }

  static Object lambda335()
  {
    return Values.empty;
  }

  static Object lambda336()
  {
    return Values.empty;
  }

  static Object lambda337()
  {
    return Values.empty;
  }

  static Object lambda338()
  {
    return Values.empty;
  }

  static Object lambda339()
  {
    return Values.empty;
  }

  static Object lambda340()
  {
    return Values.empty;
  }

  static Object lambda341()
  {
    return Values.empty;
  }

  static Object lambda342()
  {
    return Values.empty;
  }

  static Object lambda343()
  {
    return Values.empty;
  }

  static Object lambda344()
  {
    return Values.empty;
  }

  static Object lambda345()
  {
    return Values.empty;
  }

  static Object lambda346()
  {
    return Values.empty;
  }

  static Object lambda347()
  {
    return Values.empty;
  }

  static Object lambda348()
  {
    return Values.empty;
  }

  static Object lambda349()
  {
    return Values.empty;
  }

  static Object lambda350()
  {
    return Values.empty;
  }

  static Object lambda351()
  {
    return Values.empty;
  }

  static Object lambda352()
  {
    return Values.empty;
  }

  static Object lambda353()
  {
    return Values.empty;
  }

  static Object lambda354()
  {
    return Values.empty;
  }

  static Object lambda355()
  {
    return Values.empty;
  }

  static Object lambda356()
  {
    return Values.empty;
  }

  static Object lambda357()
  {
    return Values.empty;
  }

  static Object lambda358()
  {
    return Values.empty;
  }

  static Object lambda359()
  {
    return Values.empty;
  }

  static Object lambda360()
  {
    return Values.empty;
  }

  static Object lambda361()
  {
    return Values.empty;
  }

  static Object lambda362()
  {
    return Values.empty;
  }

  static Object lambda363()
  {
    return Values.empty;
  }

  static Object lambda364()
  {
    return Values.empty;
  }

  static Object lambda365()
  {
    return Values.empty;
  }

  static Object lambda366()
  {
    return Values.empty;
  }

  static Object lambda367()
  {
    return Values.empty;
  }

  static Object lambda368()
  {
    return Values.empty;
  }

  static Object lambda369()
  {
    return Values.empty;
  }

  static Object lambda370()
  {
    return Values.empty;
  }

  static Object lambda371()
  {
    return Values.empty;
  }

  static Object lambda372()
  {
    return Values.empty;
  }

  static Object lambda373()
  {
    return Values.empty;
  }

  static Object lambda374()
  {
    return Values.empty;
  }

  static Object lambda375()
  {
    return Values.empty;
  }

  static Object lambda376()
  {
    return Values.empty;
  }

  static Object lambda377()
  {
    return Values.empty;
  }

  static Object lambda378()
  {
    return Values.empty;
  }

  static Object lambda379()
  {
    return Values.empty;
  }

  static Object lambda380()
  {
    return Values.empty;
  }

  static Object lambda381()
  {
    return Values.empty;
  }

  /**
   * Takes nothing and returns the same object every time, so it can be replaced by a direct
   * reference to Values.empty at any call site without changing results.
   */
  static Object lambda382()
  {
    return Values.empty;
  }

  static Object lambda383()
  {
    return Values.empty;
  }

  static Object lambda384()
  {
    return Values.empty;
  }

  static Object lambda385()
  {
    return Values.empty;
  }

  static Object lambda386()
  {
    return Values.empty;
  }

  static Object lambda387()
  {
    return Values.empty;
  }

  static Object lambda388()
  {
    return Values.empty;
  }

  static Object lambda389()
  {
    return Values.empty;
  }

  static Object lambda390()
  {
    return Values.empty;
  }

  static Object lambda391()
  {
    return Values.empty;
  }

  static Object lambda392()
  {
    return Values.empty;
  }

  static Object lambda393()
  {
    return Values.empty;
  }

  static Object lambda394()
  {
    return Values.empty;
  }

  static Object lambda395()
  {
    return Values.empty;
  }

  static Object lambda396()
  {
    return Values.empty;
  }

  static Object lambda397()
  {
    return Values.empty;
  }

  static Object lambda398()
  {
    return Values.empty;
  }

  static Object lambda399()
  {
    return Values.empty;
  }

  static Object lambda400()
  {
    return Values.empty;
  }

  static Object lambda401()
  {
    return Values.empty;
  }

  static Object lambda402()
  {
    return Values.empty;
  }

  static Object lambda403()
  {
    return Values.empty;
  }

  static Object lambda404()
  {
    return Values.empty;
  }

  static Object lambda405()
  {
    return Values.empty;
  }

  static Object lambda406()
  {
    return Values.empty;
  }

  static Object lambda407()
  {
    return Values.empty;
  }

  static Object lambda408()
  {
    return Values.empty;
  }

  static Object lambda409()
  {
    return Values.empty;
  }

  static Object lambda410()
  {
    return Values.empty;
  }

  static Object lambda411()
  {
    return Values.empty;
  }

  static Object lambda412()
  {
    return Values.empty;
  }

  static Object lambda413()
  {
    return Values.empty;
  }

  static Object lambda414()
  {
    return Values.empty;
  }

  static Object lambda415()
  {
    return Values.empty;
  }

  static Object lambda416()
  {
    return Values.empty;
  }

  static Object lambda417()
  {
    return Values.empty;
  }

  static Object lambda418()
  {
    return Values.empty;
  }

  static Object lambda419()
  {
    return Values.empty;
  }

  static Object lambda420()
  {
    return Values.empty;
  }

  static Object lambda421()
  {
    return Values.empty;
  }

  static Object lambda422()
  {
    return Values.empty;
  }

  static Object lambda423()
  {
    return Values.empty;
  }

  static Object lambda424()
  {
    return Values.empty;
  }

  static Object lambda425()
  {
    return Values.empty;
  }

  static Object lambda426()
  {
    return Values.empty;
  }

  static Object lambda427()
  {
    return Values.empty;
  }

  static Object lambda428()
  {
    return Values.empty;
  }

  static Object lambda429()
  {
    return Values.empty;
  }

  static Object lambda430()
  {
    return Values.empty;
  }

  static Object lambda431()
  {
    return Values.empty;
  }

  /**
   * No side effects: calling it any number of times, including zero, leaves every field in this
   * class and the frame unchanged.
   */
  static Object lambda432()
  {
    return Values.empty;
  }

  static Object lambda433()
  {
    return Values.empty;
  }

  static Object lambda434()
  {
    return Values.empty;
  }

  static Object lambda435()
  {
    return Values.empty;
  }

  static Object lambda436()
  {
    return Values.empty;
  }

  static Object lambda437()
  {
    return Values.empty;
  }

  static Object lambda438()
  {
    return Values.empty;
  }

  static Object lambda439()
  {
    return Values.empty;
  }

  static Object lambda440()
  {
    return Values.empty;
  }

  static Object lambda441()
  {
    return Values.empty;
  }

  static Object lambda442()
  {
    return Values.empty;
  }

  static Object lambda443()
  {
    return Values.empty;
  }

  static Object lambda444()
  {
    return Values.empty;
  }

  static Object lambda445()
  {
    return Values.empty;
  }

  static Object lambda446()
  {
    return Values.empty;
  }

  static Object lambda447()
  {
    return Values.empty;
  }

  static Object lambda448()
  {
    return Values.empty;
  }

  static Object lambda449()
  {
    return Values.empty;
  }

  static Object lambda450()
  {
    return Values.empty;
  }

  static Object lambda451()
  {
    return Values.empty;
  }

  static Object lambda452()
  {
    return Values.empty;
  }

  static Object lambda453()
  {
    return Values.empty;
  }

  static Object lambda454()
  {
    return Values.empty;
  }

  static Object lambda455()
  {
    return Values.empty;
  }

  static Object lambda456()
  {
    return Values.empty;
  }

  static Object lambda457()
  {
    return Values.empty;
  }

  static Object lambda458()
  {
    return Values.empty;
  }

  static Object lambda459()
  {
    return Values.empty;
  }

  static Object lambda460()
  {
    return Values.empty;
  }

  static Object lambda461()
  {
    return Values.empty;
  }

  static Object lambda462()
  {
    return Values.empty;
  }

  static Object lambda463()
  {
    return Values.empty;
  }

  static Object lambda464()
  {
    return Values.empty;
  }

  static Object lambda465()
  {
    return Values.empty;
  }

  static Object lambda466()
  {
    return Values.empty;
  }

  static Object lambda467()
  {
    return Values.empty;
  }

  static Object lambda468()
  {
    return Values.empty;
  }

  static Object lambda469()
  {
    return Values.empty;
  }

  static Object lambda470()
  {
    return Values.empty;
  }

  static Object lambda471()
  {
    return Values.empty;
  }

  static Object lambda472()
  {
    return Values.empty;
  }

  static Object lambda473()
  {
    return Values.empty;
  }

  static Object lambda474()
  {
    return Values.empty;
  }

  static Object lambda475()
  {
    return Values.empty;
  }

  static Object lambda476()
  {
    return Values.empty;
  }

  static Object lambda477()
  {
    return Values.empty;
  }

  static Object lambda478()
  {
    return Values.empty;
  }

  static Object lambda479()
  {
    return Values.empty;
  }

  static Object lambda480()
  {
    return Values.empty;
  }

  static Object lambda481()
  {
    return Values.empty;
  }

  /**
   * Nothing it does depends on the order of lambda calls, so it can run before or after any other
   * lambda or handler with the same outcome.
   */
  static Object lambda482()
  {
    return Values.empty;
  }

  static Object lambda483()
  {
    return Values.empty;
  }

  static Object lambda484()
  {
    return Values.empty;
  }

  static Object lambda485()
  {
    return Values.empty;
  }

  static Object lambda486()
  {
    return Values.empty;
  }

  static Object lambda487()
  {
    return Values.empty;
  }

  static Object lambda488()
  {
    return Values.empty;
  }

  static Object lambda489()
  {
    return Values.empty;
  }

  static Object lambda490()
  {
    return Values.empty;
  }

  static Object lambda491()
  {
    return Values.empty;
  }

  static Object lambda492()
  {
    return Values.empty;
  }

  static Object lambda493()
  {
    return Values.empty;
  }

  static Object lambda494()
  {
    return Values.empty;
  }

  static Object lambda495()
  {
    return Values.empty;
  }

  static Object lambda496()
  {
    return Values.empty;
  }

  static Object lambda497()
  {
    return Values.empty;
  }

  static Object lambda498()
  {
    return Values.empty;
  }

  static Object lambda499()
  {
    return Values.empty;
  }

  static Object lambda500()
  {
    return Values.empty;
  }

  static Object lambda501()
  {
    return Values.empty;
  }

  static Object lambda502()
  {
    return Values.empty;
  }

  static Object lambda503()
  {
    return Values.empty;
  }

  static Object lambda504()
  {
    return Values.empty;
  }

  static Object lambda505()
  {
    return Values.empty;
  }

  static Object lambda506()
  {
    return Values.empty;
  }

  static Object lambda507()
  {
    return Values.empty;
  }

  static Object lambda508()
  {
    return Values.empty;
  }

  static Object lambda509()
  {
    return Values.empty;
  }

  static Object lambda510()
  {
    return Values.empty;
  }

  static Object lambda511()
  {
    return Values.empty;
  }

  static Object lambda512()
  {
    return Values.empty;
  }

  static Object lambda513()
  {
    return Values.empty;
  }

  static Object lambda514()
  {
    return Values.empty;
  }

  static Object lambda515()
  {
    return Values.empty;
  }

  static Object lambda516()
  {
    return Values.empty;
  }

  static Object lambda517()
  {
    return Values.empty;
  }

  static Object lambda518()
  {
    return Values.empty;
  }

  static Object lambda519()
  {
    return Values.empty;
  }

  static Object lambda520()
  {
    return Values.empty;
  }

  static Object lambda521()
  {
    return Values.empty;
  }

  static Object lambda522()
  {
    return Values.empty;
  }

  static Object lambda523()
  {
    return Values.empty;
  }

  /**
   * The highest-numbered lambda. The static lambdas end here, and the instance handlers named in
   * the constructor follow in the same order as its pairs.
   */
  static Object lambda524()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 101, the first pair in the constructor. As an instance method it needs
   * the ImportF5H20C object built there. It reads none of that object's state, so it returns
   * Values.empty even on an instance whose frame link is not yet set.
   */
  Object ImportF5H20C$OnAppResume()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 102. It sets up no state, so no handler below depends on it running
   * first, and any order of handler calls gives the same results.
   */
  Object ImportF5H20C$Initialize()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 103. Its return value is its only effect; it changes nothing on the frame
   * or this object.
   */
  Object ImportF5H20C$BackPressed()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 120. The table jumps here from 103 to 120, so the selectors are not
   * consecutive; they only rise.
   */
  Object Vertical_Arrangement30$Click()
  {
    return Values.empty;
  }

  Object Tratak$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement50$Click()
  {
    return Values.empty;
  }

  Object meditools$Click()
  {
    return Values.empty;
  }

  Object back_up$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement34$Click()
  {
    return Values.empty;
  }

  Object Share$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement37$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 170. Like every handler, it ignores this and returns the shared
   * Values.empty.
   */
  Object log_out$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement35$Click()
  {
    return Values.empty;
  }

  Object lifebk$Click()
  {
    return Values.empty;
  }

  Object instagram$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement36$Click()
  {
    return Values.empty;
  }

  Object About$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 212, and one of the handlers that takes an argument. The argument is
   * never read, so any value, null included, gives Values.empty.
   */
  Object Switch1$Clicked(Object arg)
  {
    return Values.empty;
  }

  Object close_time_noti$Click()
  {
    return Values.empty;
  }

  Object Image1$Click()
  {
    return Values.empty;
  }

  Object Image4$Click()
  {
    return Values.empty;
  }

  Object Image7$Click()
  {
    return Values.empty;
  }

  Object Image2$Click()
  {
    return Values.empty;
  }

  Object Image5$Click()
  {
    return Values.empty;
  }

  Object Image3$Click()
  {
    return Values.empty;
  }

  Object Image6$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 275. It takes one argument like Switch1$Clicked, and ignores it the same
   * way.
   */
  Object daynight_on$Clicked(Object arg)
  {
    return Values.empty;
  }

  Object close_badge$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement76$Click()
  {
    return Values.empty;
  }

  Object badge_check$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 303. It has no effect beyond its return value, so calling it twice is the
   * same as calling it once.
   */
  Object back_tratak$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement38$Click()
  {
    return Values.empty;
  }

  Object birds$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement39$Click()
  {
    return Values.empty;
  }

  Object river$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement40$Click()
  {
    return Values.empty;
  }

  Object night$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement41$Click()
  {
    return Values.empty;
  }

  Object rain$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement42$Click()
  {
    return Values.empty;
  }

  Object air$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement43$Click()
  {
    return Values.empty;
  }

  Object cukko$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 388. A boxed 0.0 and a boxed 100.0 give the same result here, because the
   * argument is dropped unread.
   */
  Object Slider1$PositionChanged(Object arg)
  {
    return Values.empty;
  }

  Object stop$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement67$Click()
  {
    return Values.empty;
  }

  Object theme$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement65$Click()
  {
    return Values.empty;
  }

  Object badges$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement48$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 433, the name in the constructor being exactly "q$Click". Renaming the
   * method without that string leaves the two out of step.
   */
  Object q$Click()
  {
    return Values.empty;
  }

  Object factclick$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement61$Click()
  {
    return Values.empty;
  }

  Object quoteview$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement56$Click()
  {
    return Values.empty;
  }

  Object medi$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement57$Click()
  {
    return Values.empty;
  }

  Object start_j$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 481. It takes one argument, which is ignored, so the result is
   * Values.empty for every value passed.
   */
  Object Rating_Bar1_copy$Changed(Object arg)
  {
    return Values.empty;
  }

  Object chakra_explore_copy$Click()
  {
    return Values.empty;
  }

  Object Button1_copy$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement22$Click()
  {
    return Values.empty;
  }

  Object home$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement23$Click()
  {
    return Values.empty;
  }

  Object breath$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement24$Click()
  {
    return Values.empty;
  }

  Object sleep$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement26$Click()
  {
    return Values.empty;
  }

  Object goals$Click()
  {
    return Values.empty;
  }

  Object Vertical_Arrangement29$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 551, the last of the click handlers before the timer and value handlers
   * in the table.
   */
  Object bottom_nav$Click()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 560. No state is kept between calls, so the tenth call returns exactly
   * what the first did and leaves nothing behind.
   */
  Object Clock1$Timer()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 569, and one of the only two handlers with two parameters;
   * growth_badge_data$GotValue is the other. Both arguments are ignored, so any pair of values,
   * nulls included, gives Values.empty.
   */
  Object daily_q$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 572. Its name differs from Clock1$Timer and Clock4$Timer only in the part
   * before the dollar sign, and each is matched by its own exact string.
   */
  Object timer$Timer()
  {
    return Values.empty;
  }

  Object Clock4$Timer()
  {
    return Values.empty;
  }

  /**
   * Paired with selector 590. Its OnItemClick counterpart takes 591, so the two list events on
   * Custom_ListView1 have adjacent numbers.
   */
  Object Custom_ListView1$OnImageClick(Object arg)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 591. Its argument is ignored exactly as in OnImageClick, so both
   * Custom_ListView1 handlers return the same object for the same input.
   */
  Object Custom_ListView1$OnItemClick(Object arg)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 594. Custom_ListView2 follows the Custom_ListView1 pattern four numbers
   * higher: 594 and 595 against 590 and 591.
   */
  Object Custom_ListView2$OnImageClick(Object arg)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 595. Its single argument is dropped, and Values.empty is returned.
   */
  Object Custom_ListView2$OnItemClick(Object arg)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 600. Like daily_q$GotValue it takes two arguments and reads neither.
   */
  Object growth_badge_data$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * Paired with selector 603. Its one argument is discarded unread, so its type or size has no
   * bearing on the result.
   */
  Object Screenshot1$GotScreenshot(Object arg)
  {
    return Values.empty;
  }

  /**
   * The last pair in the constructor holds the highest selector, 620. A handler appended after it
   * keeps the table rising only if it takes a larger number and is added to both the pair list and
   * this class.
   */
  Object Clock5$Timer()
  {
    return Values.empty;
  }
}
