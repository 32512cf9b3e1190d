/*
 * Holds lookup tables of integer ids: each styleableN field is an int array of ids, and each
 * styleableN_M field holds the position M inside array styleableN, so a reader reaches one id as
 * styleableN[styleableN_M]. The class has no methods and no state beyond these public static
 * fields, and being abstract it is reached through the class name, never through an instance. The
 * same id often sits at different positions in different arrays, so an index only has meaning
 * together with the array named before its underscore. None of the fields is final, so every use
 * reads the current value at run time, and any assignment or element write is seen by all other
 * readers.
 */
package app.resources;

/**
 * Styleable attribute id arrays (styleableN) and the indices of single
 * attributes within them (styleableN_index).
 */
public abstract class ResourceIds {	
	/**
	 * Every index field follows one rule: its value equals the number after the underscore, and it
	 * points into the array whose number comes before it. Here styleable24[styleable24_6] is
	 * styleable24[6], which counts past three small ids and 2130903137, 2130903162 and 2130903163
	 * to give 2130903164. Declaration order among index fields does not matter, because each one
	 * is set from a plain literal and none reads another field.
	 */
	public static int styleable24_6=6;
	/**
	 * Points into styleable30, whose positions 25 to 31 hold the run 2130903303 to 2130903309, so
	 * styleable30[28] is 2130903306.
	 */
	public static int styleable30_28=28;
	/**
	 * styleable76 has four entries, and position 1 holds 2130903253, the first id after the
	 * array's leading small id.
	 */
	public static int styleable76_1=1;
	/**
	 * styleable84[0] is 2130904338. The same id sits at styleable24[21], styleable30[37],
	 * styleable118[6] and styleable133[62], so a caller that wants it from one of those arrays
	 * must use that array's own index field, not this one.
	 */
	public static int styleable84_0=0;
	/**
	 * styleable116[4] is 2130903418, read from a ten-entry array whose ids rise from 2130903414.
	 */
	public static int styleable116_4=4;
	/**
	 * styleable130 starts with 22 consecutive ids from 2130904438, so for any index up to 21 the
	 * id is 2130904438 plus the index; here styleable130[17] is 2130904455.
	 */
	public static int styleable130_17=17;
	/**
	 * styleable133[25] is 2130903436, the second of the pair 2130903435 and 2130903436 that
	 * follows the run ending at 2130903430.
	 */
	public static int styleable133_25=25;
	/**
	 * Valid only while styleable24 keeps at least eight entries; it has 24, so positions 0 to 23
	 * exist.
	 */
	public static int styleable24_7=7;
	public static int styleable30_29=29;
	public static int styleable76_2=2;
	public static int styleable84_1=1;
	/**
	 * styleable116[5] is 2130903420, not 2130903419, because styleable116 skips that id after
	 * 2130903418; positions cannot be worked out by subtracting ids, only by counting entries.
	 */
	public static int styleable116_5=5;
	public static int styleable130_18=18;
	public static int styleable133_26=26;
	public static int styleable24_8=8;
	/**
	 * styleable30[30] is 2130903308, the sixth of the 2130903303 to 2130903309 run that begins at
	 * position 25.
	 */
	public static int styleable30_30=30;
	public static int styleable76_3=3;
	public static int styleable116_6=6;
	public static int styleable130_19=19;
	public static int styleable133_27=27;
	public static int styleable24_9=9;
	public static int styleable30_31=31;
	public static int styleable116_7=7;
	public static int styleable130_20=20;
	public static int styleable133_28=28;
	public static int styleable24_10=10;
	public static int styleable30_32=32;
	/**
	 * styleable77[1] is 2130903137. That id also appears at styleable24[3], styleable75[6] and
	 * styleable121[4], so the position differs in each array.
	 */
	public static int styleable77_1=1;
	/**
	 * styleable86 and styleable87 share their entries at positions 1 and 2 but differ at position
	 * 0: styleable86[0] is 16843958 while styleable87[0] is 16842804. An index from one of them
	 * reaches the matching id in the other only for positions 1 and 2.
	 */
	public static int styleable86_0=0;
	public static int styleable116_8=8;
	public static int styleable130_21=21;
	public static int styleable133_29=29;
	public static int styleable24_11=11;
	public static int styleable30_33=33;
	public static int styleable77_2=2;
	public static int styleable86_1=1;
	public static int styleable116_9=9;
	public static int styleable130_22=22;
	public static int styleable133_30=30;
	/**
	 * styleable20 has 27 entries, so its index fields run from 0 to 26; position 0 holds
	 * 2130903110.
	 */
	public static int styleable20_0=0;
	public static int styleable24_12=12;
	public static int styleable30_34=34;
	public static int styleable77_3=3;
	public static int styleable86_2=2;
	public static int styleable130_23=23;
	public static int styleable133_31=31;
	public static int styleable20_1=1;
	public static int styleable24_13=13;
	public static int styleable30_35=35;
	public static int styleable77_4=4;
	public static int styleable130_24=24;
	public static int styleable133_32=32;
	public static int styleable20_2=2;
	public static int styleable24_14=14;
	public static int styleable30_36=36;
	public static int styleable77_5=5;
	/**
	 * styleable87[0] is 16842804, the same id found at position 0 of styleable17, styleable18,
	 * styleable30 and styleable134.
	 */
	public static int styleable87_0=0;
	/**
	 * The index fields for styleable118 start at 2, so positions 0 and 1 have no named index here;
	 * styleable118[2] is 16843840, the last small id before 2130903137.
	 */
	public static int styleable118_2=2;
	public static int styleable130_25=25;
	public static int styleable133_33=33;
	public static int styleable20_3=3;
	public static int styleable24_15=15;
	public static int styleable30_37=37;
	/**
	 * styleable77[7] is 2130904280; no styleable77_6 field is declared, so position 6 has no named
	 * index.
	 */
	public static int styleable77_7=7;
	public static int styleable87_1=1;
	public static int styleable118_3=3;
	public static int styleable130_26=26;
	public static int styleable133_34=34;
	public static int styleable20_4=4;
	public static int styleable24_16=16;
	public static int styleable30_39=39;
	public static int styleable77_8=8;
	public static int styleable87_2=2;
	public static int styleable118_4=4;
	public static int styleable133_35=35;
	public static int styleable20_5=5;
	public static int styleable24_17=17;
	public static int styleable30_40=40;
	public static int styleable77_9=9;
	public static int styleable118_5=5;
	/**
	 * styleable131[0] is 16842901, which also sits at styleable30[1].
	 */
	public static int styleable131_0=0;
	public static int styleable133_36=36;
	public static int styleable20_6=6;
	public static int styleable24_18=18;
	public static int styleable30_41=41;
	public static int styleable77_10=10;
	public static int styleable118_6=6;
	public static int styleable131_1=1;
	public static int styleable133_37=37;
	public static int styleable20_7=7;
	public static int styleable24_19=19;
	/**
	 * styleable89 has five entries and this index and its neighbours cover positions 0 to 4;
	 * styleable89[0] is 2130904031.
	 */
	public static int styleable89_0=0;
	public static int styleable131_2=2;
	public static int styleable133_38=38;
	public static int styleable20_8=8;
	public static int styleable24_20=20;
	/**
	 * styleable78[0] is 16843191; styleable75 holds the same four ids from 16843191 to 16843194,
	 * but at positions 1 to 4.
	 */
	public static int styleable78_0=0;
	public static int styleable89_1=1;
	public static int styleable131_3=3;
	public static int styleable133_39=39;
	public static int styleable20_9=9;
	public static int styleable24_21=21;
	/**
	 * styleable32[0] is 2130903872; the three index fields for styleable32 cover its three
	 * entries.
	 */
	public static int styleable32_0=0;
	/**
	 * styleable70[0] is 2130903869, the smallest of its three ids.
	 */
	public static int styleable70_0=0;
	public static int styleable78_1=1;
	public static int styleable89_2=2;
	public static int styleable131_4=4;
	public static int styleable133_40=40;
	public static int styleable20_10=10;
	/**
	 * This is the last valid position in styleable24, whose 24 entries give positions 0 to 23;
	 * styleable24[23] is 2130904350. Any larger index would throw ArrayIndexOutOfBoundsException.
	 */
	public static int styleable24_23=23;
	public static int styleable32_1=1;
	public static int styleable70_1=1;
	public static int styleable78_2=2;
	public static int styleable89_3=3;
	/**
	 * styleable121[0] is 16843039, which is also position 0 of styleable24 and styleable118.
	 */
	public static int styleable121_0=0;
	public static int styleable131_5=5;
	public static int styleable133_41=41;
	public static int styleable20_11=11;
	public static int styleable32_2=2;
	public static int styleable70_2=2;
	public static int styleable78_3=3;
	public static int styleable89_4=4;
	public static int styleable121_1=1;
	public static int styleable131_6=6;
	public static int styleable133_42=42;
	public static int styleable20_12=12;
	public static int styleable78_4=4;
	public static int styleable121_2=2;
	public static int styleable131_7=7;
	public static int styleable133_43=43;
	public static int styleable20_13=13;
	/**
	 * styleable33 has two entries, 2130903299 and 2130903302, so only 0 and 1 are valid.
	 */
	public static int styleable33_0=0;
	public static int styleable78_5=5;
	public static int styleable121_3=3;
	public static int styleable131_8=8;
	public static int styleable133_44=44;
	public static int styleable20_14=14;
	/**
	 * styleable27[3] is 2130903225: the array opens with two small ids, then 2130903224 at
	 * position 2.
	 */
	public static int styleable27_3=3;
	public static int styleable33_1=1;
	public static int styleable78_6=6;
	public static int styleable121_4=4;
	public static int styleable131_9=9;
	public static int styleable133_45=45;
	public static int styleable20_15=15;
	public static int styleable78_7=7;
	public static int styleable121_5=5;
	public static int styleable131_10=10;
	public static int styleable133_46=46;
	public static int styleable20_16=16;
	/**
	 * styleable28 holds the eleven consecutive ids from 2130903236 to 2130903246, so position 0 is
	 * 2130903236.
	 */
	public static int styleable28_0=0;
	/**
	 * styleable34[0] is 2130903300; its position 1, 2130904097, is also the only entry of
	 * styleable108.
	 */
	public static int styleable34_0=0;
	/**
	 * styleable74 has seven entries and its index fields cover 0 to 6; position 0 holds 16843296.
	 */
	public static int styleable74_0=0;
	public static int styleable78_8=8;
	public static int styleable121_6=6;
	/**
	 * styleable131[12] is 2130903605. The ids at styleable131 positions 12 to 15 also appear in
	 * styleable18, at positions 16, 17, 20 and 21, so the two arrays need separate indexes for
	 * them.
	 */
	public static int styleable131_12=12;
	public static int styleable133_47=47;
	public static int styleable20_17=17;
	public static int styleable34_1=1;
	public static int styleable74_1=1;
	public static int styleable78_9=9;
	public static int styleable121_7=7;
	public static int styleable131_14=14;
	public static int styleable133_48=48;
	public static int styleable20_18=18;
	public static int styleable34_2=2;
	public static int styleable74_2=2;
	public static int styleable121_8=8;
	public static int styleable133_49=49;
	public static int styleable20_19=19;
	/**
	 * styleable30 has 42 entries; its index fields reach 41, and position 0 holds 16842804.
	 */
	public static int styleable30_0=0;
	public static int styleable74_3=3;
	public static int styleable79_0=0;
	public static int styleable121_9=9;
	/**
	 * styleable132 has a single entry, so 0 is its only valid index and it yields 2130904522.
	 */
	public static int styleable132_0=0;
	public static int styleable133_50=50;
	public static int styleable20_20=20;
	public static int styleable30_1=1;
	public static int styleable74_4=4;
	public static int styleable79_1=1;
	public static int styleable133_51=51;
	public static int styleable20_21=21;
	public static int styleable30_3=3;
	public static int styleable74_5=5;
	public static int styleable79_2=2;
	/**
	 * styleable133[0] is 16842766, which also opens styleable50, styleable76, styleable90 and
	 * styleable119.
	 */
	public static int styleable133_0=0;
	public static int styleable133_52=52;
	public static int styleable20_22=22;
	public static int styleable30_4=4;
	public static int styleable74_6=6;
	public static int styleable79_3=3;
	public static int styleable133_1=1;
	public static int styleable133_53=53;
	public static int styleable20_23=23;
	public static int styleable30_5=5;
	public static int styleable79_4=4;
	public static int styleable133_2=2;
	public static int styleable133_54=54;
	public static int styleable20_24=24;
	public static int styleable30_6=6;
	/**
	 * styleable75 has 22 entries and its index fields reach 21; position 0 is 16842964.
	 */
	public static int styleable75_0=0;
	public static int styleable79_5=5;
	public static int styleable133_3=3;
	public static int styleable133_55=55;
	public static int styleable20_25=25;
	public static int styleable30_7=7;
	public static int styleable75_1=1;
	public static int styleable79_6=6;
	public static int styleable133_4=4;
	public static int styleable133_56=56;
	public static int styleable20_26=26;
	public static int styleable30_8=8;
	public static int styleable75_2=2;
	public static int styleable79_7=7;
	public static int styleable133_5=5;
	public static int styleable133_57=57;
	public static int styleable30_9=9;
	public static int styleable75_3=3;
	/**
	 * styleable79[11] is 2130904416, the second to last of its thirteen entries, after 2130904298,
	 * 2130904338, 2130904346 and 2130904407 at positions 7 to 10.
	 */
	public static int styleable79_11=11;
	public static int styleable133_6=6;
	public static int styleable133_58=58;
	/**
	 * No index field is declared for styleable21 position 0; this one reads position 1, which is
	 * 2130903836.
	 */
	public static int styleable21_1=1;
	public static int styleable30_10=10;
	public static int styleable75_4=4;
	public static int styleable79_12=12;
	public static int styleable133_7=7;
	public static int styleable133_59=59;
	public static int styleable21_2=2;
	public static int styleable30_11=11;
	public static int styleable75_5=5;
	/**
	 * styleable130 has 27 entries; its run of consecutive ids breaks after position 21, where
	 * 2130904460 and 2130904463 are skipped.
	 */
	public static int styleable130_0=0;
	public static int styleable133_8=8;
	public static int styleable133_60=60;
	public static int styleable21_3=3;
	public static int styleable30_12=12;
	public static int styleable75_6=6;
	/**
	 * styleable80[0] is 16843015, which also opens styleable38; styleable38[2] and styleable80[5]
	 * both hold 2130903211.
	 */
	public static int styleable80_0=0;
	public static int styleable130_1=1;
	public static int styleable133_9=9;
	public static int styleable133_61=61;
	/**
	 * styleable11 has nine entries, and its index fields cover all positions 0 to 8.
	 */
	public static int styleable11_0=0;
	public static int styleable21_4=4;
	public static int styleable30_13=13;
	public static int styleable75_7=7;
	public static int styleable80_1=1;
	/**
	 * styleable108 has one entry, 2130904097, so 0 is the only valid index.
	 */
	public static int styleable108_0=0;
	public static int styleable130_2=2;
	public static int styleable133_10=10;
	/**
	 * styleable133[64] is 2130904397, the first of the seven consecutive ids from 2130904397 to
	 * 2130904403 at positions 64 to 70.
	 */
	public static int styleable133_64=64;
	public static int styleable11_1=1;
	public static int styleable21_5=5;
	public static int styleable30_14=14;
	public static int styleable75_8=8;
	public static int styleable80_2=2;
	public static int styleable130_3=3;
	public static int styleable133_11=11;
	public static int styleable133_65=65;
	public static int styleable11_2=2;
	public static int styleable21_6=6;
	public static int styleable30_15=15;
	public static int styleable75_9=9;
	public static int styleable80_3=3;
	public static int styleable130_4=4;
	public static int styleable133_12=12;
	public static int styleable133_66=66;
	public static int styleable11_3=3;
	public static int styleable21_7=7;
	public static int styleable30_16=16;
	/**
	 * styleable49[0] is 2130903160, which is also the single entry of styleable51.
	 */
	public static int styleable49_0=0;
	public static int styleable75_10=10;
	public static int styleable80_4=4;
	public static int styleable130_5=5;
	public static int styleable133_13=13;
	public static int styleable133_67=67;
	public static int styleable11_4=4;
	public static int styleable21_8=8;
	public static int styleable30_17=17;
	public static int styleable49_1=1;
	public static int styleable75_11=11;
	public static int styleable80_6=6;
	/**
	 * styleable111 has twelve entries but only this index field; styleable111[0] is 16842948.
	 */
	public static int styleable111_0=0;
	public static int styleable130_6=6;
	public static int styleable133_14=14;
	public static int styleable133_68=68;
	public static int styleable11_5=5;
	public static int styleable21_9=9;
	public static int styleable30_18=18;
	public static int styleable75_12=12;
	public static int styleable80_7=7;
	public static int styleable130_7=7;
	public static int styleable133_15=15;
	public static int styleable133_69=69;
	public static int styleable11_6=6;
	public static int styleable30_19=19;
	public static int styleable75_13=13;
	public static int styleable80_8=8;
	public static int styleable130_8=8;
	public static int styleable133_16=16;
	public static int styleable133_70=70;
	public static int styleable11_7=7;
	public static int styleable30_20=20;
	/**
	 * styleable51 has one entry, so 0 is its only valid index.
	 */
	public static int styleable51_0=0;
	public static int styleable75_14=14;
	public static int styleable80_9=9;
	/**
	 * styleable113 has one entry, 2130903167, read at position 0.
	 */
	public static int styleable113_0=0;
	public static int styleable130_9=9;
	public static int styleable133_17=17;
	public static int styleable133_71=71;
	public static int styleable11_8=8;
	public static int styleable30_21=21;
	public static int styleable75_15=15;
	public static int styleable80_10=10;
	public static int styleable130_10=10;
	public static int styleable133_18=18;
	public static int styleable133_72=72;
	/**
	 * styleable24[0] is 16843039, one of three small ids that precede the larger ones in this
	 * array.
	 */
	public static int styleable24_0=0;
	public static int styleable30_22=22;
	public static int styleable75_16=16;
	public static int styleable130_11=11;
	public static int styleable133_19=19;
	public static int styleable133_73=73;
	public static int styleable24_1=1;
	public static int styleable30_23=23;
	public static int styleable75_19=19;
	public static int styleable130_12=12;
	public static int styleable133_20=20;
	/**
	 * styleable13 holds three consecutive ids from 2130904003, and its index fields cover
	 * positions 0 to 2.
	 */
	public static int styleable13_0=0;
	public static int styleable24_2=2;
	public static int styleable30_24=24;
	public static int styleable75_20=20;
	/**
	 * styleable116[0] is 2130903414; the ten index fields for styleable116 cover all ten entries.
	 */
	public static int styleable116_0=0;
	public static int styleable130_13=13;
	public static int styleable133_21=21;
	/**
	 * styleable134[0] is 16842804, followed by 2130903515 and 2130903516 at positions 1 and 2.
	 */
	public static int styleable134_0=0;
	public static int styleable13_1=1;
	public static int styleable24_3=3;
	public static int styleable30_25=25;
	/**
	 * styleable55[0] is 16843017; its index fields cover all three entries.
	 */
	public static int styleable55_0=0;
	public static int styleable75_21=21;
	/**
	 * styleable83 holds 2130903211 and 2130904647, which also sit at styleable80[5] and
	 * styleable80[10], so the positions differ between the two arrays.
	 */
	public static int styleable83_0=0;
	public static int styleable116_1=1;
	public static int styleable130_14=14;
	public static int styleable133_22=22;
	public static int styleable134_1=1;
	public static int styleable13_2=2;
	public static int styleable24_4=4;
	public static int styleable30_26=26;
	public static int styleable55_1=1;
	public static int styleable83_1=1;
	public static int styleable116_2=2;
	public static int styleable130_15=15;
	public static int styleable133_23=23;
	public static int styleable134_2=2;
	public static int styleable24_5=5;
	public static int styleable30_27=27;
	public static int styleable55_2=2;
	/**
	 * styleable76[0] is 16842766; positions 0 to 3 all have index fields.
	 */
	public static int styleable76_0=0;
	public static int styleable116_3=3;
	public static int styleable130_16=16;
	/**
	 * styleable133 has 74 entries and its index fields reach 73; no index field is declared for
	 * positions 62 and 63.
	 */
	public static int styleable133_24=24;
	/**
	 * No index field in this class points into styleable1. Its 29 ids rise in order, and its run
	 * 2130903396 to 2130903401 also appears at styleable135[5] to styleable135[10].
	 */
	public static int []styleable1={
		2130903126,
		2130903135,
		2130903136,
		2130903396,
		2130903397,
		2130903398,
		2130903399,
		2130903400,
		2130903401,
		2130903444,
		2130903468,
		2130903469,
		2130903501,
		2130903831,
		2130903839,
		2130903846,
		2130903847,
		2130903851,
		2130903870,
		2130903899,
		2130904030,
		2130904194,
		2130904259,
		2130904271,
		2130904272,
		2130904424,
		2130904428,
		2130904566,
		2130904580	};
	/**
	 * A one-entry array; its id, 16842931, also opens styleable44 and styleable102 and is
	 * styleable69[0].
	 */
	public static int []styleable2={
		16842931	};
	public static int []styleable3={
		16843071	};
	/**
	 * An empty array: its length is 0, so any index throws ArrayIndexOutOfBoundsException and a
	 * loop over it does nothing.
	 */
	public static int []styleable4={
	
	};
	/**
	 * Six ids, five of which (2130903126, 2130903135, 2130903831, 2130904428, 2130904580) also
	 * appear in styleable1 at other positions.
	 */
	public static int []styleable5={
		2130903126,
		2130903135,
		2130903310,
		2130903831,
		2130904428,
		2130904580	};
	public static int []styleable6={
		2130903531,
		2130903877	};
	/**
	 * Opens with 16842994, which is also styleable129[1] and styleable143[1].
	 */
	public static int []styleable7={
		16842994,
		2130903203,
		2130903206,
		2130904018,
		2130904019,
		2130904189,
		2130904362,
		2130904370	};
	/**
	 * Holds the same six ids in the same order as styleable124, but the two are separate array
	 * objects: an element written into one does not change the other, and == between them is
	 * false.
	 */
	public static int []styleable8={
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533	};
	public static int []styleable9={
		16842960,
		16843161	};
	public static int []styleable10={
		16843161,
		16843849,
		16843850,
		16843851	};
	/**
	 * Nine entries, all reached through the styleable11_0 to styleable11_8 fields.
	 */
	public static int []styleable11={
		16842964,
		16843919,
		16844096,
		2130903501,
		2130903532,
		2130904007,
		2130904008,
		2130904009,
		2130904414	};
	public static int []styleable12={
		2130904405,
		2130904406,
		2130904410,
		2130904411	};
	public static int []styleable13={
		2130904003,
		2130904004,
		2130904005	};
	/**
	 * Empty like styleable4; it has no valid index.
	 */
	public static int []styleable14={
	
	};
	public static int []styleable15={
		16843033,
		2130904393,
		2130904563,
		2130904564	};
	public static int []styleable16={
		16843074,
		2130904557,
		2130904558,
		2130904559	};
	public static int []styleable17={
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667	};
	public static int []styleable18={
		16842804,
		2130903114,
		2130903115,
		2130903116,
		2130903117,
		2130903118,
		2130903481,
		2130903482,
		2130903483,
		2130903484,
		2130903486,
		2130903487,
		2130903488,
		2130903489,
		2130903505,
		2130903569,
		2130903605,
		2130903614,
		2130903927,
		2130904011,
		2130904472,
		2130904527	};
	/**
	 * The longest run here: two small ids, then a long ascending list of larger ids, none of which
	 * has an index field in this class.
	 */
	public static int []styleable19={
		16842839,
		16842926,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903055,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903075,
		2130903081,
		2130903087,
		2130903088,
		2130903089,
		2130903090,
		2130903112,
		2130903176,
		2130903195,
		2130903196,
		2130903197,
		2130903198,
		2130903199,
		2130903208,
		2130903209,
		2130903252,
		2130903263,
		2130903323,
		2130903324,
		2130903325,
		2130903327,
		2130903328,
		2130903329,
		2130903330,
		2130903355,
		2130903357,
		2130903379,
		2130903411,
		2130903465,
		2130903466,
		2130903467,
		2130903471,
		2130903476,
		2130903494,
		2130903495,
		2130903498,
		2130903499,
		2130903500,
		2130903846,
		2130903864,
		2130904014,
		2130904015,
		2130904016,
		2130904017,
		2130904020,
		2130904021,
		2130904022,
		2130904023,
		2130904024,
		2130904025,
		2130904026,
		2130904027,
		2130904028,
		2130904224,
		2130904225,
		2130904226,
		2130904258,
		2130904260,
		2130904279,
		2130904281,
		2130904282,
		2130904283,
		2130904326,
		2130904329,
		2130904330,
		2130904331,
		2130904381,
		2130904382,
		2130904436,
		2130904495,
		2130904497,
		2130904498,
		2130904499,
		2130904501,
		2130904502,
		2130904503,
		2130904504,
		2130904515,
		2130904516,
		2130904583,
		2130904584,
		2130904587,
		2130904588,
		2130904653,
		2130904668,
		2130904669,
		2130904670,
		2130904671,
		2130904672,
		2130904673,
		2130904674,
		2130904675,
		2130904676,
		2130904677	};
	/**
	 * 27 entries; positions 2 to 6 and 7 to 17 are two consecutive runs, 2130903139 to 2130903143
	 * and 2130903145 to 2130903155.
	 */
	public static int []styleable20={
		2130903110,
		2130903127,
		2130903139,
		2130903140,
		2130903141,
		2130903142,
		2130903143,
		2130903145,
		2130903146,
		2130903147,
		2130903148,
		2130903149,
		2130903150,
		2130903151,
		2130903152,
		2130903153,
		2130903154,
		2130903155,
		2130903848,
		2130903849,
		2130903926,
		2130904119,
		2130904123,
		2130904201,
		2130904204,
		2130904650,
		2130904651	};
	public static int []styleable21={
		16843065,
		2130903836,
		2130903871,
		2130903876,
		2130904133,
		2130904354,
		2130904356,
		2130904596,
		2130904599,
		2130904606	};
	public static int []styleable22={
		2130903086,
		2130903137,
		2130903501,
		2130903550,
		2130903551,
		2130903552,
		2130903553,
		2130903554,
		2130903555,
		2130903556,
		2130903840,
		2130904128,
		2130904193,
		2130904216,
		2130904218,
		2130904219,
		2130904293	};
	public static int []styleable23={
		16843072,
		2130903386,
		2130903893,
		2130904338,
		2130904346	};
	/**
	 * 24 entries: three small ids at positions 0 to 2, then the larger ones from 2130903137 up to
	 * 2130904350 at position 23.
	 */
	public static int []styleable24={
		16843039,
		16843040,
		16843840,
		2130903137,
		2130903162,
		2130903163,
		2130903164,
		2130903165,
		2130903166,
		2130903168,
		2130903169,
		2130903170,
		2130903171,
		2130903824,
		2130904059,
		2130904060,
		2130904061,
		2130904216,
		2130904218,
		2130904219,
		2130904223,
		2130904338,
		2130904346,
		2130904350	};
	public static int []styleable25={
		2130903091	};
	public static int []styleable26={
		2130904278,
		2130904349	};
	public static int []styleable27={
		16843071,
		16843072,
		2130903224,
		2130903225,
		2130903226,
		2130903230,
		2130903231,
		2130903234,
		2130903402,
		2130903403,
		2130903405,
		2130903406,
		2130903408	};
	public static int []styleable28={
		2130903236,
		2130903237,
		2130903238,
		2130903239,
		2130903240,
		2130903241,
		2130903242,
		2130903243,
		2130903244,
		2130903245,
		2130903246	};
	public static int []styleable29={
		16843016,
		2130903249,
		2130903250,
		2130903251	};
	/**
	 * 42 entries: seven small ids first, then larger ids; 2130904338 and 2130904346 sit at
	 * positions 37 and 38 here.
	 */
	public static int []styleable30={
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903255,
		2130903256,
		2130903260,
		2130903261,
		2130903264,
		2130903265,
		2130903266,
		2130903268,
		2130903269,
		2130903270,
		2130903271,
		2130903272,
		2130903273,
		2130903274,
		2130903279,
		2130903280,
		2130903281,
		2130903283,
		2130903303,
		2130903304,
		2130903305,
		2130903306,
		2130903307,
		2130903308,
		2130903309,
		2130903517,
		2130903837,
		2130903852,
		2130903856,
		2130904298,
		2130904338,
		2130904346,
		2130904359,
		2130904517,
		2130904532	};
	public static int []styleable31={
		2130903254,
		2130903275,
		2130903276,
		2130903277,
		2130904335,
		2130904371,
		2130904372	};
	public static int []styleable32={
		2130903872,
		2130903874,
		2130903875	};
	public static int []styleable33={
		2130903299,
		2130903302	};
	public static int []styleable34={
		2130903300,
		2130904097,
		2130904336	};
	public static int []styleable35={
		2130903314,
		2130903315,
		2130903316,
		2130903409,
		2130903534,
		2130903535,
		2130903536,
		2130903537,
		2130903538,
		2130903539,
		2130903540,
		2130903541,
		2130903549,
		2130903616,
		2130904122,
		2130904320,
		2130904322,
		2130904415,
		2130904566,
		2130904568,
		2130904569,
		2130904576,
		2130904579,
		2130904582	};
	public static int []styleable36={
		2130903941,
		2130903942	};
	public static int []styleable37={
		16843173,
		16843551,
		16844359,
		2130903092,
		2130903922	};
	public static int []styleable38={
		16843015,
		2130903200,
		2130903211,
		2130903212	};
	/**
	 * Shares long runs of ids with styleable40, styleable42 and styleable67, but each array places
	 * them at its own positions, so an index into one cannot be reused for another.
	 */
	public static int []styleable39={
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903097,
		2130903100,
		2130903157,
		2130903158,
		2130903159,
		2130903248,
		2130903391,
		2130903392,
		2130903480,
		2130903585,
		2130903586,
		2130903587,
		2130903588,
		2130903589,
		2130903590,
		2130903591,
		2130903592,
		2130903593,
		2130903594,
		2130903595,
		2130903596,
		2130903597,
		2130903599,
		2130903600,
		2130903601,
		2130903602,
		2130903603,
		2130903827,
		2130903943,
		2130903944,
		2130903945,
		2130903946,
		2130903947,
		2130903948,
		2130903949,
		2130903950,
		2130903951,
		2130903952,
		2130903953,
		2130903954,
		2130903955,
		2130903956,
		2130903957,
		2130903958,
		2130903959,
		2130903960,
		2130903961,
		2130903962,
		2130903963,
		2130903964,
		2130903965,
		2130903966,
		2130903967,
		2130903968,
		2130903969,
		2130903970,
		2130903971,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130903976,
		2130903977,
		2130903978,
		2130903979,
		2130903980,
		2130903981,
		2130903982,
		2130903983,
		2130903984,
		2130903985,
		2130903986,
		2130903987,
		2130903988,
		2130903990,
		2130903991,
		2130903992,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130903998,
		2130904001,
		2130904006,
		2130904183,
		2130904184,
		2130904232,
		2130904243,
		2130904251,
		2130904273,
		2130904274,
		2130904275,
		2130904609,
		2130904611,
		2130904613,
		2130904659	};
	public static int []styleable40={
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130903157,
		2130903158,
		2130903159,
		2130903248,
		2130903287,
		2130903288,
		2130903289,
		2130903290,
		2130903291,
		2130903388,
		2130903391,
		2130903392,
		2130903585,
		2130903586,
		2130903587,
		2130903588,
		2130903589,
		2130903590,
		2130903591,
		2130903592,
		2130903593,
		2130903594,
		2130903595,
		2130903596,
		2130903597,
		2130903599,
		2130903600,
		2130903601,
		2130903602,
		2130903603,
		2130903827,
		2130903935,
		2130903943,
		2130903944,
		2130903945,
		2130903946,
		2130903947,
		2130903948,
		2130903949,
		2130903950,
		2130903951,
		2130903952,
		2130903953,
		2130903954,
		2130903955,
		2130903956,
		2130903957,
		2130903958,
		2130903959,
		2130903960,
		2130903961,
		2130903962,
		2130903963,
		2130903964,
		2130903965,
		2130903966,
		2130903967,
		2130903968,
		2130903969,
		2130903970,
		2130903971,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130903976,
		2130903977,
		2130903978,
		2130903979,
		2130903980,
		2130903981,
		2130903982,
		2130903983,
		2130903984,
		2130903985,
		2130903986,
		2130903987,
		2130903988,
		2130903990,
		2130903991,
		2130903992,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130903998,
		2130904001,
		2130904002,
		2130904006	};
	public static int []styleable41={
		2130903394,
		2130904250	};
	public static int []styleable42={
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903097,
		2130903100,
		2130903157,
		2130903158,
		2130903159,
		2130903248,
		2130903387,
		2130903391,
		2130903392,
		2130903463,
		2130903480,
		2130903585,
		2130903586,
		2130903587,
		2130903588,
		2130903589,
		2130903590,
		2130903591,
		2130903592,
		2130903593,
		2130903594,
		2130903595,
		2130903596,
		2130903597,
		2130903599,
		2130903600,
		2130903601,
		2130903602,
		2130903603,
		2130903827,
		2130903943,
		2130903944,
		2130903945,
		2130903946,
		2130903947,
		2130903948,
		2130903949,
		2130903950,
		2130903951,
		2130903952,
		2130903953,
		2130903954,
		2130903955,
		2130903956,
		2130903957,
		2130903958,
		2130903959,
		2130903960,
		2130903962,
		2130903963,
		2130903964,
		2130903965,
		2130903966,
		2130903967,
		2130903968,
		2130903969,
		2130903970,
		2130903971,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130903976,
		2130903977,
		2130903978,
		2130903979,
		2130903980,
		2130903981,
		2130903982,
		2130903983,
		2130903985,
		2130903986,
		2130903987,
		2130903988,
		2130903990,
		2130903991,
		2130903992,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130903998,
		2130904001,
		2130904006,
		2130904183,
		2130904184,
		2130904232,
		2130904243,
		2130904251,
		2130904275,
		2130904611,
		2130904613	};
	public static int []styleable43={
		2130903921,
		2130904413	};
	public static int []styleable44={
		16842931,
		2130903938,
		2130903939,
		2130903940,
		2130903989,
		2130903999,
		2130904000	};
	public static int []styleable45={
		2130903109,
		2130903438,
		2130903439,
		2130903440,
		2130903441,
		2130903442,
		2130903443,
		2130903445,
		2130903446,
		2130903447,
		2130904130	};
	public static int []styleable46={
		2130903107,
		2130903108,
		2130903156,
		2130903322,
		2130903485,
		2130903823,
		2130904380,
		2130904538	};
	public static int []styleable47={
		2130903501	};
	public static int []styleable48={
		2130903313,
		2130903501,
		2130903542,
		2130903543,
		2130903837,
		2130904359,
		2130904363	};
	public static int []styleable49={
		2130903160,
		2130903161	};
	/**
	 * 17 entries with no index field in this class; it begins with 16842766, like styleable133.
	 */
	public static int []styleable50={
		16842766,
		2130903137,
		2130903138,
		2130903175,
		2130903501,
		2130903517,
		2130903557,
		2130903558,
		2130903837,
		2130903850,
		2130904121,
		2130904266,
		2130904298,
		2130904338,
		2130904346,
		2130904359,
		2130904645	};
	public static int []styleable51={
		2130903160	};
	public static int []styleable52={
		2130903910,
		2130904012	};
	public static int []styleable53={
		2130903606,
		2130903607,
		2130903608,
		2130903609,
		2130903610,
		2130903611,
		2130903612	};
	public static int []styleable54={
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903604,
		2130903613,
		2130903614,
		2130903615,
		2130904618	};
	public static int []styleable55={
		16843017,
		16843264,
		2130903618	};
	public static int []styleable56={
		16842755,
		16842960,
		16842961	};
	public static int []styleable57={
		16842755,
		16842961	};
	public static int []styleable58={
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051	};
	public static int []styleable59={
		16843173,
		16844052	};
	public static int []styleable60={
		2130903094,
		2130903172,
		2130903194,
		2130903410,
		2130903433,
		2130903865,
		2130903866,
		2130903867,
		2130903868,
		2130904213,
		2130904300,
		2130904306,
		2130904317,
		2130904661	};
	public static int []styleable61={
		2130904059,
		2130904060,
		2130904061,
		2130904216,
		2130904218,
		2130904219,
		2130904221,
		2130904223	};
	public static int []styleable62={
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903437,
		2130903621,
		2130904183,
		2130904185,
		2130904609,
		2130904611,
		2130904613	};
	public static int []styleable63={
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903437,
		2130903621,
		2130904183,
		2130904185,
		2130904611,
		2130904613,
		2130904663,
		2130904664,
		2130904665,
		2130904666,
		2130904667	};
	public static int []styleable64={
		2130903437,
		2130903480,
		2130903621,
		2130903919,
		2130904185,
		2130904232,
		2130904238,
		2130904239,
		2130904240,
		2130904241,
		2130904373,
		2130904611	};
	public static int []styleable65={
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903437,
		2130903621,
		2130904183,
		2130904185,
		2130904611,
		2130904613,
		2130904662,
		2130904663,
		2130904664,
		2130904665,
		2130904666	};
	public static int []styleable66={
		2130903621,
		2130904185,
		2130904186,
		2130904187,
		2130904205,
		2130904207,
		2130904208,
		2130904615,
		2130904616,
		2130904617,
		2130904655,
		2130904656,
		2130904657	};
	public static int []styleable67={
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130903157,
		2130903158,
		2130903159,
		2130903248,
		2130903391,
		2130903392,
		2130903827,
		2130903943,
		2130903944,
		2130903945,
		2130903946,
		2130903947,
		2130903948,
		2130903949,
		2130903950,
		2130903951,
		2130903952,
		2130903953,
		2130903954,
		2130903955,
		2130903956,
		2130903957,
		2130903958,
		2130903959,
		2130903960,
		2130903961,
		2130903962,
		2130903963,
		2130903964,
		2130903965,
		2130903966,
		2130903967,
		2130903968,
		2130903969,
		2130903970,
		2130903971,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130903976,
		2130903978,
		2130903979,
		2130903980,
		2130903981,
		2130903982,
		2130903983,
		2130903984,
		2130903985,
		2130903986,
		2130903987,
		2130903988,
		2130903990,
		2130903991,
		2130903992,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130903998,
		2130904001,
		2130904006,
		2130904120,
		2130904125,
		2130904132,
		2130904136	};
	public static int []styleable68={
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903469,
		2130903474,
		2130904126,
		2130904357	};
	public static int []styleable69={
		16842931,
		16842996,
		16842997,
		16843137	};
	public static int []styleable70={
		2130903869,
		2130903873,
		2130904605	};
	public static int []styleable71={
		16843436,
		16843437	};
	public static int []styleable72={
		2130903130,
		2130903131,
		2130903132,
		2130903133,
		2130903137	};
	public static int []styleable73={
		2130904069,
		2130904070,
		2130904071,
		2130904072,
		2130904073,
		2130904074	};
	/**
	 * Seven entries, all covered by the styleable74_0 to styleable74_6 fields.
	 */
	public static int []styleable74={
		16843296,
		16843916,
		2130903493,
		2130904366,
		2130904367,
		2130904368,
		2130904369	};
	/**
	 * 22 entries covered by index fields from 0 to 21, except that 17 and 18 have none declared;
	 * position 0 holds 16842964.
	 */
	public static int []styleable75={
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903137,
		2130903138,
		2130903419,
		2130903501,
		2130903851,
		2130903853,
		2130903854,
		2130903855,
		2130903857,
		2130903858,
		2130904298,
		2130904338,
		2130904346,
		2130904416,
		2130904417,
		2130904581	};
	public static int []styleable76={
		16842766,
		2130903253,
		2130904335,
		2130904372	};
	public static int []styleable77={
		16843277,
		2130903137,
		2130903451,
		2130903452,
		2130903453,
		2130903454,
		2130904199,
		2130904280,
		2130904679,
		2130904680,
		2130904681	};
	public static int []styleable78={
		16843191,
		16843192,
		16843193,
		16843194,
		2130903891,
		2130903903,
		2130903904,
		2130903911,
		2130903912,
		2130903917	};
	public static int []styleable79={
		16843237,
		2130903227,
		2130903255,
		2130903257,
		2130903258,
		2130903259,
		2130903260,
		2130904298,
		2130904338,
		2130904346,
		2130904407,
		2130904416,
		2130904417	};
	public static int []styleable80={
		16843015,
		2130903200,
		2130903202,
		2130903204,
		2130903205,
		2130903211,
		2130903247,
		2130903262,
		2130903520,
		2130903527,
		2130904647	};
	public static int []styleable81={
		2130904408,
		2130904409	};
	public static int []styleable82={
		2130903470,
		2130903472,
		2130903473,
		2130903475,
		2130903928	};
	public static int []styleable83={
		2130903211,
		2130904647	};
	/**
	 * Both ids here, 2130904338 and 2130904346, recur as a pair in styleable24, styleable30,
	 * styleable118 and styleable133, at positions 21 and 22, 37 and 38, 6 and 7, and 62 and 63.
	 */
	public static int []styleable84={
		2130904338,
		2130904346	};
	public static int []styleable85={
		2130904542,
		2130904543,
		2130904544,
		2130904545,
		2130904600,
		2130904601,
		2130904602	};
	/**
	 * Three entries; see styleable87, which differs only at position 0.
	 */
	public static int []styleable86={
		16843958,
		16844159,
		2130904011	};
	public static int []styleable87={
		16842804,
		16844159,
		2130904011	};
	public static int []styleable88={
		2130903137,
		2130903301,
		2130903920	};
	public static int []styleable89={
		2130904031,
		2130904033,
		2130904193,
		2130904425,
		2130904567	};
	public static int []styleable90={
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232	};
	public static int []styleable91={
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903056,
		2130903076,
		2130903078,
		2130903093,
		2130903395,
		2130903857,
		2130903858,
		2130904203,
		2130904355,
		2130904590	};
	public static int []styleable92={
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130904264,
		2130904418	};
	public static int []styleable93={
		2130904137,
		2130904138,
		2130904139,
		2130904140,
		2130904141,
		2130904142	};
	public static int []styleable94={
		2130903097,
		2130903100,
		2130903480,
		2130904182,
		2130904184,
		2130904232,
		2130904273,
		2130904274,
		2130904275,
		2130904611	};
	public static int []styleable95={
		2130904206,
		2130904209	};
	public static int []styleable96={
		2130903104,
		2130903434,
		2130903935,
		2130904143,
		2130904183,
		2130904360	};
	public static int []styleable97={
		2130903455,
		2130903936	};
	public static int []styleable98={
		2130904469,
		2130904470,
		2130904471	};
	public static int []styleable99={
		16843093,
		16843097,
		16843173,
		2130904058,
		2130904338	};
	public static int []styleable100={
		2130903079,
		2130903137,
		2130903501,
		2130903889,
		2130903890,
		2130903895,
		2130903896,
		2130903900,
		2130903901,
		2130903902,
		2130903914,
		2130903915,
		2130903916,
		2130903917,
		2130903925,
		2130904127	};
	public static int []styleable101={
		2130903830,
		2130903898,
		2130904129,
		2130904216,
		2130904221,
		2130904223,
		2130904338,
		2130904346	};
	public static int []styleable102={
		16842931,
		16842964,
		16842973,
		16843039,
		2130903178,
		2130903472,
		2130903473,
		2130903491,
		2130903501,
		2130903830,
		2130903890,
		2130903892,
		2130903894,
		2130903895,
		2130903896,
		2130903897,
		2130903902,
		2130903903,
		2130903904,
		2130903905,
		2130903906,
		2130903907,
		2130903908,
		2130903909,
		2130903913,
		2130903915,
		2130903917,
		2130903918,
		2130904127,
		2130904338,
		2130904346,
		2130904419,
		2130904420,
		2130904421,
		2130904422,
		2130904591	};
	public static int []styleable103={
		2130903298,
		2130904467	};
	public static int []styleable104={
		2130903111,
		2130903477,
		2130903478,
		2130903479,
		2130904010,
		2130904116,
		2130904124,
		2130904188,
		2130904197,
		2130904211,
		2130904299,
		2130904388,
		2130904389,
		2130904390,
		2130904391,
		2130904392,
		2130904592,
		2130904593,
		2130904594	};
	public static int []styleable105={
		16843126,
		16843465,
		2130904212	};
	public static int []styleable106={
		2130904404	};
	public static int []styleable107={
		16842972,
		16843551,
		2130903977,
		2130904183,
		2130904659	};
	public static int []styleable108={
		2130904097	};
	public static int []styleable109={
		2130904134,
		2130904649	};
	public static int []styleable110={
		2130904215,
		2130904222	};
	public static int []styleable111={
		16842948,
		16842987,
		16842993,
		2130903562,
		2130903563,
		2130903564,
		2130903565,
		2130903566,
		2130903937,
		2130904297,
		2130904379,
		2130904394	};
	public static int []styleable112={
		2130903878	};
	public static int []styleable113={
		2130903167	};
	public static int []styleable114={
		16842804,
		16843087,
		16843088,
		2130903137,
		2130903456,
		2130903459,
		2130903501,
		2130903617,
		2130903838,
		2130904193,
		2130904416,
		2130904417,
		2130904565	};
	public static int []styleable115={
		16842804,
		16842970,
		16843039,
		16843087,
		16843088,
		16843296,
		16843364,
		2130903098,
		2130903099,
		2130903113,
		2130903125,
		2130903137,
		2130903303,
		2130903384,
		2130903458,
		2130903825,
		2130903830,
		2130903838,
		2130903859,
		2130903934,
		2130904276,
		2130904277,
		2130904323,
		2130904324,
		2130904325,
		2130904423,
		2130904432,
		2130904646,
		2130904660	};
	public static int []styleable116={
		2130903414,
		2130903415,
		2130903416,
		2130903417,
		2130903418,
		2130903420,
		2130903421,
		2130903422,
		2130903423,
		2130903424	};
	public static int []styleable117={
		2130903402,
		2130903403,
		2130903404,
		2130903405,
		2130903406,
		2130903407,
		2130903408,
		2130904338,
		2130904346,
		2130904416,
		2130904417	};
	public static int []styleable118={
		16843039,
		16843040,
		16843840,
		2130903137,
		2130903162,
		2130903413,
		2130904338,
		2130904346	};
	public static int []styleable119={
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130903828,
		2130903829,
		2130903923,
		2130903924,
		2130904135,
		2130904539,
		2130904540,
		2130904541,
		2130904546,
		2130904547,
		2130904548,
		2130904552,
		2130904553,
		2130904554,
		2130904555,
		2130904556,
		2130904560,
		2130904561,
		2130904562,
		2130904596,
		2130904597,
		2130904598,
		2130904603,
		2130904604,
		2130904605	};
	public static int []styleable120={
		2130904375,
		2130904376,
		2130904377	};
	public static int []styleable121={
		16843039,
		2130903077,
		2130903101,
		2130903134,
		2130903137,
		2130903138,
		2130903501,
		2130904117,
		2130904338,
		2130904346	};
	public static int []styleable122={
		16842930,
		16843126,
		16843131,
		16843362,
		2130904259	};
	public static int []styleable123={
		16842960,
		2130903393	};
	public static int []styleable124={
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533	};
	/**
	 * A single id, 16843161, which is also styleable9[1] and styleable10[0].
	 */
	public static int []styleable125={
		16843161
	};
	public static int []styleable126={
		2130903460
	};
	public static int []styleable127={
		16843044,
		16843045,
		16843074,
		2130904361,
		2130904387,
		2130904434,
		2130904435,
		2130904437,
		2130904549,
		2130904550,
		2130904551,
		2130904595,
		2130904607,
		2130904608	};
	public static int []styleable128={
		2130904647
	};
	public static int []styleable129={
		16842754,
		16842994,
		16843087
	};
	/**
	 * 27 entries, all covered by the styleable130_0 to styleable130_26 fields.
	 */
	public static int []styleable130={
		2130904438,
		2130904439,
		2130904440,
		2130904441,
		2130904442,
		2130904443,
		2130904444,
		2130904445,
		2130904446,
		2130904447,
		2130904448,
		2130904449,
		2130904450,
		2130904451,
		2130904452,
		2130904453,
		2130904454,
		2130904455,
		2130904456,
		2130904457,
		2130904458,
		2130904459,
		2130904461,
		2130904462,
		2130904464,
		2130904465,
		2130904466	};
	/**
	 * 16 entries: twelve small ids at positions 0 to 11, then four larger ones at 12 to 15.
	 */
	public static int []styleable131={
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903605,
		2130903614,
		2130904472,
		2130904527	};
	public static int []styleable132={
		2130904522
	};
	/**
	 * The array with the most index fields: 74 entries, with seven small ids at positions 0 to 6.
	 */
	public static int []styleable133={
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130903183,
		2130903184,
		2130903185,
		2130903186,
		2130903187,
		2130903188,
		2130903189,
		2130903190,
		2130903191,
		2130903192,
		2130903193,
		2130903425,
		2130903426,
		2130903427,
		2130903428,
		2130903429,
		2130903430,
		2130903435,
		2130903436,
		2130903507,
		2130903508,
		2130903509,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903521,
		2130903522,
		2130903523,
		2130903524,
		2130903525,
		2130903526,
		2130903528,
		2130903529,
		2130903533,
		2130903832,
		2130903833,
		2130903834,
		2130903835,
		2130903842,
		2130903843,
		2130903844,
		2130903845,
		2130904227,
		2130904228,
		2130904229,
		2130904230,
		2130904231,
		2130904247,
		2130904248,
		2130904249,
		2130904261,
		2130904262,
		2130904263,
		2130904338,
		2130904346,
		2130904397,
		2130904398,
		2130904399,
		2130904400,
		2130904401,
		2130904402,
		2130904403,
		2130904429,
		2130904430,
		2130904431	};
	/**
	 * Three entries, all covered by index fields.
	 */
	public static int []styleable134={
		16842804,
		2130903515,
		2130903516	};
	public static int []styleable135={
		16842927,
		16843072,
		2130903201,
		2130903311,
		2130903312,
		2130903396,
		2130903397,
		2130903398,
		2130903399,
		2130903400,
		2130903401,
		2130904030,
		2130904032,
		2130904118,
		2130904127,
		2130904191,
		2130904192,
		2130904259,
		2130904424,
		2130904426,
		2130904427,
		2130904566,
		2130904570,
		2130904571,
		2130904572,
		2130904573,
		2130904574,
		2130904575,
		2130904577,
		2130904578	};
	public static int []styleable136={
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130903137,
		2130904358	};
	public static int []styleable137={
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130904609	};
	public static int []styleable138={
		16842960,
		2130903119,
		2130903389,
		2130903390,
		2130903496,
		2130903936,
		2130904180,
		2130904232,
		2130904395,
		2130904610,
		2130904612	};
	public static int []styleable139={
		2130903393,
		2130904289,
		2130904290,
		2130904291,
		2130904292	};
	public static int []styleable140={
		16842752,
		16842970,
		2130904217,
		2130904220,
		2130904537	};
	public static int []styleable141={
		16842964,
		2130903137,
		2130903138	};
	public static int []styleable142={
		16842948	};
	/**
	 * Three small ids; position 0, 16842960, also opens styleable9 and styleable123.
	 */
	public static int []styleable143={
		16842960,
		16842994,
		16842995	};
}
