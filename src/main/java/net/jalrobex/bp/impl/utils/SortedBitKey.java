package net.jalrobex.bp.impl.utils;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each instance is one node: a mutable 64-bit key, a tag folded into every mix, an optional link
 * to the next node of a chain, and references to the shift and mask tables it reads its key with.
 * The static members hold the shared registry, the registry's visible size and the current shift
 * table. Instances are created only inside this class, because the constructor is private: by load
 * during class initialization, by getOrCreate when an index falls past the visible registry, and
 * by createKey for combine.
 */
public class SortedBitKey implements KeyNode {

    /**
     * The raw value that every bit extraction reads. mix changes it in place, so hashCode, equals
     * and precedes can give different answers for the same node before and after a mix. A node
     * kept in a hashed collection therefore has to be left unmixed while it is stored there, and
     * the registry's sorted order holds only until a registered node is mixed, because only
     * sortRegistry restores it.
     */
    private long key;
    /**
     * XORed into key together with the mixed value on every mix call. It starts at zero, so until
     * setTag runs, mix XORs in the value alone and the node behaves as if it had no tag.
     */
    private long tag;
    /**
     * Link to the following node of a chain built by append; null marks the tail. Both mix and
     * append walk these links recursively, one stack frame per node, so the length of a chain
     * bounds the stack depth those calls need.
     */
    private KeyNode next;
    /**
     * bitMasks[x] has only bit x set, for x in 0..63, so bitMasks[0] is 1 and bitMasks[63] is
     * Long.MIN_VALUE. mixBits uses it to test each bit of a source value. It is built once in the
     * static initializer and shared by every node.
     */
    private static long[] bitMasks;
    /**
     * Reference to the shared bitMasks array, taken at construction and passed on by extractBits
     * together with shiftTable.
     */
    private long[] maskTable;
    /**
     * The shift table that was current when this node was built. It is the same array object as
     * defaultShifts was at that moment, so it keeps its contents after defaultShifts is replaced
     * by a clone or by a new table. getShifts hands this very reference out.
     */
    private int[] shiftTable;
    /**
     * Current shift table for newly built nodes and for the index computed in getOrCreate. Entry x
     * moves bit x of a value: a positive entry shifts it right by that many places, a negative one
     * left, and zero leaves it where it is. Replacing the array changes only later index
     * computations and later nodes, never the nodes that already hold the old array.
     */
    static int[] defaultShifts;

    /**
     * Payloads passed to combine, one entry per call with a non-null payload, kept in call order.
     * Vector synchronizes each add on its own, independent of the lock object below.
     */
    private static Vector attachments;
    /**
     * Registry of nodes that getOrCreate looks up by position. load fills it, getOrCreate appends
     * to it when an index falls past registeredCount, and sortRegistry reorders it in place, so a
     * position refers to the sorted order rather than to the order in which nodes were added.
     */
    private static ArrayList registry;
    /**
     * How many leading registry entries getOrCreate may return. It is set to the registry size
     * once load has run and again by refresh, and it stays fixed in between while getOrCreate
     * appends nodes behind it, so those nodes cannot be returned by index until the next refresh.
     */
    private static int registeredCount;
    /**
     * Shared monitor object handed out by getLock. It is created once during class initialization
     * and never replaced, so every caller receives the same instance.
     */
    private static Object lock;

    /**
     * Lowest bit of the rearranged key that getOrCreate reads; with the top bit 63 this leaves 64
     * - 52 = 12 index bits. These three fields are declared above the static block, so Java
     * initializes them before that block runs; the first sortRegistry call there depends on
     * maxDepth already holding 17 rather than the default 0.
     */
    private static int shiftBase = 52;
    /**
     * Recursion level at which mergeSort stops splitting. Starting from the whole list, splits
     * happen at levels 1 through 16, so the smallest merged ranges are about n / 65536 entries
     * long. The result is fully ordered only while each of those ranges has at most two entries,
     * that is for registries of up to 131072 entries.
     */
    private static int maxDepth = 17;
    /**
     * getOrCreate clones defaultShifts whenever the registry size it finds before appending is a
     * multiple of this value, so the node it then builds, and the nodes after it, take a fresh
     * array object with the same contents.
     */
    private static int resizeInterval = 128;

    static {
        // Built before load runs, so that the nodes created there store the filled array as their
        // maskTable rather than a null reference.
        bitMasks = new long[Long.SIZE];
        // A single moving bit that doubles on each pass. After it is stored at index 63 as 1L <<
        // 63, the next shift leaves 0, which is never stored because the loop ends there.
        long carry = 1;
        // Runs once per bit of a long, 64 times, so bitMasks covers every index that mixBits can
        // ask for.
        for (int x = 0; x < bitMasks.length; x++) {
            bitMasks[x] = carry;
            carry <<= 1;
        }
        // lock and attachments are created during initialization rather than on first use, so
        // getLock and combine work as soon as the class is loaded.
        lock = new Object();
        attachments = new Vector();

        // The list has to exist before load, which appends every loaded node to it.
        registry = new ArrayList();
        // load also assigns defaultShifts, so the constructor calls inside it capture load's
        // tables. After it returns, defaultShifts holds load's last table, which differs from the
        // table stored in every loaded node.
        load();
        // Makes every loaded entry visible to getOrCreate. Taking the count before sorting is
        // harmless, since sorting only reorders entries and keeps the size.
        registeredCount = registry.size();

        // Orders the registry by precedes, that is by the top byte of each node's rearranged key,
        // so the index computed in getOrCreate selects positions in that order and not in load's
        // insertion order.
        sortRegistry();
    }

    /**
     * Returns the single lock object; every call gives the same instance, so callers that
     * synchronize on it all share one monitor.
     */
    public static Object getLock() {
        return lock;
    }

    /**
     * Builds two fresh keys from _first and _second and passes them to KeyedMixer.resolve. Unlike
     * the nodes from getOrCreate, these keys are not added to the registry. setReady receives true
     * only for a strictly positive _first; zero and negative values give false.
     */
    public static KeyNode combine(long _first, long _second, Object _payload) {
        // setReady is called first, so by the time resolve receives the two keys the flag for this
        // call has already been passed to KeyedMixer.
        KeyedMixer.setReady(_first > 0);
        // Both keys are built from the current defaultShifts with a zero tag and no chain. This
        // method keeps no reference to them; whatever stays of them depends on what resolve does
        // with its arguments.
        KeyNode slot = KeyedMixer.resolve(createKey(_first), createKey(_second));
        // Null payloads are skipped. The payload is recorded only after resolve has returned; if
        // resolve throws, the exception leaves this method before the payload is added.
        if (_payload != null) {
            attachments.add(_payload);
        }
        return slot;
    }

    /**
     * Returns the registry node at the position derived from _key, or a newly registered node when
     * that position lies past the visible part of the registry. A returned existing node keeps the
     * key it was built with, which is generally not _key. Example: if the 12 index bits of the
     * rearranged _key come to 163 and registeredCount is above 163, the node currently at sorted
     * position 163 is returned, whatever its own key.
     */
    static KeyNode getOrCreate(long _key) {
        // The index comes from bits 52..63 of _key after rearranging with the current
        // defaultShifts. There is no left shift because _to is 63, then an unsigned right shift
        // by 52. That gives 12 bits, so idx is always in 0..4095 and never negative. After
        // initShifts installs a new table, the same _key can map to a different index.
        int idx = (int) mixBits(_key, shiftBase, 63, defaultShifts, bitMasks);
        // Only entries below registeredCount are returned here. Nodes that this method appended
        // later stay out of reach until refresh raises the count. An index at or above the count
        // always builds a new node, so repeated calls with the same _key each add another entry.
        if (idx < registeredCount) {
            // The cast holds because the registry is private and this class only ever adds
            // SortedBitKey instances to it.
            return (KeyNode) registry.get(idx);
        } else {
            // The size is read before the new node is added, so the clone happens when the new
            // node will be the first at a position that is a multiple of 128 (0, 128, 256 and so
            // on). Example: with 1280 entries, 1280 % 128 is 0, so the array is cloned first; with
            // 1281 entries no clone is made.
            if ((registry.size() % resizeInterval) == 0) {
                // The clone has the same contents, so index computations and extractions give the
                // same values as before; only the array object differs from the one that earlier
                // nodes hold, and getShifts on older and newer nodes then returns different
                // arrays.
                defaultShifts = defaultShifts.clone();
            }
            // The new node captures the current defaultShifts, which may be the clone just made,
            // and starts with a zero tag and no chain.
            KeyNode node = new SortedBitKey(_key);
            // Appended behind registeredCount, so it is outside the index range this method
            // returns and outside the sorted order until refresh or initShifts sorts the registry
            // again.
            registry.add(node);
            return node;
        }
    }

    /**
     * Builds a node without adding it to the registry; combine relies on this so its two keys
     * neither change the registry size nor trigger the clone in getOrCreate.
     */
    private static KeyNode createKey(long _key) {
        return new SortedBitKey(_key);
    }

    /**
     * Makes every node appended by getOrCreate reachable by index, re-sorts the whole registry and
     * then calls finish on _gate. Call it after a run of getOrCreate calls whose new nodes should
     * become returnable.
     */
    static void refresh(KeyedMixer _gate) {
        // Raising the count first brings the entries appended since the last refresh into
        // getOrCreate's index range; the following sort then moves them among the older entries,
        // so the node found at a given index can change.
        registeredCount = registry.size();
        // Sorting uses each node's own shift table, so nodes built with different tables are
        // ordered by their own rearranged top bytes.
        sortRegistry();
        // Called last, after both the visible count and the order have been updated.
        _gate.finish();
    }

    /**
     * Re-sorts the registry, installs a new 64-entry default shift table and then calls reset on
     * _gate. Nodes that already exist keep the tables they hold; only later index computations in
     * getOrCreate and nodes built afterwards use the new table. registeredCount is left unchanged.
     */
    static void initShifts(KeyedMixer _gate) {
        // The sort reads each node's own shiftTable rather than defaultShifts, so sorting before
        // or after the table change gives the same order.
        sortRegistry();
        // A fresh array rather than a clone, so nodes built earlier keep the previous one. Until
        // the entries below are filled it holds zeros, and a zero entry leaves its bit in place.
        defaultShifts = new int[Long.SIZE];
        // Entries are assigned by index, one per bit, with each sign read by mixBits as the
        // direction for that bit.
        defaultShifts[0] = -47;
        defaultShifts[1] = -60;
        defaultShifts[2] = -2;
        defaultShifts[3] = -51;
        defaultShifts[4] = 2;
        defaultShifts[5] = -22;
        defaultShifts[6] = -12;
        defaultShifts[7] = -8;
        defaultShifts[8] = -20;
        defaultShifts[9] = -48;
        defaultShifts[10] = -22;
        defaultShifts[11] = -3;
        defaultShifts[12] = -29;
        defaultShifts[13] = -32;
        defaultShifts[14] = 3;
        defaultShifts[15] = 8;
        defaultShifts[16] = -34;
        defaultShifts[17] = -12;
        defaultShifts[18] = 12;
        defaultShifts[19] = -16;
        defaultShifts[20] = -39;
        defaultShifts[21] = -22;
        defaultShifts[22] = -27;
        defaultShifts[23] = -7;
        defaultShifts[24] = -13;
        defaultShifts[25] = -6;
        defaultShifts[26] = -20;
        defaultShifts[27] = 22;
        defaultShifts[28] = 20;
        defaultShifts[29] = 12;
        defaultShifts[30] = 7;
        defaultShifts[31] = 6;
        defaultShifts[32] = 22;
        defaultShifts[33] = -18;
        defaultShifts[34] = -18;
        defaultShifts[35] = 16;
        defaultShifts[36] = -4;
        defaultShifts[37] = 13;
        defaultShifts[38] = -25;
        defaultShifts[39] = -3;
        defaultShifts[40] = 4;
        defaultShifts[41] = 29;
        defaultShifts[42] = 3;
        defaultShifts[43] = 22;
        defaultShifts[44] = -18;
        defaultShifts[45] = 32;
        defaultShifts[46] = 20;
        defaultShifts[47] = 47;
        defaultShifts[48] = -5;
        defaultShifts[49] = 27;
        defaultShifts[50] = 34;
        defaultShifts[51] = 18;
        defaultShifts[52] = 18;
        defaultShifts[53] = 5;
        defaultShifts[54] = 51;
        defaultShifts[55] = -1;
        defaultShifts[56] = 1;
        defaultShifts[57] = 48;
        defaultShifts[58] = -2;
        defaultShifts[59] = 39;
        defaultShifts[60] = 2;
        defaultShifts[61] = 60;
        defaultShifts[62] = 18;
        defaultShifts[63] = 25;
        // reset runs only after every one of the 64 entries of the new table has been set.
        _gate.reset();
    }

