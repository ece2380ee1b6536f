package galranor.com.mainmodule.main.home.home.bean;

/**
 * One banner page. Java so that BannerView can call getIsActivity(); isActivity "1" means a tap
 * opens the activity page of activityId.
 */
public class BannerBean {

    private String id;

    private String imgUrl; //：图片地址

    private String title;

    private String isActivity; //：是否跳转活动 "1"

    private String activityId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(String isActivity) {
        this.isActivity = isActivity;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
