/*
 * Carries one vehicle's profile details as plain strings, set through setters and read back
 * through getters with no validation or conversion. It is Serializable, so instances can go
 * through Java object serialization, and since every field is a String the whole state is written
 * along with it.
 */
package belneren.com.iocl.beans;

import java.io.Serializable;

public class VehicleDetailProfileParam implements Serializable {

	/**
	 * Fixed version number; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String licensePlateNum;

	/**
	 * Identifiers are strings, so leading zeros or non-numeric ids pass through unchanged.
	 */
	private String vehicleRowId;

	private String vehicleTypeId;

	private String vehicleType;

	private String vehicleMake;

	private String vehicleModel;

	private String vehicleFuelType;

	/**
	 * Stored as text, not a boolean; nothing here limits which strings mark a vehicle as primary,
	 * so readers must agree on the values.
	 */
	private String isPrimaryVehicle;

	private String vehiclePUC;

	private String vehicleInsurance;

	/**
	 * Expiry dates are held as raw strings: no format is checked here, so sorting or comparing
	 * them needs parsing first.
	 */
	private String vehicleInsExp;

	private String vehicleTaxExpDt;

	private String vehicleOwnership;

	public void setVehicleTaxExpDt(String vehicleTaxExpDt) {
		this.vehicleTaxExpDt = vehicleTaxExpDt;
	}

	public String getVehicleTaxExpDt() {
		return vehicleTaxExpDt;
	}

	public void setVehicleOwnership(String vehicleOwnership) {
		this.vehicleOwnership = vehicleOwnership;
	}

	public String getVehicleOwnership() {
		return vehicleOwnership;
	}

	public void setLicensePlateNum(String licensePlateNum) {
		this.licensePlateNum = licensePlateNum;
	}

	public String getLicensePlateNum() {
		return licensePlateNum;
	}

	public void setVehicleRowId(String vehicleRowId) {
		this.vehicleRowId = vehicleRowId;
	}

	public String getVehicleRowId() {
		return vehicleRowId;
	}

	public void setVehicleTypeId(String vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}

	public String getVehicleTypeId() {
		return vehicleTypeId;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleMake(String vehicleMake) {
		this.vehicleMake = vehicleMake;
	}

	public String getVehicleMake() {
		return vehicleMake;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleFuelType(String vehicleFuelType) {
		this.vehicleFuelType = vehicleFuelType;
	}

	public String getVehicleFuelType() {
		return vehicleFuelType;
	}

	public void setIsPrimaryVehicle(String isPrimaryVehicle) {
		this.isPrimaryVehicle = isPrimaryVehicle;
	}

	public String getIsPrimaryVehicle() {
		return isPrimaryVehicle;
	}

	public void setVehiclePUC(String vehiclePUC) {
		this.vehiclePUC = vehiclePUC;
	}

	public String getVehiclePUC() {
		return vehiclePUC;
	}

	public void setVehicleInsurance(String vehicleInsurance) {
		this.vehicleInsurance = vehicleInsurance;
	}

	public String getVehicleInsurance() {
		return vehicleInsurance;
	}

	public void setVehicleInsExp(String vehicleInsExp) {
		this.vehicleInsExp = vehicleInsExp;
	}

	public String getVehicleInsExp() {
		return vehicleInsExp;
	}

}