    /**
     * Private, so only this class builds nodes. tag starts at 0 and next at null; a node starts
     * unchained.
     */
    private SortedBitKey(long _key) {
        key = _key;
        // Stored by reference, not copied; that is what lets the clones in load and getOrCreate
        // separate the tables of older nodes from those of newer ones.
        shiftTable = defaultShifts;
        maskTable = bitMasks;
    }

    /**
     * Returns bits 8..55 of the rearranged key as it was before this call, then XORs _v and this
     * node's tag into the key and passes the same _v down the chain. Only this node's result is
     * returned; the results of later nodes are dropped. Example: with key K and tag 0, calling
     * mix(v) twice returns the extraction of K, then the extraction of K ^ v, and leaves the key
     * at K again.
     */
    @Override
    public long mix(long _v) {
        // Read before the key changes. extractBits(8, 55) shifts the rearranged key left by 8 and
        // then unsigned right by 16, leaving a 48-bit value that is never negative.
        long outcome = extractBits(8, 55);
        // XOR is its own inverse, so a second mix with the same _v and an unchanged tag restores
        // the key. With tag t the key changes by _v ^ t, so a _v equal to t leaves it unchanged.
        key ^= (_v ^ tag);
        // Each later node applies its own tag to the same _v, not to the value combined here.
        if (next != null) {
            next.mix(_v);
        }
        return outcome;
    }

    /**
     * Affects only later mix calls on this node; nodes further down the chain keep their own tags.
     */
    @Override
    public void setTag(long _tag) {
        tag = _tag;
    }

    /**
     * Adds _next at the tail of the chain by walking next links recursively. Every node along the
     * way returns early if it is _next itself, so a node already linked after this one is not
     * linked a second time. A null _next sets the tail's link to null, which leaves the chain as
     * it was. _next must not lead back to this node or to a node before it, since mix and append
     * follow next until they find null.
     */
    @Override
    public void append(KeyNode _next) {
        // Checked at each level of the recursion, so it also catches _next appearing further down
        // the chain, not only this node itself.
        if (this == _next) {
            return;
        }
        // The tail is the first node whose link is null; _next is attached there.
        if (next == null) {
            next = _next;
        } else {
            // The recursion depth equals the remaining chain length. _next brings its own links
            // along, so its whole chain is attached behind the tail.
            next.append(_next);
        }
    }

    /**
     * Bits 0..7 of the rearranged key, so the hash is always in 0..255; bitsUpTo(8) shifts left by
     * 56 and back right by 56. It agrees with equals, because equal nodes share bits 0..55 and
     * therefore bits 0..7 as well.
     */
    @Override
    public int hashCode() {
        return (int) bitsUpTo(8);
    }

    /**
     * Two nodes are equal when bits 0..55 of their rearranged keys match; bits 56..63, which
     * precedes compares, are ignored. Each side uses its own shift table, so nodes built with the
     * same key but different tables can be unequal, and nodes with different keys can be equal.
     */
    @Override
    public boolean equals(Object _obj) {
        // Identity returns true at once, without any bit extraction.
        if (this == _obj) {
            return true;
        }
        // Any other type, and null, is unequal, since instanceof is false for null.
        if (_obj instanceof SortedBitKey) {
            // extractBits(0, 55) shifts the rearranged key left by 8 and unsigned right by 8,
            // dropping only the top byte before the comparison.
            return (bitsUpTo(56) == ((SortedBitKey) _obj).bitsUpTo(56));
        } else {
            return false;
        }
    }

    /**
     * Orders by bits 56..63 of each rearranged key, a value in 0..255, so the difference lies in
     * -255..255 and cannot overflow. Ties count as preceding, which lets mergeRange keep equal
     * entries in their existing order. Example: top bytes 3 and 7 give 3 - 7 = -4, so true; 7 and
     * 3 give 4, so false.
     */
    @Override
    public boolean precedes(KeyNode _other) {
        // Identity returns true without extracting, the same answer a tie would give.
        if (this == _other) {
            return true;
        }
        if (_other instanceof SortedBitKey) {
            // With _to at 63 no left shift happens, and a single unsigned right shift by 56 leaves
            // the top byte.
            return (extractBits(56, 63) - ((SortedBitKey) _other).extractBits(56, 63)) <= 0L;
        } else {
            // Any other KeyNode type, and null, is answered with true, so this node counts as
            // preceding it.
            return true;
        }
    }

    /**
     * Returns the node's own array itself. Writes through it change this node's extractions and
     * those of every other node holding the same array, and defaultShifts too while it is still
     * that array.
     */
    @Override
    public int[] getShifts() {
        return shiftTable;
    }

    /**
     * _count is how many low bits to keep and must be in 1..64; 8 gives bits 0..7 and 56 gives
     * bits 0..55.
     */
    private long bitsUpTo(int _count) {
        return extractBits(0, _count - 1);
    }

    /**
     * _from is the lower bit index and _to the upper one, both in 0..63, with _from <= _to. The
     * key is rearranged with this node's own table before the range is taken.
     */
    private long extractBits(int _from, int _to) {
        // The single place where a node's tables are applied to its key; hashCode, equals,
        // precedes and mix all read the key through here.
        return mixBits(key, _from, _to, shiftTable, maskTable);
    }

    // Moves every set bit by its own shift amount, then cuts out the requested bit range.
    private static long mixBits(long _src, int _from, int _to, int[] _shifts, long[] _masks) {
        // Moved bits are collected here with OR; it starts at 0, so a source of 0 gives 0 for
        // every range.
        long result = 0;
        int amount = 0;

        // One pass per table entry, with entry x handling bit x. The table must not have more than
        // 64 entries, because bit x is looked up in the 64-entry bitMasks.
        for (int x = 0; x < _shifts.length; x++) {
            // Isolates bit x of _src, so component is either 0 or exactly bitMasks[x].
            long component = (_src & bitMasks[x]);
            amount = _shifts[x];
            // Clear bits are skipped, so they add nothing whatever their shift entry holds.
            if (component != 0) {
                // Right shifts are unsigned, so moving bit 63 down fills with zeros instead of
                // copying the sign bit. A bit moved below 0 or above 63 is lost, and Java takes a
                // long shift count modulo 64. Example: bit 5 with entry 2 lands on bit 3; bit 5
                // with entry -2 lands on bit 7.
                if (amount > 0) {
                    component = (component >>> amount);
                } else if (amount < 0) {
                    component = (component << -amount);
                }
                // Moved bits are ORed, so two source bits sent to the same target leave one set
                // bit. Example: with source 0b101, entry 0 equal to -3 and entry 2 equal to 1, bit
                // 0 goes to bit 3 and bit 2 to bit 1, giving 0b1010.
                result |= component;
            }
        }
        // Extraction step. The first shift moves bit _to up to bit 63 and drops every bit above
        // it. The second shift brings bit _from down to bit 0 with zero fill, so bits _from.._to
        // come back inclusive and right-aligned. Example with _from 8 and _to 55: shift left by
        // 8, then unsigned right by 16, leaving the 48 bits 8..55.
        amount = (Long.SIZE - 1) - _to;
        // Skipped when _to is 63, where nothing lies above the range to drop.
        if (amount > 0) {
            result = (result << amount);
        }
        // This equals 63 - (_to - _from), that is 64 minus the width of the range. Example for
        // getOrCreate's 52..63: no left shift happens, this count is 52, and 12 bits remain.
        amount = (_from + (Long.SIZE - 1)) - _to;
        // This count stays within 0..63 only while _from <= _to. Java uses just the low 6 bits of
        // a long shift count, so a larger value would not give the requested range.
        if (amount > 0) {
            // Skipped only for the full range 0..63, where the rearranged value is returned whole.
            result = (result >>> amount);
        }
        return result;
    }

    /**
     * Sorts the whole registry in place. The scratch list is a same-size copy because mergeRange
     * writes into it with set, which needs existing slots. An empty or one-entry registry makes
     * _hi no greater than _lo, so nothing is done.
     */
    private static void sortRegistry() {
        mergeSort(0, registry.size() - 1, registry, new ArrayList(registry), 0);
    }

    // Merge sort whose recursion stops splitting once maxDepth is reached.
    private static void mergeSort(int _lo, int _hi, ArrayList _list, ArrayList _scratch, int _depth) {
        // Ranges of zero or one entry are already ordered and return untouched.
        if (_lo < _hi) {
            // Written this way so the sum cannot overflow int. The left half gets the extra entry
            // when the length is odd; for example 0..4 splits into 0..2 and 3..4.
            int mid = _lo + (_hi - _lo) / 2;
            // _depth counts this call's level, 1 for the whole list. At maxDepth the two halves
            // are merged without being sorted first, so they stay in whatever order they already
            // had.
            _depth++;
            if (_depth < maxDepth) {
                mergeSort(_lo, mid, _list, _scratch, _depth);
                mergeSort(mid + 1, _hi, _list, _scratch, _depth);
            }
            // Runs at every level, including the level where recursion stopped; there the merge is
            // ordered only if both halves happen to be ordered already.
            mergeRange(_lo, mid, _hi, _list, _scratch);
        }
    }

    /**
     * Merges _list[_lo.._mid] and _list[_mid+1.._hi] into _list[_lo.._hi], reading from
     * _scratch. Both runs must already be ordered by precedes for the result to be ordered.
     */
    private static void mergeRange(int _lo, int _mid, int _hi, ArrayList _list, ArrayList _scratch) {
        // right walks the second run and left the first, both reading from _scratch, while _lo is
        // reused as the write position in _list.
        int right = _mid + 1;
        int left = _lo;

        // Copy first, because the writes below land in _list slots whose old values the merge
        // still has to read.
        for (int x = left; x <= _hi; x++) {
            // Only the range being merged is copied. Slots of _scratch outside _lo.._hi may hold
            // entries from earlier merges, but this call never reads them.
            _scratch.set(x, _list.get(x));
        }

        // Stops as soon as either run is used up; the tails are handled below.
        while ((left <= _mid) && (right <= _hi)) {
            KeyNode item;
            // On a tie precedes returns true, so the left entry goes first and equal entries keep
            // their relative order. Example: left top byte 4 and right top byte 4 take the left
            // entry; left 9 and right 2 take the right one.
            if (((KeyNode) _scratch.get(left)).precedes((KeyNode) _scratch.get(right))) {
                item = (KeyNode) _scratch.get(left++);
            } else {
                item = (KeyNode) _scratch.get(right++);
            }
            // _lo doubles as the write cursor. It never passes right, because the left run has no
            // more elements than the slots before it.
            _list.set(_lo, item);
            _lo++;
        }

        // Only a left remainder needs copying. If the right run is the one left over, its elements
        // already sit in their final slots of _list: the write cursor has just reached right, and
        // _list was the source of the copy.
        while (left <= _mid) {
            // Copies the rest of the left run into the last slots of the range, behind everything
            // already written.
            _list.set(_lo, _scratch.get(left++));
            _lo++;
        }
    }

