/*
 * Checks two resource round trips. A value set through IccardAuthInfo's setter must read back
 * unchanged. A Notification carrying an IntegrityCheckInfo must survive Java serialization with
 * its status intact.
 */
package jp.co.velralio.advop.cats.resources;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;

public class ResourcesTest {

	@Test
	public void detectionSetThroughSetterReadsBack() {
		IccardAuthInfo info = new IccardAuthInfo(new HashMap<String, Object>());
		info.setDetection(IccardAuthInfo.VALUE_DETECTION_DETECT);
		assertEquals(IccardAuthInfo.VALUE_DETECTION_DETECT, info.getDetection());
	}

	@Test
	public void notificationTravelsSerialized() throws Exception {
		Notification notification = new Notification();
		IntegrityCheckInfo info = new IntegrityCheckInfo();
		// The status is set through the public field, since IntegrityCheckInfo has no setter.
		info.status = 1;
		notification.setIntegrityCheckInfo(info);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Serializing in memory walks the whole object graph, the nested IntegrityCheckInfo
		// included; a member that is not Serializable would throw here.
		new ObjectOutputStream(bytes).writeObject(notification);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Integer.valueOf(1), ((Notification) read).getIntegrityCheckInfo().getStatus());
	}
}
