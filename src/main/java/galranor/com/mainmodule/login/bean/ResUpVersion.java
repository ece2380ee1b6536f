/*
 * A version offer that can travel inside an Intent as a Parcelable. writeToParcel and the Parcel
 * constructor handle the fields in the same order: versionCode, versionName, url, content. Android
 * rebuilds the object through CREATOR. LoginActivity compares versionCode with the installed
 * version and shows versionName, content and url in its dialog.
 */
package galranor.com.mainmodule.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The latest app version; passed to the login screen under "updata".
 */
public class ResUpVersion implements Parcelable {

    private int versionCode;

    private String versionName;

    private String url;

    private String content;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel holds no field names, so this write order must match the read order in
        // ResUpVersion(Parcel), or the fields get mixed up.
        dest.writeInt(this.versionCode);
        dest.writeString(this.versionName);
        dest.writeString(this.url);
        dest.writeString(this.content);
    }

    /**
     * versionCode stays 0 here; no installed versionCode is below 0, so LoginActivity shows no
     * dialog for such an object.
     */
    public ResUpVersion() {
    }

    protected ResUpVersion(Parcel in) {
        this.versionCode = in.readInt();
        this.versionName = in.readString();
        this.url = in.readString();
        this.content = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild the object, for example from an Intent extra.
     */
    public static final Creator<ResUpVersion> CREATOR = new Creator<ResUpVersion>() {
        @Override
        public ResUpVersion createFromParcel(Parcel source) {
            return new ResUpVersion(source);
        }

        @Override
        public ResUpVersion[] newArray(int size) {
            return new ResUpVersion[size];
        }
    };
}
