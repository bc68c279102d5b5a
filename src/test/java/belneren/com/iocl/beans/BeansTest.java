/*
 * Checks two bean classes: that a ServiceParam turns into JSON keyed by its three constructor
 * arguments, and that a VehicleDetailProfileParam keeps its set fields through Java serialization.
 */
package belneren.com.iocl.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import belneren.com.iocl.utils.JSONObject;

public class BeansTest {

	@Test
	public void serviceParamTurnsIntoJsonInConstructorOrder() {
		// The constructor arguments come back under id, serviceShortURL and isLogEnabled, in that
		// order: "7", "/pay", "Y".
		JSONObject json = new JSONObject(new ServiceParam("7", "/pay", "Y"));
		assertEquals("7", json.getString("id"));
		assertEquals("/pay", json.getString("serviceShortURL"));
		assertEquals("Y", json.getString("isLogEnabled"));
	}

	@Test
	public void vehicleDetailProfileParamSurvivesSerialization() throws Exception {
		VehicleDetailProfileParam vehicle = new VehicleDetailProfileParam();
		vehicle.setLicensePlateNum("MH01AB1234");
		vehicle.setVehicleTaxExpDt("2027-03-31");
		vehicle.setVehicleInsExp("31/12/2026");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this try block flushes its buffer, so toByteArray below
		// sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vehicle);
		}
		VehicleDetailProfileParam read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (VehicleDetailProfileParam) in.readObject();
		}
		assertEquals("MH01AB1234", read.getLicensePlateNum());
		assertEquals("2027-03-31", read.getVehicleTaxExpDt());
		assertEquals("31/12/2026", read.getVehicleInsExp());
		// A field that was never set stays null after the round trip.
		assertNull(read.getVehicleModel());
	}

}
