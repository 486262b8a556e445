package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in of the server: enables each plug-in jar named as an argument, as a server does at
 * start-up, with its data folder plugins/<name>/. A plug-in whose enabling throws stays disabled,
 * and an argument without a plugin.yml is skipped.
 */
public final class StandInServer {

    private static final Logger LOGGER = Logger.getLogger("Server");

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            URLClassLoader loader = new URLClassLoader(new URL[] { new File(arg).toURI().toURL() },
                    StandInServer.class.getClassLoader());
            URL descriptionUrl = loader.findResource("plugin.yml");
            if (descriptionUrl == null) {
                LOGGER.severe("Could not load " + arg + ": it holds no plugin.yml");
                continue;
            }
            Map<?, ?> description;
            try (InputStream in = descriptionUrl.openStream()) {
                description = new Yaml().load(in);
            }
            String name = String.valueOf(description.get("name"));
            LOGGER.info("Enabling " + name + " " + description.get("version"));
            try {
                JavaPlugin plugin = (JavaPlugin) loader.loadClass(String.valueOf(description.get("main")))
                        .getDeclaredConstructor().newInstance();
                plugin.dataFolder = new File("plugins", name);
                plugin.onEnable();
                LOGGER.info("Enabled " + name);
            } catch (Throwable e) {
                LOGGER.log(Level.SEVERE, "Could not enable " + name + ", it stays disabled", e);
            }
        }
    }
}
