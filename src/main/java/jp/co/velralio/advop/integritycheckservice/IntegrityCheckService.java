/*
 * Runs a one-shot sequence of integrity checks on a background AsyncTask while a small system
 * overlay is shown. On success it removes the overlay and stops the service. On failure it
 * broadcasts COLD_BOOT_ONCE and replaces the overlay text with a failure message.
 * MyBroadcastReceiver starts the service, and onStartCommand runs the self, firmware and APK
 * signature checkers in that order, only once per service instance. While checks run, two
 * receivers registered in onCreate answer ordered broadcasts: PanelStateReceiver aborts a sleep
 * request, and SuppressAskReceiver cancels the task. The static isCheckRunning flag links the task
 * callbacks to the static PanelStateReceiver.
 */
package jp.co.velralio.advop.integritycheckservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.velralio.advop.cats.resources.IntegrityCheckInfo;
import jp.co.velralio.advop.integritycheckservice.checker.ApliSignatureChecker;
import jp.co.velralio.advop.integritycheckservice.checker.Checker;
import jp.co.velralio.advop.integritycheckservice.checker.FirmwareIntegrityChecker;
import jp.co.velralio.advop.integritycheckservice.checker.SelfIntegrityChecker;

/**
 * The Class IntegrityCheckService.
 */
public final class IntegrityCheckService extends Service {

	/** The Constant TAG. */
	private static final String	TAG							= "ICS:" + IntegrityCheckService.class.getSimpleName();

	/** The Constant DID_CHANGE_RESOURCE_INTEGRITY_CHECK_INFO. */
	private static final String DID_CHANGE_RESOURCE_INTEGRITY_CHECK_INFO = "jp.co.velralio.advop.monitorservice.DID_CHANGE_RESOURCE.IntegrityCheckInfo";

	/** The Constant INTENT_EXTRA_KEY_RESOURCE_OBJECT. */
	private static final String INTENT_EXTRA_KEY_RESOURCE_OBJECT = "RESOURCE_OBJECT";

	/** The Constant INTENT_SUPPRESS_ASK. */
	private static final String INTENT_SUPPRESS_ASK = "jp.co.velralio.advop.monitorservice.SUPPRESS_ASK";

	/** The Constant COLD_BOOT_ONCE. */
	private static final String COLD_BOOT_ONCE = "jp.co.velralio.advop.monitorservice.COLD_BOOT_ONCE";

	/** Flag to check running. */
	private static boolean isCheckRunning = true;

	/** キーワード、panel state */
	private static final String KEY_ASK_PANEL_STATE = "PANEL_STATE";

	/** ACTION_SET_RESULTのキーワード、レスポンスアプリ名 */
	private static final String KEY_ASK_RESPONCE_APPLI_NAME = "RESPONCE_APPLI_NAME";

	/** Value of panel state. */
	private static final int VALUE_ASK_PANEL_STATE_SLEEP = 2;

	/** ACTION_ASK(Intent) , ACTION_ASK(Order) */
	private static final String PANEL_STATE_ASK = "jp.co.velralio.advop.monitorservice.PANEL_STATE_ASK";

	/** ACTION_SET_RESULT(Intent) , ACTION_SET_RESULT(Result) */
	private static final String PANEL_STATE_RESULT = "jp.co.velralio.advop.monitorservice.PANEL_STATE_RESULT";

	/** キーワード、パネル状態を格納するキー */
	private static final String KEY_RESULT_PANEL_STATE = "PANEL_STATE";

	/** The task. */
	private CheckTask			task;

	/** The suppress ask receiver. */
	private BroadcastReceiver	suppressAskReceiver;
	
	/** The panel state receiver. */
	private BroadcastReceiver	panelStateReceiver;

	/** The integrity check view. */
	private View				integrityCheckView;

	/** The execute flag. */
	private boolean executeFlag = false;

