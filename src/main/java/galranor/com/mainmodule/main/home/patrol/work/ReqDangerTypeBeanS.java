/*
 * Carries a danger record as six plain strings: areaInfo, areaName, danderInfo, dangerImg,
 * dangerType and id, each with its own getter and setter. No field is validated or given a
 * default. Every field stays null until it is set, and any value, including null or empty, is
 * accepted.
 */
package galranor.com.mainmodule.main.home.patrol.work;

public class ReqDangerTypeBeanS {
    private String areaInfo;
    private String areaName;
    private String danderInfo;
    private String dangerImg;
    private String dangerType;
    private String id;

    public String getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDanderInfo() {
        return danderInfo;
    }

    public void setDanderInfo(String danderInfo) {
        this.danderInfo = danderInfo;
    }

    public String getDangerImg() {
        return dangerImg;
    }

    public void setDangerImg(String dangerImg) {
        this.dangerImg = dangerImg;
    }

    public String getDangerType() {
        return dangerType;
    }

    public void setDangerType(String dangerType) {
        this.dangerType = dangerType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
