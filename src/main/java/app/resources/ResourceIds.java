/*
 * Holds integer identifiers as public static fields, grouped into nested classes by kind, with one
 * class, Styleable, that also holds int arrays and small position numbers. The file has no methods
 * and no logic: callers read a field by its qualified name, such as ResourceIds.Color.colorItemA,
 * and get the stored number back. The Styleable arrays repeat values from the Attr class, and the
 * Styleable int fields give positions inside those arrays, so Attr and Styleable must agree with
 * each other. The fields are static but not final, so they are not compile-time constants. Each
 * read loads the current value at run time, and a Java switch case label cannot use them.
 */
package app.resources;

/**
 * Every member is a static nested class, so nothing here needs an instance. Java still supplies a
 * public default constructor because none is declared.
 */
public final class ResourceIds {

    /**
     * Holds a single identifier. It stands apart from the other groups and is not referenced by
     * any array in Styleable.
     */
    public static final class Array {
        public static int arrayItemA = 2130903041;
    }

    /**
     * Within this class the values rise in declaration order in four runs. attrItemA to attrItemP,
     * attrItemQ to attrItemV, and attrItemW to attrSlotB are each consecutive, and attrSlotC
     * stands alone. Each run reappears as elements of a Styleable array, so changing a value here
     * without changing the matching array element breaks that link.
     */
    public static final class Attr {
        /**
         * attrItemA through attrItemP are sixteen consecutive values, 2130968787 to 2130968802.
         * They equal styleableArrayP element by element, so attrItemA sits at position 0
         * (styleableItemQ) and attrItemP at position 15 (styleableSlotF).
         */
        public static int attrItemA = 2130968787;
        public static int attrItemB = 2130968788;
        public static int attrItemC = 2130968789;
        public static int attrItemD = 2130968790;
        public static int attrItemE = 2130968791;
        public static int attrItemF = 2130968792;
        public static int attrItemG = 2130968793;
        public static int attrItemH = 2130968794;
        public static int attrItemI = 2130968795;
        public static int attrItemJ = 2130968796;
        public static int attrItemK = 2130968797;
        public static int attrItemL = 2130968798;
        public static int attrItemM = 2130968799;
        public static int attrItemN = 2130968800;
        public static int attrItemO = 2130968801;
        public static int attrItemP = 2130968802;
        /**
         * attrItemQ to attrItemV fill the first six positions of styleableArrayH. For example,
         * attrItemT, 2130968889, is three above attrItemQ and sits at position 3, the value of
         * styleableItemL.
         */
        public static int attrItemQ = 2130968886;
        public static int attrItemR = 2130968887;
        public static int attrItemS = 2130968888;
        public static int attrItemT = 2130968889;
        public static int attrItemU = 2130968890;
        public static int attrItemV = 2130968891;
        /**
         * attrItemW through attrSlotB equal styleableArrayA in the same order. attrSlotA,
         * 2130969116, is the fifth value and so sits at position 4, which is styleableItemF.
         */
        public static int attrItemW = 2130969112;
        public static int attrItemX = 2130969113;
        public static int attrItemY = 2130969114;
        public static int attrItemZ = 2130969115;
        public static int attrSlotA = 2130969116;
        public static int attrSlotB = 2130969117;
        /**
         * attrSlotC is far from the run before it, yet it is the last element of styleableArrayH,
         * at position 6 (styleableItemO). So the values inside one array do not have to be
         * consecutive, only in the order the positions expect.
         */
        public static int attrSlotC = 2130969287;
    }

