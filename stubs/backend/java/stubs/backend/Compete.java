package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;

/**
 * Part of the backend stand-in (see Backend): online competition and questions and answers.
 * State: "competitions" (each with its questions, right answers and prizes), "competitionResults"
 * (one per user and competition), "qaClassify", "qaProfessions" (with their areas), "qaQuestions"
 * (with their answers).
 */
final class Compete {

    private static int seq;

    private Compete() {
    }

    static void install() {
        Backend.ROUTES.put("tournament/getIndexInfo", Compete::competitions);
        Backend.ROUTES.put("tournament/enterCompetition", Compete::enterCompetition);
        Backend.ROUTES.put("tournament/getExamInfo", Compete::examInfo);
        Backend.ROUTES.put("tournament/computed", Compete::computed);
        Backend.ROUTES.put("tournament/achievementlist", Compete::achievementlist);
        Backend.ROUTES.put("tournament/checkPrize", Compete::checkPrize);
        Backend.ROUTES.put("troubleshooting/getIndexInfo", Compete::qaIndex);
        Backend.ROUTES.put("troubleshooting/questionType", c -> Backend.list("qaClassify").deepCopy());
        Backend.ROUTES.put("troubleshooting/getQuestionClassify", c -> Backend.list("qaClassify").deepCopy());
        Backend.ROUTES.put("troubleshooting/getProfessionList", Compete::professions);
        Backend.ROUTES.put("troubleshooting/getProfessionAreaList", Compete::areas);
        Backend.ROUTES.put("troubleshooting/answerQuestion", c -> view(question(c.str("id"))));
        Backend.ROUTES.put("troubleshooting/hotIssueslist", Compete::hotIssues);
        Backend.ROUTES.put("troubleshooting/issuesAnswer", Compete::issuesAnswer);
        Backend.ROUTES.put("troubleshooting/newQuestion", Compete::newQuestion);
        Backend.ROUTES.put("troubleshooting/myIssuesList", Compete::myIssues);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static long time(JsonObject o, String field) {
        return Long.parseLong(o.get(field).getAsString());
    }

    private static int num(Call c, String field, int absent) {
        String s = c.str(field);
        return s.isEmpty() ? absent : Integer.parseInt(s);
    }

    private static List<JsonObject> objects(String list) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : Backend.list(list)) r.add(e.getAsJsonObject());
        return r;
    }

    /** The user's name and department name, added to a copy of the row. */
    private static JsonObject withUser(JsonObject row, String userId) {
        JsonObject u = Account.user("userId", userId);
        row.addProperty("userName", u == null ? userId : u.get("userName").getAsString());
        String depart = "";
        for (JsonObject d : objects("departments")) {
            if (u != null && d.get("departmentSn").getAsString().equals(u.get("departmentSn").getAsString())) {
                depart = d.get("departmentName").getAsString();
            }
        }
        row.addProperty("departmentName", depart);
        return row;
    }

    // ---- competition ----

    private static JsonObject competition(String id) {
        for (JsonObject o : objects("competitions")) {
            if (o.get("id").getAsString().equals(id)) return o;
        }
        throw new Fail("竞赛不存在");
    }

    private static JsonObject result(String userId, String id) {
        for (JsonObject r : objects("competitionResults")) {
            if (r.get("userId").getAsString().equals(userId) && r.get("id").getAsString().equals(id)) return r;
        }
        return null;
    }

    /** type "1": the competitions not yet ended; "2": the ended ones; newest first, paged. */
    private static Object competitions(Call c) {
        boolean ended = c.str("type").equals("2");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : objects("competitions")) {
            if ((time(o, "endTime") < now()) != ended) continue;
            JsonObject row = new JsonObject();
            for (String f : new String[]{"id", "examName", "startTime", "endTime"}) row.add(f, o.get(f));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> time(o, "startTime")).reversed());
        return Backend.page(c, rows);
    }

    /** Why the user may not answer this competition now, or null. */
    private static String refusal(String userId, JsonObject comp) {
        if (time(comp, "startTime") > now()) return "竞赛尚未开始";
        if (time(comp, "endTime") < now()) return "竞赛已结束";
        if (result(userId, comp.get("id").getAsString()) != null) return "您已参加过本次竞赛";
        return null;
    }

    private static Object enterCompetition(Call c) {
        String tips = refusal(c.str("userId"), competition(c.str("id")));
        JsonObject r = new JsonObject();
        r.addProperty("enter", tips == null);
        r.addProperty("tips", tips == null ? "" : tips);
        return r;
    }

    /** The questions without their right answers. */
    private static Object examInfo(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : competition(c.str("id")).getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            q.remove("answer");
            list.add(q);
        }
        return list;
    }

    private static String keys(String answer) {
        String[] k = answer.replace(" ", "").split(",");
        Arrays.sort(k);
        return String.join(",", k);
    }

    /** Scores the answers against the stored ones (100 for all right) and keeps the result. */
    private static Object computed(Call c) {
        String userId = c.str("userId");
        JsonObject comp = competition(c.str("id"));
        String tips = refusal(userId, comp);
        if (tips != null) throw new Fail(tips);
        Map<String, String> given = new LinkedHashMap<>();
        if (c.bean.has("answerList")) {
            for (JsonElement e : c.bean.getAsJsonArray("answerList")) {
                JsonObject a = e.getAsJsonObject();
                given.put(a.get("questionId").getAsString(), a.get("answer").getAsString());
            }
        }
        JsonArray questions = comp.getAsJsonArray("questions");
        int right = 0;
        for (JsonElement e : questions) {
            JsonObject q = e.getAsJsonObject();
            String a = given.get(q.get("id").getAsString());
            if (a != null && keys(a).equals(keys(q.get("answer").getAsString()))) right++;
        }
        JsonObject r = new JsonObject();
        r.addProperty("score", String.valueOf(Math.round(100.0 * right / Math.max(questions.size(), 1))));
        r.addProperty("rightNum", String.valueOf(right));
        r.addProperty("totalNum", String.valueOf(questions.size()));
        JsonObject kept = r.deepCopy();
        kept.addProperty("userId", userId);
        kept.addProperty("id", comp.get("id").getAsString());
        kept.add("answerList", c.bean.get("answerList"));
        kept.addProperty("createTime", String.valueOf(now()));
        Backend.list("competitionResults").add(kept);
        return r;
    }

    private static boolean today(JsonObject result) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(time(result, "createTime")).atZone(zone).toLocalDate().equals(LocalDate.now(zone));
    }

    private static String examName(String id) {
        return id.isEmpty() ? "全部竞赛" : competition(id).get("examName").getAsString();
    }

    /**
     * The ranking of competition id (all competitions when absent): type "1" each user's total score,
     * type "2" each user's average score of today's results.
     */
    private static Object achievementlist(Call c) {
        String id = c.str("id");
        boolean todayOnly = c.str("type").equals("2");
        Map<String, double[]> byUser = new LinkedHashMap<>();
        for (JsonObject r : objects("competitionResults")) {
            if (!id.isEmpty() && !r.get("id").getAsString().equals(id)) continue;
            if (todayOnly && !today(r)) continue;
            double[] sum = byUser.computeIfAbsent(r.get("userId").getAsString(), k -> new double[2]);
            sum[0] += Double.parseDouble(r.get("score").getAsString());
            sum[1]++;
        }
        List<Map.Entry<String, double[]>> rows = new ArrayList<>(byUser.entrySet());
        rows.forEach(e -> e.getValue()[0] = todayOnly ? e.getValue()[0] / e.getValue()[1] : e.getValue()[0]);
        rows.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, double[]> e : rows) {
            JsonObject row = new JsonObject();
            row.addProperty("ranking", String.valueOf(list.size() + 1));
            withUser(row, e.getKey());
            double s = e.getValue()[0];
            row.addProperty("score", s == Math.rint(s) ? String.valueOf((long) s) : String.format("%.1f", s));
            list.add(row);
        }
        JsonObject r = new JsonObject();
        r.addProperty("examName", examName(id));
        r.add("achievementlist", list);
        return r;
    }

    /** The prize winners of one competition: its results by score (earlier first on a tie), given the prizes in order. */
    private static List<JsonObject> winners(JsonObject comp) {
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject r : objects("competitionResults")) {
            if (r.get("id").getAsString().equals(comp.get("id").getAsString())) results.add(r);
        }
        results.sort(Comparator.comparingDouble((JsonObject r) -> -Double.parseDouble(r.get("score").getAsString()))
                .thenComparingLong(r -> time(r, "createTime")));
        List<JsonObject> list = new ArrayList<>();
        int i = 0;
        for (JsonElement e : comp.getAsJsonArray("prizes")) {
            JsonObject prize = e.getAsJsonObject();
            for (int n = 0; n < prize.get("num").getAsInt() && i < results.size(); n++, i++) {
                JsonObject row = withUser(new JsonObject(), results.get(i).get("userId").getAsString());
                row.addProperty("prizeName", prize.get("prizeName").getAsString());
                row.add("score", results.get(i).get("score"));
                list.add(row);
            }
        }
        return list;
    }

    /** type "1": the winners of every competition; "2": of competition id (absent: the latest one). */
    private static Object checkPrize(Call c) {
        List<JsonObject> comps = objects("competitions");
        String id = c.str("id");
        if (c.str("type").equals("2")) {
            if (id.isEmpty()) {
                comps.sort(Comparator.comparingLong((JsonObject o) -> time(o, "startTime")).reversed());
                id = comps.get(0).get("id").getAsString();
            }
            comps = List.of(competition(id));
        } else {
            id = "";
        }
        JsonArray list = new JsonArray();
        for (JsonObject comp : comps) winners(comp).forEach(list::add);
        JsonObject r = new JsonObject();
        r.addProperty("examName", examName(id));
        r.add("list", list);
        return r;
    }

    // ---- questions and answers ----

    private static JsonObject question(String id) {
        for (JsonObject q : objects("qaQuestions")) {
            if (q.get("id").getAsString().equals(id)) return q;
        }
        throw new Fail("问题不存在");
    }

    private static boolean answeredBy(JsonObject q, String userId) {
        for (JsonElement e : q.getAsJsonArray("answerList")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) return true;
        }
        return false;
    }

    /** A question as the lists and the detail read it: asker's name, class name, answer count, answers with names. */
    private static JsonObject view(JsonObject q) {
        JsonObject v = new JsonObject();
        for (String f : new String[]{"id", "title", "content", "createTime"}) v.add(f, q.get(f));
        v.addProperty("userName", withUser(new JsonObject(), q.get("userId").getAsString()).get("userName").getAsString());
        String classifyName = "";
        for (JsonObject t : objects("qaClassify")) {
            if (t.get("code").getAsString().equals(q.get("classifyCode").getAsString())) classifyName = t.get("name").getAsString();
        }
        v.addProperty("classifyName", classifyName);
        JsonArray answers = new JsonArray();
        for (JsonElement e : q.getAsJsonArray("answerList")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject row = withUser(new JsonObject(), a.get("userId").getAsString());
            row.remove("departmentName");
            row.add("content", a.get("content"));
            row.add("createTime", a.get("createTime"));
            answers.add(row);
        }
        v.addProperty("answerNum", String.valueOf(answers.size()));
        v.add("answerList", answers);
        return v;
    }

    private static List<JsonObject> newestFirst() {
        List<JsonObject> qs = objects("qaQuestions");
        qs.sort(Comparator.comparingLong((JsonObject q) -> time(q, "createTime")).reversed());
        return qs;
    }

    private static boolean matches(JsonObject q, String classifyCode, String keyWord) {
        return (classifyCode.isEmpty() || q.get("classifyCode").getAsString().equals(classifyCode))
                && (keyWord.isEmpty() || q.get("title").getAsString().contains(keyWord) || q.get("content").getAsString().contains(keyWord));
    }

    /** The types, the 5 newest questions, and the 5 newest questions of others the user has not answered. */
    private static Object qaIndex(Call c) {
        String userId = c.str("userId");
        JsonArray newList = new JsonArray();
        JsonArray inviteList = new JsonArray();
        for (JsonObject q : newestFirst()) {
            if (newList.size() < 5) newList.add(view(q));
            if (inviteList.size() < 5 && !q.get("userId").getAsString().equals(userId) && !answeredBy(q, userId)) {
                inviteList.add(view(q));
            }
        }
        JsonObject r = new JsonObject();
        r.add("typeList", Backend.list("qaClassify").deepCopy());
        r.add("newList", newList);
        r.add("inviteList", inviteList);
        return r;
    }

    private static Object professions(Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject p : objects("qaProfessions")) {
            JsonObject row = new JsonObject();
            row.add("code", p.get("code"));
            row.add("name", p.get("name"));
            list.add(row);
        }
        return list;
    }

    private static Object areas(Call c) {
        for (JsonObject p : objects("qaProfessions")) {
            if (p.get("code").getAsString().equals(c.str("id"))) return p.getAsJsonArray("areas").deepCopy();
        }
        return new JsonArray();
    }

    /** The questions of type typeCode (all when empty) matching keyWord, most answered first, paged from 1. */
    private static Object hotIssues(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : newestFirst()) {
            if (matches(q, c.str("typeCode"), c.str("keyWord"))) rows.add(view(q));
        }
        rows.sort(Comparator.comparingInt((JsonObject v) -> -v.get("answerNum").getAsInt()));
        return Backend.page(c, rows, "isHasNextPage");
    }

    private static Object issuesAnswer(Call c) {
        JsonObject q = question(c.str("questionId"));
        if (c.str("content").trim().isEmpty()) throw new Fail("请输入您的回答");
        JsonObject a = new JsonObject();
        a.addProperty("id", "QA" + (++seq));
        a.addProperty("userId", c.str("userId"));
        a.addProperty("content", c.str("content"));
        a.addProperty("createTime", String.valueOf(now()));
        q.getAsJsonArray("answerList").add(a);
        JsonObject r = new JsonObject();
        r.add("id", a.get("id"));
        return r;
    }

    private static Object newQuestion(Call c) {
        if (c.str("title").trim().isEmpty() || c.str("content").trim().isEmpty()) throw new Fail("请输入问题标题和描述");
        boolean known = false;
        for (JsonObject t : objects("qaClassify")) known |= t.get("code").getAsString().equals(c.str("classifyCode"));
        if (!known) throw new Fail("请选择问题分类");
        JsonObject q = new JsonObject();
        q.addProperty("id", "QN" + (++seq));
        for (String f : new String[]{"userId", "title", "content", "classifyCode", "professionCode", "areaCode"}) {
            q.addProperty(f, c.str(f));
        }
        q.addProperty("createTime", String.valueOf(now()));
        q.add("answerList", new JsonArray());
        Backend.list("qaQuestions").add(q);
        JsonObject r = new JsonObject();
        r.add("id", q.get("id"));
        return r;
    }

    /** type "1": the user's questions, "2": the questions the user answered; newest first, pageNum from 0. */
    private static Object myIssues(Call c) {
        String userId = c.str("userId");
        boolean mine = c.str("type").equals("1");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : newestFirst()) {
            boolean take = mine ? q.get("userId").getAsString().equals(userId) : answeredBy(q, userId);
            if (take && matches(q, c.str("classifyCode"), c.str("keyWord"))) rows.add(view(q));
        }
        int size = num(c, "pageSize", 20);
        int from = Math.max(num(c, "pageNum", 0), 0) * size;
        JsonArray list = new JsonArray();
        rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())).forEach(list::add);
        JsonObject r = new JsonObject();
        r.addProperty("isLastPage", from + size >= rows.size());
        r.add("list", list);
        return r;
    }
}
