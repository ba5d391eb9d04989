/*
 * Describes the paper feed tray status of a device as a plain data holder with no methods. The
 * top-level object carries two counts and a Detail whose list holds one FdTrayInfo entry per tray.
 * The many constants give the allowed values for the entries' fields: string codes for paper_size
 * and tray_type, integer codes for paper_type, 1/0 flags for lct and inserter, and text labels for
 * thickness_name. All fields are public and mutable and nothing here checks or converts them, so
 * any validation is left to the code that fills or reads an instance.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * Only fields live here; it adds no methods of its own to Resource, so equality, copying and
 * parsing behave however Resource defines them.
 */
public class PltFdTrayStat extends Resource {

	/**
	 * Paper size codes for FdTrayInfo.paper_size are lowercase snake_case strings. Most portrait
	 * codes have a twin formed by appending "_landscape", so "iso_a4" pairs with
	 * "iso_a4_landscape". The list is not sorted, and a portrait code and its twin are not always
	 * adjacent, so search the whole block before adding a value to avoid a duplicate.
	 */
	public static final String MI_INPUT_PAPERSIZE_NA_LETTER = "na_letter";

	public static final String MI_INPUT_PAPERSIZE_NA_LEGAL = "na_legal";

	public static final String MI_INPUT_PAPERSIZE_NA_LETTER_LANDSCAPE = "na_letter_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A4 = "iso_a4";

	public static final String MI_INPUT_PAPERSIZE_ISO_A4_LANDSCAPE = "iso_a4_landscape";

	public static final String MI_INPUT_PAPERSIZE_NA_LEGAL_LANDSCAPE = "na_legal_landscape";

	public static final String MI_INPUT_PAPERSIZE_EXECUTIVE = "executive";

	public static final String MI_INPUT_PAPERSIZE_EXECUTIVE_LANDSCAPE = "executive_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A5 = "iso_a5";

	public static final String MI_INPUT_PAPERSIZE_ISO_A5_LANDSCAPE = "iso_a5_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A6 = "iso_a6";

	public static final String MI_INPUT_PAPERSIZE_ISO_A6_LANDSCAPE = "iso_a6_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B5 = "jis_b5";

	public static final String MI_INPUT_PAPERSIZE_JIS_B5_LANDSCAPE = "jis_b5_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B6 = "jis_b6";

	public static final String MI_INPUT_PAPERSIZE_JIS_B6_LANDSCAPE = "jis_b6_landscape";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_POSTCARD = "japanese_postcard";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_POSTCARD_LANDSCAPE = "japanese_postcard_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B4 = "jis_b4";

	public static final String MI_INPUT_PAPERSIZE_JIS_B4_LANDSCAPE = "jis_b4_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A3 = "iso_a3";

	public static final String MI_INPUT_PAPERSIZE_ISO_A3_LANDSCAPE = "iso_a3_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X17 = "size_11x17";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X17_LANDSCAPE = "size_11x17_landscape";

	public static final String MI_INPUT_PAPERSIZE_C = "c";

	public static final String MI_INPUT_PAPERSIZE_C_LANDSCAPE = "c_landscape";

	public static final String MI_INPUT_PAPERSIZE_D = "d";

	public static final String MI_INPUT_PAPERSIZE_D_LANDSCAPE = "d_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A2 = "iso_a2";

	public static final String MI_INPUT_PAPERSIZE_ISO_A2_LANDSCAPE = "iso_a2_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A1 = "iso_a1";

	public static final String MI_INPUT_PAPERSIZE_ISO_A1_LANDSCAPE = "iso_a1_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A0 = "iso_a0";

	public static final String MI_INPUT_PAPERSIZE_ISO_A0_LANDSCAPE = "iso_a0_landscape";

	public static final String MI_INPUT_PAPERSIZE_E = "e";

	public static final String MI_INPUT_PAPERSIZE_E_LANDSCAPE = "e_landscape";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_ENV_4 = "japanese_env_4";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_ENV_4_LANDSCAPE = "japanese_env_4_landscape";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_ENV_3 = "japanese_env_3";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_ENV_3_LANDSCAPE = "japanese_env_3_landscape";

	public static final String MI_INPUT_PAPERSIZE_KAKU_2_ENV = "kaku_2_env";

