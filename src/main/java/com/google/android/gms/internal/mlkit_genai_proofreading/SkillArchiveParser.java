/*
 * Pulls a skill name out of a zip archive's bytes in two steps. readSkillMdFromZip walks the
 * entries and returns the text of the first one named SKILL.md, either at the root or under any
 * folder. parseSkillName takes such text, cuts out the block between the leading "---" and the
 * next "\n---", and returns the value of its first "name:" line. Each step returns null when its
 * input lacks what it looks for.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class SkillArchiveParser {
    /** Reads the "name:" entry from the front matter block delimited by "---" lines. */
    @SuppressWarnings("unchecked")
    public static String parseSkillName(String skillMd) {
        CharSequence remainder;
        String trimmed = g7.l_2.f0(skillMd).toString();
        if (!g7.s_2.o(trimmed, "---", false)) {
            return null;
        }
        // Removes the three characters of the opening marker, so "---\r\nname: a\n---" becomes
        // "\r\nname: a\n---".
        String substring = trimmed.substring(3);
        Y6.k_2.e("substring(...)", substring);
        char[] chars = {'\r', '\n'};
        int length = substring.length();
        int i = 0;
        // Skip the line break(s) that follow the opening marker.
        while (true) {
            if (i < length) {
                if (!K6.k_2.c(chars, substring.charAt(i))) {
                    remainder = substring.subSequence(i, substring.length());
                    break;
                }
                i++;
            } else {
                // If the text after the marker is only line breaks, remainder is empty, the search
                // below finds nothing and the method returns null.
                remainder = "";
                break;
            }
        }
        String frontMatterSource = remainder.toString();
        // endIndex counts from the start of frontMatterSource, so the substring below keeps
        // everything before the newline that precedes the closing marker; a negative index means
        // there is no closing marker and gives null.
        int endIndex = g7.l_2.C(frontMatterSource, "\n---", 0, false, 6);
        if (endIndex < 0) {
            return null;
        }
        String frontMatter = frontMatterSource.substring(0, endIndex);
        Y6.k_2.e("substring(...)", frontMatter);
        Iterator<String> it = ((List<String>) g7.l_2.I(frontMatter)).iterator();
        while (it.hasNext()) {
            String line = g7.l_2.c0(it.next()).toString();
            if (g7.s_2.o(line, "name:", false)) {
                String value = g7.l_2.c0(g7.l_2.W(line, "name:")).toString();
                // The length check keeps a lone quote character from reaching substring(1, 0),
                // which would throw; a value written as "Fixer" in quotes comes back as Fixer
                // without them.
                if (g7.s_2.o(value, "\"", false) && g7.s_2.g(value, "\"", false) && value.length() >= 2) {
                    value = value.substring(1, value.length() - 1);
                    Y6.k_2.e("substring(...)", value);
                }
                // The first matching line wins, and any later name: lines are ignored.
                return value;
            }
        }
        return null;
    }

    /** Returns the text of the first SKILL.md entry in the archive, or null if there is none. */
    public static String readSkillMdFromZip(byte[] zipBytes) {
        try {
            Y6.k_2.f("zipBytes", zipBytes);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            String content = null;
            try {
                for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                    String name = nextEntry.getName();
                    // An entry matches if its whole name is SKILL.md or, failing that, if the
                    // "/SKILL.md" check on the name passes, so nested paths also qualify; the loop
                    // stops at the first match.
                    if (!Y6.k_2.a(name, "SKILL.md")) {
                        Y6.k_2.c(name);
                        if (!g7.s_2.g(name, "/SKILL.md", false)) {
                            continue;
                        }
                    }
                    // Reading from the ZipInputStream yields only the current entry's bytes, so
                    // the text is exactly that file's content.
                    content = com.google.android.gms.internal.mlkit_genai_prompt.ReaderUtils.readText(new BufferedReader(new InputStreamReader(zipInputStream, g7.a_2.a), 8192));
                    break;
                }
            } catch (Throwable th) {
                // On any failure the stream is closed with the throwable passed along for
                // suppression, and the original throwable is then rethrown.
                try {
                    throw th;
                } finally {
                    com.google.android.gms.internal.mlkit_genai_prompt.CloseableUtils.closeWithSuppression(zipInputStream, th);
                }
            }
            com.google.android.gms.internal.mlkit_genai_prompt.CloseableUtils.closeWithSuppression(zipInputStream, null);
            return content;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) to end the branch.
        throw (T) thrown;
    }
}
