/*
 * Holds one decoded notification with a separate slot per notification kind, most of them null
 * when that kind is absent. Some slots hold typed resource objects with matching getters and
 * setters. Others hold raw string-keyed maps that only have getters. Several accessor names differ
 * from the field they touch, and two setter names are overloaded across unrelated fields, so check
 * the field a method assigns before relying on its name. Every getter returns the stored reference
 * itself, and every setter stores its argument as given, with no copy or null check.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

import jp.co.velralio.advop.cats.resources.command.Command;

public class Notification extends Resource {

	private AllJobStopStatus all_job_stop;
	private ApliChangeStatus apli_change_by_remote;

	/**
	 * The only assignment to apli_stat in this class is the setAuthCerCondBreakResult(AppStat)
	 * overload; getAppStat reads it.
	 */
	private AppStat apli_stat;

	private AuthCerCondBreakAsk auth_cer_cond_break_ask;
	private AuthCerCondBreakResult auth_cer_cond_break_result;
	private AuthCerStateInfo auth_cer_state_info;
	private AuthIccOptionSkb auth_icc_option_skb;
	private AuthInfo auth_info;
	private AuthIccStatus auth_icc_status;
	private AuthIccReadStatus auth_icc_read_status;
	/**
	 * The pass and PIN request objects live in fields named *_status. They are reached through
	 * getAuthInputPassRequest/setAuthInputPassRequestt and
	 * getAuthInputPinRequest/setAuthInputPinRequest.
	 */
	private AuthInputPassRequest auth_icc_pass_status;
	private AuthInputPinRequest auth_icc_pin_status;
	private AuthIccPassFail auth_icc_pass_fail;
	private AuthIccPinFail auth_icc_pin_fail;
	private AuthLoginCancelResult auth_login_cancel_result;
	private AuthLoginExec auth_login_exec;
	private AuthLogoutCancelResult auth_logout_cancel_result;
	private AuthLoginFailCode auth_login_fail;
	private AuthLogoutFailReason auth_logout_fail;

	private BannerInfo banner_info;
	private Command command;
	private EcoInfo eco_screen_info;
	private IntegrityCheckInfo integrity_check_info;
	private NatSetting nat_setting;
	private OverwriteStat overwrite_stat;
	private PlotterSupplyInfo plotter_supply_info;
	private PrintAplInfo printing_apliinfo;
	private SdkJInfo sdkj_info;
	private SecurityEnhanceMode security_enhance_mode;
	private ShortcutDetails shortcut_details;
	private SyncSetting sync_setting;
	private SystemTime system_time;
	private Sysparam sysparam;

	/**
	 * No method of this class assigns these map-typed fields, so they keep their default null
	 * unless set from outside its methods. Their getters hand back the map itself, so a caller's
	 * changes to it are visible to later callers.
	 */
	private HashMap<String, Object> app_management_req;
	private HashMap<String, Object> auth_device_status;
	private HashMap<String, Object> boot_state;
	private HashMap<String, Object> cheetah_firm_version_list_req;
	private HashMap<String, Object> cheetah_prg_dl_start;
	private HashMap<String, Object> cheetah_reboot_req;
	private HashMap<String, Object> data_erase_exec_req;
	private HashMap<String, Object> display_app_end_result;
	private HashMap<String, Object> iccard_auth_info;
	private HashMap<String, Object> param_sol_power_info;
	private HashMap<String, Object> prefs_export_msg;
	private HashMap<String, Object> prefs_export_req;
	private HashMap<String, Object> prefs_import_msg;
	private HashMap<String, Object> prefs_import_req;
	private HashMap<String, Object> set_time;
	private HashMap<String, Object> smc_ch_report_req;

	/**
	 * Returns "class jp.co.velralio.advop.cats.resources.Notification", because Class.toString()
	 * prefixes "class ".
	 */
	public static String getResourceName() {

		return Notification.class.toString();
	}

	public AllJobStopStatus getAll_job_stop() {
		return all_job_stop;
	}

	public ApliChangeStatus getApli_change_by_remote() {
		return apli_change_by_remote;
	}

	/**
	 * Returns app_management_req, despite the getter's name.
	 */
	public HashMap<String, Object> getAppInstallReq() {
		return app_management_req;
	}

	public AppStat getAppStat() {
		return apli_stat;
	}

	public AuthCerCondBreakAsk getAuthCerCondBreakAsk() {
		return auth_cer_cond_break_ask;
	}

	public AuthCerCondBreakResult getAuthCerCondBreakResult() {
		return auth_cer_cond_break_result;
	}

	public AuthCerStateInfo getAuthCerStateInfo() {
		return auth_cer_state_info;
	}

	public HashMap<String, Object> getAuthDeviceStatus() {
		return auth_device_status;
	}

	public AuthIccStatus getAuthIccStatus() {
		return auth_icc_status;
	}

	public AuthInfo getAuthInfo() {
		return auth_info;
	}

	/**
	 * Reads auth_icc_pass_status, the field written by setAuthInputPassRequestt (spelled with a
	 * double t).
	 */
	public AuthInputPassRequest getAuthInputPassRequest() {
		return auth_icc_pass_status;
	}

	public AuthInputPinRequest getAuthInputPinRequest() {
		return auth_icc_pin_status;
	}

	public AuthLoginFailCode getAuthLoginFailCode() {
		return auth_login_fail;
	}

	public AuthLogoutFailReason getAuthLogoutFailReason() {
		return auth_logout_fail;
	}

	public BannerInfo getBannerInfo() {
		return banner_info;
	}

	public HashMap<String, Object> getBootState() {
		return boot_state;
	}

	public HashMap<String, Object> getCheetahFirmVersionListReq() {
		return cheetah_firm_version_list_req;
	}

	public HashMap<String, Object> getCheetahRebootReq() {
		return cheetah_reboot_req;
	}

	/**
	 * Returns cheetah_prg_dl_start, despite the getter's name.
	 */
	public HashMap<String, Object> getCheetahUpdateReq() {
		return cheetah_prg_dl_start;
	}

	public Command getCommand() {
		return command;
	}

	public HashMap<String, Object> getDataEraseExecReq() {
		return data_erase_exec_req;
	}

	public HashMap<String, Object> getDisplayAppEndResult() {
		return display_app_end_result;
	}

	/**
	 * Returns eco_screen_info.
	 */
	public EcoInfo getEcoInfo() {
		return eco_screen_info;
	}

	/**
	 * The returned map has the same type that the IccardAuthInfo(HashMap) constructor accepts, so
	 * it can be wrapped to read its userid, password and detection keys.
	 */
	public HashMap<String, Object> getIcCardAuthInfo() {
		return iccard_auth_info;
	}

	public IntegrityCheckInfo getIntegrityCheckInfo() {
		return integrity_check_info;
	}

	public AuthLoginCancelResult getLoginCancelResult() {
		return auth_login_cancel_result;
	}

	public AuthLoginExec getLoginExec() {
		return auth_login_exec;
	}

	public AuthLogoutCancelResult getLogoutCancelResult() {
		return auth_logout_cancel_result;
	}

	public NatSetting getNatSetting() {
		return nat_setting;
	}

	/**
	 * Returns auth_icc_option_skb.
	 */
	public AuthIccOptionSkb getOptionSkb() {
		return auth_icc_option_skb;
	}

	public OverwriteStat getOverwrite_stat() {
		return overwrite_stat;
	}

	public HashMap<String, Object> getParamSolPowerInfo() {
		return param_sol_power_info;
	}

	public AuthIccPassFail getPassFail() {
		return auth_icc_pass_fail;
	}

	public AuthIccPinFail getPinFail() {
		return auth_icc_pin_fail;
	}

	public PlotterSupplyInfo getPlotterSupplyInfo() {
		return plotter_supply_info;
	}

	public HashMap<String, Object> getPrefsExportMsg() {
		return prefs_export_msg;
	}

	public HashMap<String, Object> getPrefsExportRequest() {
		return prefs_export_req;
	}

	public HashMap<String, Object> getPrefsImportMsg() {
		return prefs_import_msg;
	}

	public HashMap<String, Object> getPrefsImportReq() {
		return prefs_import_req;
	}

	/**
	 * Returns printing_apliinfo.
	 */
	public PrintAplInfo getPrint_apl_info() {
		return printing_apliinfo;
	}

	public AuthIccReadStatus getReadinState() {
		return auth_icc_read_status;
	}

	public SdkJInfo getSdkjInfo() {
		return sdkj_info;
	}

	public SecurityEnhanceMode getSecurityEnhanceMode() {
		return security_enhance_mode;
	}

	public HashMap<String, Object> getSetTime() {
		return set_time;
	}

	public ShortcutDetails getShortcut_details() {
		return shortcut_details;
	}

	public HashMap<String, Object> getSmcChReportReq() {
		return smc_ch_report_req;
	}

	public SyncSetting getSyncSetting() {
		return sync_setting;
	}

	public Sysparam getSysparam() {
		return sysparam;
	}

	public SystemTime getSystemTime() {
		return system_time;
	}

	/**
	 * A null argument clears the slot, after which the matching getter returns null again.
	 */
	public void setAll_job_stop(AllJobStopStatus all_job_stop) {
		this.all_job_stop = all_job_stop;
	}

	public void setApli_change_by_remote(ApliChangeStatus apli_change_by_remote) {
		this.apli_change_by_remote = apli_change_by_remote;
	}

	public void setAuthCerCondBreakAsk(AuthCerCondBreakAsk auth_cer_cond_break_ask) {
		this.auth_cer_cond_break_ask = auth_cer_cond_break_ask;
	}

	/**
	 * Java picks this overload when the argument's static type is AppStat, and it writes
	 * apli_stat, the field getAppStat returns. The AuthCerCondBreakResult overload below writes
	 * auth_cer_cond_break_result instead.
	 */
	public void setAuthCerCondBreakResult(AppStat apli_stat) {
		this.apli_stat = apli_stat;
	}

	public void setAuthCerCondBreakResult(AuthCerCondBreakResult auth_cer_cond_break_result) {
		this.auth_cer_cond_break_result = auth_cer_cond_break_result;
	}

	public void setAuthCerStateInfo(AuthCerStateInfo auth_cer_state_info) {
		this.auth_cer_state_info = auth_cer_state_info;
	}

	public void setAuthIccStatus(AuthIccStatus auth_icc_status) {
		this.auth_icc_status = auth_icc_status;
	}

	public void setAuthInfo(AuthInfo auth_info) {
		this.auth_info = auth_info;
	}

	/**
	 * Writes auth_icc_pass_status, which getAuthInputPassRequest returns.
	 */
	public void setAuthInputPassRequestt(AuthInputPassRequest auth_icc_pass_status) {
		this.auth_icc_pass_status = auth_icc_pass_status;
	}

	public void setAuthInputPinRequest(AuthInputPinRequest auth_icc_pin_status) {
		this.auth_icc_pin_status = auth_icc_pin_status;
	}

	public void setAuthLoginFailCode(AuthLoginFailCode auth_login_fail) {
		this.auth_login_fail = auth_login_fail;
	}

	/**
	 * Called with an AuthLogoutFailReason, this overload stores auth_logout_fail, the field
	 * getAuthLogoutFailReason returns, not the login fail code.
	 */
	public void setAuthLoginFailCode(AuthLogoutFailReason auth_logout_fail) {
		this.auth_logout_fail = auth_logout_fail;
	}

	public void setBannerInfo(BannerInfo banner_info) {
		this.banner_info = banner_info;
	}

	/**
	 * Command comes from the resources.command subpackage, unlike the other typed slots, which are
	 * in this package.
	 */
	public void setCommand(Command command) {
		this.command = command;
	}

	public void setEcoInfo(EcoInfo eco_screen_info) {
		this.eco_screen_info = eco_screen_info;
	}

	/**
	 * Sets auth_icc_read_status, which getReadinState reads.
	 */
	public void setIccReadinState(AuthIccReadStatus auth_icc_read_status) {
		this.auth_icc_read_status = auth_icc_read_status;
	}

	public void setIntegrityCheckInfo(IntegrityCheckInfo integrity_check_info) {
		this.integrity_check_info = integrity_check_info;
	}

	public void setLoginCancelResult(AuthLoginCancelResult auth_login_cancel_result) {
		this.auth_login_cancel_result = auth_login_cancel_result;
	}

	public void setLoginExec(AuthLoginExec auth_login_exec) {
		this.auth_login_exec = auth_login_exec;
	}

	public void setLogoutCancelResult(AuthLogoutCancelResult auth_logout_cancel_result) {
		this.auth_logout_cancel_result = auth_logout_cancel_result;
	}

	public void setNatSetting(NatSetting nat_setting) {
		this.nat_setting = nat_setting;
	}

	public void setOptionSkb(AuthIccOptionSkb auth_icc_option_skb) {
		this.auth_icc_option_skb = auth_icc_option_skb;
	}

	public void setOverwrite_stat(OverwriteStat overwrite_stat) {
		this.overwrite_stat = overwrite_stat;
	}

	public void setPassFail(AuthIccPassFail auth_icc_pass_fail) {
		this.auth_icc_pass_fail = auth_icc_pass_fail;
	}

	public void setPinFail(AuthIccPinFail auth_icc_pin_fail) {
		this.auth_icc_pin_fail = auth_icc_pin_fail;
	}

	public void setPlotterSupplyInfo(PlotterSupplyInfo plotter_supply_info) {
		this.plotter_supply_info = plotter_supply_info;
	}

	/**
	 * Stores into printing_apliinfo, the field getPrint_apl_info returns.
	 */
	public void setPrint_apl_info(PrintAplInfo printing_apliinfo) {
		this.printing_apliinfo = printing_apliinfo;
	}

	public void setSdkjInfo(SdkJInfo sdkj_info) {
		this.sdkj_info = sdkj_info;
	}

	public void setSecurityEnhanceMode(SecurityEnhanceMode security_enhance_mode) {
		this.security_enhance_mode = security_enhance_mode;
	}

	public void setShortcut_details(ShortcutDetails shortcut_details) {
		this.shortcut_details = shortcut_details;
	}

	public void setSyncSetting(SyncSetting sync_setting) {
		this.sync_setting = sync_setting;
	}

	public void setSysparam(Sysparam sysparam) {
		this.sysparam = sysparam;
	}

	public void setSystemTime(SystemTime system_time) {
		this.system_time = system_time;
	}
}
