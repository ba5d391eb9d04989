package jp.co.velralio.advop.cats.resources;

/**
 * The STAT_, APPID_ and OPERABLE_ constants are plain ints. No field is typed as or checked
 * against them, so any int can be stored.
 */
public class SystemJob extends Resource
{

	// ステータス
	public static final int STAT_RSV = 0;	// 予約
	/**
	 * STAT_RSV is 0, so a job_stat that was never assigned reads as reserved.
	 */
	public static final int STAT_PRT = 1;	// 印刷中
	public static final int STAT_SCN = 2;	// スキャン
	public static final int STAT_SCN_PRT = 3;	// スキャン+印刷
	public static final int STAT_STOP = 4;	// 中断
	public static final int STAT_SUSPEND = 5;	// サスペンド
	public static final int STAT_ERR = 6;	// エラー
	// アプリ種別
	public static final int APPID_SYSTEM = 0;		// SYSTEM
	/**
	 * APPID_SYSTEM is 0, so an unset apli_id reads as SYSTEM.
	 */
	public static final int APPID_SP = 1;		// SP
	public static final int APPID_FACTORY = 2;		// 工場
	public static final int APPID_COPY = 3;		// コピー
	public static final int APPID_NET_FILE = 4;		// NET-FILE
	public static final int APPID_FAX = 5;		// FAX
	public static final int APPID_PRINTER = 6;		// プリンタ
	public static final int APPID_SCANNER = 7;		// スキャナ
	public static final int APPID_RFAX = 8;		// RFAX
	public static final int APPID_CSV = 9;		// CSV接続
	public static final int APPID_KEY_MON = 10;	// 鍵監視
	public static final int APPID_TEST_SUITE = 11;	// テストスイート
	public static final int APPID_MIB_SA_SYS = 12;	// MIB-SA/SYS
	public static final int APPID_RSV1 = 13;	// (予約)
	public static final int APPID_CONNECT = 14;	// 通信接続
	public static final int APPID_INT = 15;	// INT
	public static final int APPID_WEB_SYS = 16;	// WEB-SYS
	public static final int APPID_WEB_APL = 17;	// WEB-APL
	public static final int APPID_REP_FTP = 18;	// レポートFTP
	public static final int APPID_CCS = 19;	// CCSC
	public static final int APPID_SYS_STAT = 20;	// システムステータス用
	public static final int APPID_MONITOR = 21;	// 監視ステータス用
	public static final int APPID_BROWSER = 22;	// Web Browser
	public static final int APPID_CATS = 23;	// MFPCATS
	/**
	 * IDs 24 and 30 are not defined, so a table indexed by these values must allow gaps.
	 */
	public static final int APPID_VAS = 25;	// VAS
	public static final int APPID_SDK1 = 26;	// SDK/J 面１
	public static final int APPID_SDK2 = 27;	// SDK/J 面２
	public static final int APPID_SDK3 = 28;	// SDK/J 面３
	public static final int APPID_MEDIAPRINT = 29;	// Media Print
	public static final int APPID_WEB_SAS = 31;	// WEB-SAS

	// 動作可否情報
	public static final int OPERABLE_NG = 0;
	/**
	 * OPERABLE_NG is 0, so an unset job_list_operable reads as not operable.
	 */
	public static final int OPERABLE_OK = 1;

	public int job_id;	// OBJ_SYS_JOB.job0_id
	public int job_list_operable;	// 動作可否
	public int job_stat;	// ジョブステータス
	public String doc_name;	// ドキュメント名
	public String usr_name;	// ユーザ名(表示名)
	public int apli_id;	// アプリケーションID
	public long job_entry_id;	// ハードスプール通数付きID
	public long finish_time;
	public int rsv_time;	// 予約通知時間
	public int rsv_id;	// 予約ID
	public int org_num;	// 部数(元)
	public int set;	// セット

}
