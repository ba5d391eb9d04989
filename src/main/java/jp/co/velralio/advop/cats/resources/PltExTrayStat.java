/*
 * Describes the printer's output trays: a tray count plus a nested list of entries that each carry
 * a tray name. The public constants assign a fixed string key to each tray position, and nothing
 * in this class reads them. The fields are public and have no accessors, so whoever fills them
 * must keep them consistent.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class PltExTrayStat extends Resource
{

	// プリンタ排出トレイ名称定数
	public static final String MI_OUTPUT_TRAYNAME_MAIN = "ANCOM_BT00055";
	/**
	 * Each constant is an opaque key that is kept exactly as written; comparing against it must
	 * use the full string.
	 */
	public static final String MI_OUTPUT_TRAYNAME_UPPER = "ANCOM_BT00056";
	public static final String MI_OUTPUT_TRAYNAME_LEFT = "ANCOM_BT01183";
	public static final String MI_OUTPUT_TRAYNAME_FIN_UPPER = "ANCOM_BT00058";
	public static final String MI_OUTPUT_TRAYNAME_FIN = "ANCOM_BT00059";
	public static final String MI_OUTPUT_TRAYNAME_SHIFT = "ANCOM_BT01208";
	public static final String MI_OUTPUT_TRAYNAME_LEFT2 = "ANCOM_BT00057";

	public static final String MI_OUTPUT_TRAYNAME_POST1 = "ANCOM_BT01211";
	public static final String MI_OUTPUT_TRAYNAME_POST2 = "ANCOM_BT01212";
	public static final String MI_OUTPUT_TRAYNAME_POST3 = "ANCOM_BT01213";
	public static final String MI_OUTPUT_TRAYNAME_POST4 = "ANCOM_BT01214";
	public static final String MI_OUTPUT_TRAYNAME_POST5 = "ANCOM_BT01215";
	public static final String MI_OUTPUT_TRAYNAME_POST6 = "ANCOM_BT01216";
	public static final String MI_OUTPUT_TRAYNAME_POST7 = "ANCOM_BT01217";
	public static final String MI_OUTPUT_TRAYNAME_POST8 = "ANCOM_BT01218";
	public static final String MI_OUTPUT_TRAYNAME_POST9 = "ANCOM_BT01219";
	public static final String MI_OUTPUT_TRAYNAME_FIN_TRAY1 = "ANCOM_BT01568";
	public static final String MI_OUTPUT_TRAYNAME_FIN_TRAY2 = "ANCOM_BT01569";
	public static final String MI_OUTPUT_TRAYNAME_FRONT_PAPER = "ANCOM_BT01874";
	public static final String MI_OUTPUT_TRAYNAME_FIN_SHIFT = "ANCOM_BT01184";
	public static final String MI_OUTPUT_TRAYNAME_FOLD = "ANCOM_BT01897";
	public static final String MI_OUTPUT_TRAYNAME_RIGHT = "ANCOM_BT01803";
	public static final String MI_OUTPUT_TRAYNAME_FIN_SADDLE = "ANCOM_BT00992";
	public static final String MI_OUTPUT_TRAYNAME_RING = "ANCOM_BT01814";

	/**
	 * extray_num is set separately from detail.array, and nothing here keeps it equal to the
	 * list's size.
	 */
	public int extray_num;
	public Detail detail;
	/**
	 * Detail and ExTrayInfo are non-static inner classes. Creating one with new therefore needs an
	 * enclosing PltExTrayStat instance, for example stat.new Detail().
	 */
	public class Detail
	{
		/**
		 * The list may be null when no detail was supplied, so check it before iterating.
		 */
		public List<ExTrayInfo> array;
	}
	public class ExTrayInfo extends Resource
	{
		public String tray_name;
	}
}
