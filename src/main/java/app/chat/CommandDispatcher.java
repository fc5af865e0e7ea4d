/*
 * Turns a numeric kind plus one argument into a result, mostly by rendering a list of argument
 * strings as the text of a call such as cron_list() or doctor(...). String arguments pass through
 * CommandRegistry.quote, and numeric ones are checked before use. A failed check returns
 * CommandRegistry.error with a message that names the field, and several kinds return null for any
 * list. Kinds 26 to 28 and the default branch work on other objects: they set a flag on an A7.h_2,
 * pass a label to r1.u_2.e, return a TimeProvider's duration or return a simple class name.
 */
package app.chat;

import java.util.List;

public final class CommandDispatcher implements X6.c_2 {
    /**
     * Fixed at construction and used only to pick the switch branch. Kinds 0 through 28 have their
     * own case, and any other value, negative ones included, takes the default branch.
     */
    public final int kind;

    public CommandDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String concat3;
        String concat4;
        kotlin.Unit unit = J6.z_2.a;
        // Fallback for the single-argument kinds 12, 19 to 21 and 23 to 25. When K6.l_2.B returns
        // null, the quoted argument is built from this empty string.
        String str = "";
        switch (this.kind) {
            case 0:
                Y6.k_2.f("it", (List) obj);
                return "auth_list()";
            case 1:
                List list = (List) obj;
                Y6.k_2.f("args", list);
                // With fewer than two arguments nothing is read, and a call with two empty quoted
                // strings is returned, so both branches yield a two-argument call.
                if (list.size() >= 2) {
                    String str2 = (String) K6.l_2.z(list);
                    // The first part comes from K6.l_2.z, and the second from K6.l_2.G applied to
                    // K6.l_2.v(list). Both go through CommandRegistry.quote before being handed to
                    // s.w_2.g with the surrounding fragments.
                    concat4 = s.w_2.g("cron_oneshot(", CommandRegistry.quote(str2), ", ", CommandRegistry.quote(K6.l_2.G(K6.l_2.v(list), " ", null, null, null, 62)), ")");
                } else {
                    concat4 = "cron_oneshot(\"\", \"\")";
                }
                return concat4;
            case 2:
                List list2 = (List) obj;
                Y6.k_2.f("args", list2);
                // Same shape and fallback as kind 1, but the call name is cron_add_at.
                if (list2.size() >= 2) {
                    String str3 = (String) K6.l_2.z(list2);
                    concat3 = s.w_2.g("cron_add_at(", CommandRegistry.quote(str3), ", ", CommandRegistry.quote(K6.l_2.G(K6.l_2.v(list2), " ", null, null, null, 62)), ")");
                } else {
                    concat3 = "cron_add_at(\"\", \"\")";
                }
                return concat3;
            case 3:
                List<String> list3 = (List) obj;
                Y6.k_2.f("args", list3);
                // Below two arguments the interval defaults to 0 and the text to empty, and the
                // result is returned without parsing anything.
                if (list3.size() < 2) {
                    return "cron_add_every(0, \"\")";
                }
                Long parseLong = g7.s_2.r((String) K6.l_2.z(list3));
                List list4 = CommandRegistry.defaults;
                // A null result from g7.s_2.r on the first part yields the interval error.
                // Otherwise the long is written in decimal, so 5000 gives cron_add_every(5000,
                // followed by the quoted K6.l_2.G result and a closing parenthesis.
                String concat5 = parseLong == null ? CommandRegistry.error("Invalid interval: expected an integer (milliseconds)") : "cron_add_every(" + parseLong.longValue() + ", " + CommandRegistry.quote(K6.l_2.G(K6.l_2.v(list3), " ", null, null, null, 62)) + ")";
                return concat5;
            case 4:
                // Kinds 4, 6 to 11 and 13 return null for any list once Y6.k_2.f has been called.
                Y6.k_2.f("it", (List) obj);
                return null;
            case 5:
                List list5 = (List) obj;
                Y6.k_2.f("args", list5);
                // A bare doctor() is returned when fewer than two arguments are given.
                if (list5.size() < 2) {
                    return "doctor()";
                }
                List list6 = CommandRegistry.defaults;
                // Only the second argument is checked. A null from validatePath becomes the
                // path-traversal error, and the string validatePath returns, not the raw argument,
                // is the one that gets quoted. Entries past index 1 are ignored.
                String validatePath = CommandRegistry.validatePath((String) list5.get(1));
                return validatePath == null ? CommandRegistry.error("Invalid data_dir: path traversal (..) is not allowed") : s.w_2.g("doctor(", CommandRegistry.quote((String) list5.get(0)), ", ", CommandRegistry.quote(validatePath), ")");
            case 6:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 7:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 8:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 9:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 10:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 11:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 12:
                List list7 = (List) obj;
                Y6.k_2.f("args", list7);
                List list8 = CommandRegistry.defaults;
                // Only what K6.l_2.B returns is used; no other list entry is read.
                String str4 = (String) K6.l_2.B(list7);
                if (str4 != null) {
                    str = str4;
                }
                return B.e_2.u("cron_remove(", CommandRegistry.quote(str), ")");
            case 13:
                Y6.k_2.f("it", (List) obj);
                return null;
            case 14:
                List<String> list9 = (List) obj;
                Y6.k_2.f("args", list9);
                // Three values are required, and with fewer the no-argument form is returned.
                if (list9.size() < 3) {
                    return "cost_daily()";
                }
                // Fields are checked in order, year then month then day. The first null result
                // from g7.s_2.r returns that field's error, so later fields are never parsed. If
                // the three results are 7, 3 and 12, the text is cost_daily(7, 3, 12).
                Long parseLong2 = g7.s_2.r((String) list9.get(0));
                List list10 = CommandRegistry.defaults;
                if (parseLong2 == null) {
                    return CommandRegistry.error("Invalid year: expected an integer");
                }
                long longValue = parseLong2.longValue();
                Long parseLong3 = g7.s_2.r((String) list9.get(1));
                if (parseLong3 == null) {
                    return CommandRegistry.error("Invalid month: expected an integer");
                }
                long longValue2 = parseLong3.longValue();
                Long parseLong4 = g7.s_2.r((String) list9.get(2));
                if (parseLong4 != null) {
                    return "cost_daily(" + longValue + ", " + longValue2 + ", " + parseLong4.longValue() + ")";
                }
                return CommandRegistry.error("Invalid day: expected an integer");
            case 15:
                List<String> list11 = (List) obj;
                Y6.k_2.f("args", list11);
                if (list11.size() < 2) {
                    return "cost_monthly()";
                }
                // Same checks as kind 14, but only year and month. The year is appended to a
                // builder that starts with cost_monthly(, and the month and the closing
                // parenthesis go to B.e_2.k.
                Long parseLong5 = g7.s_2.r((String) list11.get(0));
                List list12 = CommandRegistry.defaults;
                if (parseLong5 == null) {
                    return CommandRegistry.error("Invalid year: expected an integer");
                }
                long longValue3 = parseLong5.longValue();
                Long parseLong6 = g7.s_2.r((String) list11.get(1));
                return parseLong6 == null ? CommandRegistry.error("Invalid month: expected an integer") : B.e_2.k(parseLong6.longValue(), ")", new StringBuilder("cost_monthly(").append(longValue3).append(", "));
            case 16:
                Y6.k_2.f("it", (List) obj);
                return "cost()";
            case 17:
                List list13 = (List) obj;
                Y6.k_2.f("args", list13);
                String str5 = (String) K6.l_2.B(list13);
                // A null from K6.l_2.B is replaced by the text 0.0, so an empty list passes
                // through the same number check as a given amount. The amount is written with
                // Java's double-to-string form, so a result of 12.0 gives budget(12.0).
                Double parseDouble = g7.r_2.d(str5 == null ? "0.0" : str5);
                return parseDouble == null ? CommandRegistry.error("Invalid budget amount: expected a number") : "budget(" + parseDouble.doubleValue() + ")";
            case 18:
                List list15 = (List) obj;
                Y6.k_2.f("args", list15);
                String str6 = (String) K6.l_2.B(list15);
                // The limit stays at 20 when K6.l_2.B returns null. A given argument must produce
                // a non-null g7.s_2.r result, or the limit error is returned.
                long longValue4 = 20;
                if (str6 != null) {
                    Long parseLong7 = g7.s_2.r(str6);
                    if (parseLong7 == null) {
                        return CommandRegistry.error("Invalid limit: expected an integer");
                    }
                    longValue4 = parseLong7.longValue();
                }
                // The limit and the events( and ) fragments are handed to T1_2.n, which produces
                // the returned text.
                return com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.n(longValue4, "events(", ")");
            case 19:
                List list17 = (List) obj;
                Y6.k_2.f("args", list17);
                List list18 = CommandRegistry.defaults;
                // Kinds 19, 20, 21, 23, 24 and 25 repeat kind 12's pattern and differ only in the
                // call name placed before the quoted argument.
                String str7 = (String) K6.l_2.B(list17);
                if (str7 != null) {
                    str = str7;
                }
                return B.e_2.u("cron_get(", CommandRegistry.quote(str), ")");
            case 20:
                List list19 = (List) obj;
                Y6.k_2.f("args", list19);
                List list20 = CommandRegistry.defaults;
                String str8 = (String) K6.l_2.B(list19);
                if (str8 != null) {
                    str = str8;
                }
                return B.e_2.u("cron_pause(", CommandRegistry.quote(str), ")");
            case 21:
                List list21 = (List) obj;
                Y6.k_2.f("args", list21);
                List list22 = CommandRegistry.defaults;
                String str9 = (String) K6.l_2.B(list21);
                if (str9 != null) {
                    str = str9;
                }
                return B.e_2.u("cron_resume(", CommandRegistry.quote(str), ")");
            case 22:
                Y6.k_2.f("it", (List) obj);
                return "cron_list()";
            case 23:
                List list23 = (List) obj;
                Y6.k_2.f("args", list23);
                List list24 = CommandRegistry.defaults;
                String str10 = (String) K6.l_2.B(list23);
                if (str10 != null) {
                    str = str10;
                }
                return B.e_2.u("skill_tools(", CommandRegistry.quote(str), ")");
            case 24:
                List list25 = (List) obj;
                Y6.k_2.f("args", list25);
                List list26 = CommandRegistry.defaults;
                String str11 = (String) K6.l_2.B(list25);
                if (str11 != null) {
                    str = str11;
                }
                return B.e_2.u("skill_install(", CommandRegistry.quote(str), ")");
            case 25:
                List list27 = (List) obj;
                Y6.k_2.f("args", list27);
                List list28 = CommandRegistry.defaults;
                String str12 = (String) K6.l_2.B(list27);
                if (str12 != null) {
                    str = str12;
                }
                return B.e_2.u("skill_remove(", CommandRegistry.quote(str), ")");
            case 26:
                // Unlike the list kinds, 26 and 27 act on the object passed in and return J6.z_2.a
                // rather than a string.
                A7.h_2 jsonBuilder = (A7.h_2) obj;
                Y6.k_2.f("$this$Json", jsonBuilder);
                jsonBuilder.a = true;
                return unit;
            case 27:
                r1.k_2 semanticsScope = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope);
                // The fixed label is handed to r1.u_2.e together with the scope it receives.
                r1.u_2.e(semanticsScope, "Canvas data (could not parse)");
                return unit;
            case 28:
                TimeProvider timeProvider = (TimeProvider) obj;
                Y6.k_2.f("it", timeProvider);
                // The duration is returned as getDuration gives it, without conversion.
                return timeProvider.getDuration();
            default:
                TimeProvider timeProvider2 = (TimeProvider) obj;
                Y6.k_2.f("block", timeProvider2);
                // Every kind outside 0 to 28 lands here and needs a TimeProvider. The result is
                // the simple name of whatever Y6.w_2.a returns for the provider's runtime class.
                return Y6.w_2.a(timeProvider2.getClass()).getSimpleName();
        }
    }
}
