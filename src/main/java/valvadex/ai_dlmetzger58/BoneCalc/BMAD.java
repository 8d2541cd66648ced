package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * BMAD is an App Inventor screen: it extends Form, the runtime's screen class, and it implements
 * Runnable. Every constant below is static, so all instances of the screen share one copy of each
 * value.
 */
public class BMAD extends Form implements Runnable {
  /**
   * This field is public, static and not final, so any code can read it or replace it at any time.
   * Inside this class a bare BMAD in an expression names this field rather than the type, because
   * a variable hides a type of the same name. A qualified use like BMAD.int689 therefore goes
   * through the field. For static members that still works when the field is null, because Java
   * never dereferences the reference to reach a static member.
   */
  public static BMAD BMAD;

  /**
   * Each blank static final field must be assigned exactly once while the class is being
   * initialized, or the class does not compile. Adding, removing or renaming a field here means
   * changing its single assignment to match. IntNum is Kawa's arbitrary-precision integer, so
   * arithmetic on these values never wraps at 32 or 64 bits. Compare them with Kawa's numeric
   * operations rather than ==, since two equal values need not be the same object.
   */
  static final IntNum int689;

  static final IntNum int688;

  /**
   * SimpleSymbol is a Kawa symbol: a name treated as a value, not as text. Do not swap one for an
   * FString with the same characters, because a symbol and a string never match each other.
   */
  static final SimpleSymbol symbol687;

  /**
   * FString is Kawa's mutable character sequence. final only fixes the reference, so the
   * characters can still be changed through it. Any such change is seen by every piece of code
   * that uses this shared constant, on every instance of the screen.
   */
  static final FString str686;

  static final FString str685;

  static final IntNum int684;

  static final FString str683;

  static final FString str682;

  static final IntNum int681;

  static final IntNum int680;

  static final FString str679;

  static final FString str678;

  static final SimpleSymbol symbol677;

  static final FString str676;

  static final FString str675;

  static final IntNum int674;

  static final IntNum int673;

  static final SimpleSymbol symbol672;

  static final FString str671;

  static final FString str670;

  static final IntNum int669;

  static final FString str668;

  static final FString str667;

  static final IntNum int666;

  static final IntNum int665;

  static final FString str664;

  static final FString str663;

  static final SimpleSymbol symbol662;

  static final FString str661;

  static final FString str660;

  static final IntNum int659;

  static final IntNum int658;

  static final SimpleSymbol symbol657;

  static final FString str656;

  static final FString str655;

  static final IntNum int654;

  static final FString str653;

  static final FString str652;

  static final IntNum int651;

  static final SimpleSymbol symbol650;

  static final FString str649;

  static final SimpleSymbol symbol648;

  static final SimpleSymbol symbol647;

  /**
   * This symbol is declared among the others without regard to number order. Its position in the
   * list has no effect, because static fields are assigned in the order the class initializer
   * runs, not the order they are declared.
   */
  static final SimpleSymbol symbol44;

  /**
   * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
   * Changing what the list holds does not update that recorded position, so positions reported
   * from these lists may no longer match their contents.
   */
  static final PairWithPosition pair646;

  static final PairWithPosition pair645;

  static final PairWithPosition pair644;

  static final FString str643;

  static final IntNum int642;

  static final IntNum int641;

  static final FString str640;

  static final FString str639;

  static final SimpleSymbol symbol638;

  static final FString str637;

  static final SimpleSymbol symbol636;

  static final SimpleSymbol symbol635;

  static final PairWithPosition pair634;

  static final PairWithPosition pair633;

  static final PairWithPosition pair632;

  static final FString str631;

  static final IntNum int630;

  static final IntNum int629;

  static final FString str628;

  static final FString str627;

  static final SimpleSymbol symbol626;

  static final FString str625;

  static final SimpleSymbol symbol624;

  static final SimpleSymbol symbol623;

  static final PairWithPosition pair622;