	public static final String MI_INPUT_PAPERSIZE_KAKU_2_ENV_LANDSCAPE = "kaku_2_env_landscape";

	public static final String MI_INPUT_PAPERSIZE_YOH_4_ENV = "yoh_4_env";

	public static final String MI_INPUT_PAPERSIZE_YOH_4_ENV_LANDSCAPE = "yoh_4_env_landscape";

	public static final String MI_INPUT_PAPERSIZE_YOH_CHOU_3_ENV = "yoh_chou_3_env";

	public static final String MI_INPUT_PAPERSIZE_YOH_CHOU_3_ENV_LANDSCAPE = "yoh_chou_3_env_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B0 = "jis_b0";

	public static final String MI_INPUT_PAPERSIZE_JIS_B0_LANDSCAPE = "jis_b0_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B1 = "jis_b1";

	public static final String MI_INPUT_PAPERSIZE_JIS_B1_LANDSCAPE = "jis_b1_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B2 = "jis_b2";

	public static final String MI_INPUT_PAPERSIZE_JIS_B2_LANDSCAPE = "jis_b2_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B3 = "jis_b3";

	public static final String MI_INPUT_PAPERSIZE_JIS_B3_LANDSCAPE = "jis_b3_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_A7 = "iso_a7";

	public static final String MI_INPUT_PAPERSIZE_ISO_A7_LANDSCAPE = "iso_a7_landscape";

	public static final String MI_INPUT_PAPERSIZE_JIS_B7 = "jis_b7";

	public static final String MI_INPUT_PAPERSIZE_JIS_B7_LANDSCAPE = "jis_b7_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_C5 = "iso_c5";

	public static final String MI_INPUT_PAPERSIZE_ISO_C5_LANDSCAPE = "iso_c5_landscape";

	public static final String MI_INPUT_PAPERSIZE_ISO_C6 = "iso_c6";

	public static final String MI_INPUT_PAPERSIZE_ISO_C6_LANDSCAPE = "iso_c6_landscape";

	/**
	 * Roll widths like this one have no "_landscape" twin anywhere in the list, so code that
	 * builds a landscape code by adding the suffix to a roll code produces a string matching no
	 * constant.
	 */
	public static final String MI_INPUT_PAPERSIZE_ROLL_490MM_WIDTH = "roll_490mm_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12_6X18_5 = "size_12_6x18_5";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12_6X19_2 = "size_12_6x19_2";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12_6X18_5_LANDSCAPE = "size_12_6x18_5_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12_6X19_2_LANDSCAPE = "size_12_6x19_2_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_620MM_WIDTH = "roll_620mm_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X18 = "size_13x18";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8QX13 = "size_8qx13";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8QX14 = "size_8qx14";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X18_LANDSCAPE = "size_13x18_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8QX13_LANDSCAPE = "size_8qx13_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8QX14_LANDSCAPE = "size_8qx14_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ENG_22INCH_WIDTH = "roll_eng_22inch_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ARCH_18INCH_WIDTH = "roll_arch_18inch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_18X24 = "size_18x24";

	public static final String MI_INPUT_PAPERSIZE_SIZE_18X24_LANDSCAPE = "size_18x24_landscape";

	public static final String MI_INPUT_PAPERSIZE_SRA3 = "sra3";

	public static final String MI_INPUT_PAPERSIZE_SRA3_LANDSCAPE = "sra3_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ARCH_24INCH_WIDTH = "roll_arch_24inch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_24X36 = "size_24x36";

	public static final String MI_INPUT_PAPERSIZE_SIZE_24X36_LANDSCAPE = "size_24x36_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ENG_17INCH_WIDTH = "roll_eng_17inch_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_30INCH_WIDTH = "roll_30inch_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_182MM_WIDTH = "roll_182mm_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ARCH_9_INCH_WIDTH = "roll_arch_9_inch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X14 = "size_11x14";

	public static final String MI_INPUT_PAPERSIZE_SIZE_226X310MM = "size_226x310mm";

	/**
	 * The landscape twin of "custom_size" is "custom_landscape", not "custom_size_landscape".
	 * Removing "_landscape" from it therefore gives "custom", which matches no constant, so suffix
	 * rules need this pair handled as a special case.
	 */
	public static final String MI_INPUT_PAPERSIZE_CUSTOM_SIZE = "custom_size";

