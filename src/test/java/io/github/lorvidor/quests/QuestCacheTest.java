/*
 * Checks QuestCache.getMaxWeek against configurations parsed from inline YAML strings.
 */
package io.github.lorvidor.quests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

class QuestCacheTest {

    private static QuestCache load(String yaml) {
        return new QuestCache(YamlConfiguration.loadConfiguration(new StringReader(yaml)));
    }

    @Test
    void maxWeekIsTheHighestListedWeekAndZeroWithoutWeeks() {
        // The weeks are listed out of order; the TreeMap's last key is 10, not the last-listed 2.
        assertEquals(10, load("quests:\n  3: [a]\n  10: [b, c]\n  2: [d]\n").getMaxWeek());
        // Without a quests section the map stays empty, so 0.
        assertEquals(0, load("other: 1\n").getMaxWeek());
    }
}