	/* (non-Javadoc)
	 * @see android.app.Service#onBind(android.content.Intent)
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null makes the service start-only, so clients cannot bind to it.
		return null;
	}

	/* (non-Javadoc)
	 * @see android.app.Service#onCreate()
	 */
	@Override
	public void onCreate() {

		Log.i(TAG, "onCreate()");

		// register SuppressAskReceiver - start
		this.suppressAskReceiver = new SuppressAskReceiver();
		// Both receivers are registered per service instance and unregistered in onDestroy, so
		// they respond only while the service exists.
		IntentFilter filter = new IntentFilter();
		filter.addAction(INTENT_SUPPRESS_ASK);

		this.registerReceiver(suppressAskReceiver, filter);
		// register SuppressAskReceiver - end

		// register PanelStateReceiver - start
		this.panelStateReceiver = new PanelStateReceiver();
		IntentFilter filterPanelState = new IntentFilter();
		filterPanelState.addAction(PANEL_STATE_ASK);

		this.registerReceiver(panelStateReceiver, filterPanelState);
		// register PanelStateReceiver - end

		isCheckRunning = true;
	}

	/* (non-Javadoc)
	 * @see android.app.Service#onStartCommand(android.content.Intent, int, int)
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i(TAG, "onStartCommand()");
		// executeFlag is an instance field, so further startService calls on the same live
		// instance are ignored, while a new instance created after stopSelf starts with it false
		// and runs the checks again.
		if(!this.executeFlag){
			Log.i(TAG, "Integrity_check start.");

			this.executeFlag = true;
			// Checkers run in list order and the task stops at the first one that returns false,
			// so a failed self check means the firmware and signature checks never run.
			List<Checker> list = new ArrayList<Checker>();

			// Self check
			list.add(new SelfIntegrityChecker());
			// Firmware check
			list.add(new FirmwareIntegrityChecker(getApplicationContext()));
			// APK signature check
			list.add(new ApliSignatureChecker(getApplicationContext()));

			// Run
			this.task = new CheckTask(list);
			// execute() first runs onPreExecute on the main thread, which puts up the overlay, and
			// only then starts the checks in the background.
			this.task.execute();
		}
		else{
			Log.w(TAG, "Integrity_check was already executed.");
		}
		// With START_NOT_STICKY, a killed process does not bring the service back until another
		// explicit start.
		return START_NOT_STICKY;
	}

	/* (non-Javadoc)
	 * @see android.app.Service#onDestroy()
	 */
	@Override
	public void onDestroy() {
		Log.i(TAG, "onDestroy()");
		// Each unregister pairs with exactly one registration made in onCreate.
		this.unregisterReceiver(suppressAskReceiver);
		this.unregisterReceiver(panelStateReceiver);
	}

	/**
	 * Sends intents to monitor.
	 */
	private void sendScIntent() {
		Log.i(TAG, "sendScIntent()");
		sendBroadcast(new Intent(COLD_BOOT_ONCE));
	}

	/**
	 * Shows a dialog.
	 */
	private void showDialog() {

		WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

		// TYPE_SYSTEM_ERROR places the view above ordinary windows, and the fixed 400x50 pixel
		// size at offset 470,385 from the top-left corner puts it at an absolute screen spot
		// regardless of display size.
		LayoutParams lp = new LayoutParams(WindowManager.LayoutParams.TYPE_SYSTEM_ERROR);
		lp.width = 400;
		lp.height = 50;
		lp.gravity = Gravity.TOP | Gravity.LEFT;
		lp.x = 470;
		lp.y = 385;
		lp.format = PixelFormat.TRANSPARENT;
		// The window takes no key focus, and touches outside it pass through to the windows
		// behind, so the overlay does not block the screen.
		lp.flags = LayoutParams.FLAG_NOT_FOCUSABLE | LayoutParams.FLAG_NOT_TOUCH_MODAL
				| LayoutParams.FLAG_LAYOUT_IN_SCREEN | LayoutParams.FLAG_LAYOUT_INSET_DECOR;

		LayoutInflater layoutInflater = LayoutInflater.from(this);
		// Inflating with a null root lets the LayoutParams above decide the size, and keeping the
		// view in integrityCheckView lets removeDialog and the failure path in onPostExecute reach
		// it later.
		integrityCheckView = layoutInflater.inflate(R.layout.integrity_check, null);
		windowManager.addView(integrityCheckView, lp);
	}