	public static final String MI_INPUT_PAPERSIZE_CUSTOM_LANDSCAPE = "custom_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_310X432MM = "size_310x432mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X170MM = "size_210x170mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X170MM_LANDSCAPE = "size_210x170mm_landscape";

	/**
	 * The landscape code for 16K is declared before its portrait code "size_16k"; declaration
	 * order carries no meaning anywhere in this block.
	 */
	public static final String MI_INPUT_PAPERSIZE_SIZE_16K_LANDSCAPE = "size_16k_landscape";

	public static final String MI_INPUT_PAPERSIZE_LIB6 = "lib6";

	public static final String MI_INPUT_PAPERSIZE_LIB6_LANDSCAPE = "lib6_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_170X210MM = "size_170x210mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_170X210MM_LANDSCAPE = "size_170x210mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8X13 = "size_8x13";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8X13_LANDSCAPE = "size_8x13_landscape";

	public static final String MI_INPUT_PAPERSIZE_MONARCH_ENVELOPE = "monarch_envelope";

	public static final String MI_INPUT_PAPERSIZE_MONARCH_ENVELOPE_LANDSCAPE = "monarch_envelope_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ARCH_36INCH_914MM_WIDTH = "roll_arch_36inch_914mm_width";

	public static final String MI_INPUT_PAPERSIZE_NA_NUMBER_10_ENVELOPE = "na_number_10_envelope";

	public static final String MI_INPUT_PAPERSIZE_NA_NUMBER_10_ENVELOPE_LANDSCAPE = "na_number_10_envelope_landscape";

	public static final String MI_INPUT_PAPERSIZE_NA_10X14_ENVELOPE = "na_10x14_envelope";

	public static final String MI_INPUT_PAPERSIZE_NA_10X14_ENVELOPE_LANDSCAPE = "na_10x14_envelope_landscape";

	public static final String MI_INPUT_PAPERSIZE_NA_9X12_ENVELOPE = "na_9x12_envelope";

	public static final String MI_INPUT_PAPERSIZE_NA_9X12_ENVELOPE_LANDSCAPE = "na_9x12_envelope_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_707MM_WIDTH = "roll_707mm_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_625MM_WIDTH = "roll_625mm_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_680MM_WIDTH = "roll_680mm_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ENG_8HINCH_WIDTH = "roll_eng_8hinch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_660MM_WIDTH = "size_660mm_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_A0_WIDTH = "roll_a0_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_A1_WIDTH = "roll_a1_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_A2_WIDTH = "roll_a2_width";

	public static final String MI_INPUT_PAPERSIZE_DL_ENV = "dl_env";

	public static final String MI_INPUT_PAPERSIZE_DL_ENV_LANDSCAPE = "dl_env_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8HX12 = "size_8hx12";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8HX12_LANDSCAPE = "size_8hx12_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_9HX11_LANDSCAPE = "size_9hx11_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_9HX11 = "size_9hx11";

	public static final String MI_INPUT_PAPERSIZE_SRA4 = "sra4";

	public static final String MI_INPUT_PAPERSIZE_SRA4_LANDSCAPE = "sra4_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ARCH_12INCH_WIDTH = "roll_arch_12inch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8X10H = "size_8x10h";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8X10H_LANDSCAPE = "size_8x10h_landscape";

	public static final String MI_INPUT_PAPERSIZE_NA_8X10 = "na_8x10";

	public static final String MI_INPUT_PAPERSIZE_NA_8X10_LANDSCAPE = "na_8x10_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ENG_11INCH_WIDTH = "roll_eng_11inch_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_21X30 = "size_21x30";

	public static final String MI_INPUT_PAPERSIZE_SIZE_21X30_LANDSCAPE = "size_21x30_landscape";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_DOUBLE_POST = "japanese_double_post";

	public static final String MI_INPUT_PAPERSIZE_JAPANESE_DOUBLE_POST_LANDSCAPE = "japanese_double_post_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_B4_JIS_WIDTH = "roll_b4_jis_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12X18 = "size_12x18";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12X18_LANDSCAPE = "size_12x18_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_A4_WIDTH = "roll_a4_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8K = "size_8k";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8K_LANDSCAPE = "size_8k_landscape";

