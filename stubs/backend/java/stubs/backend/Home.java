package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;
import stubs.backend.Backend.Raw;

/**
 * Part of the backend stand-in (see Backend): home dashboard, notices, bulletins, system files and forwarding.
 * seed-home.json: "banners", "pointsByType" (points per handelPoints
 * type) and "notices": one list of notices (kind "1"), bulletins (kind "2") and system files (kind
 * "3"), each with the unit that sent it (companySn), status ("0" draft, "3" waiting for review,
 * "2" passed, "4" not passed), readBy / collectedBy user ids, forwards [{userId, units, createTime}]
 * and attachments ("path+name"). The H5 pages of these items are the /test/<page> handlers. The home reading
 * list is the newest passed items of Know's "safeRecommends" (the recommended-reading screen's list); its and the
 * banners' pages (test/lookRecommend, test/lookActive: activityId is an "actives" id) are Know's.
 */
final class Home {

    private static int count;

    private Home() {
    }

    static void install() {
        Backend.ROUTES.put("homePage/getmainIndexInfo", Home::mainIndexInfo);
        Backend.ROUTES.put("basic/isInform", Home::isInform);
        Backend.ROUTES.put("index/systemDocument", Home::list);
        Backend.ROUTES.put("inform/findDraft", Home::drafts);
        Backend.ROUTES.put("inform/forward", Home::forwarded);
        Backend.ROUTES.put("inform/informExamineList", c -> examineList(c, "1"));
        Backend.ROUTES.put("notice/avisoExamineList", c -> examineList(c, "2"));
        Backend.ROUTES.put("index/systemExamineList", c -> examineList(c, "3"));
        Backend.ROUTES.put("inform/collecteNotice", c -> collect(c, "1", "noticeId"));
        Backend.ROUTES.put("notice/collecteAviso", c -> collect(c, "2", "avisoId"));
        Backend.ROUTES.put("index/collecteDoc", c -> collect(c, "3", "docId"));
        Backend.ROUTES.put("inform/readNotice", c -> read(c, "1", "noticeId"));
        Backend.ROUTES.put("notice/readAviso", c -> read(c, "2", "avisoId"));
        Backend.ROUTES.put("index/readDoc", c -> read(c, "3", "docId"));
        Backend.ROUTES.put("inform/deleteInform", c -> delete(c, "1"));
        Backend.ROUTES.put("notice/deleteAviso", c -> delete(c, "2"));
        Backend.ROUTES.put("index/deleteDoc", c -> delete(c, "3"));
        Backend.ROUTES.put("inform/getNoticePic", Home::attachments);
        Backend.ROUTES.put("common/handelPoints", Home::handelPoints);
        Backend.ROUTES.put("common/getUnitInfo", Home::units);
        Backend.ROUTES.put("inform/forwardInform", c -> forward(c, "1"));
        Backend.ROUTES.put("notice/forwardAvisot", c -> forward(c, "2"));
        // H5 host
        Backend.ROUTES.put("test/lookNotice", c -> look(item("1", c.str("noticeId"))));
        Backend.ROUTES.put("test/lookAviso", c -> look(item("2", c.str("avisoId"))));
        Backend.ROUTES.put("test/lookSysDocument", c -> look(item("3", c.str("systemDocumentId"))));
        Backend.ROUTES.put("test/editNotice", c -> edit(c, item("1", c.str("noticeId"))));
        Backend.ROUTES.put("test/editAviso", c -> edit(c, item("2", c.str("avisoId"))));
        Backend.ROUTES.put("test/editSysDocument", c -> edit(c, item("3", c.str("docId"))));
        Backend.ROUTES.put("test/addNotice", c -> add(c, "1", c.str("sourceSn"), c.str("companyName")));
        Backend.ROUTES.put("test/addAviso", c -> add(c, "2", c.str("sourceSn"), c.str("companyName")));
        Backend.ROUTES.put("test/addSysDocument", c -> add(c, "3", c.str("sendUnit"), c.str("sendUnitName")));
        Backend.ROUTES.put("test/saveItem", Home::save);
        Backend.ROUTES.put("test/examineItem", Home::examine);
        Backend.ROUTES.put("bigData", Home::bigData);
        // the attachments the seed names, so that the file host serves them
        for (JsonElement e : Backend.list("notices")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("attachments")) {
                String[] p = a.getAsString().split("\\+");
                try {
                    Path f = Backend.files().resolve(p[0].substring(1));
                    Files.createDirectories(f.getParent());
                    Files.write(f, ("附件 " + p[p.length - 1]).getBytes(StandardCharsets.UTF_8));
                } catch (IOException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    private static boolean has(JsonObject o, String listName, String value) {
        return o.getAsJsonArray(listName).contains(new JsonPrimitive(value));
    }

    /** Page pageNum (from 1) of size pageSize, newest first: {hasNextPage, list}. */
    private static JsonObject page(List<JsonObject> found, Call c) {
        found.sort((a, b) -> Long.compare(Long.parseLong(b.get("createTime").getAsString()), Long.parseLong(a.get("createTime").getAsString())));
        return Backend.page(c, found);
    }

    /** Rows (ResManagementBean.Databean) of the items that pass, for this user. */
    private static JsonObject rows(Call c, Predicate<JsonObject> take) {
        String userId = c.str("userId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : Backend.list("notices")) {
            JsonObject n = e.getAsJsonObject();
            if (!n.get("title").getAsString().contains(c.str("keyWord")) || !take.test(n)) continue;
            if (!c.str("noticeType").isEmpty() && !n.get("noticeType").getAsString().equals(c.str("noticeType"))) continue;
            JsonObject row = new JsonObject();
            for (String f : new String[]{"id", "title", "sendUnitName", "createTime"}) row.add(f, n.get(f));
            row.addProperty("isRead", has(n, "readBy", userId) ? "1" : "2");
            row.addProperty("isCollected", has(n, "collectedBy", userId) ? "1" : "2");
            found.add(row);
        }
        return page(found, c);
    }

    private static boolean forwardedTo(JsonObject n, String companySn) {
        for (JsonElement f : n.getAsJsonArray("forwards")) {
            if (f.getAsJsonObject().getAsJsonArray("units").contains(new JsonPrimitive(companySn))) return true;
        }
        return false;
    }

    private static boolean forwardedBy(JsonObject n, String userId) {
        for (JsonElement f : n.getAsJsonArray("forwards")) {
            if (f.getAsJsonObject().get("userId").getAsString().equals(userId)) return true;
        }
        return false;
    }

    /**
     * index/systemDocument: the passed items of kind type sent by the unit companySn (or forwarded
     * to it); broadSide 1 unread, 2 read, 3 collected, 5 sent by the user (any status but draft), "" all.
     */
    private static Object list(Call c) {
        String userId = c.str("userId");
        String side = c.str("broadSide");
        return rows(c, n -> {
            if (!c.str("type").isEmpty() && !n.get("kind").getAsString().equals(c.str("type"))) return false;
            if (side.equals("5")) return n.get("creator").getAsString().equals(userId) && !n.get("status").getAsString().equals("0");
            if (!n.get("status").getAsString().equals("2")) return false;
            if (!n.get("companySn").getAsString().equals(c.str("companySn")) && !forwardedTo(n, c.str("companySn"))) return false;
            switch (side) {
                case "1": return !has(n, "readBy", userId);
                case "2": return has(n, "readBy", userId);
                case "3": return has(n, "collectedBy", userId);
                default: return true;
            }
        });
    }

    private static Object drafts(Call c) {
        return rows(c, n -> n.get("kind").getAsString().equals(c.str("type")) && n.get("status").getAsString().equals("0")
                && n.get("creator").getAsString().equals(c.str("userId")));
    }

    private static Object forwarded(Call c) {
        return rows(c, n -> n.get("kind").getAsString().equals(c.str("type")) && forwardedBy(n, c.str("userId")));
    }

    /** status 5: the user's own (not drafts); 3 waiting, 2 passed, 4 not passed: the items of the unit companySn. */
    private static Object examineList(Call c, String kind) {
        String status = c.str("status");
        return rows(c, n -> {
            if (!n.get("kind").getAsString().equals(kind)) return false;
            if (status.equals("5")) return n.get("creator").getAsString().equals(c.str("userId")) && !n.get("status").getAsString().equals("0");
            return n.get("status").getAsString().equals(status) && n.get("companySn").getAsString().equals(c.str("companySn"));
        });
    }

    private static JsonObject item(String kind, String id) {
        for (JsonElement e : Backend.list("notices")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("id").getAsString().equals(id) && (kind == null || n.get("kind").getAsString().equals(kind))) return n;
        }
        throw new Fail("内容不存在");
    }

    /** type "1" collects, "2" takes it back. */
    private static Object collect(Call c, String kind, String idField) {
        Backend.user(c);
        JsonArray by = item(kind, c.str(idField)).getAsJsonArray("collectedBy");
        JsonPrimitive userId = new JsonPrimitive(c.str("userId"));
        if (c.str("type").equals("1")) {
            if (!by.contains(userId)) by.add(userId);
        } else {
            by.remove(userId);
        }
        return new JsonObject();
    }

    private static Object read(Call c, String kind, String idField) {
        Backend.user(c);
        JsonArray by = item(kind, c.str(idField)).getAsJsonArray("readBy");
        JsonPrimitive userId = new JsonPrimitive(c.str("userId"));
        if (!by.contains(userId)) by.add(userId);
        return new JsonObject();
    }

    /** Only the one who wrote an item deletes it. */
    private static Object delete(Call c, String kind) {
        JsonObject n = item(kind, c.str("id"));
        if (!n.get("creator").getAsString().equals(c.str("userId"))) throw new Fail("只能删除自己发布的内容");
        Backend.list("notices").remove(n);
        return new JsonObject();
    }

    /** type "1": a notice's attachments; otherwise a bulletin's or system file's. */
    private static Object attachments(Call c) {
        JsonObject n = null;
        for (JsonElement e : Backend.list("notices")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(c.str("id")) && o.get("kind").getAsString().equals("1") == c.str("type").equals("1")) n = o;
        }
        if (n == null) throw new Fail("内容不存在");
        JsonArray list = new JsonArray();
        for (JsonElement a : n.getAsJsonArray("attachments")) {
            JsonObject o = new JsonObject();
            o.add("noticePic", a);
            list.add(o);
        }
        return list;
    }

    /** Adds the points of pointsType to the user and records them (the records the points screens list). */
    private static Object handelPoints(Call c) {
        JsonObject u = Backend.user(c);
        JsonElement points = Backend.state().getAsJsonObject("pointsByType").get(c.str("pointsType"));
        if (points == null) throw new Fail("未知积分类型");
        u.addProperty("avpoints", String.valueOf(Integer.parseInt(u.get("avpoints").getAsString()) + points.getAsInt()));
        JsonObject r = new JsonObject();
        r.addProperty("userId", u.get("userId").getAsString());
        r.addProperty("title", c.str("pointsName"));
        r.addProperty("points", "+" + points.getAsInt());
        r.addProperty("createTime", now());
        Backend.list("pointRecords").add(r);
        return new JsonObject();
    }

    /** The units one forwards to: those right under companySn; a unit with none gets its departments. */
    private static Object units(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.list("companies")) {
            JsonObject co = e.getAsJsonObject();
            if (co.get("parentSn").getAsString().equals(c.str("companySn"))) {
                JsonObject u = new JsonObject();
                u.add("code", co.get("companySn"));
                u.add("name", co.get("companyName"));
                list.add(u);
            }
        }
        if (list.size() == 0) {
            for (JsonElement e : Backend.list("departments")) {
                JsonObject d = e.getAsJsonObject();
                if (!d.get("companySn").getAsString().equals(c.str("companySn"))) continue;
                JsonObject u = new JsonObject();
                u.add("code", d.get("departmentSn"));
                u.add("name", d.get("departmentName"));
                list.add(u);
            }
        }
        return list;
    }

