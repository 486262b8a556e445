package io.github.lorvidor.quests;

import java.util.List;
import java.util.TreeMap;

import org.bukkit.configuration.ConfigurationSection;

/**
 * The pass's quests by week, read from the quests section of the plugin's config: each key is a
 * week number and each value the list of that week's quest names.
 */
public class QuestCache {

    private final TreeMap<Integer, List<String>> questsByWeek = new TreeMap<>();

    public QuestCache(ConfigurationSection config) {
        ConfigurationSection quests = config.getConfigurationSection("quests");
        if (quests != null) {
            for (String week : quests.getKeys(false)) {
                questsByWeek.put(Integer.parseInt(week), quests.getStringList(week));
            }
        }
    }

    /** The highest week that has quests, 0 when none has. */
    public int getMaxWeek() {
        return questsByWeek.isEmpty() ? 0 : questsByWeek.lastKey();
    }
}