	public static final String MI_INPUT_PAPERSIZE_LIB8 = "lib8";

	public static final String MI_INPUT_PAPERSIZE_LIB8_LANDSCAPE = "lib8_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_B3_JIS_WIDTH = "roll_b3_jis_width";

	/**
	 * "ledger" has no "ledger_landscape" counterpart among these constants.
	 */
	public static final String MI_INPUT_PAPERSIZE_LEDGER = "ledger";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X14_LANDSCAPE = "size_11x14_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X15 = "size_11x15";

	public static final String MI_INPUT_PAPERSIZE_SIZE_11X15_LANDSCAPE = "size_11x15_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_B2_JIS_WIDTH = "roll_b2_jis_width";

	public static final String MI_INPUT_PAPERSIZE_ROLL_B1_JIS_WIDTH = "roll_b1_jis_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12X14H = "size_12x14h";

	public static final String MI_INPUT_PAPERSIZE_SIZE_12X14H_LANDSCAPE = "size_12x14h_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X19 = "size_13x19";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X19Q = "size_13x19q";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X19Q_LANDSCAPE = "size_13x19q_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_13X19_LANDSCAPE = "size_13x19_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_30X42_LANDSCAPE = "size_30x42_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_30X42 = "size_30x42";

	public static final String MI_INPUT_PAPERSIZE_SIZE_36X48_LANDSCAPE = "size_36x48_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_36X48 = "size_36x48";

	public static final String MI_INPUT_PAPERSIZE_ROLL_A3_WIDTH = "roll_a3_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_16K = "size_16k";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X182MM = "size_210x182mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X182MM_LANDSCAPE = "size_210x182mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X340MM = "size_210x340mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_210X340MM_LANDSCAPE = "size_210x340mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_226X310MM_LANDSCAPE = "size_226x310mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_267X388MM = "size_267x388mm";

	public static final String MI_INPUT_PAPERSIZE_SIZE_267X388MM_LANDSCAPE = "size_267x388mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_310X432MM_LANDSCAPE = "size_310x432mm_landscape";

	public static final String MI_INPUT_PAPERSIZE_SIZE_440MM_WIDTH = "size_440mm_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_800MM_WIDTH = "size_800mm_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_880MM_WIDTH = "size_880mm_width";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8HX13 = "size_8hx13";

	public static final String MI_INPUT_PAPERSIZE_SIZE_8HX13_LANDSCAPE = "size_8hx13_landscape";

	public static final String MI_INPUT_PAPERSIZE_ROLL_ENG_34INCH_WIDTH = "roll_eng_34inch_width";

	public static final String MI_INPUT_PAPERSIZE_NA_10X15_ENVELOPE = "na_10x15_envelope";

	public static final String MI_INPUT_PAPERSIZE_NA_10X15_ENVELOPE_LANDSCAPE = "na_10x15_envelope_landscape";

	public static final String MI_INPUT_PAPERSIZE_INVOICE = "invoice";

	public static final String MI_INPUT_PAPERSIZE_INVOICE_LANDSCAPE = "invoice_landscape";

	/**
	 * Paper type codes for FdTrayInfo.paper_type run without gaps from 0 to 40, so there are 41 of
	 * them and every valid code can index a 41-element array. Nothing here names a code for
	 * unknown or unset. A fresh FdTrayInfo holds 0, Java's int default, which is the same as
	 * MI_INPUT_PAPERTYPE_NORMAL, so an entry never filled in cannot be told apart from one
	 * reporting type 0.
	 */
	public static final int MI_INPUT_PAPERTYPE_NORMAL = 0;

	public static final int MI_INPUT_PAPERTYPE_RECYCLE = 1;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL = 2;

	public static final int MI_INPUT_PAPERTYPE_TRACING = 3;

	public static final int MI_INPUT_PAPERTYPE_OHP = 4;

	public static final int MI_INPUT_PAPERTYPE_LABEL = 5;

	public static final int MI_INPUT_PAPERTYPE_BOND = 6;

	public static final int MI_INPUT_PAPERTYPE_CARDSTOCK = 7;

	public static final int MI_INPUT_PAPERTYPE_GLOSSY = 8;

	public static final int MI_INPUT_PAPERTYPE_USED = 9;

	public static final int MI_INPUT_PAPERTYPE_FILM = 10;

