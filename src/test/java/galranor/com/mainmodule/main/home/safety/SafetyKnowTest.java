/*
 * These tests reach the safety knowledge screens through ARouter routes and the function grid,
 * then read the lists with the KnowSteps helpers. Some tests seed rows into the shared backend
 * state before logging in, so the screens fetch those rows on their first load. Filters are
 * checked by what drops out of a list and what stays. The reads helper lets a test see a read
 * counter rise after an item is opened. Backend state is always touched under the Backend class
 * lock.
 */
package galranor.com.mainmodule.main.home.safety;

import static galranor.com.mainmodule.main.home.safety.KnowSteps.clickRow;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.page;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.route;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.search;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.shows;
import static galranor.com.mainmodule.main.home.safety.KnowSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import galranor.com.mainmodule.Jobs;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import stubs.backend.Backend;

/** Accident, knowledge, law/standard/rule lists with their filters, search and paging, and the boutique list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen lays out every row of a list
public class SafetyKnowTest {

    /**
     * Returns 0 when safeReadCounts is missing or lacks the key, so an item's first read still
     * compares as before + 1.
     */
    static int reads(String type) {
        synchronized (Backend.class) {
            JsonObject counts = Backend.state().getAsJsonObject("safeReadCounts");
            return counts == null || !counts.has(type) ? 0 : counts.get(type).getAsInt();
        }
    }

    @Test
    public void accidentsAndKnowledgeFilterByTheirOwnFields() throws Exception {
        Jobs.logIn("13800000001");
        // Type 1 selects the grid that holds 事故案例, 实践分享 and 教育培训.
        Activity functions = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 1));
        clickRow(functions.findViewById(R.id.funcationRecy), "事故案例");
        SafetyAccBasisActivity accidents = Jobs.open(Jobs.nextScreen(functions));
        RecyclerView list = accidents.findViewById(R.id.safety_acc_basic_recy);
        // texts appends "|" after each TextView, so "阅读 15|" matches only a view whose text ends
        // there and not, say, "阅读 150".
        shows(list, "某仓库电气火灾事故|", "阅读 15|", "检修作业触电事故|", "阅读 9|", "脚手架高处坠落事故|", "阅读 22|");
        // The fire accident row must come before the fall accident row.
        assertTrue(texts(list).indexOf("某仓库电气火灾事故") < texts(list).indexOf("脚手架高处坠落事故"));

        // The level filter drops the fall accident, keeps the fire accident and shows the chosen
        // level in the bar.
        accidents.findViewById(R.id.acc_lev_line).performClick();
        clickRow(accidents.getDialog_recy(), "较大事故");
        Jobs.until(() -> !texts(list).contains("脚手架高处坠落事故"));
        assertTrue(texts(list).contains("某仓库电气火灾事故"));
        assertEquals("较大事故", ((TextView) accidents.findViewById(R.id.acc_lev_text)).getText().toString());

        // The counter for key "5" is sampled before the click, so the later wait expects exactly
        // one more read.
        int before = reads("5");
        clickRow(list, "某仓库电气火灾事故");
        Intent viewer = Jobs.nextScreen(accidents);
        assertEquals(LookNoticeActivity.class.getName(), viewer.getComponent().getClassName());
        assertTrue(page(viewer).contains("线路老化引发火灾"));
        // The count can rise after the viewer starts, so the test polls for it.
        Jobs.until(() -> reads("5") == before + 1);

        // the knowledge list, from the knowledge index, filters by class instead
        Activity index = route(ARouter.getInstance().build("/main/aHome/safety/SafetyActivity"));
        // The index row's text includes the number of items in brackets.
        clickRow(index.findViewById(R.id.know_recy), "安全知识（5）");
        SafetyAccBasisActivity knowledge = Jobs.open(Jobs.nextScreen(index));
        // The same activity class serves the knowledge list, told apart by its title.
        assertEquals("知识列表", ((TextView) knowledge.findViewById(R.id.safety_acc_basic_type)).getText().toString());
        RecyclerView known = knowledge.findViewById(R.id.safety_acc_basic_recy);
        shows(known, "家用电器安全常识", "灭火器的正确使用");
        knowledge.findViewById(R.id.acc_searc_lines).performClick();
        clickRow(knowledge.getDialog_recy(), "防火知识");
        Jobs.until(() -> !texts(known).contains("家用电器安全常识"));
        assertTrue(texts(known).contains("灭火器的正确使用"));
    }

    /**
     * Seeds 25 accident rows whose titles share a prefix, checks that a search returns a first
     * page of 20, that one load-more brings 25, and that a second load-more is refused.
     */
    @Test
    public void searchPagesUntilThereIsNoNextPage() {
        synchronized (Backend.class) {
            // Twenty-five rows make one full page of 20 plus a last page of 5.
            for (int i = 1; i <= 25; i++) {
                JsonObject a = new JsonObject();
                a.addProperty("id", "PAGE" + i);
                a.addProperty("kind", "accident");
                a.addProperty("title", "分页事故" + i);
                a.addProperty("leave", "LVX");
                a.addProperty("createTime", "1764547200000");
                a.addProperty("readCount", "0");
                Backend.state().getAsJsonArray("safeDocs").add(a);
            }
        }
        Jobs.logIn("13800000001");
        SafetyAccBasisActivity accidents = route(ARouter.getInstance().build("/main/aHome/safety/SafetyAccBasisActivity")
                .withString("title", "事故案例").withInt("type", 5));
        // The unfiltered first page is full at 20 items.
        Jobs.until(() -> accidents.getSafetyAccBasisAdapter().getItemCount() == 20);
        search(accidents.findViewById(R.id.safety_acc_basis_search), "分页事故");
        // The search replaces the list, which shows once the first title carries the prefix.
        Jobs.until(() -> accidents.getSafetyAccBasisAdapter().getDataList().get(0).getTitle().startsWith("分页事故"));
        assertEquals(20, accidents.getSafetyAccBasisAdapter().getItemCount());

        BGARefreshLayout refresh = accidents.findViewById(R.id.acc_basis_refresh);
        // True means a next page was requested; it brings the remaining 5, for 25 in all.
        assertTrue(accidents.onBGARefreshLayoutBeginLoadingMore(refresh));
        Jobs.until(() -> accidents.getSafetyAccBasisAdapter().getItemCount() == 25);
        accidents.getSafetyAccBasisAdapter().getDataList().forEach(b -> assertTrue(b.getTitle().startsWith("分页事故")));
        // With every row loaded there is no next page, so the call returns false and toasts 没有更多.
        assertFalse(accidents.onBGARefreshLayoutBeginLoadingMore(refresh));
        assertEquals("没有更多", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowOpensItsOwnList() throws Exception {
        Jobs.logIn("13800000002");
        Activity management = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 0));
        // Each entry lists the grid row to click, two titles the opened list must show and one it
        // must not.
        String[][] rows = {{"法律法规", "中华人民共和国安全生产法", "生产安全事故报告和调查处理条例", "建筑设计防火规范"},
                {"标准规范", "建筑设计防火规范", "电力安全工作规程", "中华人民共和国安全生产法"},
                {"安全生产标准化考评规范", "安全生产责任制考评细则", "作业现场管理考评细则", "电力安全工作规程"}};
        for (String[] row : rows) {
            clickRow(management.findViewById(R.id.funcationRecy), row[0]);
            Activity list = Jobs.open(Jobs.nextScreen(management));
            RecyclerView recy = list.findViewById(R.id.safety_acc_basic_recy);
            shows(recy, row[1], row[2]);
            assertFalse(texts(recy).contains(row[3]));
            // Each list is closed before the next grid row is clicked.
            list.finish();
        }

        Activity other = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 3));
        clickRow(other.findViewById(R.id.funcationRecy), "相关方管理");
        Activity parties = Jobs.open(Jobs.nextScreen(other));
        RecyclerView recy = parties.findViewById(R.id.safety_acc_basic_recy);
        Jobs.until(() -> texts(recy).contains("相关方入场安全告知"));
        assertFalse(texts(recy).contains("灭火器的正确使用"));
        // The related-parties list hides its top filter bar.
        assertEquals(View.GONE, parties.findViewById(R.id.topLinear).getVisibility());

        clickRow(management.findViewById(R.id.funcationRecy), "法律法规");
        SafetyDataListActivity laws = Jobs.open(Jobs.nextScreen(management));
        laws.findViewById(R.id.acc_searc_lines).performClick();
        // The law list's dialog is reached through getDialogView, and its list uses dialog_recy.
        clickRow(laws.getDialogView().findViewById(R.id.dialog_recy), "行政法规");
        RecyclerView lawList = laws.findViewById(R.id.safety_acc_basic_recy);
        Jobs.until(() -> !texts(lawList).contains("中华人民共和国安全生产法"));
        clickRow(lawList, "生产安全事故报告和调查处理条例");
        assertTrue(page(Jobs.nextScreen(laws)).contains("事故发生后应当立即报告"));
    }

    @Test
    public void draftsAreDeletedByTheirAuthorAndAdministratorsReviewByStatus() {
        synchronized (Backend.class) {
            JsonObject draft = new JsonObject();
            draft.addProperty("id", "SRT1");
            draft.addProperty("title", "测试草稿");
            draft.addProperty("userId", "U001");
            draft.addProperty("userName", "张员工");
            draft.addProperty("basisType", "K01");
            draft.addProperty("status", "1");
            draft.addProperty("createTime", "1764547200000");
            Backend.state().getAsJsonArray("safeRecommends").add(draft);
        }
        Jobs.logIn("13800000001");
        Activity functions = route(ARouter.getInstance().build("/main/home/home/FunctionDetailsActivity").withInt("type", 1));
        clickRow(functions.findViewById(R.id.funcationRecy), "实践分享");
        Activity boutique = Jobs.open(Jobs.nextScreen(functions));
        RecyclerView list = boutique.findViewById(R.id.boutique_data_list);
        shows(list, "班前会安全讲话范例|", "李安全|", "配电箱日常巡检经验|", "张员工|");
        // The draft stays out of the main list.
        assertFalse(texts(list).contains("测试草稿"));

        boutique.findViewById(R.id.boutique_searc_add).performClick();
        RecyclerView menu = boutique.findViewById(R.id.boutique_right_list);
        // This user's menu has no 审核 entry.
        assertFalse(texts(menu).contains("审核"));
        clickRow(menu, "草稿箱");
        shows(list, "动火作业监护心得", "测试草稿");
        assertFalse(texts(list).contains("班前会安全讲话范例"));
        // Presses delete on every row that shows the draft.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("测试草稿")) list.getChildAt(i).findViewById(R.id.know_item_delete).performClick();
        }
        Jobs.until(() -> !texts(list).contains("测试草稿"));
        assertTrue(texts(list).contains("动火作业监护心得"));
        // The draft must be gone from the backend as well as from the list.
        synchronized (Backend.class) {
            for (JsonElement e : Backend.state().getAsJsonArray("safeRecommends")) {
                assertFalse(e.getAsJsonObject().get("id").getAsString().equals("SRT1"));
            }
        }

        // administrators have the review list, by status
        Jobs.logIn("13800000003");
        // An administrator opens the boutique list straight by its route with type 4.
        Activity admin = route(ARouter.getInstance().build("/main/aHome/safety/BoutiqueActivity").withString("title", "实践分享").withInt("type", 4));
        RecyclerView review = admin.findViewById(R.id.boutique_data_list);
        Jobs.until(() -> texts(review).contains("班前会安全讲话范例"));
        admin.findViewById(R.id.boutique_searc_add).performClick();
        clickRow(admin.findViewById(R.id.boutique_right_list), "审核");
        // The review list shows items by status; reviewNo switches to another status, whose items
        // then replace these.
        Jobs.until(() -> texts(review).contains("有限空间通风做法"));
        assertFalse(texts(review).contains("班前会安全讲话范例"));
        admin.findViewById(R.id.reviewNo).performClick();
        Jobs.until(() -> texts(review).contains("临时用电接线随笔"));
        assertFalse(texts(review).contains("有限空间通风做法"));
    }
}