    /** ReqForwInforBean: the item reaches the units' lists and the user's "已转发". */
    private static Object forward(Call c, String kind) {
        Backend.user(c);
        JsonObject n = item(kind, c.str("id"));
        JsonArray units = new JsonArray();
        for (String u : c.str("units").split(",")) {
            if (!u.isEmpty()) units.add(u);
        }
        if (units.size() == 0) throw new Fail("请选择转发单位");
        JsonObject f = new JsonObject();
        f.addProperty("userId", c.str("userId"));
        f.add("units", units);
        f.addProperty("createTime", now());
        n.getAsJsonArray("forwards").add(f);
        return new JsonObject();
    }

    private static Object mainIndexInfo(Call c) {
        JsonObject u = Backend.user(c);
        int waiting = Account.registrations(c, "0").size();
        List<JsonObject> reads = new ArrayList<>();
        for (JsonElement e : Backend.list("safeRecommends")) {
            if (e.getAsJsonObject().get("status").getAsString().equals("2")) reads.add(e.getAsJsonObject());
        }
        reads.sort((a, b) -> Long.compare(Long.parseLong(b.get("createTime").getAsString()), Long.parseLong(a.get("createTime").getAsString())));
        JsonArray items = new JsonArray();
        for (JsonObject r : reads.subList(0, Math.min(5, reads.size()))) {
            JsonObject item = new JsonObject();
            for (String f : new String[]{"id", "title", "createTime", "readCount"}) if (r.has(f)) item.add(f, r.get(f).deepCopy());
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", waiting);
        o.add("urlList", Backend.list("banners").deepCopy());
        o.add("itemList", items.deepCopy());
        return o;
    }

    /** Raw {status, message, isInform}. */
    private static Object isInform(Call c) {
        JsonObject u = Backend.user(c);
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "");
        o.addProperty("isInform", u.get("isInform").getAsInt());
        return new Raw(o);
    }

