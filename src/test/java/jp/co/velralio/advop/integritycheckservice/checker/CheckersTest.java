/*
 * Runs each checker directly, without the service. The self check must pass with the default key
 * and fail once cats.sha1key names another. The firmware check must pass on the real /system and
 * fail on a built partition whose content disagrees with its checksum file. The signature check
 * must pass while all packages share the app's signature, return false after cancel, and fail once
 * a package is signed differently. Global state that a test changes, the property or the /system
 * link, is restored in a finally block.
 */
package jp.co.velralio.advop.integritycheckservice.checker;

import static jp.co.velralio.advop.integritycheckservice.IntegrityCheckServiceTest.pointSystemAt;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void selfCheckPassesOnlyWithTheServicesKey() {
		assertTrue(new SelfIntegrityChecker().exec());
		System.setProperty("cats.sha1key", "other");
		try {
			assertFalse(new SelfIntegrityChecker().exec());
		} finally {
			System.clearProperty("cats.sha1key");
		}
	}

	@Test
	public void firmwareCheckFailsWhenAFileDiffers() throws Exception {
		assertTrue(new FirmwareIntegrityChecker(app).exec());

		Path root = folder.getRoot().toPath();
		for (String dir : new String[] { "app", "etc", "framework" }) {
			Files.createDirectories(root.resolve(dir));
		}
		Files.write(root.resolve("etc/hosts"), new byte[] { 1, 2 });
		// The value written to etc/checksum must differ from the sum computed over this partition,
		// so exec returns false.
		Files.write(root.resolve("etc/checksum"), "4".getBytes());
		Path firmware = Files.readSymbolicLink(Paths.get("/system"));
		pointSystemAt(root);
		try {
			assertFalse(new FirmwareIntegrityChecker(app).exec());
		} finally {
			pointSystemAt(firmware);
		}
	}

	@Test
	public void signatureCheckFailsOnAnotherKeyAndStopsWhenCancelled() {
		Signature own = new Signature("0a1b2c");
		// Giving the app and the other package the same Signature makes checkSignatures report a
		// match for both, the app's comparison with itself included.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] { own };
		PackageInfo other = new PackageInfo();
		other.packageName = "jp.co.velralio.advop.other";
		other.signatures = new Signature[] { own };
		shadowOf(app.getPackageManager()).installPackage(other);
		ApliSignatureChecker checker = new ApliSignatureChecker(app);
		assertTrue(checker.exec());
		// The cancel flag is never reset, so the same checker now returns false at its first
		// package.
		checker.cancel();
		assertFalse(checker.exec());

		other.signatures = new Signature[] { new Signature("3d4e5f") };
		// Installing again under the same package name replaces the earlier signatures. A fresh
		// checker is built because the old one stays cancelled.
		shadowOf(app.getPackageManager()).installPackage(other);
		assertFalse(new ApliSignatureChecker(app).exec());
	}
}