	/**
	 * The codes around here are numbered only by position in the sequence. When adding a type,
	 * take the next number after 40 rather than reusing a value, or two names will share one code.
	 */
	public static final int MI_INPUT_PAPERTYPE_INKPOST = 11;

	public static final int MI_INPUT_PAPERTYPE_HG_NORMAL = 12;

	public static final int MI_INPUT_PAPERTYPE_ENVELOPE = 13;

	public static final int MI_INPUT_PAPERTYPE_PHOTO = 14;

	public static final int MI_INPUT_PAPERTYPE_COATING = 15;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL2 = 16;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL3 = 17;

	public static final int MI_INPUT_PAPERTYPE_POST = 18;

	public static final int MI_INPUT_PAPERTYPE_GLOSSY_THICK = 19;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL4 = 20;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL5 = 21;

	public static final int MI_INPUT_PAPERTYPE_SPECIAL6 = 22;

	public static final int MI_INPUT_PAPERTYPE_COATING2 = 23;

	public static final int MI_INPUT_PAPERTYPE_COATING3 = 24;

	public static final int MI_INPUT_PAPERTYPE_COATING_GLOSSY = 25;

	public static final int MI_INPUT_PAPERTYPE_COATING_MATTE = 26;

	public static final int MI_INPUT_PAPERTYPE_WATER_PROOF = 27;

	public static final int MI_INPUT_PAPERTYPE_COATING_HIGH_GLOSSY = 28;

	public static final int MI_INPUT_PAPERTYPE_INKNORMAL = 29;

	public static final int MI_INPUT_PAPERTYPE_TRACING_MONO = 30;

	public static final int MI_INPUT_PAPERTYPE_TRACING_COLOR = 31;

	public static final int MI_INPUT_PAPERTYPE_MATTE_FILM = 32;

	public static final int MI_INPUT_PAPERTYPE_COATING_CAD = 33;

	public static final int MI_INPUT_PAPERTYPE_PHOTO_GLOSSY = 34;

	public static final int MI_INPUT_PAPERTYPE_UNEVEN = 35;

	public static final int MI_INPUT_PAPERTYPE_MAGNET = 36;

	public static final int MI_INPUT_PAPERTYPE_PHOTO_METALLIC_PEARL = 37;

	public static final int MI_INPUT_PAPERTYPE_PHOTO_CLEARFILE = 38;

	public static final int MI_INPUT_PAPERTYPE_PHOTO_SYNTHETIC = 39;

	public static final int MI_INPUT_PAPERTYPE_PHOTO_NCR = 40;

	/**
	 * Flag values for FdTrayInfo.lct: 1 means the tray is an LCT, 0 means it is not. The field is
	 * a plain int, so a value such as 2 would match neither constant. A new FdTrayInfo starts at 0
	 * and therefore reads as not an LCT until it is set.
	 */
	public static final int MI_INPUT_IS_LCT = 1;

	public static final int MI_INPUT_ISNOT_LCT = 0;

	/**
	 * Flag values for FdTrayInfo.inserter follow the same 1/0 pattern as the LCT pair, and an
	 * unset field reads as the "not" value.
	 */
	public static final int MI_INPUT_IS_INSERTER = 1;

	public static final int MI_INPUT_ISNOT_INSERTER = 0;

	/**
	 * This pair is also 1/0. FdTrayInfo describes a tray's custom paper only through the
	 * custom_paper_id and custom_paper_name fields.
	 */
	public static final int MI_INPUT_IS_CUSTOM_PAPER = 1;

	public static final int MI_INPUT_ISNOT_CUSTOM_PAPER = 0;

	/**
	 * Tray type codes for FdTrayInfo.tray_type are uppercase, unlike the lowercase paper size
	 * codes. String.equals is case-sensitive, so "tandem" would not match MI_INPUT_TRAYTYPE_TANDEM
	 * unless a caller normalizes case first.
	 */
	public static final String MI_INPUT_TRAYTYPE_TANDEM = "TANDEM";

	public static final String MI_INPUT_TRAYTYPE_MANUAL = "MANUAL";

	public static final String MI_INPUT_TRAYTYPE_NORMAL = "NORMAL";