    /**
     * Values ascend in declaration order but with gaps: colorItemM 2131099736 is followed by
     * colorItemN 2131099750. No field here fills those gaps, so one color field cannot be derived
     * from another by adding an offset.
     */
    public static final class Color {
        public static int colorItemA = 2131099724;
        public static int colorItemB = 2131099725;
        public static int colorItemC = 2131099726;
        public static int colorItemD = 2131099727;
        public static int colorItemE = 2131099728;
        public static int colorItemF = 2131099729;
        public static int colorItemG = 2131099730;
        public static int colorItemH = 2131099731;
        public static int colorItemI = 2131099732;
        public static int colorItemJ = 2131099733;
        public static int colorItemK = 2131099734;
        public static int colorItemL = 2131099735;
        public static int colorItemM = 2131099736;
        public static int colorItemN = 2131099750;
        public static int colorItemO = 2131099751;
        public static int colorItemP = 2131099752;
        public static int colorItemQ = 2131099753;
        public static int colorItemR = 2131099754;
        public static int colorItemS = 2131099755;
        public static int colorItemT = 2131099756;
        public static int colorItemU = 2131099757;
        public static int colorItemV = 2131099759;
        public static int colorItemW = 2131099760;
        public static int colorItemX = 2131099761;
        public static int colorItemY = 2131099763;
        public static int colorItemZ = 2131099764;
        public static int colorSlotA = 2131099765;
        public static int colorSlotB = 2131099766;
        public static int colorSlotC = 2131099767;
        public static int colorSlotD = 2131099768;
        public static int colorSlotE = 2131099769;
        public static int colorSlotF = 2131099770;
        public static int colorSlotG = 2131099771;
        public static int colorSlotH = 2131099862;
        public static int colorSlotI = 2131099863;
    }

    /**
     * dimenItemA through dimenSlotF are consecutive, 2131165281 to 2131165312. dimenSlotG then
     * jumps to 2131165326, so adding 1 to dimenSlotF does not give dimenSlotG.
     */
    public static final class Dimen {
        public static int dimenItemA = 2131165281;
        public static int dimenItemB = 2131165282;
        public static int dimenItemC = 2131165283;
        public static int dimenItemD = 2131165284;
        public static int dimenItemE = 2131165285;
        public static int dimenItemF = 2131165286;
        public static int dimenItemG = 2131165287;
        public static int dimenItemH = 2131165288;
        public static int dimenItemI = 2131165289;
        public static int dimenItemJ = 2131165290;
        public static int dimenItemK = 2131165291;
        public static int dimenItemL = 2131165292;
        public static int dimenItemM = 2131165293;
        public static int dimenItemN = 2131165294;
        public static int dimenItemO = 2131165295;
        public static int dimenItemP = 2131165296;
        public static int dimenItemQ = 2131165297;
        public static int dimenItemR = 2131165298;
        public static int dimenItemS = 2131165299;
        public static int dimenItemT = 2131165300;
        public static int dimenItemU = 2131165301;
        public static int dimenItemV = 2131165302;
        public static int dimenItemW = 2131165303;
        public static int dimenItemX = 2131165304;
        public static int dimenItemY = 2131165305;
        public static int dimenItemZ = 2131165306;
        public static int dimenSlotA = 2131165307;
        public static int dimenSlotB = 2131165308;
        public static int dimenSlotC = 2131165309;
        public static int dimenSlotD = 2131165310;
        public static int dimenSlotE = 2131165311;
        public static int dimenSlotF = 2131165312;
        public static int dimenSlotG = 2131165326;
    }

    /**
     * Values ascend with gaps. drawableItemA and drawableItemB differ by 2, and drawableItemC to
     * drawableItemF are consecutive from 2131230858.
     */
    public static final class Drawable {
        public static int drawableItemA = 2131230843;
        public static int drawableItemB = 2131230845;
        public static int drawableItemC = 2131230858;
        public static int drawableItemD = 2131230859;
        public static int drawableItemE = 2131230860;
        public static int drawableItemF = 2131230861;
    }

