/*
 * Holds fixed lookup tables and declares no methods: int arrays whose entries run in ascending
 * order, followed by int constants from 0 to 73 that the class comment describes as indices within
 * those arrays. Nothing in the code ties a given constant to a given array, so each read depends
 * on the caller pairing them correctly; a wrong pair still compiles and either returns another
 * entry or throws ArrayIndexOutOfBoundsException. The constants are compile-time constants that
 * javac inlines into each class using them, while the arrays are created once, when the class is
 * initialized. Every member is static, so everything here is reachable without an instance of the
 * abstract class.
 */
package app.resource;

/**
 * Styleable attribute sets and the indices of the attributes within them.
 */
public abstract class ResourceIds
{
	/**
	 * Each array in this class lists its entries in ascending order, so mixed arrays such as g put
	 * values near 16.8 million ahead of those near 2.13 billion. Positions are zero-based: a holds
	 * 29 entries, so indices 0 to 28 are valid and 29 throws ArrayIndexOutOfBoundsException.
	 * Worked example: 2130903462 sits at index 12 here but at index 3 in k and index 2 in i0, so a
	 * position only means something together with the one array it was taken from.
	 */
	public static final int a[] =
			new int[]
					{
							2130903118, 2130903125, 2130903126, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
							2130903369, 2130903410, 2130903429, 2130903430, 2130903462, 2130903596, 2130903604, 2130903611,
							2130903612, 2130903616, 2130903635, 2130903658, 2130903784, 2130903916, 2130903966, 2130903973,
							2130903974, 2130904098, 2130904102, 2130904239, 2130904253
					};
	/**
	 * The single value here, 16842931, also opens Q2, C6 and T3, so index 0 reads the same number
	 * from all four arrays, while any index above 0 fails only for b.
	 */
	public static final int b[] = new int[]{16842931};
	/**
	 * 16843071 is also the first entry of e1 and appears deeper inside L2 and K8, where it sits at
	 * a higher index than the 0 it has here.
	 */
	public static final int c[] = new int[]{16843071};
	/**
	 * Length 0 means every index, 0 included, throws ArrayIndexOutOfBoundsException, while a loop
	 * over d runs zero times; reading from it needs a length check first.
	 */
	public static final int d[] = new int[0];
	/**
	 * Five of these six values also occur in a: 2130903118, 2130903125, 2130903596, 2130904102 and
	 * 2130904253 sit at indices 0, 1, 3, 4 and 5 here but at 0, 1, 13, 26 and 28 in a. Only
	 * 2130903279 at index 2 is not in a.
	 */
	public static final int e[] =
			new int[]
					{
							2130903118, 2130903125, 2130903279, 2130903596, 2130904102, 2130904253
					};
	/**
	 * With two entries only indices 0 and 1 are in range; any index of 2 or more throws.
	 */
	public static final int f[] =
			new int[] { 2130903489, 2130903642 };
	/**
	 * One value below 17 million is followed by seven above 2.13 billion; ascending order puts the
	 * small one at index 0, so the larger group fills indices 1 to 7.
	 */
	public static final int g[] =
			new int[]
					{
							16842994, 2130903193, 2130903196, 2130903773, 2130903774, 2130903912, 2130904042, 2130904050
					};
	/**
	 * h and J7 are distinct arrays holding the same six values in the same order, so an index
	 * reads the same number from either; because they are separate objects, h == J7 is false and
	 * comparing their contents needs Arrays.equals.
	 */
	public static final int h[] =
			new int[]
					{
							16843036, 16843156, 16843157, 16843158, 16843532, 16843533
					};
	/**
	 * 16843161 sits at index 1 here, at index 0 in K7 and at index 0 in j, so moving a value
	 * between these arrays changes its position.
	 */
	public static final int i[] =
			new int[] { 16842960, 16843161 };
	public static final int j[] =
			new int[]
					{
							16843161, 16843849, 16843850, 16843851
					};
	/**
	 * Nine entries: three below 17 million at indices 0 to 2, then six above 2.13 billion at
	 * indices 3 to 8.
	 */
	public static final int k[] =
			new int[]
					{
							16842964, 16843919, 16844096, 2130903462, 2130903490, 2130903762, 2130903763, 2130903764,
							2130904088
					};
	/**
	 * Two consecutive pairs, 2130904079–2130904080 and 2130904084–2130904085, so the value steps
	 * by 1 from index 0 to 1 and from 2 to 3 but by 4 from index 1 to 2.
	 */
	public static final int u[] =
			new int[]
					{
							2130904079, 2130904080, 2130904084, 2130904085
					};
	/**
	 * Three consecutive values, so index n holds 2130903758 + n for n from 0 to 2.
	 */
	public static final int v[] =
			new int[] { 2130903758, 2130903759, 2130903760 };
	/**
	 * Empty like d, so it has no valid index; d and z are two separate zero-length arrays, not one
	 * shared object.
	 */
	public static final int z[] = new int[0];
	/**
	 * A and B share a shape: one value below 17 million at index 0, then three larger ones at
	 * indices 1 to 3.
	 */
	public static final int A[] =
			new int[] { 16843033, 2130904068, 2130904236, 2130904237 };
	public static final int B[] =
			new int[] { 16843074, 2130904230, 2130904231, 2130904232 };
	/**
	 * Every entry is below 17 million; its first value, 16842804, is also index 0 of D, j1, R6,
	 * S6, ka, fa and K5.
	 */
	public static final int C[] =
			new int[]
					{
							16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
					};
	/**
	 * 22 entries, indices 0 to 21: one value below 17 million, then 21 larger ones. Its last four
	 * values, 2130903565, 2130903574, 2130904145 and 2130904200, are also the last four of u8, at
	 * indices 18 to 21 here and 12 to 15 there.
	 */
	public static final int D[] =
			new int[]
					{
							16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903442, 2130903443,
							2130903444, 2130903445, 2130903447, 2130903448, 2130903449, 2130903450, 2130903466, 2130903522,
							2130903565, 2130903574, 2130903687, 2130903766, 2130904145, 2130904200
					};
	/**
	 * The longest array in the class, with 127 entries, so indices 0 to 126 are valid. Worked
	 * example: 73, the largest of the int constants below, is in range here but would throw
	 * against a, whose last index is 28.
	 */
	public static final int E[] =
			new int[]
					{
							16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
							2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
							2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
							2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
							2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102,
							2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903198, 2130903199,
							2130903226, 2130903237, 2130903292, 2130903293, 2130903294, 2130903296, 2130903297, 2130903298,
							2130903299, 2130903324, 2130903326, 2130903348, 2130903379, 2130903426, 2130903427, 2130903428,
							2130903432, 2130903437, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903611,
							2130903629, 2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903776, 2130903777,
							2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903943, 2130903944,
							2130903945, 2130903965, 2130903967, 2130903981, 2130903983, 2130903984, 2130903985, 2130904014,
							2130904015, 2130904016, 2130904017, 2130904060, 2130904061, 2130904110, 2130904168, 2130904170,
							2130904171, 2130904172, 2130904174, 2130904175, 2130904176, 2130904177, 2130904188, 2130904189,
							2130904256, 2130904257, 2130904259, 2130904260, 2130904298, 2130904312, 2130904313, 2130904314,
							2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321
					};
	/**
	 * 27 entries, all above 2.13 billion. From index 2 the values climb by 1 (2130903129 at index
	 * 2, 2130903133 at index 6), but index 7 holds 2130903135, so the rule value = 2130903127 +
	 * index holds only for indices 2 to 6.
	 */
	public static final int F[] =
			new int[]
					{
							2130903100, 2130903119, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
							2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
							2130903144, 2130903145, 2130903613, 2130903614, 2130903686, 2130903843, 2130903847, 2130903922,
							2130903924, 2130904296, 2130904297
					};
	/**
	 * Ten entries, indices 0 to 9: one below 17 million and nine above 2.13 billion. h0 is an
	 * array, unlike H0 further down, which is a single int.
	 */
	public static final int h0[] =
			new int[]
					{
							16843065, 2130903601, 2130903636, 2130903641, 2130903856, 2130904034, 2130904036, 2130904268,
							2130904271, 2130904278
					};
	/**
	 * 17 entries; 2130903462 is at index 2, and the seven consecutive values 2130903508 to
	 * 2130903514 fill indices 3 to 9.
	 */
	public static final int i0[] =
			new int[]
					{
							2130903080, 2130903127, 2130903462, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
							2130903513, 2130903514, 2130903605, 2130903852, 2130903915, 2130903935, 2130903937, 2130903938,
							2130903995
					};
	/**
	 * Its last two entries, 2130904021 and 2130904029, are exactly the pair that makes up C5 and
	 * also recur in E0, j1, B6 and K8 at differing positions.
	 */
	public static final int A0[] =
			new int[] { 16843072, 2130903354, 2130903652, 2130904021, 2130904029 };
	/**
	 * 24 entries; the first three, 16843039, 16843040 and 16843840, also open o7, so indices 0 to
	 * 2 give the same numbers in both arrays, and I3's first three values appear here at indices
	 * 14 to 16.
	 */
	public static final int E0[] =
			new int[]
					{
							16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903153, 2130903154, 2130903155,
							2130903156, 2130903158, 2130903159, 2130903160, 2130903161, 2130903589, 2130903789, 2130903790,
							2130903791, 2130903935, 2130903937, 2130903938, 2130903942, 2130904021, 2130904029, 2130904033
					};
	public static final int c1[] = new int[]{2130903085};
	public static final int d1[] = new int[] { 2130903980, 2130904032 };
	/**
	 * 13 entries. Its tail holds 2130903370, 2130903371, 2130903373, 2130903374 and 2130903376,
	 * while e7 holds the full run 2130903370 to 2130903376, so 2130903373 is at index 10 here but
	 * index 3 in e7.
	 */
	public static final int e1[] =
			new int[]
					{
							16843071, 16843072, 2130903202, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208,
							2130903370, 2130903371, 2130903373, 2130903374, 2130903376
					};
	/**
	 * Eleven consecutive values, so index n holds 2130903210 + n for n from 0 to 10.
	 */
	public static final int g1[] =
			new int[]
					{
							2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217,
							2130903218, 2130903219, 2130903220
					};
	public static final int i1[] =
			new int[] { 16843016, 2130903223, 2130903224, 2130903225 };
	/**
	 * 42 entries: seven below 17 million at indices 0 to 6, then 35 larger ones at indices 7 to
	 * 41.
	 */
	public static final int j1[] =
			new int[]
					{
							16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903229, 2130903230,
							2130903234, 2130903235, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243, 2130903244,
							2130903245, 2130903246, 2130903247, 2130903248, 2130903253, 2130903254, 2130903255, 2130903257,
							2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903478,
							2130903602, 2130903617, 2130903621, 2130903997, 2130904021, 2130904029, 2130904039, 2130904190,
							2130904205
					};
	/**
	 * 2130904018 and 2130904052 sit at indices 4 and 6 here but at 2 and 3 in B4, because B4
	 * places fewer and smaller values before them.
	 */
	public static final int Y1[] =
			new int[]
					{
							2130903228, 2130903249, 2130903250, 2130903251, 2130904018, 2130904051, 2130904052
					};
	public static final int Z1[] = new int[] { 2130903637, 2130903639, 2130903640 };
	public static final int a2[] = new int[] { 2130903268, 2130903271 };
	/**
	 * 2130903821 is at index 1 here and is the only entry of I6, where it is index 0.
	 */
	public static final int d2[] = new int[] { 2130903269, 2130903821, 2130904019 };
	/**
	 * 24 entries; the eight consecutive values 2130903492 to 2130903499 fill indices 4 to 11, so
	 * index i in that span holds 2130903488 + i.
	 */
	public static final int h2[] =
			new int[]
					{
							2130903283, 2130903284, 2130903285, 2130903377, 2130903492, 2130903493, 2130903494, 2130903495,
							2130903496, 2130903497, 2130903498, 2130903499, 2130903507, 2130903576, 2130903846, 2130904008,
							2130904010, 2130904089, 2130904239, 2130904241, 2130904242, 2130904249, 2130904252, 2130904255
					};
	public static final int G2[] = new int[] { 2130903696, 2130903697 };
	/**
	 * Three values below 17 million then two above 2.13 billion, indices 0 to 4.
	 */
	public static final int J2[] =
			new int[] { 16843173, 16843551, 16844359, 2130903086, 2130903682 };
	public static final int K2[] =
			new int[] { 16843015, 2130903190, 2130903200, 2130903201 };
	/**
	 * 124 entries, indices 0 to 123. L2, M2, O2 and R3 share a long run that starts at 2130903698,
	 * but each lists a different set of values before it. Worked example: 2130903698 is at index
	 * 55 here, 57 in M2, 59 in O2 and 16 in R3, so an index computed for one of these arrays
	 * cannot be reused on another.
	 */
	public static final int L2[] =
			new int[]
					{
							16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
							16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
							16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903092,
							2130903147, 2130903148, 2130903149, 2130903222, 2130903359, 2130903360, 2130903441, 2130903545,
							2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
							2130903554, 2130903555, 2130903556, 2130903557, 2130903559, 2130903560, 2130903561, 2130903562,
							2130903563, 2130903592, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
							2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
							2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
							2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
							2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
							2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
							2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
							2130903753, 2130903756, 2130903761, 2130903906, 2130903907, 2130903951, 2130903958, 2130903963,
							2130903975, 2130903976, 2130903977, 2130904281, 2130904283, 2130904285, 2130904303
					};
	/**
	 * 115 entries, indices 0 to 114; it holds 2130903690 and 2130903757, which L2 lacks, and these
	 * shift later values relative to L2.
	 */
	public static final int M2[] =
			new int[]
					{
							16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
							16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
							16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903147, 2130903148, 2130903149,
							2130903222, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903356, 2130903359,
							2130903360, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
							2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903559, 2130903560,
							2130903561, 2130903562, 2130903563, 2130903592, 2130903690, 2130903698, 2130903699, 2130903700,
							2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
							2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
							2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
							2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
							2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
							2130903741, 2130903742, 2130903743, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
							2130903750, 2130903751, 2130903752, 2130903753, 2130903756, 2130903757, 2130903761
					};
	public static final int N2[] = new int[] { 2130903362, 2130903962 };
	/**
	 * 122 entries, indices 0 to 121; 16843189 and 16843190 at indices 13 and 14 are absent from
	 * L2, which is why the shared run starts four places later here than in L2.
	 */
	public static final int O2[] =
			new int[]
					{
							16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
							16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
							16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
							2130903089, 2130903092, 2130903147, 2130903148, 2130903149, 2130903222, 2130903355, 2130903359,
							2130903360, 2130903425, 2130903441, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
							2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
							2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903592, 2130903698, 2130903699,
							2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
							2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
							2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
							2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
							2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903740, 2130903741,
							2130903742, 2130903743, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
							2130903751, 2130903752, 2130903753, 2130903756, 2130903761, 2130903906, 2130903907, 2130903951,
							2130903958, 2130903963, 2130903977, 2130904283, 2130904285
					};
	public static final int P2[] = new int[] { 2130903681, 2130904087 };
	/**
	 * Seven entries. The values at indices 1 to 6 (2130903693 to 2130903695, 2130903744,
	 * 2130903754 and 2130903755) fall between or just before the numbers of the long run in L2,
	 * M2, O2 and R3, and none of them occurs in those four arrays.
	 */
	public static final int Q2[] =
			new int[]
					{
							16842931, 2130903693, 2130903694, 2130903695, 2130903744, 2130903754, 2130903755
					};
	/**
	 * Eleven entries; indices 1 to 6 hold the consecutive values 2130903404 to 2130903409, so
	 * index i there holds 2130903403 + i.
	 */
	public static final int R2[] =
			new int[]
					{
							2130903099, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903411,
							2130903412, 2130903413, 2130903854
					};
	public static final int S2[] =
			new int[]
					{
							2130903097, 2130903098, 2130903146, 2130903291, 2130903446, 2130903588, 2130904059, 2130904211
					};
	/**
	 * Its one value, 2130903462, also sits at index 1 of U2, index 3 of k and index 12 of a.
	 */
	public static final int T2[] = new int[]{2130903462};
	public static final int U2[] =
			new int[]
					{
							2130903282, 2130903462, 2130903500, 2130903501, 2130903602, 2130904039, 2130904043
					};
	/**
	 * u3 holds only 2130903150, the first value here, so index 0 reads the same number from both
	 * arrays while index 1 exists only in b3.
	 */
	public static final int b3[] = new int[] { 2130903150, 2130903151 };
	/**
	 * 17 entries, indices 0 to 16; one value below 17 million at index 0, and 2130904292 is the
	 * last.
	 */
	public static final int e3[] =
			new int[]
					{
							16842766, 2130903127, 2130903128, 2130903165, 2130903462, 2130903478, 2130903515, 2130903516,
							2130903602, 2130903615, 2130903845, 2130903972, 2130903997, 2130904021, 2130904029, 2130904039,
							2130904292
					};
	public static final int u3[] = new int[]{2130903150};
	public static final int w3[] = new int[] { 2130903669, 2130903767 };
	/**
	 * Seven consecutive values, so index n holds 2130903566 + n for n from 0 to 6; y3 continues
	 * this run with 2130903573 to 2130903575.
	 */
	public static final int x3[] =
			new int[]
					{
							2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572
					};
	/**
	 * Five values below 17 million at indices 0 to 4, then five larger ones at 5 to 9; indices 6
	 * to 8 hold the consecutive values 2130903573 to 2130903575.
	 */
	public static final int y3[] =
			new int[]
					{
							16844082, 16844083, 16844095, 16844143, 16844144, 2130903564, 2130903573, 2130903574, 2130903575,
							2130904290
					};
	public static final int z3[] = new int[] { 16843017, 16843264, 2130903578 };
	/**
	 * D3 and E3 differ only by 16842960 at D3's index 1, which shifts 16842961 from index 1 in E3
	 * to index 2 in D3.
	 */
	public static final int D3[] = new int[] { 16842755, 16842960, 16842961 };
	public static final int E3[] = new int[] { 16842755, 16842961 };
	/**
	 * Twelve entries, indices 0 to 11, all below 17 million.
	 */
	public static final int F3[] =
			new int[]
					{
							16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
							16844049, 16844050, 16844051
					};
	public static final int G3[] = new int[] { 16843173, 16844052 };
	/**
	 * 14 entries; indices 5 to 8 hold the consecutive values 2130903630 to 2130903633.
	 */
	public static final int H3[] =
			new int[]
					{
							2130903088, 2130903162, 2130903184, 2130903378, 2130903399, 2130903630, 2130903631, 2130903632,
							2130903633, 2130903933, 2130903999, 2130904000, 2130904001, 2130904305
					};
	/**
	 * Eight entries; the first three, 2130903789 to 2130903791, also occur in E0 at indices 14 to
	 * 16.
	 */
	public static final int I3[] =
			new int[]
					{
							2130903789, 2130903790, 2130903791, 2130903935, 2130903937, 2130903938, 2130903940, 2130903942
					};
	/**
	 * 19 entries; indices 1 to 11 hold the same eleven values that la holds at indices 0 to 10, so
	 * the same value sits one place higher here.
	 */
	public static final int M3[] =
			new int[]
					{
							16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
							16843560, 16843770, 16843840, 2130903403, 2130903584, 2130903906, 2130903908, 2130904281, 2130904283,
							2130904285
					};
	/**
	 * 21 entries. N3 and P3 agree on indices 0 to 15 and differ only in their tails: N3 runs
	 * 2130904307 to 2130904311, while P3 runs 2130904306 to 2130904310, so 2130904307 is at index
	 * 16 here and 17 in P3.
	 */
	public static final int N3[] =
			new int[]
					{
							16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
							16843840, 2130903403, 2130903584, 2130903906, 2130903908, 2130904283, 2130904285, 2130904307,
							2130904308, 2130904309, 2130904310, 2130904311
					};
	/**
	 * Twelve entries; indices 6 to 9 hold the consecutive values 2130903953 to 2130903956.
	 */
	public static final int O3[] =
			new int[]
					{
							2130903403, 2130903441, 2130903584, 2130903679, 2130903908, 2130903951, 2130903953, 2130903954,
							2130903955, 2130903956, 2130904053, 2130904283
					};
	public static final int P3[] =
			new int[]
					{
							16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
							16843840, 2130903403, 2130903584, 2130903906, 2130903908, 2130904283, 2130904285, 2130904306,
							2130904307, 2130904308, 2130904309, 2130904310
					};
	/**
	 * 13 entries, all above 2.13 billion, in three short runs.
	 */
	public static final int Q3[] =
			new int[]
					{
							2130903584, 2130903908, 2130903909, 2130903910, 2130903925, 2130903927, 2130903928, 2130904287,
							2130904288, 2130904289, 2130904300, 2130904301, 2130904302
					};
	/**
	 * 76 entries, indices 0 to 75: nine below 17 million, then 67 larger values, most of them the
	 * run shared with L2.
	 */
	public static final int R3[] =
			new int[]
					{
							16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
							2130903147, 2130903148, 2130903149, 2130903222, 2130903359, 2130903360, 2130903592, 2130903698,
							2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
							2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
							2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
							2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
							2130903731, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739,
							2130903740, 2130903741, 2130903742, 2130903743, 2130903745, 2130903746, 2130903747, 2130903748,
							2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903756, 2130903761, 2130903844,
							2130903849, 2130903855, 2130903859
					};
	/**
	 * Nine entries; five below 17 million at indices 0 to 4, four larger ones at 5 to 8.
	 */
	public static final int S3[] =
			new int[]
					{
							16842927, 16842948, 16843046, 16843047, 16843048, 2130903430, 2130903435, 2130903850, 2130904037
					};
	public static final int T3[] = new int[] { 16842931, 16842996, 16842997, 16843137 };
	public static final int U3[] = new int[] { 2130903634, 2130903638, 2130904277 };
	public static final int V3[] = new int[] { 16843436, 16843437 };
	/**
	 * Four consecutive values, 2130903120 to 2130903123, then 2130903127 at index 4; that last
	 * value recurs in i0, E0, e3, g4, G4, O5, k6, R6, S6, o7, w7, ka and pa.
	 */
	public static final int W3[] =
			new int[] { 2130903120, 2130903121, 2130903122, 2130903123, 2130903127 };
	public static final int X3[] =
			new int[]
					{
							2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798
					};
	public static final int Y3[] =
			new int[]
					{
							16843296, 16843916, 2130903454, 2130904046, 2130904047, 2130904048, 2130904049
					};
	/**
	 * 22 entries; 16843191 to 16843194 at indices 1 to 4 are the same four values Q4 holds at
	 * indices 0 to 3.
	 */
	public static final int g4[] =
			new int[]
					{
							16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903387,
							2130903462, 2130903616, 2130903618, 2130903619, 2130903620, 2130903622, 2130903623, 2130903997,
							2130904021, 2130904029, 2130904090, 2130904091, 2130904254
					};
	public static final int B4[] = new int[] { 16842766, 2130903227, 2130904018, 2130904052 };
	/**
	 * 2130904324 at index 10 is the largest value in the class and still well below
	 * Integer.MAX_VALUE (2147483647), so every entry here fits a positive int.
	 */
	public static final int G4[] =
			new int[]
					{
							16843277, 2130903127, 2130903414, 2130903415, 2130903416, 2130903417, 2130903921, 2130903982,
							2130904322, 2130904323, 2130904324
					};
	public static final int Q4[] =
			new int[]
					{
							16843191, 16843192, 16843193, 16843194, 2130903650, 2130903662, 2130903663, 2130903670,
							2130903671, 2130903676
					};
	public static final int b5[] =
			new int[]
					{
							16843237, 2130903205, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130903997,
							2130904021, 2130904029, 2130904081, 2130904090, 2130904091
					};
	/**
	 * Eleven entries; both values of z5, 2130903200 and 2130904294, are here at indices 5 and 10,
	 * and 2130904294 is also the single entry of N7.
	 */
	public static final int m5[] =
			new int[]
					{
							16843015, 2130903190, 2130903192, 2130903194, 2130903195, 2130903200, 2130903221, 2130903236,
							2130903479, 2130903486, 2130904294
					};
	public static final int x5[] = new int[] { 2130904082, 2130904083 };
	public static final int y5[] =
			new int[]
					{
							2130903431, 2130903433, 2130903434, 2130903436, 2130903688
					};
	public static final int z5[] = new int[] { 2130903200, 2130904294 };
	public static final int C5[] = new int[] { 2130904021, 2130904029 };
	public static final int F5[] =
			new int[]
					{
							2130904215, 2130904216, 2130904217, 2130904218, 2130904272, 2130904273, 2130904274
					};
	/**
	 * G5 and K5 differ only at index 0; indices 1 and 2 hold the same two values in both.
	 */
	public static final int G5[] = new int[] { 16843958, 16844159, 2130903766 };
	public static final int K5[] =
			new int[]
					{ 16842804, 16844159, 2130903766 };
	public static final int O5[] = new int[] { 2130903127, 2130903270, 2130903680 };
	public static final int P5[] =
			new int[] { 2130903785, 2130903787, 2130903915, 2130904099, 2130904240 };
	/**
	 * Six entries; W5 contains five of them but not 16843232, and places each at a higher index
	 * because it starts with 16842754.
	 */
	public static final int V5[] =
			new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static final int W5[] =
			new int[]
					{
							16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
							16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903363,
							2130903622, 2130903623, 2130903923, 2130904035, 2130904262
					};
	/**
	 * Nine entries: seven below 17 million at indices 0 to 6, then two larger ones.
	 */
	public static final int X5[] =
			new int[]
					{
							16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903971, 2130904092
					};
	/**
	 * Six consecutive values, so index n holds 2130903860 + n for n from 0 to 5.
	 */
	public static final int Y5[] =
			new int[]
					{
							2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865
					};
	public static final int Z5[] =
			new int[]
					{
							2130903089, 2130903092, 2130903441, 2130903905, 2130903907, 2130903951, 2130903975, 2130903976,
							2130903977, 2130904283
					};
	public static final int a6[] = new int[] { 2130903926, 2130903929 };
	public static final int b6[] =
			new int[]
					{
							2130903095, 2130903400, 2130903690, 2130903866, 2130903906, 2130904040
					};
	public static final int c6[] = new int[] { 2130903418, 2130903691 };
	public static final int d6[] = new int[] { 2130904142, 2130904143, 2130904144 };
	public static final int e6[] =
			new int[] { 16843093, 16843097, 16843173, 2130903788, 2130904021 };
	/**
	 * 16 entries, all above 2.13 billion.
	 */
	public static final int k6[] =
			new int[]
					{
							2130903078, 2130903127, 2130903462, 2130903648, 2130903649, 2130903654, 2130903655, 2130903659,
							2130903660, 2130903661, 2130903673, 2130903674, 2130903675, 2130903676, 2130903685, 2130903851
					};
	public static final int B6[] =
			new int[]
					{
							2130903595, 2130903657, 2130903853, 2130903935, 2130903940, 2130903942, 2130904021, 2130904029
					};
	/**
	 * 36 entries, indices 0 to 35; four below 17 million lead, and the rest share many values with
	 * k6 at different positions.
	 */
	public static final int C6[] =
			new int[]
					{
							16842931, 16842964, 16842973, 16843039, 2130903168, 2130903433, 2130903434, 2130903452,
							2130903462, 2130903595, 2130903649, 2130903651, 2130903653, 2130903654, 2130903655, 2130903656,
							2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
							2130903672, 2130903674, 2130903676, 2130903677, 2130903851, 2130904021, 2130904029, 2130904093,
							2130904094, 2130904095, 2130904096, 2130904263
					};
	public static final int D6[] = new int[] { 2130903267, 2130904141 };
	/**
	 * 19 entries; indices 11 to 15 hold the consecutive values 2130904063 to 2130904067.
	 */
	public static final int E6[] =
			new int[]
					{
							2130903101, 2130903438, 2130903439, 2130903440, 2130903765, 2130903840, 2130903848, 2130903911,
							2130903919, 2130903931, 2130903998, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067,
							2130904264, 2130904265, 2130904266
					};
	public static final int F6[] = new int[] { 16843126, 16843465, 2130903932 };
	public static final int G6[] =
			new int[] { 2130904078 };
	public static final int H6[] =
			new int[] { 16842972, 16843551, 2130903732, 2130903906, 2130904303 };
	public static final int I6[] = new int[]{2130903821};
	public static final int K6[] = new int[] { 2130903857, 2130904295 };
	public static final int L6[] = new int[] { 2130903934, 2130903941 };
	/**
	 * Twelve entries; indices 3 to 7 hold the consecutive values 2130903517 to 2130903521.
	 */
	public static final int M6[] =
			new int[]
					{
							16842948, 16842987, 16842993, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
							2130903692, 2130903996, 2130904058, 2130904069
					};
	public static final int O6[] = new int[]{2130903643};
	public static final int P6[] = new int[]{2130903157};
	public static final int R6[] =
			new int[]
					{
							16842804, 16843087, 16843088, 2130903127, 2130903419, 2130903421, 2130903462, 2130903577,
							2130903603, 2130903915, 2130904090, 2130904091, 2130904238
					};
	/**
	 * 29 entries: seven below 17 million at indices 0 to 6, then 22 larger ones at 7 to 28.
	 */
	public static final int S6[] =
			new int[]
					{
							16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
							2130903110, 2130903117, 2130903127, 2130903272, 2130903353, 2130903420, 2130903591, 2130903595,
							2130903603, 2130903624, 2130903689, 2130903978, 2130903979, 2130904011, 2130904012, 2130904013,
							2130904097, 2130904106, 2130904293, 2130904304
					};
	/**
	 * Ten values from 2130903382 to 2130903392 without 2130903387, so index 4 holds 2130903386 and
	 * index 5 holds 2130903388; 2130903387 appears in g4 instead.
	 */
	public static final int T6[] =
			new int[]
					{
							2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903388, 2130903389, 2130903390,
							2130903391, 2130903392
					};
	public static final int e7[] =
			new int[]
					{
							2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130904021,
							2130904029, 2130904090, 2130904091
					};
	public static final int o7[] =
			new int[]
					{
							16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903381, 2130904021, 2130904029
					};
	/**
	 * 30 entries, indices 0 to 29: five below 17 million, then 25 larger ones.
	 */
	public static final int u7[] =
			new int[]
					{
							16842766, 16842788, 16843078, 16843486, 16843487, 2130903593, 2130903594, 2130903683, 2130903684,
							2130903858, 2130904212, 2130904213, 2130904214, 2130904219, 2130904220, 2130904221, 2130904225,
							2130904226, 2130904227, 2130904228, 2130904229, 2130904233, 2130904234, 2130904235, 2130904268,
							2130904269, 2130904270, 2130904275, 2130904276, 2130904277
					};
	public static final int v7[] = new int[] { 2130904055, 2130904056, 2130904057 };
	public static final int w7[] =
			new int[]
					{
							16843039, 2130903076, 2130903093, 2130903124, 2130903127, 2130903128, 2130903462, 2130903841,
							2130904021, 2130904029
					};
	public static final int H7[] =
			new int[]
					{ 16842930, 16843126, 16843131, 16843362, 2130903966 };
	public static final int I7[] = new int[] { 16842960, 2130903361 };
	public static final int J7[] =
			new int[]
					{
							16843036, 16843156, 16843157, 16843158, 16843532, 16843533
					};
	public static final int K7[] = new int[]{16843161};
	public static final int L7[] = new int[]{2130903422};
	/**
	 * 14 entries: three below 17 million at indices 0 to 2, eleven larger ones at 3 to 13.
	 */
	public static final int M7[] =
			new int[]
					{
							16843044, 16843045, 16843074, 2130904041, 2130904062, 2130904108, 2130904109, 2130904111,
							2130904222, 2130904223, 2130904224, 2130904267, 2130904279, 2130904280
					};
	public static final int N7[] = new int[]{2130904294};
	public static final int O7[] = new int[] { 16842754, 16842994, 16843087 };
	/**
	 * 27 values from 2130904112 to 2130904140 without 2130904134 and 2130904137, so index 21 holds
	 * 2130904133, index 22 holds 2130904135 and index 26 holds 2130904140.
	 */
	public static final int S7[] =
			new int[]
					{
							2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119,
							2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127,
							2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904135, 2130904136,
							2130904138, 2130904139, 2130904140
					};
	/**
	 * 16 entries; twelve below 17 million at indices 0 to 11, four larger ones at 12 to 15.
	 */
	public static final int u8[] =
			new int[]
					{
							16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
							16843108, 16843692, 16844165, 2130903565, 2130903574, 2130904145, 2130904200
					};
	public static final int I8[] =
			new int[]
					{ 2130904195 };
	/**
	 * 74 entries, so 73, the largest value among the constants below, is exactly its last valid
	 * index.
	 */
	public static final int K8[] =
			new int[]
					{
							16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903173, 2130903174,
							2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182,
							2130903183, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903401,
							2130903402, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
							2130903475, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903487,
							2130903488, 2130903491, 2130903597, 2130903598, 2130903599, 2130903600, 2130903606, 2130903607,
							2130903609, 2130903610, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903959,
							2130903960, 2130903961, 2130903968, 2130903969, 2130903970, 2130904021, 2130904029, 2130904071,
							2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904103, 2130904104,
							2130904105
					};
	public static final int fa[] =
			new int[] { 16842804, 2130903476, 2130903477 };
	/**
	 * 30 entries; indices 5 to 10 hold the consecutive values 2130903364 to 2130903369, which a
	 * holds at indices 3 to 8.
	 */
	public static final int ja[] =
			new int[]
					{
							16842927, 16843072, 2130903191, 2130903280, 2130903281, 2130903364, 2130903365, 2130903366,
							2130903367, 2130903368, 2130903369, 2130903784, 2130903786, 2130903842, 2130903851, 2130903913,
							2130903914, 2130903966, 2130904098, 2130904100, 2130904101, 2130904239, 2130904243, 2130904244,
							2130904245, 2130904246, 2130904247, 2130904248, 2130904250, 2130904251
					};
	public static final int ka[] =
			new int[]
					{
							16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127, 2130904038
					};
	/**
	 * Twelve entries; the first eleven are the values M3 holds at indices 1 to 11.
	 */
	public static final int la[] =
			new int[]
					{
							16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
							16843770, 16843840, 2130904281
					};
	public static final int ma[] =
			new int[]
					{
							16842960, 2130903116, 2130903357, 2130903358, 2130903457, 2130903691, 2130903903, 2130903951,
							2130904070, 2130904282, 2130904284
					};
	public static final int na[] =
			new int[]
					{ 2130903361, 2130903991, 2130903992, 2130903993, 2130903994 };
	public static final int oa[] =
			new int[]
					{ 16842752, 16842970, 2130903936, 2130903939, 2130904210 };
	/**
	 * The same three values appear in g4 at indices 0, 6 and 7.
	 */
	public static final int pa[] =
			new int[]
					{ 16842964, 2130903127, 2130903128 };
	/**
	 * 16842948 is also the first entry of L2, M2, O2, R3 and M6, so index 0 reads it from each.
	 */
	public static final int qa[] = new int[]{16842948};
	public static final int ra[] =
			new int[]
					{ 16842960, 16842994, 16842995 };
	/**
	 * From here to the end every field is an int compile-time constant from 0 to 73. javac copies
	 * such values into each class that reads them, so editing a number here reaches those classes
	 * only once they are recompiled too. Many names share a value (A3, A5, B0, C4 and D5 are all
	 * 0), so a value alone does not say which array it belongs to. A1 to U1 run from 17 to 37 in
	 * steps of 1, then V1, W1 and X1 hold 39, 40 and 41.
	 */
	public static final int A1 = 17;
	/**
	 * A2 to F2 hold 18 to 23 in steps of 1, while the other names ending in 2 restart near 0, such
	 * as H2 and I2 at 0 and 1, and W2 to Z2 at 2 to 5.
	 */
	public static final int A2 = 18;
	/**
	 * A3 to C3 hold 0 to 2 and J3 to L3 hold 3 to 5, so the two groups continue each other when
	 * read in that order.
	 */
	public static final int A3 = 0;
	/**
	 * A4 stands alone at 21; C4 to F4 hold 0 to 3, H4 to L4 hold 1 to 5, M4 to P4 hold 7 to 10,
	 * and R4 to Z4 restart at 0 and reach 8.
	 */
	public static final int A4 = 21;
	public static final int A5 = 0;
	public static final int A6 = 15;
	/**
	 * A7 to G7 hold 3 to 9, one per letter in alphabetical order.
	 */
	public static final int A7 = 3;
	/**
	 * Names ending in 8 form several runs rather than one: A8 to F8 hold 5 to 10, G8 is 12 and H8
	 * is 14; J8 and L8 are both 0 and M8 to Z8 climb from 1 to 14; a8 to t8 hold 7 to 26; v8 to z8
	 * hold 0 to 4. So 14 appears under H8, Z8 and h8.
	 */
	public static final int A8 = 5;
	/**
	 * Names ending in 9 form one long run: a9 to z9 hold 15 to 40, A9 to U9 continue with 41 to
	 * 61, V9 to Z9 hold 64 to 68, and aa to ea end it at 69 to 73. Each step adds 1 except from U9
	 * (61) to V9 (64).
	 */
	public static final int A9 = 41;
	/**
	 * B0 to D0 hold 0 to 2, and F0 to Z0 start again at 0 and climb to 20, so B0 and F0 share 0,
	 * C0 and G0 share 1, and Z0 equals a0.
	 */
	public static final int B0 = 0;
	public static final int B1 = 18;
	public static final int B2 = 19;
	public static final int B3 = 1;
	public static final int B5 = 1;
	public static final int B7 = 4;
	public static final int B8 = 6;
	public static final int B9 = 42;
	public static final int C0 = 1;
	public static final int C1 = 19;
	public static final int C2 = 20;
	public static final int C3 = 2;
	public static final int C4 = 0;
	public static final int C7 = 5;
	public static final int C8 = 7;
	public static final int C9 = 43;
	public static final int D0 = 2;
	public static final int D1 = 20;
	public static final int D2 = 21;
	public static final int D4 = 1;
	public static final int D5 = 0;
	public static final int D7 = 6;
	public static final int D8 = 8;
	public static final int D9 = 44;
	public static final int E1 = 21;
	public static final int E2 = 22;
	public static final int E4 = 2;
	public static final int E5 = 1;
	public static final int E7 = 7;
	public static final int E8 = 9;
	public static final int E9 = 45;
	public static final int F0 = 0;
	public static final int F1 = 22;
	public static final int F2 = 23;
	public static final int F4 = 3;
	public static final int F7 = 8;
	public static final int F8 = 10;
	public static final int F9 = 46;
	/**
	 * Single capital letters G to Z hold 0 to 19, one per letter; lowercase l to t hold 0 to 8 and
	 * w to y hold 0 to 2, so G, l and w are all 0.
	 */
	public static final int G = 0;
	public static final int G0 = 1;
	public static final int G1 = 23;
	public static final int G7 = 9;
	public static final int G8 = 12;
	public static final int G9 = 47;
	public static final int H = 1;
	public static final int H0 = 2;
	public static final int H1 = 24;
	public static final int H2 = 0;
	public static final int H4 = 1;
	public static final int H5 = 0;
	public static final int H8 = 14;
	public static final int H9 = 48;
	public static final int I = 2;
	public static final int I0 = 3;
	public static final int I1 = 25;
	public static final int I2 = 1;
	public static final int I4 = 2;
	public static final int I5 = 1;
	public static final int I9 = 49;
	public static final int J = 3;
	public static final int J0 = 4;
	public static final int J1 = 26;
	public static final int J3 = 3;
	public static final int J4 = 3;
	public static final int J5 = 2;
	/**
	 * J6, N6 and Q6 are each 0; the other names ending in 6 form U6 to Z6 at 0 to 5, f6 to j6 at 0
	 * to 4 and l6 to z6 at 0 to 14.
	 */
	public static final int J6 = 0;
	public static final int J8 = 0;
	public static final int J9 = 50;
	public static final int K = 4;
	public static final int K0 = 5;
	public static final int K1 = 27;
	public static final int K3 = 4;
	public static final int K4 = 4;
	public static final int K9 = 51;
	public static final int L = 5;
	public static final int L0 = 6;
	public static final int L1 = 28;
	public static final int L3 = 5;
	public static final int L4 = 5;
	/**
	 * L5 to N5 hold 0 to 2, and further names ending in 5 form short runs from 0: Q5 to U5 at 0 to
	 * 4, c5 to j5 at 0 to 7, and n5 to w5, where r5 is 4 and s5 is 6.
	 */
	public static final int L5 = 0;
	public static final int L8 = 0;
	public static final int L9 = 52;
	public static final int M = 6;
	public static final int M0 = 7;
	public static final int M1 = 29;
	public static final int M4 = 7;
	public static final int M5 = 1;
	public static final int M8 = 1;
	public static final int M9 = 53;
	public static final int N = 7;
	public static final int N0 = 8;
	public static final int N1 = 30;
	public static final int N4 = 8;
	public static final int N5 = 2;
	public static final int N6 = 0;
	public static final int N8 = 2;
	public static final int N9 = 54;
	public static final int O = 8;
	public static final int O0 = 9;
	public static final int O1 = 31;
	public static final int O4 = 9;
	public static final int O8 = 3;
	public static final int O9 = 55;
	public static final int P = 9;
	public static final int P0 = 10;
	public static final int P1 = 32;
	public static final int P4 = 10;
	/**
	 * P7 to R7 hold 0 to 2, and T7 to Z7 restart at 0 and reach 6.
	 */
	public static final int P7 = 0;
	public static final int P8 = 4;
	public static final int P9 = 56;
	public static final int Q = 10;
	public static final int Q0 = 11;
	public static final int Q1 = 33;
	public static final int Q5 = 0;
	public static final int Q6 = 0;
	public static final int Q7 = 1;
	public static final int Q8 = 5;
	public static final int Q9 = 57;
	public static final int R = 11;
	public static final int R0 = 12;
	public static final int R1 = 34;
	public static final int R4 = 0;
	public static final int R5 = 1;
	public static final int R7 = 2;
	public static final int R8 = 6;
	public static final int R9 = 58;
	public static final int S = 12;
	public static final int S0 = 13;
	public static final int S1 = 35;
	public static final int S4 = 1;
	public static final int S5 = 2;
	public static final int S8 = 7;
	public static final int S9 = 59;
	public static final int T = 13;
	public static final int T0 = 14;
	public static final int T1 = 36;
	public static final int T4 = 2;
	public static final int T5 = 3;
	public static final int T7 = 0;
	public static final int T8 = 8;
	public static final int T9 = 60;
	public static final int U = 14;
	public static final int U0 = 15;
	public static final int U1 = 37;
	public static final int U4 = 3;
	public static final int U5 = 4;
	public static final int U6 = 0;
	public static final int U7 = 1;
	public static final int U8 = 9;
	public static final int U9 = 61;
	public static final int V = 15;
	public static final int V0 = 16;
	public static final int V1 = 39;
	public static final int V2 = 0;
	public static final int V4 = 4;
	public static final int V6 = 1;
	public static final int V7 = 2;
	public static final int V8 = 10;
	public static final int V9 = 64;
	public static final int W = 16;
	public static final int W0 = 17;
	public static final int W1 = 40;
	public static final int W2 = 2;
	public static final int W4 = 5;
	public static final int W6 = 2;
	public static final int W7 = 3;
	public static final int W8 = 11;
	public static final int W9 = 65;
	public static final int X = 17;
	public static final int X0 = 18;
	public static final int X1 = 41;
	public static final int X2 = 3;
	public static final int X4 = 6;
	public static final int X6 = 3;
	public static final int X7 = 4;
	public static final int X8 = 12;
	public static final int X9 = 66;
	public static final int Y = 18;
	public static final int Y0 = 19;
	public static final int Y2 = 4;
	public static final int Y4 = 7;
	public static final int Y6 = 4;
	public static final int Y7 = 5;
	public static final int Y8 = 13;
	public static final int Y9 = 67;
	public static final int Z = 19;
	public static final int Z0 = 20;
	public static final int Z2 = 5;
	public static final int Z3 = 0;
	public static final int Z4 = 8;
	public static final int Z6 = 5;
	public static final int Z7 = 6;
	public static final int Z8 = 14;
	public static final int Z9 = 68;
	public static final int a0 = 20;
	public static final int a1 = 21;
	/**
	 * a3 is 6; lowercase names ending in 3 restart at c3 and d3 with 0 and 1, and again at f3,
	 * which climbs to 12 at r3 before s3 and t3 hold 15 and 16.
	 */
	public static final int a3 = 6;
	/**
	 * a4 to f4 hold 1 to 6; h4 to x4 then hold 0 to 16, and y4 and z4 hold 19 and 20.
	 */
	public static final int a4 = 1;
	public static final int a5 = 9;
	/**
	 * a7 to d7 hold 6 to 9; f7 to l7 restart at 0 and reach 6, m7 and n7 hold 9 and 10, p7 to t7
	 * hold 2 to 6, and x7 to z7 hold 0 to 2.
	 */
	public static final int a7 = 6;
	public static final int a8 = 7;
	public static final int a9 = 15;
	/**
	 * aa to ea hold 69 to 73 and carry on the run ending in 9, whereas ga, ha and ia further down
	 * hold 0 to 2, so names ending in a do not form one sequence.
	 */
	public static final int aa = 69;
	public static final int b0 = 21;
	public static final int b1 = 23;
	/**
	 * b2 and c2 hold 0 and 1, e2 to g2 hold 0 to 2, and i2 to z2 hold 0 to 17, one per letter.
	 */
	public static final int b2 = 0;
	public static final int b4 = 2;
	public static final int b7 = 7;
	public static final int b8 = 8;
	public static final int b9 = 16;
	public static final int ba = 70;
	public static final int c0 = 22;
	public static final int c2 = 1;
	public static final int c3 = 0;
	public static final int c4 = 3;
	public static final int c5 = 0;
	public static final int c7 = 8;
	public static final int c8 = 9;
	public static final int c9 = 17;
	public static final int ca = 71;
	public static final int d0 = 23;
	public static final int d3 = 1;
	public static final int d4 = 4;
	public static final int d5 = 1;
	public static final int d7 = 9;
	public static final int d8 = 10;
	public static final int d9 = 18;
	public static final int da = 72;
	public static final int e0 = 24;
	public static final int e2 = 0;
	public static final int e4 = 5;
	public static final int e5 = 2;
	public static final int e8 = 11;
	public static final int e9 = 19;
	public static final int ea = 73;
	public static final int f0 = 25;
	/**
	 * f1 is 3 and h1 and k1 are both 0; l1 is 1, then m1 to z1 rise from 3 to 16 in steps of 1.
	 */
	public static final int f1 = 3;
	public static final int f2 = 1;
	public static final int f3 = 0;
	public static final int f4 = 6;
	public static final int f5 = 3;
	public static final int f6 = 0;
	public static final int f7 = 0;
	public static final int f8 = 12;
	public static final int f9 = 20;
	public static final int g0 = 26;
	public static final int g2 = 2;
	public static final int g3 = 1;
	public static final int g5 = 4;
	public static final int g6 = 1;
	public static final int g7 = 1;
	public static final int g8 = 13;
	public static final int g9 = 21;
	public static final int ga = 0;
	public static final int h1 = 0;
	public static final int h3 = 2;
	public static final int h4 = 0;
	public static final int h5 = 5;
	public static final int h6 = 2;
	public static final int h7 = 2;
	public static final int h8 = 14;
	public static final int h9 = 22;
	public static final int ha = 1;
	public static final int i2 = 0;
	public static final int i3 = 3;
	public static final int i4 = 1;
	public static final int i5 = 6;
	public static final int i6 = 3;
	public static final int i7 = 3;
	public static final int i8 = 15;
	public static final int i9 = 23;
	public static final int ia = 2;
	/**
	 * j0 to z0 hold 0 to 16, while a0 to g0 hold 20 to 26, so lowercase names ending in 0 form two
	 * separate runs.
	 */
	public static final int j0 = 0;
	public static final int j2 = 1;
	public static final int j3 = 4;
	public static final int j4 = 2;
	public static final int j5 = 7;
	public static final int j6 = 4;
	public static final int j7 = 4;
	public static final int j8 = 16;
	public static final int j9 = 24;
	public static final int k0 = 1;
	public static final int k1 = 0;
	public static final int k2 = 2;
	public static final int k3 = 5;
	public static final int k4 = 3;
	public static final int k5 = 11;
	public static final int k7 = 5;
	public static final int k8 = 17;
	public static final int k9 = 25;
	public static final int l = 0;
	public static final int l0 = 2;
	public static final int l1 = 1;
	public static final int l2 = 3;
	public static final int l3 = 6;
	public static final int l4 = 4;
	public static final int l5 = 12;
	public static final int l6 = 0;
	public static final int l7 = 6;
	public static final int l8 = 18;
	public static final int l9 = 26;
	public static final int m = 1;
	public static final int m0 = 3;
	public static final int m1 = 3;
	public static final int m2 = 4;
	public static final int m3 = 7;
	public static final int m4 = 5;
	public static final int m6 = 1;
	public static final int m7 = 9;
	public static final int m8 = 19;
	public static final int m9 = 27;
	public static final int n = 2;
	public static final int n0 = 4;
	public static final int n1 = 4;
	public static final int n2 = 5;
	public static final int n3 = 8;
	public static final int n4 = 6;
	public static final int n5 = 0;
	public static final int n6 = 2;
	public static final int n7 = 10;
	public static final int n8 = 20;
	public static final int n9 = 28;
	public static final int o = 3;
	public static final int o0 = 5;
	public static final int o1 = 5;
	public static final int o2 = 6;
	public static final int o3 = 9;
	public static final int o4 = 7;
	public static final int o5 = 1;
	public static final int o6 = 3;
	public static final int o8 = 21;
	public static final int o9 = 29;
	public static final int p = 4;
	public static final int p0 = 6;
	public static final int p1 = 6;
	public static final int p2 = 7;
	public static final int p3 = 10;
	public static final int p4 = 8;
	public static final int p5 = 2;
	public static final int p6 = 4;
	public static final int p7 = 2;
	public static final int p8 = 22;
	public static final int p9 = 30;
	public static final int q = 5;
	public static final int q0 = 7;
	public static final int q1 = 7;
	public static final int q2 = 8;
	public static final int q3 = 11;
	public static final int q4 = 9;
	public static final int q5 = 3;
	public static final int q6 = 5;
	public static final int q7 = 3;
	public static final int q8 = 23;
	public static final int q9 = 31;
	public static final int r = 6;
	public static final int r0 = 8;
	public static final int r1 = 8;
	public static final int r2 = 9;
	public static final int r3 = 12;
	public static final int r4 = 10;
	public static final int r5 = 4;
	public static final int r6 = 6;
	public static final int r7 = 4;
	public static final int r8 = 24;
	public static final int r9 = 32;
	public static final int s = 7;
	public static final int s0 = 9;
	public static final int s1 = 9;
	public static final int s2 = 10;
	public static final int s3 = 15;
	public static final int s4 = 11;
	public static final int s5 = 6;
	public static final int s6 = 7;
	public static final int s7 = 5;
	public static final int s8 = 25;
	public static final int s9 = 33;
	public static final int t = 8;
	public static final int t0 = 10;
	public static final int t1 = 10;
	public static final int t2 = 11;
	public static final int t3 = 16;
	public static final int t4 = 12;
	public static final int t5 = 7;
	public static final int t6 = 8;
	public static final int t7 = 6;
	public static final int t8 = 26;
	public static final int t9 = 34;
	public static final int u0 = 11;
	public static final int u1 = 11;
	public static final int u2 = 12;
	public static final int u4 = 13;
	public static final int u5 = 8;
	public static final int u6 = 9;
	public static final int u9 = 35;
	public static final int v0 = 12;
	public static final int v1 = 12;
	public static final int v2 = 13;
	public static final int v3 = 0;
	public static final int v4 = 14;
	public static final int v5 = 9;
	public static final int v6 = 10;
	/**
	 * v8 to z8 hold 0 to 4 and close the class. Each constant is a plain int, so using one against
	 * an array whose length is not above its value throws ArrayIndexOutOfBoundsException at run
	 * time, not at compile time; against d or z even 0 fails.
	 */
	public static final int v8 = 0;
	public static final int v9 = 36;
	public static final int w = 0;
	public static final int w0 = 13;
	public static final int w1 = 13;
	public static final int w2 = 14;
	public static final int w4 = 15;
	public static final int w5 = 10;
	public static final int w6 = 11;
	public static final int w8 = 1;
	public static final int w9 = 37;
	public static final int x = 1;
	public static final int x0 = 14;
	public static final int x1 = 14;
	public static final int x2 = 15;
	public static final int x4 = 16;
	public static final int x6 = 12;
	public static final int x7 = 0;
	public static final int x8 = 2;
	public static final int x9 = 38;
	public static final int y = 2;
	public static final int y0 = 15;
	public static final int y1 = 15;
	public static final int y2 = 16;
	public static final int y4 = 19;
	public static final int y6 = 13;
	public static final int y7 = 1;
	public static final int y8 = 3;
	public static final int y9 = 39;
	public static final int z0 = 16;
	public static final int z1 = 16;
	public static final int z2 = 17;
	public static final int z4 = 20;
	public static final int z6 = 14;
	public static final int z7 = 2;
	public static final int z8 = 4;
	public static final int z9 = 40;
}
