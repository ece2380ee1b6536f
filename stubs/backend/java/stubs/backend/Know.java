package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;
import stubs.backend.Backend.Raw;

/**
 * Part of the backend stand-in (see Backend): safety knowledge, reading, expert lectures, training and activities.
 * State: safeDocTypes (attribute/getDocument groups), safeDocs (accidents, knowledge, laws, standards and evaluation rules by
 * "kind"), safeReadCounts (reads per list type), safeRecommends (status "1" draft, "3" waiting, "2" passed, "4" not passed),
 * lectureOptions, lectures, trainings (one per user and training), actives.
 */
final class Know {

    private Know() {
    }

    static void install() {
        Backend.ROUTES.put("safeknow/index", Know::safeIndex);
        Backend.ROUTES.put("attribute/getDocument", Know::getDocument);
        Backend.ROUTES.put("safeknow/accidentList", c -> safeList(c, "accident"));
        Backend.ROUTES.put("safeknow/safeBasicsList", c -> safeList(c, "basics"));
        Backend.ROUTES.put("safeknow/lawsList", c -> safeList(c, "law"));
        Backend.ROUTES.put("safeknow/standardsList", c -> safeList(c, "standard"));
        Backend.ROUTES.put("safeknow/productionList", c -> safeList(c, "production"));
        Backend.ROUTES.put("safeknow/addReadCount", Know::addReadCount);
        Backend.ROUTES.put("safeknow/safeRecommend", c -> recommends(c, r -> is(r, "status", "2")));
        Backend.ROUTES.put("safeknow/safeDraftsList", c -> recommends(c, r -> is(r, "status", "1") && is(r, "userId", c.str("userId"))));
        Backend.ROUTES.put("safeknow/safeRecommendExamineList", c -> recommends(c, r -> is(r, "status", c.str("status"))));
        Backend.ROUTES.put("safeknow/deleteRecommend", Know::deleteRecommend);
        Backend.ROUTES.put("homePage/recommendedReading", Know::recommendedReading);

        Backend.ROUTES.put("expertlecture/newClassRemind", Know::newClassRemind);
        Backend.ROUTES.put("expertlecture/optionList", Know::optionList);
        Backend.ROUTES.put("expertlecture/newClassDetail", c -> lectures(c, l -> has(l, "title", c.str("keyWord")) && has(l, "area", c.str("area"))
                && match(l, "professionCode", c.str("professionCode")) && match(l, "classifyCode", c.str("classifyCode"))));
        Backend.ROUTES.put("expertlecture/expertQuery", c -> lectures(c, l -> is(l, "expertCode", c.str("expertCode"))));
        Backend.ROUTES.put("expertlecture/review", c -> lectures(c, l -> !upcoming(l) && has(l, "title", c.str("keyWord"))));
        Backend.ROUTES.put("expertlecture/courseVDetails", Know::courseVDetails);
        Backend.ROUTES.put("expertlecture/courseIsLearned", Know::courseIsLearned);

        Backend.ROUTES.put("NetworkTraining/getIndexInfo", Know::trainIndex);
        Backend.ROUTES.put("NetworkTraining/getTrainInfo", c -> trainInfo(training(c.str("userId"), c.str("trainId"))));
        Backend.ROUTES.put("NetworkTraining/getTrain", Know::getTrain);

        Backend.ROUTES.put("active/getActiveList", Know::activeList);

        // H5 detail pages (Constant.LOOK*, lookRecommend, lookActive; training classes use lookKnow)
        Backend.ROUTES.put("test/lookAccident", c -> page(find("safeDocs", c.str("accidentId")), "content"));
        Backend.ROUTES.put("test/lookSafeBasics", c -> page(find("safeDocs", c.str("basicsId")), "content"));
        Backend.ROUTES.put("test/lookStandard", c -> page(find("safeDocs", c.str("standardId")), "content"));
        Backend.ROUTES.put("test/lookProduction", c -> page(find("safeDocs", c.str("productionId")), "content"));
        Backend.ROUTES.put("test/lookRecommend", Know::lookRecommend);
        Backend.ROUTES.put("test/lookActive", c -> page(find("actives", c.str("activeId")), "content"));
        Backend.ROUTES.put("test/lookKnow", Know::lookKnow);
    }

    private static boolean is(JsonObject o, String field, String value) {
        return o.has(field) && o.get(field).getAsString().equals(value);
    }

    /** An empty value matches everything. */
    private static boolean match(JsonObject o, String field, String value) {
        return value.isEmpty() || is(o, field, value);
    }