  static final PairWithPosition pair621;

  static final PairWithPosition pair620;

  static final FString str619;

  static final IntNum int618;

  static final IntNum int617;

  static final FString str616;

  static final FString str615;

  static final SimpleSymbol symbol614;

  static final FString str613;

  static final SimpleSymbol symbol612;

  static final SimpleSymbol symbol611;

  static final PairWithPosition pair610;

  static final PairWithPosition pair609;

  static final PairWithPosition pair608;

  static final FString str607;

  static final IntNum int606;

  static final IntNum int605;

  static final FString str604;

  static final FString str603;

  static final SimpleSymbol symbol602;

  static final FString str601;

  static final FString str600;

  static final IntNum int599;

  static final SimpleSymbol symbol598;

  static final FString str597;

  static final FString str596;

  static final IntNum int595;

  static final SimpleSymbol symbol594;

  static final FString str593;

  static final FString str592;

  static final IntNum int591;

  static final IntNum int590;

  static final SimpleSymbol symbol589;

  static final FString str588;

  static final FString str587;

  static final IntNum int586;

  static final SimpleSymbol symbol585;

  static final FString str584;

  static final SimpleSymbol symbol583;

  static final SimpleSymbol symbol582;

  static final PairWithPosition pair581;

  static final PairWithPosition pair580;

  static final PairWithPosition pair579;

  static final FString str578;

  static final IntNum int577;

  static final IntNum int576;

  static final FString str575;

  static final FString str574;

  static final SimpleSymbol symbol573;

  static final FString str572;

  static final SimpleSymbol symbol571;

  static final SimpleSymbol symbol570;

  static final PairWithPosition pair569;

  static final PairWithPosition pair568;

  static final PairWithPosition pair567;

  static final FString str566;

  static final IntNum int565;

  static final IntNum int564;

  static final FString str563;

  static final FString str562;

  static final SimpleSymbol symbol561;

  static final FString str560;

  static final SimpleSymbol symbol559;

  static final SimpleSymbol symbol558;

  static final PairWithPosition pair557;

  static final PairWithPosition pair556;

  static final PairWithPosition pair555;

  static final FString str554;

  static final IntNum int553;

  static final IntNum int552;

  static final FString str551;

  static final FString str550;

  static final SimpleSymbol symbol549;

  static final FString str548;

  static final SimpleSymbol symbol547;

  static final SimpleSymbol symbol546;

  static final SimpleSymbol symbol545;

  static final SimpleSymbol symbol544;

  static final PairWithPosition pair543;

  static final PairWithPosition pair542;

  static final PairWithPosition pair541;

  static final FString str540;

  static final IntNum int539;

  static final SimpleSymbol symbol538;

  static final SimpleSymbol symbol537;

  static final IntNum int536;

  static final FString str535;

  static final FString str534;

  static final SimpleSymbol symbol533;

  static final FString str532;

  static final FString str531;

  static final IntNum int530;

  static final SimpleSymbol symbol529;

  static final FString str528;

  static final FString str527;

  static final IntNum int526;

  static final SimpleSymbol symbol525;

  static final FString str524;

  static final FString str523;

  static final IntNum int522;

  static final IntNum int521;

  static final SimpleSymbol symbol520;

  static final FString str519;

  static final FString str518;

  static final IntNum int517;

  static final IntNum int516;

  static final FString str515;

  static final FString str514;

  static final IntNum int513;

  static final SimpleSymbol symbol512;

  static final FString str511;

  static final FString str510;

  static final SimpleSymbol symbol509;

  static final FString str508;

  static final FString str507;

  static final IntNum int506;

  static final IntNum int505;

  static final FString str504;

  static final FString str503;

  static final IntNum int502;

  static final SimpleSymbol symbol501;

  static final FString str500;

  static final FString str499;

  static final SimpleSymbol symbol498;

  static final FString str497;

  static final FString str496;

  static final IntNum int495;