	/**
	 * Removes a dialog.
	 */
	private void removeDialog() {
		// The null check and the reset to null make removal repeatable: when suppress() and
		// onPostExecute both call it, the second call does nothing.
		if (this.integrityCheckView != null) {
			WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
			windowManager.removeView(this.integrityCheckView);
			integrityCheckView = null;
		}
	}

	/**
	 * パネルの状態を通知するクラスです。
	 */
	public static class PanelStateReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// パネルの状態確認を受けた場合
			if (PANEL_STATE_ASK.equals(intent.getAction())) {
				// A missing extra reads as -1, which never matches VALUE_ASK_PANEL_STATE_SLEEP.
				int panelState = intent.getIntExtra(KEY_ASK_PANEL_STATE, -1);
				Log.i(TAG, "onReceive() intent#getAction=" + intent.getAction() + KEY_ASK_PANEL_STATE + "=" + panelState);
				// For a sleep request (state 2) while checks are in progress, the receiver writes
				// its package name into the result extras and aborts the ordered broadcast so
				// later receivers never see it; any other state passes through untouched.
				if (VALUE_ASK_PANEL_STATE_SLEEP == panelState && isCheckRunning) {
					Log.d(TAG, "PANEL_STATE_ASK SLEEP NG");
					Bundle result = getResultExtras(true);
					result.putString(KEY_ASK_RESPONCE_APPLI_NAME, context.getPackageName());
					abortBroadcast();
				}
			} else if (PANEL_STATE_RESULT.equals(intent.getAction())) {
				// The filter registered in onCreate lists only PANEL_STATE_ASK, and this branch
				// only logs the value.
				int panelState = intent.getIntExtra(KEY_RESULT_PANEL_STATE, -1);
				Log.d(TAG, "Value of PANEL_STATE_RESULT = " + panelState);
			}
		}
	}

	/**
	 * The Class MyBroadcastReceiver.
	 */
	public static class MyBroadcastReceiver extends BroadcastReceiver {

		/* (non-Javadoc)
		 * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
		 */
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				// A resource-change broadcast starts the service only when its IntegrityCheckInfo
				// status is 1; any other action starts it unconditionally.
				if (DID_CHANGE_RESOURCE_INTEGRITY_CHECK_INFO.equals(intent.getAction())) {
					// A missing extra, a null status or a wrong type raises a RuntimeException,
					// which the handler below logs instead of letting it escape onReceive.
					IntegrityCheckInfo resource = (IntegrityCheckInfo) intent.getSerializableExtra(INTENT_EXTRA_KEY_RESOURCE_OBJECT);
					Log.i(TAG, "onReceive() intent#getAction=" + intent.getAction() + " IntegrityCheckInfo#getStatus=" + resource.getStatus());
					if (resource.getStatus().intValue() == 1) {
						Intent startIntent = new Intent(context, IntegrityCheckService.class);
						context.startService(startIntent);
					}
				}
				else {
					Log.i(TAG, "onReceive() intent#getAction=" + intent.getAction());
					Intent startIntent = new Intent(context, IntegrityCheckService.class);
					context.startService(startIntent);
				}
			} catch (RuntimeException e) {
				Log.w(TAG, "serialize error.");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Listens broadcast to suppress checking.
	 */
	public class SuppressAskReceiver extends BroadcastReceiver {

		/** The Constant PACKAGE_NAME. */
		private final String PACKAGE_NAME = getPackageName();

		/* (non-Javadoc)
		 * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
		 */
		@Override
		public void onReceive(Context context, Intent intent) {
			if (INTENT_SUPPRESS_ASK.equals(intent.getAction())) {
				Log.i(TAG, "onReceive:" + intent.getAction());
				// task is null until onStartCommand has run, and in that case the request goes
				// through and logs OK.
				if (IntegrityCheckService.this.task != null) {
					// kill task.
					IntegrityCheckService.this.task.suppress();
					// suppress() cancels the task and every checker, but a checker already inside
					// exec() stops only at its next flag check, so the task can still be running
					// here. In that case the receiver puts false under its package name in the
					// ordered broadcast's result extras.
					if (IntegrityCheckService.this.task.isRunning()) {
						Log.i(TAG, "Shutdown NG");
						Bundle result = getResultExtras(true);
						result.putBoolean(PACKAGE_NAME, false);
						return;
					}
				}
				Log.i(TAG, "Shutdown OK");
			}
		}

	}

	/**
	 * The Class CheckTask.
	 */
	class CheckTask extends AsyncTask<Void, Void, Boolean> {

		/** True is running. */
		private boolean isRunning;

		/** The checker list. */
		private List<Checker> list;

		/**
		 * Instantiates a new check task.
		 *
		 * @param list checker list
		 */
		public CheckTask(List<Checker> list) {
			// The same list is read by doInBackground on the worker thread and by suppress() on
			// the main thread.
			this.list = list;
		}

		/* (non-Javadoc)
		 * @see android.os.AsyncTask#onPreExecute()
		 */
		@Override
		protected void onPreExecute() {
			// Runs on the main thread before doInBackground, so the overlay stays visible for the
			// whole check.
			showDialog();
		}

		/* (non-Javadoc)
		 * @see android.os.AsyncTask#doInBackground(Params[])
		 */
		@Override
		protected Boolean doInBackground(Void... args) {

			// The running flag brackets the loop and is cleared on every return path;
			// SuppressAskReceiver reads it to decide whether the check is still busy.
			setRunning(true);
			for (Checker c : this.list) {
				// The task's cancellation is checked only between checkers; a checker already
				// running is stopped through its own flag, set by suppress().
				if (isCancelled()) {
					setRunning(false);
					return false;
				}
				if (!c.exec()) {
					setRunning(false);
					return false;
				}
			}

			setRunning(false);
			return true;
		}

		/* (non-Javadoc)
		 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
		 */
		@Override
		protected void onPostExecute(Boolean result) {
			// Only a full pass removes the overlay and stops the service, while a failure leaves
			// the service alive with the failure text showing; a cancelled task gets onCancelled
			// instead of this method.
			if (result) {
				Log.i(TAG, "Integrity_check successful.");
				removeDialog();
				stopSelf();
			} else {
				Log.i(TAG, "Integrity_check failed.");
				sendScIntent();
				// The view is null when suppress() has already removed it.
				if (integrityCheckView != null) {
					TextView text = integrityCheckView.findViewById(R.id.checking_text);
					text.setText(getString(R.string.integrity_check_failed));
				}
			}

			// Cleared on both outcomes, after which PanelStateReceiver no longer blocks sleep
			// requests.
			isCheckRunning = false;
		}

		/* (non-Javadoc)
		 * @see android.os.AsyncTask#onCancelled(java.lang.Object)
		 */
		@Override
		protected void onCancelled(Boolean result) {
			// For a cancelled task this callback replaces onPostExecute, so this is the only place
			// the flag is cleared in that case.
			isCheckRunning = false;
		}

		/**
		 * Suppresses checking.
		 */
		public void suppress() {
			Log.i(TAG, "suppress");
			// cancel(true) also interrupts the worker thread; the checkers' own flags cover work
			// that does not react to interruption.
			cancel(true);
			removeDialog();
			for (Checker c : this.list) {
				c.cancel();
			}
		}

		/**
		 * Checks if it's running.
		 *
		 * @return true, if running
		 */
		public synchronized boolean isRunning() {
			// synchronized because setRunning is called from the worker thread and this from a
			// receiver on the main thread.
			return this.isRunning;
		}

		/**
		 * Sets the running.
		 *
		 * @param isRunning true is running
		 */
		private synchronized void setRunning(boolean isRunning) {
			Log.i(TAG, "setRunning=" + isRunning);
			this.isRunning = isRunning;
		}

	}

}
