/*
 * Carries one key/value pair as strings, plus two integer fields, type and rol. Every field has a
 * plain getter and setter. No constructor is declared, so instances start with nulls and zeros.
 */
package galranor.com.mainmodule.registered.bean;

public class ResOtherDataBean {

	private int type;

	private int rol;

	private String keySn; //：字段key

	private String value; //：字段值

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getRol() {
		return rol;
	}

	public void setRol(int rol) {
		this.rol = rol;
	}

	public String getKeySn() {
		return keySn;
	}

	public void setKeySn(String keySn) {
		this.keySn = keySn;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