  static final IntNum int494;

  static final FString str493;

  static final FString str492;

  static final IntNum int491;

  static final SimpleSymbol symbol490;

  static final FString str489;

  static final FString str488;

  static final SimpleSymbol symbol487;

  static final FString str486;

  static final FString str485;

  static final IntNum int484;

  static final IntNum int483;

  static final FString str482;

  static final FString str481;

  static final IntNum int480;

  static final SimpleSymbol symbol479;

  static final FString str478;

  static final FString str477;

  static final IntNum int476;

  static final FString str475;

  static final FString str474;

  static final IntNum int473;

  static final IntNum int472;

  static final SimpleSymbol symbol471;

  static final FString str470;

  static final FString str469;

  static final IntNum int468;

  static final SimpleSymbol symbol467;

  static final FString str466;

  static final FString str465;

  static final IntNum int464;

  static final SimpleSymbol symbol463;

  static final FString str462;

  static final FString str461;

  static final IntNum int460;

  static final IntNum int459;

  static final FString str458;

  static final FString str457;

  static final IntNum int456;

  static final IntNum int455;

  static final IntNum int454;

  static final SimpleSymbol symbol453;

  static final FString str452;

  static final FString str451;

  static final IntNum int450;

  static final SimpleSymbol symbol449;

  static final FString str448;

  static final FString str447;

  static final IntNum int446;

  static final SimpleSymbol symbol445;

  static final FString str444;

  static final SimpleSymbol symbol443;

  static final FString str442;

  static final IntNum int441;

  static final FString str440;

  static final FString str439;

  static final IntNum int438;

  static final SimpleSymbol symbol437;

  static final FString str436;

  static final FString str435;

  static final IntNum int434;

  static final IntNum int433;

  static final SimpleSymbol symbol432;

  static final FString str431;

  static final FString str430;

  static final IntNum int429;

  static final FString str428;

  static final SimpleSymbol symbol427;

  static final SimpleSymbol symbol426;

  static final IntNum int425;

  static final PairWithPosition pair424;

  static final SimpleSymbol symbol423;

  static final FString str422;

  static final IntNum int421;

  static final SimpleSymbol symbol420;

  static final SimpleSymbol symbol419;

  static final FString str418;

  static final FString str417;

  static final IntNum int416;

  static final SimpleSymbol symbol415;

  static final FString str414;

  static final FString str413;

  static final IntNum int412;

  static final IntNum int411;

  static final SimpleSymbol symbol410;

  static final FString str409;

  static final FString str408;

  static final IntNum int407;

  static final SimpleSymbol symbol406;

  static final FString str405;

  static final FString str404;

  static final IntNum int403;

  static final SimpleSymbol symbol402;

  static final FString str401;

  static final SimpleSymbol symbol400;

  static final PairWithPosition pair399;

  static final FString str398;

  static final IntNum int397;

  static final IntNum int396;

  static final IntNum int395;

  static final FString str394;

  static final FString str393;

  static final IntNum int392;

  static final SimpleSymbol symbol391;

  static final SimpleSymbol symbol390;

  static final FString str389;

  static final FString str388;

  static final IntNum int387;

  static final SimpleSymbol symbol386;

  static final FString str385;

  static final SimpleSymbol symbol384;

  static final SimpleSymbol symbol383;

  static final PairWithPosition pair382;

  static final FString str381;

  static final IntNum int380;

  static final IntNum int379;

  static final IntNum int378;

  static final IntNum int377;

  static final FString str376;

  static final FString str375;

  static final IntNum int374;

  static final SimpleSymbol symbol373;

  static final FString str372;

  static final FString str371;

  static final IntNum int370;

  static final SimpleSymbol symbol369;

  static final FString str368;

  static final FString str367;

  static final IntNum int366;

  static final SimpleSymbol symbol365;

  static final FString str364;

  static final FString str363;

  static final IntNum int362;

  static final SimpleSymbol symbol361;

