/*
 * Holds one page of answered-question results: the entries, and a flag telling whether this page
 * is the last.
 */
package galranor.com.mainmodule.main.home.answer.bean;

import java.util.ArrayList;

/**
 * 我回答的问题
 */
public class ReqMyIssuesBean {
    private boolean isLastPage;
    /**
     * Stays null until set. getList returns the stored list itself, so changes made through it
     * change this bean.
     */
    private ArrayList<ReqMyIssuesListbean> list;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public ArrayList<ReqMyIssuesListbean> getList() {
        return list;
    }

    public void setList(ArrayList<ReqMyIssuesListbean> list) {
        this.list = list;
    }

}
