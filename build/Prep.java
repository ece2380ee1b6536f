// Build tool, run as a single-file program by build/prepare.sh:
//   java -cp <jetifier + asm jars> build/Prep.java jetify IN.jar OUT.jar
//   java -cp <asm jars> build/Prep.java relocate IN.jar OUT.jar FROM/PREFIX/ TO/PREFIX/
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.*;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.*;

public class Prep {
    /**
     * The first argument picks the mode. Only "jetify" runs the jetifier from a[1] to a[2]. Any
     * other word goes to relocate, which also needs a[3] and a[4].
     */
    public static void main(String[] a) throws Exception {
        File in = new File(a[1]), out = new File(a[2]);
        if (a[0].equals("jetify")) {
            Config c = ConfigParser.INSTANCE.loadDefaultConfig();
            Processor p = Processor.Companion.createProcessor3(c, false, false, true, false, true, null);
            p.transform2(Collections.singleton(new FileMapping(in, out)), true, false);
        } else {
            relocate(in, out, a[3], a[4]);
        }
    }

    /**
     * Copies every file entry of the jar and rewrites class files so that any internal name
     * starting with from starts with to instead. For example, with from "a/b/" and to "x/y/",
     * class a/b/C becomes x/y/C, both in the references to it and in its entry name.
     */
    static void relocate(File in, File out, String from, String to) throws IOException {
        Remapper r = new Remapper() {
            @Override public String map(String name) {
                // This is a plain string prefix test. from "a/b/" leaves "a/bc/D" unchanged only
                // because the prefix ends in a slash.
                return name.startsWith(from) ? to + name.substring(from.length()) : name;
            }
        };
        try (ZipFile z = new ZipFile(in); ZipOutputStream o = new ZipOutputStream(new FileOutputStream(out))) {
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                ZipEntry en = e.nextElement();
                if (en.isDirectory()) continue;
                byte[] b = z.getInputStream(en).readAllBytes();
                String name = en.getName();
                if (name.endsWith(".class")) {
                    // With flags 0 the writer does not recompute stack sizes or frames. The
                    // remapped ones from the reader are kept, since renaming does not change
                    // instructions.
                    ClassWriter w = new ClassWriter(0);
                    new ClassReader(b).accept(new ClassRemapper(w, r), 0);
                    b = w.toByteArray();
                    // Removes the 6 characters of ".class", maps the internal name and adds the
                    // suffix back. Other entries keep their names and bytes.
                    name = r.map(name.substring(0, name.length() - 6)) + ".class";
                }
                o.putNextEntry(new ZipEntry(name));
                o.write(b);
                o.closeEntry();
            }
        }
    }
}
