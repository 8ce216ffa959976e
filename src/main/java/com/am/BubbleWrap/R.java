package com.am.BubbleWrap;

public final class R {
	public static final class raw {
		public static final int sound_boom10_mp3=0x7f030000;
		public static final int sound_boom10_ogg=0x7f030001;
		public static final int sound_boom11_mp3=0x7f030002;
		public static final int sound_boom11_ogg=0x7f030003;
		public static final int sound_boom12_mp3=0x7f030004;
		public static final int sound_boom13_mp3=0x7f030005;
		public static final int sound_boom13_ogg=0x7f030006;
		public static final int sound_boom14_mp3=0x7f030007;
		public static final int sound_boom14_ogg=0x7f030008;
		public static final int sound_boom15_mp3=0x7f030009;
		public static final int sound_boom15_ogg=0x7f03000a;
		public static final int sound_boom1_mp3=0x7f03000b;
		public static final int sound_boom1_ogg=0x7f03000c;
		public static final int sound_boom2_mp3=0x7f03000d;
		public static final int sound_boom2_ogg=0x7f03000e;
		public static final int sound_boom3_mp3=0x7f03000f;
		public static final int sound_boom3_ogg=0x7f030010;
		public static final int sound_boom4_mp3=0x7f030011;
		public static final int sound_boom4_ogg=0x7f030012;
		public static final int sound_boom5_mp3=0x7f030013;
		public static final int sound_boom5_ogg=0x7f030014;
		public static final int sound_boom6_mp3=0x7f030015;
		public static final int sound_boom6_ogg=0x7f030016;
		public static final int sound_boom7_mp3=0x7f030017;
		public static final int sound_boom7_ogg=0x7f030018;
		public static final int sound_boom8_mp3=0x7f030019;
		public static final int sound_boom8_ogg=0x7f03001a;
		public static final int sound_boom9_mp3=0x7f03001b;
		public static final int sound_boom9_ogg=0x7f03001c;
		public static final int sound_boom_10_mp3=0x7f03001d;
		public static final int sound_boom_10_ogg=0x7f03001e;
		public static final int sound_boom_11_mp3=0x7f03001f;
		public static final int sound_boom_11_ogg=0x7f030020;
		public static final int sound_boom_12_mp3=0x7f030021;
		public static final int sound_boom_12_ogg=0x7f030022;
		public static final int sound_boom_13_mp3=0x7f030023;
		public static final int sound_boom_13_ogg=0x7f030024;
		public static final int sound_boom_14_mp3=0x7f030025;
		public static final int sound_boom_14_ogg=0x7f030026;
		public static final int sound_boom_15_mp3=0x7f030027;
		public static final int sound_boom_15_ogg=0x7f030028;
		public static final int sound_boom_1_mp3=0x7f030029;
		public static final int sound_boom_1_ogg=0x7f03002a;
		public static final int sound_boom_2_mp3=0x7f03002b;
		public static final int sound_boom_2_ogg=0x7f03002c;
		public static final int sound_boom_3_mp3=0x7f03002d;
		public static final int sound_boom_3_ogg=0x7f03002e;
		public static final int sound_boom_4_mp3=0x7f03002f;
		public static final int sound_boom_4_ogg=0x7f030030;
		public static final int sound_boom_5_mp3=0x7f030031;
		public static final int sound_boom_5_ogg=0x7f030032;
		public static final int sound_boom_6_mp3=0x7f030033;
		public static final int sound_boom_6_ogg=0x7f030034;
		public static final int sound_boom_7_mp3=0x7f030035;
		public static final int sound_boom_7_ogg=0x7f030036;
		public static final int sound_boom_8_mp3=0x7f030037;
		public static final int sound_boom_8_ogg=0x7f030038;
		public static final int sound_boom_9_mp3=0x7f030039;
		public static final int sound_boom_9_ogg=0x7f03003a;
		public static final int sound_boom_mp3=0x7f03003b;
		public static final int sound_boom_ogg=0x7f03003c;
		public static final int sound_coin_mp3=0x7f03003d;
		public static final int sound_coin_ogg=0x7f03003e;
		public static final int sound_cris_mp3=0x7f03003f;
		public static final int sound_cris_ogg=0x7f030040;
		public static final int sound_music1_mp3=0x7f030041;
		public static final int sound_music2_mp3=0x7f030042;
		public static final int sound_music3_mp3=0x7f030043;
		public static final int sound_music4_mp3=0x7f030044;
		public static final int sound_music_mp3=0x7f030045;
		public static final int sound_pin1_mp3=0x7f030046;
		public static final int sound_pin1_ogg=0x7f030047;
		public static final int sound_pin2_mp3=0x7f030048;
		public static final int sound_pin2_ogg=0x7f030049;
		public static final int sound_pin_mp3=0x7f03004a;
		public static final int sound_pin_ogg=0x7f03004b;
		public static final int sound_trans_mp3=0x7f03004c;
		public static final int sound_trans_ogg=0x7f03004d;
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class attr {
	}
}
