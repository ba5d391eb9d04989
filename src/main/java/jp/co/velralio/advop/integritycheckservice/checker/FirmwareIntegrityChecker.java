/*
 * Adds up the unsigned byte values of every file under the folders in the check_sum_folder_path
 * array, skipping paths listed in check_sum_exclude_file_path. It sends the decimal sum, together
 * with the text of /system/etc/checksum, to CatsClient.checkSum, and succeeds only when the
 * returned result is 1. getCheckSum walks directories recursively and calcCheckSum sums one file.
 * A cancel() from another thread is honoured between folders and before each file.
 */
package jp.co.velralio.advop.integritycheckservice.checker;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import jp.co.velralio.advop.cats.CatsClient;
import jp.co.velralio.advop.cats.resources.CheckSumResult;
import jp.co.velralio.advop.integritycheckservice.R;

/**
 * The Class FirmwareIntegrityChecker.
 */
public class FirmwareIntegrityChecker implements Checker {
	/** Path to "checksum".*/
	private static final String	PATH				= "/system/etc/checksum";

	/** The Constant TAG. */
	private static final String	TAG					= "ICS:" + FirmwareIntegrityChecker.class.getSimpleName();

	/** Exclude files for check sum. */
	private static List<String>	excludeFileList		= new ArrayList<String>();

	/** The is cancelled flag. */
	private boolean				isCancelled;

	/** The context. */
	private Context				context;

	/**
	 * Instantiates a new firmware integrity checker.
	 *
	 * @param context
	 *            the context
	 */
	public FirmwareIntegrityChecker(Context context) {
		this.context = context;
	}

	/**
	 * Reads "checksum" file which has the result of integrity check of
	 * firmwares.
	 *
	 * @return "checksum" string
	 * @throws IOException
	 *             closing "checksum" file failed.
	 */
	private static String loadCheckSumCollectValue() throws IOException {
		File iFile = new File(PATH);

		// The IllegalStateException is unchecked, so the IOException handler in exec does not
		// catch it and it propagates to the caller.
		if (!iFile.exists()) {
			throw new IllegalStateException("checksum file is not exsit.");
		}

		FileInputStream fileIn = null;
		BufferedReader in = null;
		StringBuffer fbuf = new StringBuffer();

		try {
			fileIn = new FileInputStream(iFile);
			in = new BufferedReader(new InputStreamReader(fileIn));

			// Lines are joined without separators, so lines "12" and "34" give "1234"; a read
			// error is logged and the text read so far is returned.
			String str = in.readLine();

			while (str != null) {
				fbuf.append(str);
				str = in.readLine();
			}

		} catch (IOException e) {
			Log.e(TAG, "readFromFile error.", e);
		} finally {
			if (in != null) {
				in.close();
			}
			if (fileIn != null) {
				fileIn.close();
			}
		}
		return fbuf.toString();
	}

	/**
	 * Stream IO.
	 *
	 * @param f
	 *            IO target
	 * @return sum of byte
	 * @throws IOException
	 *             Cannot IO
	 */
	private static long calcCheckSum(File f) throws IOException {
		long sum = 0;
		// Exclusion compares f.getPath() exactly with the listed strings, so an excluded path must
		// be spelled the way the directory walk builds it.
		if (!excludeFileList.contains(f.getPath())) {
			int b;
			FileInputStream fin = null;
			BufferedInputStream bf = null;
			try {
				fin = new FileInputStream(f);
				bf = new BufferedInputStream(fin);
				// read() returns each byte as 0 to 255, so bytes 0x01 and 0xFF add up to 256.
				while ((b = bf.read()) != -1) {
					sum += b;
				}
			} finally {
				if (bf != null) {
					bf.close();
				}
				if (fin != null) {
					fin.close();
				}
			}
		}
		return sum;
	}

	/**
	 * If f is file then calcecheckSum,
	 * if f is directory then calcCheckSum for each child.
	 *
	 * @param f
	 *            IO target
	 * @return sum of byte
	 * @throws IOException
	 *             Cannot IO
	 */
	private long getCheckSum(File f) throws IOException {
		long sum = 0;

		if (f.isDirectory()) {
			File[] files = f.listFiles();
			// listFiles returns null for a directory it cannot list, which then adds 0.
			if (files != null) {
				for (File iFile : files) {
					sum += getCheckSum(iFile);
				}
			}
		} else {
			// A cancelled walk adds 0 for the remaining files, and exec sees the flag before the
			// next folder and returns false.
			if (isCancelled()) {
				return 0;
			} else {
				sum += calcCheckSum(f);
			}
		}
		return sum;
	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#exec()
	 */
	@Override
	public boolean exec() {
		Log.i(TAG, "Integrity_check:Firmware start.");
		try {
			String[] folderPathList = this.context.getResources().getStringArray(R.array.check_sum_folder_path);
			String[] excludePathList = this.context.getResources().getStringArray(R.array.check_sum_exclude_file_path);
			// excludeFileList is static and only appended to, so every exec adds the resource
			// entries again; contains() gives the same answer despite the repeats.
			for (String excludePath : excludePathList) {
				excludeFileList.add(excludePath);
			}
			int sum = 0;
			for (String path : folderPathList) {
				if (isCancelled()) {
					return false;
				}
				File f = new File(path);
				// The compound assignment casts the long total back to int, so the string sent to
				// checkSum is the int value of the running sum.
				sum += getCheckSum(f);
			}
			CheckSumResult chkResult = new CatsClient().checkSum(String.valueOf(sum), loadCheckSumCollectValue());
			Log.i(TAG, "result=" + chkResult.getResult());
			if (chkResult.getResult().intValue() == 1) {
				Log.i(TAG, "Integrity_check:Firmware successful.");
				return true;
			} else {
				Log.e(TAG, "Integrity_check:Firmware failed.");
				return false;
			}
		} catch (IOException e) {
			Log.e(TAG, "Integrity_check:Firmware failed.", e);
		}
		return false;

	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#cancel()
	 */
	@Override
	public synchronized void cancel() {
		this.isCancelled = true;
	}

	/**
	 * Checks if it's canceled.
	 *
	 * @return true, if cancelled
	 */
	private synchronized boolean isCancelled() {
		return this.isCancelled;
	}
}
