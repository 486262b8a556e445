/*
 * Tests SortedBitKey with KeyedMixer: when combine chains keys, how mix reverses itself, append's
 * duplicate guard, registry order and growth, and how refresh and initShifts open and close the
 * gate. The ready flag is static, so a test that sets it leaves it set for later tests.
 */
package net.jalrobex.bp.impl.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SortedBitKeyTest {

    /** A plain key for _value: combine with a non-positive first value returns the second key alone. */
    private static KeyNode key(long _value) {
        return SortedBitKey.combine(0, _value, null);
    }

    /** A value whose bits land, through the current defaultShifts, on bits 52..63 spelling _idx. */
    private static long valueForIndex(int _idx) {
        long value = 0;
        for (int x = 0; x < 64; x++) {
            // target is the bit that x moves to under the shift table; for _idx 5, only the bits
            // landing on 52 and 54 are set.
            int target = x - SortedBitKey.defaultShifts[x];
            if (target >= 52 && target <= 63 && ((_idx >> (target - 52)) & 1) != 0) {
                value |= 1L << x;
            }
        }
        return value;
    }

    /** The registered node at _idx, or a new appended node when _idx is past the registered count. */
    private static KeyNode nodeAt(int _idx) {
        return SortedBitKey.getOrCreate(valueForIndex(_idx));
    }

    @Test
    void combineChainsBothKeysOnlyForAPositiveFirstValue() {
        KeyNode chained = SortedBitKey.combine(7, 99, "payload");
        assertEquals(key(7), chained);
        assertEquals(key(99), SortedBitKey.combine(0, 99, null));
        assertEquals(key(99), SortedBitKey.combine(-7, 99, null));

        KeyNode first = key(7);
        KeyNode second = key(99);
        // With the gate open, resolve returns first with second chained behind it, so mixing first
        // also changes second.
        KeyedMixer.setReady(true);
        assertSame(first, KeyedMixer.resolve(first, second));
        first.mix(12345);
        assertNotEquals(key(99), second);
    }

    @Test
    void mixReturnsTheBitsFromBeforeAndTwiceRestoresTheKey() {
        KeyNode node = key(424242);
        // mix returns the bits held before applying its value, so a fresh key's mix(0) yields the
        // starting bits.
        long before = key(424242).mix(0);
        assertEquals(before, node.mix(0x5555_0000_FFFFL));
        assertNotEquals(before, node.mix(0x5555_0000_FFFFL));
        assertEquals(key(424242), node);

        // Even with a tag set, mix(8) changes the key and a second mix(8) undoes it.
        node.setTag(31);
        node.mix(8);
        assertNotEquals(key(424242), node);
        node.mix(8);
        assertEquals(key(424242), node);
    }

    @Test
    void appendNeverLinksANodeTwice() {
        KeyNode head = key(1);
        KeyNode tail = key(2);
        head.append(tail);
        // head.mix must reach tail exactly once, so tail's own mix with the same value undoes it;
        // a duplicate link would leave tail changed.
        head.append(tail);
        head.append(head);
        head.mix(0xF0F0L);
        tail.mix(0xF0F0L);
        assertEquals(key(2), tail);
    }

    @Test
    void getOrCreateServesRegisteredNodesInOrderAndAppendsPastThem() {
        for (int idx = 0; idx < 1220; idx++) {
            assertTrue(nodeAt(idx).precedes(nodeAt(idx + 1)), "index " + idx);
        }
        assertSame(nodeAt(5), nodeAt(5));
        // 4095 is past the registered count, so each call appends a new node.
        assertNotSame(nodeAt(4095), nodeAt(4095));
    }

    @Test
    void refreshBringsAppendedNodesIntoReachAndOpensTheGate() {
        KeyNode appended = nodeAt(4095);
        KeyNode first = key(1);
        KeyNode second = key(2);
        // refresh sorts the registry and calls finish, so resolve chains afterwards.
        SortedBitKey.refresh(new KeyedMixer());
        assertSame(first, KeyedMixer.resolve(first, second));
        int idx = 0;
        // After sorting, the node appended earlier must sit at some index below 4095.
        while (nodeAt(idx) != appended) {
            assertTrue(++idx < 4095, "the appended node is not reachable");
        }
    }

    @Test
    void initShiftsGivesLaterNodesANewTableAndClosesTheGate() {
        KeyNode before = key(3);
        int[] table = before.getShifts();
        KeyNode first = key(1);
        KeyNode second = key(2);
        KeyedMixer.setReady(true);
        // initShifts installs a new table and calls reset; nodes made before keep the old table.
        SortedBitKey.initShifts(new KeyedMixer());
        assertSame(second, KeyedMixer.resolve(first, second));
        assertNotSame(table, key(3).getShifts());
        assertSame(table, before.getShifts());
    }
}
