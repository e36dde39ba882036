// Stand-in for Minecraft 1.12.2's I18n: reads the loaded mod's en_us.lang from the classpath; a key it lacks comes back as it is.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static Properties lang;

    public static String func_135052_a(String key, Object... args) {
        if (lang == null) {
            lang = new Properties();
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
                if (in != null) {
                    lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }
        String value = lang.getProperty(key);
        return value == null ? key : String.format(value, args);
    }
}