    // ---- H5 pages ----

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Raw html(String title, String body) {
        return new Raw("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body>" + body + "</body></html>");
    }

    private static String date(String time) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Long.parseLong(time)));
    }

    private static Raw look(JsonObject n) {
        return html(n.get("title").getAsString(), lookBody(n));
    }

    private static String lookBody(JsonObject n) {
        StringBuilder b = new StringBuilder();
        b.append("<h2>").append(esc(n.get("title").getAsString())).append("</h2><p>")
                .append(esc(n.get("sendUnitName").getAsString())).append(" ").append(date(n.get("createTime").getAsString()))
                .append("</p><div>").append(esc(n.get("content").getAsString())).append("</div>");
        for (JsonElement a : n.getAsJsonArray("attachments")) {
            String[] p = a.getAsString().split("\\+");
            b.append("<p><a href=\"/static").append(esc(p[0])).append("\">").append(esc(p[p.length - 1])).append("</a></p>");
        }
        return b.toString();
    }

    /** The form of a new or edited item; its buttons go to test/saveItem with submit 0 (draft) or 1. */
    private static Raw form(String kind, String id, String creator, String sourceSn, String unitName, String noticeType, String title, String content) {
        String fixed = "kind=" + kind + "&id=" + id + "&creator=" + creator + "&sourceSn=" + sourceSn
                + "&sendUnitName=" + unitName + "&noticeType=" + noticeType;
        String script = "<script>function save(s){location.href='/test/saveItem/'+encodeURIComponent('" + fixed.replace("'", "")
                + "&title='+document.getElementById('t').value.replace(/[&=]/g,' ')+'&content='+document.getElementById('c').value.replace(/[&=]/g,' ')+'&submit='+s);}</script>";
        return html("编辑", script + "<p>标题 <input id=\"t\" value=\"" + esc(title) + "\"></p><p>内容</p><textarea id=\"c\">" + esc(content)
                + "</textarea><p><button onclick=\"save(0)\">保存草稿</button> <button onclick=\"save(1)\">提交审核</button></p>");
    }

    private static Object add(Call c, String kind, String sourceSn, String unitName) {
        return form(kind, "", c.str("creator"), sourceSn, unitName, c.str("noticeType"), "", "");
    }

    /** isExamine=true: the item with pass / fail buttons (test/examineItem); otherwise its edit form. */
    private static Object edit(Call c, JsonObject n) {
        String kind = n.get("kind").getAsString();
        String id = n.get("id").getAsString();
        if (c.str("isExamine").equals("true")) {
            String go = "location.href='/test/examineItem/kind=" + kind + "&id=" + id + "&userId=" + c.str("userId") + "&status=";
            return html("审核", lookBody(n)
                    + "<p><button onclick=\"" + go + "2'\">通过</button> <button onclick=\"" + go + "4'\">不通过</button></p>");
        }
        return form(kind, id, n.get("creator").getAsString(), n.get("companySn").getAsString(), n.get("sendUnitName").getAsString(),
                n.get("noticeType").getAsString(), n.get("title").getAsString(), n.get("content").getAsString());
    }

    /** The page that tells the app the H5 page saved (the app's AddNoticeAndroid.submitSuccess). */
    private static Raw saved(String text) {
        return html(text, "<p>" + esc(text) + "</p><script>if(window.AddNoticeAndroid){AddNoticeAndroid.submitSuccess();}</script>");
    }

    /** Stores a new item (id "") or changes one: submit 1 sends it for review (status 3), 0 keeps it a draft. */
    private static Object save(Call c) {
        if (c.str("title").trim().isEmpty()) throw new Fail("请输入标题");
        JsonObject n;
        if (c.str("id").isEmpty()) {
            n = new JsonObject();
            n.addProperty("id", "H" + (++count));
            n.addProperty("kind", c.str("kind"));
            n.addProperty("noticeType", c.str("noticeType"));
            n.addProperty("companySn", c.str("sourceSn"));
            n.addProperty("sendUnitName", c.str("sendUnitName"));
            n.addProperty("creator", c.str("creator"));
            n.add("readBy", new JsonArray());
            n.add("collectedBy", new JsonArray());
            n.add("forwards", new JsonArray());
            n.add("attachments", new JsonArray());
            Backend.list("notices").add(n);
        } else {
            n = item(c.str("kind"), c.str("id"));
        }
        n.addProperty("title", c.str("title").trim());
        n.addProperty("content", c.str("content"));
        n.addProperty("status", c.str("submit").equals("1") ? "3" : "0");
        n.addProperty("createTime", now());
        return saved(c.str("submit").equals("1") ? "已提交审核" : "已保存草稿");
    }

    /** status 2 passes a waiting item, 4 fails it. */
    private static Object examine(Call c) {
        JsonObject n = item(c.str("kind"), c.str("id"));
        if (!n.get("status").getAsString().equals("3")) throw new Fail("该内容不在待审核状态");
        String status = c.str("status");
        if (!status.equals("2") && !status.equals("4")) throw new Fail("审核结果错误");
        n.addProperty("status", status);
        n.addProperty("examiner", c.str("userId"));
        return saved(status.equals("2") ? "审核通过" : "审核不通过");
    }

    /** 大数据中心: counts over the stored notices, bulletins and system files. */
    private static Object bigData(Call c) {
        int[] kinds = new int[4];
        int waiting = 0;
        for (JsonElement e : Backend.list("notices")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("status").getAsString().equals("2")) kinds[Integer.parseInt(n.get("kind").getAsString())]++;
            if (n.get("status").getAsString().equals("3")) waiting++;
        }
        return html("大数据中心", "<h2>大数据中心</h2><p>通知 " + kinds[1] + "</p><p>通报 " + kinds[2] + "</p><p>制度文件 " + kinds[3]
                + "</p><p>待审核 " + waiting + "</p><p>人员 " + Backend.list("users").size() + "</p>");
    }
}