  static final SimpleSymbol symbol360;

  static final IntNum int359;

  static final SimpleSymbol symbol358;

  static final SimpleSymbol symbol357;

  static final SimpleSymbol symbol356;

  static final FString str355;

  static final FString str354;

  static final SimpleSymbol symbol353;

  static final FString str352;

  static final FString str351;

  static final SimpleSymbol symbol350;

  static final SimpleSymbol symbol349;

  static final FString str348;

  static final FString str347;

  static final IntNum int346;

  static final SimpleSymbol symbol345;

  static final FString str344;

  static final FString str343;

  static final IntNum int342;

  static final SimpleSymbol symbol341;

  static final FString str340;

  static final FString str339;

  static final IntNum int338;

  static final SimpleSymbol symbol337;

  static final SimpleSymbol symbol336;

  static final FString str335;

  static final FString str334;

  static final IntNum int333;

  static final SimpleSymbol symbol332;

  static final FString str331;

  static final FString str330;

  static final IntNum int329;

  static final SimpleSymbol symbol328;

  static final IntNum int327;

  static final IntNum int326;

  static final SimpleSymbol symbol325;

  static final SimpleSymbol symbol324;

  static final FString str323;

  static final SimpleSymbol symbol322;

  static final SimpleSymbol symbol321;

  static final PairWithPosition pair320;

  static final SimpleSymbol symbol319;

  static final SimpleSymbol symbol318;

  static final SimpleSymbol symbol317;

  static final SimpleSymbol symbol316;

  static final SimpleSymbol symbol315;

  static final SimpleSymbol symbol314;

  static final SimpleSymbol symbol313;

  static final SimpleSymbol symbol312;

  static final SimpleSymbol symbol311;

  static final PairWithPosition pair310;

  static final SimpleSymbol symbol309;

  static final PairWithPosition pair308;

  static final SimpleSymbol symbol307;

  static final SimpleSymbol symbol306;

  static final SimpleSymbol symbol305;

  static final SimpleSymbol symbol304;

  static final SimpleSymbol symbol303;

  static final SimpleSymbol symbol302;

  static final SimpleSymbol symbol301;

  static final SimpleSymbol symbol300;

  static final SimpleSymbol symbol299;

  static final SimpleSymbol symbol298;

  static final SimpleSymbol symbol297;

  static final SimpleSymbol symbol296;

  static final IntNum int295;

  static final SimpleSymbol symbol294;

  static final IntNum int293;

  static final SimpleSymbol symbol292;

  static final IntNum int291;

  static final SimpleSymbol symbol290;

  static final SimpleSymbol symbol289;

  static final SimpleSymbol symbol288;

  static final SimpleSymbol symbol287;

  static final IntNum int286;

  static final SimpleSymbol symbol285;

  static final SimpleSymbol symbol284;

  static final SimpleSymbol symbol283;

  static final SimpleSymbol symbol282;

  static final SimpleSymbol symbol281;

  static final SimpleSymbol symbol280;

  static final PairWithPosition pair279;

  static final PairWithPosition pair278;

  static final PairWithPosition pair277;

  static final PairWithPosition pair276;

  static final PairWithPosition pair275;

  static final PairWithPosition pair274;

  static final PairWithPosition pair273;

  static final PairWithPosition pair272;

  static final PairWithPosition pair271;

  static final PairWithPosition pair270;

  static final PairWithPosition pair269;

  static final PairWithPosition pair268;

  static final SimpleSymbol symbol267;

  static final PairWithPosition pair266;

  static final PairWithPosition pair265;

  static final PairWithPosition pair264;

  static final PairWithPosition pair263;

  static final PairWithPosition pair262;

  static final PairWithPosition pair261;

  static final PairWithPosition pair260;

  static final PairWithPosition pair259;

  static final PairWithPosition pair258;

  static final PairWithPosition pair257;

  static final PairWithPosition pair256;

