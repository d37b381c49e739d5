// Stand-in HR server (the real one can't be had here): résumé and one-person sheet as PDF, work record as RTF .doc.
package hrserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Docs {
    private static final String[][] SECTIONS = {
        {"Education", "教育经历 Education"}, {"WorkExperience", "工作经历 Work experience"},
        {"Language", "语言能力 Languages"}, {"Relationship", "家庭成员 Family"}, {"BankAccount", "银行账号 Bank accounts"},
        {"Office", "任职经历 Offices"}, {"SocialParttime", "社会兼职 Part-time posts"}, {"Abroad", "出国境 Abroad"},
        {"Reward", "奖励 Rewards"}, {"Punishment", "惩处 Punishments"}, {"ExpertInfo", "专家人才 Expert"},
        {"Duties", "职务 Duties"}, {"Skill", "专业技术职务 Technical posts"}, {"Qualification", "职业资格 Qualifications"},
        {"SpecialDispatch", "劳务派遣 Dispatch"}, {"SpecialIntern", "实习 Internship"},
        {"SpecialRetirement", "退休返聘 Re-hire"}, {"SpecialParttime", "非全日制 Part-time"},
        {"SpecialOutsource", "业务外包 Outsourcing"}, {"Contract", "劳动合同 Contracts"},
        {"AnnualEvaluation", "年度考核 Evaluations"}, {"SocialInsurance", "社会保险 Social insurance"}};

    private Docs() {
    }

    static byte[] resume(Store s, JSONObject e, String watermark) {
        List<String> l = basics(s, e, "个人简历 Resume");
        l.add("教育经历 Education");
        for (Object o : e.getJSONArray("hrEmpEducationList")) {
            JSONObject r = (JSONObject) o;
            l.add("  " + span(r, "admissionDate", "graduationDate") + "  " + str(r, "graduationSchool") + "  "
                    + str(r, "subject") + "  " + s.label("education", r.get("education")) + "  " + s.label("degree", r.get("degree")));
        }
        work(e, l);
        l.add("专业技术职务 Technical posts");
        for (Object o : e.getJSONArray("hrEmpSkillList")) {
            JSONObject r = (JSONObject) o;
            l.add("  " + day(r.getString("obtainTime")) + "  " + s.label("skillName", r.get("skillName")) + "  "
                    + s.label("skillGrade", r.get("skillGrade")));
        }
        return pdf(l, watermark);
    }

    static byte[] sheet(Store s, JSONObject e) {
        List<String> l = basics(s, e, "一人一表 Employee sheet");
        l.add("婚姻状况 Marital status: " + s.label("maritalStatus", e.get("maritalStatus")));
        l.add("健康状况 Health: " + s.label("health", e.get("healthStatus")));
        l.add("身高/体重 Height/Weight: " + str(e, "height") + " / " + str(e, "weight"));
        l.add("现居住地 Current address: " + place(s, e, "currentPlace") + str(e, "currentPlaceAddress"));
        l.add("户籍地 Residence: " + place(s, e, "residencePlace") + str(e, "residencePlaceAddress"));
        l.add("紧急联系人 Emergency contact: " + str(e, "emergencyContactName") + " " + str(e, "emergencyContactPhone"));
        for (String[] sec : SECTIONS) {
            JSONArray list = e.getJSONArray("hrEmp" + sec[0] + "List");
            if (list != null && !list.isEmpty()) {
                l.add(sec[1]);
                for (Object o : list) {
                    l.add("  " + row((JSONObject) o));
                }
            }
        }
        return pdf(l, null);
    }

    static byte[] work(Store s, JSONObject e) {
        List<String> l = basics(s, e, "工作经历表 Work record");
        work(e, l);
        l.add("任职经历 Offices");
        for (Object o : e.getJSONArray("hrEmpOfficeList")) {
            JSONObject r = (JSONObject) o;
            l.add("  " + span(r, "officeStartTime", "officeEndTime") + "  " + str(r, "orgInfo") + "  "
                    + str(r, "deptInfo") + "  " + str(r, "officeName"));
        }
        return rtf(l);
    }

    private static void work(JSONObject e, List<String> l) {
        l.add("工作经历 Work experience");
        for (Object o : e.getJSONArray("hrEmpWorkExperienceList")) {
            JSONObject r = (JSONObject) o;
            l.add("  " + span(r, "startTime", "endTime") + "  " + str(r, "orgInfo") + "  " + str(r, "positionName"));
        }
    }

    private static List<String> basics(Store s, JSONObject e, String title) {
        List<String> l = new ArrayList<>();
        l.add(title);
        l.add("姓名 Name: " + str(e, "fullName") + "    工号 Emp No: " + str(e, "empNo"));
        l.add("性别 Gender: " + ("1".equals(e.getString("gender")) ? "男 M" : "女 F")
                + "    出生日期 Birthday: " + day(e.getString("birthday")));
        l.add("民族 Nation: " + s.label("nationType", e.get("nationType"))
                + "    政治面貌 Political: " + s.label("political", e.get("political")));
        l.add("籍贯 Native place: " + place(s, e, null));
        l.add("证件号码 ID No: " + str(e, "certificateNo"));
        l.add("单位 Organisation: " + str(e, "orgName") + " / " + str(e, "deptName"));
        l.add("岗位 Position: " + str(e, e.getIntValue("leaderFlag") == 1 ? "mainJob" : "positonName")
                + "    职务级别 Duty grade: " + s.label("dutyGradeType", e.get("dutyGradeName")));
        l.add("用工类型 Employment: " + s.label("empType", e.get("userType"))
                + (e.getIntValue("officeStatus") == 1 ? "  (离职 left)" : ""));
        l.add("入职时间 Entry: " + day(e.getString("entryTime")) + "    参加工作 Work start: " + day(e.getString("workStartTime")));
        l.add("手机 Mobile: " + str(e, "mobilePhone") + "    邮箱 Email: " + str(e, "email"));
        return l;
    }

    private static String place(Store s, JSONObject e, String prefix) {
        StringBuilder b = new StringBuilder();
        String[] codes = prefix == null ? str(e, "nativePlace").split("-")
                : new String[]{e.getString(prefix + "Province"), e.getString(prefix + "City"), e.getString(prefix + "County")};
        for (String c : codes) {
            b.append(Store.has(c) ? s.region(c) : "");
        }
        return b.toString();
    }

    private static String row(JSONObject r) {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, Object> en : new TreeMap<>(r).entrySet()) {
            String k = en.getKey();
            if (en.getValue() != null && !k.endsWith("Id") && !k.equals("id") && !k.equals("empNo")
                    && !k.equals("fullName") && !k.equals("empName")) {
                b.append(day(en.getValue().toString())).append("  ");
            }
        }
        return b.toString().trim();
    }

    private static String span(JSONObject r, String from, String to) {
        return day(r.getString(from)) + " ~ " + (r.get(to) == null ? "至今" : day(r.getString(to)));
    }

    private static String str(JSONObject o, String k) {
        return o.get(k) == null ? "" : o.get(k).toString();
    }

    private static String day(String s) {
        return s == null ? "" : s.matches("\\d{4}-\\d{2}-\\d{2}T.*") ? s.substring(0, 10) : s;
    }

    static byte[] pdf(List<String> in, String watermark) {
        List<String> lines = new ArrayList<>();
        for (String s : in) {
            double w = 0;
            int start = 0;
            for (int i = 0; i < s.length(); i++) {
                w += s.charAt(i) < 128 ? 0.56 : 1;
                if (w > 47 && i > start) {
                    lines.add(s.substring(start, i));
                    start = i;
                    w = 0;
                }
            }
            lines.add(s.substring(start));
        }
        int per = 46, pages = Math.max(1, (lines.size() + per - 1) / per);
        List<String> objs = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(7 + 2 * p).append(" 0 R ");
        }
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objs.add("<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [5 0 R] >>");
        objs.add("<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo"
                + " << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 6 0 R /DW 1000 >>");
        objs.add("<< /Type /FontDescriptor /FontName /STSong-Light /Flags 4 /FontBBox [-25 -254 1000 880]"
                + " /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder c = new StringBuilder();
            if (Store.has(watermark)) {
                c.append("q 0.85 g BT 0.866 0.5 -0.5 0.866 130 300 Tm ").append(runs(watermark, 36)).append("ET Q\n");
            }
            c.append("BT 50 792 Td 17 TL\n");
            for (int i = p * per; i < Math.min(lines.size(), (p + 1) * per); i++) {
                c.append(runs(lines.get(i), i == 0 ? 15 : 10.5)).append("T*\n");
            }
            c.append("ET");
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >>"
                    + " /Contents " + (8 + 2 * p) + " 0 R >>");
            objs.add("<< /Length " + c.length() + " >>\nstream\n" + c + "\nendstream");
        }
        StringBuilder b = new StringBuilder("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        int[] off = new int[objs.size()];
        for (int i = 0; i < objs.size(); i++) {
            off[i] = b.length();
            b.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : off) {
            b.append(String.format("%010d 00000 n \n", o));
        }
        b.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ASCII runs in Helvetica, the rest as UCS-2 hex in the CJK font
    private static String runs(String s, double size) {
        StringBuilder b = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            boolean ascii = s.charAt(i) < 128;
            int j = i;
            while (j < s.length() && (s.charAt(j) < 128) == ascii) {
                j++;
            }
            b.append(ascii ? "/F1 " : "/F2 ").append(size).append(" Tf ").append(ascii ? "(" : "<");
            for (int k = i; k < j; k++) {
                char ch = s.charAt(k);
                b.append(ascii ? (ch == '(' || ch == ')' || ch == '\\' ? "\\" + ch : String.valueOf(ch))
                        : String.format("%04X", (int) ch));
            }
            b.append(ascii ? ")" : ">").append(" Tj ");
            i = j;
        }
        return b.toString();
    }

    static byte[] rtf(List<String> lines) {
        StringBuilder b = new StringBuilder("{\\rtf1\\ansi\\ansicpg936\\deff0{\\fonttbl{\\f0\\fnil\\fcharset134 SimSun;}}\\f0\\fs22\n");
        for (int i = 0; i < lines.size(); i++) {
            b.append(i == 0 ? "{\\b\\fs32 " : "");
            for (char ch : lines.get(i).toCharArray()) {
                b.append(ch == '\\' || ch == '{' || ch == '}' ? "\\" + ch : ch < 128 ? String.valueOf(ch) : "\\u" + (short) ch + "?");
            }
            b.append(i == 0 ? "}" : "").append("\\par\n");
        }
        return b.append("}").toString().getBytes(StandardCharsets.US_ASCII);
    }
}
