/*
 * Holds one string in field companyLevel, set by the constructor or setUserId and read back by
 * getUserId.
 */
package galranor.com.mainmodule.login.bean;

public class ReqSelectBean {
    private String companyLevel;

    public String getUserId() {
        return companyLevel;
    }

    public void setUserId(String userId) {
        this.companyLevel = userId;
    }

    public ReqSelectBean(String userId) {
        this.companyLevel = userId;
    }

}
