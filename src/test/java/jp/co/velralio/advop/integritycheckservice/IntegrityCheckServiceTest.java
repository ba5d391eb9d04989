/*
 * Exercises the integrity check service end to end under Robolectric. It covers the boot and
 * monitor broadcasts that start the service, a passing run, a failing run, and the monitor's
 * suppress and panel-state questions asked while a check is held open. A check is held by a
 * firmware partition whose app folder holds a named pipe; opening that pipe to read waits until
 * something opens it for writing. Any test may repoint /system, so setUp records the link target
 * and tearDown restores it, after releasing a held pipe and clearing cats.sha1key.
 */
package jp.co.velralio.advop.integritycheckservice;

import static jp.co.velralio.advop.integritycheckservice.DeviceStart.COLD_BOOT_ONCE;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.TAG;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.broadcast;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.idleUntil;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.logged;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.overlays;
import static jp.co.velralio.advop.integritycheckservice.DeviceStart.signOwnPackage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import jp.co.velralio.advop.cats.resources.IntegrityCheckInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckServiceTest {

	private static final String MONITOR = "jp.co.velralio.advop.monitorservice.";
	/**
	 * Must be a symbolic link that the test process may delete and recreate; readSymbolicLink in
	 * setUp throws otherwise.
	 */
	private static final Path SYSTEM = Paths.get("/system");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Application app;
	private Path firmware;
	private Path pipe;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// Recorded before any test repoints the link, so that tearDown can put it back.
		firmware = Files.readSymbolicLink(SYSTEM);
	}

	@After
	public void tearDown() throws Exception {
		// Cleared so that a key set by one test does not reach later tests in the same JVM.
		System.clearProperty("cats.sha1key");
		// On Linux, opening a FIFO read-write never waits for a peer, and it lets a reader blocked
		// in open go on. Closing it then gives that reader end of file, so a held check finishes
		// instead of outliving the test.
		if (pipe != null) {
			new RandomAccessFile(pipe.toFile(), "rw").close();
		}
		pointSystemAt(firmware);
	}

	/**
	 * Points /system at another firmware partition.
	 */
	public static void pointSystemAt(Path target) throws Exception {
		// Delete then create is not atomic: between the two calls, /system does not exist.
		Files.delete(SYSTEM);
		Files.createSymbolicLink(SYSTEM, target);
	}

	/**
	 * Starts a check that stays running, its overlay up: the firmware partition holds a pipe that
	 * nothing writes.
	 */
	private void startHeldCheck() throws Exception {
		Path root = folder.getRoot().toPath();
		Files.createDirectories(root.resolve("app"));
		Files.createDirectories(root.resolve("etc"));
		// etc/checksum holds an expected value of 0. Once the pipe is released,
		// panelSleepIsVetoedWhileCheckRuns expects the run to end in failure.
		Files.write(root.resolve("etc/checksum"), "0".getBytes());
		pipe = root.resolve("app/pipe");
		// mkfifo must be on the path; a nonzero exit fails the test before the service is built.
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.toString()).start().waitFor());
		pointSystemAt(root);
		Robolectric.buildService(IntegrityCheckService.class).create().startCommand(0, 1);
		// The firmware checker's start log marks the point where the run reaches the partition,
		// and with it the pipe.
		assertTrue(idleUntil(() -> logged("ICS:FirmwareIntegrityChecker", "Integrity_check:Firmware start.")));
		assertEquals(app.getString(R.string.integrity_check_checking), overlayText());
	}

	/**
	 * Sends an ordered broadcast, with a receiver after the service's, and gives back the result
	 * extras, or null where the broadcast was aborted before that receiver.
	 */
	private Bundle ask(Intent intent) {
		// A list and a one-slot array serve as mutable locals, because the anonymous receivers may
		// capture only effectively final variables.
		List<Boolean> reachedLater = new ArrayList<Boolean>();
		Bundle[] extras = new Bundle[1];
		IntentFilter filter = new IntentFilter(intent.getAction());
		// Priority -1 orders this receiver after receivers of the default priority 0, so it is
		// reached only if none of them aborts the broadcast.
		filter.setPriority(-1);
		BroadcastReceiver later = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				reachedLater.add(true);
			}
		};
		app.registerReceiver(later, filter);
		// The final receiver runs whether or not the broadcast was aborted. getResultExtras(true)
		// gives an empty Bundle where no receiver set any.
		app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				extras[0] = getResultExtras(true);
			}
		}, null, 0, null, null);
		// The test relies on one idle delivering the whole ordered chain, the final receiver
		// included.
		shadowOf(Looper.getMainLooper()).idle();
		app.unregisterReceiver(later);
		// An aborted broadcast never reaches the later receiver, whose list stays empty and so
		// gives null. Otherwise the extras are returned, which are empty when no receiver set any.
		return reachedLater.isEmpty() ? null : extras[0];
	}

	private String overlayText() {
		// Reads the first overlay only; each caller expects exactly one to be up.
		return ((TextView) overlays(app).get(0).findViewById(R.id.checking_text)).getText().toString();
	}

	@Test
	public void bootStartsService() {
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(new ComponentName(app, IntegrityCheckService.class), shadowOf(app).getNextStartedService().getComponent());
	}

	@Test
	public void monitorStartsServiceOnlyForStatusOne() {
		// Status 0 must start nothing and status 1 must start the service. getNextStartedService
		// also removes the intent it returns, so each round sees only its own start.
		for (int status = 0; status <= 1; status++) {
			IntegrityCheckInfo info = new IntegrityCheckInfo();
			info.status = status;
			app.sendBroadcast(new Intent(MONITOR + "DID_CHANGE_RESOURCE.IntegrityCheckInfo").putExtra("RESOURCE_OBJECT", info));
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(status == 1, shadowOf(app).getNextStartedService() != null);
		}
		// Without a RESOURCE_OBJECT extra, nothing may start, and a serialize error must be
		// logged.
		app.sendBroadcast(new Intent(MONITOR + "DID_CHANGE_RESOURCE.IntegrityCheckInfo"));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedService());
		assertTrue(logged(TAG, "serialize error."));
	}

	@Test
	public void passingCheckRunsInOrderRemovesOverlayAndStops() throws Exception {
		signOwnPackage(app);
		IntegrityCheckService service = Robolectric.buildService(IntegrityCheckService.class).create().startCommand(0, 1).get();
		assertTrue(idleUntil(() -> logged(TAG, "Integrity_check successful.")));
		// Collects messages ending in " start.", across all tags and in logged order. The expected
		// list therefore fixes both which checks ran and their order.
		List<String> starts = ShadowLog.getLogs().stream().map(log -> log.msg).filter(msg -> msg.endsWith(" start.")).collect(Collectors.toList());
		assertEquals(Arrays.asList("Integrity_check start.", "Integrity_check:Self start.", "Integrity_check:Firmware start.", "Integrity_check:ApliSignature start."), starts);
		assertTrue(overlays(app).isEmpty());
		assertTrue(shadowOf(service).isStoppedBySelf());
		// A passing run must not tell the monitor to cold boot.
		assertFalse(broadcast(app, COLD_BOOT_ONCE));
	}

	@Test
	public void failingCheckStopsAtFirstFailureTellsMonitorAndRunsOnce() throws Exception {
		// A key other than the client's default makes the client expect a different answer. The
		// self check fails, and the firmware check must never start.
		System.setProperty("cats.sha1key", "other");
		IntegrityCheckService service = Robolectric.buildService(IntegrityCheckService.class).create().startCommand(0, 1).get();
		assertTrue(idleUntil(() -> logged(TAG, "Integrity_check failed.")));
		assertFalse(logged("ICS:FirmwareIntegrityChecker", "Integrity_check:Firmware start."));
		assertTrue(broadcast(app, COLD_BOOT_ONCE));
		assertEquals(app.getString(R.string.integrity_check_failed), overlayText());
		// After a failure the service stays alive, its overlay showing the failed text, rather
		// than stopping itself.
		assertFalse(shadowOf(service).isStoppedBySelf());

		// A second start, with a null intent and startId 2, must only log that the check already
		// ran; the self checker's start count stays at 1.
		service.onStartCommand(null, 0, 2);
		assertTrue(logged(TAG, "Integrity_check was already executed."));
		assertEquals(1, ShadowLog.getLogsForTag("ICS:SelfIntegrityChecker").stream().filter(log -> log.msg.endsWith("start.")).count());
	}

	@Test
	public void suppressCancelsRunningCheck() throws Exception {
		startHeldCheck();
		Bundle extras = ask(new Intent(MONITOR + "SUPPRESS_ASK"));
		// The service must answer with false under its package name; the default of true would
		// come back if it had set nothing.
		assertFalse(extras.getBoolean(app.getPackageName(), true));
		assertTrue(logged(TAG, "Shutdown NG"));
		assertTrue(overlays(app).isEmpty());
	}

	@Test
	public void panelSleepIsVetoedWhileCheckRuns() throws Exception {
		startHeldCheck();
		// PANEL_STATE 1 must pass with no extras set. PANEL_STATE 2 must be aborted before the
		// later receiver, which gives null.
		assertTrue(ask(new Intent(MONITOR + "PANEL_STATE_ASK").putExtra("PANEL_STATE", 1)).isEmpty());
		Intent sleep = new Intent(MONITOR + "PANEL_STATE_ASK").putExtra("PANEL_STATE", 2);
		assertNull(ask(sleep));
		assertTrue(logged(TAG, "PANEL_STATE_ASK SLEEP NG"));

		// Releasing the pipe lets the held check finish, and with the checksum of 0 it fails.
		// After that, the same sleep request must pass.
		new RandomAccessFile(pipe.toFile(), "rw").close();
		assertTrue(idleUntil(() -> logged(TAG, "Integrity_check failed.")));
		assertTrue(ask(sleep).isEmpty());

		// PANEL_STATE_RESULT is expected only to be logged with its value.
		app.sendBroadcast(new Intent(MONITOR + "PANEL_STATE_RESULT").putExtra("PANEL_STATE", 1));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged(TAG, "Value of PANEL_STATE_RESULT = 1"));
	}
}
