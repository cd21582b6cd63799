/*
 * Stand-in for a part of the host: on a phone, ARouter finds its route tables by listing the
 * classes in the APK's dex files. Robolectric runs on class files and has no dex files, so this
 * shadow of DexFile lists the classes on the class path instead.
 */
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import dalvik.system.DexFile;

@Implements(DexFile.class)
public class ShadowDexFile {

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
        return new DexFile(sourcePathName);
    }

    /** The names of the classes on the class path, jars named by a jar's manifest included. */
    @Implementation
    protected Enumeration<String> entries() throws IOException {
        Set<String> names = new TreeSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            scan(new File(entry), names);
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    private static void scan(File file, Set<String> names) throws IOException {
        if (file.isDirectory()) {
            scanFolder(file, "", names);
        } else if (file.isFile() && file.getName().endsWith(".jar")) {
            try (JarFile jar = new JarFile(file)) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    addClass(entry.getName(), names);
                }
                Manifest manifest = jar.getManifest();
                String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (classPath != null) {
                    for (String reference : classPath.trim().split("\\s+")) {
                        scan(new File(new URL(file.toURI().toURL(), reference).getPath()), names);
                    }
                }
            }
        }
    }

    private static void scanFolder(File folder, String prefix, Set<String> names) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanFolder(file, prefix + file.getName() + "/", names);
            } else {
                addClass(prefix + file.getName(), names);
            }
        }
    }

    private static void addClass(String path, Set<String> names) {
        if (path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
