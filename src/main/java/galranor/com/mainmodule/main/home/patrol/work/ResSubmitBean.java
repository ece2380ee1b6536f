/*
 * Holds dangerType, areaInfo, danderInfo, dangerImg and creator as five strings assigned only
 * through the constructor. Because all parameters are Strings, callers must pass the arguments in
 * exactly this order.
 */
package galranor.com.mainmodule.main.home.patrol.work;

public class ResSubmitBean {
    private String dangerType;
    private String areaInfo;
    private String danderInfo;
    private String dangerImg;
    private String creator;

    public ResSubmitBean(String dangerType, String areaInfo, String danderInfo, String dangerImg, String creator) {
        this.dangerType = dangerType;
        this.areaInfo = areaInfo;
        this.danderInfo = danderInfo;
        this.dangerImg = dangerImg;
        this.creator = creator;
    }
}
