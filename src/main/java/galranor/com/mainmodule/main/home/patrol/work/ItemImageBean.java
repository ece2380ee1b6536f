/*
 * Holds an image's path and url as a mutable pair that Android can pass between components inside
 * a Parcel.
 */
package galranor.com.mainmodule.main.home.patrol.work;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemImageBean implements Parcelable {
    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ItemImageBean(String path, String url) {
        this.path = path;
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Writes path and then url. The Parcel constructor reads them back in the same order, so both
     * methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.path);
        dest.writeString(this.url);
    }

    protected ItemImageBean(Parcel in) {
        this.path = in.readString();
        this.url = in.readString();
    }

    /**
     * Lets Android rebuild instances through the protected Parcel constructor and allocate typed
     * arrays of the requested size.
     */
    public static final Creator<ItemImageBean> CREATOR = new Creator<ItemImageBean>() {
        @Override
        public ItemImageBean createFromParcel(Parcel source) {
            return new ItemImageBean(source);
        }

        @Override
        public ItemImageBean[] newArray(int size) {
            return new ItemImageBean[size];
        }
    };
}
