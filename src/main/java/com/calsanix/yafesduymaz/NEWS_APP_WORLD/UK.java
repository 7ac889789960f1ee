package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every widget and literal of this screen hangs off this Form subclass. Being a Runnable, an
 * instance can be handed to anything that takes a Runnable.
 */
public class UK extends Form implements Runnable {
	/**
	 * This static field has the same name as its class. In an expression the simple name UK means
	 * this field, not the type, because Java lets a variable hide a type. Static members reached
	 * through it still resolve statically and do not throw even while the field is null, since the
	 * qualifying value is evaluated and then discarded. It holds one instance only, so a second UK
	 * assigned here replaces the first for every reader.
	 */
	public static UK UK;
	/**
	 * The handler slots are static, not final, and start as null. They are shared by all
	 * instances, so whichever instance assigns a slot last decides what every instance sees. They
	 * run from 1 to 132 but are listed in text order (1, 10, 100, 101 and so on), so check for
	 * gaps by number, not by position. Their order here has no runtime effect.
	 */
	static ModuleMethod lambdaHandler1 = null;
	static ModuleMethod lambdaHandler10 = null;
	static ModuleMethod lambdaHandler100 = null;
	static ModuleMethod lambdaHandler101 = null;
	static ModuleMethod lambdaHandler102 = null;
	static ModuleMethod lambdaHandler103 = null;
	static ModuleMethod lambdaHandler104 = null;
	static ModuleMethod lambdaHandler105 = null;
	static ModuleMethod lambdaHandler106 = null;
	static ModuleMethod lambdaHandler107 = null;
	static ModuleMethod lambdaHandler108 = null;
	static ModuleMethod lambdaHandler109 = null;
	static ModuleMethod lambdaHandler11 = null;
	static ModuleMethod lambdaHandler110 = null;
	static ModuleMethod lambdaHandler111 = null;
	static ModuleMethod lambdaHandler112 = null;
	static ModuleMethod lambdaHandler113 = null;
	static ModuleMethod lambdaHandler114 = null;
	static ModuleMethod lambdaHandler115 = null;
	static ModuleMethod lambdaHandler116 = null;
	static ModuleMethod lambdaHandler117 = null;
	static ModuleMethod lambdaHandler118 = null;
	static ModuleMethod lambdaHandler119 = null;
	static ModuleMethod lambdaHandler12 = null;
	static ModuleMethod lambdaHandler120 = null;
	static ModuleMethod lambdaHandler121 = null;
	static ModuleMethod lambdaHandler122 = null;
	static ModuleMethod lambdaHandler123 = null;
	static ModuleMethod lambdaHandler124 = null;
	static ModuleMethod lambdaHandler125 = null;
	static ModuleMethod lambdaHandler126 = null;
	static ModuleMethod lambdaHandler127 = null;
	static ModuleMethod lambdaHandler128 = null;
	static ModuleMethod lambdaHandler129 = null;
	static ModuleMethod lambdaHandler13 = null;
	static ModuleMethod lambdaHandler130 = null;
	static ModuleMethod lambdaHandler131 = null;
	static ModuleMethod lambdaHandler132 = null;
	static ModuleMethod lambdaHandler14 = null;
	static ModuleMethod lambdaHandler15 = null;
	static ModuleMethod lambdaHandler16 = null;
	static ModuleMethod lambdaHandler17 = null;
	static ModuleMethod lambdaHandler18 = null;
	static ModuleMethod lambdaHandler19 = null;
	static ModuleMethod lambdaHandler2 = null;
	static ModuleMethod lambdaHandler20 = null;
	static ModuleMethod lambdaHandler21 = null;
	static ModuleMethod lambdaHandler22 = null;
	static ModuleMethod lambdaHandler23 = null;
	static ModuleMethod lambdaHandler24 = null;
	static ModuleMethod lambdaHandler25 = null;
	static ModuleMethod lambdaHandler26 = null;
	static ModuleMethod lambdaHandler27 = null;
	static ModuleMethod lambdaHandler28 = null;
	static ModuleMethod lambdaHandler29 = null;
	static ModuleMethod lambdaHandler3 = null;
	static ModuleMethod lambdaHandler30 = null;
	static ModuleMethod lambdaHandler31 = null;
	static ModuleMethod lambdaHandler32 = null;
	static ModuleMethod lambdaHandler33 = null;
	static ModuleMethod lambdaHandler34 = null;
	static ModuleMethod lambdaHandler35 = null;
	static ModuleMethod lambdaHandler36 = null;
	static ModuleMethod lambdaHandler37 = null;
	static ModuleMethod lambdaHandler38 = null;
	static ModuleMethod lambdaHandler39 = null;
	static ModuleMethod lambdaHandler4 = null;
	static ModuleMethod lambdaHandler40 = null;
	static ModuleMethod lambdaHandler41 = null;
	static ModuleMethod lambdaHandler42 = null;
	static ModuleMethod lambdaHandler43 = null;
	static ModuleMethod lambdaHandler44 = null;
	static ModuleMethod lambdaHandler45 = null;
	static ModuleMethod lambdaHandler46 = null;
	static ModuleMethod lambdaHandler47 = null;
	static ModuleMethod lambdaHandler48 = null;
	static ModuleMethod lambdaHandler49 = null;
	static ModuleMethod lambdaHandler5 = null;
	static ModuleMethod lambdaHandler50 = null;
	static ModuleMethod lambdaHandler51 = null;
	static ModuleMethod lambdaHandler52 = null;
	static ModuleMethod lambdaHandler53 = null;
	static ModuleMethod lambdaHandler54 = null;
	static ModuleMethod lambdaHandler55 = null;
	static ModuleMethod lambdaHandler56 = null;
	static ModuleMethod lambdaHandler57 = null;
	static ModuleMethod lambdaHandler58 = null;
	static ModuleMethod lambdaHandler59 = null;
	static ModuleMethod lambdaHandler6 = null;
	static ModuleMethod lambdaHandler60 = null;
	static ModuleMethod lambdaHandler61 = null;
	static ModuleMethod lambdaHandler62 = null;
	static ModuleMethod lambdaHandler63 = null;
	static ModuleMethod lambdaHandler64 = null;
	static ModuleMethod lambdaHandler65 = null;
	static ModuleMethod lambdaHandler66 = null;
	static ModuleMethod lambdaHandler67 = null;
	static ModuleMethod lambdaHandler68 = null;
	static ModuleMethod lambdaHandler69 = null;
	static ModuleMethod lambdaHandler7 = null;
	static ModuleMethod lambdaHandler70 = null;
	static ModuleMethod lambdaHandler71 = null;
	static ModuleMethod lambdaHandler72 = null;
	static ModuleMethod lambdaHandler73 = null;
	static ModuleMethod lambdaHandler74 = null;
	static ModuleMethod lambdaHandler75 = null;
	static ModuleMethod lambdaHandler76 = null;
	static ModuleMethod lambdaHandler77 = null;
	static ModuleMethod lambdaHandler78 = null;
	static ModuleMethod lambdaHandler79 = null;
	static ModuleMethod lambdaHandler8 = null;
	static ModuleMethod lambdaHandler80 = null;
	static ModuleMethod lambdaHandler81 = null;
	static ModuleMethod lambdaHandler82 = null;
	static ModuleMethod lambdaHandler83 = null;
	static ModuleMethod lambdaHandler84 = null;
	static ModuleMethod lambdaHandler85 = null;
	static ModuleMethod lambdaHandler86 = null;
	static ModuleMethod lambdaHandler87 = null;
	static ModuleMethod lambdaHandler88 = null;
	static ModuleMethod lambdaHandler89 = null;
	static ModuleMethod lambdaHandler9 = null;
	static ModuleMethod lambdaHandler90 = null;
	static ModuleMethod lambdaHandler91 = null;
	static ModuleMethod lambdaHandler92 = null;
	static ModuleMethod lambdaHandler93 = null;
	static ModuleMethod lambdaHandler94 = null;
	static ModuleMethod lambdaHandler95 = null;
	static ModuleMethod lambdaHandler96 = null;
	static ModuleMethod lambdaHandler97 = null;
	static ModuleMethod lambdaHandler98 = null;
	static ModuleMethod lambdaHandler99 = null;
	// Literal constants; assigned in the class's static initializer.
	static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * Each of these blank finals must be assigned exactly once before the static initializer
	 * completes. A new declaration here without a matching assignment fails compilation. The order
	 * of the declarations does not set the order in which they get their values; the order of the
	 * assignments does.
	 */
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * FString is a mutable Kawa string. final fixes only the reference, so changing the contents
	 * in place would change the value for every user of this field.
	 */
	static final FString activityStarterTypeName;
	static final FString activityStarterTypeNameCopy;
	/**
	 * From here the fields for each button mostly come in fives: a click-event symbol, an FString,
	 * an IntNum, a name symbol and a second FString. Keep that grouping when adding a button so
	 * that a group's members stay easy to match.
	 */
	static final SimpleSymbol irishNewsClickEvent;
	static final FString irishNewsClickButtonType;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so these index values cannot overflow the way
	 * an int would.
	 */
	static final IntNum irishNewsIndex;
	static final SimpleSymbol irishNewsName;
	static final FString irishNewsButtonType;
	static final SimpleSymbol belfastTelegraphClickEvent;
	static final FString belfastTelegraphClickButtonType;
	static final IntNum belfastTelegraphIndex;
	static final SimpleSymbol belfastTelegraphName;
	static final FString belfastTelegraphButtonType;
	/**
	 * Text-box groups hold four fields, or three where the box also has a click event nearby, so
	 * not every group follows the button pattern.
	 */
	static final FString textBox9TypeName;
	static final IntNum textBox9Index;
	static final SimpleSymbol textBox9Name;
	static final FString walesOnlineTextBoxType;
	static final SimpleSymbol walesOnlineClickEvent;
	static final FString walesOnlineClickButtonType;
	static final IntNum walesOnlineIndex;
	static final SimpleSymbol walesOnlineName;
	static final FString walesOnlineButtonType;
	static final FString textBox8TypeName;
	static final IntNum textBox8Index;
	static final SimpleSymbol textBox8Name;
	static final FString scottishSunTextBoxType;
	static final SimpleSymbol scottishSunClickEvent;
	static final FString scottishSunClickButtonType;
	static final IntNum scottishSunIndex;
	static final SimpleSymbol scottishSunName;
	static final FString scottishSunButtonType;
	static final SimpleSymbol heraldScotlandClickEvent;
	static final FString heraldScotlandClickButtonType;
	static final IntNum heraldScotlandIndex;
	static final SimpleSymbol heraldScotlandName;
	static final FString heraldScotlandButtonType;
	static final SimpleSymbol dailyRecordClickEvent;
	static final FString dailyRecordClickButtonType;
	static final IntNum dailyRecordIndex;
	static final SimpleSymbol dailyRecordName;
	static final FString dailyRecordButtonType;
	static final SimpleSymbol scotsmanClickEvent;
	static final FString scotsmanClickButtonType;
	static final IntNum scotsmanIndex;
	static final SimpleSymbol scotsmanName;
	static final FString scotsmanButtonType;
	static final FString textBox7TypeName;
	static final IntNum textBox7Index;
	static final SimpleSymbol textBox7Name;
	static final FString textBox7ButtonType;
	static final FString textBox6TypeName;
	static final IntNum textBox6Index;
	static final SimpleSymbol textBox6Name;
	static final FString textBox6ButtonType;
	static final SimpleSymbol liverpoolEchoClickEvent;
	static final FString liverpoolEchoClickButtonType;
	static final IntNum liverpoolEchoIndex;
	static final SimpleSymbol liverpoolEchoName;
	static final FString liverpoolEchoButtonType;
	static final FString liverpoolTextBoxType;
	static final IntNum liverpoolIndex;
	static final SimpleSymbol liverpoolName;
	static final FString liverpoolTextBoxTypeCopy;
	static final SimpleSymbol telegraphArgusClickEvent;
	static final FString telegraphArgusClickButtonType;
	static final IntNum telegraphArgusIndex;
	static final SimpleSymbol telegraphArgusName;
	static final FString telegraphArgusButtonType;
	static final FString textBox5TypeName;
	static final IntNum textBox5Index;
	static final SimpleSymbol textBox5Name;
	static final FString textBox5ButtonType;
	static final SimpleSymbol manchesterEveningNewsClickEvent;
	static final FString manchesterEveningNewsClickButtonType;
	static final IntNum manchesterEveningNewsIndex;
	static final SimpleSymbol manchesterEveningNewsName;
	static final FString manchesterEveningNewsButtonType;
	static final FString textBox4TypeName;
	static final IntNum textBox4Index;
	static final SimpleSymbol textBox4Name;
	static final FString textBox4ButtonType;
	static final SimpleSymbol sheffieldTelegraphClickEvent;
	static final FString sheffieldTelegraphClickButtonType;
	static final IntNum sheffieldTelegraphIndex;
	static final SimpleSymbol sheffieldTelegraphName;
	static final FString sheffieldTelegraphButtonType;
	static final FString textBox3TypeName;
	static final IntNum textBox3Index;
	static final SimpleSymbol textBox3Name;
	static final FString textBox3ButtonType;
	static final FString textBox2TypeName;
	static final IntNum textBox2Index;
	static final SimpleSymbol textBox2Name;
	static final FString textBox2ButtonType;
	static final SimpleSymbol yorkshireEveningPostClickEvent;
	static final FString yorkshireEveningPostClickButtonType;
	static final IntNum yorkshireEveningPostIndex;
	static final SimpleSymbol yorkshireEveningPostName;
	static final FString yorkshireEveningPostButtonType;
	static final SimpleSymbol theStarClickEvent;
	static final FString theStarClickButtonType;
	static final IntNum theStarIndex;
	static final SimpleSymbol theStarName;
	static final FString theStarButtonType;
	static final SimpleSymbol birminghamPostClickEvent;
	static final FString birminghamPostClickButtonType;
	static final IntNum birminghamPostIndex;
	static final SimpleSymbol birminghamPostName;
	static final FString birminghamPostButtonType;
	static final SimpleSymbol birminghamLiveClickEvent;
	static final FString birminghamLiveClickButtonType;
	static final IntNum birminghamLiveIndex;
	static final SimpleSymbol birminghamLiveName;
	static final FString birminghamLiveButtonType;
	/**
	 * The hint group breaks the usual order: textBox1Name and textBox1TypeName come after the hint
	 * fields rather than inside a group of their own. Pair fields by name, not by position.
	 */
	static final FString hintTextBoxType;
	static final IntNum hintIndex;
	static final SimpleSymbol hintName;
	static final SimpleSymbol textBox1Name;
	static final FString textBox1TypeName;
	static final SimpleSymbol dailyStarClickEvent;
	static final FString dailyStarClickButtonType;
	static final IntNum dailyStarIndex;
	static final SimpleSymbol dailyStarName;
	static final FString dailyStarButtonType;
	static final SimpleSymbol eveningStandardClickEvent;
	static final FString eveningStandardClickButtonType;
	static final IntNum eveningStandardIndex;
	static final SimpleSymbol eveningStandardName;
	static final FString eveningStandardButtonType;
	/**
	 * The financialTimes group stops after three fields. Everything after it uses numbered names
	 * that say nothing about each field's role.
	 */
	static final SimpleSymbol financialTimesClickEvent;
	static final FString financialTimesClickButtonType;
	static final IntNum financialTimesIndex;
	/**
	 * The numbers count down from 194 to 0 across all three types together, so gaps in any single
	 * type's run are expected (symbol194, symbol192, symbol189). A number gives a field's place in
	 * the sequence, not its meaning.
	 */
	static final SimpleSymbol symbol194;
	static final FString text193;
	static final SimpleSymbol symbol192;
	static final FString text191;
	static final IntNum number190;
	static final SimpleSymbol symbol189;
	static final FString text188;
	static final SimpleSymbol symbol187;
	static final FString text186;
	static final IntNum number185;
	static final SimpleSymbol symbol184;
	static final FString text183;
	static final SimpleSymbol symbol182;
	static final FString text181;
	static final IntNum number180;
	static final SimpleSymbol symbol179;
	static final FString text178;
	static final SimpleSymbol symbol177;
	static final FString text176;
	static final IntNum number175;
	static final SimpleSymbol symbol174;
	static final FString text173;
	static final SimpleSymbol symbol172;
	static final FString text171;
	static final IntNum number170;
	static final SimpleSymbol symbol169;
	static final FString text168;
	static final SimpleSymbol symbol167;
	static final FString text166;
	static final IntNum number165;
	static final SimpleSymbol symbol164;
	static final FString text163;
	static final SimpleSymbol symbol162;
	static final FString text161;
	static final IntNum number160;
	static final SimpleSymbol symbol159;
	static final FString text158;
	static final SimpleSymbol symbol157;
	static final FString text156;
	static final IntNum number155;
	static final SimpleSymbol symbol154;
	static final FString text153;
	static final SimpleSymbol symbol152;
	static final FString text151;
	static final SimpleSymbol symbol150;
	static final FString text149;
	static final SimpleSymbol symbol148;
	static final FString text147;
	static final SimpleSymbol symbol146;
	static final FString text145;
	static final SimpleSymbol symbol144;
	static final FString text143;
	static final SimpleSymbol symbol142;
	static final FString text141;
	static final SimpleSymbol symbol140;
	static final FString text139;
	static final SimpleSymbol symbol138;
	static final FString text137;
	static final SimpleSymbol symbol136;
	static final FString text135;
	static final IntNum number134;
	static final SimpleSymbol symbol133;
	static final FString text132;
	static final SimpleSymbol symbol131;
	static final FString text130;
	static final IntNum number129;
	static final SimpleSymbol symbol128;
	static final FString text127;
	static final SimpleSymbol symbol126;
	static final FString text125;
	static final IntNum number124;
	static final SimpleSymbol symbol123;
	static final FString text122;
	static final SimpleSymbol symbol121;
	static final FString text120;
	static final IntNum number119;
	static final SimpleSymbol symbol118;
	static final FString text117;
	static final SimpleSymbol symbol116;
	static final FString text115;
	static final IntNum number114;
	static final SimpleSymbol symbol113;
	static final FString text112;
	static final SimpleSymbol symbol111;
	static final FString text110;
	static final IntNum number109;
	static final SimpleSymbol symbol108;
	static final FString text107;
	static final SimpleSymbol symbol106;
	static final FString text105;
	static final IntNum number104;
	static final SimpleSymbol symbol103;
	static final FString text102;
	static final SimpleSymbol symbol101;
	static final FString text100;
	static final IntNum number99;
	static final SimpleSymbol symbol98;
	static final FString text97;
	static final SimpleSymbol symbol96;
	static final FString text95;
	static final IntNum number94;
	static final SimpleSymbol symbol93;
	static final FString text92;
	static final SimpleSymbol symbol91;
	static final FString text90;
	static final SimpleSymbol symbol89;
	static final FString text88;
	static final SimpleSymbol symbol87;
	static final FString text86;
	static final SimpleSymbol symbol85;
	static final FString text84;
	static final SimpleSymbol symbol83;
	static final FString text82;
	static final SimpleSymbol symbol81;
	static final FString text80;
	static final SimpleSymbol symbol79;
	static final FString text78;
	static final SimpleSymbol symbol77;
	static final FString text76;
	static final SimpleSymbol symbol75;
	static final FString text74;
	static final SimpleSymbol symbol73;
	static final FString text72;
	static final SimpleSymbol symbol71;
	static final FString text70;
	static final IntNum number69;
	static final SimpleSymbol symbol68;
	static final FString text67;
	static final SimpleSymbol symbol66;
	static final FString text65;
	static final IntNum number64;
	static final SimpleSymbol symbol63;
	static final FString text62;
	static final SimpleSymbol symbol61;
	static final FString text60;
	static final IntNum number59;
	static final SimpleSymbol symbol58;
	static final FString text57;
	static final SimpleSymbol symbol56;
	static final FString text55;
	static final SimpleSymbol symbol54;
	static final FString text53;
	static final SimpleSymbol symbol52;
	static final FString text51;
	static final SimpleSymbol symbol50;
	static final FString text49;
	static final SimpleSymbol symbol48;
	static final FString text47;
	static final SimpleSymbol symbol46;
	static final FString text45;
	static final SimpleSymbol symbol44;
	static final FString text43;
	static final SimpleSymbol symbol42;
	static final FString text41;
	static final SimpleSymbol symbol40;
	static final FString text39;
	static final IntNum number38;
	static final SimpleSymbol symbol37;
	static final FString text36;
	static final SimpleSymbol symbol35;
	static final FString text34;
	static final IntNum number33;
	static final SimpleSymbol symbol32;
	static final FString text31;
	static final SimpleSymbol symbol30;
	static final SimpleSymbol symbol29;
	static final SimpleSymbol symbol28;
	static final SimpleSymbol symbol27;
	static final SimpleSymbol symbol26;
	static final SimpleSymbol symbol25;
	static final FString text24;
	static final SimpleSymbol symbol23;
	static final IntNum number22;
	static final SimpleSymbol symbol21;
	static final IntNum number20;
	static final SimpleSymbol symbol19;
	static final SimpleSymbol symbol18;
	static final FString text17;
	static final FString text16;
	static final IntNum number15;
	static final SimpleSymbol symbol14;
	static final SimpleSymbol symbol13;
	static final IntNum number12;
	static final SimpleSymbol symbol11;
	static final SimpleSymbol symbol10;
	static final FString text9;
	static final SimpleSymbol symbol8;
	static final SimpleSymbol symbol7;
	static final SimpleSymbol symbol6;
	static final SimpleSymbol symbol5;
	static final SimpleSymbol symbol4;
	static final SimpleSymbol symbol3;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol0;
	/**
	 * This is a boxed Boolean that starts as null. Unboxing it in a condition before it has a
	 * value throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public, non-final and null until assigned. Any code can replace them,
	 * and calling a method on one before it is set throws NullPointerException.
	 */
	public Button ANORAK;
	public ActivityStarter ActivityStarter1;
	public Button BBC;
	public Button BELFAST_TELEGRAPH;
	public Button BIRMINGHAM_LIVE;

}
