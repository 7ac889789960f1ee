package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Maps numbered method selectors to the screen's lambdas, definer and click handlers.
public class AFRICA$frame extends ModuleBody {
    /**
     * Screen instance that case 16 and every $Click case call through. While it is null those
     * selectors throw NullPointerException, but the static lambda cases still work because they
     * never touch it.
     */
    AFRICA $main;

    /**
     * Called for zero-argument invocations. The selector number alone picks the target. Whatever
     * the target returns is passed back unchanged, and anything it throws propagates to the
     * caller, as the throws Throwable clause allows.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every branch, default included, assigns this, so the single return below always has a
        // value.
        Object result;
        // Each case number must equal the selector the matching ModuleMethod carries, because
        // dispatch reads method.selector and nothing else. Renumbering a case without renumbering
        // its ModuleMethod silently calls a different target. Java rejects duplicate case labels
        // at compile time, so one selector maps to at most one target.
        switch (method.selector) {
            // Fixed head of the table: 15 is lambda2, 16 is the definer, and 17 to 19 are lambda3
            // to lambda5. The repeating layout starts at 20.
            case 15:
                result = AFRICA.lambda2();
                break;
            // $define has no return value, so the empty Kawa Values object is reported instead.
            // This keeps result non-null for callers that inspect it.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = AFRICA.lambda3();
                break;
            case 18:
                result = AFRICA.lambda4();
                break;
            case 19:
                result = AFRICA.lambda5();
                break;
            // From here on, selectors run in blocks of three. 20+3k calls lambda(6+2k), 21+3k
            // calls lambda(7+2k), and 22+3k calls a $Click handler on $main. For k = 1 that gives
            // 23 to lambda8, 24 to lambda9 and 25 to a click handler.
            case 20:
                result = AFRICA.lambda6();
                break;
            case 21:
                result = AFRICA.lambda7();
                break;
            // First $Click dispatch. Every third selector from here through 994 is a click handler
            // on $main, which is 325 handlers for k = 0 to 324.
            case 22:
                result = $main.ALGERIA_About_Algeria$Click();
                break;
            case 23:
                result = AFRICA.lambda8();
                break;
            case 24:
                result = AFRICA.lambda9();
                break;
            case 25:
                result = $main.Algeria_Business_Info$Click();
                break;
            case 26:
                result = AFRICA.lambda10();
                break;
            case 27:
                result = AFRICA.lambda11();
                break;
            case 28:
                result = $main.Algeria_Times$Click();
                break;
            case 29:
                result = AFRICA.lambda12();
                break;
            case 30:
                result = AFRICA.lambda13();
                break;
            case 31:
                result = $main.ALGERIA_Ech_Chorouk_El_Youmi$Click();
                break;
            case 32:
                result = AFRICA.lambda14();
                break;
            case 33:
                result = AFRICA.lambda15();
                break;
            case 34:
                result = $main.ALGERIA_El_Moudjahid$Click();
                break;
            case 35:
                result = AFRICA.lambda16();
                break;
            case 36:
                result = AFRICA.lambda17();
                break;
            case 37:
                result = $main.Algerie_Presse_Service$Click();
                break;
            case 38:
                result = AFRICA.lambda18();
                break;
            case 39:
                result = AFRICA.lambda19();
                break;
            case 40:
                result = $main.ANGOLA_ANGOP$Click();
                break;
            case 41:
                result = AFRICA.lambda20();
                break;
            case 42:
                result = AFRICA.lambda21();
                break;
            case 43:
                result = $main.BENIN_TOPIX$Click();
                break;
            case 44:
                result = AFRICA.lambda22();
                break;
            case 45:
                result = AFRICA.lambda23();
                break;
            case 46:
                result = $main.BOTSWANA_Daily_News$Click();
                break;
            case 47:
                result = AFRICA.lambda24();
                break;
            case 48:
                result = AFRICA.lambda25();
                break;
            case 49:
                result = $main.BOTSWANA_Midweek_Sun$Click();
                break;
            case 50:
                result = AFRICA.lambda26();
                break;
            case 51:
                result = AFRICA.lambda27();
                break;
            case 52:
                result = $main.Botswana_Guardian$Click();
                break;
            case 53:
                result = AFRICA.lambda28();
                break;
            case 54:
                result = AFRICA.lambda29();
                break;
            case 55:
                result = $main.BOTSWANA_Mmegi$Click();
                break;
            case 56:
                result = AFRICA.lambda30();
                break;
            case 57:
                result = AFRICA.lambda31();
                break;
            case 58:
                result = $main.BOTSWANA_Patriot$Click();
                break;
            case 59:
                result = AFRICA.lambda32();
                break;
            case 60:
                result = AFRICA.lambda33();
                break;
            case 61:
                result = $main.BOTSWANA_Sunday_Standard$Click();
                break;
            case 62:
                result = AFRICA.lambda34();
                break;
            case 63:
                result = AFRICA.lambda35();
                break;
            case 64:
                result = $main.BOTSWANA_Voice$Click();
                break;
            case 65:
                result = AFRICA.lambda36();
                break;
            case 66:
                result = AFRICA.lambda37();
                break;
            case 67:
                result = $main.BOTSWANA_Weekend_Post$Click();
                break;
            case 68:
                result = AFRICA.lambda38();
                break;
            case 69:
                result = AFRICA.lambda39();
                break;
            case 70:
                result = $main.BOTSWANA_Ngami_Times$Click();
                break;
            case 71:
                result = AFRICA.lambda40();
                break;
            case 72:
                result = AFRICA.lambda41();
                break;
            case 73:
                result = $main.BURKINA_FASO_TOPIX$Click();
                break;
            case 74:
                result = AFRICA.lambda42();
                break;
            case 75:
                result = AFRICA.lambda43();
                break;
            case 76:
                result = $main.BURUNDI_IWACU$Click();
                break;
            case 77:
                result = AFRICA.lambda44();
                break;
            case 78:
                result = AFRICA.lambda45();
                break;
            case 79:
                result = $main.Cameroon_Online$Click();
                break;
            case 80:
                result = AFRICA.lambda46();
                break;
            case 81:
                result = AFRICA.lambda47();
                break;
            case 82:
                result = $main.CAMEROON_L_Effort_Camerounais$Click();
                break;
            case 83:
                result = AFRICA.lambda48();
                break;
            case 84:
                result = AFRICA.lambda49();
                break;
            case 85:
                result = $main.Cameroon_Post$Click();
                break;
            case 86:
                result = AFRICA.lambda50();
                break;
            case 87:
                result = AFRICA.lambda51();
                break;
            case 88:
                result = $main.CAPE_VERDE_TOPIX$Click();
                break;
            case 89:
                result = AFRICA.lambda52();
                break;
            case 90:
                result = AFRICA.lambda53();
                break;
            case 91:
                result = $main.CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click();
                break;
            case 92:
                result = AFRICA.lambda54();
                break;
            case 93:
                result = AFRICA.lambda55();
                break;
            case 94:
                result = $main.CHAD_TOPIX$Click();
                break;
            case 95:
                result = AFRICA.lambda56();
                break;
            case 96:
                result = AFRICA.lambda57();
                break;
            case 97:
                result = $main.COMOROS_TOPIX$Click();
                break;
            case 98:
                result = AFRICA.lambda58();
                break;
            case 99:
                result = AFRICA.lambda59();
                break;
            case 100:
                result = $main.CONGO_BRAZZAVILLE_TOPIX$Click();
                break;
            case 101:
                result = AFRICA.lambda60();
                break;
            case 102:
                result = AFRICA.lambda61();
                break;
            case 103:
                result = $main.CONGO_KINSHASA_Congo_Planet$Click();
                break;
            case 104:
                result = AFRICA.lambda62();
                break;
            case 105:
                result = AFRICA.lambda63();
                break;
            case 106:
                result = $main.COTE_D_IVOIRE_TOPIX$Click();
                break;
            case 107:
                result = AFRICA.lambda64();
                break;
            case 108:
                result = AFRICA.lambda65();
                break;
            case 109:
                result = $main.DJIBOUTI_TOPIX$Click();
                break;
            case 110:
                result = AFRICA.lambda66();
                break;
            case 111:
                result = AFRICA.lambda67();
                break;
            case 112:
                result = $main.EGYPT_Nile_TV_International$Click();
                break;
            case 113:
                result = AFRICA.lambda68();
                break;
            case 114:
                result = AFRICA.lambda69();
                break;
            case 115:
                result = $main.Egypt_Commercial_News$Click();
                break;
            case 116:
                result = AFRICA.lambda70();
                break;
            case 117:
                result = AFRICA.lambda71();
                break;
            case 118:
                result = $main.Egypt_Independent$Click();
                break;
            case 119:
                result = AFRICA.lambda72();
                break;
            case 120:
                result = AFRICA.lambda73();
                break;
            case 121:
                result = $main.EGYPT_SIS$Click();
                break;
            case 122:
                result = AFRICA.lambda74();
                break;
            case 123:
                result = AFRICA.lambda75();
                break;
            case 124:
                result = $main.Egypt_Today$Click();
                break;
            case 125:
                result = AFRICA.lambda76();
                break;
            case 126:
                result = AFRICA.lambda77();
                break;
            case 127:
                result = $main.EGYPT_Al_Ahram_Weekly$Click();
                break;
            case 128:
                result = AFRICA.lambda78();
                break;
            case 129:
                result = AFRICA.lambda79();
                break;
            case 130:
                result = $main.EGYPT_Daily_News_Egypt$Click();
                break;
            case 131:
                result = AFRICA.lambda80();
                break;
            case 132:
                result = AFRICA.lambda81();
                break;
            case 133:
                result = $main.Egyptian_Mail$Click();
                break;
            case 134:
                result = AFRICA.lambda82();
                break;
            case 135:
                result = AFRICA.lambda83();
                break;
            case 136:
                result = $main.EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click();
                break;
            case 137:
                result = AFRICA.lambda84();
                break;
            case 138:
                result = AFRICA.lambda85();
                break;
            case 139:
                result = $main.ERITREA_Shabait$Click();
                break;
            case 140:
                result = AFRICA.lambda86();
                break;
            case 141:
                result = AFRICA.lambda87();
                break;
            case 142:
                result = $main.ERITREA_Asmarino$Click();
                break;
            case 143:
                result = AFRICA.lambda88();
                break;
            case 144:
                result = AFRICA.lambda89();
                break;
            case 145:
                result = $main.ERITREA_Awate$Click();
                break;
            case 146:
                result = AFRICA.lambda90();
                break;
            case 147:
                result = AFRICA.lambda91();
                break;
            case 148:
                result = $main.ERITREA_Capital_Eritrea$Click();
                break;
            case 149:
                result = AFRICA.lambda92();
                break;
            case 150:
                result = AFRICA.lambda93();
                break;
            case 151:
                result = $main.ETHIOPIA_New_Business_Ethiopia$Click();
                break;
            case 152:
                result = AFRICA.lambda94();
                break;
            case 153:
                result = AFRICA.lambda95();
                break;
            case 154:
                result = $main.ETHIOPIA_Walta_Information_Center$Click();
                break;
            case 155:
                result = AFRICA.lambda96();
                break;
            case 156:
                result = AFRICA.lambda97();
                break;
            case 157:
                result = $main.ETHIOPIA_Ze_Habesha$Click();
                break;
            case 158:
                result = AFRICA.lambda98();
                break;
            case 159:
                result = AFRICA.lambda99();
                break;
            case 160:
                result = $main.ETHIOPIA_Cyber_Ethiopia$Click();
                break;
            case 161:
                result = AFRICA.lambda100();
                break;
            case 162:
                result = AFRICA.lambda101();
                break;
            case 163:
                result = $main.ETHIOPIA_ECADF$Click();
                break;
            case 164:
                result = AFRICA.lambda102();
                break;
            case 165:
                result = AFRICA.lambda103();
                break;
            case 166:
                result = $main.Ethiopia_Forums$Click();
                break;
            case 167:
                result = AFRICA.lambda104();
                break;
            case 168:
                result = AFRICA.lambda105();
                break;
            case 169:
                result = $main.ETHIOPIA_Addis_Fortune$Click();
                break;
            case 170:
                result = AFRICA.lambda106();
                break;
            case 171:
                result = AFRICA.lambda107();
                break;
            case 172:
                result = $main.ETHIOPIA_Reporter$Click();
                break;
            case 173:
                result = AFRICA.lambda108();
                break;
            case 174:
                result = AFRICA.lambda109();
                break;
            case 175:
                result = $main.GABON_TOPIX$Click();
                break;
            case 176:
                result = AFRICA.lambda110();
                break;
            case 177:
                result = AFRICA.lambda111();
                break;
            case 178:
                result = $main.GAMBIA_GRTS$Click();
                break;
            case 179:
                result = AFRICA.lambda112();
                break;
            case 180:
                result = AFRICA.lambda113();
                break;
            case 181:
                result = $main.GAMBIA_Freedom_Newspaper$Click();
                break;
            case 182:
                result = AFRICA.lambda114();
                break;
            case 183:
                result = AFRICA.lambda115();
                break;
            case 184:
                result = $main.GAMBIA_Gainako_News$Click();
                break;
            case 185:
                result = AFRICA.lambda116();
                break;
            case 186:
                result = AFRICA.lambda117();
                break;
            case 187:
                result = $main.Gambia_Echo$Click();
                break;
            case 188:
                result = AFRICA.lambda118();
                break;
            case 189:
                result = AFRICA.lambda119();
                break;
            case 190:
                result = $main.GAMBIA_Jollof_News$Click();
                break;
            case 191:
                result = AFRICA.lambda120();
                break;
            case 192:
                result = AFRICA.lambda121();
                break;
            case 193:
                result = $main.GAMBIA_Foroyaa$Click();
                break;
            case 194:
                result = AFRICA.lambda122();
                break;
            case 195:
                result = AFRICA.lambda123();
                break;
            case 196:
                result = $main.Ghana_Broadcasting_Corporation$Click();
                break;
            case 197:
                result = AFRICA.lambda124();
                break;
            case 198:
                result = AFRICA.lambda125();
                break;
            case 199:
                result = $main.GHANA_TV3$Click();
                break;
            case 200:
                result = AFRICA.lambda126();
                break;
            case 201:
                result = AFRICA.lambda127();
                break;
            case 202:
                result = $main.GHANA_All_Ghana_News$Click();
                break;
            case 203:
                result = AFRICA.lambda128();
                break;
            case 204:
                result = AFRICA.lambda129();
                break;
            case 205:
                result = $main.GHANA_Business_Ghana$Click();
                break;
            case 206:
                result = AFRICA.lambda130();
                break;
            case 207:
                result = AFRICA.lambda131();
                break;
            case 208:
                result = $main.GHANA_Buzz_Ghana$Click();
                break;
            case 209:
                result = AFRICA.lambda132();
                break;
            case 210:
                result = AFRICA.lambda133();
                break;
            case 211:
                result = $main.GHANA_Expose_Ghana$Click();
                break;
            case 212:
                result = AFRICA.lambda134();
                break;
            case 213:
                result = AFRICA.lambda135();
                break;
            case 214:
                result = $main.GHANA_GH_Headlines$Click();
                break;
            case 215:
                result = AFRICA.lambda136();
                break;
            case 216:
                result = AFRICA.lambda137();
                break;
            case 217:
                result = $main.Ghana$Click();
                break;
            case 218:
                result = AFRICA.lambda138();
                break;
            case 219:
                result = AFRICA.lambda139();
                break;
            case 220:
                result = $main.Ghana_Business_News$Click();
                break;
            case 221:
                result = AFRICA.lambda140();
                break;
            case 222:
                result = AFRICA.lambda141();
                break;
            case 223:
                result = $main.Ghana_Districts$Click();
                break;
            case 224:
                result = AFRICA.lambda142();
                break;
            case 225:
                result = AFRICA.lambda143();
                break;
            case 226:
                result = $main.Ghana_Man_Sports$Click();
                break;
            case 227:
                result = AFRICA.lambda144();
                break;
            case 228:
                result = AFRICA.lambda145();
                break;
            case 229:
                result = $main.Ghana_MMA$Click();
                break;
            case 230:
                result = AFRICA.lambda146();
                break;
            case 231:
                result = AFRICA.lambda147();
                break;
            case 232:
                result = $main.Ghana_Soccer_Net$Click();
                break;
            case 233:
                result = AFRICA.lambda148();
                break;
            case 234:
                result = AFRICA.lambda149();
                break;
            case 235:
                result = $main.Ghana_Today$Click();
                break;
            case 236:
                result = AFRICA.lambda150();
                break;
            case 237:
                result = AFRICA.lambda151();
                break;
            case 238:
                result = $main.Ghana_News_Agency$Click();
                break;
            case 239:
                result = AFRICA.lambda152();
                break;
            case 240:
                result = AFRICA.lambda153();
                break;
            case 241:
                result = $main.GHANA_Business_and_Financial_Times$Click();
                break;
            case 242:
                result = AFRICA.lambda154();
                break;
            case 243:
                result = AFRICA.lambda155();
                break;
            case 244:
                result = $main.GHANA_Citi_FM$Click();
                break;
            case 245:
                result = AFRICA.lambda156();
                break;
            case 246:
                result = AFRICA.lambda157();
                break;
            case 247:
                result = $main.GHANA_Daily_Graphic$Click();
                break;
            case 248:
                result = AFRICA.lambda158();
                break;
            case 249:
                result = AFRICA.lambda159();
                break;
            case 250:
                result = $main.GHANA_Daily_Guide$Click();
                break;
            case 251:
                result = AFRICA.lambda160();
                break;
            case 252:
                result = AFRICA.lambda161();
                break;
            case 253:
                result = $main.GHANA_Finder$Click();
                break;
            case 254:
                result = AFRICA.lambda162();
                break;
            case 255:
                result = AFRICA.lambda163();
                break;
            case 256:
                result = $main.Ghanaian_Chronicle$Click();
                break;
            case 257:
                result = AFRICA.lambda164();
                break;
            case 258:
                result = AFRICA.lambda165();
                break;
            case 259:
                result = $main.Ghanaian_Times$Click();
                break;
            case 260:
                result = AFRICA.lambda166();
                break;
            case 261:
                result = AFRICA.lambda167();
                break;
            case 262:
                result = $main.GHANA_New_Crusading_Guide$Click();
                break;
            case 263:
                result = AFRICA.lambda168();
                break;
            case 264:
                result = AFRICA.lambda169();
                break;
            case 265:
                result = $main.GHANA_Kapital_Radio$Click();
                break;
            case 266:
                result = AFRICA.lambda170();
                break;
            case 267:
                result = AFRICA.lambda171();
                break;
            case 268:
                result = $main.GUINEA_TOPIX$Click();
                break;
            case 269:
                result = AFRICA.lambda172();
                break;
            case 270:
                result = AFRICA.lambda173();
                break;
            case 271:
                result = $main.GUINEA_BISSAU_TOPIX$Click();
                break;
            case 272:
                result = AFRICA.lambda174();
                break;
            case 273:
                result = AFRICA.lambda175();
                break;
            case 274:
                result = $main.KENYA_Citizen_TV$Click();
                break;
            case 275:
                result = AFRICA.lambda176();
                break;
            case 276:
                result = AFRICA.lambda177();
                break;
            case 277:
                result = $main.KENYA_K24$Click();
                break;
            case 278:
                result = AFRICA.lambda178();
                break;
            case 279:
                result = AFRICA.lambda179();
                break;
            case 280:
                result = $main.Kenya_Broadcasting_Corporation$Click();
                break;
            case 281:
                result = AFRICA.lambda180();
                break;
            case 282:
                result = AFRICA.lambda181();
                break;
            case 283:
                result = $main.KENYA_NTV$Click();
                break;
            case 284:
                result = AFRICA.lambda182();
                break;
            case 285:
                result = AFRICA.lambda183();
                break;
            case 286:
                result = $main.KENYA_Daily_Post$Click();
                break;
            case 287:
                result = AFRICA.lambda184();
                break;
            case 288:
                result = AFRICA.lambda185();
                break;
            case 289:
                result = $main.KENYA_EA_Standard$Click();
                break;
            case 290:
                result = AFRICA.lambda186();
                break;
            case 291:
                result = AFRICA.lambda187();
                break;
            case 292:
                result = $main.KENYA_Kenya_Today$Click();
                break;
            case 293:
                result = AFRICA.lambda188();
                break;
            case 294:
                result = AFRICA.lambda189();
                break;
            case 295:
                result = $main.KENYA_Nairobi_Gossip$Click();
                break;
            case 296:
                result = AFRICA.lambda190();
                break;
            case 297:
                result = AFRICA.lambda191();
                break;
            case 298:
                result = $main.KENYA_East_African$Click();
                break;
            case 299:
                result = AFRICA.lambda192();
                break;
            case 300:
                result = AFRICA.lambda193();
                break;
            case 301:
                result = $main.KENYA_Nation$Click();
                break;
            case 302:
                result = AFRICA.lambda194();
                break;
            case 303:
                result = AFRICA.lambda195();
                break;
            case 304:
                result = $main.KENYA_Standard$Click();
                break;
            case 305:
                result = AFRICA.lambda196();
                break;
            case 306:
                result = AFRICA.lambda197();
                break;
            case 307:
                result = $main.Kenya_News_Agency$Click();
                break;
            case 308:
                result = AFRICA.lambda198();
                break;
            case 309:
                result = AFRICA.lambda199();
                break;
            case 310:
                result = $main.KENYA_Coastweek$Click();
                break;
            case 311:
                result = AFRICA.lambda200();
                break;
            case 312:
                result = AFRICA.lambda201();
                break;
            case 313:
                result = $main.KENYA_Business_Daily$Click();
                break;
            case 314:
                result = AFRICA.lambda202();
                break;
            case 315:
                result = AFRICA.lambda203();
                break;
            case 316:
                result = $main.KENYA_Capital_FM$Click();
                break;
            case 317:
                result = AFRICA.lambda204();
                break;
            case 318:
                result = AFRICA.lambda205();
                break;
            case 319:
                result = $main.KENYA_Star$Click();
                break;
            case 320:
                result = AFRICA.lambda206();
                break;
            case 321:
                result = AFRICA.lambda207();
                break;
            case 322:
                result = $main.KENYA_X_News$Click();
                break;
            case 323:
                result = AFRICA.lambda208();
                break;
            case 324:
                result = AFRICA.lambda209();
                break;
            case 325:
                result = $main.LESOTHO_Finite_Magazine$Click();
                break;
            case 326:
                result = AFRICA.lambda210();
                break;
            case 327:
                result = AFRICA.lambda211();
                break;
            case 328:
                result = $main.Lesotho_Times$Click();
                break;
            case 329:
                result = AFRICA.lambda212();
                break;
            case 330:
                result = AFRICA.lambda213();
                break;
            case 331:
                result = $main.LESOTHO_Sunday_Express$Click();
                break;
            case 332:
                result = AFRICA.lambda214();
                break;
            case 333:
                result = AFRICA.lambda215();
                break;
            case 334:
                result = $main.LESOTHO_Informative$Click();
                break;
            case 335:
                result = AFRICA.lambda216();
                break;
            case 336:
                result = AFRICA.lambda217();
                break;
            case 337:
                result = $main.LBERIA__Perspective$Click();
                break;
            case 338:
                result = AFRICA.lambda218();
                break;
            case 339:
                result = AFRICA.lambda219();
                break;
            case 340:
                result = $main.LIBERIA_1847_Post$Click();
                break;
            case 341:
                result = AFRICA.lambda220();
                break;
            case 342:
                result = AFRICA.lambda221();
                break;
            case 343:
                result = $main.LIBERIA_Bush_Chicken$Click();
                break;
            case 344:
                result = AFRICA.lambda222();
                break;
            case 345:
                result = AFRICA.lambda223();
                break;
            case 346:
                result = $main.LIBERIA_GNN_Liberia$Click();
                break;
            case 347:
                result = AFRICA.lambda224();
                break;
            case 348:
                result = AFRICA.lambda225();
                break;
            case 349:
                result = $main.LBERIA_Liberian_Dialogue$Click();
                break;
            case 350:
                result = AFRICA.lambda226();
                break;
            case 351:
                result = AFRICA.lambda227();
                break;
            case 352:
                result = $main.Liberian_Journal$Click();
                break;
            case 353:
                result = AFRICA.lambda228();
                break;
            case 354:
                result = AFRICA.lambda229();
                break;
            case 355:
                result = $main.LIBERIA_Daily_Observer$Click();
                break;
            case 356:
                result = AFRICA.lambda230();
                break;
            case 357:
                result = AFRICA.lambda231();
                break;
            case 358:
                result = $main.LIBERIA_Front_Page_Africa$Click();
                break;
            case 359:
                result = AFRICA.lambda232();
                break;
            case 360:
                result = AFRICA.lambda233();
                break;
            case 361:
                result = $main.LIBERIA_News$Click();
                break;
            case 362:
                result = AFRICA.lambda234();
                break;
            case 363:
                result = AFRICA.lambda235();
                break;
            case 364:
                result = $main.LIBERIA_Inquirer$Click();
                break;
            case 365:
                result = AFRICA.lambda236();
                break;
            case 366:
                result = AFRICA.lambda237();
                break;
            case 367:
                result = $main.Libya_Business_News$Click();
                break;
            case 368:
                result = AFRICA.lambda238();
                break;
            case 369:
                result = AFRICA.lambda239();
                break;
            case 370:
                result = $main.Libya_Herald$Click();
                break;
            case 371:
                result = AFRICA.lambda240();
                break;
            case 372:
                result = AFRICA.lambda241();
                break;
            case 373:
                result = $main.Libya_News_Today$Click();
                break;
            case 374:
                result = AFRICA.lambda242();
                break;
            case 375:
                result = AFRICA.lambda243();
                break;
            case 376:
                result = $main.Libya_Today$Click();
                break;
            case 377:
                result = AFRICA.lambda244();
                break;
            case 378:
                result = AFRICA.lambda245();
                break;
            case 379:
                result = $main.Libya_Herald_Business_Eye$Click();
                break;
            case 380:
                result = AFRICA.lambda246();
                break;
            case 381:
                result = AFRICA.lambda247();
                break;
            case 382:
                result = $main.MADAGASCAR_TOPIX$Click();
                break;
            case 383:
                result = AFRICA.lambda248();
                break;
            case 384:
                result = AFRICA.lambda249();
                break;
            case 385:
                result = $main.Malawi_Broadcasting_Corporation$Click();
                break;
            case 386:
                result = AFRICA.lambda250();
                break;
            case 387:
                result = AFRICA.lambda251();
                break;
            case 388:
                result = $main.MALAWI_Amalawi$Click();
                break;
            case 389:
                result = AFRICA.lambda252();
                break;
            case 390:
                result = AFRICA.lambda253();
                break;
            case 391:
                result = $main.MALAWI_Face_of_Malawi$Click();
                break;
            case 392:
                result = AFRICA.lambda254();
                break;
            case 393:
                result = AFRICA.lambda255();
                break;
            case 394:
                result = $main.Malawi_24$Click();
                break;
            case 395:
                result = AFRICA.lambda256();
                break;
            case 396:
                result = AFRICA.lambda257();
                break;
            case 397:
                result = $main.Malawi_Voice$Click();
                break;
            case 398:
                result = AFRICA.lambda258();
                break;
            case 399:
                result = AFRICA.lambda259();
                break;
            case 400:
                result = $main.Malawian_Watchdog$Click();
                break;
            case 401:
                result = AFRICA.lambda260();
                break;
            case 402:
                result = AFRICA.lambda261();
                break;
            case 403:
                result = $main.Malawiana$Click();
                break;
            case 404:
                result = AFRICA.lambda262();
                break;
            case 405:
                result = AFRICA.lambda263();
                break;
            case 406:
                result = $main.MALAWI_Maravi_Express$Click();
                break;
            case 407:
                result = AFRICA.lambda264();
                break;
            case 408:
                result = AFRICA.lambda265();
                break;
            case 409:
                result = $main.MALAWI_Maravi_Post$Click();
                break;
            case 410:
                result = AFRICA.lambda266();
                break;
            case 411:
                result = AFRICA.lambda267();
                break;
            case 412:
                result = $main.MALAWI_Nyasa_Times$Click();
                break;
            case 413:
                result = AFRICA.lambda268();
                break;
            case 414:
                result = AFRICA.lambda269();
                break;
            case 415:
                result = $main.MALAWI_Nation$Click();
                break;
            case 416:
                result = AFRICA.lambda270();
                break;
            case 417:
                result = AFRICA.lambda271();
                break;
            case 418:
                result = $main.Malawi_News_Agency$Click();
                break;
            case 419:
                result = AFRICA.lambda272();
                break;
            case 420:
                result = AFRICA.lambda273();
                break;
            case 421:
                result = $main.MALAWI_Capital_FM$Click();
                break;
            case 422:
                result = AFRICA.lambda274();
                break;
            case 423:
                result = AFRICA.lambda275();
                break;
            case 424:
                result = $main.MALAWI_Zodiak_Broadcasting_Station$Click();
                break;
            case 425:
                result = AFRICA.lambda276();
                break;
            case 426:
                result = AFRICA.lambda277();
                break;
            case 427:
                result = $main.MALI_TOPIX$Click();
                break;
            case 428:
                result = AFRICA.lambda278();
                break;
            case 429:
                result = AFRICA.lambda279();
                break;
            case 430:
                result = $main.MAURITANIA_TOPIX$Click();
                break;
            case 431:
                result = AFRICA.lambda280();
                break;
            case 432:
                result = AFRICA.lambda281();
                break;
            case 433:
                result = $main.Mauritius_Times$Click();
                break;
            case 434:
                result = AFRICA.lambda282();
                break;
            case 435:
                result = AFRICA.lambda283();
                break;
            case 436:
                result = $main.MAYOTTE_TOPIX$Click();
                break;
            case 437:
                result = AFRICA.lambda284();
                break;
            case 438:
                result = AFRICA.lambda285();
                break;
            case 439:
                result = $main.MOROCCO_Maroc_Press$Click();
                break;
            case 440:
                result = AFRICA.lambda286();
                break;
            case 441:
                result = AFRICA.lambda287();
                break;
            case 442:
                result = $main.Morocco_Gazette$Click();
                break;
            case 443:
                result = AFRICA.lambda288();
                break;
            case 444:
                result = AFRICA.lambda289();
                break;
            case 445:
                result = $main.Morocco_Media$Click();
                break;
            case 446:
                result = AFRICA.lambda290();
                break;
            case 447:
                result = AFRICA.lambda291();
                break;
            case 448:
                result = $main.Morocco_World_News$Click();
                break;
            case 449:
                result = AFRICA.lambda292();
                break;
            case 450:
                result = AFRICA.lambda293();
                break;
            case 451:
                result = $main.MOROCCO_Maghrebe_Arabe_Presse$Click();
                break;
            case 452:
                result = AFRICA.lambda294();
                break;
            case 453:
                result = AFRICA.lambda295();
                break;
            case 454:
                result = $main.MOZAMBIQUE_TOPIX$Click();
                break;
            case 455:
                result = AFRICA.lambda296();
                break;
            case 456:
                result = AFRICA.lambda297();
                break;
            case 457:
                result = $main.Namibian_Broadcasting_Croporation$Click();
                break;
            case 458:
                result = AFRICA.lambda298();
                break;
            case 459:
                result = AFRICA.lambda299();
                break;
            case 460:
                result = $main.NAMIBIA_Informante$Click();
                break;
            case 461:
                result = AFRICA.lambda300();
                break;
            case 462:
                result = AFRICA.lambda301();
                break;
            case 463:
                result = $main.Namibian$Click();
                break;
            case 464:
                result = AFRICA.lambda302();
                break;
            case 465:
                result = AFRICA.lambda303();
                break;
            case 466:
                result = $main.Namibia_Press_Agency$Click();
                break;
            case 467:
                result = AFRICA.lambda304();
                break;
            case 468:
                result = AFRICA.lambda305();
                break;
            case 469:
                result = $main.Namib_Times$Click();
                break;
            case 470:
                result = AFRICA.lambda306();
                break;
            case 471:
                result = AFRICA.lambda307();
                break;
            case 472:
                result = $main.NAMIBIA_Confidente$Click();
                break;
            case 473:
                result = AFRICA.lambda308();
                break;
            case 474:
                result = AFRICA.lambda309();
                break;
            case 475:
                result = $main.Namibia_Economist$Click();
                break;
            case 476:
                result = AFRICA.lambda310();
                break;
            case 477:
                result = AFRICA.lambda311();
                break;
            case 478:
                result = $main.NAMIBIA_New_Era$Click();
                break;
            case 479:
                result = AFRICA.lambda312();
                break;
            case 480:
                result = AFRICA.lambda313();
                break;
            case 481:
                result = $main.NAMIBIA_Southern_Times$Click();
                break;
            case 482:
                result = AFRICA.lambda314();
                break;
            case 483:
                result = AFRICA.lambda315();
                break;
            case 484:
                result = $main.NAMIBIA_Villager$Click();
                break;
            case 485:
                result = AFRICA.lambda316();
                break;
            case 486:
                result = AFRICA.lambda317();
                break;
            case 487:
                result = $main.NAMIIBIA_Windhoek_Observer$Click();
                break;
            case 488:
                result = AFRICA.lambda318();
                break;
            case 489:
                result = AFRICA.lambda319();
                break;
            case 490:
                result = $main.NIGER_TOPIX$Click();
                break;
            case 491:
                result = AFRICA.lambda320();
                break;
            case 492:
                result = AFRICA.lambda321();
                break;
            case 493:
                result = $main.NGERIA_Channels_TV$Click();
                break;
            case 494:
                result = AFRICA.lambda322();
                break;
            case 495:
                result = AFRICA.lambda323();
                break;
            case 496:
                result = $main.NIGERIA_247_U_Reports$Click();
                break;
            case 497:
                result = AFRICA.lambda324();
                break;
            case 498:
                result = AFRICA.lambda325();
                break;
            case 499:
                result = $main.NIGERIA_African_Examiner$Click();
                break;
            case 500:
                result = AFRICA.lambda326();
                break;
            case 501:
                result = AFRICA.lambda327();
                break;
            case 502:
                result = $main.NIGERIA_All_Nigeria_Soccer$Click();
                break;
            case 503:
                result = AFRICA.lambda328();
                break;
            case 504:
                result = AFRICA.lambda329();
                break;
            case 505:
                result = $main.NIGERIA_Amala$Click();
                break;
            case 506:
                result = AFRICA.lambda330();
                break;
            case 507:
                result = AFRICA.lambda331();
                break;
            case 508:
                result = $main.NIGERIA_Aproko_247$Click();
                break;
            case 509:
                result = AFRICA.lambda332();
                break;
            case 510:
                result = AFRICA.lambda333();
                break;
            case 511:
                result = $main.NIGERIA_Biz_Watch_Nigeria$Click();
                break;
            case 512:
                result = AFRICA.lambda334();
                break;
            case 513:
                result = AFRICA.lambda335();
                break;
            case 514:
                result = $main.NIGERIA_Breaking_Times$Click();
                break;
            case 515:
                result = AFRICA.lambda336();
                break;
            case 516:
                result = AFRICA.lambda337();
                break;
            case 517:
                result = $main.NIGERIA_Business_News$Click();
                break;
            case 518:
                result = AFRICA.lambda338();
                break;
            case 519:
                result = AFRICA.lambda339();
                break;
            case 520:
                result = $main.NIGERIA_Buzz_Nigeria$Click();
                break;
            case 521:
                result = AFRICA.lambda340();
                break;
            case 522:
                result = AFRICA.lambda341();
                break;
            case 523:
                result = $main.NIGERIA_Cable$Click();
                break;
            case 524:
                result = AFRICA.lambda342();
                break;
            case 525:
                result = AFRICA.lambda343();
                break;
            case 526:
                result = $main.NIGERIA_Citizen$Click();
                break;
            case 527:
                result = AFRICA.lambda344();
                break;
            case 528:
                result = AFRICA.lambda345();
                break;
            case 529:
                result = $main.NIGERIA_CKN_Nigeria$Click();
                break;
            case 530:
                result = AFRICA.lambda346();
                break;
            case 531:
                result = AFRICA.lambda347();
                break;
            case 532:
                result = $main.NIGERIA_Concise$Click();
                break;
            case 533:
                result = AFRICA.lambda348();
                break;
            case 534:
                result = AFRICA.lambda349();
                break;
            case 535:
                result = $main.NIGERIA_Daily_Post$Click();
                break;
            case 536:
                result = AFRICA.lambda350();
                break;
            case 537:
                result = AFRICA.lambda351();
                break;
            case 538:
                result = $main.NIGERIA_E_Nigeria$Click();
                break;
            case 539:
                result = AFRICA.lambda352();
                break;
            case 540:
                result = AFRICA.lambda353();
                break;
            case 541:
                result = $main.NIGERIA_Eagle_Online$Click();
                break;
            case 542:
                result = AFRICA.lambda354();
                break;
            case 543:
                result = AFRICA.lambda355();
                break;
            case 544:
                result = $main.NIGERIA_Global_Village_Extra$Click();
                break;
            case 545:
                result = AFRICA.lambda356();
                break;
            case 546:
                result = AFRICA.lambda357();
                break;
            case 547:
                result = $main.NIGERIA_Herald$Click();
                break;
            case 548:
                result = AFRICA.lambda358();
                break;
            case 549:
                result = AFRICA.lambda359();
                break;
            case 550:
                result = $main.NIGERIA_Huhu_Online$Click();
                break;
            case 551:
                result = AFRICA.lambda360();
                break;
            case 552:
                result = AFRICA.lambda361();
                break;
            case 553:
                result = $main.NIGERIA_Info_Strides$Click();
                break;
            case 554:
                result = AFRICA.lambda362();
                break;
            case 555:
                result = AFRICA.lambda363();
                break;
            case 556:
                result = $main.NIGERIA_Media_Nigeria$Click();
                break;
            case 557:
                result = AFRICA.lambda364();
                break;
            case 558:
                result = AFRICA.lambda365();
                break;
            case 559:
                result = $main.NIGERIA_New_Telegraph$Click();
                break;
            case 560:
                result = AFRICA.lambda366();
                break;
            case 561:
                result = AFRICA.lambda367();
                break;
            case 562:
                result = $main.NIGERIA_News_Chronicle$Click();
                break;
            case 563:
                result = AFRICA.lambda368();
                break;
            case 564:
                result = AFRICA.lambda369();
                break;
            case 565:
                result = $main.NIGERIA_News_Day$Click();
                break;
            case 566:
                result = AFRICA.lambda370();
                break;
            case 567:
                result = AFRICA.lambda371();
                break;
            case 568:
                result = $main.NIGERIA_News_Express$Click();
                break;
            case 569:
                result = AFRICA.lambda372();
                break;
            case 570:
                result = AFRICA.lambda373();
                break;
            case 571:
                result = $main.NIGERIA_News_Investigators_Nigeria$Click();
                break;
            case 572:
                result = AFRICA.lambda374();
                break;
            case 573:
                result = AFRICA.lambda375();
                break;
            case 574:
                result = $main.NIGERIA_Ng_EX$Click();
                break;
            case 575:
                result = AFRICA.lambda376();
                break;
            case 576:
                result = AFRICA.lambda377();
                break;
            case 577:
                result = $main.Nigeria_Intel$Click();
                break;
            case 578:
                result = AFRICA.lambda378();
                break;
            case 579:
                result = AFRICA.lambda379();
                break;
            case 580:
                result = $main.Nigeria_Sun$Click();
                break;
            case 581:
                result = AFRICA.lambda380();
                break;
            case 582:
                result = AFRICA.lambda381();
                break;
            case 583:
                result = $main.Nigerian_Bulletin$Click();
                break;
            case 584:
                result = AFRICA.lambda382();
                break;
            case 585:
                result = AFRICA.lambda383();
                break;
            case 586:
                result = $main.Nigerian_Current$Click();
                break;
            case 587:
                result = AFRICA.lambda384();
                break;
            case 588:
                result = AFRICA.lambda385();
                break;
            case 589:
                result = $main.Nigerian_Monitor$Click();
                break;
            case 590:
                result = AFRICA.lambda386();
                break;
            case 591:
                result = AFRICA.lambda387();
                break;
            case 592:
                result = $main.Nigerian_Times$Click();
                break;
            case 593:
                result = AFRICA.lambda388();
                break;
            case 594:
                result = AFRICA.lambda389();
                break;
            case 595:
                result = $main.NIGERIA_Guardian$Click();
                break;
            case 596:
                result = AFRICA.lambda390();
                break;
            case 597:
                result = AFRICA.lambda391();
                break;
            case 598:
                result = $main.Nigerian_Tribune$Click();
                break;
            case 599:
                result = AFRICA.lambda392();
                break;
            case 600:
                result = AFRICA.lambda393();
                break;
            case 601:
                result = $main.REUNION_C_REPORTS$Click();
                break;
            case 602:
                result = AFRICA.lambda394();
                break;
            case 603:
                result = AFRICA.lambda395();
                break;
            case 604:
                result = $main.RWANDA_News_of_Rwanda$Click();
                break;
            case 605:
                result = AFRICA.lambda396();
                break;
            case 606:
                result = AFRICA.lambda397();
                break;
            case 607:
                result = $main.Rwanda_News_Wire$Click();
                break;
            case 608:
                result = AFRICA.lambda398();
                break;
            case 609:
                result = AFRICA.lambda399();
                break;
            case 610:
                result = $main.Rwandan$Click();
                break;
            case 611:
                result = AFRICA.lambda400();
                break;
            case 612:
                result = AFRICA.lambda401();
                break;
            case 613:
                result = $main.RWANDA_New_Times$Click();
                break;
            case 614:
                result = AFRICA.lambda402();
                break;
            case 615:
                result = AFRICA.lambda403();
                break;
            case 616:
                result = $main.SAINT_HELENA_Islander$Click();
                break;
            case 617:
                result = AFRICA.lambda404();
                break;
            case 618:
                result = AFRICA.lambda405();
                break;
            case 619:
                result = $main.SAINT_HELENA_Saint_FM$Click();
                break;
            case 620:
                result = AFRICA.lambda406();
                break;
            case 621:
                result = AFRICA.lambda407();
                break;
            case 622:
                result = $main.St_Helena_Government$Click();
                break;
            case 623:
                result = AFRICA.lambda408();
                break;
            case 624:
                result = AFRICA.lambda409();
                break;
            case 625:
                result = $main.St_Helena_Online$Click();
                break;
            case 626:
                result = AFRICA.lambda410();
                break;
            case 627:
                result = AFRICA.lambda411();
                break;
            case 628:
                result = $main.SAINT_HELENA_Tristan_Times$Click();
                break;
            case 629:
                result = AFRICA.lambda412();
                break;
            case 630:
                result = AFRICA.lambda413();
                break;
            case 631:
                result = $main.SAO_TOME_AND_PRINCIPE_TOPIX$Click();
                break;
            case 632:
                result = AFRICA.lambda414();
                break;
            case 633:
                result = AFRICA.lambda415();
                break;
            case 634:
                result = $main.SENEGAL_TOPIX$Click();
                break;
            case 635:
                result = AFRICA.lambda416();
                break;
            case 636:
                result = AFRICA.lambda417();
                break;
            case 637:
                result = $main.SEYCHELLES_SBC$Click();
                break;
            case 638:
                result = AFRICA.lambda418();
                break;
            case 639:
                result = AFRICA.lambda419();
                break;
            case 640:
                result = $main.SEYCHELLES_Nation$Click();
                break;
            case 641:
                result = AFRICA.lambda420();
                break;
            case 642:
                result = AFRICA.lambda421();
                break;
            case 643:
                result = $main.Seychelles_News_Agency$Click();
                break;
            case 644:
                result = AFRICA.lambda422();
                break;
            case 645:
                result = AFRICA.lambda423();
                break;
            case 646:
                result = $main.SEYCHELLES_Seychelles_Weekly$Click();
                break;
            case 647:
                result = AFRICA.lambda424();
                break;
            case 648:
                result = AFRICA.lambda425();
                break;
            case 649:
                result = $main.Sierra_Leone_Broadcasting$Click();
                break;
            case 650:
                result = AFRICA.lambda426();
                break;
            case 651:
                result = AFRICA.lambda427();
                break;
            case 652:
                result = $main.SIERRA_LEONE_All_Peoples_Communication$Click();
                break;
            case 653:
                result = AFRICA.lambda428();
                break;
            case 654:
                result = AFRICA.lambda429();
                break;
            case 655:
                result = $main.SIERRA_LEONE_Critique_Echo$Click();
                break;
            case 656:
                result = AFRICA.lambda430();
                break;
            case 657:
                result = AFRICA.lambda431();
                break;
            case 658:
                result = $main.SIERRA_LEONE_KTV_Sierra_Leone$Click();
                break;
            case 659:
                result = AFRICA.lambda432();
                break;
            case 660:
                result = AFRICA.lambda433();
                break;
            case 661:
                result = $main.SIERRA_LEONE_New_Rising_Sun$Click();
                break;
            case 662:
                result = AFRICA.lambda434();
                break;
            case 663:
                result = AFRICA.lambda435();
                break;
            case 664:
                result = $main.SIERRA_LEONE_Patriotic_Vanguard$Click();
                break;
            case 665:
                result = AFRICA.lambda436();
                break;
            case 666:
                result = AFRICA.lambda437();
                break;
            case 667:
                result = $main.SIERRA_LEONE_Republic_of_Sierra_Leone$Click();
                break;
            case 668:
                result = AFRICA.lambda438();
                break;
            case 669:
                result = AFRICA.lambda439();
                break;
            case 670:
                result = $main.SIERRA_LEONE_Salone_Post$Click();
                break;
            case 671:
                result = AFRICA.lambda440();
                break;
            case 672:
                result = AFRICA.lambda441();
                break;
            case 673:
                result = $main.SIERRA_LEONE_Salone_Today$Click();
                break;
            case 674:
                result = AFRICA.lambda442();
                break;
            case 675:
                result = AFRICA.lambda443();
                break;
            case 676:
                result = $main.Sierra_Leone_Press$Click();
                break;
            case 677:
                result = AFRICA.lambda444();
                break;
            case 678:
                result = AFRICA.lambda445();
                break;
            case 679:
                result = $main.Sierra_Leone_Telegraph$Click();
                break;
            case 680:
                result = AFRICA.lambda446();
                break;
            case 681:
                result = AFRICA.lambda447();
                break;
            case 682:
                result = $main.Sierra_Leone_Times$Click();
                break;
            case 683:
                result = AFRICA.lambda448();
                break;
            case 684:
                result = AFRICA.lambda449();
                break;
            case 685:
                result = $main.SIERRA_LEONE_Concord_Times$Click();
                break;
            case 686:
                result = AFRICA.lambda450();
                break;
            case 687:
                result = AFRICA.lambda451();
                break;
            case 688:
                result = $main.SIERRA_LEONE_Standard_Times_Press$Click();
                break;
            case 689:
                result = AFRICA.lambda452();
                break;
            case 690:
                result = AFRICA.lambda453();
                break;
            case 691:
                result = $main.SIERRA_LEONE_Global_Times$Click();
                break;
            case 692:
                result = AFRICA.lambda454();
                break;
            case 693:
                result = AFRICA.lambda455();
                break;
            case 694:
                result = $main.SOMALIA_Diplomat_News_Network$Click();
                break;
            case 695:
                result = AFRICA.lambda456();
                break;
            case 696:
                result = AFRICA.lambda457();
                break;
            case 697:
                result = $main.Somalia_One$Click();
                break;
            case 698:
                result = AFRICA.lambda458();
                break;
            case 699:
                result = AFRICA.lambda459();
                break;
            case 700:
                result = $main.SOMALIA_Garowe_Online$Click();
                break;
            case 701:
                result = AFRICA.lambda460();
                break;
            case 702:
                result = AFRICA.lambda461();
                break;
            case 703:
                result = $main.Somaliland_Press$Click();
                break;
            case 704:
                result = AFRICA.lambda462();
                break;
            case 705:
                result = AFRICA.lambda463();
                break;
            case 706:
                result = $main.Somaliland_Sun$Click();
                break;
            case 707:
                result = AFRICA.lambda464();
                break;
            case 708:
                result = AFRICA.lambda465();
                break;
            case 709:
                result = $main.SOUTH_AFRICA_Business_Day_TV$Click();
                break;
            case 710:
                result = AFRICA.lambda466();
                break;
            case 711:
                result = AFRICA.lambda467();
                break;
            case 712:
                result = $main.SOUTH_AFRICA_eNews_Channel_Africa$Click();
                break;
            case 713:
                result = AFRICA.lambda468();
                break;
            case 714:
                result = AFRICA.lambda469();
                break;
            case 715:
                result = $main.SOUTH_AFRICA_Super_Sport$Click();
                break;
            case 716:
                result = AFRICA.lambda470();
                break;
            case 717:
                result = AFRICA.lambda471();
                break;
            case 718:
                result = $main.SOUTH_AFRICA_Buzz_South_Africa$Click();
                break;
            case 719:
                result = AFRICA.lambda472();
                break;
            case 720:
                result = AFRICA.lambda473();
                break;
            case 721:
                result = $main.SOUTH_AFRICA_Daily_Maverick$Click();
                break;
            case 722:
                result = AFRICA.lambda474();
                break;
            case 723:
                result = AFRICA.lambda475();
                break;
            case 724:
                result = $main.SOUTH_AFRICA_Eye_Witness_News$Click();
                break;
            case 725:
                result = AFRICA.lambda476();
                break;
            case 726:
                result = AFRICA.lambda477();
                break;
            case 727:
                result = $main.SOUTH_AFRICA_I_Africa$Click();
                break;
            case 728:
                result = AFRICA.lambda478();
                break;
            case 729:
                result = AFRICA.lambda479();
                break;
            case 730:
                result = $main.SOUTH_AFRICA_IOL$Click();
                break;
            case 731:
                result = AFRICA.lambda480();
                break;
            case 732:
                result = AFRICA.lambda481();
                break;
            case 733:
                result = $main.SOUTH_AFRICA_News$Click();
                break;
            case 734:
                result = AFRICA.lambda482();
                break;
            case 735:
                result = AFRICA.lambda483();
                break;
            case 736:
                result = $main.SOUTH_AFRICA_News_24$Click();
                break;
            case 737:
                result = AFRICA.lambda484();
                break;
            case 738:
                result = AFRICA.lambda485();
                break;
            case 739:
                result = $main.SOUTH_AFRICA_Politics_Web$Click();
                break;
            case 740:
                result = AFRICA.lambda486();
                break;
            case 741:
                result = AFRICA.lambda487();
                break;
            case 742:
                result = $main.South_Africa_Today$Click();
                break;
            case 743:
                result = AFRICA.lambda488();
                break;
            case 744:
                result = AFRICA.lambda489();
                break;
            case 745:
                result = $main.SOUTH_AFRICA_Sport_24$Click();
                break;
            case 746:
                result = AFRICA.lambda490();
                break;
            case 747:
                result = AFRICA.lambda491();
                break;
            case 748:
                result = $main.SOUTH_AFRICA_Financial_Mail$Click();
                break;
            case 749:
                result = AFRICA.lambda492();
                break;
            case 750:
                result = AFRICA.lambda493();
                break;
            case 751:
                result = $main.SOUTH_AFRICA_Noseweek$Click();
                break;
            case 752:
                result = AFRICA.lambda494();
                break;
            case 753:
                result = AFRICA.lambda495();
                break;
            case 754:
                result = $main.SOUTH_AFRICA_Business_Report$Click();
                break;
            case 755:
                result = AFRICA.lambda496();
                break;
            case 756:
                result = AFRICA.lambda497();
                break;
            case 757:
                result = $main.SOUTH_AFRICA_City_Press$Click();
                break;
            case 758:
                result = AFRICA.lambda498();
                break;
            case 759:
                result = AFRICA.lambda499();
                break;
            case 760:
                result = $main.SOUTH_AFRICA_Mail_and_Guardian$Click();
                break;
            case 761:
                result = AFRICA.lambda500();
                break;
            case 762:
                result = AFRICA.lambda501();
                break;
            case 763:
                result = $main.SOUTH_AFRICA_Times$Click();
                break;
            case 764:
                result = AFRICA.lambda502();
                break;
            case 765:
                result = AFRICA.lambda503();
                break;
            case 766:
                result = $main.SOUTH_AFRICA_Durban_News$Click();
                break;
            case 767:
                result = AFRICA.lambda504();
                break;
            case 768:
                result = AFRICA.lambda505();
                break;
            case 769:
                result = $main.SOUTH_SUDAN_Eye_Radio$Click();
                break;
            case 770:
                result = AFRICA.lambda506();
                break;
            case 771:
                result = AFRICA.lambda507();
                break;
            case 772:
                result = $main.SOUTH_SUDAN_Radio_Tamazuj$Click();
                break;
            case 773:
                result = AFRICA.lambda508();
                break;
            case 774:
                result = AFRICA.lambda509();
                break;
            case 775:
                result = $main.SOUTH_SUDAN_Gurtong$Click();
                break;
            case 776:
                result = AFRICA.lambda510();
                break;
            case 777:
                result = AFRICA.lambda511();
                break;
            case 778:
                result = $main.SOUTH_SUDAN_New_Sudan_Vision$Click();
                break;
            case 779:
                result = AFRICA.lambda512();
                break;
            case 780:
                result = AFRICA.lambda513();
                break;
            case 781:
                result = $main.South_Sudan_Nation$Click();
                break;
            case 782:
                result = AFRICA.lambda514();
                break;
            case 783:
                result = AFRICA.lambda515();
                break;
            case 784:
                result = $main.South_Sudan_News_Agency$Click();
                break;
            case 785:
                result = AFRICA.lambda516();
                break;
            case 786:
                result = AFRICA.lambda517();
                break;
            case 787:
                result = $main.Sudan_Commerce_News$Click();
                break;
            case 788:
                result = AFRICA.lambda518();
                break;
            case 789:
                result = AFRICA.lambda519();
                break;
            case 790:
                result = $main.Sudan_JEM$Click();
                break;
            case 791:
                result = AFRICA.lambda520();
                break;
            case 792:
                result = AFRICA.lambda521();
                break;
            case 793:
                result = $main.Sudan_Tribune$Click();
                break;
            case 794:
                result = AFRICA.lambda522();
                break;
            case 795:
                result = AFRICA.lambda523();
                break;
            case 796:
                result = $main.Sudan_News_Agency$Click();
                break;
            case 797:
                result = AFRICA.lambda524();
                break;
            case 798:
                result = AFRICA.lambda525();
                break;
            case 799:
                result = $main.SWAZILAND_Siyimbali$Click();
                break;
            case 800:
                result = AFRICA.lambda526();
                break;
            case 801:
                result = AFRICA.lambda527();
                break;
            case 802:
                result = $main.SWAZILAND_Times_of_Swaziland$Click();
                break;
            case 803:
                result = AFRICA.lambda528();
                break;
            case 804:
                result = AFRICA.lambda529();
                break;
            case 805:
                result = $main.TANZANIA_Magazetini$Click();
                break;
            case 806:
                result = AFRICA.lambda530();
                break;
            case 807:
                result = AFRICA.lambda531();
                break;
            case 808:
                result = $main.Tanzania_Today$Click();
                break;
            case 809:
                result = AFRICA.lambda532();
                break;
            case 810:
                result = AFRICA.lambda533();
                break;
            case 811:
                result = $main.TANZANIA_Citizen$Click();
                break;
            case 812:
                result = AFRICA.lambda534();
                break;
            case 813:
                result = AFRICA.lambda535();
                break;
            case 814:
                result = $main.TANZANIA_Guardian$Click();
                break;
            case 815:
                result = AFRICA.lambda536();
                break;
            case 816:
                result = AFRICA.lambda537();
                break;
            case 817:
                result = $main.TANZANIA_East_African$Click();
                break;
            case 818:
                result = AFRICA.lambda538();
                break;
            case 819:
                result = AFRICA.lambda539();
                break;
            case 820:
                result = $main.TANZANIA_Business_Times$Click();
                break;
            case 821:
                result = AFRICA.lambda540();
                break;
            case 822:
                result = AFRICA.lambda541();
                break;
            case 823:
                result = $main.TOGO_TOPIX$Click();
                break;
            case 824:
                result = AFRICA.lambda542();
                break;
            case 825:
                result = AFRICA.lambda543();
                break;
            case 826:
                result = $main.Tunis_Daily_News$Click();
                break;
            case 827:
                result = AFRICA.lambda544();
                break;
            case 828:
                result = AFRICA.lambda545();
                break;
            case 829:
                result = $main.TUNISIA_Agence_Tunis_Afrique_Presse$Click();
                break;
            case 830:
                result = AFRICA.lambda546();
                break;
            case 831:
                result = AFRICA.lambda547();
                break;
            case 832:
                result = $main.UGANDA_NBS$Click();
                break;
            case 833:
                result = AFRICA.lambda548();
                break;
            case 834:
                result = AFRICA.lambda549();
                break;
            case 835:
                result = $main.UGANDA_NTV$Click();
                break;
            case 836:
                result = AFRICA.lambda550();
                break;
            case 837:
                result = AFRICA.lambda551();
                break;
            case 838:
                result = $main.UGANDA_Buganda_Watch$Click();
                break;
            case 839:
                result = AFRICA.lambda552();
                break;
            case 840:
                result = AFRICA.lambda553();
                break;
            case 841:
                result = $main.UGANDA_Chimp_Reports$Click();
                break;
            case 842:
                result = AFRICA.lambda554();
                break;
            case 843:
                result = AFRICA.lambda555();
                break;
            case 844:
                result = $main.UGANDA_Daily_Post$Click();
                break;
            case 845:
                result = AFRICA.lambda556();
                break;
            case 846:
                result = AFRICA.lambda557();
                break;
            case 847:
                result = $main.UGANDA_Eagle_Online$Click();
                break;
            case 848:
                result = AFRICA.lambda558();
                break;
            case 849:
                result = AFRICA.lambda559();
                break;
            case 850:
                result = $main.UGANDA_Insider$Click();
                break;
            case 851:
                result = AFRICA.lambda560();
                break;
            case 852:
                result = AFRICA.lambda561();
                break;
            case 853:
                result = $main.UGANDA_Investigator$Click();
                break;
            case 854:
                result = AFRICA.lambda562();
                break;
            case 855:
                result = AFRICA.lambda563();
                break;
            case 856:
                result = $main.UGANDA_Kawowo_Sports$Click();
                break;
            case 857:
                result = AFRICA.lambda564();
                break;
            case 858:
                result = AFRICA.lambda565();
                break;
            case 859:
                result = $main.UGANDA_Newslex_Point$Click();
                break;
            case 860:
                result = AFRICA.lambda566();
                break;
            case 861:
                result = AFRICA.lambda567();
                break;
            case 862:
                result = $main.UGANDA_Monitor$Click();
                break;
            case 863:
                result = AFRICA.lambda568();
                break;
            case 864:
                result = AFRICA.lambda569();
                break;
            case 865:
                result = $main.UGANDA_New_Vision$Click();
                break;
            case 866:
                result = AFRICA.lambda570();
                break;
            case 867:
                result = AFRICA.lambda571();
                break;
            case 868:
                result = $main.UGANDA_URN$Click();
                break;
            case 869:
                result = AFRICA.lambda572();
                break;
            case 870:
                result = AFRICA.lambda573();
                break;
            case 871:
                result = $main.UGANDA_Kampala_Sun$Click();
                break;
            case 872:
                result = AFRICA.lambda574();
                break;
            case 873:
                result = AFRICA.lambda575();
                break;
            case 874:
                result = $main.UGANDA_Independent$Click();
                break;
            case 875:
                result = AFRICA.lambda576();
                break;
            case 876:
                result = AFRICA.lambda577();
                break;
            case 877:
                result = $main.UGANDA_Observer$Click();
                break;
            case 878:
                result = AFRICA.lambda578();
                break;
            case 879:
                result = AFRICA.lambda579();
                break;
            case 880:
                result = $main.UGANDA_Red_Pepper$Click();
                break;
            case 881:
                result = AFRICA.lambda580();
                break;
            case 882:
                result = AFRICA.lambda581();
                break;
            case 883:
                result = $main.WESTERN_SAHARA_Corcas$Click();
                break;
            case 884:
                result = AFRICA.lambda582();
                break;
            case 885:
                result = AFRICA.lambda583();
                break;
            case 886:
                result = $main.WESTERN_SAHARA_Sahara_Press_Service$Click();
                break;
            case 887:
                result = AFRICA.lambda584();
                break;
            case 888:
                result = AFRICA.lambda585();
                break;
            case 889:
                result = $main.ZAMBIA_Muvi_TV$Click();
                break;
            case 890:
                result = AFRICA.lambda586();
                break;
            case 891:
                result = AFRICA.lambda587();
                break;
            case 892:
                result = $main.ZAMBIA_Globe_Online$Click();
                break;
            case 893:
                result = AFRICA.lambda588();
                break;
            case 894:
                result = AFRICA.lambda589();
                break;
            case 895:
                result = $main.ZAMBIA_Kitwe_Times$Click();
                break;
            case 896:
                result = AFRICA.lambda590();
                break;
            case 897:
                result = AFRICA.lambda591();
                break;
            case 898:
                result = $main.ZAMBIA_Lusaka_Star$Click();
                break;
            case 899:
                result = AFRICA.lambda592();
                break;
            case 900:
                result = AFRICA.lambda593();
                break;
            case 901:
                result = $main.ZAMBIA_Lusaka_Times$Click();
                break;
            case 902:
                result = AFRICA.lambda594();
                break;
            case 903:
                result = AFRICA.lambda595();
                break;
            case 904:
                result = $main.ZAMBIA_Lusaka_Voice$Click();
                break;
            case 905:
                result = AFRICA.lambda596();
                break;
            case 906:
                result = AFRICA.lambda597();
                break;
            case 907:
                result = $main.Zambia_24$Click();
                break;
            case 908:
                result = AFRICA.lambda598();
                break;
            case 909:
                result = AFRICA.lambda599();
                break;
            case 910:
                result = $main.Zambia_Business_Times$Click();
                break;
            case 911:
                result = AFRICA.lambda600();
                break;
            case 912:
                result = AFRICA.lambda601();
                break;
            case 913:
                result = $main.Zambia_Invest$Click();
                break;
            case 914:
                result = AFRICA.lambda602();
                break;
            case 915:
                result = AFRICA.lambda603();
                break;
            case 916:
                result = $main.Zambia_Reports$Click();
                break;
            case 917:
                result = AFRICA.lambda604();
                break;
            case 918:
                result = AFRICA.lambda605();
                break;
            case 919:
                result = $main.Zambia_Times$Click();
                break;
            case 920:
                result = AFRICA.lambda606();
                break;
            case 921:
                result = AFRICA.lambda607();
                break;
            case 922:
                result = $main.Zambian_Observer$Click();
                break;
            case 923:
                result = AFRICA.lambda608();
                break;
            case 924:
                result = AFRICA.lambda609();
                break;
            case 925:
                result = $main.Zambian_Mining_Magazine$Click();
                break;
            case 926:
                result = AFRICA.lambda610();
                break;
            case 927:
                result = AFRICA.lambda611();
                break;
            case 928:
                result = $main.ZIMBABWE_Nehanda_Radio$Click();
                break;
            case 929:
                result = AFRICA.lambda612();
                break;
            case 930:
                result = AFRICA.lambda613();
                break;
            case 931:
                result = $main.ZIMBAWE_Nehanda_TV$Click();
                break;
            case 932:
                result = AFRICA.lambda614();
                break;
            case 933:
                result = AFRICA.lambda615();
                break;
            case 934:
                result = $main.ZIMBABWE_Radio_VOP$Click();
                break;
            case 935:
                result = AFRICA.lambda616();
                break;
            case 936:
                result = AFRICA.lambda617();
                break;
            case 937:
                result = $main.ZIMBABWE_Star_FM$Click();
                break;
            case 938:
                result = AFRICA.lambda618();
                break;
            case 939:
                result = AFRICA.lambda619();
                break;
            case 940:
                result = $main.ZIMBABWE_ZBC$Click();
                break;
            case 941:
                result = AFRICA.lambda620();
                break;
            case 942:
                result = AFRICA.lambda621();
                break;
            case 943:
                result = $main.ZIMBABWE_3_MOB$Click();
                break;
            case 944:
                result = AFRICA.lambda622();
                break;
            case 945:
                result = AFRICA.lambda623();
                break;
            case 946:
                result = $main.ZIMBABWE_263_Chat$Click();
                break;
            case 947:
                result = AFRICA.lambda624();
                break;
            case 948:
                result = AFRICA.lambda625();
                break;
            case 949:
                result = $main.ZIMBABWE_Biz_Day$Click();
                break;
            case 950:
                result = AFRICA.lambda626();
                break;
            case 951:
                result = AFRICA.lambda627();
                break;
            case 952:
                result = $main.ZIMBABWE_Business_Daily$Click();
                break;
            case 953:
                result = AFRICA.lambda628();
                break;
            case 954:
                result = AFRICA.lambda629();
                break;
            case 955:
                result = $main.ZIMBABWE_Everything_Zimbabwe$Click();
                break;
            case 956:
                result = AFRICA.lambda630();
                break;
            case 957:
                result = AFRICA.lambda631();
                break;
            case 958:
                result = $main.ZIMBABWE_Harare_24$Click();
                break;
            case 959:
                result = AFRICA.lambda632();
                break;
            case 960:
                result = AFRICA.lambda633();
                break;
            case 961:
                result = $main.ZIMBABWE_I_Harare$Click();
                break;
            case 962:
                result = AFRICA.lambda634();
                break;
            case 963:
                result = AFRICA.lambda635();
                break;
            case 964:
                result = $main.Zimbabwe_Daily$Click();
                break;
            case 965:
                result = AFRICA.lambda636();
                break;
            case 966:
                result = AFRICA.lambda637();
                break;
            case 967:
                result = $main.Zimbabwe_Mail$Click();
                break;
            case 968:
                result = AFRICA.lambda638();
                break;
            case 969:
                result = AFRICA.lambda639();
                break;
            case 970:
                result = $main.Zimbabwe_Star$Click();
                break;
            case 971:
                result = AFRICA.lambda640();
                break;
            case 972:
                result = AFRICA.lambda641();
                break;
            case 973:
                result = $main.ZIMBABWE_Daily_News$Click();
                break;
            case 974:
                result = AFRICA.lambda642();
                break;
            case 975:
                result = AFRICA.lambda643();
                break;
            case 976:
                result = $main.ZIMBABWE_Herald$Click();
                break;
            case 977:
                result = AFRICA.lambda644();
                break;
            case 978:
                result = AFRICA.lambda645();
                break;
            case 979:
                result = $main.Zimbabwean$Click();
                break;
            case 980:
                result = AFRICA.lambda646();
                break;
            case 981:
                result = AFRICA.lambda647();
                break;
            case 982:
                result = $main.ZIMBABWE_Chronicle$Click();
                break;
            case 983:
                result = AFRICA.lambda648();
                break;
            case 984:
                result = AFRICA.lambda649();
                break;
            case 985:
                result = $main.Zimbabwe_Independent$Click();
                break;
            case 986:
                result = AFRICA.lambda650();
                break;
            case 987:
                result = AFRICA.lambda651();
                break;
            case 988:
                result = $main.ZIMBABWE_Standard$Click();
                break;
            case 989:
                result = AFRICA.lambda652();
                break;
            case 990:
                result = AFRICA.lambda653();
                break;
            case 991:
                result = $main.ZIMBABWE_Mirror$Click();
                break;
            // Last block, k = 324: 992 is lambda(6 + 648) = lambda654, 993 is lambda655, and 994
            // is the final click handler. A new block appended after it would take 995 to 997 with
            // lambda656 and lambda657.
            case 992:
                result = AFRICA.lambda654();
                break;
            case 993:
                result = AFRICA.lambda655();
                break;
            case 994:
                result = $main.ZIMBABWE_Sun$Click();
                break;
            // Selectors outside 15 to 994, including 0 to 14, fall through to ModuleBody's own
            // apply0 rather than being handled here.
            default:
                result = super.apply0(method);
                break;
        }
        // Single exit, so handler results and the definer's empty value leave the same way.
        return result;
    }
}
