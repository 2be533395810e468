// Stand-in for Forge's mod loader: for each mod jar, constructs the @Mod classes its mods.toml names.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;

public final class ModJarLoader {
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            URL[] urls = {new File(path).toURI().toURL()};
            try (JarFile jar = new JarFile(path);
                    URLClassLoader loader = new URLClassLoader(urls, ModJarLoader.class.getClassLoader())) {
                String toml = new String(jar.getInputStream(jar.getEntry("META-INF/mods.toml")).readAllBytes());
                for (JarEntry entry : Collections.list(jar.entries())) {
                    String name = entry.getName();
                    if (!name.endsWith(".class")) {
                        continue;
                    }
                    Class<?> type = loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
                    Mod mod = type.getAnnotation(Mod.class);
                    // This finds the id as plain text anywhere in the file, whereas Forge parses
                    // mods.toml as TOML.
                    if (mod != null && toml.matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\".*")) {
                        type.getConstructor().newInstance();
                        System.out.println("Loaded mod " + mod.value() + " from " + path);
                    }
                }
            }
        }
    }
}