    /**
     * Letter-named fields come first, in two ascending runs: idItemA to idItemZ, then idSlotA to
     * idSlotZ. After them come names with a 0 or 1 suffix, whose values all lie above idSlotZ's
     * 2131296579.
     */
    public static final class Id {
        public static int idItemA = 2131296266;
        public static int idItemB = 2131296267;
        public static int idItemC = 2131296351;
        public static int idItemD = 2131296376;
        public static int idItemE = 2131296378;
        public static int idItemF = 2131296394;
        public static int idItemG = 2131296395;
        public static int idItemH = 2131296398;
        public static int idItemI = 2131296399;
        public static int idItemJ = 2131296400;
        public static int idItemK = 2131296401;
        public static int idItemL = 2131296402;
        public static int idItemM = 2131296403;
        public static int idItemN = 2131296404;
        public static int idItemO = 2131296405;
        public static int idItemP = 2131296406;
        public static int idItemQ = 2131296444;
        public static int idItemR = 2131296445;
        public static int idItemS = 2131296446;
        public static int idItemT = 2131296447;
        public static int idItemU = 2131296448;
        public static int idItemV = 2131296449;
        public static int idItemW = 2131296450;
        public static int idItemX = 2131296451;
        public static int idItemY = 2131296462;
        public static int idItemZ = 2131296463;
        public static int idSlotA = 2131296467;
        public static int idSlotB = 2131296468;
        public static int idSlotC = 2131296469;
        public static int idSlotD = 2131296470;
        public static int idSlotE = 2131296472;
        public static int idSlotF = 2131296493;
        public static int idSlotG = 2131296507;
        public static int idSlotH = 2131296508;
        public static int idSlotI = 2131296509;
        public static int idSlotJ = 2131296510;
        public static int idSlotK = 2131296511;
        public static int idSlotL = 2131296527;
        public static int idSlotM = 2131296528;
        public static int idSlotN = 2131296529;
        public static int idSlotO = 2131296531;
        public static int idSlotP = 2131296532;
        public static int idSlotQ = 2131296546;
        public static int idSlotR = 2131296567;
        public static int idSlotS = 2131296568;
        public static int idSlotT = 2131296569;
        public static int idSlotU = 2131296570;
        public static int idSlotV = 2131296571;
        public static int idSlotW = 2131296572;
        public static int idSlotX = 2131296577;
        public static int idSlotY = 2131296578;
        public static int idSlotZ = 2131296579;
        /**
         * The 0 and 1 fields are declared in alternating pairs, but each suffix forms its own
         * ascending run. idItemA0 2131296589 is followed in value by idItemB0 2131296590, and
         * idItemA1 2131296815 by idItemB1 2131296816. Declaration order here is therefore not
         * value order.
         */
        public static int idItemA0 = 2131296589;
        public static int idItemA1 = 2131296815;
        public static int idItemB0 = 2131296590;
        public static int idItemB1 = 2131296816;
        public static int idItemC0 = 2131296606;
        public static int idItemC1 = 2131296817;
        public static int idItemD0 = 2131296607;
        public static int idItemD1 = 2131296818;
        public static int idItemE0 = 2131296608;
        public static int idItemE1 = 2131296819;
        public static int idItemF0 = 2131296609;
        public static int idItemF1 = 2131296820;
        public static int idItemG0 = 2131296610;
        public static int idItemG1 = 2131296844;
        public static int idItemH0 = 2131296611;
        public static int idItemH1 = 2131296846;
        public static int idItemI0 = 2131296612;
        public static int idItemI1 = 2131296847;
        public static int idItemJ0 = 2131296613;
        public static int idItemJ1 = 2131296848;
        public static int idItemK0 = 2131296614;
        public static int idItemK1 = 2131296852;
        public static int idItemL0 = 2131296615;
        public static int idItemL1 = 2131296856;
        public static int idItemM0 = 2131296616;
        public static int idItemM1 = 2131296857;
        public static int idItemN0 = 2131296617;
        public static int idItemN1 = 2131296858;
        public static int idItemO0 = 2131296618;
        public static int idItemO1 = 2131296860;
        public static int idItemP0 = 2131296619;
        public static int idItemP1 = 2131296862;
        public static int idItemQ0 = 2131296620;
        public static int idItemQ1 = 2131296883;
        public static int idItemR0 = 2131296621;
        public static int idItemR1 = 2131296886;
        public static int idItemS0 = 2131296622;
        public static int idItemS1 = 2131296887;
        public static int idItemT0 = 2131296623;
        public static int idItemT1 = 2131296888;
        public static int idItemU0 = 2131296624;
        public static int idItemU1 = 2131296889;
        public static int idItemV0 = 2131296625;
        public static int idItemV1 = 2131296891;
        public static int idItemW0 = 2131296626;
        public static int idItemW1 = 2131296892;
        public static int idItemX0 = 2131296627;
        public static int idItemX1 = 2131296893;
        public static int idItemY0 = 2131296628;
        public static int idItemY1 = 2131296894;
        public static int idItemZ0 = 2131296629;
        public static int idItemZ1 = 2131296895;
        /**
         * Among the slot names only idSlotA has a 1 partner, 2131296908. From idSlotB0 on, only
         * the 0 run continues, and it ends at idSlotZ0 2131296805, still below every 1 value.
         */
        public static int idSlotA0 = 2131296630;
        public static int idSlotA1 = 2131296908;
        public static int idSlotB0 = 2131296631;
        public static int idSlotC0 = 2131296632;
        public static int idSlotD0 = 2131296633;
        public static int idSlotE0 = 2131296634;
        public static int idSlotF0 = 2131296635;
        public static int idSlotG0 = 2131296636;
        public static int idSlotH0 = 2131296637;
        public static int idSlotI0 = 2131296638;
        public static int idSlotJ0 = 2131296639;
        public static int idSlotK0 = 2131296640;
        public static int idSlotL0 = 2131296641;
        public static int idSlotM0 = 2131296654;
        public static int idSlotN0 = 2131296661;
        public static int idSlotO0 = 2131296663;
        public static int idSlotP0 = 2131296701;
        public static int idSlotQ0 = 2131296702;
        public static int idSlotR0 = 2131296704;
        public static int idSlotS0 = 2131296705;
        public static int idSlotT0 = 2131296715;
        public static int idSlotU0 = 2131296717;
        public static int idSlotV0 = 2131296768;
        public static int idSlotW0 = 2131296788;
        public static int idSlotX0 = 2131296800;
        public static int idSlotY0 = 2131296803;
        public static int idSlotZ0 = 2131296805;
    }

