/*
 * Routes calls on a form's procedures to the Java code behind them, choosing by the integer
 * selector each ModuleMethod carries. A call passes through two steps. First a matchN method
 * checks the selector and, for some selectors, the argument types; it then stores the arguments in
 * the CallContext and returns 0, or it returns a negative code for the argument it rejected.
 * Second, applyN switches on the same selector and calls either a static lambda of Import1B44C3 or
 * an instance method on the form held in $main, returning Values.empty where the call's own result
 * is dropped. Selectors that no switch lists fall through to ModuleBody's matching method, and
 * only selector 4 appears in two arities, one and two arguments.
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
 * Has no state except $main. Each case either calls a static method of Import1B44C3 or goes
 * through $main, so all instance handlers reached from here run on that one form object.
 */
public class Import1B44C3$frame extends ModuleBody
{
  /**
   * The form whose instance methods the dispatch reaches: $define, the Initialize and BackPressed
   * handlers, the click and timer handlers, and the form-environment methods in apply1, apply2 and
   * apply4. It must be assigned before any such selector is applied. If it is null, those cases
   * throw NullPointerException, while the static lambda cases still run because they never read
   * this field.
   */
  Import1B44C3 $main;
  
  /**
   * Runs a zero-argument procedure that match0 has accepted. Most cases return whatever the lambda
   * or handler returns. This override declares throws Throwable, so exceptions from handlers pass
   * out unchanged with no try block, unlike apply1, apply2 and apply4, which need rethrow.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector comes from the ModuleMethod. Case labels here must agree with the numbers those
    // objects carry and with the list in match0. If one changes alone, a call can reach the wrong
    // lambda or fall through to super.apply0.
    switch (moduleMethod.selector)
    {
      // Static lambdas take no form argument and work without $main. The lambda suffix does not
      // follow the selector: 17 → lambda2, 21 → lambda3, and 24 → lambda7 but 25 → lambda6. Read
      // the mapping case by case; it cannot be computed.
      case 17:
        return Import1B44C3.lambda2();
        
      // The only case that discards its call's result and returns Values.empty. It is an instance
      // call, so $main must already be set.
      case 18:
        $main.$define();
        return Values.empty;
        
      // Selectors 19 and 20 are absent here because they are one-argument lambdas in apply1. A
      // zero-argument call carrying either one is not matched by match0 and goes to ModuleBody.
      case 21:
        return Import1B44C3.lambda3();
        
      // Selectors 22 and 23 sit in apply1 as one-argument lambdas, which is why the numbering
      // jumps from 21 to 24.
      case 24:
        return Import1B44C3.lambda7();
        
      case 25:
        return Import1B44C3.lambda6();
        
      case 26:
        return Import1B44C3.lambda10();
        
      case 27:
        return Import1B44C3.lambda12();
        
      case 28:
        return Import1B44C3.lambda11();
        
      case 29:
        return Import1B44C3.lambda13();
        
      case 30:
        return Import1B44C3.lambda14();
        
      case 31:
        return Import1B44C3.lambda16();
        
      case 32:
        return Import1B44C3.lambda15();
        
      // The gap at 33 and 34 belongs to one-argument lambdas in apply1.
      case 35:
        return Import1B44C3.lambda18();
        
      // 36 and 37 are one-argument lambdas, served by apply1 and match1.
      case 38:
        return Import1B44C3.lambda21();
        
      // 39 and 40 take two arguments and are dispatched by apply2.
      case 41:
        return Import1B44C3.lambda24();
        
      case 42:
        return Import1B44C3.lambda26();
        
      // 43 to 47 are one-argument lambdas in apply1.
      case 48:
        return Import1B44C3.lambda27();
        
      // 49 to 53 are one-argument lambdas. From here on the zero-argument selectors run without
      // gaps until 127.
      case 54:
        return Import1B44C3.lambda34();
        
      case 55:
        return Import1B44C3.lambda33();
        
      // From 56 the lambdas come in triples whose second and third selectors point at swapped
      // lambda numbers. For example, 56 → lambda40, 57 → lambda42, 58 → lambda41, and 59 →
      // lambda43, 60 → lambda45, 61 → lambda44. The pattern continues up to 97 → lambda80.
      case 56:
        return Import1B44C3.lambda40();
        
      case 57:
        return Import1B44C3.lambda42();
        
      case 58:
        return Import1B44C3.lambda41();
        
      case 59:
        return Import1B44C3.lambda43();
        
      case 60:
        return Import1B44C3.lambda45();
        
      case 61:
        return Import1B44C3.lambda44();
        
      case 62:
        return Import1B44C3.lambda46();
        
      case 63:
        return Import1B44C3.lambda48();
        
      case 64:
        return Import1B44C3.lambda47();
        
      case 65:
        return Import1B44C3.lambda49();
        
      case 66:
        return Import1B44C3.lambda51();
        
      case 67:
        return Import1B44C3.lambda50();
        
      case 68:
        return Import1B44C3.lambda52();
        
      case 69:
        return Import1B44C3.lambda54();
        
      case 70:
        return Import1B44C3.lambda53();
        
      case 71:
        return Import1B44C3.lambda55();
        
      case 72:
        return Import1B44C3.lambda57();
        
      case 73:
        return Import1B44C3.lambda56();
        
      case 74:
        return Import1B44C3.lambda58();
        
      case 75:
        return Import1B44C3.lambda60();
        
      case 76:
        return Import1B44C3.lambda59();
        
      case 77:
        return Import1B44C3.lambda61();
        
      case 78:
        return Import1B44C3.lambda63();
        
      case 79:
        return Import1B44C3.lambda62();
        
      case 80:
        return Import1B44C3.lambda64();
        
      case 81:
        return Import1B44C3.lambda66();
        
      case 82:
        return Import1B44C3.lambda65();
        
      case 83:
        return Import1B44C3.lambda67();
        
      case 84:
        return Import1B44C3.lambda69();
        
      case 85:
        return Import1B44C3.lambda68();
        
      case 86:
        return Import1B44C3.lambda70();
        
      case 87:
        return Import1B44C3.lambda72();
        
      case 88:
        return Import1B44C3.lambda71();
        
      case 89:
        return Import1B44C3.lambda73();
        
      case 90:
        return Import1B44C3.lambda75();
        
      case 91:
        return Import1B44C3.lambda74();
        
      case 92:
        return Import1B44C3.lambda76();
        
      case 93:
        return Import1B44C3.lambda78();
        
      case 94:
        return Import1B44C3.lambda77();
        
      case 95:
        return Import1B44C3.lambda79();
        
      case 96:
        return Import1B44C3.lambda81();
        
      case 97:
        return Import1B44C3.lambda80();
        
      // 98 → lambda82 starts another triple, but 99 is taken by a handler on $main, so the pattern
      // ends here.
      case 98:
        return Import1B44C3.lambda82();
        
      // An instance handler on $main. From here the lambda numbers rise by one per selector, and
      // named handlers on $main take selectors in between without using up a lambda number. For
      // example, 112 → lambda94, 113 → back_copy$Click, 114 → lambda95.
      case 99:
        return $main.Import1B44C3$BackPressed();
        
      // Runs on $main like every named handler here, so the frame must be bound to its form before
      // this selector is applied.
      case 100:
        return $main.Import1B44C3$Initialize();
        
      case 101:
        return Import1B44C3.lambda83();
        
      case 102:
        return Import1B44C3.lambda84();
        
      case 103:
        return Import1B44C3.lambda85();
        
      case 104:
        return Import1B44C3.lambda86();
        
      case 105:
        return Import1B44C3.lambda87();
        
      case 106:
        return Import1B44C3.lambda88();
        
      case 107:
        return Import1B44C3.lambda89();
        
      case 108:
        return Import1B44C3.lambda90();
        
      case 109:
        return Import1B44C3.lambda91();
        
      case 110:
        return Import1B44C3.lambda92();
        
      case 111:
        return Import1B44C3.lambda93();
        
      case 112:
        return Import1B44C3.lambda94();
        
      // Takes a selector between two lambdas without breaking the lambda numbering: 112 is
      // lambda94 and 114 is lambda95.
      case 113:
        return $main.back_copy$Click();
        
      case 114:
        return Import1B44C3.lambda95();
        
      case 115:
        return Import1B44C3.lambda96();
        
      case 116:
        return Import1B44C3.lambda97();
        
      case 117:
        return Import1B44C3.lambda98();
        
      case 118:
        return Import1B44C3.lambda99();
        
      case 119:
        return Import1B44C3.lambda100();
        
      case 120:
        return Import1B44C3.lambda101();
        
      case 121:
        return Import1B44C3.lambda102();
        
      case 122:
        return Import1B44C3.lambda103();
        
      case 123:
        return Import1B44C3.lambda104();
        
      case 124:
        return Import1B44C3.lambda105();
        
      case 125:
        return Import1B44C3.lambda106();
        
      case 126:
        return Import1B44C3.lambda107();
        
      case 127:
        return Import1B44C3.lambda108();
        
      // 128 is skipped because Slider1$PositionChanged takes one argument and is served by apply1
      // and match1.
      case 129:
        return Import1B44C3.lambda109();
        
      case 130:
        return Import1B44C3.lambda110();
        
      case 131:
        return Import1B44C3.lambda111();
        
      case 132:
        return Import1B44C3.lambda112();
        
      case 133:
        return Import1B44C3.lambda113();
        
      case 134:
        return Import1B44C3.lambda114();
        
      case 135:
        return Import1B44C3.lambda115();
        
      case 136:
        return Import1B44C3.lambda116();
        
      case 137:
        return Import1B44C3.lambda117();
        
      case 138:
        return Import1B44C3.lambda118();
        
      case 139:
        // Like back_copy, restart and info_bio, repeat$Click takes no arguments and returns its
        // handler's result directly.
        return $main.repeat$Click();
        
      case 140:
        return Import1B44C3.lambda119();
        
      case 141:
        return Import1B44C3.lambda120();
        
      case 142:
        return Import1B44C3.lambda121();
        
      case 143:
        return Import1B44C3.lambda122();
        
      case 144:
        return $main.restart$Click();
        
      case 145:
        return Import1B44C3.lambda123();
        
      case 146:
        return Import1B44C3.lambda124();
        
      case 147:
        return Import1B44C3.lambda125();
        
      case 148:
        return Import1B44C3.lambda126();
        
      case 149:
        return Import1B44C3.lambda127();
        
      case 150:
        return Import1B44C3.lambda128();
        
      case 151:
        return Import1B44C3.lambda129();
        
      case 152:
        return Import1B44C3.lambda130();
        
      case 153:
        return Import1B44C3.lambda131();
        
      case 154:
        return Import1B44C3.lambda132();
        
      case 155:
        return Import1B44C3.lambda133();
        
      case 156:
        return Import1B44C3.lambda134();
        
      case 157:
        return Import1B44C3.lambda135();
        
      case 158:
        return Import1B44C3.lambda136();
        
      case 159:
        return Import1B44C3.lambda137();
        
      case 160:
        return Import1B44C3.lambda138();
        
      case 161:
        return Import1B44C3.lambda139();
        
      case 162:
        return Import1B44C3.lambda140();
        
      case 163:
        return Import1B44C3.lambda141();
        
      case 164:
        return Import1B44C3.lambda142();
        
      case 165:
        return $main.info_bio$Click();
        
      case 166:
        return Import1B44C3.lambda143();
        
      case 167:
        return Import1B44C3.lambda144();
        
      case 168:
        return Import1B44C3.lambda145();
        
      case 169:
        return Import1B44C3.lambda146();
        
      case 170:
        return Import1B44C3.lambda147();
        
      case 171:
        return Import1B44C3.lambda148();
        
      case 172:
        return Import1B44C3.lambda149();
        
      case 173:
        return Import1B44C3.lambda150();
        
      case 174:
        return Import1B44C3.lambda151();
        
      case 175:
        return Import1B44C3.lambda152();
        
      case 176:
        return Import1B44C3.lambda153();
        
      case 177:
        return Import1B44C3.lambda154();
        
      case 178:
        return Import1B44C3.lambda155();
        
      case 179:
        return Import1B44C3.lambda156();
        
      case 180:
        return Import1B44C3.lambda157();
        
      case 181:
        return Import1B44C3.lambda158();
        
      case 182:
        return Import1B44C3.lambda159();
        
      case 183:
        return Import1B44C3.lambda160();
        
      case 184:
        return Import1B44C3.lambda161();
        
      case 185:
        return Import1B44C3.lambda162();
        
      case 186:
        return $main.play_copy$Click();
        
      case 187:
        return Import1B44C3.lambda163();
        
      case 188:
        return Import1B44C3.lambda164();
        
      case 189:
        return Import1B44C3.lambda165();
        
      case 190:
        return Import1B44C3.lambda166();
        
      case 191:
        return Import1B44C3.lambda167();
        
      case 192:
        return Import1B44C3.lambda168();
        
      case 193:
        return Import1B44C3.lambda169();
        
      case 194:
        return Import1B44C3.lambda170();
        
      case 195:
        return Import1B44C3.lambda171();
        
      case 196:
        return Import1B44C3.lambda172();
        
      case 197:
        return Import1B44C3.lambda173();
        
      case 198:
        return Import1B44C3.lambda174();
        
      case 199:
        return Import1B44C3.lambda175();
        
      case 200:
        return Import1B44C3.lambda176();
        
      case 201:
        return Import1B44C3.lambda177();
        
      case 202:
        return Import1B44C3.lambda178();
        
      case 203:
        return Import1B44C3.lambda179();
        
      case 204:
        return Import1B44C3.lambda180();
        
      case 205:
        return Import1B44C3.lambda181();
        
      case 206:
        return Import1B44C3.lambda182();
        
      case 207:
        return Import1B44C3.lambda183();
        
      case 208:
        return Import1B44C3.lambda184();
        
      case 209:
        return Import1B44C3.lambda185();
        
      case 210:
        return Import1B44C3.lambda186();
        
      case 211:
        return Import1B44C3.lambda187();
        
      case 212:
        return Import1B44C3.lambda188();
        
      case 213:
        return Import1B44C3.lambda189();
        
      case 214:
        return Import1B44C3.lambda190();
        
      case 215:
        return Import1B44C3.lambda191();
        
      case 216:
        return Import1B44C3.lambda192();
        
      case 217:
        return Import1B44C3.lambda193();
        
      case 218:
        return Import1B44C3.lambda194();
        
      case 219:
        return Import1B44C3.lambda195();
        
      case 220:
        return Import1B44C3.lambda196();
        
      case 221:
        return Import1B44C3.lambda197();
        
      case 222:
        return Import1B44C3.lambda198();
        
      case 223:
        return Import1B44C3.lambda199();
        
      case 224:
        return Import1B44C3.lambda200();
        
      case 225:
        return Import1B44C3.lambda201();
        
      case 226:
        return Import1B44C3.lambda202();
        
      case 227:
        return Import1B44C3.lambda203();
        
      case 228:
        return Import1B44C3.lambda204();
        
      case 229:
        return Import1B44C3.lambda205();
        
      case 230:
        return Import1B44C3.lambda206();
        
      // Handler name as it stands. It has selector 231, with lambda206 before it and lambda207
      // after it.
      case 231:
        return $main.surrounf$Click();
        
      case 232:
        return Import1B44C3.lambda207();
        
      case 233:
        return Import1B44C3.lambda208();
        
      case 234:
        return Import1B44C3.lambda209();
        
      case 235:
        return Import1B44C3.lambda210();
        
      case 236:
        return Import1B44C3.lambda211();
        
      case 237:
        return Import1B44C3.lambda212();
        
      case 238:
        return Import1B44C3.lambda213();
        
      case 239:
        return Import1B44C3.lambda214();
        
      case 240:
        return Import1B44C3.lambda215();
        
      case 241:
        return Import1B44C3.lambda216();
        
      case 242:
        return $main.close_badge$Click();
        
      case 243:
        return Import1B44C3.lambda217();
        
      case 244:
        return Import1B44C3.lambda218();
        
      case 245:
        return Import1B44C3.lambda219();
        
      case 246:
        return Import1B44C3.lambda220();
        
      case 247:
        return Import1B44C3.lambda221();
        
      case 248:
        return Import1B44C3.lambda222();
        
      case 249:
        return Import1B44C3.lambda223();
        
      case 250:
        return Import1B44C3.lambda224();
        
      case 251:
        return Import1B44C3.lambda225();
        
      case 252:
        return Import1B44C3.lambda226();
        
      case 253:
        return Import1B44C3.lambda227();
        
      case 254:
        return Import1B44C3.lambda228();
        
      case 255:
        return Import1B44C3.lambda229();
        
      case 256:
        return Import1B44C3.lambda230();
        
      case 257:
        return Import1B44C3.lambda231();
        
      case 258:
        return Import1B44C3.lambda232();
        
      case 259:
        return Import1B44C3.lambda233();
        
      case 260:
        return Import1B44C3.lambda234();
        
      case 261:
        return Import1B44C3.lambda235();
        
      case 262:
        return Import1B44C3.lambda236();
        
      case 263:
        return Import1B44C3.lambda237();
        
      case 264:
        return Import1B44C3.lambda238();
        
      case 265:
        return Import1B44C3.lambda239();
        
      case 266:
        return Import1B44C3.lambda240();
        
      case 267:
        return Import1B44C3.lambda241();
        
      case 268:
        return Import1B44C3.lambda242();
        
      case 269:
        return Import1B44C3.lambda243();
        
      case 270:
        return Import1B44C3.lambda244();
        
      case 271:
        return Import1B44C3.lambda245();
        
      case 272:
        return Import1B44C3.lambda246();
        
      case 273:
        return $main.Horizontal_Arrangement14$Click();
        
      case 274:
        return Import1B44C3.lambda247();
        
      case 275:
        return Import1B44C3.lambda248();
        
      case 276:
        return Import1B44C3.lambda249();
        
      case 277:
        return Import1B44C3.lambda250();
        
      case 278:
        return $main.share_badge$Click();
        
      case 279:
        return Import1B44C3.lambda251();
        
      case 280:
        return Import1B44C3.lambda252();
        
      case 281:
        return $main.Label39$Click();
        
      case 282:
        return Import1B44C3.lambda253();
        
      case 283:
        return Import1B44C3.lambda254();
        
      // 284 is Rating_Bar1$Changed, a one-argument handler dispatched by apply1.
      case 285:
        return Import1B44C3.lambda255();
        
      case 286:
        return Import1B44C3.lambda256();
        
      case 287:
        return Import1B44C3.lambda257();
        
      case 288:
        return Import1B44C3.lambda258();
        
      case 289:
        return Import1B44C3.lambda259();
        
      case 290:
        return Import1B44C3.lambda260();
        
      case 291:
        return Import1B44C3.lambda261();
        
      case 292:
        return Import1B44C3.lambda262();
        
      case 293:
        return Import1B44C3.lambda263();
        
      case 294:
        return Import1B44C3.lambda264();
        
      case 295:
        return $main.badge_back$Click();
        
      case 296:
        return Import1B44C3.lambda265();
        
      case 297:
        return Import1B44C3.lambda266();
        
      case 298:
        return Import1B44C3.lambda267();
        
      case 299:
        return Import1B44C3.lambda268();
        
      case 300:
        return Import1B44C3.lambda269();
        
      case 301:
        return Import1B44C3.lambda270();
        
      case 302:
        return Import1B44C3.lambda271();
        
      case 303:
        return Import1B44C3.lambda272();
        
      case 304:
        return Import1B44C3.lambda273();
        
      case 305:
        return Import1B44C3.lambda274();
        
      case 306:
        return Import1B44C3.lambda275();
        
      case 307:
        return Import1B44C3.lambda276();
        
      case 308:
        return Import1B44C3.lambda277();
        
      case 309:
        return Import1B44C3.lambda278();
        
      case 310:
        return Import1B44C3.lambda279();
        
      case 311:
        return Import1B44C3.lambda280();
        
      case 312:
        return Import1B44C3.lambda281();
        
      case 313:
        return Import1B44C3.lambda282();
        
      case 314:
        return Import1B44C3.lambda283();
        
      case 315:
        return Import1B44C3.lambda284();
        
      case 316:
        return Import1B44C3.lambda285();
        
      case 317:
        return Import1B44C3.lambda286();
        
      // Selectors 318 to 393 repeat a block of eight: a Vertical_Arrangement click handler, two
      // lambdas, a click handler from e1$Click to e10$Click, then four lambdas. For example, 318 →
      // Vertical_Arrangement38$Click, 321 → e1$Click, 326 → Vertical_Arrangement47$Click, 329 →
      // e2$Click.
      case 318:
        return $main.Vertical_Arrangement38$Click();
        
      case 319:
        return Import1B44C3.lambda287();
        
      case 320:
        return Import1B44C3.lambda288();
        
      case 321:
        return $main.e1$Click();
        
      case 322:
        return Import1B44C3.lambda289();
        
      case 323:
        return Import1B44C3.lambda290();
        
      case 324:
        return Import1B44C3.lambda291();
        
      case 325:
        return Import1B44C3.lambda292();
        
      case 326:
        return $main.Vertical_Arrangement47$Click();
        
      case 327:
        return Import1B44C3.lambda293();
        
      case 328:
        return Import1B44C3.lambda294();
        
      case 329:
        return $main.e2$Click();
        
      case 330:
        return Import1B44C3.lambda295();
        
      case 331:
        return Import1B44C3.lambda296();
        
      case 332:
        return Import1B44C3.lambda297();
        
      case 333:
        return Import1B44C3.lambda298();
        
      case 334:
        return $main.Vertical_Arrangement46$Click();
        
      case 335:
        return Import1B44C3.lambda299();
        
      case 336:
        return Import1B44C3.lambda300();
        
      case 337:
        return $main.e3$Click();
        
      case 338:
        return Import1B44C3.lambda301();
        
      case 339:
        return Import1B44C3.lambda302();
        
      case 340:
        return Import1B44C3.lambda303();
        
      case 341:
        return Import1B44C3.lambda304();
        
      case 342:
        return $main.Vertical_Arrangement45$Click();
        
      case 343:
        return Import1B44C3.lambda305();
        
      case 344:
        return Import1B44C3.lambda306();
        
      case 345:
        return $main.e4$Click();
        
      case 346:
        return Import1B44C3.lambda307();
        
      case 347:
        return Import1B44C3.lambda308();
        
      case 348:
        return Import1B44C3.lambda309();
        
      case 349:
        return Import1B44C3.lambda310();
        
      case 350:
        return $main.Vertical_Arrangement39$Click();
        
      case 351:
        return Import1B44C3.lambda311();
        
      case 352:
        return Import1B44C3.lambda312();
        
      case 353:
        return $main.e5$Click();
        
      case 354:
        return Import1B44C3.lambda313();
        
      case 355:
        return Import1B44C3.lambda314();
        
      case 356:
        return Import1B44C3.lambda315();
        
      case 357:
        return Import1B44C3.lambda316();
        
      case 358:
        return $main.Vertical_Arrangement44$Click();
        
      case 359:
        return Import1B44C3.lambda317();
        
      case 360:
        return Import1B44C3.lambda318();
        
      case 361:
        return $main.e6$Click();
        
      case 362:
        return Import1B44C3.lambda319();
        
      case 363:
        return Import1B44C3.lambda320();
        
      case 364:
        return Import1B44C3.lambda321();
        
      case 365:
        return Import1B44C3.lambda322();
        
      case 366:
        return $main.Vertical_Arrangement43$Click();
        
      case 367:
        return Import1B44C3.lambda323();
        
      case 368:
        return Import1B44C3.lambda324();
        
      case 369:
        return $main.e7$Click();
        
      case 370:
        return Import1B44C3.lambda325();
        
      case 371:
        return Import1B44C3.lambda326();
        
      case 372:
        return Import1B44C3.lambda327();
        
      case 373:
        return Import1B44C3.lambda328();
        
      case 374:
        return $main.Vertical_Arrangement42$Click();
        
      case 375:
        return Import1B44C3.lambda329();
        
      case 376:
        return Import1B44C3.lambda330();
        
      case 377:
        return $main.e8$Click();
        
      case 378:
        return Import1B44C3.lambda331();
        
      case 379:
        return Import1B44C3.lambda332();
        
      case 380:
        return Import1B44C3.lambda333();
        
      case 381:
        return Import1B44C3.lambda334();
        
      case 382:
        return $main.Vertical_Arrangement41$Click();
        
      case 383:
        return Import1B44C3.lambda335();
        
      case 384:
        return Import1B44C3.lambda336();
        
      case 385:
        return $main.e9$Click();
        
      case 386:
        return Import1B44C3.lambda337();
        
      case 387:
        return Import1B44C3.lambda338();
        
      case 388:
        return Import1B44C3.lambda339();
        
      case 389:
        return Import1B44C3.lambda340();
        
      case 390:
        return $main.Vertical_Arrangement40$Click();
        
      case 391:
        return Import1B44C3.lambda341();
        
      case 392:
        return Import1B44C3.lambda342();
        
      case 393:
        return $main.e10$Click();
        
      case 394:
        return Import1B44C3.lambda343();
        
      case 395:
        return Import1B44C3.lambda344();
        
      // After e10$Click at 393, fourteen lambdas in a row (343 to 356) take selectors 394 to 407
      // before the next handler.
      case 396:
        return Import1B44C3.lambda345();
        
      case 397:
        return Import1B44C3.lambda346();
        
      case 398:
        return Import1B44C3.lambda347();
        
      case 399:
        return Import1B44C3.lambda348();
        
      case 400:
        return Import1B44C3.lambda349();
        
      case 401:
        return Import1B44C3.lambda350();
        
      case 402:
        return Import1B44C3.lambda351();
        
      case 403:
        return Import1B44C3.lambda352();
        
      case 404:
        return Import1B44C3.lambda353();
        
      case 405:
        return Import1B44C3.lambda354();
        
      case 406:
        return Import1B44C3.lambda355();
        
      case 407:
        return Import1B44C3.lambda356();
        
      // The _copy handlers get selectors of their own, separate from the handlers they are named
      // after: 318 reaches Vertical_Arrangement38$Click and 408 reaches
      // Vertical_Arrangement38_copy$Click. Here the block is fourteen selectors long: handler, two
      // lambdas, the matching e-numbered _copy handler, then ten lambdas. Example: 408, 411 and
      // 422 hold handlers.
      case 408:
        return $main.Vertical_Arrangement38_copy$Click();
        
      case 409:
        return Import1B44C3.lambda357();
        
      case 410:
        return Import1B44C3.lambda358();
        
      case 411:
        return $main.e1_copy$Click();
        
      case 412:
        return Import1B44C3.lambda359();
        
      case 413:
        return Import1B44C3.lambda360();
        
      case 414:
        return Import1B44C3.lambda361();
        
      case 415:
        return Import1B44C3.lambda362();
        
      case 416:
        return Import1B44C3.lambda363();
        
      case 417:
        return Import1B44C3.lambda364();
        
      case 418:
        return Import1B44C3.lambda365();
        
      case 419:
        return Import1B44C3.lambda366();
        
      case 420:
        return Import1B44C3.lambda367();
        
      case 421:
        return Import1B44C3.lambda368();
        
      case 422:
        return $main.Vertical_Arrangement47_copy$Click();
        
      case 423:
        return Import1B44C3.lambda369();
        
      case 424:
        return Import1B44C3.lambda370();
        
      case 425:
        return $main.e2_copy$Click();
        
      case 426:
        return Import1B44C3.lambda371();
        
      case 427:
        return Import1B44C3.lambda372();
        
      case 428:
        return Import1B44C3.lambda373();
        
      case 429:
        return Import1B44C3.lambda374();
        
      case 430:
        return Import1B44C3.lambda375();
        
      case 431:
        return Import1B44C3.lambda376();
        
      case 432:
        return Import1B44C3.lambda377();
        
      case 433:
        return Import1B44C3.lambda378();
        
      case 434:
        return Import1B44C3.lambda379();
        
      case 435:
        return Import1B44C3.lambda380();
        
      case 436:
        return $main.Vertical_Arrangement46_copy$Click();
        
      case 437:
        return Import1B44C3.lambda381();
        
      case 438:
        return Import1B44C3.lambda382();
        
      case 439:
        return $main.e3_copy$Click();
        
      case 440:
        return Import1B44C3.lambda383();
        
      case 441:
        return Import1B44C3.lambda384();
        
      case 442:
        return Import1B44C3.lambda385();
        
      case 443:
        return Import1B44C3.lambda386();
        
      case 444:
        return Import1B44C3.lambda387();
        
      case 445:
        return Import1B44C3.lambda388();
        
      case 446:
        return Import1B44C3.lambda389();
        
      case 447:
        return Import1B44C3.lambda390();
        
      case 448:
        return Import1B44C3.lambda391();
        
      case 449:
        return Import1B44C3.lambda392();
        
      case 450:
        return $main.Vertical_Arrangement45_copy$Click();
        
      case 451:
        return Import1B44C3.lambda393();
        
      case 452:
        return Import1B44C3.lambda394();
        
      case 453:
        return $main.e4_copy$Click();
        
      case 454:
        return Import1B44C3.lambda395();
        
      case 455:
        return Import1B44C3.lambda396();
        
      case 456:
        return Import1B44C3.lambda397();
        
      case 457:
        return Import1B44C3.lambda398();
        
      case 458:
        return Import1B44C3.lambda399();
        
      case 459:
        return Import1B44C3.lambda400();
        
      case 460:
        return Import1B44C3.lambda401();
        
      case 461:
        return Import1B44C3.lambda402();
        
      case 462:
        return Import1B44C3.lambda403();
        
      case 463:
        return Import1B44C3.lambda404();
        
      case 464:
        return $main.Vertical_Arrangement39_copy$Click();
        
      case 465:
        return Import1B44C3.lambda405();
        
      case 466:
        return Import1B44C3.lambda406();
        
      case 467:
        return $main.e5_copy$Click();
        
      case 468:
        return Import1B44C3.lambda407();
        
      case 469:
        return Import1B44C3.lambda408();
        
      case 470:
        return Import1B44C3.lambda409();
        
      case 471:
        return Import1B44C3.lambda410();
        
      case 472:
        return Import1B44C3.lambda411();
        
      case 473:
        return Import1B44C3.lambda412();
        
      case 474:
        return Import1B44C3.lambda413();
        
      case 475:
        return Import1B44C3.lambda414();
        
      case 476:
        return Import1B44C3.lambda415();
        
      case 477:
        return Import1B44C3.lambda416();
        
      case 478:
        return $main.Vertical_Arrangement44_copy$Click();
        
      case 479:
        return Import1B44C3.lambda417();
        
      case 480:
        return Import1B44C3.lambda418();
        
      case 481:
        return $main.e6_copy$Click();
        
      case 482:
        return Import1B44C3.lambda419();
        
      case 483:
        return Import1B44C3.lambda420();
        
      case 484:
        return Import1B44C3.lambda421();
        
      case 485:
        return Import1B44C3.lambda422();
        
      case 486:
        return Import1B44C3.lambda423();
        
      case 487:
        return Import1B44C3.lambda424();
        
      case 488:
        return Import1B44C3.lambda425();
        
      case 489:
        return Import1B44C3.lambda426();
        
      case 490:
        return Import1B44C3.lambda427();
        
      case 491:
        return Import1B44C3.lambda428();
        
      case 492:
        return $main.Vertical_Arrangement43_copy$Click();
        
      case 493:
        return Import1B44C3.lambda429();
        
      case 494:
        return Import1B44C3.lambda430();
        
      case 495:
        return $main.e7_copy$Click();
        
      case 496:
        return Import1B44C3.lambda431();
        
      case 497:
        return Import1B44C3.lambda432();
        
      case 498:
        return Import1B44C3.lambda433();
        
      case 499:
        return Import1B44C3.lambda434();
        
      case 500:
        return Import1B44C3.lambda435();
        
      case 501:
        return Import1B44C3.lambda436();
        
      case 502:
        return Import1B44C3.lambda437();
        
      case 503:
        return Import1B44C3.lambda438();
        
      case 504:
        return Import1B44C3.lambda439();
        
      case 505:
        return Import1B44C3.lambda440();
        
      case 506:
        return $main.Vertical_Arrangement42_copy$Click();
        
      case 507:
        return Import1B44C3.lambda441();
        
      case 508:
        return Import1B44C3.lambda442();
        
      case 509:
        return $main.e8_copy$Click();
        
      case 510:
        return Import1B44C3.lambda443();
        
      case 511:
        return Import1B44C3.lambda444();
        
      case 512:
        return Import1B44C3.lambda445();
        
      case 513:
        return Import1B44C3.lambda446();
        
      case 514:
        return Import1B44C3.lambda447();
        
      case 515:
        return Import1B44C3.lambda448();
        
      case 516:
        return Import1B44C3.lambda449();
        
      case 517:
        return Import1B44C3.lambda450();
        
      case 518:
        return Import1B44C3.lambda451();
        
      case 519:
        return Import1B44C3.lambda452();
        
      case 520:
        return $main.Vertical_Arrangement41_copy$Click();
        
      case 521:
        return Import1B44C3.lambda453();
        
      case 522:
        return Import1B44C3.lambda454();
        
      case 523:
        return $main.e9_copy$Click();
        
      case 524:
        return Import1B44C3.lambda455();
        
      case 525:
        return Import1B44C3.lambda456();
        
      case 526:
        return Import1B44C3.lambda457();
        
      case 527:
        return Import1B44C3.lambda458();
        
      case 528:
        return Import1B44C3.lambda459();
        
      case 529:
        return Import1B44C3.lambda460();
        
      case 530:
        return Import1B44C3.lambda461();
        
      case 531:
        return Import1B44C3.lambda462();
        
      case 532:
        return Import1B44C3.lambda463();
        
      case 533:
        return Import1B44C3.lambda464();
        
      case 534:
        return $main.Vertical_Arrangement40_copy$Click();
        
      case 535:
        return Import1B44C3.lambda465();
        
      case 536:
        return Import1B44C3.lambda466();
        
      case 537:
        // The last e-numbered _copy handler. Twenty-four lambdas (467 to 490) follow before
        // Horizontal_Arrangement15$Click at 562.
        return $main.e10_copy$Click();
        
      case 538:
        return Import1B44C3.lambda467();
        
      case 539:
        return Import1B44C3.lambda468();
        
      case 540:
        return Import1B44C3.lambda469();
        
      case 541:
        return Import1B44C3.lambda470();
        
      case 542:
        return Import1B44C3.lambda471();
        
      case 543:
        return Import1B44C3.lambda472();
        
      case 544:
        return Import1B44C3.lambda473();
        
      case 545:
        return Import1B44C3.lambda474();
        
      case 546:
        return Import1B44C3.lambda475();
        
      case 547:
        return Import1B44C3.lambda476();
        
      case 548:
        return Import1B44C3.lambda477();
        
      case 549:
        return Import1B44C3.lambda478();
        
      case 550:
        return Import1B44C3.lambda479();
        
      case 551:
        return Import1B44C3.lambda480();
        
      case 552:
        return Import1B44C3.lambda481();
        
      case 553:
        return Import1B44C3.lambda482();
        
      case 554:
        return Import1B44C3.lambda483();
        
      case 555:
        return Import1B44C3.lambda484();
        
      case 556:
        return Import1B44C3.lambda485();
        
      case 557:
        return Import1B44C3.lambda486();
        
      case 558:
        return Import1B44C3.lambda487();
        
      case 559:
        return Import1B44C3.lambda488();
        
      case 560:
        return Import1B44C3.lambda489();
        
      case 561:
        return Import1B44C3.lambda490();
        
      case 562:
        return $main.Horizontal_Arrangement15$Click();
        
      case 563:
        return Import1B44C3.lambda491();
        
      case 564:
        return Import1B44C3.lambda492();
        
      case 565:
        return $main.Vertical_Arrangement69$Click();
        
      case 566:
        return Import1B44C3.lambda493();
        
      case 567:
        return Import1B44C3.lambda494();
        
      case 568:
        return $main.shoutout$Click();
        
      case 569:
        return Import1B44C3.lambda495();
        
      case 570:
        return Import1B44C3.lambda496();
        
      case 571:
        return $main.Label41$Click();
        
      // 572 and 573 take one and four arguments. They are dispatched by apply1
      // (Light_Sensor1$LightChanged) and apply4 (Magnetic_Field_Sensor1$MagneticChanged).
      case 574:
        return Import1B44C3.lambda497();
        
      case 575:
        return Import1B44C3.lambda498();
        
      case 576:
        return Import1B44C3.lambda499();
        
      case 577:
        return Import1B44C3.lambda500();
        
      case 578:
        return Import1B44C3.lambda501();
        
      case 579:
        return Import1B44C3.lambda502();
        
      // Timer handlers take no arguments and run on $main like the click handlers. Clock2,
      // Enlightenment_time, Clock3, battery_closkc, Clock4, ad_load and Clock5 each have one
      // selector.
      case 580:
        return $main.Clock2$Timer();
        
      case 581:
        return Import1B44C3.lambda503();
        
      case 582:
        return Import1B44C3.lambda504();
        
      case 583:
        return Import1B44C3.lambda505();
        
      case 584:
        return Import1B44C3.lambda506();
        
      case 585:
        return $main.Enlightenment_time$Timer();
        
      case 586:
        return Import1B44C3.lambda507();
        
      case 587:
        return Import1B44C3.lambda508();
        
      case 588:
        return Import1B44C3.lambda509();
        
      case 589:
        return Import1B44C3.lambda510();
        
      case 590:
        return Import1B44C3.lambda511();
        
      case 591:
        return Import1B44C3.lambda512();
        
      case 592:
        return $main.Clock3$Timer();
        
      case 593:
        return Import1B44C3.lambda513();
        
      case 594:
        return Import1B44C3.lambda514();
        
      case 595:
        return $main.battery_closkc$Timer();
        
      case 596:
        return Import1B44C3.lambda515();
        
      case 597:
        return Import1B44C3.lambda516();
        
      case 598:
        return Import1B44C3.lambda517();
        
      case 599:
        return Import1B44C3.lambda518();
        
      case 600:
        return $main.Clock4$Timer();
        
      case 601:
        return Import1B44C3.lambda519();
        
      case 602:
        return Import1B44C3.lambda520();
        
      case 603:
        return Import1B44C3.lambda521();
        
      case 604:
        return Import1B44C3.lambda522();
        
      // 605, Screenshot1$GotScreenshot, takes one argument and is handled in apply1.
      case 606:
        return Import1B44C3.lambda523();
        
      case 607:
        return Import1B44C3.lambda524();
        
      case 608:
        return $main.ad_load$Timer();
        
      // This onComplete handler takes no arguments. 609, Music_Player1$onRuntime, takes two and is
      // handled in apply2.
      case 610:
        return $main.Music_Player1$onComplete();
        
      case 611:
        return Import1B44C3.lambda525();
        
      case 612:
        return Import1B44C3.lambda526();
        
      case 613:
        return $main.Clock5$Timer();
        
      case 614:
        return Import1B44C3.lambda527();
        
      case 615:
        return Import1B44C3.lambda528();
        
      // 616, DevYBImageLoader1$OnLoadingComplete, takes one argument and goes through apply1.
      case 617:
        return Import1B44C3.lambda529();
        
      case 618:
        return Import1B44C3.lambda530();
        
      // The highest zero-argument selector. 620, Interstitial_Ad1$FailedToShow, takes one argument
      // and is in apply1.
      case 619:
        return $main.Interstitial_Ad1$Loaded();
    }
    // Reached by any selector without a case above, including those that belong to other arities.
    // What happens next is decided by ModuleBody.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for the listed selectors; with no arguments there is nothing to
   * check. It stores the ModuleMethod as proc, sets pc to 0 and returns 0 to report a match. pc
   * holds the argument count here; the other match methods use 1, 2 and 4, so each call ends in
   * the applyN with that count.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // This list must name the same selectors as apply0's cases. A selector listed here but missing
    // there would match and then fall to super.apply0. One missing here would be passed to
    // ModuleBody's match0 instead.
    switch (moduleMethod.selector) {
    case 17: 
    case 18: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 35: 
    case 38: 
    case 41: 
    case 42: 
    case 48: 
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
    case 75: 
    case 76: 
    case 77: 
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
    case 88: 
    case 89: 
    case 90: 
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
    case 212: 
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
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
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
    case 388: 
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
    case 481: 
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
    case 569: 
    case 570: 
    case 571: 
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
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 606: 
    case 607: 
    case 608: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 617: 
    case 618: 
    case 619: 
      // Storing proc ties the later apply step back to this ModuleMethod and its selector. No
      // values are stored because there are none.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Unlisted selectors, for example 19 called with no arguments, go to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs a one-argument procedure. Selectors 1 to 13 call methods on $main such as getSimpleName
   * and lookupInFormEnvironment. Selectors 19 to 53 call static lambdas, and the rest call
   * one-argument event handlers on $main. This override declares no checked exceptions, so the
   * whole switch sits in a try block and any Throwable leaves through rethrow unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 1: 
          // The argument goes to getSimpleName with no cast or check in this class.
          return $main.getSimpleName(obj);
          
        case 2:
          // Any result of androidLogForm is dropped, and the procedure yields Values.empty.
          $main.androidLogForm(obj);
          return Values.empty;
          
        // The one-argument form of lookupInFormEnvironment. The same selector with two arguments
        // reaches apply2, which passes the second value on as well.
        case 4:
        {
          Symbol symbol;
          // match1 already requires a Symbol for this selector, but apply1 is public and can be
          // reached without it. The cast is therefore guarded again, and a non-Symbol becomes a
          // WrongType naming lookup-in-form-environment and argument 1 instead of a bare
          // ClassCastException.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
          
        case 6:
        {
          // Same guard as selector 4: a non-Symbol raises WrongType for
          // is-bound-in-form-environment, argument 1.
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances. The
          // Scheme side then sees #t or #f, and a later identity test against Boolean.FALSE, like
          // the one in apply4, works on it.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
          
        case 11: 
          // Stores obj on $main without looking at it; the caller gets Values.empty.
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
          
        case 12:
          $main.sendError(obj);
          return Values.empty;
          
        // obj goes to processException without a cast here. For this selector, the only type test
        // in this class is the Import1B44C3 check in match1.
        case 13: 
          $main.processException(obj);
          return Values.empty;
          
        // The static lambdas below, with and without the proc suffix, receive the argument as a
        // plain Object. No type test happens in this class for them.
        case 19: 
          return Import1B44C3.lambda4proc(obj);
        case 20: 
          return Import1B44C3.lambda5proc(obj);
        case 22: 
          return Import1B44C3.lambda8proc(obj);
        case 23: 
          return Import1B44C3.lambda9proc(obj);
        case 33: 
          return Import1B44C3.lambda17(obj);
        case 34: 
          return Import1B44C3.lambda19(obj);
        case 36: 
          return Import1B44C3.lambda20(obj);
        case 37: 
          return Import1B44C3.lambda22(obj);
        case 43: 
          return Import1B44C3.lambda28proc(obj);
        case 44: 
          return Import1B44C3.lambda29proc(obj);
        case 45: 
          return Import1B44C3.lambda30proc(obj);
        case 46: 
          return Import1B44C3.lambda31proc(obj);
        case 47: 
          return Import1B44C3.lambda32proc(obj);
        case 49: 
          return Import1B44C3.lambda35proc(obj);
        case 50: 
          return Import1B44C3.lambda36proc(obj);
        case 51: 
          return Import1B44C3.lambda37proc(obj);
        case 52: 
          return Import1B44C3.lambda38proc(obj);
        case 53: 
          return Import1B44C3.lambda39proc(obj);
          
        // One-argument event handlers on $main. Most take a selector from a gap in apply0's
        // numbering, for example 128 between 127 and 129. The handler's return value is passed
        // back as the procedure's result.
        case 128:
          return $main.Slider1$PositionChanged(obj);
          
        case 284:
          return $main.Rating_Bar1$Changed(obj);
          
        case 572:
          return $main.Light_Sensor1$LightChanged(obj);
          
        case 605:
          return $main.Screenshot1$GotScreenshot(obj);
          
        case 616:
          return $main.DevYBImageLoader1$OnLoadingComplete(obj);
          
        case 620:
          return $main.Interstitial_Ad1$FailedToShow(obj);
      }
      // Selectors with no case, including zero-argument ones called with one argument, go to
      // ModuleBody's apply1.
      return super.apply1(moduleMethod, obj);
    }
    catch (Throwable thrown)
    {
      // rethrow always throws and never returns. Writing throw in front of the call only marks
      // this path as ended, so the method needs no return statement after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks the single argument before storing it: selectors 4 and 6 need a Symbol, 13 needs an
   * Import1B44C3, and the rest accept any object. On a match it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 13: 
      if (!(obj instanceof Import1B44C3)) {
        // A failed check returns this negative code without writing to callContext. match4 returns
        // codes one apart for later positions, -786430 for the second argument up to -786428 for
        // the fourth, so the code tells which argument was rejected.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      
    case 4: 
    case 6: 
      // Shared test for both Symbol-taking selectors. A string naming a symbol, rather than the
      // Symbol object itself, fails here.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    
    // No type test here: these targets take a plain Object, so any value, null included, is stored
    // and matched.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 19: 
    case 20: 
    case 22: 
    case 23: 
    case 33: 
    case 34: 
    case 36: 
    case 37: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 128: 
    case 284: 
    case 572: 
    case 605: 
    case 616: 
    case 620: 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed, for example an apply0 selector called with one argument, are passed to
    // ModuleBody's match1.
    return super.match1(moduleMethod, obj, callContext);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol under
   * the same WrongType guard as apply1. Selectors 8, 10 and 16 call $main with two plain objects,
   * 39 and 40 call static lambdas, and 609 calls Music_Player1$onRuntime. Exceptions leave through
   * rethrow for the same reason as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // The error names add-to-form-environment and argument 1; the second argument is never
            // checked.
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // obj2 is passed as given; only the first argument has a type requirement.
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
          
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The two-argument lookup. Its result is returned, unlike the add-to calls around it,
          // which yield Values.empty.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
          
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // The error names add-to-global-var-environment, position 1. The value stored under
            // the symbol may be any object.
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
          
        case 8: 
          // Both arguments go to addToEvents unchecked; unlike the cases above, the first need not
          // be a Symbol.
          $main.addToEvents(obj, obj2);
          return Values.empty;
          
        case 10: 
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
          
        case 16: 
          // Like the two-argument lookup, lookupHandler returns its result to the caller instead
          // of Values.empty.
          return $main.lookupHandler(obj, obj2);
          
        case 39: 
          return Import1B44C3.lambda23(obj, obj2);
          
        case 40: 
          return Import1B44C3.lambda25(obj, obj2);
          
        case 609: 
          // The two-argument event handler; its selector fills the gap between 608 and 610 in
          // apply0.
          return $main.Music_Player1$onRuntime(obj, obj2);
      }
      return super.apply2(moduleMethod, obj, obj2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Follows match1 but stores two values and sets pc to 2. Selectors 3, 4 and 7 reject a
   * non-Symbol first argument before anything is written. The second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3: 
    case 4: 
    case 7: 
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
    case 39: 
    case 40: 
    case 609: 
      // No type test for these selectors: any two objects, null included, are stored and matched.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Unlisted selectors, such as 4's one-argument partners 6 or 13 called with two arguments, go
    // to ModuleBody's match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }
  
  /**
   * Runs a four-argument procedure. addToComponents and the magnetic-field handler get their
   * arguments as given. dispatchEvent (14) and dispatchGenericEvent (15) cast each argument in
   * order, so the first bad one raises a WrongType naming its position and later ones are never
   * examined.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9: 
        // All four values go to addToComponents without a check; the procedure yields
        // Values.empty.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
        
      case 14: 
      {
        Component component;
        try {
          // The first cast decides the error for a call with several bad arguments. For example, a
          // String first and a Component second reports position 1.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The arguments must arrive as a Java Object array; a java.util.List in this position
          // raises WrongType with position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so callers
        // that test the result against #f by identity get a consistent answer.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
        
      case 15: 
      {
        Component component;
        try {
          // The casts mirror the checks in match4 for this selector, except at position 3, which
          // has no cast.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // notAlreadyHandled is computed by identity with Boolean.FALSE. Boolean.FALSE gives false,
        // while Boolean.TRUE, null or any other object, even a separately constructed false
        // Boolean, gives true. The third argument can never cause a WrongType.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent's result, if any, is not passed on; callers always get Values.empty
        // for this selector.
        return Values.empty;
      }
        
      case 573:
        // The only event handler taking four arguments. Its values pass through without casts, and
        // the handler's own result is returned.
        return $main.Magnetic_Field_Sensor1$MagneticChanged(obj, obj2, obj3, obj4);
      }
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selectors 9 and 573 accept any four objects. For 14 and 15 the checks run left to right, and
   * each value is stored in callContext as soon as it passes. If a later argument is rejected, the
   * earlier slots already hold values while proc and pc are left unset.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
    case 573:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      
    case 14: 
      // Example: a String as the first argument returns -786431 here and writes nothing to
      // callContext.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        // A Component followed by an Integer returns this code with value1 already stored.
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      // Only a Java Object array passes; a List or a single object in the fourth position returns
      // -786428 after three values have been stored.
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    
    case 15: 
      // The same first two tests as selector 14. The third slot differs: it is stored with no test
      // at all.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      // The third argument is accepted whatever its type
      callContext.value3 = obj3;
      // A rejection here leaves value1 to value3 written, because the third slot had no test to
      // stop at.
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selectors not listed, including zero-argument ones called with four arguments, go to
    // ModuleBody's match4.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is unchecked and erased, so the original throwable is thrown
    // as it is. A checked IOException from a handler, for example, leaves apply1 unwrapped. The
    // RuntimeException return type exists only so callers can write throw before the call.
    throw (T) thrown;
  }
}
