package com.cynetro.beteircar.Filmes_Celular;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the module's zero-argument procedures. Each ModuleMethod carries an int selector,
 * and this class maps that selector to a match result. A selector only counts here if it has its
 * own case below.
 */
public class Inicio$frame extends ModuleBody
{
  /**
   * Kawa calls match0 when a procedure is invoked with exactly zero arguments, before anything
   * runs. Returning 0 tells the caller the call is accepted. The caller then runs context.proc,
   * resuming at context.pc.
   */
  @Override
public int match0(ModuleMethod proc, CallContext context)
  {
    // every selector handled here takes no arguments and starts at pc 0
    switch (proc.selector)
    {



    // 394 and 395 come before 333 in the source but are only two more labels of the same switch.
    // No selector between 391 and 393 is listed, so those values go to the base class.
    case 394:
      // The caller reads context.proc after a 0 return, so it must be set first. Leaving it unset
      // would make the caller run whatever procedure the context held before.
      context.proc = proc;
      // pc 0 is the entry point for a call with no arguments. Reusing a context from an earlier
      // call without resetting it would start at a stale position.
      context.pc = 0;
      // Zero is the only success code. Any other value means the call was rejected, so every case
      // that accepts a selector must return exactly this.
      return 0;

    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selector 347 has no case. A zero-argument call with that selector is decided by the base
    // class.
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selectors 352 through 374 are not listed. Calls carrying them reach the base class rather
    // than this accept path.
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // Selectors 382 through 387 are skipped. The listed run resumes at 388 and covers 388 to 390
    // only.
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // From here to 332 the labels run without gaps. Together with 333 to 346 above, and the runs
    // that follow, 68 through 346 are all accepted.
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // 68 through 174 form a single unbroken ascending block. Selector 67 is not part of it.
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // The labels from here to 175 are out of order but cover every value from 175 to 202. That run
    // joins with 203 above to make one continuous range.
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;

    // This scattered group accepts 18 through 66 except 53. Nothing below 18 has a case, so low
    // selectors always reach the base class.
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;

    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Every selector without a case lands here, including procedures that take arguments and the
    // gaps noted above. The base class then decides the result, so this method never rejects a
    // call itself.
    return super.match0(proc, context);
  }
}
