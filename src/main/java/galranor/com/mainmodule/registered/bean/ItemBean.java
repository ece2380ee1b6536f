/*
 * Holds one entry: a name and a code, the flags isCheck and isHaveSun, the integers rol and
 * selectType, and the strings type and comType. Five constructors each set a different subset of
 * these fields. Any field a constructor skips keeps its Java default (null, false or 0) until a
 * setter changes it.
 */
package galranor.com.mainmodule.registered.bean;

public class ItemBean {

	private String name;

	private String code;

	/**
	 * The getter is isCheck() and the setter setCheck(), so bean-style tools see this property as
	 * check rather than isCheck.
	 */
	private boolean isCheck;

	private boolean isHaveSun;

	private int rol;

	private int selectType;

	private String type;

	private String comType;

	public int getSelectType() {
		return selectType;
	}

	public void setSelectType(int selectType) {
		this.selectType = selectType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getRol() {
		return rol;
	}

	public void setRol(int rol) {
		this.rol = rol;
	}

	/**
	 * Leaves rol, selectType, type and comType at their defaults.
	 */
	public ItemBean(String name, String code, boolean isCheck, boolean isHaveSun) {
		super();
		this.name = name;
		this.code = code;
		this.isCheck = isCheck;
		this.isHaveSun = isHaveSun;
	}

	public ItemBean(String name, String code, boolean isCheck, boolean isHaveSun, int rol) {
		super();
		this.name = name;
		this.code = code;
		this.isCheck = isCheck;
		this.isHaveSun = isHaveSun;
		this.rol = rol;
	}

	public ItemBean(String name, String code, boolean isCheck, boolean isHaveSun, int rol, int selectType) {
		super();
		this.name = name;
		this.code = code;
		this.isCheck = isCheck;
		this.isHaveSun = isHaveSun;
		this.rol = rol;
		this.selectType = selectType;
	}

	/**
	 * Sets only code and rol; name stays null and both flags stay false.
	 */
	public ItemBean(String code, int rol) {
		this.code = code;
		this.rol = rol;
	}

	/**
	 * Same as the four-argument constructor plus comType; rol and selectType stay 0.
	 */
	public ItemBean(String name, String code, boolean isCheck, boolean isHaveSun,String comType) {
		super();
		this.name = name;
		this.code = code;
		this.isCheck = isCheck;
		this.isHaveSun = isHaveSun;
		this.comType = comType;
	}

	public String getComType() {
		return comType;
	}

	public void setComType(String comType) {
		this.comType = comType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isCheck() {
		return isCheck;
	}

	public void setCheck(boolean check) {
		isCheck = check;
	}

	public boolean isHaveSun() {
		return isHaveSun;
	}

	public void setHaveSun(boolean haveSun) {
		isHaveSun = haveSun;
	}
}