  static final PairWithPosition pair255;

  static final PairWithPosition pair254;

  static final PairWithPosition pair253;

  static final PairWithPosition pair252;

  static final PairWithPosition pair251;

  static final PairWithPosition pair250;

  static final PairWithPosition pair249;

  static final PairWithPosition pair248;

  static final PairWithPosition pair247;

  static final PairWithPosition pair246;

  static final PairWithPosition pair245;

  static final PairWithPosition pair244;

  static final PairWithPosition pair243;

  static final PairWithPosition pair242;

  static final PairWithPosition pair241;

  static final PairWithPosition pair240;

  static final PairWithPosition pair239;

  static final PairWithPosition pair238;

  static final PairWithPosition pair237;

  static final PairWithPosition pair236;

  static final PairWithPosition pair235;

  static final PairWithPosition pair234;

  static final PairWithPosition pair233;

  static final PairWithPosition pair232;

  static final PairWithPosition pair231;

  static final PairWithPosition pair230;

  static final PairWithPosition pair229;

  static final PairWithPosition pair228;

  static final PairWithPosition pair227;

  static final PairWithPosition pair226;

  static final PairWithPosition pair225;

  static final PairWithPosition pair224;

  static final IntNum int223;

  static final PairWithPosition pair222;

  static final IntNum int221;

  static final PairWithPosition pair220;

  static final PairWithPosition pair219;

  static final PairWithPosition pair218;

  static final PairWithPosition pair217;

  static final IntNum int216;

  static final PairWithPosition pair215;

  static final IntNum int214;

  static final IntNum int213;

  static final IntNum int212;

  static final PairWithPosition pair211;

  /**
   * DFloNum wraps a Java double, so these values carry binary floating-point rounding. For
   * example, 0.1 is stored as the nearest double, 0.1000000000000000055511151231257827. Sums of
   * such values can differ from decimal arithmetic in the last digits, so exact equality tests on
   * results may fail.
   */
  static final DFloNum float210;

  static final SimpleSymbol symbol209;

  static final PairWithPosition pair208;

  static final DFloNum float207;

  static final PairWithPosition pair206;

  static final PairWithPosition pair205;

  static final PairWithPosition pair204;

  static final PairWithPosition pair203;

  static final DFloNum float202;

  static final PairWithPosition pair201;

  static final PairWithPosition pair200;

  static final SimpleSymbol symbol199;

  static final PairWithPosition pair198;

  static final DFloNum float197;

  static final PairWithPosition pair196;

  static final PairWithPosition pair195;

  static final PairWithPosition pair194;

  static final PairWithPosition pair193;

  static final PairWithPosition pair192;

  static final SimpleSymbol symbol191;

  static final SimpleSymbol symbol190;

  static final SimpleSymbol symbol189;

  static final SimpleSymbol symbol188;

  static final SimpleSymbol symbol187;

  static final SimpleSymbol symbol186;

  static final SimpleSymbol symbol185;

  static final SimpleSymbol symbol184;

  static final SimpleSymbol symbol183;

  static final SimpleSymbol symbol182;

  static final PairWithPosition pair181;

  static final PairWithPosition pair180;

  static final SimpleSymbol symbol179;

  static final PairWithPosition pair178;

  static final PairWithPosition pair177;

  static final PairWithPosition pair176;

  static final PairWithPosition pair175;

  static final SimpleSymbol symbol174;

  static final PairWithPosition pair173;

  static final SimpleSymbol symbol172;

  static final SimpleSymbol symbol171;

  static final PairWithPosition pair170;

  static final PairWithPosition pair169;

  static final SimpleSymbol symbol168;

  static final SimpleSymbol symbol167;

  static final SimpleSymbol symbol166;

  static final SimpleSymbol symbol165;

  static final SimpleSymbol symbol164;

  static final SimpleSymbol symbol163;

  static final PairWithPosition pair162;

  static final PairWithPosition pair161;

