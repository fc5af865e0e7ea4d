import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build helper, run by the JDK's single-file source launcher from Maven (antrun &lt;exec&gt;):
 *   java tools/AndroidPrep.java AAR_DIR CLASSES_OUT RES_OUT [AAPT MANIFEST APP_RES FRAMEWORK_APK R_OUT APK_OUT]
 * For every *.aar in AAR_DIR (put there by dependency:copy-dependencies includeTypes=aar):
 *  - explodes classes.jar and libs/*.jar into CLASSES_OUT (so they are on compile + test class paths),
 *  - extracts res/, R.txt and AndroidManifest.xml into RES_OUT/&lt;aar name&gt;/,
 *  - writes RES_OUT/packages.txt (one library package per line, for aapt --extra-packages),
 *  - rewrites two things Debian's aapt (aapt1, framework API 29) rejects in AAR values: &lt;id name=x/&gt; and android:lStar,
 *  - if AAPT args are given: runs aapt package over app res + all AAR res (overlays) writing R.java for the app
 *    package and for every AAR package (--extra-packages) and the compiled resource apk Robolectric loads.
 */
public class AndroidPrep {
    /** aapt1 has no &lt;macro&gt;: each @macro/name is replaced by the macro's value and the macros are dropped. */
    static void inlineMacros(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> xmls;
        try (var st = Files.walk(res)) { xmls = st.filter(f -> f.toString().endsWith(".xml")).toList(); }
        Map<String, String> macros = new HashMap<>();
        java.util.regex.Pattern mp = java.util.regex.Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : xmls) {
            java.util.regex.Matcher m = mp.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        if (macros.isEmpty()) return;
        for (Path f : xmls) {
            String s = Files.readString(f), t = mp.matcher(s).replaceAll("");
            for (int i = 0; i < 4 && t.contains("@macro/"); i++)
                for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            if (!t.equals(s)) Files.writeString(f, t);
        }
    }

    public static void main(String[] a) throws IOException {
        Path aarDir = Paths.get(a[0]), classesOut = Paths.get(a[1]), resOut = Paths.get(a[2]);
        Files.createDirectories(classesOut);
        Files.createDirectories(resOut);
        List<String> packages = new ArrayList<>();
        if (!Files.isDirectory(aarDir)) { Files.write(resOut.resolve("packages.txt"), packages); return; }
        List<Path> aars = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) { ds.forEach(aars::add); }
        Collections.sort(aars);
        int nClasses = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path libRes = resOut.resolve(name);
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = zf.entries(); en.hasMoreElements();) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream zin = new ZipInputStream(zf.getInputStream(e))) {
                            for (ZipEntry ce; (ce = zin.getNextEntry()) != null;) {
                                if (ce.isDirectory() || ce.getName().equals("META-INF/MANIFEST.MF")) continue;
                                Path out = classesOut.resolve(ce.getName()).normalize();
                                if (!out.startsWith(classesOut)) continue;
                                Files.createDirectories(out.getParent());
                                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                                nClasses++;
                            }
                        }
                    } else if (n.matches("res/[^/]*-v3\\d[^/]*/.*")) {
                        continue; // API 30+ resources: Debian's framework-res is API 29
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path out = libRes.resolve(n).normalize();
                        if (!out.startsWith(libRes)) continue;
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zf.getInputStream(e)) {
                            byte[] bytes = in.readAllBytes();
                            if (n.startsWith("res/values") && n.endsWith(".xml")) {
                                String s = new String(bytes, "UTF-8")
                                        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                                        .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item format=\"fraction\" name=\"$1\" type=\"dimen\">$2</item>");
                                bytes = s.getBytes("UTF-8");
                            }
                            if (n.startsWith("res/layout") && n.endsWith(".xml"))
                                bytes = new String(bytes, "UTF-8").replace("\"@id/", "\"@+id/").getBytes("UTF-8");
                            Files.write(out, bytes);
                        }
                    }
                }
            }
            inlineMacros(libRes.resolve("res"));
            Path manifest = libRes.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
                if (m.find()) packages.add(m.group(1) + "\t" + name + "\t" + Files.isDirectory(libRes.resolve("res")));
            }
        }
        Files.write(resOut.resolve("packages.txt"), packages);
        if (a.length >= 9) {
            Path rOut = Paths.get(a[7]);
            Files.createDirectories(rOut);
            List<String> cmd = new ArrayList<>(List.of(a[3], "package", "-f", "-m", "--auto-add-overlay",
                    "-M", a[4], "-S", a[5]));
            List<String> extra = new ArrayList<>();
            for (String line : packages) {
                String[] f = line.split("\t");
                extra.add(f[0]);
                Path r = resOut.resolve(f[1]).resolve("res");
                if (Files.isDirectory(r)) { try (var ls = Files.list(r)) { if (ls.findAny().isPresent()) { cmd.add("-S"); cmd.add(r.toString()); } } }
            }
            cmd.addAll(List.of("-I", a[6], "-J", rOut.toString(), "-F", a[8]));
            if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
            Process pr = new ProcessBuilder(cmd).inheritIO().start();
            int rc;
            try { rc = pr.waitFor(); } catch (InterruptedException ie) { throw new IOException(ie); }
            if (rc != 0) throw new IOException("aapt failed (" + rc + "): " + String.join(" ", cmd));
        }
        System.out.println("AarPrep: " + aars.size() + " AARs, " + nClasses + " class-jar entries -> " + classesOut);
    }
}