    /**
     * Sets defaultShifts and fills the registry in nine batches, replacing defaultShifts with a
     * clone of itself between batches and with a different table at the end. Every node built here
     * therefore holds a table with the first table's contents, spread over nine distinct array
     * objects, while later getOrCreate lookups and nodes built later use the last table. It sets
     * neither registeredCount nor the order; the static initializer does both afterwards.
     */
    private static void load() {
        // The first table, 64 entries, one per bit. The nodes of the first batch hold this very
        // array.
        defaultShifts = new int[] { -56, -5, -45, -20, -16, -13, 5, -21, -50, -25, -32, -48, -27, -50, -31, -33, -22, -36, 13,
                -6, 16, -39, -18, 20, -22, 6, -11, -9, 21, -32, -20, -10, -12, -10, 25, -20, 9, 11, 22, 27, 18, 10, 32,
                10, 12, 31, 22, 45, 33, -5, 20, -6, -10, 36, 5, 20, 56, 6, 50, 48, 39, 32, 10, 50 };

        // Each entry is registered with the fixed key given here, a zero tag and no chain.
        // Insertion order does not last: the static initializer sorts the registry right after
        // load returns.
        registry.add(new SortedBitKey(-2820609668830954811L));
        registry.add(new SortedBitKey(-7119585033680913211L));
        registry.add(new SortedBitKey(-4018206870583206355L));
        registry.add(new SortedBitKey(-8774927940767199621L));
        registry.add(new SortedBitKey(-6752434191431515022L));
        registry.add(new SortedBitKey(-2898226374315505680L));
        registry.add(new SortedBitKey(9221439097310656699L));
        registry.add(new SortedBitKey(2319040336894071770L));
        registry.add(new SortedBitKey(-8601047058736419793L));
        registry.add(new SortedBitKey(4987862569703840850L));
        registry.add(new SortedBitKey(-1184224158951941585L));
        registry.add(new SortedBitKey(8133725811098281902L));
        registry.add(new SortedBitKey(3537222671054417058L));
        registry.add(new SortedBitKey(6333044180702687146L));
        registry.add(new SortedBitKey(8368227357951727184L));
        registry.add(new SortedBitKey(9071519195704184978L));
        registry.add(new SortedBitKey(-4785629155270787973L));
        registry.add(new SortedBitKey(-1214710059336733299L));
        registry.add(new SortedBitKey(2362543619349097943L));
        registry.add(new SortedBitKey(-6168672308853896373L));
        registry.add(new SortedBitKey(-3801357410894708230L));
        registry.add(new SortedBitKey(4253012278628216502L));
        registry.add(new SortedBitKey(-868507984451053311L));
        registry.add(new SortedBitKey(7264337124432446245L));
        registry.add(new SortedBitKey(653785235490113464L));
        registry.add(new SortedBitKey(-2477255554352902599L));
        registry.add(new SortedBitKey(3950460495046337519L));
        registry.add(new SortedBitKey(-5199427548514477932L));
        registry.add(new SortedBitKey(6353440627710232062L));
        registry.add(new SortedBitKey(3289647491910007042L));
        registry.add(new SortedBitKey(720620959734000259L));
        registry.add(new SortedBitKey(8527190571290572727L));
        registry.add(new SortedBitKey(2322407370107948827L));
        registry.add(new SortedBitKey(7938021788584287147L));
        registry.add(new SortedBitKey(-6577794606638192557L));
        registry.add(new SortedBitKey(5750249073985926693L));
        registry.add(new SortedBitKey(-8491316483382637871L));
        registry.add(new SortedBitKey(7266971722611539743L));
        registry.add(new SortedBitKey(6700451629882613758L));
        registry.add(new SortedBitKey(-8106439802444018456L));
        registry.add(new SortedBitKey(28598370612959531L));
        registry.add(new SortedBitKey(5756555816841313410L));
        registry.add(new SortedBitKey(-7981686449946796836L));
        registry.add(new SortedBitKey(-4997013084853037939L));
        registry.add(new SortedBitKey(-4103005205522306106L));
        registry.add(new SortedBitKey(7602378134730468336L));
        registry.add(new SortedBitKey(2062696126808845364L));
        registry.add(new SortedBitKey(5951793959380334543L));
        registry.add(new SortedBitKey(-5546532631663760061L));
        registry.add(new SortedBitKey(8623843145112995242L));
        registry.add(new SortedBitKey(8129361334578837316L));
        registry.add(new SortedBitKey(6193706323126728465L));
        registry.add(new SortedBitKey(-8317332441288473479L));
        registry.add(new SortedBitKey(-6155247825009524775L));
        registry.add(new SortedBitKey(-2010294330760686986L));
        registry.add(new SortedBitKey(-4594826859963465733L));
        registry.add(new SortedBitKey(-3378652302736797587L));
        registry.add(new SortedBitKey(-2693632086827201197L));
        registry.add(new SortedBitKey(5820441078033911823L));
        registry.add(new SortedBitKey(4908941130778175500L));
        registry.add(new SortedBitKey(1445393883925177196L));
        registry.add(new SortedBitKey(8206714943598900364L));
        registry.add(new SortedBitKey(1105637492536455439L));
        registry.add(new SortedBitKey(-8047552013389555384L));
        registry.add(new SortedBitKey(-5170270831226195388L));
        registry.add(new SortedBitKey(-6059561245037876214L));
        registry.add(new SortedBitKey(3264746367068536289L));
        registry.add(new SortedBitKey(-4688048790084549785L));
        registry.add(new SortedBitKey(-752514593612179445L));
        registry.add(new SortedBitKey(2945717903538120996L));
        registry.add(new SortedBitKey(-7364688023767154200L));
        registry.add(new SortedBitKey(7406757439216951395L));
        registry.add(new SortedBitKey(-9149237188834336807L));
        registry.add(new SortedBitKey(2438617593507649699L));
        registry.add(new SortedBitKey(9025442225822465703L));
        registry.add(new SortedBitKey(-4684260996257383797L));
        registry.add(new SortedBitKey(4656407774702785614L));
        registry.add(new SortedBitKey(8213468435458509883L));
        registry.add(new SortedBitKey(4970091566946921687L));
        registry.add(new SortedBitKey(4080180939217169952L));
        registry.add(new SortedBitKey(4620016150904802134L));
        registry.add(new SortedBitKey(-1333241134832606393L));
        registry.add(new SortedBitKey(2573886981607924477L));
        registry.add(new SortedBitKey(-9197195661136695220L));
        registry.add(new SortedBitKey(-3587875680487474258L));
        registry.add(new SortedBitKey(-4957467146076756702L));
        registry.add(new SortedBitKey(-4100753405169655097L));
        registry.add(new SortedBitKey(-1094205909482461612L));
        registry.add(new SortedBitKey(-8419688449086831720L));
        registry.add(new SortedBitKey(3794821864320960561L));
        registry.add(new SortedBitKey(4502816738941411686L));
        registry.add(new SortedBitKey(-1081877109504735326L));
        registry.add(new SortedBitKey(-4485300386020561144L));
        registry.add(new SortedBitKey(947960860491521614L));
        registry.add(new SortedBitKey(-214753352624875879L));
        registry.add(new SortedBitKey(1652662048735496827L));
        registry.add(new SortedBitKey(3144672540739338880L));
        registry.add(new SortedBitKey(6110458382899108686L));
        registry.add(new SortedBitKey(5588576487256257318L));
        registry.add(new SortedBitKey(7022891611107380182L));
        registry.add(new SortedBitKey(7755800558700868349L));
        registry.add(new SortedBitKey(-2876692994277299331L));
        registry.add(new SortedBitKey(-8927817046068688559L));
        registry.add(new SortedBitKey(1416806986704760963L));
        registry.add(new SortedBitKey(-7141990130404915527L));
        registry.add(new SortedBitKey(-3390470889527888910L));
        registry.add(new SortedBitKey(5801930124710779709L));
        registry.add(new SortedBitKey(641156571045802806L));
        registry.add(new SortedBitKey(-3609946526805473127L));
        registry.add(new SortedBitKey(-1319797743202203890L));
        registry.add(new SortedBitKey(3074753005816918245L));
        registry.add(new SortedBitKey(-7988866629298802303L));
        registry.add(new SortedBitKey(200173941761353427L));
        registry.add(new SortedBitKey(4960005675739122459L));
        registry.add(new SortedBitKey(-6400577748176656817L));
        registry.add(new SortedBitKey(2815330663309039951L));
        registry.add(new SortedBitKey(-5033165984629276038L));
        registry.add(new SortedBitKey(-2722399574487332987L));
        registry.add(new SortedBitKey(-3338947224703523273L));

        // Nodes from here on take a clone with equal contents; the nodes above keep the original
        // array object.
        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(2286978424050000380L));
        registry.add(new SortedBitKey(7446283709808728495L));
        registry.add(new SortedBitKey(-3615656628035825314L));
        registry.add(new SortedBitKey(5461364912063275111L));
        registry.add(new SortedBitKey(8442455618014510903L));
        registry.add(new SortedBitKey(-7754113399777561632L));
        registry.add(new SortedBitKey(2893944322405823256L));
        registry.add(new SortedBitKey(-8600013731694230475L));
        registry.add(new SortedBitKey(2017700345130025380L));
        registry.add(new SortedBitKey(636020777700355939L));
        registry.add(new SortedBitKey(-1065838993162942101L));
        registry.add(new SortedBitKey(4967839767672194262L));
        registry.add(new SortedBitKey(7693393445869064087L));
        registry.add(new SortedBitKey(8840667446341058866L));
        registry.add(new SortedBitKey(8513658682036530969L));
        registry.add(new SortedBitKey(8824528828081419313L));
        registry.add(new SortedBitKey(404956947457486205L));
        registry.add(new SortedBitKey(-8919312579012895334L));
        registry.add(new SortedBitKey(8650061125469671774L));
        registry.add(new SortedBitKey(-4786949871777343411L));
        registry.add(new SortedBitKey(278948582975798348L));
        registry.add(new SortedBitKey(135463502781256080L));
        registry.add(new SortedBitKey(-7062610666568912145L));
        registry.add(new SortedBitKey(6894784599476142225L));
        registry.add(new SortedBitKey(2704885131607390652L));
        registry.add(new SortedBitKey(-2064841668236126261L));
        registry.add(new SortedBitKey(7556652215699626943L));
        registry.add(new SortedBitKey(109644774658814138L));
        registry.add(new SortedBitKey(-7037872768058534553L));
        registry.add(new SortedBitKey(-750262793261617142L));
        registry.add(new SortedBitKey(1400965173464028812L));
        registry.add(new SortedBitKey(-4710856169701673068L));
        registry.add(new SortedBitKey(331232292265293440L));
        registry.add(new SortedBitKey(6775568829085083426L));
        registry.add(new SortedBitKey(-6064210740969037077L));
        registry.add(new SortedBitKey(-6267078683427974390L));
        registry.add(new SortedBitKey(3948518633673220710L));
        registry.add(new SortedBitKey(-4802092409947800735L));
        registry.add(new SortedBitKey(-5320065887985993661L));
        registry.add(new SortedBitKey(-4421540372666593853L));
        registry.add(new SortedBitKey(-8131422161544374727L));
        registry.add(new SortedBitKey(-2277227035861592564L));
        registry.add(new SortedBitKey(5454107662593164735L));
        registry.add(new SortedBitKey(3241892105590694457L));
        registry.add(new SortedBitKey(2887863597350793863L));
        registry.add(new SortedBitKey(7098448938228678869L));
        registry.add(new SortedBitKey(-7062610667105789201L));
        registry.add(new SortedBitKey(-3296851659900736865L));
        registry.add(new SortedBitKey(-5088427501266007662L));
        registry.add(new SortedBitKey(-5356304683218746383L));
        registry.add(new SortedBitKey(-1408787528770574678L));
        registry.add(new SortedBitKey(-7532169883759619375L));
        registry.add(new SortedBitKey(-3111117954913942199L));
        registry.add(new SortedBitKey(1341775502345985562L));
        registry.add(new SortedBitKey(1331857951498315208L));
        registry.add(new SortedBitKey(-2139688501620985532L));
        registry.add(new SortedBitKey(5627764244230141299L));
        registry.add(new SortedBitKey(8632048856862214205L));
        registry.add(new SortedBitKey(-6848005659484728516L));
        registry.add(new SortedBitKey(6954864881881983910L));
        registry.add(new SortedBitKey(-1913848616865663305L));
        registry.add(new SortedBitKey(-7990025347221012954L));
        registry.add(new SortedBitKey(7163530488791184416L));
        registry.add(new SortedBitKey(9175930960053820048L));
        registry.add(new SortedBitKey(-2647581298751976543L));
        registry.add(new SortedBitKey(-1823203769237502304L));
        registry.add(new SortedBitKey(6233006213905222305L));
        registry.add(new SortedBitKey(-6521605605152410386L));
        registry.add(new SortedBitKey(7343192587561298793L));
        registry.add(new SortedBitKey(-2279208209792944040L));
        registry.add(new SortedBitKey(1128941371938253134L));
        registry.add(new SortedBitKey(8845246494865954863L));
        registry.add(new SortedBitKey(-7374424473282891404L));
        registry.add(new SortedBitKey(-4750459473763068231L));
        registry.add(new SortedBitKey(-8506211014774097295L));
        registry.add(new SortedBitKey(4644806473420358809L));
        registry.add(new SortedBitKey(189006145282172953L));
        registry.add(new SortedBitKey(-8096042328247732131L));
        registry.add(new SortedBitKey(-293091505715893237L));
        registry.add(new SortedBitKey(-1448313314838604416L));
        registry.add(new SortedBitKey(-7040405561620251728L));
        registry.add(new SortedBitKey(3826314282238720106L));
        registry.add(new SortedBitKey(908464076807241354L));
        registry.add(new SortedBitKey(-8750684837508137571L));
        registry.add(new SortedBitKey(-5306098358375276859L));
        registry.add(new SortedBitKey(-5632341281060949432L));
        registry.add(new SortedBitKey(-8294863116441608603L));
        registry.add(new SortedBitKey(-2121610747564653055L));
        registry.add(new SortedBitKey(1058779406860012408L));
        registry.add(new SortedBitKey(2726007568326587162L));
        registry.add(new SortedBitKey(-5789080498815069483L));
        registry.add(new SortedBitKey(7713475881400677170L));
        registry.add(new SortedBitKey(-1351436399174797327L));
        registry.add(new SortedBitKey(5773138241731230076L));
        registry.add(new SortedBitKey(8766671771875946000L));
        registry.add(new SortedBitKey(-7366939823580839703L));
        registry.add(new SortedBitKey(2613720984125301280L));
        registry.add(new SortedBitKey(-8810871940693623948L));
        registry.add(new SortedBitKey(2746075458732917346L));
        registry.add(new SortedBitKey(-6123857886902704013L));
        registry.add(new SortedBitKey(-6579513585175339643L));
        registry.add(new SortedBitKey(-7267078263407494777L));
        registry.add(new SortedBitKey(-40468322596178661L));
        registry.add(new SortedBitKey(-6910332580974775027L));
        registry.add(new SortedBitKey(2059335199856111952L));
        registry.add(new SortedBitKey(7973569196658532414L));
        registry.add(new SortedBitKey(-1269090797204492482L));
        registry.add(new SortedBitKey(515120471346810239L));
        registry.add(new SortedBitKey(-464355903786051736L));
        registry.add(new SortedBitKey(4012636502635225033L));
        registry.add(new SortedBitKey(-4534035615939353357L));
        registry.add(new SortedBitKey(-1280361285132895112L));
        registry.add(new SortedBitKey(-5209426560771816810L));
        registry.add(new SortedBitKey(-876740458808435645L));
        registry.add(new SortedBitKey(3910688426785242351L));
        registry.add(new SortedBitKey(-2799187822290165779L));
        registry.add(new SortedBitKey(-4525336473810399892L));
        registry.add(new SortedBitKey(-1320739457997044849L));
        registry.add(new SortedBitKey(-1731797924085435071L));
        registry.add(new SortedBitKey(6441502973334501766L));
        registry.add(new SortedBitKey(-762449986699199446L));
        registry.add(new SortedBitKey(-3997034955764703838L));
        registry.add(new SortedBitKey(4933109022483938479L));
        registry.add(new SortedBitKey(-1548859060574546411L));
        registry.add(new SortedBitKey(-936332529379814933L));
        registry.add(new SortedBitKey(1686978776510753515L));
        registry.add(new SortedBitKey(1460228072439749730L));
        registry.add(new SortedBitKey(5596750884735873041L));
        registry.add(new SortedBitKey(-1844178883664691753L));
        registry.add(new SortedBitKey(8217532784040481642L));
        registry.add(new SortedBitKey(4125302698974549062L));
        registry.add(new SortedBitKey(-2776618149588421867L));
        registry.add(new SortedBitKey(8427044724910621710L));
        registry.add(new SortedBitKey(1252940330154811590L));
        registry.add(new SortedBitKey(-5850797935169393449L));
        registry.add(new SortedBitKey(4169410009749634735L));
        registry.add(new SortedBitKey(-8389509421618719508L));
        registry.add(new SortedBitKey(7032551990233856784L));
        registry.add(new SortedBitKey(-4915308370125915041L));
        registry.add(new SortedBitKey(-551643521029511910L));
        registry.add(new SortedBitKey(-1117542643864903407L));
        registry.add(new SortedBitKey(-2080937149429651785L));
        registry.add(new SortedBitKey(1047889312333246799L));
        registry.add(new SortedBitKey(8301131445835248733L));
        registry.add(new SortedBitKey(5105414730977360774L));
        registry.add(new SortedBitKey(5019338211241332732L));
        registry.add(new SortedBitKey(1622093230798584052L));
        registry.add(new SortedBitKey(-8254067641862545769L));
        registry.add(new SortedBitKey(4204515083880553717L));
        registry.add(new SortedBitKey(6027631680771058664L));
        registry.add(new SortedBitKey(4251833411982608533L));
        registry.add(new SortedBitKey(-8211930120754082583L));
        registry.add(new SortedBitKey(-4197997219134913033L));
        registry.add(new SortedBitKey(3697686883712675321L));
        registry.add(new SortedBitKey(-3536472677483742935L));
        registry.add(new SortedBitKey(6801770669283438608L));
        registry.add(new SortedBitKey(197507156979609058L));
        registry.add(new SortedBitKey(7425947479180173292L));

