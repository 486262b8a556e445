package io.github.lorvidor.bstats;

import io.github.lorvidor.BattlePlugin;
import io.github.lorvidor.api.events.user.UserQuestProgressionEvent;
import org.bstats.bukkit.Metrics;
import org.bstats.charts.SimplePie;
import org.bstats.charts.SingleLineChart;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BStats implements Listener {

    private int progressCount;
    private static final String[] CHART_IDS;

    // Decodes the chart ids: length-prefixed parts, each XOR-ed with a rotating key
    static {
        String[] decoded = new String[2];
        int index = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char partLength = '\u000f';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + partLength).toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int key;
                switch (pos % 7) {
                    case 0:
                        key = 99;
                        break;
                    case 1:
                        key = 63;
                        break;
                    case 2:
                        key = 64;
                        break;
                    case 3:
                        key = 127;
                        break;
                    case 4:
                        key = 115;
                        break;
                    case 5:
                        key = 37;
                        break;
                    default:
                        key = 6;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ (8 ^ key));
            }
            decoded[index++] = new String(chars).intern();
            if ((offset += partLength) < encodedLength) {
                partLength = encoded.charAt(offset);
            } else {
                break;
            }
        }
        CHART_IDS = decoded;
    }

    public BStats(BattlePlugin plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
        Metrics metrics = new Metrics(plugin, 14518);
        metrics.addCustomChart(new SimplePie(CHART_IDS[0], () -> {
            return String.valueOf(plugin.getQuestCache().getMaxWeek());
        }));
        metrics.addCustomChart(new SingleLineChart(CHART_IDS[1], () -> {
            int value = progressCount;
            progressCount = 0;
            return value;
        }));
    }

    @EventHandler(ignoreCancelled = true)
    public void onQuestProgress(UserQuestProgressionEvent event) {
        progressCount++;
    }
}
