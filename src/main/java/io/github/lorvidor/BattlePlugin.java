/*
 * Plugin entry point: enabling it ensures config.yml exists, builds the quest cache from that
 * config and constructs BStats with the plugin.
 */
package io.github.lorvidor;

import io.github.lorvidor.bstats.BStats;
import io.github.lorvidor.quests.QuestCache;

import org.bukkit.plugin.java.JavaPlugin;

public class BattlePlugin extends JavaPlugin {

    private QuestCache questCache;

    @Override
    public void onEnable() {
        // Must precede getConfig, which reads config.yml from the data folder and throws when the
        // file is absent.
        saveDefaultConfig();
        questCache = new QuestCache(getConfig());
        new BStats(this);
    }

    public QuestCache getQuestCache() {
        return questCache;
    }
}