        // Another clone with unchanged contents, so the next batch shares an array object with no
        // earlier batch.
        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(-6467649532167060413L));
        registry.add(new SortedBitKey(-8699886780600834775L));
        registry.add(new SortedBitKey(4477080246796927046L));
        registry.add(new SortedBitKey(8849750094493331759L));
        registry.add(new SortedBitKey(-7560192746603732508L));
        registry.add(new SortedBitKey(6382142273601320823L));
        registry.add(new SortedBitKey(-3144107020052645431L));
        registry.add(new SortedBitKey(7561788350698208250L));
        registry.add(new SortedBitKey(441784008530521582L));
        registry.add(new SortedBitKey(-1044229111853427349L));
        registry.add(new SortedBitKey(2476476909697565945L));
        registry.add(new SortedBitKey(-7271706245488613094L));
        registry.add(new SortedBitKey(5498913770217738390L));
        registry.add(new SortedBitKey(3679633618105138529L));
        registry.add(new SortedBitKey(4418207046772863326L));
        registry.add(new SortedBitKey(-1985342502286918359L));
        registry.add(new SortedBitKey(1994109268060700940L));
        registry.add(new SortedBitKey(-1004939444881588931L));
        registry.add(new SortedBitKey(-2836145568246455507L));
        registry.add(new SortedBitKey(4469121156000451123L));
        registry.add(new SortedBitKey(-3263253593167691502L));
        registry.add(new SortedBitKey(-7747847704317823195L));
        registry.add(new SortedBitKey(-5140006281194668170L));
        registry.add(new SortedBitKey(7325757369656277797L));
        registry.add(new SortedBitKey(3722799733728343938L));
        registry.add(new SortedBitKey(767044355814732590L));
        registry.add(new SortedBitKey(4361240240579944471L));
        registry.add(new SortedBitKey(8147175568662513023L));
        registry.add(new SortedBitKey(-5307323700809267867L));
        registry.add(new SortedBitKey(-5849647933738545419L));
        registry.add(new SortedBitKey(-2323393929637848856L));
        registry.add(new SortedBitKey(6505854029268663770L));
        registry.add(new SortedBitKey(-764656175145320940L));
        registry.add(new SortedBitKey(-1131669508196288764L));
        registry.add(new SortedBitKey(-2382299948352112217L));
        registry.add(new SortedBitKey(8486099277964666457L));
        registry.add(new SortedBitKey(-543235882152033122L));
        registry.add(new SortedBitKey(1756363272470601027L));
        registry.add(new SortedBitKey(-5652400899807780386L));
        registry.add(new SortedBitKey(8842206569443472997L));
        registry.add(new SortedBitKey(7783890182037951483L));
        registry.add(new SortedBitKey(-8574213074862701631L));
        registry.add(new SortedBitKey(-5376273343723849395L));
        registry.add(new SortedBitKey(-4985096702647997399L));
        registry.add(new SortedBitKey(2943871748874189332L));
        registry.add(new SortedBitKey(3728960043564311926L));
        registry.add(new SortedBitKey(-5192750011905922002L));
        registry.add(new SortedBitKey(-3202938029002126970L));
        registry.add(new SortedBitKey(-8899324442142947497L));
        registry.add(new SortedBitKey(-5136818719156972634L));
        registry.add(new SortedBitKey(-8352670544170099207L));
        registry.add(new SortedBitKey(-3100763977250909323L));
        registry.add(new SortedBitKey(-2689721860639756925L));
        registry.add(new SortedBitKey(7128885565824396386L));
        registry.add(new SortedBitKey(-1305293994425875485L));
        registry.add(new SortedBitKey(8737018118790827263L));
        registry.add(new SortedBitKey(-4560055351964301314L));
        registry.add(new SortedBitKey(7795283254974515410L));
        registry.add(new SortedBitKey(661348411368332383L));
        registry.add(new SortedBitKey(-1690533348321029728L));
        registry.add(new SortedBitKey(7368168132280942455L));
        registry.add(new SortedBitKey(5117481670805129365L));
        registry.add(new SortedBitKey(-3492239528941428706L));
        registry.add(new SortedBitKey(6876844785770280536L));
        registry.add(new SortedBitKey(7540872421721911726L));
        registry.add(new SortedBitKey(3896979624740161071L));
        registry.add(new SortedBitKey(212359618052596181L));
        registry.add(new SortedBitKey(5728481705677853919L));
        registry.add(new SortedBitKey(-6298200571247274852L));
        registry.add(new SortedBitKey(-5901105540458628403L));
        registry.add(new SortedBitKey(2363477557437345019L));
        registry.add(new SortedBitKey(-7134004571975206791L));
        registry.add(new SortedBitKey(-7583765700809054874L));
        registry.add(new SortedBitKey(6637580890333790727L));
        registry.add(new SortedBitKey(3739925268127055877L));
        registry.add(new SortedBitKey(6473774345752270943L));
        registry.add(new SortedBitKey(986617148777919705L));
        registry.add(new SortedBitKey(-2104726990561491295L));
        registry.add(new SortedBitKey(-5277783199658506336L));
        registry.add(new SortedBitKey(-40707136348084236L));
        registry.add(new SortedBitKey(7459745791062120390L));
        registry.add(new SortedBitKey(8018575377962218034L));
        registry.add(new SortedBitKey(415262463906382728L));
        registry.add(new SortedBitKey(-5180155444414846068L));
        registry.add(new SortedBitKey(-7821873940104738031L));
        registry.add(new SortedBitKey(-490198905557916733L));
        registry.add(new SortedBitKey(-8122596024508756931L));
        registry.add(new SortedBitKey(-653698134471382507L));
        registry.add(new SortedBitKey(-8251339338100358933L));
        registry.add(new SortedBitKey(-3891927200858956613L));
        registry.add(new SortedBitKey(-5787750301084847139L));
        registry.add(new SortedBitKey(-410380452709645497L));

        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(-143977879904759329L));
        registry.add(new SortedBitKey(3190349085981681621L));
        registry.add(new SortedBitKey(-2089846680853583366L));
        registry.add(new SortedBitKey(-7964777758673372320L));
        registry.add(new SortedBitKey(6887218128300212112L));
        registry.add(new SortedBitKey(-7963280765132402633L));
        registry.add(new SortedBitKey(-4439436455358829733L));
        registry.add(new SortedBitKey(-6565647644729636220L));
        registry.add(new SortedBitKey(232986732248062640L));
        registry.add(new SortedBitKey(-1235978473510514442L));
        registry.add(new SortedBitKey(-8629749455702270817L));
        registry.add(new SortedBitKey(3781639499277379361L));
        registry.add(new SortedBitKey(-3098015908701617176L));
        registry.add(new SortedBitKey(-4637298434948515423L));
        registry.add(new SortedBitKey(4866817875938417324L));
        registry.add(new SortedBitKey(543654376738117673L));
        registry.add(new SortedBitKey(8815313889113423066L));
        registry.add(new SortedBitKey(-1402126211972035408L));
        registry.add(new SortedBitKey(-5122985916498779457L));
        registry.add(new SortedBitKey(3910715481774631404L));
        registry.add(new SortedBitKey(6580700818694770538L));
        registry.add(new SortedBitKey(-784674227009409086L));
        registry.add(new SortedBitKey(-8488864908672398312L));
        registry.add(new SortedBitKey(2872807243450703545L));
        registry.add(new SortedBitKey(9201332408492870704L));
        registry.add(new SortedBitKey(-5173780387243391539L));
        registry.add(new SortedBitKey(-4158011847130800057L));
        registry.add(new SortedBitKey(6630953361296514416L));
        registry.add(new SortedBitKey(8123454491451760410L));
        registry.add(new SortedBitKey(-7798134826609619369L));
        registry.add(new SortedBitKey(4508711402192585771L));
        registry.add(new SortedBitKey(-8460953832073293747L));
        registry.add(new SortedBitKey(8429670076009294193L));
        registry.add(new SortedBitKey(3198312427665034599L));
        registry.add(new SortedBitKey(6824851753878678654L));
        registry.add(new SortedBitKey(2946013739933755754L));
        registry.add(new SortedBitKey(-3926315469361216724L));
        registry.add(new SortedBitKey(7923536013199941414L));
        registry.add(new SortedBitKey(-1743691777247299604L));
        registry.add(new SortedBitKey(-2581258491021888287L));
        registry.add(new SortedBitKey(7876469755817641147L));
        registry.add(new SortedBitKey(-3444906456510874357L));
        registry.add(new SortedBitKey(-702127707078447127L));
        registry.add(new SortedBitKey(8884489090855524179L));
        registry.add(new SortedBitKey(-736196961774710527L));
        registry.add(new SortedBitKey(-2513523212751427634L));
        registry.add(new SortedBitKey(7762555803826933999L));
        registry.add(new SortedBitKey(-1215494352744416231L));
        registry.add(new SortedBitKey(6809570671478502229L));
        registry.add(new SortedBitKey(5562225048008672928L));
        registry.add(new SortedBitKey(-5462186962176320985L));
        registry.add(new SortedBitKey(4108654182193552499L));
        registry.add(new SortedBitKey(-6340560144582787661L));
        registry.add(new SortedBitKey(6451148087539073545L));
        registry.add(new SortedBitKey(1860925908682983786L));
        registry.add(new SortedBitKey(4445871246759622430L));
        registry.add(new SortedBitKey(-7900650307511383369L));
        registry.add(new SortedBitKey(8473883289223500630L));
        registry.add(new SortedBitKey(2497451202396424131L));
        registry.add(new SortedBitKey(6286356467484698016L));
        registry.add(new SortedBitKey(-7385711722264886934L));
        registry.add(new SortedBitKey(1611935206563721721L));
        registry.add(new SortedBitKey(-3065932296416520076L));
        registry.add(new SortedBitKey(-3469905175297199393L));
        registry.add(new SortedBitKey(-1082557018089542382L));
        registry.add(new SortedBitKey(4514822635945631449L));
        registry.add(new SortedBitKey(-7303790386003636094L));
        registry.add(new SortedBitKey(5051204068495705466L));
        registry.add(new SortedBitKey(-7301042240625129128L));
        registry.add(new SortedBitKey(-8076422923271951217L));
        registry.add(new SortedBitKey(-2566955368631466233L));
        registry.add(new SortedBitKey(-4560436120834480789L));
        registry.add(new SortedBitKey(6154122123425088127L));
        registry.add(new SortedBitKey(-9123517217772421L));
        registry.add(new SortedBitKey(-9166311294907759693L));
        registry.add(new SortedBitKey(-574342393344140864L));
        registry.add(new SortedBitKey(-3836700738317202721L));
        registry.add(new SortedBitKey(-4694032909769715161L));
        registry.add(new SortedBitKey(-6298200571249363812L));
        registry.add(new SortedBitKey(5306954029690235939L));
        registry.add(new SortedBitKey(-8555263401176166468L));
        registry.add(new SortedBitKey(384129856042660309L));
        registry.add(new SortedBitKey(-5269649075680354942L));
        registry.add(new SortedBitKey(7810195056394024144L));
        registry.add(new SortedBitKey(-5739435096205575345L));
        registry.add(new SortedBitKey(-6681112505741879142L));
        registry.add(new SortedBitKey(-7708689137884699900L));
        registry.add(new SortedBitKey(-7088064565014175554L));
        registry.add(new SortedBitKey(-3026755299651060008L));
        registry.add(new SortedBitKey(4604447398357738389L));
        registry.add(new SortedBitKey(-3780914381571152133L));
        registry.add(new SortedBitKey(83652655602788453L));
        registry.add(new SortedBitKey(-5328424842467606185L));
        registry.add(new SortedBitKey(3964010401003158000L));
        registry.add(new SortedBitKey(3913112712206538137L));
        registry.add(new SortedBitKey(-5644585494076991378L));
        registry.add(new SortedBitKey(-6334961103680216544L));
        registry.add(new SortedBitKey(3160477134849883243L));
        registry.add(new SortedBitKey(6810390631357293572L));
        registry.add(new SortedBitKey(95707972159572107L));
        registry.add(new SortedBitKey(7441780461733975411L));
        registry.add(new SortedBitKey(1491604168154290038L));
        registry.add(new SortedBitKey(1900776534784938380L));
        registry.add(new SortedBitKey(1166284372806594093L));
        registry.add(new SortedBitKey(-4501522510620684715L));
        registry.add(new SortedBitKey(6753582934879337970L));
        registry.add(new SortedBitKey(-8467621546018415756L));
        registry.add(new SortedBitKey(93091079500725886L));
        registry.add(new SortedBitKey(5409144284240466583L));
        registry.add(new SortedBitKey(8224415636628392456L));
        registry.add(new SortedBitKey(-1140614116636897917L));
        registry.add(new SortedBitKey(5398891760878753328L));
        registry.add(new SortedBitKey(-2804204113421564579L));
        registry.add(new SortedBitKey(-4282288879083983569L));
        registry.add(new SortedBitKey(-1324921924647001938L));
        registry.add(new SortedBitKey(-5675103081529337306L));
        registry.add(new SortedBitKey(6223699258683654969L));
        registry.add(new SortedBitKey(-6439553647139023561L));
        registry.add(new SortedBitKey(-8019127301304355236L));
        registry.add(new SortedBitKey(-4460711030724543503L));
        registry.add(new SortedBitKey(-2567566476497337498L));
        registry.add(new SortedBitKey(-862877536908406620L));
        registry.add(new SortedBitKey(5382916751430941841L));
        registry.add(new SortedBitKey(-4944238576973172691L));
        registry.add(new SortedBitKey(2781100395628459827L));
        registry.add(new SortedBitKey(4220750746288946725L));
        registry.add(new SortedBitKey(4619209774516047685L));
        registry.add(new SortedBitKey(-8869714855017571816L));
        registry.add(new SortedBitKey(-2052265037242805171L));
        registry.add(new SortedBitKey(3618143222325344751L));
        registry.add(new SortedBitKey(-8683361926885988696L));
        registry.add(new SortedBitKey(-7250939413470912520L));
        registry.add(new SortedBitKey(-5674726774467336612L));
        registry.add(new SortedBitKey(-4633166487130498754L));
        registry.add(new SortedBitKey(-6558892244749612411L));
        registry.add(new SortedBitKey(-9074445078331970948L));
        registry.add(new SortedBitKey(-1230257715796265945L));
        registry.add(new SortedBitKey(-4715498032911696502L));
        registry.add(new SortedBitKey(-3985200969782012370L));
        registry.add(new SortedBitKey(3791267704680840796L));
        registry.add(new SortedBitKey(8026775618971134089L));
        registry.add(new SortedBitKey(-351848520827175797L));
        registry.add(new SortedBitKey(3953410141167045187L));
        registry.add(new SortedBitKey(-5269226542670072493L));
        registry.add(new SortedBitKey(9092045492551248336L));
        registry.add(new SortedBitKey(-2416393949435983541L));
        registry.add(new SortedBitKey(7941738958710988781L));
        registry.add(new SortedBitKey(-8928227162707680259L));
        registry.add(new SortedBitKey(6204255434746695320L));
        registry.add(new SortedBitKey(-5454103083752794636L));
        registry.add(new SortedBitKey(6219469786772563317L));
        registry.add(new SortedBitKey(6108809243267442172L));
        registry.add(new SortedBitKey(-202402689934984122L));
        registry.add(new SortedBitKey(782658796793361771L));
        registry.add(new SortedBitKey(-5494589771489055133L));
        registry.add(new SortedBitKey(-4618404416279223889L));
        registry.add(new SortedBitKey(9123956340428308644L));
        registry.add(new SortedBitKey(-636129294429482761L));
        registry.add(new SortedBitKey(-601390115627348790L));
        registry.add(new SortedBitKey(3147826348932451664L));
        registry.add(new SortedBitKey(6708922407023933091L));
        registry.add(new SortedBitKey(-474352954549485627L));
        registry.add(new SortedBitKey(-1826955585102951556L));
        registry.add(new SortedBitKey(1373177825201785944L));

        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(8932406987205831731L));
        registry.add(new SortedBitKey(4134085886583786459L));
        registry.add(new SortedBitKey(6531119300501438939L));
        registry.add(new SortedBitKey(8719736356507712197L));
        registry.add(new SortedBitKey(-6254875474731308312L));
        registry.add(new SortedBitKey(759371741066274658L));
        registry.add(new SortedBitKey(-3833183374821583495L));
        registry.add(new SortedBitKey(-7499655406644552966L));
        registry.add(new SortedBitKey(2955152550252121319L));
        registry.add(new SortedBitKey(-4870139487901461023L));
        registry.add(new SortedBitKey(-5015367174824070002L));
        registry.add(new SortedBitKey(-6175046131769305737L));
        registry.add(new SortedBitKey(5298026146316657217L));
        registry.add(new SortedBitKey(-8447875255600485708L));
        registry.add(new SortedBitKey(-7454778437507483108L));
        registry.add(new SortedBitKey(-8684764761375940555L));
        registry.add(new SortedBitKey(4399631803663148262L));
        registry.add(new SortedBitKey(-5613500866295156841L));
        registry.add(new SortedBitKey(-6518054390852252523L));
        registry.add(new SortedBitKey(4375827456658663315L));
        registry.add(new SortedBitKey(4945533580600239090L));
        registry.add(new SortedBitKey(284806291649808243L));
        registry.add(new SortedBitKey(3029556488869541319L));
        registry.add(new SortedBitKey(4206166368645423334L));
        registry.add(new SortedBitKey(-968296514684076470L));
        registry.add(new SortedBitKey(-7473797315212363891L));
        registry.add(new SortedBitKey(-6147438684414406835L));
        registry.add(new SortedBitKey(-1543169896125631280L));
        registry.add(new SortedBitKey(-3241297105786092463L));
        registry.add(new SortedBitKey(-2204155402904713335L));
        registry.add(new SortedBitKey(5769049721471024032L));
        registry.add(new SortedBitKey(-3674924833308626884L));
        registry.add(new SortedBitKey(-7929930392492140268L));
        registry.add(new SortedBitKey(-9065522288516771139L));
        registry.add(new SortedBitKey(1092968848803083933L));
        registry.add(new SortedBitKey(780732834272051998L));
        registry.add(new SortedBitKey(-5143147045436936910L));
        registry.add(new SortedBitKey(8335265093499279861L));
        registry.add(new SortedBitKey(7756102702466218023L));
        registry.add(new SortedBitKey(-6148073439453584169L));
        registry.add(new SortedBitKey(3683377422890376527L));
        registry.add(new SortedBitKey(8369457302380841617L));
        registry.add(new SortedBitKey(-4846252667071446335L));
        registry.add(new SortedBitKey(-6709271612627905144L));
        registry.add(new SortedBitKey(5886240392368068063L));
        registry.add(new SortedBitKey(-1535768198445853974L));
        registry.add(new SortedBitKey(8408309573188421155L));
        registry.add(new SortedBitKey(640122155079731683L));
        registry.add(new SortedBitKey(-6612412119078306924L));
        registry.add(new SortedBitKey(4915379270816433524L));
        registry.add(new SortedBitKey(-3466733221740297471L));
        registry.add(new SortedBitKey(2482583952504588454L));
        registry.add(new SortedBitKey(7559655252570285729L));
        registry.add(new SortedBitKey(1614893508609977144L));
        registry.add(new SortedBitKey(-1967617556662296967L));
        registry.add(new SortedBitKey(6043314235410139567L));
        registry.add(new SortedBitKey(1862407661397204286L));
        registry.add(new SortedBitKey(3785323332977516793L));
        registry.add(new SortedBitKey(3590911068719004291L));
        registry.add(new SortedBitKey(1365074570842473101L));
        registry.add(new SortedBitKey(4306932266341968529L));
        registry.add(new SortedBitKey(-8678366225015265726L));
        registry.add(new SortedBitKey(3408152496946108276L));
        registry.add(new SortedBitKey(-5775566821127666004L));
        registry.add(new SortedBitKey(693361516786369758L));
        registry.add(new SortedBitKey(-6390818327428805359L));
        registry.add(new SortedBitKey(-5592786484864923677L));
        registry.add(new SortedBitKey(-5211856843376654525L));
        registry.add(new SortedBitKey(2381775697995564293L));
        registry.add(new SortedBitKey(-3330728169080053719L));
        registry.add(new SortedBitKey(-5252516221323358089L));
        registry.add(new SortedBitKey(7299999038658396497L));
        registry.add(new SortedBitKey(4592072946111342871L));
        registry.add(new SortedBitKey(905540694732565433L));
        registry.add(new SortedBitKey(-3959354341576195688L));
        registry.add(new SortedBitKey(8473538659353981482L));
        registry.add(new SortedBitKey(6555577987372633814L));
        registry.add(new SortedBitKey(5191984769085947304L));
        registry.add(new SortedBitKey(3852857196411798982L));
        registry.add(new SortedBitKey(4752895696731874814L));
        registry.add(new SortedBitKey(-7202868961335987006L));
        registry.add(new SortedBitKey(-1821151467801008600L));
        registry.add(new SortedBitKey(-4079251815188727737L));
        registry.add(new SortedBitKey(620512562090591533L));
        registry.add(new SortedBitKey(8446633802265805464L));
        registry.add(new SortedBitKey(2014174675686679930L));
        registry.add(new SortedBitKey(5149110008232567679L));
        registry.add(new SortedBitKey(6211896224222316224L));
        registry.add(new SortedBitKey(3450523339012719117L));
        registry.add(new SortedBitKey(-4625882145545823538L));
        registry.add(new SortedBitKey(-4550535631658329433L));
        registry.add(new SortedBitKey(-8983786863044479294L));
        registry.add(new SortedBitKey(-1757587517420234392L));
        registry.add(new SortedBitKey(7024002511026746810L));
        registry.add(new SortedBitKey(745203363991070720L));
        registry.add(new SortedBitKey(-4252644246845039424L));
        registry.add(new SortedBitKey(-187850712567257743L));
        registry.add(new SortedBitKey(6958025159451987598L));
        registry.add(new SortedBitKey(-3012362848906956948L));
        registry.add(new SortedBitKey(-3511134156228076496L));
        registry.add(new SortedBitKey(1881658671099334381L));
        registry.add(new SortedBitKey(6856113091087332002L));
        registry.add(new SortedBitKey(-2204735342252899144L));
        registry.add(new SortedBitKey(3677810623737722095L));
        registry.add(new SortedBitKey(7513984151786012839L));
        registry.add(new SortedBitKey(-1451057353784076963L));
        registry.add(new SortedBitKey(-6587323142924123907L));
        registry.add(new SortedBitKey(6268456262076216855L));
        registry.add(new SortedBitKey(6678806120000952805L));
        registry.add(new SortedBitKey(-4801946859953131843L));
        registry.add(new SortedBitKey(4908125176440863269L));
        registry.add(new SortedBitKey(1645777466385799688L));
        registry.add(new SortedBitKey(4897765295701810717L));
        registry.add(new SortedBitKey(-4547647547637852735L));
        registry.add(new SortedBitKey(6119797760155844751L));
        registry.add(new SortedBitKey(-4565342626176917216L));

        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(4642554673606683800L));
        registry.add(new SortedBitKey(1199179430079579259L));
        registry.add(new SortedBitKey(-1350299919017226793L));
        registry.add(new SortedBitKey(-54270085265540455L));
        registry.add(new SortedBitKey(-1325243700098675566L));
        registry.add(new SortedBitKey(1938212376810898448L));
        registry.add(new SortedBitKey(-2614079889437867727L));
        registry.add(new SortedBitKey(285435312183825792L));
        registry.add(new SortedBitKey(1235499927141655498L));
        registry.add(new SortedBitKey(1447594764281653889L));
        registry.add(new SortedBitKey(7432467032295706881L));
        registry.add(new SortedBitKey(1054332778531959120L));
        registry.add(new SortedBitKey(-4301304928959306863L));
        registry.add(new SortedBitKey(364937410811661935L));
        registry.add(new SortedBitKey(1607038637421144846L));
        registry.add(new SortedBitKey(28125180690251790L));
        registry.add(new SortedBitKey(-928694795175822879L));
        registry.add(new SortedBitKey(-6496286742509019817L));
        registry.add(new SortedBitKey(-8970023227120529234L));
        registry.add(new SortedBitKey(2027923815116379263L));
        registry.add(new SortedBitKey(-4442318957010722231L));
        registry.add(new SortedBitKey(-6086232741062303267L));
        registry.add(new SortedBitKey(-6108346306009020483L));
        registry.add(new SortedBitKey(5074282518064353802L));
        registry.add(new SortedBitKey(-4651798673279220615L));
        registry.add(new SortedBitKey(-5936916868465886604L));
        registry.add(new SortedBitKey(-4710961864928395100L));
        registry.add(new SortedBitKey(1551202145572230058L));
        registry.add(new SortedBitKey(8731230978436733547L));
        registry.add(new SortedBitKey(5542120052637589251L));
        registry.add(new SortedBitKey(7343121880656745616L));
        registry.add(new SortedBitKey(-6623237971874010125L));
        registry.add(new SortedBitKey(274058786704634462L));
        registry.add(new SortedBitKey(-886045544133043292L));
        registry.add(new SortedBitKey(4985132685468915960L));
        registry.add(new SortedBitKey(-26066794868646178L));
        registry.add(new SortedBitKey(6822042309858806425L));
        registry.add(new SortedBitKey(1881984716488198997L));
        registry.add(new SortedBitKey(585303731791739416L));
        registry.add(new SortedBitKey(-7517635993813394098L));
        registry.add(new SortedBitKey(1146516812402756910L));
        registry.add(new SortedBitKey(-4244729225096868192L));
        registry.add(new SortedBitKey(-5135886537388929954L));
        registry.add(new SortedBitKey(-375915107582984390L));
        registry.add(new SortedBitKey(2387595348984810661L));
        registry.add(new SortedBitKey(-6588070115760271192L));
        registry.add(new SortedBitKey(-1922340693482094023L));
        registry.add(new SortedBitKey(4126232950784474275L));
        registry.add(new SortedBitKey(3830686585477746273L));
        registry.add(new SortedBitKey(3446371030520086098L));
        registry.add(new SortedBitKey(7024782964567132081L));
        registry.add(new SortedBitKey(-2774909086229431286L));
        registry.add(new SortedBitKey(-3153532042098254709L));
        registry.add(new SortedBitKey(3830102260433736157L));
        registry.add(new SortedBitKey(4132873998646948739L));
        registry.add(new SortedBitKey(-7610405917393101023L));
        registry.add(new SortedBitKey(7390449074458423458L));
        registry.add(new SortedBitKey(6411314317121475870L));
        registry.add(new SortedBitKey(7020351812127311118L));
        registry.add(new SortedBitKey(-599471595718752248L));
        registry.add(new SortedBitKey(-9056748391283141834L));
        registry.add(new SortedBitKey(6804602863032229319L));
        registry.add(new SortedBitKey(4224351254405497624L));
        registry.add(new SortedBitKey(3674496827894569024L));
        registry.add(new SortedBitKey(-7749785923314161118L));
        registry.add(new SortedBitKey(7966546640239021537L));
        registry.add(new SortedBitKey(5251239513119717049L));
        registry.add(new SortedBitKey(5115386330733693623L));
        registry.add(new SortedBitKey(-5713280784591494349L));
        registry.add(new SortedBitKey(3642151516376180446L));
        registry.add(new SortedBitKey(1505738781104574137L));
        registry.add(new SortedBitKey(4481560270884807464L));
        registry.add(new SortedBitKey(7880343396016622250L));
        registry.add(new SortedBitKey(8248817111548702807L));
        registry.add(new SortedBitKey(1255063737727139786L));
        registry.add(new SortedBitKey(-5922453463709283904L));
        registry.add(new SortedBitKey(6937095891158410238L));
        registry.add(new SortedBitKey(-1308173689355160407L));
        registry.add(new SortedBitKey(2198997218237188694L));
        registry.add(new SortedBitKey(-2208258530416884764L));
        registry.add(new SortedBitKey(3625322943183424964L));
        registry.add(new SortedBitKey(-1881015898389845051L));
        registry.add(new SortedBitKey(-5219080756628609000L));
        registry.add(new SortedBitKey(-6096649587098169410L));
        registry.add(new SortedBitKey(7389524939470959611L));
        registry.add(new SortedBitKey(9220365314308368128L));
        registry.add(new SortedBitKey(-7025892287326809385L));
        registry.add(new SortedBitKey(-8685121442268929758L));
        registry.add(new SortedBitKey(6733163815772558333L));
        registry.add(new SortedBitKey(4528878179361480794L));
        registry.add(new SortedBitKey(-6621134913089961449L));
        registry.add(new SortedBitKey(-4990986732909005078L));
        registry.add(new SortedBitKey(-6907513023705501469L));
        registry.add(new SortedBitKey(5610291507368087632L));
        registry.add(new SortedBitKey(-713526331341054112L));
        registry.add(new SortedBitKey(8870005221731618965L));
        registry.add(new SortedBitKey(-6314255922037550664L));
        registry.add(new SortedBitKey(1434279810845698130L));
        registry.add(new SortedBitKey(-2050486788801192183L));
        registry.add(new SortedBitKey(3248335938620123903L));
        registry.add(new SortedBitKey(-7069811428320352571L));
        registry.add(new SortedBitKey(-8610094062667136582L));
        registry.add(new SortedBitKey(-2990116418895017620L));
        registry.add(new SortedBitKey(-793402816076913275L));
        registry.add(new SortedBitKey(-2373112059568955581L));
        registry.add(new SortedBitKey(-8395921622580987527L));
        registry.add(new SortedBitKey(-1299768275036072549L));
        registry.add(new SortedBitKey(-9042201441968705709L));
        registry.add(new SortedBitKey(8926531390270600945L));
        registry.add(new SortedBitKey(6592189060430159980L));
        registry.add(new SortedBitKey(1935043915348383569L));
        registry.add(new SortedBitKey(8881876403524178222L));
        registry.add(new SortedBitKey(-8799589558166968L));
        registry.add(new SortedBitKey(-4984360052299865342L));
        registry.add(new SortedBitKey(-8755147962486137439L));
        registry.add(new SortedBitKey(-7465031361436434835L));
        registry.add(new SortedBitKey(-3916566089819784129L));
        registry.add(new SortedBitKey(4216102563677272577L));
        registry.add(new SortedBitKey(-4168513255345332288L));
        registry.add(new SortedBitKey(1157490064998262714L));
        registry.add(new SortedBitKey(1498261149759649365L));
        registry.add(new SortedBitKey(1595077886996308261L));
        registry.add(new SortedBitKey(5427507658070706247L));
        registry.add(new SortedBitKey(-3734056299337263212L));
        registry.add(new SortedBitKey(5241197135329828124L));
        registry.add(new SortedBitKey(5613261199605072459L));
        registry.add(new SortedBitKey(-3183794627865853114L));
        registry.add(new SortedBitKey(4156442381930153109L));
        registry.add(new SortedBitKey(1422997167801794455L));
        registry.add(new SortedBitKey(-4581336817076728956L));
        registry.add(new SortedBitKey(-1707935111964135441L));
        registry.add(new SortedBitKey(1918881794222421832L));
        registry.add(new SortedBitKey(-5802803288125336300L));
        registry.add(new SortedBitKey(-1871483002165419364L));
        registry.add(new SortedBitKey(-1286225594545791408L));
        registry.add(new SortedBitKey(6601325087471154757L));
        registry.add(new SortedBitKey(-1117434258476649134L));
        registry.add(new SortedBitKey(-1925751231993371903L));
        registry.add(new SortedBitKey(-9018349374617501027L));
        registry.add(new SortedBitKey(-3648181897697477002L));
        registry.add(new SortedBitKey(8294984915195365227L));
        registry.add(new SortedBitKey(-1740209202498265835L));
        registry.add(new SortedBitKey(1144592783672425714L));
        registry.add(new SortedBitKey(5207068478476404278L));
        registry.add(new SortedBitKey(4660391108856846484L));
        registry.add(new SortedBitKey(-8830129683143977543L));
        registry.add(new SortedBitKey(-6756304317165716078L));
        registry.add(new SortedBitKey(5257911551868896002L));
        registry.add(new SortedBitKey(5060267248211661420L));
        registry.add(new SortedBitKey(-4162474339894768816L));
        registry.add(new SortedBitKey(7456950685197179538L));
        registry.add(new SortedBitKey(5336869466433190122L));
        registry.add(new SortedBitKey(4426123585153653917L));
        registry.add(new SortedBitKey(9062537550199733900L));
        registry.add(new SortedBitKey(-2541560157324800129L));
        registry.add(new SortedBitKey(-7538558059490118187L));

        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(2742230889971631820L));
        registry.add(new SortedBitKey(1647582672035321871L));
        registry.add(new SortedBitKey(1808321929896202959L));
        registry.add(new SortedBitKey(7902494855929890491L));
        registry.add(new SortedBitKey(-1533643127964763709L));
        registry.add(new SortedBitKey(4627953512917091296L));
        registry.add(new SortedBitKey(2157615859890523430L));
        registry.add(new SortedBitKey(2974050400316990538L));
        registry.add(new SortedBitKey(-5452169380514606873L));
        registry.add(new SortedBitKey(-5777014652864207163L));
        registry.add(new SortedBitKey(-4508010285807250884L));
        registry.add(new SortedBitKey(-9220243759993662615L));
        registry.add(new SortedBitKey(1425713787672494574L));
        registry.add(new SortedBitKey(372515514715154314L));
        registry.add(new SortedBitKey(1134649079848768934L));
        registry.add(new SortedBitKey(-7233717919346346975L));
        registry.add(new SortedBitKey(-1670232704528915582L));
        registry.add(new SortedBitKey(-6036287685664780058L));
        registry.add(new SortedBitKey(-4793344284159684032L));
        registry.add(new SortedBitKey(3011589501292680026L));
        registry.add(new SortedBitKey(-7091155573966587092L));
        registry.add(new SortedBitKey(6639395156628150412L));
        registry.add(new SortedBitKey(3631009006083070217L));
        registry.add(new SortedBitKey(8858619994110606573L));
        registry.add(new SortedBitKey(5486330028079522680L));
        registry.add(new SortedBitKey(7656492445764343405L));
        registry.add(new SortedBitKey(-944648712292530967L));
        registry.add(new SortedBitKey(293142594335124606L));
        registry.add(new SortedBitKey(-6380202816129483306L));
        registry.add(new SortedBitKey(4717320310587329833L));
        registry.add(new SortedBitKey(-1360739153644685397L));
        registry.add(new SortedBitKey(6575469865535132660L));
        registry.add(new SortedBitKey(-6947493584575316854L));
        registry.add(new SortedBitKey(8532715559903213489L));
        registry.add(new SortedBitKey(-779836217150608818L));
        registry.add(new SortedBitKey(-3402299684307517799L));
        registry.add(new SortedBitKey(7122586670663231460L));
        registry.add(new SortedBitKey(9103570841157747478L));
        registry.add(new SortedBitKey(8916466321611436258L));
        registry.add(new SortedBitKey(-1883656215953456204L));
        registry.add(new SortedBitKey(149133524614852159L));
        registry.add(new SortedBitKey(-7418319651133726756L));
        registry.add(new SortedBitKey(1365990447114470208L));
        registry.add(new SortedBitKey(-8496539434093033700L));
        registry.add(new SortedBitKey(-4061761740672032057L));
        registry.add(new SortedBitKey(3704599239664175092L));
        registry.add(new SortedBitKey(4272561042857210986L));
        registry.add(new SortedBitKey(337083472124233086L));
        registry.add(new SortedBitKey(6329762903181664964L));
        registry.add(new SortedBitKey(-3001069002565354767L));
        registry.add(new SortedBitKey(-8722202184283056349L));
        registry.add(new SortedBitKey(-4638615643018449334L));
        registry.add(new SortedBitKey(-8586019633344700321L));
        registry.add(new SortedBitKey(-5315564068902633216L));
        registry.add(new SortedBitKey(-6104204660446426605L));
        registry.add(new SortedBitKey(6052931028095732685L));
        registry.add(new SortedBitKey(2717898329292477313L));
        registry.add(new SortedBitKey(-3144159651892069056L));
        registry.add(new SortedBitKey(4182898089546741237L));
        registry.add(new SortedBitKey(-7500364722516060165L));
        registry.add(new SortedBitKey(-5131827366710873207L));
        registry.add(new SortedBitKey(-6450169281661415361L));
        registry.add(new SortedBitKey(4277101705846778853L));
        registry.add(new SortedBitKey(-7802393100210021017L));
        registry.add(new SortedBitKey(8183299885175293606L));
        registry.add(new SortedBitKey(-9030356398587992591L));
        registry.add(new SortedBitKey(8117835384163461281L));
        registry.add(new SortedBitKey(-7605145311462999613L));
        registry.add(new SortedBitKey(-1916297853675385356L));
        registry.add(new SortedBitKey(-4881864590018866289L));
        registry.add(new SortedBitKey(-4677148242117509524L));
        registry.add(new SortedBitKey(7940490675085835158L));
        registry.add(new SortedBitKey(8077826956964854328L));
        registry.add(new SortedBitKey(6911411359566300362L));
        registry.add(new SortedBitKey(6034750206868658775L));
        registry.add(new SortedBitKey(2855428080231919000L));
        registry.add(new SortedBitKey(6561587721886791802L));
        registry.add(new SortedBitKey(2982110787826074392L));
        registry.add(new SortedBitKey(-5945480616758456092L));
        registry.add(new SortedBitKey(-7004515015396021926L));
        registry.add(new SortedBitKey(-4268553983651711798L));
        registry.add(new SortedBitKey(-7600662473391693678L));
        registry.add(new SortedBitKey(597691724747308384L));
        registry.add(new SortedBitKey(8560849991226322388L));
        registry.add(new SortedBitKey(6302004439825324008L));
        registry.add(new SortedBitKey(-4490151329217578865L));
        registry.add(new SortedBitKey(2801574054370143418L));
        registry.add(new SortedBitKey(-1084928706051104714L));
        registry.add(new SortedBitKey(-4144999055031133573L));
        registry.add(new SortedBitKey(-9077420155375154114L));
        registry.add(new SortedBitKey(-2694728988693375343L));
        registry.add(new SortedBitKey(-359265269306658528L));
        registry.add(new SortedBitKey(-1688067474252281326L));
        registry.add(new SortedBitKey(-3351335011473208094L));
        registry.add(new SortedBitKey(1012641416096385119L));
        registry.add(new SortedBitKey(-8506702630278132333L));
        registry.add(new SortedBitKey(2441278457569302587L));
        registry.add(new SortedBitKey(4939359756809848187L));
        registry.add(new SortedBitKey(-8963267827679465042L));
        registry.add(new SortedBitKey(7741503051067224591L));
        registry.add(new SortedBitKey(-9117290709014110206L));
        registry.add(new SortedBitKey(-8610094063201910342L));
        registry.add(new SortedBitKey(5777932395321666988L));
        registry.add(new SortedBitKey(4334028087328153186L));
        registry.add(new SortedBitKey(1568057247532691547L));
        registry.add(new SortedBitKey(2168180593092707808L));
        registry.add(new SortedBitKey(-4944940895227834498L));
        registry.add(new SortedBitKey(5449057050577037886L));
        registry.add(new SortedBitKey(1651464023797613662L));
        registry.add(new SortedBitKey(3927338330126550181L));
        registry.add(new SortedBitKey(-8197390842952823938L));
        registry.add(new SortedBitKey(-3831384231541896879L));
        registry.add(new SortedBitKey(6310528318070869244L));
        registry.add(new SortedBitKey(-8751502802861935269L));
        registry.add(new SortedBitKey(2400688809681934794L));
        registry.add(new SortedBitKey(2760518719439566383L));
        registry.add(new SortedBitKey(-7901507857617266435L));
        registry.add(new SortedBitKey(-248942958654081964L));
        registry.add(new SortedBitKey(-8981649413682699842L));
        registry.add(new SortedBitKey(-1916834054787609402L));
        registry.add(new SortedBitKey(3096038807295754780L));
        registry.add(new SortedBitKey(5517162666967128592L));
        registry.add(new SortedBitKey(4657427292551546007L));
        registry.add(new SortedBitKey(-2859548113868356831L));
        registry.add(new SortedBitKey(-3515311213276733652L));
        registry.add(new SortedBitKey(1731733360509445211L));
        registry.add(new SortedBitKey(-7355134693189843316L));
        registry.add(new SortedBitKey(5970780130800326480L));
        registry.add(new SortedBitKey(1522334544488317499L));
        registry.add(new SortedBitKey(1512546982366329653L));
        registry.add(new SortedBitKey(2434357649894724882L));
        registry.add(new SortedBitKey(5852131910780651655L));
        registry.add(new SortedBitKey(-2901474062481337195L));
        registry.add(new SortedBitKey(-1582730742508162540L));
        registry.add(new SortedBitKey(635801326497190358L));
        registry.add(new SortedBitKey(7566955661438279527L));
        registry.add(new SortedBitKey(4746764882227750437L));
        registry.add(new SortedBitKey(4773704382492422941L));
        registry.add(new SortedBitKey(775722303066172217L));
        registry.add(new SortedBitKey(-4673752885638109902L));
        registry.add(new SortedBitKey(-3715390309955663707L));
        registry.add(new SortedBitKey(-3947109758140080392L));
        registry.add(new SortedBitKey(6124426760349110506L));
        registry.add(new SortedBitKey(880636412832031807L));
        registry.add(new SortedBitKey(-1248477428876087388L));
        registry.add(new SortedBitKey(-3477550735183771388L));
        registry.add(new SortedBitKey(-6853388801277810978L));
        registry.add(new SortedBitKey(-7469745327850290858L));
        registry.add(new SortedBitKey(8164941959392335392L));
        registry.add(new SortedBitKey(-7323529789138432810L));
        registry.add(new SortedBitKey(1580674756217317166L));
        registry.add(new SortedBitKey(-884251068428491087L));
        registry.add(new SortedBitKey(371997859011844047L));
        registry.add(new SortedBitKey(6708313205851999087L));
        registry.add(new SortedBitKey(2660841669948350124L));
        registry.add(new SortedBitKey(1603654371165503627L));
        registry.add(new SortedBitKey(7305772926105489366L));
        registry.add(new SortedBitKey(6739657558509561194L));
        registry.add(new SortedBitKey(-2926896898730771804L));
        registry.add(new SortedBitKey(63051161423918381L));
        registry.add(new SortedBitKey(-7695151890082796744L));
        registry.add(new SortedBitKey(8019437256180544248L));
        registry.add(new SortedBitKey(2494553385642437118L));
        registry.add(new SortedBitKey(-4730525810774666583L));
        registry.add(new SortedBitKey(-713682122251921472L));
        registry.add(new SortedBitKey(7703029357237510824L));
        registry.add(new SortedBitKey(1101902448361128043L));

        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(631387226100614546L));
        registry.add(new SortedBitKey(-5265565629822935154L));
        registry.add(new SortedBitKey(-2587591471495211387L));
        registry.add(new SortedBitKey(-2558875600452053761L));
        registry.add(new SortedBitKey(-2283150927744235417L));
        registry.add(new SortedBitKey(-5928670028584039323L));
        registry.add(new SortedBitKey(6128239403604258626L));
        registry.add(new SortedBitKey(8594668072093793648L));
        registry.add(new SortedBitKey(-8017588123311038745L));
        registry.add(new SortedBitKey(7863707098004083982L));
        registry.add(new SortedBitKey(-8651433094681503470L));
        registry.add(new SortedBitKey(625235666193992224L));
        registry.add(new SortedBitKey(7146334521747183006L));
        registry.add(new SortedBitKey(-2057910695920783526L));
        registry.add(new SortedBitKey(7530579699429696967L));
        registry.add(new SortedBitKey(-8065132037592832516L));
        registry.add(new SortedBitKey(-444869036379053014L));
        registry.add(new SortedBitKey(8875606093073612028L));
        registry.add(new SortedBitKey(7302089555160176259L));
        registry.add(new SortedBitKey(6748590251978813647L));
        registry.add(new SortedBitKey(-627836237737980708L));
        registry.add(new SortedBitKey(1830480916882684737L));
        registry.add(new SortedBitKey(-8662910384366250032L));
        registry.add(new SortedBitKey(-72541030899283061L));
        registry.add(new SortedBitKey(5943226297472842655L));
        registry.add(new SortedBitKey(4310806466388662279L));
        registry.add(new SortedBitKey(-6900192109207040772L));
        registry.add(new SortedBitKey(1575682651223351124L));
        registry.add(new SortedBitKey(2788965197096004882L));
        registry.add(new SortedBitKey(4925927472672433670L));
        registry.add(new SortedBitKey(3330181455508169236L));
        registry.add(new SortedBitKey(-8762939167278401934L));
        registry.add(new SortedBitKey(-2360121832870900565L));
        registry.add(new SortedBitKey(-2657567812446243529L));
        registry.add(new SortedBitKey(8330562762939973957L));
        registry.add(new SortedBitKey(400831394386443937L));
        registry.add(new SortedBitKey(-5135974729954551964L));
        registry.add(new SortedBitKey(1704570077033308123L));
        registry.add(new SortedBitKey(5226058168957378544L));
        registry.add(new SortedBitKey(220440074410697047L));
        registry.add(new SortedBitKey(3201361860445613168L));
        registry.add(new SortedBitKey(964838098908391540L));
        registry.add(new SortedBitKey(7407798884584755970L));
        registry.add(new SortedBitKey(-3082704527414155368L));
        registry.add(new SortedBitKey(275298291378087281L));
        registry.add(new SortedBitKey(1684826368209409123L));
        registry.add(new SortedBitKey(-5451527769896509899L));
        registry.add(new SortedBitKey(-7311201045205505591L));
        registry.add(new SortedBitKey(-3774172961969398414L));
        registry.add(new SortedBitKey(1691177145393069921L));
        registry.add(new SortedBitKey(8964740263761278376L));
        registry.add(new SortedBitKey(8988921668029475746L));
        registry.add(new SortedBitKey(3222130812962093878L));
        registry.add(new SortedBitKey(-1226201726384979403L));
        registry.add(new SortedBitKey(826454177452178430L));
        registry.add(new SortedBitKey(-8854220070429248808L));
        registry.add(new SortedBitKey(7070683588200153570L));
        registry.add(new SortedBitKey(-874511825511359016L));
        registry.add(new SortedBitKey(-8747882438640542745L));
        registry.add(new SortedBitKey(8773921528948676405L));
        registry.add(new SortedBitKey(-5487626233811288113L));
        registry.add(new SortedBitKey(5971651408580953976L));
        registry.add(new SortedBitKey(-1281562834356381656L));
        registry.add(new SortedBitKey(-903825967075743956L));
        registry.add(new SortedBitKey(-5646343691752957523L));
        registry.add(new SortedBitKey(-6262626551190041990L));
        registry.add(new SortedBitKey(9087486016975908692L));
        registry.add(new SortedBitKey(-1288444941228657348L));
        registry.add(new SortedBitKey(-4300725887105273031L));
        registry.add(new SortedBitKey(7791939102118219067L));
        registry.add(new SortedBitKey(-8012074612037997795L));
        registry.add(new SortedBitKey(-8299544412122391986L));
        registry.add(new SortedBitKey(4438939844686089175L));
        registry.add(new SortedBitKey(-944634328750069814L));
        registry.add(new SortedBitKey(-2120091439611389943L));
        registry.add(new SortedBitKey(3968247087900182377L));
        registry.add(new SortedBitKey(1980788717330971787L));
        registry.add(new SortedBitKey(-730484981333128757L));
        registry.add(new SortedBitKey(7419470067628596405L));
        registry.add(new SortedBitKey(-3467702358380627138L));
        registry.add(new SortedBitKey(-816360574910833258L));
        registry.add(new SortedBitKey(-7004834153379222369L));
        registry.add(new SortedBitKey(4522122779920418906L));
        registry.add(new SortedBitKey(2055398822422305349L));
        registry.add(new SortedBitKey(8577082274369751882L));
        registry.add(new SortedBitKey(800313924428900453L));
        registry.add(new SortedBitKey(6444935873171211970L));

        // The last clone; the final batch below holds it, and once the new table is assigned at
        // the end only those nodes refer to it.
        defaultShifts = defaultShifts.clone();

        registry.add(new SortedBitKey(-5299057589866008773L));
        registry.add(new SortedBitKey(-6626253479844497442L));
        registry.add(new SortedBitKey(6161751500323696692L));
        registry.add(new SortedBitKey(7475215496046996570L));
        registry.add(new SortedBitKey(3728726233362051785L));
        registry.add(new SortedBitKey(907038632298589988L));
        registry.add(new SortedBitKey(-3382374150652527106L));
        registry.add(new SortedBitKey(-454428154398513780L));
        registry.add(new SortedBitKey(439647087609126313L));
        registry.add(new SortedBitKey(2225892714219501037L));
        registry.add(new SortedBitKey(2775549030807512158L));
        registry.add(new SortedBitKey(-4874615223417355009L));
        registry.add(new SortedBitKey(6904719584432903047L));
        registry.add(new SortedBitKey(7716315915357344261L));
        registry.add(new SortedBitKey(-3521786434023446927L));
        registry.add(new SortedBitKey(9049217783236844769L));
        registry.add(new SortedBitKey(-3402390126182157578L));
        registry.add(new SortedBitKey(-7980870563384006276L));
        registry.add(new SortedBitKey(-8716469804784265948L));
        registry.add(new SortedBitKey(4374114642600547074L));
        registry.add(new SortedBitKey(-7397156190402245599L));
        registry.add(new SortedBitKey(6437671517880268465L));
        registry.add(new SortedBitKey(-5418741264853973357L));
        registry.add(new SortedBitKey(-2581056723051681807L));
        registry.add(new SortedBitKey(-4449680870552362516L));
        registry.add(new SortedBitKey(2615598193606277304L));
        registry.add(new SortedBitKey(3600626828255339132L));
        registry.add(new SortedBitKey(734967608549259831L));
        registry.add(new SortedBitKey(5369825492192597664L));
        registry.add(new SortedBitKey(-4195256694488054365L));
        registry.add(new SortedBitKey(5504473661439179791L));
        registry.add(new SortedBitKey(5617376127516907461L));
        registry.add(new SortedBitKey(-7436707396640125589L));
        registry.add(new SortedBitKey(-34389009813381588L));
        registry.add(new SortedBitKey(4106491488179852881L));
        registry.add(new SortedBitKey(-355084024058432541L));
        registry.add(new SortedBitKey(3754885629898780568L));
        registry.add(new SortedBitKey(2715744869364977523L));
        registry.add(new SortedBitKey(-2745319226133010084L));
        registry.add(new SortedBitKey(754732847530921203L));
        registry.add(new SortedBitKey(-8338446985331149016L));
        registry.add(new SortedBitKey(937060849155953599L));
        registry.add(new SortedBitKey(3098296454778774610L));
        registry.add(new SortedBitKey(8394920478289540072L));
        registry.add(new SortedBitKey(4781262056695710455L));
        registry.add(new SortedBitKey(-8333456779876477683L));
        registry.add(new SortedBitKey(1589633880679187705L));
        registry.add(new SortedBitKey(-6668373094135897574L));
        registry.add(new SortedBitKey(7022866723569663581L));
        registry.add(new SortedBitKey(3024140371275862165L));
        registry.add(new SortedBitKey(7303574364851957028L));
        registry.add(new SortedBitKey(-5851805721601397063L));
        registry.add(new SortedBitKey(3333548629887949328L));
        registry.add(new SortedBitKey(-2255158801635140241L));
        registry.add(new SortedBitKey(5133506898417571544L));
        registry.add(new SortedBitKey(4308065583941458908L));
        registry.add(new SortedBitKey(-8368196678109115642L));
        registry.add(new SortedBitKey(7064829876860826952L));
        registry.add(new SortedBitKey(-4563266871424131588L));
        registry.add(new SortedBitKey(-3308559188897019230L));
        registry.add(new SortedBitKey(-4309618530743169868L));
        registry.add(new SortedBitKey(-6140889533072785870L));
        registry.add(new SortedBitKey(1458363299039333168L));
        registry.add(new SortedBitKey(9130084607659797535L));
        registry.add(new SortedBitKey(6191862159884409182L));
        registry.add(new SortedBitKey(-1986440978300270771L));
        registry.add(new SortedBitKey(1240642773438876519L));
        registry.add(new SortedBitKey(4287621080764174697L));
        registry.add(new SortedBitKey(-8777868926826277441L));
        registry.add(new SortedBitKey(-4378209940848058016L));
        registry.add(new SortedBitKey(6424396416926315697L));
        registry.add(new SortedBitKey(6153673309815810526L));
        registry.add(new SortedBitKey(-6730188050786891629L));
        registry.add(new SortedBitKey(6041412966288182847L));
        registry.add(new SortedBitKey(-4110084821799124487L));
        registry.add(new SortedBitKey(-6312281196318874848L));
        registry.add(new SortedBitKey(1518229575131403482L));
        registry.add(new SortedBitKey(8224771282391836092L));
        registry.add(new SortedBitKey(-2244710754878730555L));
        registry.add(new SortedBitKey(-4629404826393348296L));
        registry.add(new SortedBitKey(1757424700724407950L));
        registry.add(new SortedBitKey(3433844594714954910L));
        registry.add(new SortedBitKey(-5058007746060767202L));
        registry.add(new SortedBitKey(7109886687040465722L));
        registry.add(new SortedBitKey(-426068645752575664L));
        registry.add(new SortedBitKey(-4662269254083362016L));
        registry.add(new SortedBitKey(-829183355918515795L));
        registry.add(new SortedBitKey(7345882620662650895L));
        registry.add(new SortedBitKey(-3739711652338686031L));
        registry.add(new SortedBitKey(2860686567792258044L));
        registry.add(new SortedBitKey(-3128933676384316273L));
        registry.add(new SortedBitKey(8605616475161096321L));
        registry.add(new SortedBitKey(7523446071304501483L));
        registry.add(new SortedBitKey(-2250997152705454377L));
        registry.add(new SortedBitKey(-7072420435309054234L));
        registry.add(new SortedBitKey(1192478110484511163L));
        registry.add(new SortedBitKey(-6435308428912199132L));
        registry.add(new SortedBitKey(5314477237424811123L));
        registry.add(new SortedBitKey(5686319629763077445L));
        registry.add(new SortedBitKey(258508386836200702L));
        registry.add(new SortedBitKey(6009476548883347979L));
        registry.add(new SortedBitKey(-8732926869942962503L));
        registry.add(new SortedBitKey(4928796877250343696L));
        registry.add(new SortedBitKey(-7440031149682164521L));
        registry.add(new SortedBitKey(-588587384422072507L));
        registry.add(new SortedBitKey(-179219428548135585L));
        registry.add(new SortedBitKey(-7594368104429585830L));
        registry.add(new SortedBitKey(8265531885272478260L));
        registry.add(new SortedBitKey(-8133273578598436888L));
        registry.add(new SortedBitKey(9185889356500133502L));
        registry.add(new SortedBitKey(6004883143563144535L));
        registry.add(new SortedBitKey(-740005879336895094L));
        registry.add(new SortedBitKey(213764947545495900L));
        registry.add(new SortedBitKey(5534851544485251150L));
        registry.add(new SortedBitKey(3037263928980928087L));
        registry.add(new SortedBitKey(-1844523706083049222L));
        registry.add(new SortedBitKey(657365595136153969L));
        registry.add(new SortedBitKey(-2761600118673752342L));
        registry.add(new SortedBitKey(653504157143509002L));
        registry.add(new SortedBitKey(-6785051045288182755L));
        registry.add(new SortedBitKey(-5774992608134756729L));
        registry.add(new SortedBitKey(8949486813135390718L));
        registry.add(new SortedBitKey(-5116576717755478542L));
        registry.add(new SortedBitKey(7829249169654066897L));
        registry.add(new SortedBitKey(3695204601033071866L));
        registry.add(new SortedBitKey(-7500791767316611604L));
        registry.add(new SortedBitKey(-2332156307708290610L));
        registry.add(new SortedBitKey(1871845720670666670L));
        registry.add(new SortedBitKey(-1701291028192002563L));
        registry.add(new SortedBitKey(5300304892748224578L));
        registry.add(new SortedBitKey(3442319194945501243L));
        registry.add(new SortedBitKey(-8297360378835378733L));
        registry.add(new SortedBitKey(4728657385509125132L));
        registry.add(new SortedBitKey(-7841967188495098663L));
        registry.add(new SortedBitKey(2689315155401974781L));
        registry.add(new SortedBitKey(1959807046891307006L));
        registry.add(new SortedBitKey(5964625760750663303L));
        registry.add(new SortedBitKey(-8897851082253185244L));
        registry.add(new SortedBitKey(-7543659298853690538L));
        registry.add(new SortedBitKey(4932933086884744046L));
        registry.add(new SortedBitKey(-186393035756183718L));
        registry.add(new SortedBitKey(4554264535070170282L));
        registry.add(new SortedBitKey(5175788401982826921L));
        registry.add(new SortedBitKey(1808467539463327390L));
        registry.add(new SortedBitKey(-3632842757318903122L));
        registry.add(new SortedBitKey(-5815466985809576636L));
        registry.add(new SortedBitKey(5573885842508445859L));
        registry.add(new SortedBitKey(4485302602974175869L));
        registry.add(new SortedBitKey(9197229777081571961L));
        registry.add(new SortedBitKey(-5740686341169844352L));
        registry.add(new SortedBitKey(-2644636541947086522L));
        registry.add(new SortedBitKey(-8587531670086972496L));
        registry.add(new SortedBitKey(4521061805019298027L));
        registry.add(new SortedBitKey(4292443383470938479L));
        registry.add(new SortedBitKey(5448813105639692313L));
        registry.add(new SortedBitKey(6281995119564805661L));
        registry.add(new SortedBitKey(2112221974654055301L));
        registry.add(new SortedBitKey(3960034225837700023L));
        registry.add(new SortedBitKey(-7981502301150060367L));
        registry.add(new SortedBitKey(2828571271118373722L));
        registry.add(new SortedBitKey(-3924867478273568810L));
        registry.add(new SortedBitKey(-4352226049396454506L));

        // A new array with different values replacing the last clone. No node built in load holds
        // it; it decides getOrCreate's index and the table of nodes built later, until initShifts
        // installs another one.
        defaultShifts = new int[] { -58, -31, -38, -17, -43, -3, -9, -44, 3, -10, -8, -37, -18, -40, -3, 9, -7, 3, 8, 10, 17,
                -17, -19, 7, -21, -19, -26, -8, -3, -10, 18, 3, 31, -4, -26, 8, -7, 4, 17, 10, 38, 19, -12, 7, 19, 21,
                -13, 43, 37, -7, -7, 44, 26, 40, 12, -6, 7, 7, 58, 13, 26, 6, -1, 1 };

    }
}
