/*
 * Plain holder for the signed-in user's fields, with a getter and setter for each.
 * LoginActivity.onSuccess recognizes it by its type and passes it to UserData.setUserData.
 * LoginActivity.init later reads the mobile number back through UserData.getUserData, and
 * ActivityFragmnet reads userId the same way. Every field is a String except isInform, an int.
 */
package galranor.com.mainmodule.login.bean;

/**
 * The signed-in user, stored as JSON under "User_Key".
 */
public class ResLoginBean {

    /**
     * ActivityFragmnet sends this value with every activity-list and competition request.
     */
    private String userId;

    private String userRole;

    private String departmentSn;

    private String companyLevel;

    private String companySn;

    private String companyName;

    /**
     * This is the only primitive field, so a missing value reads as 0, never null.
     */
    private int isInform;

    private String userName;

    private String avpoints;

    private String userPhoto;

    /**
     * May be null; LoginActivity turns null into an empty field.
     */
    private String mobile;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getDepartmentSn() {
        return departmentSn;
    }

    public void setDepartmentSn(String departmentSn) {
        this.departmentSn = departmentSn;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getCompanySn() {
        return companySn;
    }

    public void setCompanySn(String companySn) {
        this.companySn = companySn;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getIsInform() {
        return isInform;
    }

    public void setIsInform(int isInform) {
        this.isInform = isInform;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvpoints() {
        return avpoints;
    }

    public void setAvpoints(String avpoints) {
        this.avpoints = avpoints;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