    /**
     * Values ascend with gaps; layoutItemU 2131492937 and layoutItemV 2131492996 break the mostly
     * consecutive run before them.
     */
    public static final class Layout {
        public static int layoutItemA = 2131492902;
        public static int layoutItemB = 2131492903;
        public static int layoutItemC = 2131492904;
        public static int layoutItemD = 2131492905;
        public static int layoutItemE = 2131492907;
        public static int layoutItemF = 2131492908;
        public static int layoutItemG = 2131492911;
        public static int layoutItemH = 2131492912;
        public static int layoutItemI = 2131492913;
        public static int layoutItemJ = 2131492916;
        public static int layoutItemK = 2131492917;
        public static int layoutItemL = 2131492918;
        public static int layoutItemM = 2131492919;
        public static int layoutItemN = 2131492921;
        public static int layoutItemO = 2131492922;
        public static int layoutItemP = 2131492923;
        public static int layoutItemQ = 2131492924;
        public static int layoutItemR = 2131492925;
        public static int layoutItemS = 2131492926;
        public static int layoutItemT = 2131492927;
        public static int layoutItemU = 2131492937;
        public static int layoutItemV = 2131492996;
    }

    /**
     * menuItemA to menuItemH are consecutive from 2131623938. After a gap, menuItemI to menuItemM
     * continue from 2131623951, and a final run goes from menuItemN to menuItemV.
     */
    public static final class Menu {
        public static int menuItemA = 2131623938;
        public static int menuItemB = 2131623939;
        public static int menuItemC = 2131623940;
        public static int menuItemD = 2131623941;
        public static int menuItemE = 2131623942;
        public static int menuItemF = 2131623943;
        public static int menuItemG = 2131623944;
        public static int menuItemH = 2131623945;
        public static int menuItemI = 2131623951;
        public static int menuItemJ = 2131623952;
        public static int menuItemK = 2131623953;
        public static int menuItemL = 2131623954;
        public static int menuItemM = 2131623955;
        public static int menuItemN = 2131623957;
        public static int menuItemO = 2131623958;
        public static int menuItemP = 2131623959;
        public static int menuItemQ = 2131623960;
        public static int menuItemR = 2131623961;
        public static int menuItemS = 2131623962;
        public static int menuItemT = 2131623963;
        public static int menuItemU = 2131623964;
        public static int menuItemV = 2131623965;
    }

