/*
 * Holds one pending patrol item as thirteen String fields and lets it pass between Android
 * components as a Parcelable. Callers fill it through the no-argument constructor and setters.
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance through the
 * protected Parcel constructor, which reads them back in that same order. Nothing is validated, so
 * any field may be null or empty.
 */
package galranor.com.mainmodule.main.patrol.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingItemBean implements Parcelable {

    /**
     * Every field is a String, and none is checked or converted, so a null passed to a setter or
     * read from the parcel is kept as it is.
     */
    private String category;
    private String checkTime;
    private String factor;
    private String grade;
    private String infoId;
    private String item;
    private String num;
    private String pass;
    private String riskInfoDetal;
    private String site;
    private String status;
    private String title;
    private String type;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getRiskInfoDetal() {
        return riskInfoDetal;
    }

    public void setRiskInfoDetal(String riskInfoDetal) {
        this.riskInfoDetal = riskInfoDetal;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.category);
        dest.writeString(this.checkTime);
        dest.writeString(this.factor);
        dest.writeString(this.grade);
        dest.writeString(this.infoId);
        dest.writeString(this.item);
        dest.writeString(this.num);
        dest.writeString(this.pass);
        dest.writeString(this.riskInfoDetal);
        dest.writeString(this.site);
        dest.writeString(this.status);
        dest.writeString(this.title);
        dest.writeString(this.type);
    }

    public PendingItemBean() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; for example, the fifth
     * readString fills infoId because infoId was the fifth value written.
     */
    protected PendingItemBean(Parcel in) {
        this.category = in.readString();
        this.checkTime = in.readString();
        this.factor = in.readString();
        this.grade = in.readString();
        this.infoId = in.readString();
        this.item = in.readString();
        this.num = in.readString();
        this.pass = in.readString();
        this.riskInfoDetal = in.readString();
        this.site = in.readString();
        this.status = in.readString();
        this.title = in.readString();
        this.type = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<PendingItemBean> CREATOR = new Parcelable.Creator<PendingItemBean>() {

        @Override
        public PendingItemBean createFromParcel(Parcel parcel) {
            return new PendingItemBean(parcel);
        }

        @Override
        public PendingItemBean[] newArray(int i) {
            return new PendingItemBean[i];
        }
    };
}
