/*
 * Copies a jar entry by entry into a new jar and renames three support-library class names to
 * AndroidX names inside compiled classes. ASM's ClassReader reads each entry ending in .class, a
 * ClassRemapper looks names up in NAMES through SimpleRemapper, and a ClassWriter rebuilds the
 * class. Every other entry is copied unchanged. args[0] is the input path and args[1] the output
 * path.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Jetifies a jar built against the old support library, as an Android build does: the support classes it
 * uses are renamed to their AndroidX names. Usage: java -cp asm:asm-commons Jetify.java in.jar out.jar
 */
public class Jetify {
    private static final Map<String, String> NAMES = Map.of(
            "android/support/v7/app/AppCompatDialog", "androidx/appcompat/app/AppCompatDialog",
            "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat",
            "android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat");

    public static void main(String[] args) throws Exception {
        SimpleRemapper remapper = new SimpleRemapper(NAMES);
        try (ZipFile in = new ZipFile(args[0]); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                byte[] data = in.getInputStream(entry).readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // A new ZipEntry carries only the name, so the output entry takes its sizes and
                // CRC from the bytes written here. Those differ from the input's for every
                // rewritten class.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
