/*
 * Routes calls on numbered procedures of the content module to the Java code behind them, using
 * the Kawa ModuleBody protocol. Each ModuleMethod carries a selector number. The matchN methods
 * check the argument count and types for that selector and, on success, park the arguments in the
 * CallContext. The applyN methods switch on the same selector and call either a static lambda on
 * content or an instance method on the content object held in $main. No-argument procedures go
 * through match0/apply0, one-argument ones through match1/apply1, and likewise for two and four
 * arguments; any selector a method does not list goes to the ModuleBody version of that method.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below. The selector number is the only link between a
 * ModuleMethod and its target, so a number must name the same procedure in every matchN and applyN
 * that lists it, and must sit in the methods for the right argument count.
 */
public class content$frame extends ModuleBody
{
  /**
   * Target of every case that calls an instance method rather than a static lambda. It is read at
   * each such call, so it has to be set before any of those selectors run, or they fail with a
   * NullPointerException; the static lambda cases never touch it.
   */
  content $main;

  /**
   * Runs a no-argument procedure whose call match0 has accepted. Most cases return the value of a
   * static content.lambdaN method. Nine cases (18, 47, 48, 55, 90, 95, 98, 171 and 184) call $main
   * instead. Lambda numbers do not follow selector order: 21 calls lambda6 while 22 calls lambda5,
   * and 24 calls lambda9 while 25 calls lambda8. Each mapping therefore has to be read case by
   * case.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is the only thing this method uses to choose a target; the ModuleMethod's name
    // plays no part.
    switch (moduleMethod.selector)
    {
    // Numbering starts at 17 here because selectors 1 to 16 all take arguments and are handled in
    // apply1, apply2 or apply4.
    case 17:
      return content.lambda2();
    case 18:
      // $define gives no value, so the case answers with Values.empty, the empty multiple-value
      // result Kawa uses for no value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return content.lambda3();
    case 20:
      return content.lambda4();
    case 21:
      return content.lambda6();
    case 22:
      return content.lambda5();
    case 23:
      return content.lambda7();
    case 24:
      return content.lambda9();
    case 25:
      return content.lambda8();
    // 26 and 28 are skipped because those selectors take one argument and are dispatched in
    // apply1.
    case 27:
      return content.lambda10();
    case 29:
      return content.lambda13();
    case 30:
      return content.lambda12();
    case 31:
      return content.lambda15();
    case 32:
      return content.lambda17();
    case 33:
      return content.lambda16();
    case 34:
      return content.lambda18();
    case 35:
      return content.lambda20();
    case 36:
      return content.lambda19();
    // The jump from 40 to 44 leaves 41 to 43 to apply1, just as 37 to 39 went there before 40.
    case 40:
      return content.lambda21();
    case 44:
      return content.lambda26();
    case 45:
      return content.lambda25();
    case 46:
      return content.lambda30();
    case 47:
      // From here on, the cases that reach into $main return whatever value the handler produces,
      // unlike 18, which discards it.
      return this.$main.content$BackPressed();
    case 48:
      return this.$main.content$Initialize();
    case 49:
      return content.lambda31();
    case 50:
      return content.lambda32();
    case 51:
      return content.lambda33();
    case 52:
      return content.lambda34();
    case 53:
      return content.lambda35();
    case 54:
      return content.lambda36();
    case 55:
      // Handler cases like this one are reached only through the selector, so renumbering them
      // means editing match0 as well.
      return this.$main.back_graph$Click();
    case 56:
      return content.lambda37();
    case 57:
      return content.lambda38();
    case 58:
      return content.lambda39();
    case 59:
      return content.lambda40();
    case 60:
      return content.lambda41();
    case 61:
      return content.lambda42();
    case 62:
      return content.lambda43();
    case 63:
      return content.lambda44();
    case 64:
      return content.lambda45();
    case 65:
      return content.lambda46();
    case 66:
      return content.lambda47();
    case 67:
      return content.lambda48();
    case 68:
      return content.lambda49();
    case 69:
      return content.lambda50();
    case 70:
      return content.lambda51();
    case 71:
      return content.lambda52();
    case 72:
      return content.lambda53();
    case 73:
      return content.lambda54();
    case 74:
      return content.lambda55();
    case 75:
      return content.lambda56();
    case 76:
      return content.lambda57();
    case 77:
      return content.lambda58();
    case 78:
      return content.lambda59();
    case 79:
      return content.lambda60();
    case 80:
      return content.lambda61();
    case 81:
      return content.lambda62();
    case 82:
      return content.lambda63();
    case 83:
      return content.lambda64();
    case 84:
      return content.lambda65();
    case 85:
      return content.lambda66();
    case 86:
      return content.lambda67();
    case 87:
      return content.lambda68();
    case 88:
      return content.lambda69();
    case 89:
      return content.lambda70();
    case 90:
      // Another $main handler; its result is passed back to the caller as is, whether or not it is
      // a value Scheme code uses.
      return this.$main.Horizontal_Arrangement10$Click();
    case 91:
      return content.lambda71();
    case 92:
      return content.lambda72();
    case 93:
      return content.lambda73();
    case 94:
      return content.lambda74();
    case 95:
      // Returns the handler's result directly. A failure inside it is not caught here, because
      // apply0 declares throws Throwable.
      return this.$main.share$Click();
    case 96:
      return content.lambda75();
    case 97:
      return content.lambda76();
    case 98:
      return this.$main.Label18$Click();
    case 99:
      return content.lambda77();
    case 100:
      return content.lambda78();
    case 101:
      return content.lambda79();
    case 102:
      return content.lambda80();
    case 103:
      return content.lambda81();
    case 104:
      return content.lambda82();
    case 105:
      return content.lambda83();
    case 106:
      return content.lambda84();
    case 107:
      return content.lambda85();
    case 108:
      return content.lambda86();
    case 109:
      return content.lambda87();
    case 110:
      return content.lambda88();
    case 111:
      return content.lambda89();
    case 112:
      return content.lambda90();
    case 113:
      return content.lambda91();
    case 114:
      return content.lambda92();
    case 115:
      return content.lambda93();
    case 116:
      return content.lambda94();
    case 117:
      return content.lambda95();
    case 118:
      return content.lambda96();
    case 119:
      return content.lambda97();
    case 120:
      return content.lambda98();
    case 121:
      return content.lambda99();
    case 122:
      return content.lambda100();
    case 123:
      return content.lambda101();
    case 124:
      return content.lambda102();
    case 125:
      return content.lambda103();
    case 126:
      return content.lambda104();
    case 127:
      return content.lambda105();
    case 128:
      return content.lambda106();
    case 129:
      return content.lambda107();
    case 130:
      return content.lambda108();
    case 131:
      return content.lambda109();
    case 132:
      return content.lambda110();
    case 133:
      return content.lambda111();
    case 134:
      return content.lambda112();
    case 135:
      return content.lambda113();
    case 136:
      return content.lambda114();
    case 137:
      return content.lambda115();
    case 138:
      return content.lambda116();
    case 139:
      return content.lambda117();
    case 140:
      return content.lambda118();
    case 141:
      return content.lambda119();
    case 142:
      return content.lambda120();
    case 143:
      return content.lambda121();
    case 144:
      return content.lambda122();
    case 145:
      return content.lambda123();
    case 146:
      return content.lambda124();
    case 147:
      return content.lambda125();
    case 148:
      return content.lambda126();
    case 149:
      return content.lambda127();
    case 150:
      return content.lambda128();
    case 151:
      return content.lambda129();
    case 152:
      return content.lambda130();
    case 153:
      return content.lambda131();
    case 154:
      return content.lambda132();
    case 155:
      return content.lambda133();
    case 156:
      return content.lambda134();
    case 157:
      return content.lambda135();
    case 158:
      return content.lambda136();
    case 159:
      return content.lambda137();
    case 160:
      return content.lambda138();
    case 161:
      return content.lambda139();
    case 162:
      return content.lambda140();
    case 163:
      return content.lambda141();
    case 164:
      return content.lambda142();
    case 165:
      return content.lambda143();
    case 166:
      return content.lambda144();
    case 167:
      return content.lambda145();
    case 168:
      return content.lambda146();
    case 169:
      return content.lambda147();
    case 170:
      return content.lambda148();
    case 171:
      // One of the nine $main cases; it fails if $main was never set.
      return this.$main.Clock1$Timer();
    case 172:
      return content.lambda149();
    case 173:
      return content.lambda150();
    case 174:
      return content.lambda151();
    case 175:
      return content.lambda152();
    case 176:
      return content.lambda153();
    case 177:
      return content.lambda154();
    case 178:
      return content.lambda155();
    case 179:
      return content.lambda156();
    case 180:
      return content.lambda157();
    case 181:
      return content.lambda158();
    case 182:
      return content.lambda159();
    case 183:
      return content.lambda160();
    case 184:
      // The last $main case in this method; every case after it calls a static lambda.
      return this.$main.b_back_copy$Click();
    case 185:
      return content.lambda161();
    case 186:
      return content.lambda162();
    case 187:
      return content.lambda163();
    case 188:
      return content.lambda164();
    case 189:
      return content.lambda165();
    case 190:
      return content.lambda166();
    case 191:
      return content.lambda167();
    case 192:
      return content.lambda168();
    case 193:
      return content.lambda169();
    case 194:
      return content.lambda170();
    case 195:
      return content.lambda171();
    case 196:
      return content.lambda172();
    case 197:
      return content.lambda173();
    case 198:
      return content.lambda174();
    case 199:
      return content.lambda175();
    case 200:
      return content.lambda176();
    case 201:
      return content.lambda177();
    case 202:
      return content.lambda178();
    case 203:
      return content.lambda179();
    case 204:
      return content.lambda180();
    case 205:
      return content.lambda181();
    case 206:
      return content.lambda182();
    case 207:
      return content.lambda183();
    case 208:
      return content.lambda184();
    // 209 is skipped because that selector takes an argument and is dispatched in apply1.
    case 210:
      return content.lambda185();
    case 211:
      return content.lambda186();
    }
    // Any selector not listed goes to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each listed selector. It stores the procedure in
   * context.proc, sets context.pc to 0 and returns 0 to report a match. With no arguments there is
   * nothing to type-check, so no case can fail. The listed selectors are the same ones apply0
   * handles. Adding a selector to one method but not the other leaves a procedure that either
   * matches and then has no target, or is never matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // pc holds the number of stored arguments, which the apply step reads to pick the applyN
    // method of that arity.
    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Event-handler selectors are matched the same way as lambdas; nothing here checks that $main
    // is set.
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // The final listed selector, kept in step with the last case of apply0.
    case 211:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors fall back to ModuleBody's match0.
    return super.match0(moduleMethod, context);
  }

  /**
   * Checks a one-argument call. Selectors 4 and 6 require a Symbol and 13 requires a content
   * object; every other listed selector accepts any value. On success the argument goes to
   * context.value1, with pc set to 1. A failed type test returns before anything in context is
   * written.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 4 is lookup-in-form-environment in its one-argument form; match2 lists the same selector for
    // its two-argument form.
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      // A negative return means no match. This value marks the first argument as the bad one, and
      // match4 shows the code rising by one for each later position.
      return -786431;
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13:
      // The type test happens only here; apply1 passes the value to processException without a
      // cast.
      if (arg instanceof content)
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 26:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 28:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 43:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 209 accepts any value, which apply1 passes straight to the screenshot handler on $main.
    case 209:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors fall back to ModuleBody's match1.
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Runs a one-argument procedure. Cases 1 to 13 forward to form helpers on $main, 26 to 43 go to
   * static procN lambdas on content, and 209 goes to a $main handler. The whole switch sits in a
   * try, so any Throwable, checked ones included, leaves through rethrow$ unchanged even though
   * this override declares no throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        // The helper's result is returned without conversion.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm gives no value, so the case answers with Values.empty; 11, 12 and 13
        // follow the same pattern.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast is repeated although match1 tested the type, because apply1 can also be
          // called directly on a ModuleMethod without a match step. A wrong type then becomes a
          // WrongType naming lookup-in-form-environment and argument 1, not a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType is thrown inside the outer try, so the outer catch passes it through
          // rethrow$ unchanged.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          // Same guard as case 4; the procedure name in the WrongType is the only difference.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which are
        // what Scheme callers test for truth.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Stores the value for $main to use later, so nothing is returned.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 26:
        // These cases call the procN forms of the lambdas, and the lambda number differs from the
        // selector: 26 calls lambda11proc, 37 calls lambda22proc.
        return content.lambda11proc(arg);
      case 28:
        return content.lambda14proc(arg);
      case 37:
        return content.lambda22proc(arg);
      case 38:
        return content.lambda23proc(arg);
      case 39:
        return content.lambda24proc(arg);
      case 41:
        return content.lambda27proc(arg);
      case 42:
        return content.lambda28proc(arg);
      case 43:
        return content.lambda29proc(arg);
      case 209:
        // The screenshot handler's result is returned to the caller as is.
        return this.$main.Screenshot1$GotScreenshot(arg);
      }
      // Unlisted selectors fall back to ModuleBody's apply1, still inside the try.
      return super.apply1(moduleMethod, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw in front lets the compiler treat this
      // branch as ending without a return value.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol as the first argument, while
   * 8, 10 and 16 pass both values on untouched. Selector 4 here is the two-argument form of
   * lookup-in-form-environment, so it calls the lookupInFormEnvironment overload that also takes
   * arg2. The same try and rethrow$ pattern as apply1 lets any Throwable out unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only arg1 is converted; arg2 is stored exactly as passed.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same selector as the one-argument case in apply1, told apart only by which applyN the
        // call reaches.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Like case 3, this returns Values.empty, because the helper gives no value.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The only case in this method that returns the helper's result rather than Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Unlisted selectors fall back to ModuleBody's apply2.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Passes any failure through unchanged, WrongType included.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts a two-argument call, storing both arguments and setting pc to 2. Only the first
   * argument is ever tested, and only for selectors 3, 4 and 7. A non-Symbol there returns -786431
   * before any field of context is written.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // 8, 10 and 16 place no type demands on either argument, so these cases always match.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors fall back to ModuleBody's match2.
    return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four values uncast to addToComponents.
   * Selectors 14 and 15 convert each argument to the type the $main method needs, and any
   * WrongType names the procedure and the failing argument position. Failures leave through
   * rethrow$ as in the other applyN methods.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // Each cast gets its own try, so the WrongType reports exactly which of the four
          // arguments had the wrong type.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A list or other sequence fails here; only a real Java Object[] is accepted.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean objects for Scheme
        // callers.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This follows the Scheme truth rule: only the identical Boolean.FALSE object reads as
        // false. Any other value, null or a string included, makes notAlreadyHandled true. No cast
        // is involved, so this argument has no WrongType path.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no value, hence the Values.empty result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Unlisted selectors fall back to ModuleBody's apply4.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Tests the four arguments in order and stops at the first failure, so the negative code names
   * the bad position: -786431 for the first, -786430 for the second, -786429 for the third,
   * -786428 for the fourth. Value fields stored before a failure stay set, but context.proc and pc
   * are written only on success.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // 9 accepts any four values, so it always matches.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // For example, a call with a Component, a String, an Integer and an array passes the first two
    // tests and returns -786429 at the third.
    case 14:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // The third argument of 15 is a truth value that any object can satisfy, so it is stored
          // untested. This selector therefore never returns -786429.
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors fall back to ModuleBody's match4.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows any Throwable unchecked, so overrides without a throws clause can pass it on.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it checks nothing, and the original Throwable,
    // checked or not, is thrown as is. The declared RuntimeException return value is never
    // produced.
    throw (T) thrown;
  }
}
