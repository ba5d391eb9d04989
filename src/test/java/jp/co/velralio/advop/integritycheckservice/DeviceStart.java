/*
 * Drives a full boot under Robolectric and reports the outcome on standard output: the service
 * intent the boot produced, whether the service stopped itself, each overlay's text, and whether
 * COLD_BOOT_ONCE went out. Its static helpers are shared with IntegrityCheckServiceTest.
 * signOwnPackage must run before any check that should pass. idleUntil pumps the main looper while
 * it polls for an outcome. logged, overlays and broadcast read what Robolectric has recorded so
 * far.
 */
package jp.co.velralio.advop.integritycheckservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the device's part for the README's start command: boots, starts the service that the boot
 * asks for, lets its check finish and prints what the device then shows. It asserts nothing, so
 * the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStart {

	/** The service's log tag. */
	static final String TAG = "ICS:IntegrityCheckService";

	/** The broadcast that tells the monitor a check failed. */
	static final String COLD_BOOT_ONCE = "jp.co.velralio.advop.monitorservice.COLD_BOOT_ONCE";

	@Test
	public void boot() throws InterruptedException {
		// Set first, so every log line, the service's included, is echoed as the run goes on.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		signOwnPackage(app);
		// The broadcast waits on the main looper until idle delivers it. The boot receiver's
		// startService is then only recorded, not run, so the service is built by hand from the
		// recorded intent.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		System.out.println("Started on boot: " + started);
		// startCommand(0, 1) passes flags 0 and startId 1, as a first start would.
		IntegrityCheckService service = Robolectric.buildService(IntegrityCheckService.class, started).create().startCommand(0, 1).get();
		// Waits for either outcome log, so a failing run ends the wait as well. If neither appears
		// within 30 seconds, the report is printed with whatever state was reached.
		idleUntil(() -> logged(TAG, "Integrity_check successful.") || logged(TAG, "Integrity_check failed."));
		System.out.println("Service stopped itself: " + shadowOf(service).isStoppedBySelf());
		for (View view : overlays(service)) {
			System.out.println("Overlay: " + ((TextView) view.findViewById(R.id.checking_text)).getText());
		}
		System.out.println("COLD_BOOT_ONCE broadcast: " + broadcast(app, COLD_BOOT_ONCE));
	}

	/**
	 * Signs the service's own package, as a device installs it.
	 */
	static void signOwnPackage(Context context) {
		// Gives the package a signature, so that checkSignatures against itself yields
		// SIGNATURE_MATCH; without one, the signature check fails on the app itself.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] { new Signature("0a1b2c") };
	}

	/**
	 * Idles the main looper until done holds, for 30 seconds at the most.
	 */
	static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
		// 3000 rounds with a 10 ms sleep make the 30 seconds. idle runs only tasks already due, so
		// work posted later is picked up on a following round.
		for (int i = 0; i < 3000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return true;
			}
			Thread.sleep(10);
		}
		return false;
	}

	static boolean logged(String tag, String msg) {
		// Matches the whole message exactly, so a message with extra text, such as a package name
		// appended, does not count.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(msg));
	}

	static List<View> overlays(Context context) {
		// The window manager shadow holds each view added and not yet removed, so an empty list
		// means no overlay is up.
		ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
		return windowManager.getViews();
	}

	static boolean broadcast(Application app, String action) {
		// Looks at every broadcast sent so far in the test, not only new ones, so a true result
		// can come from any earlier send.
		return shadowOf(app).getBroadcastIntents().stream().anyMatch(intent -> action.equals(intent.getAction()));
	}
}
