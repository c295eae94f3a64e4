import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, JDK only (run in generate-sources with `java tools/AndroidBuild.java`):
 * 1. copies src/main/java, less the first-commit files listed in excluded.txt (a file, or a folder/ for the
 *    files directly in it), to target/app-src;
 * 2. unpacks each AAR's classes.jar and libs/*.jar onto the class path (target/aars to target/classes,
 *    target/test-aars to target/test-classes) and keeps its res for aapt, patched for aapt v1;
 * 3. runs Debian's aapt over the app's res and every AAR's res: the resources APK and R for the app and
 *    every AAR package;
 * 4. writes Robolectric's test_config.properties.
 * With the argument `kotlin-defaults` (run between the Kotlin and the Java compiler) it clears the synthetic
 * flag of Kotlin's default-argument members (`…$default`, constructors taking a DefaultConstructorMarker)
 * in target/classes: javac hides synthetic members, and the decompiled Java calls them as Kotlin's own
 * bytecode does.
 */
public class AndroidBuild {
    static final Path TARGET = Paths.get("target");
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("kotlin-defaults")) {
            try (Stream<Path> s = Files.walk(TARGET.resolve("classes"))) {
                for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) showDefaults(f);
            }
            return;
        }
        copySources();
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> packages = new TreeMap<>();
        unpack(TARGET.resolve("aars"), TARGET.resolve("classes"), resDirs, packages);
        unpack(TARGET.resolve("test-aars"), TARGET.resolve("test-classes"), null, null);
        aapt(resDirs, packages);
    }

    static void copySources() throws IOException {
        Path src = Paths.get("src/main/java"), out = TARGET.resolve("app-src");
        List<String> excluded = Files.readAllLines(Paths.get("excluded.txt")).stream()
                .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
        deleteTree(out);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                String folder = rel.substring(0, rel.lastIndexOf('/') + 1);
                if (excluded.contains(rel) || excluded.contains(folder)) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unpack(Path aars, Path classes, List<Path> resDirs, Map<String, Path> packages) throws IOException {
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(classes);
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) { list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resOut = TARGET.resolve("aar-res").resolve(name);
            deleteTree(resOut);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzip(in, classes); }
                    } else if (resDirs != null && n.startsWith("res/") && !e.isDirectory() && keepRes(n)) {
                        Path to = resOut.resolve(n);
                        Files.createDirectories(to.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, to); }
                    } else if (resDirs != null && n.equals("R.txt")) {
                        Files.createDirectories(resOut);
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, resOut.resolve(n)); }
                    } else if (packages != null && n.equals("AndroidManifest.xml")) {
                        String manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        if (m.find()) packages.put(m.group(1), resOut.resolve("R.txt"));
                    }
                }
            }
            if (resDirs != null && Files.isDirectory(resOut.resolve("res"))) {
                patchRes(resOut.resolve("res"));
                resDirs.add(resOut.resolve("res"));
            }
        }
    }

    /**
     * aapt v1 knows the framework of API 29: values for newer versions (the system palette of API 31 and up) are
     * left out; newer layouts and drawables stay (Glance's RemoteViews layouts), patched in patchRes.
     */
    static boolean keepRes(String name) {
        Matcher m = Pattern.compile("^res/values[^/]*-v(\\d+)(-[^/]*)?/").matcher(name);
        return !m.find() || Integer.parseInt(m.group(1)) <= 29;
    }

    /** The short <id name=…/> form, android:lStar and the widget corner radius (API 31) are unknown to aapt v1. */
    static void patchRes(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                String text = new String(Files.readAllBytes(f), "UTF-8");
                String patched = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "")
                        .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                        .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "")
                        .replace("@android:dimen/system_app_widget_background_radius", "16dp");
                if (!patched.equals(text)) Files.write(f, patched.getBytes("UTF-8"));
            }
        }
    }

    static void aapt(List<Path> resDirs, Map<String, Path> packages) throws Exception {
        Path gen = TARGET.resolve("generated-sources/r"), aaptJava = TARGET.resolve("aapt-java");
        deleteTree(gen);
        Files.createDirectories(aaptJava);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-F", TARGET.resolve("resources.ap_").toString(),
                "-J", aaptJava.toString(), "--output-text-symbols", TARGET.toString(), "-S", "src/main/res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Debian's aapt writes every R.java to one path, so R is written here from the symbols: the app's
        // with all resources, each AAR package's with the names of its own R.txt, all with the final ids.
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(TARGET.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) symbols.put(f[1] + " " + f[2], line);
        }
        writeR(gen, "com.quatetix.ralrerex", symbols.keySet(), symbols);
        for (Map.Entry<String, Path> e : packages.entrySet()) {
            if (e.getKey().equals("com.quatetix.ralrerex")) continue;
            Set<String> names = new LinkedHashSet<>();
            if (Files.exists(e.getValue())) {
                for (String line : Files.readAllLines(e.getValue())) {
                    String[] f = line.split(" ", 4);
                    if (f.length == 4) names.add(f[1] + " " + f[2]);
                }
            }
            writeR(gen, e.getKey(), names, symbols);
        }
        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, List.of(
                "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath(),
                "android_resource_apk=" + TARGET.resolve("resources.ap_").toAbsolutePath(),
                "android_custom_package=com.quatetix.ralrerex"));
    }

    static void writeR(Path gen, String pkg, Set<String> names, Map<String, String> symbols) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String key : names) {
            String line = symbols.get(key);
            if (line == null) continue;  // only in a resource folder left out for aapt v1
            String[] f = line.split(" ", 4);
            String value = f[0].equals("int[]") ? "{ " + f[3].replaceAll("[{}]", "").trim() + " }" : f[3];
            types.computeIfAbsent(f[1], t -> new StringBuilder())
                    .append("        public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, fields) -> java.append("    public static final class ").append(type).append(" {\n").append(fields).append("    }\n"));
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.write(file, java.append("}\n").toString().getBytes("UTF-8"));
    }

    /** Clears ACC_SYNTHETIC on default-argument methods of one class file, in place. */
    static void showDefaults(Path file) throws IOException {
        byte[] b = Files.readAllBytes(file);
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b);
        buf.position(8);
        int count = buf.getShort() & 0xffff;
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = buf.get();
            switch (tag) {
                case 1: { int len = buf.getShort() & 0xffff; utf8[i] = new String(b, buf.position(), len, "UTF-8"); buf.position(buf.position() + len); break; }
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: buf.position(buf.position() + 4); break;
                case 5: case 6: buf.position(buf.position() + 8); i++; break;
                case 7: case 8: case 16: case 19: case 20: buf.position(buf.position() + 2); break;
                case 15: buf.position(buf.position() + 3); break;
                default: throw new IOException(file + ": constant tag " + tag);
            }
        }
        buf.position(buf.position() + 6);
        int interfaces = buf.getShort() & 0xffff;
        buf.position(buf.position() + 2 * interfaces);
        boolean changed = false;
        for (int pass = 0; pass < 2; pass++) {  // fields, then methods
            int members = buf.getShort() & 0xffff;
            for (int m = 0; m < members; m++) {
                int at = buf.position(), flags = buf.getShort() & 0xffff;
                String name = utf8[buf.getShort() & 0xffff], desc = utf8[buf.getShort() & 0xffff];
                if (pass == 1 && (flags & 0x1000) != 0 && (flags & 0x0040) == 0
                        && (name.endsWith("$default") || desc.contains("Lkotlin/jvm/internal/DefaultConstructorMarker;"))) {
                    b[at] = (byte) ((flags & ~0x1000) >> 8);
                    b[at + 1] = (byte) (flags & ~0x1000);
                    changed = true;
                }
                int attributes = buf.getShort() & 0xffff;
                for (int a = 0; a < attributes; a++) { buf.getShort(); int len = buf.getInt(); buf.position(buf.position() + len); }
            }
        }
        if (changed) Files.write(file, b);
    }

    static void unzip(InputStream in, Path out) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().matches("META-INF/(MANIFEST\\.MF|[^/]*\\.(SF|RSA|DSA))")) continue;
            Path to = out.resolve(e.getName()).normalize();
            Files.createDirectories(to.getParent());
            Files.copy(zip, to, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