    /**
     * This nested class is named String, so inside ResourceIds the simple name String means this
     * class, not java.lang.String. Code added here that needs text must write java.lang.String.
     * Likewise, a file that imports app.resources.ResourceIds.String loses the implicit
     * java.lang.String there.
     */
    public static final class String {
        /**
         * stringItemA to stringItemV are consecutive; 2131755091 is skipped before stringItemW.
         * The run then continues without breaks through stringSlotZ at 2131755121.
         */
        public static int stringItemA = 2131755069;
        public static int stringItemB = 2131755070;
        public static int stringItemC = 2131755071;
        public static int stringItemD = 2131755072;
        public static int stringItemE = 2131755073;
        public static int stringItemF = 2131755074;
        public static int stringItemG = 2131755075;
        public static int stringItemH = 2131755076;
        public static int stringItemI = 2131755077;
        public static int stringItemJ = 2131755078;
        public static int stringItemK = 2131755079;
        public static int stringItemL = 2131755080;
        public static int stringItemM = 2131755081;
        public static int stringItemN = 2131755082;
        public static int stringItemO = 2131755083;
        public static int stringItemP = 2131755084;
        public static int stringItemQ = 2131755085;
        public static int stringItemR = 2131755086;
        public static int stringItemS = 2131755087;
        public static int stringItemT = 2131755088;
        public static int stringItemU = 2131755089;
        public static int stringItemV = 2131755090;
        public static int stringItemW = 2131755092;
        public static int stringItemX = 2131755093;
        public static int stringItemY = 2131755094;
        public static int stringItemZ = 2131755095;
        public static int stringSlotA = 2131755096;
        public static int stringSlotB = 2131755097;
        public static int stringSlotC = 2131755098;
        public static int stringSlotD = 2131755099;
        public static int stringSlotE = 2131755100;
        public static int stringSlotF = 2131755101;
        public static int stringSlotG = 2131755102;
        public static int stringSlotH = 2131755103;
        public static int stringSlotI = 2131755104;
        public static int stringSlotJ = 2131755105;
        public static int stringSlotK = 2131755106;
        public static int stringSlotL = 2131755107;
        public static int stringSlotM = 2131755108;
        public static int stringSlotN = 2131755109;
        public static int stringSlotO = 2131755110;
        public static int stringSlotP = 2131755111;
        public static int stringSlotQ = 2131755112;
        public static int stringSlotR = 2131755113;
        public static int stringSlotS = 2131755114;
        public static int stringSlotT = 2131755115;
        public static int stringSlotU = 2131755116;
        public static int stringSlotV = 2131755117;
        public static int stringSlotW = 2131755118;
        public static int stringSlotX = 2131755119;
        public static int stringSlotY = 2131755120;
        public static int stringSlotZ = 2131755121;
        /**
         * As in the Id class, the 0 and 1 names are declared in pairs, but each suffix ascends on
         * its own. The 0 run starts at 2131755122 and the 1 run at 2131755208, so stringItemA0 and
         * stringItemA1 are not neighbors in value.
         */
        public static int stringItemA0 = 2131755122;
        public static int stringItemA1 = 2131755208;
        public static int stringItemB0 = 2131755123;
        public static int stringItemB1 = 2131755209;
        public static int stringItemC0 = 2131755124;
        public static int stringItemC1 = 2131755210;
        public static int stringItemD0 = 2131755125;
        public static int stringItemD1 = 2131755211;
        public static int stringItemE0 = 2131755126;
        public static int stringItemE1 = 2131755212;
        public static int stringItemF0 = 2131755127;
        public static int stringItemF1 = 2131755213;
        public static int stringItemG0 = 2131755128;
        public static int stringItemG1 = 2131755214;
        /**
         * The 0 run breaks here: stringItemG0 is 2131755128 and stringItemH0 jumps to 2131755163.
         * The 1 run meanwhile stays consecutive from stringItemA1 through stringItemO1.
         */
        public static int stringItemH0 = 2131755163;
        public static int stringItemH1 = 2131755215;
        public static int stringItemI0 = 2131755164;
        public static int stringItemI1 = 2131755216;
        public static int stringItemJ0 = 2131755165;
        public static int stringItemJ1 = 2131755217;
        public static int stringItemK0 = 2131755166;
        public static int stringItemK1 = 2131755218;
        public static int stringItemL0 = 2131755167;
        public static int stringItemL1 = 2131755219;
        public static int stringItemM0 = 2131755168;
        public static int stringItemM1 = 2131755220;
        public static int stringItemN0 = 2131755169;
        public static int stringItemN1 = 2131755221;
        public static int stringItemO0 = 2131755170;
        public static int stringItemO1 = 2131755222;
        public static int stringItemP0 = 2131755171;
        public static int stringItemP1 = 2131755226;
        public static int stringItemQ0 = 2131755172;
        public static int stringItemQ1 = 2131755227;
        public static int stringItemR0 = 2131755173;
        public static int stringItemR1 = 2131755228;
        public static int stringItemS0 = 2131755174;
        public static int stringItemS1 = 2131755229;
        public static int stringItemT0 = 2131755175;
        public static int stringItemT1 = 2131755240;
        public static int stringItemU0 = 2131755176;
        public static int stringItemU1 = 2131755241;
        public static int stringItemV0 = 2131755177;
        public static int stringItemV1 = 2131755242;
        public static int stringItemW0 = 2131755178;
        public static int stringItemW1 = 2131755243;
        public static int stringItemX0 = 2131755179;
        public static int stringItemX1 = 2131755244;
        public static int stringItemY0 = 2131755180;
        public static int stringItemY1 = 2131755245;
        /**
         * stringItemZ0 has no 1 partner. From here the 0 run goes on unbroken through the slot
         * names, stringSlotA0 2131755182 to stringSlotZ0 2131755207, which ends just below
         * stringItemA1 at 2131755208.
         */
        public static int stringItemZ0 = 2131755181;
        public static int stringSlotA0 = 2131755182;
        public static int stringSlotB0 = 2131755183;
        public static int stringSlotC0 = 2131755184;
        public static int stringSlotD0 = 2131755185;
        public static int stringSlotE0 = 2131755186;
        public static int stringSlotF0 = 2131755187;
        public static int stringSlotG0 = 2131755188;
        public static int stringSlotH0 = 2131755189;
        public static int stringSlotI0 = 2131755190;
        public static int stringSlotJ0 = 2131755191;
        public static int stringSlotK0 = 2131755192;
        public static int stringSlotL0 = 2131755193;
        public static int stringSlotM0 = 2131755194;
        public static int stringSlotN0 = 2131755195;
        public static int stringSlotO0 = 2131755196;
        public static int stringSlotP0 = 2131755197;
        public static int stringSlotQ0 = 2131755198;
        public static int stringSlotR0 = 2131755199;
        public static int stringSlotS0 = 2131755200;
        public static int stringSlotT0 = 2131755201;
        public static int stringSlotU0 = 2131755202;
        public static int stringSlotV0 = 2131755203;
        public static int stringSlotW0 = 2131755204;
        public static int stringSlotX0 = 2131755205;
        public static int stringSlotY0 = 2131755206;
        public static int stringSlotZ0 = 2131755207;
    }