    /** The field contains the text; empty text matches everything. */
    private static boolean has(JsonObject o, String field, String text) {
        return text.isEmpty() || (o.has(field) && o.get(field).getAsString().contains(text));
    }

    /** One page (pageNum from 1, pageSize) of the items, with the next-page flag under the given name. */
    private static JsonObject page(Call c, List<JsonObject> items, String nextFlag, String... fields) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject item : items) rows.add(pick(item, fields));
        return Backend.page(c, rows, nextFlag);
    }

    private static JsonObject pick(JsonObject o, String... fields) {
        JsonObject p = new JsonObject();
        for (String f : fields) {
            if (o.has(f)) p.add(f, o.get(f).deepCopy());
        }
        return p;
    }

    private static List<JsonObject> where(String key, Predicate<JsonObject> take) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Backend.list(key)) {
            if (take.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject find(String key, String id) {
        List<JsonObject> found = where(key, o -> is(o, "id", id));
        if (found.isEmpty()) throw new Fail(404, "内容不存在");
        return found.get(0);
    }

    // ---- safety knowledge

    private static final String[][] SECTIONS = {{"1", "law", "法律法规"}, {"2", "standard", "标准规范"},
            {"3", "production", "安全生产标准化考评规范"}, {"5", "accident", "事故案例"}, {"6", "basics", "安全知识"}};

    /** The sections with the number of documents in each. */
    private static Object safeIndex(Call c) {
        JsonArray list = new JsonArray();
        for (String[] s : SECTIONS) {
            JsonObject o = new JsonObject();
            o.addProperty("type", Integer.parseInt(s[0]));
            o.addProperty("title", s[2]);
            o.addProperty("num", String.valueOf(where("safeDocs", d -> is(d, "kind", s[1])).size()));
            list.add(o);
        }
        return list;
    }

    private static Object getDocument(Call c) {
        JsonElement group = Backend.state().getAsJsonObject("safeDocTypes").get(c.str("type"));
        return group == null ? new JsonArray() : group.deepCopy();
    }

    /** Accidents filter by leave and resType, the other kinds by basisType; all by keyWord in the title. */
    private static Object safeList(Call c, String kind) {
        List<JsonObject> items = where("safeDocs", d -> is(d, "kind", kind) && has(d, "title", c.str("keyWord"))
                && match(d, "leave", c.str("leave")) && match(d, "resType", c.str("resType")) && match(d, "basisType", c.str("basisType")));
        return page(c, items, "isHasNextPage", "id", "title", "createTime", "readCount");
    }

    /** The app reports a read with the list type only: counted per type. */
    private static Object addReadCount(Call c) {
        JsonObject state = Backend.state();
        if (!state.has("safeReadCounts")) state.add("safeReadCounts", new JsonObject());
        JsonObject counts = state.getAsJsonObject("safeReadCounts");
        String type = c.str("type");
        counts.addProperty(type, (counts.has(type) ? counts.get(type).getAsInt() : 0) + 1);
        return new JsonObject();
    }

    private static Object recommends(Call c, Predicate<JsonObject> take) {
        List<JsonObject> items = where("safeRecommends", r -> take.test(r) && has(r, "title", c.str("keyWord")) && match(r, "basisType", c.str("basisType")));
        return page(c, items, "isHasNextPage", "id", "title", "userName", "createTime");
    }

    /** Only the author's own draft is removed. */
    private static Object deleteRecommend(Call c) {
        JsonObject r = find("safeRecommends", c.str("id"));
        if (!is(r, "userId", c.str("userId")) || !is(r, "status", "1")) throw new Fail("只能删除自己的草稿");
        Backend.list("safeRecommends").remove(r);
        return new JsonObject();
    }

    /** Recommended reading: the passed recommendations, by knowledge class (type "" for all). */
    private static Object recommendedReading(Call c) {
        List<JsonObject> items = where("safeRecommends", r -> is(r, "status", "2") && match(r, "basisType", c.str("type")));
        return page(c, items, "hasNextPage", "id", "title", "createTime", "readCount");
    }

    /** A recommendation (boutique, recommended reading and the home page's reading list). */
    private static Object lookRecommend(Call c) {
        String id = c.str("recommendId");
        List<JsonObject> found = where("safeRecommends", r -> is(r, "id", id));
        if (found.isEmpty()) throw new Fail(404, "内容不存在");
        return page(found.get(0), "content");
    }

    // ---- expert lectures

    private static boolean upcoming(JsonObject l) {
        return Long.parseLong(l.get("startTime").getAsString()) > System.currentTimeMillis();
    }

    private static Object newClassRemind(Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject l : where("lectures", Know::upcoming)) {
            list.add(pick(l, "id", "title", "teacherName", "imgPath", "startTime"));
        }
        return list;
    }

    private static Object optionList(Call c) {
        JsonElement group = Backend.state().getAsJsonObject("lectureOptions").get(c.str("type"));
        return group == null ? new JsonArray() : group.deepCopy();
    }

    private static Object lectures(Call c, Predicate<JsonObject> take) {
        return page(c, where("lectures", take), "isHasNextPage", "id", "title", "teacherName", "professionName", "createTime");
    }

    private static Object courseVDetails(Call c) {
        return pick(find("lectures", c.str("courseId")), "id", "title", "teacherName", "introduction", "videoList", "fileList");
    }

    private static Object courseIsLearned(Call c) {
        boolean learned = false;
        for (JsonElement u : find("lectures", c.str("courseId")).getAsJsonArray("learnedBy")) {
            learned |= u.getAsString().equals(c.str("userId"));
        }
        JsonObject r = new JsonObject();
        r.addProperty("isLearned", learned ? "1" : "0");
        return r;
    }

    // ---- training

    private static JsonObject training(String userId, String id) {
        List<JsonObject> found = where("trainings", t -> is(t, "userId", userId) && is(t, "id", id));
        if (found.isEmpty()) throw new Fail(404, "培训不存在");
        return found.get(0);
    }

    /** The training with its classes (each with its material page on the H5 host) and the learned count. */
    private static JsonObject trainInfo(JsonObject t) {
        JsonObject r = pick(t, "id", "title", "endTime", "answer", "isQualified", "score", "time");
        JsonArray classes = new JsonArray();
        int learned = 0;
        for (JsonElement e : t.getAsJsonArray("classList")) {
            JsonObject k = e.getAsJsonObject().deepCopy();
            k.addProperty("url", System.getProperty("safety.host") + "/test/lookKnow/knowId=" + k.get("id").getAsString());
            if (is(k, "isLearned", "1")) learned++;
            classes.add(k);
        }
        r.addProperty("classNum", String.valueOf(classes.size()));
        r.addProperty("progress", learned + "/" + classes.size());
        r.add("classList", classes);
        return r;
    }

    /** The first training in progress and the last finished one (by finishing time); either may be absent. */
    private static Object trainIndex(Call c) {
        JsonObject r = new JsonObject();
        JsonObject old = null;
        for (JsonObject t : where("trainings", x -> is(x, "userId", c.str("userId")))) {
            if (is(t, "status", "1") && !r.has("nowTrain")) r.add("nowTrain", trainInfo(t));
            if (is(t, "status", "2") && (old == null || Long.parseLong(t.get("time").getAsString()) >= Long.parseLong(old.get("time").getAsString()))) old = t;
        }
        if (old != null) r.add("oldTrain", trainInfo(old));
        return r;
    }

    /** type "1" in progress, "2" finished (the last finished first, as the finished page shows the first), "" all. */
    private static Object getTrain(Call c) {
        JsonArray list = new JsonArray();
        List<JsonObject> trains = where("trainings", x -> is(x, "userId", c.str("userId")) && match(x, "status", c.str("type")));
        if (c.str("type").equals("2")) trains.sort((a, b) -> Long.compare(Long.parseLong(b.get("time").getAsString()), Long.parseLong(a.get("time").getAsString())));
        for (JsonObject t : trains) {
            list.add(pick(t, "id", "title", "endTime"));
        }
        return list;
    }

    /** A training class's material page. */
    private static Object lookKnow(Call c) {
        for (JsonObject t : where("trainings", x -> true)) {
            for (JsonElement e : t.getAsJsonArray("classList")) {
                if (is(e.getAsJsonObject(), "id", c.str("knowId"))) return page(e.getAsJsonObject(), "title");
            }
        }
        throw new Fail(404, "内容不存在");
    }

    // ---- activities

    private static Object activeList(Call c) {
        List<JsonObject> items = where("actives", a -> has(a, "title", c.str("keyWord")));
        return page(c, items, "hasNextPage", "id", "title", "address", "startTime", "endTime");
    }

    // ---- H5 pages

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A plain page: the item's title, then its body field. */
    private static Raw page(JsonObject item, String bodyField) {
        String title = esc(item.get("title").getAsString());
        String body = item.has(bodyField) ? esc(item.get(bodyField).getAsString()) : "";
        return new Raw("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><div>" + body + "</div></body></html>");
    }
}