  static final PairWithPosition pair160;

  static final PairWithPosition pair159;

  static final PairWithPosition pair158;

  static final PairWithPosition pair157;

  static final SimpleSymbol symbol156;

  static final PairWithPosition pair155;

  static final PairWithPosition pair154;

  static final SimpleSymbol symbol153;

  static final PairWithPosition pair152;

  static final SimpleSymbol symbol151;

  static final PairWithPosition pair150;

  static final SimpleSymbol symbol149;

  static final SimpleSymbol symbol148;

  static final SimpleSymbol symbol147;

  static final SimpleSymbol symbol146;

  static final SimpleSymbol symbol145;

  static final SimpleSymbol symbol144;

  static final SimpleSymbol symbol143;

  static final SimpleSymbol symbol142;

  static final PairWithPosition pair141;

  static final PairWithPosition pair140;

  static final PairWithPosition pair139;

  static final PairWithPosition pair138;

  static final SimpleSymbol symbol137;

  static final SimpleSymbol symbol136;

  static final SimpleSymbol symbol135;

  static final SimpleSymbol symbol134;

  static final SimpleSymbol symbol133;

  static final PairWithPosition pair132;

  static final PairWithPosition pair131;

  static final PairWithPosition pair130;

  static final PairWithPosition pair129;

  static final PairWithPosition pair128;

  static final PairWithPosition pair127;

  static final PairWithPosition pair126;

  static final PairWithPosition pair125;

  static final PairWithPosition pair124;

  static final PairWithPosition pair123;

  static final PairWithPosition pair122;

  static final PairWithPosition pair121;

  static final PairWithPosition pair120;

  static final PairWithPosition pair119;

  static final PairWithPosition pair118;

  static final IntNum int117;

  static final PairWithPosition pair116;

  static final PairWithPosition pair115;

  static final PairWithPosition pair114;

  static final PairWithPosition pair113;

  static final PairWithPosition pair112;

  static final SimpleSymbol symbol111;

  static final IntNum int110;

  static final PairWithPosition pair109;

  static final SimpleSymbol symbol108;

  static final SimpleSymbol symbol107;

  static final SimpleSymbol symbol106;

  static final PairWithPosition pair105;

  static final PairWithPosition pair104;

  static final PairWithPosition pair103;

  static final SimpleSymbol symbol102;

  static final PairWithPosition pair101;

  static final PairWithPosition pair100;

  static final PairWithPosition pair99;

  static final PairWithPosition pair98;

  static final PairWithPosition pair97;

  static final PairWithPosition pair96;

  static final PairWithPosition pair95;

  static final PairWithPosition pair94;

  static final SimpleSymbol symbol93;

  static final PairWithPosition pair92;

  static final SimpleSymbol symbol91;

  static final IntNum int90;

  static final IntNum int89;

  static final PairWithPosition pair88;

  static final IntNum int87;

  static final IntNum int85;

  static final SimpleSymbol symbol84;

  static final SimpleSymbol symbol83;

  static final PairWithPosition pair82;

  static final IntNum int81;

  static final PairWithPosition pair80;

  static final IntNum int79;

  static final SimpleSymbol symbol78;

  static final PairWithPosition pair77;

  static final IntNum int76;

  static final PairWithPosition pair75;

  static final DFloNum float74;

  static final SimpleSymbol symbol73;

  static final SimpleSymbol symbol72;

  static final SimpleSymbol symbol71;

  static final PairWithPosition pair70;

  static final SimpleSymbol symbol69;

  static final PairWithPosition pair68;

  static final SimpleSymbol symbol67;

  static final SimpleSymbol symbol66;

  static final PairWithPosition pair65;

  static final PairWithPosition pair64;

  static final PairWithPosition pair63;

  static final PairWithPosition pair62;

  static final PairWithPosition pair61;

  static final PairWithPosition pair60;

  static final PairWithPosition pair59;

  static final PairWithPosition pair58;
}
