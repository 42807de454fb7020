package us.cymelor.android.framing;

public final class R {
    public static final class anim {
        public static final int hyperspace_in_notrotate=0x7f040000;
        public static final int hyperspace_out=0x7f040001;
        public static final int hyperspace_out_notrotate=0x7f040002;
    }
    public static final class attr {
        public static final int vpiCirclePageIndicatorStyle=0x7f010000;
        public static final int vpiLinePageIndicatorStyle=0x7f010001;
        public static final int vpiTitlePageIndicatorStyle=0x7f010002;
        public static final int vpiTabPageIndicatorStyle=0x7f010003;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f010004;
        public static final int centered=0x7f010005;
        public static final int selectedColor=0x7f010006;
        public static final int strokeWidth=0x7f010007;
        public static final int unselectedColor=0x7f010008;
        public static final int fillColor=0x7f010009;
        public static final int pageColor=0x7f01000a;
        public static final int radius=0x7f01000b;
        public static final int snap=0x7f01000c;
        public static final int strokeColor=0x7f01000d;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f070000;
        public static final int default_circle_indicator_snap=0x7f070001;
    }
    public static final class color {
        public static final int default_circle_indicator_fill_color=0x7f080000;
        public static final int default_circle_indicator_page_color=0x7f080001;
        public static final int default_circle_indicator_stroke_color=0x7f080002;
    }
    public static final class dimen {
        public static final int height=0x7f050000;
        public static final int width=0x7f050001;
        public static final int width_logo_text=0x7f050002;
        public static final int default_circle_indicator_radius=0x7f050003;
        public static final int default_circle_indicator_stroke_width=0x7f050004;
    }
    public static final class drawable {
        public static final int adjust_icon=0x7f020000;
        public static final int adjust_icon_green=0x7f020001;
        public static final int bgmdpi=0x7f020002;
        public static final int border_icon=0x7f020003;
        public static final int border_icon_green=0x7f020004;
        public static final int clear=0x7f020005;
        public static final int clear_pressed=0x7f020006;
        public static final int clear_sample=0x7f020007;
        public static final int color_icon=0x7f020008;
        public static final int color_icon_green=0x7f020009;
        public static final int dot01hi=0x7f02000a;
        public static final int dot01l=0x7f02000b;
        public static final int dot01m=0x7f02000c;
        public static final int dot01xhi=0x7f02000d;
        public static final int dot02hi=0x7f02000e;
        public static final int dot02l=0x7f02000f;
        public static final int dot02m=0x7f020010;
        public static final int dot02xhi=0x7f020011;
        public static final int dot03hi=0x7f020012;
        public static final int dot03l=0x7f020013;
        public static final int dot03m=0x7f020014;
        public static final int dot03xhi=0x7f020015;
        public static final int f1=0x7f020016;
        public static final int f10=0x7f020017;
        public static final int f10f=0x7f020018;
        public static final int f10fh=0x7f020019;
        public static final int f10fl=0x7f02001a;
        public static final int f10fm=0x7f02001b;
        public static final int f10h=0x7f02001c;
        public static final int f10hi=0x7f02001d;
        public static final int f10l=0x7f02001e;
        public static final int f10low=0x7f02001f;
        public static final int f10m=0x7f020020;
        public static final int f10med=0x7f020021;
        public static final int f10xhi=0x7f020022;
        public static final int f11=0x7f020023;
        public static final int f11f=0x7f020024;
        public static final int f11fh=0x7f020025;
        public static final int f11fl=0x7f020026;
        public static final int f11fm=0x7f020027;
        public static final int f11h=0x7f020028;
        public static final int f11hi=0x7f020029;
        public static final int f11l=0x7f02002a;
        public static final int f11low=0x7f02002b;
        public static final int f11m=0x7f02002c;
        public static final int f11med=0x7f02002d;
        public static final int f11xhi=0x7f02002e;
        public static final int f12=0x7f02002f;
        public static final int f12f=0x7f020030;
        public static final int f12fh=0x7f020031;
        public static final int f12fl=0x7f020032;
        public static final int f12fm=0x7f020033;
        public static final int f12h=0x7f020034;
        public static final int f12hi=0x7f020035;
        public static final int f12l=0x7f020036;
        public static final int f12low=0x7f020037;
        public static final int f12m=0x7f020038;
        public static final int f12med=0x7f020039;
        public static final int f12xhi=0x7f02003a;
        public static final int f13=0x7f02003b;
        public static final int f13f=0x7f02003c;
        public static final int f13fh=0x7f02003d;
        public static final int f13fl=0x7f02003e;
        public static final int f13fm=0x7f02003f;
        public static final int f13h=0x7f020040;
        public static final int f13hi=0x7f020041;
        public static final int f13l=0x7f020042;
        public static final int f13low=0x7f020043;
        public static final int f13m=0x7f020044;
        public static final int f13med=0x7f020045;
        public static final int f13xhi=0x7f020046;
        public static final int f14=0x7f020047;
        public static final int f14f=0x7f020048;
        public static final int f14fh=0x7f020049;
        public static final int f14fl=0x7f02004a;
        public static final int f14fm=0x7f02004b;
        public static final int f14h=0x7f02004c;
        public static final int f14hi=0x7f02004d;
        public static final int f14l=0x7f02004e;
        public static final int f14low=0x7f02004f;
        public static final int f14m=0x7f020050;
        public static final int f14med=0x7f020051;
        public static final int f14xhi=0x7f020052;
        public static final int f15=0x7f020053;
        public static final int f15f=0x7f020054;
        public static final int f15fh=0x7f020055;
        public static final int f15fl=0x7f020056;
        public static final int f15fm=0x7f020057;
        public static final int f15h=0x7f020058;
        public static final int f15hi=0x7f020059;
        public static final int f15l=0x7f02005a;
        public static final int f15low=0x7f02005b;
        public static final int f15m=0x7f02005c;
        public static final int f15med=0x7f02005d;
        public static final int f15xhi=0x7f02005e;
        public static final int f16=0x7f02005f;
        public static final int f16f=0x7f020060;
        public static final int f16fh=0x7f020061;
        public static final int f16fl=0x7f020062;
        public static final int f16fm=0x7f020063;
        public static final int f16h=0x7f020064;
        public static final int f16hi=0x7f020065;
        public static final int f16l=0x7f020066;
        public static final int f16low=0x7f020067;
        public static final int f16m=0x7f020068;
        public static final int f16med=0x7f020069;
        public static final int f16xhi=0x7f02006a;
        public static final int f17=0x7f02006b;
        public static final int f17f=0x7f02006c;
        public static final int f17fh=0x7f02006d;
        public static final int f17fl=0x7f02006e;
        public static final int f17fm=0x7f02006f;
        public static final int f17h=0x7f020070;
        public static final int f17hi=0x7f020071;
        public static final int f17l=0x7f020072;
        public static final int f17low=0x7f020073;
        public static final int f17m=0x7f020074;
        public static final int f17med=0x7f020075;
        public static final int f17xhi=0x7f020076;
        public static final int f18=0x7f020077;
        public static final int f18f=0x7f020078;
        public static final int f18fh=0x7f020079;
        public static final int f18fl=0x7f02007a;
        public static final int f18fm=0x7f02007b;
        public static final int f18h=0x7f02007c;
        public static final int f18hi=0x7f02007d;
        public static final int f18l=0x7f02007e;
        public static final int f18low=0x7f02007f;
        public static final int f18m=0x7f020080;
        public static final int f18med=0x7f020081;
        public static final int f18xhi=0x7f020082;
        public static final int f19=0x7f020083;
        public static final int f19f=0x7f020084;
        public static final int f19fh=0x7f020085;
        public static final int f19fl=0x7f020086;
        public static final int f19fm=0x7f020087;
        public static final int f19h=0x7f020088;
        public static final int f19hi=0x7f020089;
        public static final int f19l=0x7f02008a;
        public static final int f19low=0x7f02008b;
        public static final int f19m=0x7f02008c;
        public static final int f19med=0x7f02008d;
        public static final int f19xhi=0x7f02008e;
        public static final int f1f=0x7f02008f;
        public static final int f1fh=0x7f020090;
        public static final int f1fl=0x7f020091;
        public static final int f1fm=0x7f020092;
        public static final int f1h=0x7f020093;
        public static final int f1hi=0x7f020094;
        public static final int f1l=0x7f020095;
        public static final int f1low=0x7f020096;
        public static final int f1m=0x7f020097;
        public static final int f1med=0x7f020098;
        public static final int f1xhi=0x7f020099;
        public static final int f2=0x7f02009a;
        public static final int f20=0x7f02009b;
        public static final int f20f=0x7f02009c;
        public static final int f20fh=0x7f02009d;
        public static final int f20fl=0x7f02009e;
        public static final int f20fm=0x7f02009f;
        public static final int f20h=0x7f0200a0;
        public static final int f20hi=0x7f0200a1;
        public static final int f20l=0x7f0200a2;
        public static final int f20low=0x7f0200a3;
        public static final int f20m=0x7f0200a4;
        public static final int f20med=0x7f0200a5;
        public static final int f20xhi=0x7f0200a6;
        public static final int f21=0x7f0200a7;
        public static final int f21f=0x7f0200a8;
        public static final int f21fh=0x7f0200a9;
        public static final int f21fl=0x7f0200aa;
        public static final int f21fm=0x7f0200ab;
        public static final int f21h=0x7f0200ac;
        public static final int f21hi=0x7f0200ad;
        public static final int f21l=0x7f0200ae;
        public static final int f21low=0x7f0200af;
        public static final int f21m=0x7f0200b0;
        public static final int f21med=0x7f0200b1;
        public static final int f21xhi=0x7f0200b2;
        public static final int f22=0x7f0200b3;
        public static final int f22f=0x7f0200b4;
        public static final int f22fh=0x7f0200b5;
        public static final int f22fl=0x7f0200b6;
        public static final int f22fm=0x7f0200b7;
        public static final int f22h=0x7f0200b8;
        public static final int f22hi=0x7f0200b9;
        public static final int f22l=0x7f0200ba;
        public static final int f22low=0x7f0200bb;
        public static final int f22m=0x7f0200bc;
        public static final int f22med=0x7f0200bd;
        public static final int f22xhi=0x7f0200be;
        public static final int f23=0x7f0200bf;
        public static final int f23f=0x7f0200c0;
        public static final int f23fh=0x7f0200c1;
        public static final int f23fl=0x7f0200c2;
        public static final int f23fm=0x7f0200c3;
        public static final int f23h=0x7f0200c4;
        public static final int f23hi=0x7f0200c5;
        public static final int f23l=0x7f0200c6;
        public static final int f23low=0x7f0200c7;
        public static final int f23m=0x7f0200c8;
        public static final int f23med=0x7f0200c9;
        public static final int f23xhi=0x7f0200ca;
        public static final int f24=0x7f0200cb;
        public static final int f24f=0x7f0200cc;
        public static final int f24fh=0x7f0200cd;
        public static final int f24fl=0x7f0200ce;
        public static final int f24fm=0x7f0200cf;
        public static final int f24h=0x7f0200d0;
        public static final int f24hi=0x7f0200d1;
        public static final int f24l=0x7f0200d2;
        public static final int f24low=0x7f0200d3;
        public static final int f24m=0x7f0200d4;
        public static final int f24med=0x7f0200d5;
        public static final int f24xhi=0x7f0200d6;
        public static final int f25=0x7f0200d7;
        public static final int f25f=0x7f0200d8;
        public static final int f25fh=0x7f0200d9;
        public static final int f25fl=0x7f0200da;
        public static final int f25fm=0x7f0200db;
        public static final int f25h=0x7f0200dc;
        public static final int f25hi=0x7f0200dd;
        public static final int f25l=0x7f0200de;
        public static final int f25low=0x7f0200df;
        public static final int f25m=0x7f0200e0;
        public static final int f25med=0x7f0200e1;
        public static final int f25xhi=0x7f0200e2;
        public static final int f26=0x7f0200e3;
        public static final int f26f=0x7f0200e4;
        public static final int f26fh=0x7f0200e5;
        public static final int f26fl=0x7f0200e6;
        public static final int f26fm=0x7f0200e7;
        public static final int f26h=0x7f0200e8;
        public static final int f26hi=0x7f0200e9;
        public static final int f26l=0x7f0200ea;
        public static final int f26low=0x7f0200eb;
        public static final int f26m=0x7f0200ec;
        public static final int f26med=0x7f0200ed;
        public static final int f26xhi=0x7f0200ee;
        public static final int f27=0x7f0200ef;
        public static final int f27f=0x7f0200f0;
        public static final int f27fh=0x7f0200f1;
        public static final int f27fl=0x7f0200f2;
        public static final int f27fm=0x7f0200f3;
        public static final int f27h=0x7f0200f4;
        public static final int f27hi=0x7f0200f5;
        public static final int f27l=0x7f0200f6;
        public static final int f27low=0x7f0200f7;
        public static final int f27m=0x7f0200f8;
        public static final int f27med=0x7f0200f9;
        public static final int f27xhi=0x7f0200fa;
        public static final int f28=0x7f0200fb;
        public static final int f28f=0x7f0200fc;
        public static final int f28fh=0x7f0200fd;
        public static final int f28fl=0x7f0200fe;
        public static final int f28fm=0x7f0200ff;
        public static final int f28h=0x7f020100;
        public static final int f28hi=0x7f020101;
        public static final int f28l=0x7f020102;
        public static final int f28low=0x7f020103;
        public static final int f28m=0x7f020104;
        public static final int f28med=0x7f020105;
        public static final int f28xhi=0x7f020106;
        public static final int f29=0x7f020107;
        public static final int f29f=0x7f020108;
        public static final int f29fh=0x7f020109;
        public static final int f29fl=0x7f02010a;
        public static final int f29fm=0x7f02010b;
        public static final int f29h=0x7f02010c;
        public static final int f29hi=0x7f02010d;
        public static final int f29l=0x7f02010e;
        public static final int f29low=0x7f02010f;
        public static final int f29m=0x7f020110;
        public static final int f29med=0x7f020111;
        public static final int f29xhi=0x7f020112;
        public static final int f2f=0x7f020113;
        public static final int f2fh=0x7f020114;
        public static final int f2fl=0x7f020115;
        public static final int f2fm=0x7f020116;
        public static final int f2h=0x7f020117;
        public static final int f2hi=0x7f020118;
        public static final int f2l=0x7f020119;
        public static final int f2low=0x7f02011a;
        public static final int f2m=0x7f02011b;
        public static final int f2med=0x7f02011c;
        public static final int f2xhi=0x7f02011d;
        public static final int f3=0x7f02011e;
        public static final int f30=0x7f02011f;
        public static final int f30f=0x7f020120;
        public static final int f30fh=0x7f020121;
        public static final int f30fl=0x7f020122;
        public static final int f30fm=0x7f020123;
        public static final int f30h=0x7f020124;
        public static final int f30hi=0x7f020125;
        public static final int f30l=0x7f020126;
        public static final int f30low=0x7f020127;
        public static final int f30m=0x7f020128;
        public static final int f30med=0x7f020129;
        public static final int f30xhi=0x7f02012a;
        public static final int f31=0x7f02012b;
        public static final int f31f=0x7f02012c;
        public static final int f31fh=0x7f02012d;
        public static final int f31fl=0x7f02012e;
        public static final int f31fm=0x7f02012f;
        public static final int f31h=0x7f020130;
        public static final int f31hi=0x7f020131;
        public static final int f31l=0x7f020132;
        public static final int f31low=0x7f020133;
        public static final int f31m=0x7f020134;
        public static final int f31med=0x7f020135;
        public static final int f31xhi=0x7f020136;
        public static final int f32=0x7f020137;
        public static final int f32f=0x7f020138;
        public static final int f32fh=0x7f020139;
        public static final int f32fl=0x7f02013a;
        public static final int f32fm=0x7f02013b;
        public static final int f32h=0x7f02013c;
        public static final int f32hi=0x7f02013d;
        public static final int f32l=0x7f02013e;
        public static final int f32low=0x7f02013f;
        public static final int f32m=0x7f020140;
        public static final int f32med=0x7f020141;
        public static final int f32xhi=0x7f020142;
        public static final int f33=0x7f020143;
        public static final int f33f=0x7f020144;
        public static final int f33fh=0x7f020145;
        public static final int f33fl=0x7f020146;
        public static final int f33fm=0x7f020147;
        public static final int f33h=0x7f020148;
        public static final int f33hi=0x7f020149;
        public static final int f33l=0x7f02014a;
        public static final int f33low=0x7f02014b;
        public static final int f33m=0x7f02014c;
        public static final int f33med=0x7f02014d;
        public static final int f33xhi=0x7f02014e;
        public static final int f34=0x7f02014f;
        public static final int f34f=0x7f020150;
        public static final int f34fh=0x7f020151;
        public static final int f34fl=0x7f020152;
        public static final int f34fm=0x7f020153;
        public static final int f34h=0x7f020154;
        public static final int f34hi=0x7f020155;
        public static final int f34l=0x7f020156;
        public static final int f34low=0x7f020157;
        public static final int f34m=0x7f020158;
        public static final int f34med=0x7f020159;
        public static final int f34xhi=0x7f02015a;
        public static final int f35=0x7f02015b;
        public static final int f35f=0x7f02015c;
        public static final int f35fh=0x7f02015d;
        public static final int f35fl=0x7f02015e;
        public static final int f35fm=0x7f02015f;
        public static final int f35h=0x7f020160;
        public static final int f35hi=0x7f020161;
        public static final int f35l=0x7f020162;
        public static final int f35low=0x7f020163;
        public static final int f35m=0x7f020164;
        public static final int f35med=0x7f020165;
        public static final int f35xhi=0x7f020166;
        public static final int f36=0x7f020167;
        public static final int f36f=0x7f020168;
        public static final int f36fh=0x7f020169;
        public static final int f36fl=0x7f02016a;
        public static final int f36fm=0x7f02016b;
        public static final int f36h=0x7f02016c;
        public static final int f36hi=0x7f02016d;
        public static final int f36l=0x7f02016e;
        public static final int f36low=0x7f02016f;
        public static final int f36m=0x7f020170;
        public static final int f36med=0x7f020171;
        public static final int f36xhi=0x7f020172;
        public static final int f3f=0x7f020173;
        public static final int f3fh=0x7f020174;
        public static final int f3fl=0x7f020175;
        public static final int f3fm=0x7f020176;
        public static final int f3h=0x7f020177;
        public static final int f3hi=0x7f020178;
        public static final int f3l=0x7f020179;
        public static final int f3low=0x7f02017a;
        public static final int f3m=0x7f02017b;
        public static final int f3med=0x7f02017c;
        public static final int f3xhi=0x7f02017d;
        public static final int f4=0x7f02017e;
        public static final int f4f=0x7f02017f;
        public static final int f4fh=0x7f020180;
        public static final int f4fl=0x7f020181;
        public static final int f4fm=0x7f020182;
        public static final int f4h=0x7f020183;
        public static final int f4hi=0x7f020184;
        public static final int f4l=0x7f020185;
        public static final int f4low=0x7f020186;
        public static final int f4m=0x7f020187;
        public static final int f4med=0x7f020188;
        public static final int f4xhi=0x7f020189;
        public static final int f5=0x7f02018a;
        public static final int f5f=0x7f02018b;
        public static final int f5fh=0x7f02018c;
        public static final int f5fl=0x7f02018d;
        public static final int f5fm=0x7f02018e;
        public static final int f5h=0x7f02018f;
        public static final int f5hi=0x7f020190;
        public static final int f5l=0x7f020191;
        public static final int f5low=0x7f020192;
        public static final int f5m=0x7f020193;
        public static final int f5med=0x7f020194;
        public static final int f5xhi=0x7f020195;
        public static final int f6=0x7f020196;
        public static final int f6f=0x7f020197;
        public static final int f6fh=0x7f020198;
        public static final int f6fl=0x7f020199;
        public static final int f6fm=0x7f02019a;
        public static final int f6h=0x7f02019b;
        public static final int f6hi=0x7f02019c;
        public static final int f6l=0x7f02019d;
        public static final int f6low=0x7f02019e;
        public static final int f6m=0x7f02019f;
        public static final int f6med=0x7f0201a0;
        public static final int f6xhi=0x7f0201a1;
        public static final int f7=0x7f0201a2;
        public static final int f7f=0x7f0201a3;
        public static final int f7fh=0x7f0201a4;
        public static final int f7fl=0x7f0201a5;
        public static final int f7fm=0x7f0201a6;
        public static final int f7h=0x7f0201a7;
        public static final int f7hi=0x7f0201a8;
        public static final int f7l=0x7f0201a9;
        public static final int f7low=0x7f0201aa;
        public static final int f7m=0x7f0201ab;
        public static final int f7med=0x7f0201ac;
        public static final int f7xhi=0x7f0201ad;
        public static final int f8=0x7f0201ae;
        public static final int f8f=0x7f0201af;
        public static final int f8fh=0x7f0201b0;
        public static final int f8fl=0x7f0201b1;
        public static final int f8fm=0x7f0201b2;
        public static final int f8h=0x7f0201b3;
        public static final int f8hi=0x7f0201b4;
        public static final int f8l=0x7f0201b5;
        public static final int f8low=0x7f0201b6;
        public static final int f8m=0x7f0201b7;
        public static final int f8med=0x7f0201b8;
        public static final int f8xhi=0x7f0201b9;
        public static final int f9=0x7f0201ba;
        public static final int f9f=0x7f0201bb;
        public static final int f9fh=0x7f0201bc;
        public static final int f9fl=0x7f0201bd;
        public static final int f9fm=0x7f0201be;
        public static final int f9h=0x7f0201bf;
        public static final int f9hi=0x7f0201c0;
        public static final int f9l=0x7f0201c1;
        public static final int f9low=0x7f0201c2;
        public static final int f9m=0x7f0201c3;
        public static final int f9med=0x7f0201c4;
        public static final int f9xhi=0x7f0201c5;
        public static final int frame_icon=0x7f0201c6;
        public static final int frame_icon_green=0x7f0201c7;
        public static final int ic_launcer=0x7f0201c8;
        public static final int info=0x7f0201c9;
        public static final int info_hover=0x7f0201ca;
        public static final int info_sample=0x7f0201cb;
        public static final int logo=0x7f0201cc;
        public static final int logo_text=0x7f0201cd;
        public static final int photo_icon=0x7f0201ce;
        public static final int photo_icon_green=0x7f0201cf;
        public static final int save_icon=0x7f0201d0;
        public static final int save_icon_click=0x7f0201d1;
        public static final int save_icon_green=0x7f0201d2;
        public static final int shake=0x7f0201d3;
        public static final int step_1=0x7f0201d4;
        public static final int step_2=0x7f0201d5;
        public static final int step_3=0x7f0201d6;
        public static final int step_4=0x7f0201d7;
        public static final int step_5=0x7f0201d8;
    }
    public static final class id {
        public static final int adView=0x7f0a0001;
        public static final int addmobxml=0x7f0a0000;
        public static final int border_seekbar=0x7f0a0002;
        public static final int color_picker_view=0x7f0a0003;
        public static final int linearLayout1=0x7f0a0004;
        public static final int old_color_panel=0x7f0a0005;
        public static final int new_color_panel=0x7f0a0006;
        public static final int linearLayout2=0x7f0a0007;
        public static final int button1=0x7f0a0008;
        public static final int button2=0x7f0a0009;
        public static final int info=0x7f0a000a;
        public static final int info_bar=0x7f0a000b;
        public static final int baza=0x7f0a000c;
        public static final int logo=0x7f0a000d;
        public static final int info_button=0x7f0a000e;
        public static final int logo_text=0x7f0a000f;
        public static final int content=0x7f0a0010;
        public static final int imageView1=0x7f0a0011;
        public static final int layout_for_gesture=0x7f0a0012;
        public static final int menu=0x7f0a0013;
        public static final int menu_bar=0x7f0a0014;
        public static final int frame_button=0x7f0a0015;
        public static final int photo_button=0x7f0a0016;
        public static final int adjust_button=0x7f0a0017;
        public static final int save_button=0x7f0a001a;
        public static final int border_button=0x7f0a0019;
        public static final int color_button=0x7f0a0018;
        public static final int imageView2=0x7f0a001b;
        public static final int imageView3=0x7f0a001c;
        public static final int imageView4=0x7f0a001d;
        public static final int imageView5=0x7f0a001e;
        public static final int viewPager=0x7f0a001f;
        public static final int indicator=0x7f0a0020;
        public static final int clear=0x7f0a0021;
        public static final int info_layout=0x7f0a0022;
        public static final int scrollView1=0x7f0a0024;
        public static final int backButton=0x7f0a0023;
        public static final int infotext=0x7f0a0025;
        public static final int imageView=0x7f0a0026;
        public static final int f1=0x7f0a0027;
        public static final int f2=0x7f0a0028;
        public static final int f3=0x7f0a0029;
        public static final int f4=0x7f0a002a;
        public static final int f5=0x7f0a002b;
        public static final int f6=0x7f0a002c;
        public static final int f7=0x7f0a002d;
        public static final int f8=0x7f0a002e;
        public static final int f9=0x7f0a002f;
        public static final int f10=0x7f0a0030;
        public static final int f11=0x7f0a0031;
        public static final int f12=0x7f0a0032;
        public static final int f13=0x7f0a0033;
        public static final int f14=0x7f0a0034;
        public static final int f15=0x7f0a0035;
        public static final int f16=0x7f0a0036;
        public static final int f17=0x7f0a0037;
        public static final int f18=0x7f0a0038;
        public static final int f19=0x7f0a0039;
        public static final int f20=0x7f0a003a;
        public static final int f21=0x7f0a003b;
        public static final int f22=0x7f0a003c;
        public static final int f23=0x7f0a003d;
        public static final int f24=0x7f0a003e;
        public static final int f25=0x7f0a003f;
        public static final int f26=0x7f0a0040;
        public static final int f27=0x7f0a0041;
        public static final int f28=0x7f0a0042;
        public static final int f29=0x7f0a0043;
        public static final int f30=0x7f0a0044;
        public static final int f31=0x7f0a0045;
        public static final int f32=0x7f0a0046;
        public static final int f33=0x7f0a0047;
        public static final int f34=0x7f0a0048;
        public static final int f35=0x7f0a0049;
        public static final int f36=0x7f0a004a;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f090000;
    }
    public static final class layout {
        public static final int admob_xml=0x7f030000;
        public static final int border_dialog=0x7f030001;
        public static final int dialog_color_picker=0x7f030002;
        public static final int forma1=0x7f030003;
        public static final int forma10=0x7f030004;
        public static final int forma11=0x7f030005;
        public static final int forma12=0x7f030006;
        public static final int forma13=0x7f030007;
        public static final int forma14=0x7f030008;
        public static final int forma15=0x7f030009;
        public static final int forma16=0x7f03000a;
        public static final int forma17=0x7f03000b;
        public static final int forma18=0x7f03000c;
        public static final int forma19=0x7f03000d;
        public static final int forma2=0x7f03000e;
        public static final int forma20=0x7f03000f;
        public static final int forma21=0x7f030010;
        public static final int forma22=0x7f030011;
        public static final int forma23=0x7f030012;
        public static final int forma24=0x7f030013;
        public static final int forma25=0x7f030014;
        public static final int forma26=0x7f030015;
        public static final int forma27=0x7f030016;
        public static final int forma28=0x7f030017;
        public static final int forma29=0x7f030018;
        public static final int forma3=0x7f030019;
        public static final int forma30=0x7f03001a;
        public static final int forma31=0x7f03001b;
        public static final int forma32=0x7f03001c;
        public static final int forma33=0x7f03001d;
        public static final int forma34=0x7f03001e;
        public static final int forma35=0x7f03001f;
        public static final int forma36=0x7f030020;
        public static final int forma4=0x7f030021;
        public static final int forma5=0x7f030022;
        public static final int forma6=0x7f030023;
        public static final int forma7=0x7f030024;
        public static final int forma8=0x7f030025;
        public static final int forma9=0x7f030026;
        public static final int main=0x7f030027;
        public static final int page=0x7f030028;
        public static final int page1=0x7f030029;
        public static final int page2=0x7f03002a;
        public static final int page3=0x7f03002b;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int Red=0x7f060002;
        public static final int view=0x7f060001;
        public static final int Green=0x7f060003;
        public static final int Blue=0x7f060004;
        public static final int Border=0x7f060005;
        public static final int no_photo=0x7f060006;
        public static final int Margin=0x7f060007;
        public static final int Back=0x7f060008;
        public static final int admob_publisher_id=0x7f060009;
        public static final int Info_Text=0x7f06000a;
    }
    public static final class styleable {
        /**
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CirclePageIndicator_android_orientation android:orientation}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_centered us.cymelor.android.framing:centered}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_fillColor us.cymelor.android.framing:fillColor}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_pageColor us.cymelor.android.framing:pageColor}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_radius us.cymelor.android.framing:radius}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_snap us.cymelor.android.framing:snap}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_strokeColor us.cymelor.android.framing:strokeColor}</code></td><td></td></tr>
         <tr><td><code>{@link #CirclePageIndicator_strokeWidth us.cymelor.android.framing:strokeWidth}</code></td><td></td></tr>
         </table>
         @see #CirclePageIndicator_android_orientation
         @see #CirclePageIndicator_centered
         @see #CirclePageIndicator_fillColor
         @see #CirclePageIndicator_pageColor
         @see #CirclePageIndicator_radius
         @see #CirclePageIndicator_snap
         @see #CirclePageIndicator_strokeColor
         @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator={
                0x010100c4, 0x7f010005, 0x7f010007, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
         <p>This symbol is the offset where the
         {@link android.R.attr#orientation}
         attribute's value can be found in the
         {@link #CirclePageIndicator} array.

         @attr android.R.attr.orientation
         */
        public static final int CirclePageIndicator_android_orientation=0;
        /**
         @attr name us.cymelor.android.framing:centered
         */
        public static final int CirclePageIndicator_centered=1;
        /**
         @attr name us.cymelor.android.framing:fillColor
         */
        public static final int CirclePageIndicator_fillColor=3;
        /**
         @attr name us.cymelor.android.framing:pageColor
         */
        public static final int CirclePageIndicator_pageColor=4;
        /**
         @attr name us.cymelor.android.framing:radius
         */
        public static final int CirclePageIndicator_radius=5;
        /**
         @attr name us.cymelor.android.framing:snap
         */
        public static final int CirclePageIndicator_snap=6;
        /**
         @attr name us.cymelor.android.framing:strokeColor
         */
        public static final int CirclePageIndicator_strokeColor=7;
        /**
         @attr name us.cymelor.android.framing:strokeWidth
         */
        public static final int CirclePageIndicator_strokeWidth=2;
        /**
         <p>Attributes that can be used with a ViewPagerIndicator.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #ViewPagerIndicator_vpiLinePageIndicatorStyle vpiLinePageIndicatorStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle vpiTabPageIndicatorStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle vpiUnderlinePageIndicatorStyle}</code></td><td></td></tr>
         </table>
         @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
         @see #ViewPagerIndicator_vpiLinePageIndicatorStyle
         @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
         @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         @see #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004
        };
        /**
         @attr name us.cymelor.android.framing:vpiCirclePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        /**
         @attr name us.cymelor.android.framing:vpiLinePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=1;
        /**
         @attr name us.cymelor.android.framing:vpiTabPageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=3;
        /**
         @attr name us.cymelor.android.framing:vpiTitlePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=2;
        /**
         @attr name us.cymelor.android.framing:vpiUnderlinePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=4;
    }
}
