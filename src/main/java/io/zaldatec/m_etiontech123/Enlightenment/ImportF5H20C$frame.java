/*
 * Routes calls on the procedures of an ImportF5H20C screen module to the Java code that implements
 * them, keyed by the integer selector each ModuleMethod carries. A call through a CallContext
 * takes two steps: a matchN method checks the N arguments for that selector, stores them and the
 * method in the context and returns 0, or returns a negative code for the first argument of the
 * wrong type. The applyN method then runs the selector's body. Selectors that need the screen's
 * state call through the $main instance, and the rest call static lambdaN methods of ImportF5H20C.
 * Any selector a switch does not list is passed up to ModuleBody.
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
 * Dispatches calls to the procedures of ImportF5H20C by their selector.
 */
public class ImportF5H20C$frame extends ModuleBody
{
  /**
   * The screen instance behind every case that calls this.$main, from $define at selector 18 to
   * the component event handlers such as Initialize at 102. It must be assigned before any of
   * those selectors is applied, because each of them dereferences it. Cases that call a static
   * lambdaN method never read this field.
   */
  ImportF5H20C $main;

/**
 * Runs the zero-argument procedure for the selector and returns its result as an Object. This
 * method declares throws Throwable and has no try block, so anything a handler or lambda throws
 * leaves unchanged. In contrast, apply1, apply2 and apply4 catch every throwable and send it back
 * out through rethrow.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Every case, the default included, assigns this variable before its break, so the single
    // return at the end always has a value.
    Object obj;
      // The selectors served here run from 17 to 622 but have gaps. Every missing number in that
      // range is a selector that match1 or match2 accepts: 19 to 21, 23 to 25, 40 to 43, 45 to 48,
      // 75, 77, 88, 90, 212, 275, 388, 481, 569, 590, 591, 594, 595, 600 and 603. Those procedures
      // take arguments and are run by apply1 or apply2.
      switch (moduleMethod.selector)
        {
          // 17 is the lowest zero-argument selector. Lower selectors, which are the
          // form-environment and event helpers, appear only in match1, match2 and match4 and their
          // apply methods.
          case 17:
              obj = ImportF5H20C.lambda2();
              break;
            // Selector 18 is the only zero-argument case that calls a method on $main whose result
            // is not used.
            case 18:
              // $define is called for its effect alone. Its result, if any, is not passed back.
              this.$main.$define();
              // Values.empty is the no-values result, returned in place of a Java null so the
              // caller gets a proper Scheme result for a procedure that yields nothing.
              obj = Values.empty;
              break;
            // Selector 22 runs lambda3. The selectors on either side, 19 to 21 and 23 to 25, run
            // lambda4proc to lambda6proc and lambda9proc to lambda11proc with one argument in
            // apply1.
            case 22:
              obj = ImportF5H20C.lambda3();
              break;
            // Lambda numbers do not rise with the selector. 26 runs lambda8 and 27 runs lambda7,
            // so you cannot compute which lambda a selector runs from its number. Always look it
            // up in this switch.
            case 26:
              obj = ImportF5H20C.lambda8();
              break;
            // The swap at 26 and 27 is followed by a straight run. From 28 to 39 the lambda number
            // is the selector minus 16: for example, 30 runs lambda14 and 39 runs lambda23.
            case 27:
              obj = ImportF5H20C.lambda7();
              break;
            case 28:
              obj = ImportF5H20C.lambda12();
              break;
            case 29:
              obj = ImportF5H20C.lambda13();
              break;
            case 30:
              obj = ImportF5H20C.lambda14();
              break;
            case 31:
              obj = ImportF5H20C.lambda15();
              break;
            case 32:
              obj = ImportF5H20C.lambda16();
              break;
            case 33:
            obj = ImportF5H20C.lambda17();
              break;
            case 34:
              obj = ImportF5H20C.lambda18();
              break;
            case 35:
              obj = ImportF5H20C.lambda19();
              break;
            case 36:
              obj = ImportF5H20C.lambda20();
              break;
            case 37:
              obj = ImportF5H20C.lambda21();
              break;
            case 38:
              obj = ImportF5H20C.lambda22();
              break;
            case 39:
              obj = ImportF5H20C.lambda23();
              break;
            // 44 is the only zero-argument selector between 40 and 48. The others run lambda25proc
            // to lambda28proc and lambda31proc to lambda34proc in apply1, each with one argument.
            case 44:
              obj = ImportF5H20C.lambda24();
              break;
            // Another swap: 49 runs lambda30 and 50 runs lambda29. The same happens later at 52
            // and 53, 55 and 56, 58 and 59, 63 and 64, 66 and 67, 69 and 70, 83 and 84, and 86 and
            // 87. In each of those pairs the higher lambda number comes first.
            case 49:
              obj = ImportF5H20C.lambda30();
              break;
            case 50:
              obj = ImportF5H20C.lambda29();
              break;
            case 51:
              obj = ImportF5H20C.lambda35();
              break;
            case 52:
              obj = ImportF5H20C.lambda37();
              break;
            case 53:
              obj = ImportF5H20C.lambda36();
              break;
            case 54:
              obj = ImportF5H20C.lambda38();
              break;
            case 55:
              obj = ImportF5H20C.lambda40();
              break;
            case 56:
              obj = ImportF5H20C.lambda39();
              break;
            case 57:
              obj = ImportF5H20C.lambda41();
              break;
            case 58:
              obj = ImportF5H20C.lambda43();
              break;
            case 59:
              obj = ImportF5H20C.lambda42();
              break;
            case 60:
              obj = ImportF5H20C.lambda44();
              break;
            case 61:
              obj = ImportF5H20C.lambda45();
              break;
            case 62:
              obj = ImportF5H20C.lambda46();
              break;
            case 63:
              obj = ImportF5H20C.lambda48();
              break;
            case 64:
              obj = ImportF5H20C.lambda47();
              break;
            case 65:
              obj = ImportF5H20C.lambda49();
              break;
            case 66:
              obj = ImportF5H20C.lambda51();
              break;
            case 67:
              obj = ImportF5H20C.lambda50();
              break;
            case 68:
              obj = ImportF5H20C.lambda52();
              break;
            case 69:
              obj = ImportF5H20C.lambda54();
              break;
            case 70:
              obj = ImportF5H20C.lambda53();
              break;
            case 71:
              obj = ImportF5H20C.lambda55();
              break;
            case 72:
              obj = ImportF5H20C.lambda56();
              break;
            case 73:
              obj = ImportF5H20C.lambda57();
              break;
            case 74:
              obj = ImportF5H20C.lambda58();
              break;
            // 76 runs lambda59. Its neighbours 75 and 77 are not here because they run lambda60
            // and lambda63, which take one argument in apply1. Changing a procedure's argument
            // count therefore means moving its case between switches, not just editing the body.
            case 76:
              obj = ImportF5H20C.lambda59();
              break;
            // 78 and 79 are swapped like 26 and 27: 78 runs lambda62 and 79 runs lambda61.
            case 78:
              obj = ImportF5H20C.lambda62();
              break;
            case 79:
              obj = ImportF5H20C.lambda61();
              break;
            case 80:
              obj = ImportF5H20C.lambda64();
              break;
            case 81:
              obj = ImportF5H20C.lambda65();
              break;
            case 82:
              obj = ImportF5H20C.lambda66();
              break;
            case 83:
              obj = ImportF5H20C.lambda68();
              break;
            case 84:
              obj = ImportF5H20C.lambda67();
              break;
            case 85:
              obj = ImportF5H20C.lambda69();
              break;
            case 86:
              obj = ImportF5H20C.lambda71();
              break;
            case 87:
              obj = ImportF5H20C.lambda70();
              break;
            // 89 runs lambda72. The selectors next to it, 88 and 90, are the one-argument lambda73
            // and lambda76 in apply1.
            case 89:
              obj = ImportF5H20C.lambda72();
              break;
            // 91 and 92 run lambda75 and lambda74, swapped again. This is the last swapped pair
            // before the instance handlers begin at 101.
            case 91:
              obj = ImportF5H20C.lambda75();
              break;
            case 92:
              obj = ImportF5H20C.lambda74();
              break;
            case 93:
              obj = ImportF5H20C.lambda77();
              break;
            case 94:
              obj = ImportF5H20C.lambda78();
              break;
            case 95:
              obj = ImportF5H20C.lambda79();
              break;
            case 96:
              obj = ImportF5H20C.lambda80();
              break;
            case 97:
              obj = ImportF5H20C.lambda81();
              break;
            case 98:
              obj = ImportF5H20C.lambda83();
              break;
            case 99:
              obj = ImportF5H20C.lambda82();
              break;
            case 100:
              obj = ImportF5H20C.lambda84();
              break;
            // 101 to 103 are the first cases that call methods on $main, not static lambdas.
            // Whatever OnAppResume, Initialize and BackPressed return becomes the call's result,
            // and each of them throws a NullPointerException if $main has not been set.
            case 101:
              // Unlike selector 18, this call's result is kept in obj and returned to the caller.
              obj = this.$main.ImportF5H20C$OnAppResume();
              break;
            case 102:
              obj = this.$main.ImportF5H20C$Initialize();
              break;
            case 103:
              obj = this.$main.ImportF5H20C$BackPressed();
              break;
            case 104:
              obj = ImportF5H20C.lambda85();
              break;
            case 105:
              obj = ImportF5H20C.lambda86();
              break;
            case 106:
              obj = ImportF5H20C.lambda87();
              break;
            case 107:
              obj = ImportF5H20C.lambda88();
              break;
            case 108:
              obj = ImportF5H20C.lambda89();
              break;
            case 109:
              obj = ImportF5H20C.lambda90();
              break;
            case 110:
              obj = ImportF5H20C.lambda91();
              break;
            case 111:
              obj = ImportF5H20C.lambda92();
              break;
            case 112:
              obj = ImportF5H20C.lambda93();
              break;
            case 113:
              obj = ImportF5H20C.lambda94();
              break;
            case 114:
              obj = ImportF5H20C.lambda95();
              break;
            case 115:
              obj = ImportF5H20C.lambda96();
              break;
            case 116:
              obj = ImportF5H20C.lambda97();
              break;
            case 117:
              obj = ImportF5H20C.lambda98();
              break;
            case 118:
              obj = ImportF5H20C.lambda99();
              break;
            case 119:
              obj = ImportF5H20C.lambda100();
              break;
            // Here two static lambdas come before an instance handler: 118 and 119 precede
            // Vertical_Arrangement30$Click at 120, and 121 and 122 precede Tratak$Click at 123.
            // The selector of each handler is fixed by the module's numbering, so a new case must
            // use the exact selector the matching ModuleMethod carries.
            case 120:
              obj = this.$main.Vertical_Arrangement30$Click();
              break;
            case 121:
              obj = ImportF5H20C.lambda101();
              break;
            case 122:
              obj = ImportF5H20C.lambda102();
              break;
            // Tratak$Click is called on $main with no arguments. Its return value, not
            // Values.empty, is what the caller receives.
            case 123:
              obj = this.$main.Tratak$Click();
              break;
            case 124:
              obj = ImportF5H20C.lambda103();
              break;
            case 125:
              obj = ImportF5H20C.lambda104();
              break;
            case 126:
              obj = ImportF5H20C.lambda105();
              break;
            case 127:
              obj = ImportF5H20C.lambda106();
              break;
            case 128:
              obj = ImportF5H20C.lambda107();
              break;
            case 129:
              obj = ImportF5H20C.lambda108();
              break;
            case 130:
              obj = ImportF5H20C.lambda109();
              break;
            case 131:
              obj = ImportF5H20C.lambda110();
              break;
            // 132 and 135 repeat the layout from 120 and 123: Vertical_Arrangement50$Click at 132,
            // two lambdas at 133 and 134, then meditools$Click at 135.
            case 132:
              obj = this.$main.Vertical_Arrangement50$Click();
              break;
            case 133:
              obj = ImportF5H20C.lambda111();
              break;
            case 134:
              obj = ImportF5H20C.lambda112();
              break;
            case 135:
              obj = this.$main.meditools$Click();
              break;
            case 136:
              obj = ImportF5H20C.lambda113();
              break;
            case 137:
              obj = ImportF5H20C.lambda114();
              break;
            case 138:
              obj = ImportF5H20C.lambda115();
              break;
            case 139:
              obj = ImportF5H20C.lambda116();
              break;
            case 140:
              obj = ImportF5H20C.lambda117();
              break;
            case 141:
              obj = ImportF5H20C.lambda118();
              break;
            case 142:
              obj = ImportF5H20C.lambda119();
              break;
            case 143:
              obj = ImportF5H20C.lambda120();
              break;
            case 144:
              obj = ImportF5H20C.lambda121();
              break;
            case 145:
              obj = ImportF5H20C.lambda122();
              break;
            // back_up$Click comes at the end of a run of eight lambdas from 138 to 145 that runs
            // lambda115 to lambda122. Here the lambda number is the selector minus 23; for
            // example, 140 runs lambda117.
            case 146:
              obj = this.$main.back_up$Click();
              break;
            case 147:
              obj = ImportF5H20C.lambda123();
              break;
            case 148:
              obj = ImportF5H20C.lambda124();
              break;
            case 149:
              obj = ImportF5H20C.lambda125();
              break;
            case 150:
              obj = ImportF5H20C.lambda126();
              break;
            case 151:
              obj = ImportF5H20C.lambda127();
              break;
            case 152:
              obj = ImportF5H20C.lambda128();
              break;
            case 153:
              obj = ImportF5H20C.lambda129();
              break;
            case 154:
              obj = ImportF5H20C.lambda130();
              break;
            case 155:
              obj = this.$main.Vertical_Arrangement34$Click();
              break;
            case 156:
              obj = ImportF5H20C.lambda131();
              break;
            case 157:
              obj = ImportF5H20C.lambda132();
              break;
            // Share$Click at 158 follows the same pattern: a Vertical_Arrangement handler at 155,
            // lambdas at 156 and 157, then the handler.
            case 158:
              obj = this.$main.Share$Click();
              break;
            case 159:
              obj = ImportF5H20C.lambda133();
              break;
            case 160:
              obj = ImportF5H20C.lambda134();
              break;
            case 161:
              obj = ImportF5H20C.lambda135();
              break;
            case 162:
              obj = ImportF5H20C.lambda136();
              break;
            case 163:
              obj = ImportF5H20C.lambda137();
              break;
            case 164:
              obj = ImportF5H20C.lambda138();
              break;
            case 165:
              obj = ImportF5H20C.lambda139();
              break;
            case 166:
              obj = ImportF5H20C.lambda140();
              break;
            case 167:
              obj = this.$main.Vertical_Arrangement37$Click();
              break;
            case 168:
              obj = ImportF5H20C.lambda141();
              break;
            case 169:
              obj = ImportF5H20C.lambda142();
              break;
            // log_out$Click at 170 closes another group that begins with
            // Vertical_Arrangement37$Click at 167. Both are instance calls, so both need $main to
            // be set.
            case 170:
              obj = this.$main.log_out$Click();
              break;
            case 171:
              obj = ImportF5H20C.lambda143();
              break;
            case 172:
              obj = ImportF5H20C.lambda144();
              break;
            case 173:
              obj = ImportF5H20C.lambda145();
              break;
            case 174:
              obj = ImportF5H20C.lambda146();
              break;
            case 175:
              obj = ImportF5H20C.lambda147();
              break;
            case 176:
              obj = ImportF5H20C.lambda148();
              break;
            case 177:
              obj = ImportF5H20C.lambda149();
              break;
            case 178:
              obj = ImportF5H20C.lambda150();
              break;
            case 179:
              obj = this.$main.Vertical_Arrangement35$Click();
              break;
            case 180:
              obj = ImportF5H20C.lambda151();
              break;
            case 181:
              obj = ImportF5H20C.lambda152();
              break;
            case 182:
              obj = this.$main.lifebk$Click();
              break;
            case 183:
              obj = ImportF5H20C.lambda153();
              break;
            case 184:
              obj = ImportF5H20C.lambda154();
              break;
            case 185:
              obj = ImportF5H20C.lambda155();
              break;
            case 186:
              obj = ImportF5H20C.lambda156();
              break;
            case 187:
              obj = ImportF5H20C.lambda157();
              break;
            case 188:
              obj = ImportF5H20C.lambda158();
              break;
            case 189:
              obj = ImportF5H20C.lambda159();
              break;
            case 190:
              obj = ImportF5H20C.lambda160();
              break;
            case 191:
              obj = ImportF5H20C.lambda161();
              break;
            case 192:
              obj = ImportF5H20C.lambda162();
              break;
            case 193:
              obj = this.$main.instagram$Click();
              break;
            case 194:
              obj = ImportF5H20C.lambda163();
              break;
            case 195:
              obj = ImportF5H20C.lambda164();
              break;
            case 196:
              obj = ImportF5H20C.lambda165();
              break;
            case 197:
              obj = ImportF5H20C.lambda166();
              break;
            case 198:
              obj = ImportF5H20C.lambda167();
              break;
            case 199:
              obj = ImportF5H20C.lambda168();
              break;
            case 200:
              obj = ImportF5H20C.lambda169();
              break;
            case 201:
              obj = ImportF5H20C.lambda170();
              break;
            case 202:
              obj = this.$main.Vertical_Arrangement36$Click();
              break;
            case 203:
              obj = ImportF5H20C.lambda171();
              break;
            case 204:
              obj = ImportF5H20C.lambda172();
              break;
            // About$Click at 205 is another instance handler. It returns the screen method's
            // result unchanged, like every other instance case in apply0.
            case 205:
              obj = this.$main.About$Click();
              break;
            case 206:
              obj = ImportF5H20C.lambda173();
              break;
            case 207:
              obj = ImportF5H20C.lambda174();
              break;
            case 208:
              obj = ImportF5H20C.lambda175();
              break;
            case 209:
              obj = ImportF5H20C.lambda176();
              break;
            case 210:
              obj = ImportF5H20C.lambda177();
              break;
            case 211:
              obj = ImportF5H20C.lambda178();
              // Selector 212 is skipped between 211 and 213 because Switch1$Clicked takes one
              // argument and is run by apply1.
              break;
            case 213:
              obj = ImportF5H20C.lambda179();
              break;
            case 214:
              obj = ImportF5H20C.lambda180();
              break;
            case 215:
              obj = ImportF5H20C.lambda181();
              break;
            case 216:
              obj = ImportF5H20C.lambda182();
              break;
            case 217:
              obj = ImportF5H20C.lambda183();
              break;
            case 218:
              obj = ImportF5H20C.lambda184();
              break;
            // close_time_noti$Click is reached at 219 after six lambdas, lambda179 to lambda184,
            // at 213 to 218.
            case 219:
              obj = this.$main.close_time_noti$Click();
              break;
            case 220:
              obj = ImportF5H20C.lambda185();
              break;
            case 221:
              obj = ImportF5H20C.lambda186();
              break;
            case 222:
              obj = ImportF5H20C.lambda187();
              break;
            case 223:
              obj = ImportF5H20C.lambda188();
              break;
            case 224:
              obj = ImportF5H20C.lambda189();
              break;
            case 225:
              obj = ImportF5H20C.lambda190();
              break;
            case 226:
              obj = ImportF5H20C.lambda191();
              break;
            case 227:
              obj = ImportF5H20C.lambda192();
              break;
            case 228:
              obj = ImportF5H20C.lambda193();
              break;
            case 229:
              obj = ImportF5H20C.lambda194();
              break;
            case 230:
              obj = ImportF5H20C.lambda195();
              break;
            case 231:
              obj = ImportF5H20C.lambda196();
              break;
            case 232:
              obj = ImportF5H20C.lambda197();
              break;
            case 233:
              obj = ImportF5H20C.lambda198();
              break;
            case 234:
              obj = ImportF5H20C.lambda199();
              break;
            case 235:
              obj = ImportF5H20C.lambda200();
              break;
            case 236:
              obj = ImportF5H20C.lambda201();
              break;
            case 237:
              obj = ImportF5H20C.lambda202();
              break;
            case 238:
              obj = ImportF5H20C.lambda203();
              break;
            case 239:
              obj = ImportF5H20C.lambda204();
              break;
            // The seven Image handlers fall on every fifth selector, but not in name order. Image1
            // is at 240, Image4 at 245, Image7 at 250, Image2 at 255, Image5 at 260, Image3 at 265
            // and Image6 at 270. A handler's selector cannot be worked out from its name.
            case 240:
              obj = this.$main.Image1$Click();
              break;
            case 241:
              obj = ImportF5H20C.lambda205();
              break;
            case 242:
              obj = ImportF5H20C.lambda206();
              break;
            case 243:
              obj = ImportF5H20C.lambda207();
              break;
            case 244:
              obj = ImportF5H20C.lambda208();
              break;
            // Between each pair of Image handlers sit four lambdas. For example, 241 to 244 run
            // lambda205 to lambda208 before Image4$Click at 245.
            case 245:
              obj = this.$main.Image4$Click();
              break;
            case 246:
              obj = ImportF5H20C.lambda209();
              break;
            case 247:
              obj = ImportF5H20C.lambda210();
              break;
            case 248:
              obj = ImportF5H20C.lambda211();
              break;
            case 249:
              obj = ImportF5H20C.lambda212();
              break;
            case 250:
              obj = this.$main.Image7$Click();
              break;
            case 251:
              obj = ImportF5H20C.lambda213();
              break;
            case 252:
              obj = ImportF5H20C.lambda214();
              break;
            case 253:
              obj = ImportF5H20C.lambda215();
              break;
            case 254:
              obj = ImportF5H20C.lambda216();
              break;
            case 255:
              obj = this.$main.Image2$Click();
              break;
            case 256:
              obj = ImportF5H20C.lambda217();
              break;
            case 257:
              obj = ImportF5H20C.lambda218();
              break;
            case 258:
              obj = ImportF5H20C.lambda219();
              break;
            case 259:
              obj = ImportF5H20C.lambda220();
              break;
            case 260:
              obj = this.$main.Image5$Click();
              break;
            case 261:
              obj = ImportF5H20C.lambda221();
              break;
            case 262:
              obj = ImportF5H20C.lambda222();
              break;
            case 263:
              obj = ImportF5H20C.lambda223();
              break;
            case 264:
              obj = ImportF5H20C.lambda224();
              break;
            case 265:
              obj = this.$main.Image3$Click();
              break;
            case 266:
              obj = ImportF5H20C.lambda225();
              break;
            case 267:
              obj = ImportF5H20C.lambda226();
              break;
            case 268:
              obj = ImportF5H20C.lambda227();
              break;
            case 269:
              obj = ImportF5H20C.lambda228();
              break;
            case 270:
              obj = this.$main.Image6$Click();
              break;
            case 271:
              obj = ImportF5H20C.lambda229();
              break;
            case 272:
              obj = ImportF5H20C.lambda230();
              break;
            case 273:
              obj = ImportF5H20C.lambda231();
              break;
            case 274:
              obj = ImportF5H20C.lambda232();
              break;
            // 275 is skipped because daynight_on$Clicked takes one argument and is run by apply1.
            // 276 continues the zero-argument run with lambda233.
            case 276:
              obj = ImportF5H20C.lambda233();
              break;
            case 277:
              obj = ImportF5H20C.lambda234();
              break;
            case 278:
              obj = ImportF5H20C.lambda235();
              break;
            case 279:
              obj = ImportF5H20C.lambda236();
              break;
            case 280:
              obj = ImportF5H20C.lambda237();
              break;
            case 281:
              obj = ImportF5H20C.lambda238();
              break;
            case 282:
              obj = ImportF5H20C.lambda239();
              break;
            case 283:
              obj = ImportF5H20C.lambda240();
              break;
            // close_badge$Click at 284 and badge_check$Click at 296 are instance calls on $main
            // separated by lambdas and Vertical_Arrangement76$Click at 293.
            case 284:
              obj = this.$main.close_badge$Click();
              break;
            case 285:
              obj = ImportF5H20C.lambda241();
              break;
            case 286:
              obj = ImportF5H20C.lambda242();
              break;
            case 287:
              obj = ImportF5H20C.lambda243();
              break;
            case 288:
              obj = ImportF5H20C.lambda244();
              break;
            case 289:
              obj = ImportF5H20C.lambda245();
              break;
            case 290:
              obj = ImportF5H20C.lambda246();
              break;
            case 291:
              obj = ImportF5H20C.lambda247();
              break;
            case 292:
              obj = ImportF5H20C.lambda248();
              break;
            case 293:
              obj = this.$main.Vertical_Arrangement76$Click();
              break;
            case 294:
              obj = ImportF5H20C.lambda249();
              break;
            case 295:
              obj = ImportF5H20C.lambda250();
              break;
            case 296:
              obj = this.$main.badge_check$Click();
              break;
            case 297:
              obj = ImportF5H20C.lambda251();
              break;
            case 298:
              obj = ImportF5H20C.lambda252();
              break;
            case 299:
              obj = ImportF5H20C.lambda253();
              break;
            case 300:
              obj = ImportF5H20C.lambda254();
              break;
            case 301:
              obj = ImportF5H20C.lambda255();
              break;
            case 302:
              obj = ImportF5H20C.lambda256();
              break;
            // back_tratak$Click at 303 is the last instance call before the longest run of static
            // lambdas in this switch.
            case 303:
              obj = this.$main.back_tratak$Click();
              break;
            // From 304 to 333 every case runs a static lambda, and the lambda number is the
            // selector minus 47. For example, 304 runs lambda257, 320 runs lambda273 and 333 runs
            // lambda286. None of these cases reads $main.
            case 304:
              obj = ImportF5H20C.lambda257();
              break;
            case 305:
              obj = ImportF5H20C.lambda258();
              break;
            case 306:
              obj = ImportF5H20C.lambda259();
              break;
            case 307:
              obj = ImportF5H20C.lambda260();
              break;
            case 308:
              obj = ImportF5H20C.lambda261();
              break;
            case 309:
              obj = ImportF5H20C.lambda262();
              break;
            case 310:
              obj = ImportF5H20C.lambda263();
              break;
            case 311:
              obj = ImportF5H20C.lambda264();
              break;
            case 312:
              obj = ImportF5H20C.lambda265();
              break;
            case 313:
              obj = ImportF5H20C.lambda266();
              break;
            case 314:
              obj = ImportF5H20C.lambda267();
              break;
            case 315:
              obj = ImportF5H20C.lambda268();
              break;
            case 316:
              obj = ImportF5H20C.lambda269();
              break;
            case 317:
              obj = ImportF5H20C.lambda270();
              break;
            case 318:
              obj = ImportF5H20C.lambda271();
              break;
            case 319:
              obj = ImportF5H20C.lambda272();
              break;
            case 320:
              obj = ImportF5H20C.lambda273();
              break;
            case 321:
              obj = ImportF5H20C.lambda274();
              break;
            case 322:
              obj = ImportF5H20C.lambda275();
              break;
            case 323:
              obj = ImportF5H20C.lambda276();
              break;
            case 324:
              obj = ImportF5H20C.lambda277();
              break;
            case 325:
              obj = ImportF5H20C.lambda278();
              break;
            case 326:
              obj = ImportF5H20C.lambda279();
              break;
            case 327:
              obj = ImportF5H20C.lambda280();
              break;
            case 328:
              obj = ImportF5H20C.lambda281();
              break;
            case 329:
              obj = ImportF5H20C.lambda282();
              break;
            case 330:
              obj = ImportF5H20C.lambda283();
              break;
            case 331:
              obj = ImportF5H20C.lambda284();
              break;
            case 332:
              obj = ImportF5H20C.lambda285();
              break;
            case 333:
              obj = ImportF5H20C.lambda286();
              break;
            // From 334 on, instance handlers return, and each named handler follows a
            // Vertical_Arrangement handler and two lambdas. birds$Click at 337 follows
            // Vertical_Arrangement38$Click at 334, and river$Click at 345 follows
            // Vertical_Arrangement39$Click at 342.
            case 334:
              obj = this.$main.Vertical_Arrangement38$Click();
              break;
            case 335:
              obj = ImportF5H20C.lambda287();
              break;
            case 336:
              obj = ImportF5H20C.lambda288();
              break;
            case 337:
              obj = this.$main.birds$Click();
              break;
            case 338:
              obj = ImportF5H20C.lambda289();
              break;
            case 339:
              obj = ImportF5H20C.lambda290();
              break;
            case 340:
              obj = ImportF5H20C.lambda291();
              break;
            case 341:
              obj = ImportF5H20C.lambda292();
              break;
            case 342:
              obj = this.$main.Vertical_Arrangement39$Click();
              break;
            case 343:
              obj = ImportF5H20C.lambda293();
              break;
            case 344:
              obj = ImportF5H20C.lambda294();
              break;
            case 345:
              obj = this.$main.river$Click();
              break;
            case 346:
              obj = ImportF5H20C.lambda295();
              break;
            case 347:
              obj = ImportF5H20C.lambda296();
              break;
            case 348:
              obj = ImportF5H20C.lambda297();
              break;
            case 349:
              obj = ImportF5H20C.lambda298();
              break;
            case 350:
              obj = this.$main.Vertical_Arrangement40$Click();
              break;
            case 351:
              obj = ImportF5H20C.lambda299();
              break;
            case 352:
              obj = ImportF5H20C.lambda300();
              break;
            case 353:
              obj = this.$main.night$Click();
              break;
            case 354:
              obj = ImportF5H20C.lambda301();
              break;
            case 355:
              obj = ImportF5H20C.lambda302();
              break;
            case 356:
              obj = ImportF5H20C.lambda303();
              break;
            case 357:
              obj = ImportF5H20C.lambda304();
              break;
            case 358:
              obj = ImportF5H20C.lambda305();
              break;
            case 359:
              obj = ImportF5H20C.lambda306();
              break;
            case 360:
              obj = this.$main.Vertical_Arrangement41$Click();
              break;
            case 361:
              obj = ImportF5H20C.lambda307();
              break;
            case 362:
              obj = ImportF5H20C.lambda308();
              break;
            case 363:
              obj = this.$main.rain$Click();
              break;
            case 364:
              obj = ImportF5H20C.lambda309();
              break;
            case 365:
              obj = ImportF5H20C.lambda310();
              break;
            case 366:
              obj = ImportF5H20C.lambda311();
              break;
            case 367:
              obj = ImportF5H20C.lambda312();
              break;
            case 368:
              obj = this.$main.Vertical_Arrangement42$Click();
              break;
            case 369:
              obj = ImportF5H20C.lambda313();
              break;
            case 370:
              obj = ImportF5H20C.lambda314();
              break;
            case 371:
              obj = this.$main.air$Click();
              break;
            case 372:
              obj = ImportF5H20C.lambda315();
              break;
            case 373:
              obj = ImportF5H20C.lambda316();
              break;
            case 374:
              obj = ImportF5H20C.lambda317();
              break;
            case 375:
              obj = ImportF5H20C.lambda318();
              break;
            case 376:
              obj = this.$main.Vertical_Arrangement43$Click();
              break;
            case 377:
              obj = ImportF5H20C.lambda319();
              break;
            case 378:
              obj = ImportF5H20C.lambda320();
              break;
            case 379:
              obj = this.$main.cukko$Click();
              break;
            case 380:
              obj = ImportF5H20C.lambda321();
              break;
            case 381:
              obj = ImportF5H20C.lambda322();
              break;
            case 382:
              obj = ImportF5H20C.lambda323();
              break;
            case 383:
              obj = ImportF5H20C.lambda324();
              break;
            case 384:
              obj = ImportF5H20C.lambda325();
              break;
            case 385:
              obj = ImportF5H20C.lambda326();
              break;
            case 386:
              obj = ImportF5H20C.lambda327();
              break;
            case 387:
              obj = ImportF5H20C.lambda328();
              break;
            // 388 is skipped because Slider1$PositionChanged takes one argument and is run by
            // apply1. 389 resumes with lambda329.
            case 389:
              obj = ImportF5H20C.lambda329();
              break;
            case 390:
              obj = ImportF5H20C.lambda330();
              break;
            case 391:
              obj = ImportF5H20C.lambda331();
              break;
            case 392:
              obj = ImportF5H20C.lambda332();
              break;
            // stop$Click at 393 is an instance handler between the lambdas lambda329 to lambda332
            // and lambda333 to lambda346.
            case 393:
              obj = this.$main.stop$Click();
              break;
            case 394:
              obj = ImportF5H20C.lambda333();
              break;
            case 395:
              obj = ImportF5H20C.lambda334();
              break;
            case 396:
              obj = ImportF5H20C.lambda335();
              break;
            case 397:
              obj = ImportF5H20C.lambda336();
              break;
            case 398:
              obj = ImportF5H20C.lambda337();
              break;
            case 399:
              obj = ImportF5H20C.lambda338();
              break;
            case 400:
              obj = ImportF5H20C.lambda339();
              break;
            case 401:
              obj = ImportF5H20C.lambda340();
              break;
            case 402:
              obj = ImportF5H20C.lambda341();
              break;
            case 403:
              obj = ImportF5H20C.lambda342();
              break;
            case 404:
              obj = ImportF5H20C.lambda343();
              break;
            case 405:
              obj = ImportF5H20C.lambda344();
              break;
            case 406:
              obj = ImportF5H20C.lambda345();
              break;
            case 407:
              obj = ImportF5H20C.lambda346();
              break;
            case 408:
              obj = this.$main.Vertical_Arrangement67$Click();
              break;
            case 409:
              obj = ImportF5H20C.lambda347();
              break;
            case 410:
              obj = ImportF5H20C.lambda348();
              break;
            // theme$Click at 411 and badges$Click at 423 each follow a Vertical_Arrangement
            // handler and two lambdas, as in the groups from 334 on.
            case 411:
              obj = this.$main.theme$Click();
              break;
            case 412:
              obj = ImportF5H20C.lambda349();
              break;
            case 413:
              obj = ImportF5H20C.lambda350();
              break;
            case 414:
              obj = ImportF5H20C.lambda351();
              break;
            case 415:
              obj = ImportF5H20C.lambda352();
              break;
            case 416:
              obj = ImportF5H20C.lambda353();
              break;
            case 417:
              obj = ImportF5H20C.lambda354();
              break;
            case 418:
              obj = ImportF5H20C.lambda355();
              break;
            case 419:
              obj = ImportF5H20C.lambda356();
              break;
            case 420:
              obj = this.$main.Vertical_Arrangement65$Click();
              break;
            case 421:
              obj = ImportF5H20C.lambda357();
              break;
            case 422:
              obj = ImportF5H20C.lambda358();
              break;
            case 423:
              obj = this.$main.badges$Click();
              break;
            case 424:
              obj = ImportF5H20C.lambda359();
              break;
            case 425:
              obj = ImportF5H20C.lambda360();
              break;
            case 426:
              obj = ImportF5H20C.lambda361();
              break;
            case 427:
              obj = ImportF5H20C.lambda362();
              break;
            case 428:
              obj = this.$main.Vertical_Arrangement48$Click();
              break;
            case 429:
              obj = ImportF5H20C.lambda363();
              break;
            case 430:
              obj = ImportF5H20C.lambda364();
              break;
            case 431:
              obj = ImportF5H20C.lambda365();
              break;
            case 432:
              obj = ImportF5H20C.lambda366();
              break;
            case 433:
              obj = this.$main.q$Click();
              break;
            case 434:
              obj = ImportF5H20C.lambda367();
              break;
            case 435:
              obj = ImportF5H20C.lambda368();
              break;
            case 436:
              obj = this.$main.factclick$Click();
              break;
            case 437:
              obj = ImportF5H20C.lambda369();
              break;
            case 438:
              obj = ImportF5H20C.lambda370();
              break;
            case 439:
              obj = this.$main.Vertical_Arrangement61$Click();
              break;
            case 440:
              obj = ImportF5H20C.lambda371();
              break;
            case 441:
              obj = ImportF5H20C.lambda372();
              break;
            case 442:
              obj = this.$main.quoteview$Click();
              break;
            case 443:
              obj = ImportF5H20C.lambda373();
              break;
            case 444:
              obj = ImportF5H20C.lambda374();
              break;
            case 445:
              obj = ImportF5H20C.lambda375();
              break;
            case 446:
              obj = ImportF5H20C.lambda376();
              break;
            case 447:
              obj = ImportF5H20C.lambda377();
              break;
            case 448:
              obj = ImportF5H20C.lambda378();
              break;
            case 449:
              obj = ImportF5H20C.lambda379();
              break;
            case 450:
              obj = ImportF5H20C.lambda380();
              break;
            case 451:
              obj = ImportF5H20C.lambda381();
              break;
            case 452:
              obj = ImportF5H20C.lambda382();
              break;
            case 453:
              obj = ImportF5H20C.lambda383();
              break;
            case 454:
              obj = ImportF5H20C.lambda384();
              break;
            case 455:
              obj = ImportF5H20C.lambda385();
              break;
            case 456:
              obj = ImportF5H20C.lambda386();
              break;
            case 457:
              obj = ImportF5H20C.lambda387();
              break;
            case 458:
              obj = ImportF5H20C.lambda388();
              break;
            case 459:
              obj = ImportF5H20C.lambda389();
              break;
            case 460:
              obj = ImportF5H20C.lambda390();
              break;
            case 461:
              obj = this.$main.Vertical_Arrangement56$Click();
              break;
            case 462:
              obj = ImportF5H20C.lambda391();
              break;
            case 463:
              obj = ImportF5H20C.lambda392();
              break;
            case 464:
              obj = this.$main.medi$Click();
              break;
            case 465:
              obj = ImportF5H20C.lambda393();
              break;
            case 466:
              obj = ImportF5H20C.lambda394();
              break;
            case 467:
              obj = this.$main.Vertical_Arrangement57$Click();
              break;
            case 468:
              obj = ImportF5H20C.lambda395();
              break;
            case 469:
              obj = ImportF5H20C.lambda396();
              break;
            case 470:
              obj = this.$main.start_j$Click();
              break;
            case 471:
              obj = ImportF5H20C.lambda397();
              break;
            case 472:
              obj = ImportF5H20C.lambda398();
              break;
            case 473:
              obj = ImportF5H20C.lambda399();
              break;
            case 474:
              obj = ImportF5H20C.lambda400();
              break;
            case 475:
              obj = ImportF5H20C.lambda401();
              break;
            case 476:
              obj = ImportF5H20C.lambda402();
              break;
            case 477:
              obj = ImportF5H20C.lambda403();
              break;
            case 478:
              obj = ImportF5H20C.lambda404();
              break;
            case 479:
              obj = ImportF5H20C.lambda405();
              break;
            case 480:
              obj = ImportF5H20C.lambda406();
              break;
            // 481 is skipped because Rating_Bar1_copy$Changed takes one argument and is run by
            // apply1. 482 resumes with lambda407.
            case 482:
              obj = ImportF5H20C.lambda407();
              break;
            case 483:
              obj = ImportF5H20C.lambda408();
              break;
            case 484:
              obj = ImportF5H20C.lambda409();
              break;
            case 485:
              obj = ImportF5H20C.lambda410();
              break;
            // chakra_explore_copy$Click at 486 and Button1_copy$Click at 489 are both instance
            // calls, separated by lambda411 and lambda412.
            case 486:
              obj = this.$main.chakra_explore_copy$Click();
              break;
            case 487:
              obj = ImportF5H20C.lambda411();
              break;
            case 488:
              obj = ImportF5H20C.lambda412();
              break;
            case 489:
              obj = this.$main.Button1_copy$Click();
              break;
            case 490:
              obj = ImportF5H20C.lambda413();
              break;
            case 491:
              obj = ImportF5H20C.lambda414();
              break;
            case 492:
              obj = ImportF5H20C.lambda415();
              break;
            case 493:
              obj = ImportF5H20C.lambda416();
              break;
            case 494:
              obj = ImportF5H20C.lambda417();
              break;
            case 495:
              obj = ImportF5H20C.lambda418();
              break;
            case 496:
              obj = ImportF5H20C.lambda419();
              break;
            case 497:
              obj = ImportF5H20C.lambda420();
              break;
            case 498:
              obj = ImportF5H20C.lambda421();
              break;
            case 499:
              obj = ImportF5H20C.lambda422();
              break;
            case 500:
              obj = this.$main.Vertical_Arrangement22$Click();
              break;
            case 501:
              obj = ImportF5H20C.lambda423();
              break;
            case 502:
              obj = ImportF5H20C.lambda424();
              break;
            case 503:
              obj = this.$main.home$Click();
              break;
            case 504:
              obj = ImportF5H20C.lambda425();
              break;
            case 505:
              obj = ImportF5H20C.lambda426();
              break;
            case 506:
              obj = ImportF5H20C.lambda427();
              break;
            case 507:
              obj = ImportF5H20C.lambda428();
              break;
            case 508:
              obj = ImportF5H20C.lambda429();
              break;
            case 509:
              obj = ImportF5H20C.lambda430();
              break;
            case 510:
              obj = ImportF5H20C.lambda431();
              break;
            case 511:
              obj = ImportF5H20C.lambda432();
              break;
            case 512:
              obj = this.$main.Vertical_Arrangement23$Click();
              break;
            case 513:
              obj = ImportF5H20C.lambda433();
              break;
            case 514:
              obj = ImportF5H20C.lambda434();
              break;
            case 515:
              obj = this.$main.breath$Click();
              break;
            case 516:
              obj = ImportF5H20C.lambda435();
              break;
            case 517:
              obj = ImportF5H20C.lambda436();
              break;
            case 518:
              obj = ImportF5H20C.lambda437();
              break;
            case 519:
              obj = ImportF5H20C.lambda438();
              break;
            case 520:
              obj = ImportF5H20C.lambda439();
              break;
            case 521:
              obj = ImportF5H20C.lambda440();
              break;
            case 522:
              obj = ImportF5H20C.lambda441();
              break;
            case 523:
              obj = ImportF5H20C.lambda442();
              break;
            case 524:
              obj = this.$main.Vertical_Arrangement24$Click();
              break;
            case 525:
              obj = ImportF5H20C.lambda443();
              break;
            case 526:
              obj = ImportF5H20C.lambda444();
              break;
            case 527:
              obj = this.$main.sleep$Click();
              break;
            case 528:
              obj = ImportF5H20C.lambda445();
              break;
            case 529:
              obj = ImportF5H20C.lambda446();
              break;
            case 530:
              obj = ImportF5H20C.lambda447();
              break;
            case 531:
              obj = ImportF5H20C.lambda448();
              break;
            case 532:
              obj = ImportF5H20C.lambda449();
              break;
            case 533:
              obj = ImportF5H20C.lambda450();
              break;
            case 534:
              obj = ImportF5H20C.lambda451();
              break;
            case 535:
              obj = ImportF5H20C.lambda452();
              break;
            case 536:
              obj = this.$main.Vertical_Arrangement26$Click();
              break;
            case 537:
              obj = ImportF5H20C.lambda453();
              break;
            case 538:
              obj = ImportF5H20C.lambda454();
              break;
            case 539:
              obj = this.$main.goals$Click();
              break;
            case 540:
              obj = ImportF5H20C.lambda455();
              break;
            case 541:
              obj = ImportF5H20C.lambda456();
              break;
            case 542:
              obj = ImportF5H20C.lambda457();
              break;
            case 543:
              obj = ImportF5H20C.lambda458();
              break;
            case 544:
              obj = ImportF5H20C.lambda459();
              break;
            case 545:
              obj = ImportF5H20C.lambda460();
              break;
            case 546:
              obj = this.$main.Vertical_Arrangement29$Click();
              break;
            case 547:
              obj = ImportF5H20C.lambda461();
              break;
            case 548:
              obj = ImportF5H20C.lambda462();
              break;
            case 549:
              obj = ImportF5H20C.lambda463();
              break;
            case 550:
              obj = ImportF5H20C.lambda464();
              break;
            case 551:
              obj = this.$main.bottom_nav$Click();
              break;
            case 552:
              obj = ImportF5H20C.lambda465();
              break;
            case 553:
              obj = ImportF5H20C.lambda466();
              break;
            case 554:
              obj = ImportF5H20C.lambda467();
              break;
            case 555:
              obj = ImportF5H20C.lambda468();
              break;
            case 556:
              obj = ImportF5H20C.lambda469();
              break;
            case 557:
              obj = ImportF5H20C.lambda470();
              break;
            case 558:
              obj = ImportF5H20C.lambda471();
              break;
            case 559:
              obj = ImportF5H20C.lambda472();
              break;
            // Clock1$Timer is a timer event handler with no arguments, so it is run here like the
            // click handlers. It is called on $main and returns the screen method's result.
            case 560:
              obj = this.$main.Clock1$Timer();
              break;
            case 561:
              obj = ImportF5H20C.lambda473();
              break;
            case 562:
              obj = ImportF5H20C.lambda474();
              break;
            case 563:
              obj = ImportF5H20C.lambda475();
              break;
            case 564:
              obj = ImportF5H20C.lambda476();
              break;
            case 565:
              obj = ImportF5H20C.lambda477();
              break;
            case 566:
              obj = ImportF5H20C.lambda478();
              break;
            case 567:
              obj = ImportF5H20C.lambda479();
              break;
            case 568:
              obj = ImportF5H20C.lambda480();
              break;
            // 569 is skipped because daily_q$GotValue takes two arguments and is run by apply2.
            // 570 resumes with lambda481.
            case 570:
              obj = ImportF5H20C.lambda481();
              break;
            case 571:
              obj = ImportF5H20C.lambda482();
              break;
            // timer$Timer at 572 is another zero-argument timer handler on $main.
            case 572:
              obj = this.$main.timer$Timer();
              break;
            case 573:
              obj = ImportF5H20C.lambda483();
              break;
            case 574:
              obj = ImportF5H20C.lambda484();
              break;
            case 575:
              obj = ImportF5H20C.lambda485();
              break;
            case 576:
              obj = ImportF5H20C.lambda486();
              break;
            case 577:
              obj = ImportF5H20C.lambda487();
              break;
            case 578:
              obj = ImportF5H20C.lambda488();
              break;
            // Clock4$Timer at 579 is followed by a run of ten lambdas, lambda489 to lambda498, at
            // 580 to 589.
            case 579:
              obj = this.$main.Clock4$Timer();
              break;
            case 580:
              obj = ImportF5H20C.lambda489();
              break;
            case 581:
              obj = ImportF5H20C.lambda490();
              break;
            case 582:
              obj = ImportF5H20C.lambda491();
              break;
            case 583:
              obj = ImportF5H20C.lambda492();
              break;
            case 584:
              obj = ImportF5H20C.lambda493();
              break;
            case 585:
              obj = ImportF5H20C.lambda494();
              break;
            case 586:
              obj = ImportF5H20C.lambda495();
              break;
            case 587:
              obj = ImportF5H20C.lambda496();
              break;
            case 588:
              obj = ImportF5H20C.lambda497();
              break;
            case 589:
              obj = ImportF5H20C.lambda498();
              break;
            // 590 and 591 are skipped because the Custom_ListView1 image and item click handlers
            // each take one argument and are run by apply1.
            case 592:
              obj = ImportF5H20C.lambda499();
              break;
            case 593:
              obj = ImportF5H20C.lambda500();
              break;
            // 594 and 595 are skipped for the same reason as 590 and 591: they are the
            // one-argument Custom_ListView2 handlers.
            case 596:
              obj = ImportF5H20C.lambda501();
              break;
            case 597:
              obj = ImportF5H20C.lambda502();
              break;
            case 598:
              obj = ImportF5H20C.lambda503();
              break;
            case 599:
              obj = ImportF5H20C.lambda504();
              break;
            // 600 is skipped because growth_badge_data$GotValue takes two arguments and is run by
            // apply2.
            case 601:
              obj = ImportF5H20C.lambda505();
              break;
            case 602:
              obj = ImportF5H20C.lambda506();
              break;
            // 603 is skipped because Screenshot1$GotScreenshot takes one argument and is run by
            // apply1. 604 resumes with lambda507.
            case 604:
              obj = ImportF5H20C.lambda507();
              break;
            case 605:
              obj = ImportF5H20C.lambda508();
              break;
            case 606:
              obj = ImportF5H20C.lambda509();
              break;
            case 607:
              obj = ImportF5H20C.lambda510();
              break;
            case 608:
              obj = ImportF5H20C.lambda511();
              break;
            case 609:
              obj = ImportF5H20C.lambda512();
              break;
            case 610:
              obj = ImportF5H20C.lambda513();
              break;
            case 611:
              obj = ImportF5H20C.lambda514();
              break;
            case 612:
              obj = ImportF5H20C.lambda515();
              break;
            case 613:
              obj = ImportF5H20C.lambda516();
              break;
            case 614:
              obj = ImportF5H20C.lambda517();
              break;
            case 615:
              obj = ImportF5H20C.lambda518();
              break;
            case 616:
              obj = ImportF5H20C.lambda519();
              break;
            case 617:
              obj = ImportF5H20C.lambda520();
              break;
            case 618:
              obj = ImportF5H20C.lambda521();
              break;
            case 619:
              obj = ImportF5H20C.lambda522();
              break;
            // Clock5$Timer at 620 is the last instance handler in this switch. Only 621 and 622,
            // running lambda523 and lambda524, come after it.
            case 620:
              obj = this.$main.Clock5$Timer();
              break;
            case 621:
              obj = ImportF5H20C.lambda523();
              break;
            case 622:
              obj = ImportF5H20C.lambda524();
              break;
            // Any selector not listed, including a one-argument selector called with no arguments,
            // goes to ModuleBody.apply0. This class raises no error of its own for such a call.
            default:
              obj = super.apply0(moduleMethod);
              break;
        }
        return obj;
  }

  /**
   * Checks a zero-argument call before it is applied. It lists the same selectors as apply0, and
   * since there are no arguments to check, a listed selector always matches. The two lists must be
   * kept in step. A selector added to apply0 but not here is handed to ModuleBody.match0 and never
   * matched by this class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Set to 0 for any listed selector. For anything else it takes whatever ModuleBody.match0
    // returns.
    int i;
    switch (moduleMethod.selector)
      {
        // These case labels fall through to one shared body, so adding a zero-argument selector
        // only needs one more label here and one case in apply0.
        case 17:
        case 18:
        case 22:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 44:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 76:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 89:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        case 331:
        case 332:
        case 333:
        case 334:
        case 335:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
        case 342:
        case 343:
        case 344:
        case 345:
        case 346:
        case 347:
        case 348:
        case 349:
        case 350:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        case 360:
        case 361:
        case 362:
        case 363:
        case 364:
        case 365:
        case 366:
        case 367:
        case 368:
        case 369:
        case 370:
        case 371:
        case 372:
        case 373:
        case 374:
        case 375:
        case 376:
        case 377:
        case 378:
        case 379:
        case 380:
        case 381:
        case 382:
        case 383:
        case 384:
        case 385:
        case 386:
        case 387:
        case 389:
        case 390:
        case 391:
        case 392:
        case 393:
        case 394:
        case 395:
        case 396:
        case 397:
        case 398:
        case 399:
        case 400:
        case 401:
        case 402:
        case 403:
        case 404:
        case 405:
        case 406:
        case 407:
        case 408:
        case 409:
        case 410:
        case 411:
        case 412:
        case 413:
        case 414:
        case 415:
        case 416:
        case 417:
        case 418:
        case 419:
        case 420:
        case 421:
        case 422:
        case 423:
        case 424:
        case 425:
        case 426:
        case 427:
        case 428:
        case 429:
        case 430:
        case 431:
        case 432:
        case 433:
        case 434:
        case 435:
        case 436:
        case 437:
        case 438:
        case 439:
        case 440:
        case 441:
        case 442:
        case 443:
        case 444:
        case 445:
        case 446:
        case 447:
        case 448:
        case 449:
        case 450:
        case 451:
        case 452:
        case 453:
        case 454:
        case 455:
        case 456:
        case 457:
        case 458:
        case 459:
        case 460:
        case 461:
        case 462:
        case 463:
        case 464:
        case 465:
        case 466:
        case 467:
        case 468:
        case 469:
        case 470:
        case 471:
        case 472:
        case 473:
        case 474:
        case 475:
        case 476:
        case 477:
        case 478:
        case 479:
        case 480:
        case 482:
        case 483:
        case 484:
        case 485:
        case 486:
        case 487:
        case 488:
        case 489:
        case 490:
        case 491:
        case 492:
        case 493:
        case 494:
        case 495:
        case 496:
        case 497:
        case 498:
        case 499:
        case 500:
        case 501:
        case 502:
        case 503:
        case 504:
        case 505:
        case 506:
        case 507:
        case 508:
        case 509:
        case 510:
        case 511:
        case 512:
        case 513:
        case 514:
        case 515:
        case 516:
        case 517:
        case 518:
        case 519:
        case 520:
        case 521:
        case 522:
        case 523:
        case 524:
        case 525:
        case 526:
        case 527:
        case 528:
        case 529:
        case 530:
        case 531:
        case 532:
        case 533:
        case 534:
        case 535:
        case 536:
        case 537:
        case 538:
        case 539:
        case 540:
        case 541:
        case 542:
        case 543:
        case 544:
        case 545:
        case 546:
        case 547:
        case 548:
        case 549:
        case 550:
        case 551:
        case 552:
        case 553:
        case 554:
        case 555:
        case 556:
        case 557:
        case 558:
        case 559:
        case 560:
        case 561:
        case 562:
        case 563:
        case 564:
        case 565:
        case 566:
        case 567:
        case 568:
        case 570:
        case 571:
        case 572:
        case 573:
        case 574:
        case 575:
        case 576:
        case 577:
        case 578:
        case 579:
        case 580:
        case 581:
        case 582:
        case 583:
        case 584:
        case 585:
        case 586:
        case 587:
        case 588:
        case 589:
        case 592:
        case 593:
        case 596:
        case 597:
        case 598:
        case 599:
        case 601:
        case 602:
        case 604:
        case 605:
        case 606:
        case 607:
        case 608:
        case 609:
        case 610:
        case 611:
        case 612:
        case 613:
        case 614:
        case 615:
        case 616:
        case 617:
        case 618:
        case 619:
        case 620:
        case 621:
        case 622:
          // Recording the method as proc lets the later apply step on the CallContext know which
          // procedure to run.
          callContext.proc = moduleMethod;
          // pc is set to the number of arguments stored, here 0. match1, match2 and match4 set it
          // to 1, 2 and 4 in the same way, and the later apply step uses this count to choose
          // which applyN runs.
          callContext.pc = 0;
          // 0 means the call matches. The type checks in match1 and match4 return negative codes
          // instead.
          i = 0;
          break;
        default:
          // Unlisted selectors are left to ModuleBody.match0, which decides whether the call
          // matches.
          i = super.match0(moduleMethod, callContext);
          break;
      }
    return i;
  }

  /**
   * Checks a one-argument call. Most listed selectors accept any Object. Selectors 4 and 6 need a
   * Symbol, and 13 needs an ImportF5H20C. On a wrong type the method returns -786431 and writes
   * nothing to the CallContext, so the call is refused before apply1 runs.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
      {
        // No type check happens for these selectors at match time. Whether their argument is
        // suitable is left to the method that apply1 calls.
        case 1:
        case 2:
        case 11:
        case 12:
        case 19:
        case 20:
        case 21:
        case 23:
        case 24:
        case 25:
        case 40:
        case 41:
        case 42:
        case 43:
        case 45:
        case 46:
        case 47:
        case 48:
        case 75:
        case 77:
        case 88:
        case 90:
        case 212:
        case 275:
        case 388:
        case 481:
        case 590:
        case 591:
        case 594:
        case 595:
        case 603:
          // value1 carries the argument to the apply step, which passes it back to apply1 as arg.
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          // pc 1 records that one value was stored in value1.
          callContext.pc = 1;
          i = 0;
          break;
        // 4 is also listed in match2, so the same procedure accepts one or two arguments. In both
        // forms the first argument must be a Symbol.
        case 4:
        case 6:
          // A null or a non-Symbol argument fails this instanceof test and leads to -786431. For 4
          // and 6 that happens without storing anything in the context.
          if (arg instanceof Symbol)
            {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              i = 0;
            }
          else  i = -786431;
          break;
        // Selector 13 is the only one here that requires an ImportF5H20C itself. A screen object
        // of any other class is refused with -786431.
        case 13:
          if (arg instanceof ImportF5H20C)
            {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              i = 0;
            }
          else  i = -786431;
          break;
        // Unlisted selectors fall back to ModuleBody.match1.
        default:
          i = super.match1(moduleMethod, arg, callContext);
          break;
      }
    return i;
  }

  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument and take
   * any second value. Selectors 8, 10, 16, 569 and 600 take any pair. A non-Symbol first argument
   * returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
      {
        case 3:
        case 4:
        case 7:
          // Only the first argument is tested. arg2 is stored as it is, even if it is null.
          if (arg1 instanceof Symbol)
            {
              // Both values are stored only after the test passes, so a refused call leaves the
              // context unchanged.
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              i = 0;
            }
          else  i = -786431;
          break;
        // 569 and 600 are the two-argument daily_q$GotValue and growth_badge_data$GotValue
        // handlers. Like 8, 10 and 16, they take both values without any check.
        case 8:
        case 10:
        case 16:
        case 569:
        case 600:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        // Unlisted selectors fall back to ModuleBody.match2.
        default:
          i = super.match2(moduleMethod, arg1, arg2, callContext);
          break;
      }
    return i;
  }

  /**
   * Checks a four-argument call for selectors 9, 14 and 15. For 14 and 15 the checks are nested in
   * argument order, so the code returned names the first argument that fails: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Once one
   * check fails, the later ones never run.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
      {
        // Selector 9 stores its four values without any type check. apply4 passes them to
        // addToComponents unchanged.
        case 9:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          break;
        // Each accepted argument is written to the CallContext before the next one is tested. So a
        // failure at the third argument leaves value1 and value2 already set, while proc and pc
        // stay unchanged. The stored values are only meaningful after a 0 result.
        case 14:
          // A null first argument fails here, because instanceof is false for null.
          if (arg1 instanceof Component)
            {
              callContext.value1 = arg1;
              // Example: a Component, a String, an Integer and an Object[] pass the first two
              // tests, fail the third, and return -786429.
              if (arg2 instanceof String)
                {
                  callContext.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      callContext.value3 = arg3;
                      // The fourth argument must be a Java Object[] array. Any other container, or
                      // null, fails here with -786428.
                      if (arg4 instanceof Object[])
                        {
                          callContext.value4 = arg4;
                          // proc and pc are set only once all four tests have passed.
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          i = 0;
                        }
                      else  i = -786428;
                    }
                  else  i = -786429;
                }
              else  i = -786430;
            }
          else  i = -786431;
          break;
        // Selector 15 checks its arguments in the same order as selector 14, all but the third.
        case 15:
          // Failing here returns -786431, as for selector 14, since the checks follow the same
          // order.
          if (arg1 instanceof Component)
            {
              callContext.value1 = arg1;
              if (arg2 instanceof String)
                {
                  callContext.value2 = arg2;
                  // The third argument of selector 15 is accepted whatever its type.
                  callContext.value3 = arg3;
                  // Because arg3 is never tested, selector 15 can only be refused at the first,
                  // second or fourth argument. -786429 never comes from this case.
                  if (arg4 instanceof Object[])
                    {
                      callContext.value4 = arg4;
                      callContext.proc = moduleMethod;
                      callContext.pc = 4;
                      i = 0;
                    }
                  else  i = -786428;
                }
              else  i = -786430;
            }
          else  i = -786431;
          break;
        // Unlisted selectors fall back to ModuleBody.match4.
        default:
          i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
          break;
      }
    return i;
  }

  /**
   * Runs the one-argument procedure for the selector. The whole switch is inside a try that sends
   * any throwable out through rethrow, which lets checked exceptions from the called methods
   * escape even though apply1 declares none. Methods that return nothing give Values.empty, and
   * the boolean test is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
      {
        Object obj;
        switch (moduleMethod.selector)
          {
            case 1:
              // getSimpleName's result is returned as it is.
              obj = this.$main.getSimpleName(arg);
              break;
            case 2:
              // androidLogForm is called only for its effect, so the case reports Values.empty.
              this.$main.androidLogForm(arg);
              obj = Values.empty;
              break;
            // The argument is cast again even though match1 already tested it, because apply1 can
            // be reached without going through match1. A wrong type then appears as a WrongType
            // naming lookup-in-form-environment and argument 1, not as a bare ClassCastException.
            case 4:
              Symbol symbol1;
              try
                {
                  symbol1 = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
              // This is the one-argument form of lookupInFormEnvironment. The two-argument form,
              // selector 4 in apply2, also passes arg2.
              obj = this.$main.lookupInFormEnvironment(symbol1);
              break;
            case 6:
              Symbol symbol2;
              try
                {
                  symbol2 = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  // The WrongType names is-bound-in-form-environment and argument 1, so the error
                  // points at the procedure the caller used.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
              // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
              // since apply1 must return an Object.
              obj = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
              break;
            case 11:
              // addToFormDoAfterCreation is called only for its effect, so the case reports
              // Values.empty.
              this.$main.addToFormDoAfterCreation(arg);
              obj = Values.empty;
              break;
            case 12:
              this.$main.sendError(arg);
              obj = Values.empty;
              break;
            // Unlike selectors 4 and 6, this case has no cast. arg is passed to processException
            // as an Object, whatever match1 checked.
            case 13:
              this.$main.processException(arg);
              obj = Values.empty;
              break;
            // Selectors 19 to 48 that reach this switch each run a lambdaNproc method with the
            // single argument and return its result unchanged.
            case 19:
              obj = ImportF5H20C.lambda4proc(arg);
              break;
            case 20:
              obj = ImportF5H20C.lambda5proc(arg);
              break;
            case 21:
              obj = ImportF5H20C.lambda6proc(arg);
              break;
            case 23:
              obj = ImportF5H20C.lambda9proc(arg);
              break;
            case 24:
              obj = ImportF5H20C.lambda10proc(arg);
              break;
            case 25:
              obj = ImportF5H20C.lambda11proc(arg);
              break;
            case 40:
              obj = ImportF5H20C.lambda25proc(arg);
              break;
            case 41:
              obj = ImportF5H20C.lambda26proc(arg);
              break;
            case 42:
              obj = ImportF5H20C.lambda27proc(arg);
              break;
            case 43:
              obj = ImportF5H20C.lambda28proc(arg);
              break;
            case 45:
              obj = ImportF5H20C.lambda31proc(arg);
              break;
            case 46:
              obj = ImportF5H20C.lambda32proc(arg);
              break;
            case 47:
              obj = ImportF5H20C.lambda33proc(arg);
              break;
            case 48:
              obj = ImportF5H20C.lambda34proc(arg);
              break;
            // 75, 77, 88 and 90 run plain lambdaN methods with one argument. They fill gaps in the
            // zero-argument cases of apply0; for example, 75 and 77 sit on either side of lambda59
            // at 76.
            case 75:
              obj = ImportF5H20C.lambda60(arg);
              break;
            case 77:
              obj = ImportF5H20C.lambda63(arg);
              break;
            case 88:
              obj = ImportF5H20C.lambda73(arg);
              break;
            case 90:
              obj = ImportF5H20C.lambda76(arg);
              break;
            // From 212 on, the one-argument cases are event handlers on $main. Each gets the
            // single argument and returns the handler's result, so these cases need $main to be
            // set.
            case 212:
              obj = this.$main.Switch1$Clicked(arg);
              break;
            case 275:
              obj = this.$main.daynight_on$Clicked(arg);
              break;
            case 388:
              obj = this.$main.Slider1$PositionChanged(arg);
              break;
            case 481:
              obj = this.$main.Rating_Bar1_copy$Changed(arg);
              break;
            // Each Custom_ListView component has its OnImageClick and OnItemClick handlers at
            // consecutive selectors: 590 and 591 for the first, 594 and 595 for the second.
            case 590:
              obj = this.$main.Custom_ListView1$OnImageClick(arg);
              break;
            case 591:
              obj = this.$main.Custom_ListView1$OnItemClick(arg);
              break;
            case 594:
              obj = this.$main.Custom_ListView2$OnImageClick(arg);
              break;
            case 595:
              obj = this.$main.Custom_ListView2$OnItemClick(arg);
              break;
            case 603:
              // Screenshot1$GotScreenshot at 603 is the highest one-argument selector.
              obj = this.$main.Screenshot1$GotScreenshot(arg);
              break;
            // Unlisted selectors fall back to ModuleBody.apply1, still inside the try.
            default:
              obj = super.apply1(moduleMethod, arg);
              break;
          }
        return obj;
      }
    catch (Throwable throwable)
      {
        // rethrow never returns. Writing throw before it tells the compiler this path ends, so no
        // value is needed after the catch. The try also covers the inner catch blocks, so a
        // WrongType built there passes through rethrow unchanged.
        throw rethrow(throwable);
      }
  }

  /**
   * Runs the two-argument procedure for the selector. Cases 3, 4 and 7 cast the first argument to
   * Symbol and turn a failed cast into a WrongType naming the procedure and argument 1. The second
   * argument is never checked. Any throwable leaves through rethrow, as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            // add-to-form-environment takes a Symbol name and any value, and reports Values.empty
            // because its result is not used.
            case 3:
              Symbol symbol1;
              try
                {
                  symbol1 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment(symbol1, arg2);
              result = Values.empty;
              break;
            // This is the two-argument form of lookup-in-form-environment. Both forms give the
            // same procedure name to WrongType, so errors from either look alike.
            case 4:
              Symbol symbol2;
              try
                {
                  symbol2 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // arg2 is passed to lookupInFormEnvironment without any check.
              result = this.$main.lookupInFormEnvironment(symbol2, arg2);
              break;
            // add-to-global-var-environment needs a Symbol first, like selector 3, and also
            // reports Values.empty.
            case 7:
              Symbol symbol3;
              try
                {
                  symbol3 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol3, arg2);
              result = Values.empty;
              break;
            // addToEvents and addToGlobalVars at 8 and 10 take both arguments unchecked and report
            // Values.empty.
            case 8:
              this.$main.addToEvents(arg1, arg2);
              result = Values.empty;
              break;
            case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              result = Values.empty;
              break;
            // lookupHandler is the only form helper here whose result is returned.
            case 16:
              result = this.$main.lookupHandler(arg1, arg2);
              break;
            // The two GotValue handlers on $main receive both values and return the handler's
            // result.
            case 569:
              result = this.$main.daily_q$GotValue(arg1, arg2);
              break;
            case 600:
              result = this.$main.growth_badge_data$GotValue(arg1, arg2);
              break;
            // Unlisted selectors fall back to ModuleBody.apply2.
            default:
              result = super.apply2(moduleMethod, arg1, arg2);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        // Same pattern as apply1: any throwable, a WrongType built above included, leaves through
        // rethrow without being wrapped.
        throw rethrow(throwable);
      }
  }

  /**
   * Runs selectors 9, 14 and 15 with four arguments. For 14 and 15, each argument is cast in
   * order, and the first failed cast becomes a WrongType naming the procedure and the position,
   * counted from 1. Those positions match the codes match4 returns for the same arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            case 9:
              // addToComponents is called for its effect, so the case reports Values.empty.
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              result = Values.empty;
              break;
            // The braces give this case its own scope, so case 15 can declare component, eventName
            // and args again.
            case 14:
              {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // A null argument passes each of these casts, while match4 refuses null at every
                // position it tests, because instanceof is false for null. A direct apply4 call
                // can therefore pass nulls through to dispatchEvent.
                try
                  {
                    component = (Component)arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                // A failure here reports argument 2 of dispatchEvent. The first argument has
                // already passed its cast.
                try
                  {
                    componentName = (String)arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                try
                  {
                    eventName = (String)arg3;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                // The fourth argument must be an Object[] array for the cast to succeed. Otherwise
                // the WrongType reports argument 4.
                try
                  {
                    args = (Object[])arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
            // Same scoped-block layout as case 14, but arg3 becomes a boolean instead of a third
            // String.
            case 15:
              {
                Component component;
                String eventName;
                Object[] args;
                try
                  {
                    component = (Component)arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                try
                  {
                    eventName = (String)arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                // Only the exact Boolean.FALSE object counts as false, as in Scheme, where false
                // is the only false value. Boolean.TRUE, null, a String or the number 0 all give
                // true. The comparison is by reference, so a Boolean holding false that is not the
                // shared Boolean.FALSE object also gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try
                  {
                    args = (Object[])arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                // dispatchGenericEvent is called for its effect, so the case reports Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
              }
            // Unlisted selectors fall back to ModuleBody.apply4.
            default:
              result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        // As in apply1 and apply2, the throwable leaves through rethrow unchanged.
        throw rethrow(throwable);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as it is, keeping
    // its class and stack trace. At each call site T is inferred as RuntimeException, so callers
    // need no throws clause. The RuntimeException return type is never actually produced; it
    // exists only so callers can write throw rethrow(t).
    throw (T) thrown;
  }
}