    /**
     * styleItemA stands alone at 2131820708, and styleItemB and styleItemC are consecutive from
     * 2131820716.
     */
    public static final class Style {
        public static int styleItemA = 2131820708;
        public static int styleItemB = 2131820716;
        public static int styleItemC = 2131820717;
    }

    /**
     * Holds three arrays of Attr values and three groups of positions into them. The groups reuse
     * the same numbers, so styleableItemB, styleableItemI and styleableItemQ are all 0. A position
     * has meaning only with its own array. The arrays are public and not final, so any code can
     * replace an array or change its elements.
     */
    public static final class Styleable {
        /**
         * Six elements, equal in order to attrItemW, attrItemX, attrItemY, attrItemZ, attrSlotA
         * and attrSlotB. The valid positions 0 to 5 are the values of styleableItemB to
         * styleableItemG.
         */
        public static int[] styleableArrayA = {2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
        /**
         * Seven elements: attrItemQ to attrItemV in order, then attrSlotC last. The valid
         * positions 0 to 6 are the values of styleableItemI to styleableItemO.
         */
        public static int[] styleableArrayH = {
                2130968886,
                2130968887,
                2130968888,
                2130968889,
                2130968890,
                2130968891,
                2130969287
        };
        /**
         * Sixteen elements, attrItemA to attrItemP in order. The valid positions 0 to 15 are the
         * values of styleableItemQ through styleableSlotF.
         */
        public static int[] styleableArrayP = {
                2130968787,
                2130968788,
                2130968789,
                2130968790,
                2130968791,
                2130968792,
                2130968793,
                2130968794,
                2130968795,
                2130968796,
                2130968797,
                2130968798,
                2130968799,
                2130968800,
                2130968801,
                2130968802
        };
        /**
         * styleableItemB to styleableItemG run 0 to 5 and cover exactly the positions of
         * styleableArrayA. For example, styleableArrayA[styleableItemF] is styleableArrayA[4],
         * which is 2130969116, the value of attrSlotA.
         */
        public static int styleableItemB = 0;
        public static int styleableItemC = 1;
        public static int styleableItemD = 2;
        public static int styleableItemE = 3;
        public static int styleableItemF = 4;
        public static int styleableItemG = 5;
        /**
         * styleableItemI to styleableItemO run 0 to 6 and cover exactly the positions of
         * styleableArrayH. For example, styleableArrayH[styleableItemO] is styleableArrayH[6],
         * which is 2130969287, the value of attrSlotC.
         */
        public static int styleableItemI = 0;
        public static int styleableItemJ = 1;
        public static int styleableItemK = 2;
        public static int styleableItemL = 3;
        public static int styleableItemM = 4;
        public static int styleableItemN = 5;
        public static int styleableItemO = 6;
        /**
         * styleableItemQ onward count up from 0 across styleableArrayP. For example,
         * styleableItemZ is 9, and styleableArrayP[9] is 2130968787 plus 9, or 2130968796, which
         * equals attrItemJ.
         */
        public static int styleableItemQ = 0;
        public static int styleableItemR = 1;
        public static int styleableItemS = 2;
        public static int styleableItemT = 3;
        public static int styleableItemU = 4;
        public static int styleableItemV = 5;
        public static int styleableItemW = 6;
        public static int styleableItemX = 7;
        public static int styleableItemY = 8;
        public static int styleableItemZ = 9;
        /**
         * The count continues past styleableItemZ into slot names, 10 to 15, so this group spans
         * all sixteen positions of styleableArrayP. styleableSlotF, 15, is the last valid
         * position; a value of 16 would throw ArrayIndexOutOfBoundsException when used on that
         * array.
         */
        public static int styleableSlotA = 10;
        public static int styleableSlotB = 11;
        public static int styleableSlotC = 12;
        public static int styleableSlotD = 13;
        public static int styleableSlotE = 14;
        public static int styleableSlotF = 15;
    }
}
