package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class a bare Screen1 in an expression means this field, not the type, because a
     * variable name takes precedence over a type name in that position.
     */
    public static Screen1 Screen1;
    /**
     * IntNum fields filled from a two-word int array carry values above Integer.MAX_VALUE; the
     * ones made from a plain int keep that int's value and sign.
     */
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final IntNum Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit74;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;

    static {
        // readResolve is declared to throw ObjectStreamException, a checked exception that a
        // static initializer may not let escape, so every assignment sits inside this one try.
        try {
            // Lit219 is built first because Lit197 to Lit200 and Lit16, Lit15, Lit12 and Lit9 read
            // it below. Reading a blank static final by its simple name before it is assigned does
            // not compile, so it must keep its place ahead of them. The cast is needed because
            // readResolve returns Object. Kawa resolves the new symbol to its interned instance,
            // so equal names end up sharing one symbol.
            Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // FString is a mutable character sequence, so each field gets its own instance even
            // when the text matches another field, and a change made through one leaves the others
            // as they are.
            Lit204 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            
            Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            
            Lit202 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Each list is built from nested pairs ending in LList.Empty, so Lit200 holds two
            // elements, both the symbol in Lit219. The path string and the integer only attach a
            // source position to each pair and do not change what the list contains.
            Lit200 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1874751), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1874746);
            Lit199 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1873828), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1873823);
            Lit198 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1872901), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1872896);
            Lit197 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1871978), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1871973);
            Lit196 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Sidebar");
            // IntNum.make(int[]) reads the words least significant first and treats the array as
            // signed as a whole. With {-1, 0} the result is 4294967295, not -1. The zero high word
            // is what keeps the value positive.
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            Lit194 = IntNum.make(colorWords);
            int[] colorWords2 = new int[2];
            // The same rule applies here: {-16726330, 0} gives 4294967296 - 16726330 = 4278240966.
            colorWords2[0] = -16726330;
            Lit193 = IntNum.make(colorWords2);
            
            Lit192 = new FString("com.google.appinventor.components.runtime.Sidebar");
            
            Lit191 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.AdMob");
            
            Lit187 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit186 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit185 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit183 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit182 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            
            Lit180 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit176 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit174 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit173 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit172 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit171 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit170 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit169 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit168 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit165 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit163 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit162 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            // From here down, each button repeats one group of values: the event symbol named
            // component$event, a class-name FString, a two-word value {-1, 0}, the number -1020, a
            // second two-word value, the component symbol and a second class-name FString. Adding
            // a button means adding a full group together with its field declarations.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Boton10$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -1;
            Lit158 = IntNum.make(colorWords3);
            // A single int goes through IntNum.make(int), so -1020 stays negative. Only the
            // two-word arrays lift a negative word into a large positive value.
            Lit157 = IntNum.make(-1020);
            int[] colorWords4 = new int[2];
            colorWords4[0] = -16726330;
            Lit156 = IntNum.make(colorWords4);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Boton10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit153 = (SimpleSymbol) new SimpleSymbol("Boton9$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -1;
            Lit151 = IntNum.make(colorWords5);
            Lit150 = IntNum.make(-1020);
            int[] colorWords6 = new int[2];
            colorWords6[0] = -16726330;
            Lit149 = IntNum.make(colorWords6);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Boton9").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit146 = (SimpleSymbol) new SimpleSymbol("Boton8$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -1;
            Lit144 = IntNum.make(colorWords7);
            Lit143 = IntNum.make(-1020);
            int[] colorWords8 = new int[2];
            colorWords8[0] = -16726330;
            Lit142 = IntNum.make(colorWords8);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Boton8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit139 = (SimpleSymbol) new SimpleSymbol("Boton7$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -1;
            Lit137 = IntNum.make(colorWords9);
            Lit136 = IntNum.make(-1020);
            int[] colorWords10 = new int[2];
            colorWords10[0] = -16726330;
            Lit135 = IntNum.make(colorWords10);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Boton7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit132 = (SimpleSymbol) new SimpleSymbol("Boton6$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -1;
            Lit130 = IntNum.make(colorWords11);
            Lit129 = IntNum.make(-1020);
            int[] colorWords12 = new int[2];
            colorWords12[0] = -16726330;
            Lit128 = IntNum.make(colorWords12);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Boton6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit125 = (SimpleSymbol) new SimpleSymbol("Boton5$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords13 = new int[2];
            colorWords13[0] = -1;
            Lit123 = IntNum.make(colorWords13);
            Lit122 = IntNum.make(-1020);
            int[] colorWords14 = new int[2];
            colorWords14[0] = -16726330;
            Lit121 = IntNum.make(colorWords14);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Boton5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit118 = (SimpleSymbol) new SimpleSymbol("Boton4$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -1;
            Lit116 = IntNum.make(colorWords15);
            Lit115 = IntNum.make(-1020);
            int[] colorWords16 = new int[2];
            // Buttons 1 to 4 use -10050561 in this word instead of -16726330, so the value is
            // 4294967296 - 10050561 = 4284916735.
            colorWords16[0] = -10050561;
            Lit114 = IntNum.make(colorWords16);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Boton4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit111 = (SimpleSymbol) new SimpleSymbol("Boton3$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords17 = new int[2];
            colorWords17[0] = -1;
            Lit109 = IntNum.make(colorWords17);
            Lit108 = IntNum.make(-1020);
            int[] colorWords18 = new int[2];
            colorWords18[0] = -10050561;
            Lit107 = IntNum.make(colorWords18);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Boton3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit104 = (SimpleSymbol) new SimpleSymbol("Boton2$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords19 = new int[2];
            colorWords19[0] = -1;
            Lit102 = IntNum.make(colorWords19);
            Lit101 = IntNum.make(-1020);
            int[] colorWords20 = new int[2];
            colorWords20[0] = -10050561;
            Lit100 = IntNum.make(colorWords20);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Boton2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit97 = (SimpleSymbol) new SimpleSymbol("Boton1$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords21 = new int[2];
            colorWords21[0] = -1;
            Lit95 = IntNum.make(colorWords21);
            Lit94 = IntNum.make(-1020);
            // Lit93 appears only in the Boton1 group; the other buttons have no matching value.
            Lit93 = IntNum.make(20);
            int[] colorWords22 = new int[2];
            colorWords22[0] = -10050561;
            Lit92 = IntNum.make(colorWords22);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Boton1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit88 = IntNum.make(16777215);
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit83 = IntNum.make(16777215);
            Lit82 = IntNum.make(3);
            Lit81 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords23 = new int[2];
            colorWords23[0] = -1;
            Lit77 = IntNum.make(colorWords23);
            Lit76 = IntNum.make(21);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            // Lit18 is assigned here, directly before Lit70, which reads it three times to build
            // the list (text text text). It must stay above that line.
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit70 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229559), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229554), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229548);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords24 = new int[2];
            colorWords24[0] = -1;
            Lit67 = IntNum.make(colorWords24);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit63 = IntNum.make(90);
            Lit62 = IntNum.make(25);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("PDF10").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("PDF9").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("PDF8").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("PDF7").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("PDF6").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("PDF5").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("PDF4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("PDF3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("PDF2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("PDF1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Cuadro_recetas").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] colorWords25 = new int[2];
            colorWords25[0] = -10050561;
            Lit25 = IntNum.make(colorWords25);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit21 has to be set before Lit14 and Lit7, which each form a two-element list of
            // this symbol.
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] colorWords26 = new int[2];
            colorWords26[0] = -10050561;
            Lit20 = IntNum.make(colorWords26);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit16 and Lit12 are separate list objects with the same elements and positions, and
            // so are Lit15 and Lit9. Each field has its own instance, so the two are equal but not
            // identical.
            Lit16 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37286), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37281);
            Lit15 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37090), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37085);
            Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36989), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36981);
            Lit13 = IntNum.make(0);
            Lit12 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37286), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37281);
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit9 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37090), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37085);
            // Lit8, Lit6 and Lit13 use IntNum.make(int), so they hold exactly 4, 1 and 0.
            Lit8 = IntNum.make(4);
            Lit7 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36989), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36981);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException error) {
            // Wrapping the checked exception lets the failure leave the initializer. The JVM then
            // reports an ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError instead of running with unassigned fields.
            throw new RuntimeException(error);
        }
    }
}