	/**
	 * Labels for FdTrayInfo.thickness_name are Japanese text ending in a digit from 1 to 8.
	 * String.equals compares them character by character, so input must carry the same characters
	 * to match, and input decoded with the wrong charset will miss every one. These are names
	 * only; the numeric range sits in thickness_min and thickness_max.
	 */
	public static final String MI_INPUT_THICKNESS_1 = "紙厚1";

	public static final String MI_INPUT_THICKNESS_2 = "紙厚2";

	public static final String MI_INPUT_THICKNESS_3 = "紙厚3";

	public static final String MI_INPUT_THICKNESS_4 = "紙厚4";

	public static final String MI_INPUT_THICKNESS_5 = "紙厚5";

	public static final String MI_INPUT_THICKNESS_6 = "紙厚6";

	public static final String MI_INPUT_THICKNESS_7 = "紙厚7";

	public static final String MI_INPUT_THICKNESS_8 = "紙厚8";

	/**
	 * An object field starts as null, so a status object whose detail was never set has no tray
	 * list, and readers must check for null before reaching detail.array.
	 */
	public Detail detail;

	/**
	 * A plain count kept separately from the list. Nothing in this class keeps it equal to
	 * detail.array.size(), so code walking the trays should bound its loop by the list, not by
	 * this number.
	 */
	public int tray_num;

	/**
	 * Like tray_num, it is set on its own and is not derived from the entries' remain_level
	 * values. It is 0 if never assigned.
	 */
	public int remain_level_num;

	/**
	 * Per-tray record. As a non-static inner class, each instance needs an enclosing
	 * PltFdTrayStat, so code outside must write outer.new FdTrayInfo(). It cannot be created
	 * without such an instance.
	 */
	public class FdTrayInfo extends Resource {

		/**
		 * Identifies the tray within the list. Nothing here makes it unique, and the list order
		 * does not have to follow it.
		 */
		public int tray_no;

		/**
		 * Expected to hold one of the MI_INPUT_TRAYTYPE_* strings. It is null until assigned, so
		 * calling tray_type.equals(...) on an unset entry throws; comparing with the constant
		 * first, as in MI_INPUT_TRAYTYPE_TANDEM.equals(tray_type), avoids that.
		 */
		public String tray_type;

		/**
		 * Holds one of the MI_INPUT_PAPERSIZE_* codes. It is null if unset, and any string not in
		 * the list is stored as given.
		 */
		public String paper_size;

		/**
		 * Holds one of the MI_INPUT_PAPERTYPE_* codes, 0 through 40.
		 */
		public int paper_type;

		/**
		 * The thickness bounds are two separate ints, so nothing stops thickness_min from
		 * exceeding thickness_max. A consumer that assumes min ≤ max should check it.
		 */
		public int thickness_min;

		public int thickness_max;

		/**
		 * Remaining level for this tray, kept apart from tandem_remain_level. Both default to 0,
		 * so an unset value looks the same as a reported zero.
		 */
		public int remain_level;

		/**
		 * A second level used alongside the tray's own level. Its value only has meaning for a
		 * tray whose tray_type is MI_INPUT_TRAYTYPE_TANDEM, though the field exists on every
		 * entry.
		 */
		public int tandem_remain_level;

		/**
		 * Paired with custom_paper_name; each is set on its own, so an id of 0 may come with a
		 * null name.
		 */
		public int custom_paper_id;

		public String custom_paper_name;

		/**
		 * Holds MI_INPUT_IS_LCT or MI_INPUT_ISNOT_LCT.
		 */
		public int lct;

		/**
		 * Holds MI_INPUT_IS_INSERTER or MI_INPUT_ISNOT_INSERTER.
		 */
		public int inserter;

		/**
		 * Expected to match one of the MI_INPUT_THICKNESS_* labels. It sits beside thickness_min
		 * and thickness_max without being computed from them.
		 */
		public String thickness_name;

	}

	/**
	 * Wrapper that exists only to hold the tray list. Like FdTrayInfo it is a non-static inner
	 * class and needs an enclosing PltFdTrayStat to be created.
	 */
	public class Detail {
		/**
		 * One entry per tray. It is null until assigned, and even when it is present it may be
		 * empty or its length may differ from tray_num. Entries that were never set may also be
		 * null.
		 */
		public List<FdTrayInfo> array;
	}

}
