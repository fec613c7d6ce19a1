/*
 * Keeps a pool of 64-bit keys. Values are derived from a key's state by moving each of its bits a
 * signed distance given by a 64-entry shift table, then cutting out a slice of the result. The
 * static initializer fills bitMasks, builds the pool in populate, records its size as sortedCount
 * and sorts the pool by each key's top permuted byte. getOrCreate then turns a state into a 12-bit
 * index that either returns a pooled key or appends a new one. Each key keeps the shift table that
 * was current when it was built, so replacing or cloning table affects later keys only. Keys chain
 * forward through link. advance reads a 48-bit slice, xors the input into the state and passes the
 * input along the chain. initialize and loadTable re-sort the pool and then call a
 * Vulcan_TableNode.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Implements Vulcan_Key with one mutable 64-bit state per instance and an optional forward link.
 * Static members hold the pool, the shift tables and the tuning constants that every instance
 * shares. Instances come only from the private constructor, which newKey, getOrCreate and populate
 * call.
 */
public class Vulcan_BitKey implements Vulcan_Key {
    /**
     * Raw value behind every read. It is never returned directly, only as permute slices. After
     * construction, advance is the only method here that changes it, by xoring in the input and
     * the mask.
     */
    private long state;
    /**
     * The array that table pointed to when this key was built. Every read uses this array, not the
     * current static table, so reassigning table later leaves this key's results unchanged.
     */
    private int[] shifts;
    /**
     * Next key in a singly linked chain, or null at the tail. link appends here and advance
     * forwards its input here, so one key can head a chain of any length.
     */
    private Vulcan_Key next;
    /**
     * Reference to the shared bitMasks array, taken in the constructor and passed to permute on
     * each read.
     */
    private long[] masks;
    /**
     * Value xored into state on every advance, together with the input. It starts at 0, so until
     * setMask is called, advance xors in the input alone.
     */
    private long mask;
    /**
     * Single-bit masks: entry i is 1L shifted left by i, so entry 0 is 1 and entry 63 is the sign
     * bit. permute tests bit i of a value through entry i.
     */
    private static long[] bitMasks;
    /**
     * Pool of keys. populate fills it, sortEntries reorders it, and getOrCreate both reads it by
     * index and appends to it. ArrayList does no locking of its own; lock is the monitor getLock
     * offers callers.
     */
    private static ArrayList entries;
    /**
     * Objects passed to create. Each non-null one is appended, and this class never reads or
     * removes them, so the Vector grows by one for every such call.
     */
    private static Vector attachments;
    /**
     * Current shift table, one signed distance per bit position. It is package-private.
     * getOrCreate reads it for its index, and every new key copies the reference. populate,
     * loadTable and the periodic clone in getOrCreate reassign it.
     */
    static int[] table;
    /**
     * Number of leading pool entries that getOrCreate may return by index. It is set to the pool
     * size right after populate, and again by initialize.
     */
    private static int sortedCount;
    /**
     * Stateless monitor object. This class never synchronizes on it; its use is left to whoever
     * calls getLock.
     */
    private static Object lock;
    /**
     * Lowest permuted bit in getOrCreate's index. With 52 the index is bits 52 to 63, twelve bits,
     * so its value runs from 0 to 4095.
     */
    private static int indexLowBit;
    /**
     * Pool-size step for getOrCreate's table clone. The clone fires whenever the size before an
     * add is a multiple of 128, such as 1280 or 1408.
     */
    private static int cloneInterval;
    /**
     * Depth cap for mergeSort recursion. Whether it is reached depends on pool size; the worked
     * count is at mergeSort's first line.
     */
    private static int maxDepth;
    
    static {
        // The constants are plain static fields with no initializers, so they get their values
        // here. maxDepth must hold 17 before sortEntries runs below; otherwise it would still be 0
        // and mergeSort would never recurse.
        Vulcan_BitKey.indexLowBit = 52;
        Vulcan_BitKey.cloneInterval = 128;
        Vulcan_BitKey.maxDepth = 17;
        // Must be full before populate runs. Every key built there captures this array, and
        // permute tests bits through it during the sort below.
        Vulcan_BitKey.bitMasks = new long[64];
        // Starts at bit 0. Each pass stores the bit and moves it up one place, so entry i ends up
        // as 2 to the power i, with entry 63 being the sign bit.
        long bit = 1L;
        for (int i = 0; i < 64; ++i) {
            Vulcan_BitKey.bitMasks[i] = bit;
            // The shift after the last stored entry pushes the bit off the top and leaves 0, but
            // the loop ends before that value is stored.
            bit <<= 1;
        }
        // lock, attachments and entries are created before populate, which appends to entries.
        // Calling populate first would throw NullPointerException on its first add.
        Vulcan_BitKey.lock = new Object();
        Vulcan_BitKey.attachments = new Vector();
        Vulcan_BitKey.entries = new ArrayList();
        // Sets table to the starting array, appends the preloaded keys and leaves table pointing
        // at a different final array.
        populate();
        // Taken right after populate, while the pool holds exactly the 1203 keys it added, so
        // every preloaded key becomes reachable by index. getOrCreate appends only past this
        // count.
        Vulcan_BitKey.sortedCount = Vulcan_BitKey.entries.size();
        // Sorting after the count means index i returns the i-th key in sorted order, not the i-th
        // key added. Because the sort is stable, keys with the same top byte keep their order from
        // populate.
        sortEntries();
    }
    
    /**
     * Always returns the same object. Nothing in this class takes this monitor, so any exclusion
     * around entries or table depends on callers holding it themselves.
     */
    public static Object getLock() {
        return Vulcan_BitKey.lock;
    }
    
    /**
     * Builds two fresh keys that never enter the pool, so getOrCreate will not return them. Both
     * capture whatever table is current at the call. The sign of first goes to
     * Vulcan_TableNode.setEnabled before the chain is built, and Vulcan_TableNode.chain decides
     * how the two keys are joined.
     */
    public static Vulcan_Key create(final long first, final long second, final Object attachment) {
        // Only a strictly positive first passes true; 0 and every negative value pass false.
        Vulcan_TableNode.setEnabled(first > 0L);
        // Arguments are evaluated left to right, so the key for first is built before the key for
        // second. Both capture the same table array unless another thread reassigns it in between.
        final Vulcan_Key chain = Vulcan_TableNode.chain(newKey(first), newKey(second));
        // Skips null. A Vector accepts null elements, so this check is what keeps them out of
        // attachments.
        if (attachment != null) {
            // Vector.add is synchronized, so concurrent create calls each get their attachment
            // appended without corrupting the list.
            Vulcan_BitKey.attachments.add(attachment);
        }
        return chain;
    }
    
    /**
     * Maps a state to a pooled key or a new one. The index is the top twelve permuted bits of
     * state under the current static table: leftShift is 63 - 63 = 0 and rightShift is 52 + 0 =
     * 52, so the index lies in 0..4095. With sortedCount at 1203 after startup, an index of 1202
     * returns a pooled key, while 1203 and above fall through and build a new one.
     */
    static Vulcan_Key getOrCreate(final long state) {
        // The cast to int loses nothing, because the unsigned shift leaves at most twelve
        // significant bits and the value is never negative.
        final int index = (int)permute(state, Vulcan_BitKey.indexLowBit, 63, Vulcan_BitKey.table, Vulcan_BitKey.bitMasks);
        // entries below sortedCount were created up front and are reused by index
        if (index < Vulcan_BitKey.sortedCount) {
            // Returns the shared pooled instance itself. Every caller whose state maps to this
            // index gets the same object, and an advance by one of them changes the state the
            // others see.
            return (Vulcan_Key)Vulcan_BitKey.entries.get(index);
        }
        // Checked before the add, so the clone happens when the pool holds a multiple of 128
        // entries. The key built below is then the first to capture the new copy, and keys built
        // until the next multiple share it. At the startup size of 1203 the first clone comes at
        // 1280.
        if (Vulcan_BitKey.entries.size() % Vulcan_BitKey.cloneInterval == 0) {
            // clone yields an array with equal contents, so reads give the same values. It only
            // separates identity: keys built before now keep the old array and would not see later
            // in-place writes to table's elements.
            Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        }
        // The new key lands past sortedCount, so a later call with the same state gets the same
        // index, misses the pool again and builds yet another key. This repeats until initialize
        // widens the count.
        final Vulcan_BitKey key = new Vulcan_BitKey(state);
        Vulcan_BitKey.entries.add(key);
        // Returned whether or not it could be found again, so the result alone does not show
        // whether it came from the pool.
        return key;
    }
    
    /**
     * Builds a key outside the pool. It neither adds to entries nor triggers the clone check in
     * getOrCreate. Only create calls it here.
     */
    private static Vulcan_Key newKey(final long state) {
        return new Vulcan_BitKey(state);
    }
    
    /**
     * Widens the indexable range to the whole pool, including keys getOrCreate appended, then
     * re-sorts it and calls reset on the manager. Sorting never changes the pool's size, so taking
     * the count before the sort gives the same number as taking it after. Example: 10 appended
     * keys raise the count from 1203 to 1213, so indexes up to 1212 then hit the pool.
     */
    static void initialize(final Vulcan_TableNode manager) {
        Vulcan_BitKey.sortedCount = Vulcan_BitKey.entries.size();
        sortEntries();
        // Called last, once the pool order and count are final.
        manager.reset();
    }
    
    /**
     * Re-sorts the pool, installs a new 64-entry shift table, then calls refresh on the manager.
     * sortedCount is not touched. If getOrCreate has appended keys, the sort can move some of them
     * into the first sortedCount positions and push preloaded keys past the boundary, which
     * changes what each index returns.
     */
    static void loadTable(final Vulcan_TableNode manager) {
        // The order depends only on each key's captured array, so sorting before or after the swap
        // below gives the same order. The swap affects only getOrCreate's index and keys created
        // later.
        sortEntries();
        // A new array rather than writes into the current one, so existing keys keep the array
        // they captured and their reads stay the same. Until a slot is written it holds 0, which
        // would leave that bit in place.
        Vulcan_BitKey.table = new int[64];
        // Entry i is the signed distance for bit i. A negative entry moves the bit up by its
        // magnitude and a positive one moves it down. Here bit 0 moves up 42 places to bit 42.
        Vulcan_BitKey.table[0] = -42;
        Vulcan_BitKey.table[1] = -58;
        Vulcan_BitKey.table[2] = -48;
        Vulcan_BitKey.table[3] = -37;
        Vulcan_BitKey.table[4] = -39;
        Vulcan_BitKey.table[5] = -48;
        Vulcan_BitKey.table[6] = -24;
        Vulcan_BitKey.table[7] = -42;
        Vulcan_BitKey.table[8] = -40;
        Vulcan_BitKey.table[9] = -43;
        Vulcan_BitKey.table[10] = -11;
        Vulcan_BitKey.table[11] = -35;
        Vulcan_BitKey.table[12] = -5;
        Vulcan_BitKey.table[13] = -32;
        Vulcan_BitKey.table[14] = -8;
        Vulcan_BitKey.table[15] = -41;
        // Bit i lands at i minus its entry. permute drops any bit moved past either end, so a bit
        // survives only when i minus its entry falls within 0..63.
        Vulcan_BitKey.table[16] = -4;
        // Positive entries take permute's unsigned right shift, so a bit moved down never drags
        // sign-bit copies with it. Here bit 17 lands on bit 12.
        Vulcan_BitKey.table[17] = 5;
        Vulcan_BitKey.table[18] = -14;
        Vulcan_BitKey.table[19] = -28;
        Vulcan_BitKey.table[20] = 4;
        Vulcan_BitKey.table[21] = 11;
        Vulcan_BitKey.table[22] = 8;
        Vulcan_BitKey.table[23] = -38;
        Vulcan_BitKey.table[24] = -20;
        Vulcan_BitKey.table[25] = -10;
        Vulcan_BitKey.table[26] = -15;
        Vulcan_BitKey.table[27] = -28;
        Vulcan_BitKey.table[28] = -3;
        Vulcan_BitKey.table[29] = -28;
        Vulcan_BitKey.table[30] = 24;
        Vulcan_BitKey.table[31] = 3;
        Vulcan_BitKey.table[32] = 14;
        Vulcan_BitKey.table[33] = -18;
        Vulcan_BitKey.table[34] = -29;
        Vulcan_BitKey.table[35] = 10;
        Vulcan_BitKey.table[36] = -24;
        Vulcan_BitKey.table[37] = -25;
        // Entries 38 and 39 are -1 and 1, so these neighbouring bits trade places: bit 38 moves up
        // to 39 and bit 39 moves down to 38.
        Vulcan_BitKey.table[38] = -1;
        Vulcan_BitKey.table[39] = 1;
        Vulcan_BitKey.table[40] = 37;
        Vulcan_BitKey.table[41] = 15;
        Vulcan_BitKey.table[42] = 42;
        Vulcan_BitKey.table[43] = 39;
        Vulcan_BitKey.table[44] = 20;
        Vulcan_BitKey.table[45] = 32;
        Vulcan_BitKey.table[46] = 35;
        Vulcan_BitKey.table[47] = 28;
        Vulcan_BitKey.table[48] = 40;
        Vulcan_BitKey.table[49] = 42;
        Vulcan_BitKey.table[50] = 48;
        Vulcan_BitKey.table[51] = 18;
        // From index 40 through 53 every entry is positive, so all these high source bits move
        // toward lower positions in the permuted word.
        Vulcan_BitKey.table[52] = 43;
        Vulcan_BitKey.table[53] = 48;
        Vulcan_BitKey.table[54] = -4;
        Vulcan_BitKey.table[55] = 28;
        Vulcan_BitKey.table[56] = 41;
        Vulcan_BitKey.table[57] = 28;
        Vulcan_BitKey.table[58] = 4;
        Vulcan_BitKey.table[59] = 58;
        Vulcan_BitKey.table[60] = 24;
        Vulcan_BitKey.table[61] = 38;
        Vulcan_BitKey.table[62] = 25;
        // The last slot covers bit 63, the sign bit. With 29 it lands on bit 34, and because
        // positive moves use >>>, the result is still a single set bit.
        Vulcan_BitKey.table[63] = 29;
        // Runs only after all 64 slots are written, so refresh never sees a partly filled table
        // from this method.
        manager.refresh();
    }
    
    /**
     * Captures references, not copies: shifts is the array table points to at this moment, and
     * masks is the shared bitMasks. next starts null and mask starts 0, so a new key is an
     * unlinked tail whose advance xors in the input alone.
     */
    private Vulcan_BitKey(final long state) {
        // Stored as given; permuting happens only on reads.
        this.state = state;
        this.shifts = Vulcan_BitKey.table;
        this.masks = Vulcan_BitKey.bitMasks;
    }
    
    /**
     * Returns bits 8 to 55 of the permuted state as it stood before this call. read(8, 55) uses
     * leftShift 8 and rightShift 16, giving a 48-bit value from 0 to 2^48 - 1. The state changes
     * only afterwards, so an input affects the next call's result, not this one. The same input is
     * then forwarded down the chain, where each key xors in its own mask and its result is
     * discarded.
     */
    @Override
    public long advance(final long value) {
        final long result = this.read(8, 55);
        // Xor undoes itself: two advance calls with the same value and an unchanged mask return
        // the state to where it started. Example with mask 0: state 1010 in binary and value 0110
        // give 1100.
        this.state ^= (value ^ this.mask);
        // Forwarding happens after this key's update and recurses once per linked key, so a long
        // chain means one stack frame per key.
        if (this.next != null) {
            this.next.advance(value);
        }
        return result;
    }
    
    /**
     * Stores the mask for later advance calls only. It does not change state and is not passed
     * down the chain, so each key in a chain keeps its own mask.
     */
    @Override
    public void setMask(final long mask) {
        this.mask = mask;
    }
    
    /**
     * Appends next at the tail by recursing along the chain. Each visited key compares itself with
     * next by identity, and a match ends the walk, so linking a key to itself changes nothing.
     * When every link is a Vulcan_BitKey, the same holds for a key already between this one and
     * the tail. Example: with A -> B, A.link(C) passes A, recurses into B and sets B.next to C.
     */
    @Override
    public void link(final Vulcan_Key next) {
        // Compares references, not equals, so a different key with the same permuted low bits is
        // still appended.
        if (this != next) {
            if (this.next == null) {
                this.next = next;
            }
            else {
                // Hands the request to whatever implementation the next key is. For a
                // Vulcan_BitKey this repeats the same check one step further along.
                this.next.link(next);
            }
        }
    }
    
    /**
     * Low eight permuted bits: read(0, 7) uses leftShift 56 and rightShift 56, so the hash lies in
     * 0..255 and many states share a bucket. It agrees with equals, because keys that match on
     * permuted bits 0..55 also match on bits 0..7. Since advance rewrites state, a key's hash
     * changes after each advance.
     */
    @Override
    public int hashCode() {
        return (int)this.readLow(8);
    }
    
    /**
     * Compares permuted bits 0 to 55, each side using its own captured table. States that differ
     * only in bits landing at 56..63, or in bits pushed off the word, count as equal. Mask and
     * chain are ignored, and only another Vulcan_BitKey can be equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also spares the two permute passes when a key is compared with
        // itself.
        if (this == o) {
            return true;
        }
        if (o instanceof Vulcan_BitKey) {
            final Vulcan_BitKey other = (Vulcan_BitKey)o;
            return this.readLow(56) == other.readLow(56);
        }
        return false;
    }
    
    /**
     * Orders keys by permuted bits 56 to 63. read(56, 63) uses leftShift 0 and rightShift 56, so
     * each side is 0..255 and the difference cannot overflow. True means this key's top byte is
     * less than or equal to the other's: 17 against 200 gives -183, which is true. Ties also give
     * true, and merge relies on that to keep the sort stable.
     */
    @Override
    public boolean precedes(final Vulcan_Key key) {
        if (this == key) {
            return true;
        }
        if (key instanceof Vulcan_BitKey) {
            return this.read(56, 63) - ((Vulcan_BitKey)key).read(56, 63) <= 0L;
        }
        // Any other Vulcan_Key type counts as following this key, so merge would take the left
        // element first when the pair is mixed.
        return true;
    }
    
    /**
     * Returns the captured array itself, not a copy. A caller's writes to it change this key's
     * reads and those of every key sharing the same array.
     */
    @Override
    public int[] getShifts() {
        return this.shifts;
    }
    
    /**
     * Bits 0 through bits - 1 of the permuted state. bits must be 1..64: 64 gives read(0, 63), the
     * whole word, and 1 gives read(0, 0), just bit 0.
     */
    private long readLow(final int bits) {
        return this.read(0, bits - 1);
    }
    
    /**
     * Permutes this key's state with its own captured table and returns bits from..to, shifted
     * down so bit from lands at bit 0. The result is at most to - from + 1 bits wide, and it is
     * non-negative unless the slice is the full word 0..63.
     */
    private long read(final int from, final int to) {
        return permute(this.state, from, to, this.shifts, this.masks);
    }
    
    // Moves every set bit by its entry in the shift table, then extracts bits from..to of the result.
    private static long permute(final long value, final int from, final int to, final int[] shiftTable, final long[] bitTable) {
        // Accumulator for the moved bits. A value of 0 has no set bits, so permute returns 0 for
        // it under any table and slice.
        long permuted = 0L;
        // Walks one position per table entry. Every table built in this class has 64 entries,
        // matching bitMasks; a longer table would index past bitMasks and throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0, length = shiftTable.length; i < length; ++i) {
            // Isolates bit i. Only set bits go on, so a clear bit adds nothing whatever its entry
            // says.
            long bit = value & Vulcan_BitKey.bitMasks[i];
            final int shift = shiftTable[i];
            // A shift of 0 matches neither branch below, so the bit is kept in place.
            if (bit != 0L) {
                // A positive shift moves the bit down that many places with >>>. Bit i with shift
                // 3 becomes bit i - 3, and a shift larger than i drops the bit.
                if (shift > 0) {
                    bit >>>= shift;
                }
                else if (shift < 0) {
                    // ~shift + 1 is the two's-complement negation, so a shift of -5 becomes a left
                    // shift of 5, moving bit 2 to bit 7. A bit carried past bit 63 is lost.
                    bit <<= ~shift + 1;
                }
                // Or, not add: if two source bits land on the same target they merge into one set
                // bit, so different values can permute to the same word.
                permuted |= bit;
            }
        }
        // Shifting left by 63 - to pushes every bit above to off the top; for to = 63 nothing
        // moves. For read(8, 55) the shift is 8, which removes permuted bits 56..63.
        final int leftShift = 63 - to;
        if (leftShift > 0) {
            permuted <<= leftShift;
        }
        // After the left shift, bit from sits at from + 63 - to, so this unsigned right shift
        // brings it to bit 0 and discards everything below it. For read(8, 55) that is 16, leaving
        // a 48-bit result; for read(0, 63) both shifts are 0 and the whole word comes back.
        final int rightShift = from + 63 - to;
        if (rightShift > 0) {
            permuted >>>= rightShift;
        }
        return permuted;
    }
    
    /**
     * Sorts the whole pool in place, with precedes as the ordering. The buffer starts as a
     * same-size copy so merge can call set at any index in range. An empty or one-element pool
     * makes high at most 0, and mergeSort returns at once.
     */
    private static void sortEntries() {
        mergeSort(0, Vulcan_BitKey.entries.size() - 1, Vulcan_BitKey.entries, new ArrayList(Vulcan_BitKey.entries), 0);
    }
    
    // Recursion stops at maxDepth; deeper ranges are merged without being sorted first.
    private static void mergeSort(final int low, final int high, final ArrayList list, final ArrayList buffer, final int depth) {
        // Ranges of zero or one key are already sorted. A range at depth d holds at most ceil(n /
        // 2^d) keys, so for the 1203 preloaded keys every range is a single key by depth 11 and
        // the cap of 17 never matters. The cap first has an effect when a depth-16 range still
        // holds two keys, which needs more than 65536 entries.
        if (low < high) {
            // Written as low + (high - low) / 2 so the sum cannot overflow int. For 0..4 the
            // midpoint is 2, so the left half is 0..2 and the right half 3..4.
            final int mid = low + (high - low) / 2;
            final int nextDepth = depth + 1;
            // Both halves are skipped together, so at the cap merge receives two runs still in
            // pool order.
            if (nextDepth < Vulcan_BitKey.maxDepth) {
                mergeSort(low, mid, list, buffer, nextDepth);
                mergeSort(mid + 1, high, list, buffer, nextDepth);
            }
            // Runs after both halves have returned, so normally the two runs are already ordered
            // when they are interleaved.
            merge(low, mid, high, list, buffer);
        }
    }
    
    /**
     * Merges list[low..mid] and list[mid+1..high] through buffer, which must be at least high + 1
     * long. Only positions low..high of buffer are written, so sibling calls never overwrite each
     * other's saved ranges.
     */
    private static void merge(int low, final int mid, final int high, final ArrayList list, final ArrayList buffer) {
        int left = low;
        int right = mid + 1;
        for (int index = low; index <= high; ++index) {
            // Snapshot of the range, because the loops below overwrite list positions while still
            // needing the original order.
            buffer.set(index, list.get(index));
        }
        // Takes the left key whenever precedes returns true, ties included. Keys with equal top
        // bytes therefore keep their relative order, which makes the sort stable.
        while (left <= mid && right <= high) {
            list.set(low++, ((Vulcan_Key)buffer.get(left)).precedes((Vulcan_Key)buffer.get(right)) ? buffer.get(left++) : buffer.get(right++));
        }
        // Copies any keys left over from the left run. The right run needs no such loop: once the
        // left run is used up, low equals right, and list[right..high] still holds those keys from
        // before the merge. Example: with top bytes 5, 3, 9 and mid 0, 3 goes to position 0, 5 to
        // position 1, and 9 is already at position 2.
        while (left <= mid) {
            list.set(low++, buffer.get(left++));
        }
    }
    
    /**
     * Builds the starting pool. It sets table to an initial 64-entry array and constructs keys in
     * a fixed order, cloning table at points in between. It ends by installing a different
     * 64-entry table. Every key built here captures an array with the same contents as the first,
     * since clone copies values, and none of them sees the final table. The static initializer
     * sorts the pool right afterwards, so the order here survives only among keys with the same
     * top byte.
     */
    private static void populate() {
        // Starting table. The key on the next line and the 172 after it capture this very array
        // object.
        Vulcan_BitKey.table = new int[] { -60, -16, -34, -36, -41, -27, -32, -46, -18, -42, -9, -32, -19, -44, -11, -46, -28, 16, -23, 9, -4, -31, -13, -27, 4, 11, 18, -36, -18, -11, -25, 19, 27, -1, 1, 13, 34, -25, 32, 36, 11, 23, -17, 32, 28, 41, 18, -1, 1, -5, 27, 42, 31, 46, 5, 25, -2, 44, 2, 17, 60, 46, 25, 36 };
        // Each key stores its argument as raw state. Sorting and lookups use permuted bits only,
        // so the sign and size of these raw values have no direct bearing on a key's place in the
        // pool.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6233757978222052L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-162745075922935407L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6948077721851714932L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8246172200406805959L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4936167032966920006L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2938477573617654587L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6075188611902767873L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(518921479231677044L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8754856898744298497L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8068600296713161709L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9181490096750419299L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5088873278767656975L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6007456133639800307L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5799806264607680226L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5228771388339772685L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3842246014805304020L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5768556306058969395L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3298769941987990332L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1376498624587132593L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8791389628020176871L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7871110924605938999L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7540565552021856500L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5973986793117686037L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8447892810812905495L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8341195955826697362L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1667223984175197481L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8217906136146701609L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5263040994734318654L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5163549559458315191L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7441406742735207524L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2624690344364525601L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3706916429116131118L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3311258915655645593L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1190700637080843649L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3105723976646433927L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9149985048944527053L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3665552341385057791L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8622028558574789887L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8492034479769353332L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6268510753888336888L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(991104342901161224L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6041209136155856143L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3446273093060087731L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3347651445453977725L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7556585945441049176L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3689941402745938837L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6329439374868614414L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7203908056059435034L));
        // Nothing in populate checks for repeated states; each add builds a separate key even if
        // another key would be equal to it under equals.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3297035255281315121L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3565663169606703953L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7046687988222188125L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1488030568517339554L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1482543713375191175L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7291078661312320264L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6960664464687146819L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8250293406135942166L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4901995397738647345L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1519204601653293695L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3056243684252140734L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4951187505792339423L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5371797915552197466L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7337192194225357739L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9116153852655117963L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7145391093816644745L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1604885083339326147L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4261205909517868308L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8940451977346220520L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7944424572571334410L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5661099907091036938L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6274840372653426998L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4882237811494313582L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1307351467021457439L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7787464594490595550L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4629035134552011586L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8849695579107632716L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8685057679185904176L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3615444991906886966L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1402543703052791991L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7493532630255878173L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8821564447555535825L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2291140670697472896L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3774878426415462233L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-752171847050260811L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1247148232672426607L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3143764554986392798L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1875860459626042899L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6839009445245630686L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1709258241468081195L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6998447137270493565L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2057079786143212528L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6889584553806710436L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6646019007533431815L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7337192194359616427L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5893505498751184054L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(184785297464184235L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6546262176490854070L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6970285752933484924L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6527687822110684518L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7831450079073247194L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2556878400576040545L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1858475573315763031L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7339089756211243353L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5052561872605170565L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(675412428861942285L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5633562637037583632L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1473195386535322092L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1881013892282870751L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7582876012968762680L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5526990927438065796L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6932785191869394202L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7982564276122671472L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1355870718020788101L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7867498681467663754L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3349579156429087585L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5718197312839223385L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3827508377767077111L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7053391810905807399L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5461327013318647006L));
        // A pooled key is shared by every caller whose state maps to its sorted index. An advance
        // by one caller changes the state that later callers of getOrCreate receive from this
        // slot.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4076576330943241323L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1385107842647496225L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-963681875116853726L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-930883226720529701L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8757542074333652617L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1390340186990254253L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2669769150634096472L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1120440270034385199L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5741781885528117758L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6573360280160104857L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1251438695150918833L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7471814385115543032L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-945190083425312167L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5057813811614961610L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7461468161901094603L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5601355298469641614L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3081391523024008922L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5985578411045320577L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2585321842310901173L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7637557743789648288L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5312386009668987289L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1875579874870852856L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7011684353107491736L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3306495313343065276L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2577934534871479832L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8386914694730129653L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7518413470299741676L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7522819701229523228L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5517651849277515227L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4517498666042417345L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6651191678699202545L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1919776929312577559L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6767881609042855138L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3605200476930576122L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4718561411977375895L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6835650822197840258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3334181887207374621L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6076994182573411964L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3294915966129427076L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4481066195949941489L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1220870105417172469L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1508739779979365413L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3067784077313771283L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2881435458617562620L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9191297187515098840L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3011023328858400709L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7377366006982774098L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6213153188839792648L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5468557225766497826L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8649955239054720127L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5938170310934023336L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4188683648460708198L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1539903771572806262L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2657084505185236423L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7960360902373203064L));
        // First clone, after 173 keys. Those keep the starting array and the next 160 capture this
        // copy; their contents match, so all of them read alike. These clone points are placed by
        // hand, not at multiples of 128 as in getOrCreate.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5041328712702927149L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1110411614996998272L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4389353180528381056L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8861056536297888074L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3161793821940372575L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8592285816092548006L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4360818387817809856L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6883885864959860295L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8076652813092768499L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6368751994470764893L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3237094627370392089L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6526555128259747924L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2246632166814942924L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6444391558459418509L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2965525136101148391L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3414961856056600047L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(389698029681277429L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7970703587416917344L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7820579765512848150L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4225176178754758910L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4064420454555870657L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5557103936943871742L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4356228068556311171L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2274403810643331657L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6981645220300040860L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7674069584054729039L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2040641194047796396L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3199639111458880014L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8647084978143434299L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(703155225408296922L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2910657039048222067L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3994426107132852416L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1628020254330113737L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8157444576355945883L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1917194922016501835L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5004759733751091691L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4795234335580472328L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3698409307031154340L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5845179661451715528L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6770179928746451405L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5536998625567134302L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1848499872233719246L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2932843932066016449L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3542107092142185106L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5818349374224574565L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2878128143877229555L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2055059224359108113L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3760138506369399356L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3725823409608902199L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1827964469025990857L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1405931166885044172L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4165558675469883595L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-62835377019788643L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9109005783283242363L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4969086029269338275L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(184697872990166395L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-705239446908171526L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4735014861251735007L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3159034065495408455L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5714114678884790596L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3366774633016321118L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6650382222164099954L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6010227904837774505L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3689701666066582221L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7980119268440395532L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5500148395207815128L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7139462354353586714L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8717503998493932867L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3234515307781284768L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7297850820361596636L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7215104647687091723L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3385321374981395533L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8579473698885453975L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9045772587924285066L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(497701362976441644L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8129689435454390208L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7703746079193664340L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2595101675924487482L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5507653528996170393L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2677428798262741495L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3629997765999473784L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6855312909921330358L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5184277410661221460L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5871352599059137781L));
        // Each key here has mask 0 and no next link until some caller sets them. getOrCreate hands
        // out the instance as it is at that moment.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8404265825919088185L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6957414472656509871L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4803560249933203740L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4312554948927545956L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(982683868407924156L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4172298498664467757L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7633523448458074064L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5653124069718869339L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8146812081707804113L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1258310038246933382L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2824975271218984114L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-174244108396581698L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1722341419736371244L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(466043309115462249L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7036775659576985021L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7462533703038119729L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3917222269620673711L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5345591289740452357L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(366371538638682454L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3849225931394457917L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7802486888940362596L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(522018440978517128L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8347861259409187647L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3621166584694307312L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2413139207118780828L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9081286724969025498L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8380127885363420529L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5942390270851310047L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1073146033483126506L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5497616248164030258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4950129539812979215L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5941570623914264144L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3884732301751325910L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3877572173859052628L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3693503713779619457L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6533767823383017710L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4752317644766117836L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4446913063783233859L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6362970660150910742L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4889850898571258263L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4395732586117921643L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8120576011827388380L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9075565438028631851L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2545733990759527469L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6415352541615113494L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-329661365828186506L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5438277983705394273L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6835998867274398074L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3848110058582612511L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(383718610541685422L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(85194701072572983L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6369285281882756791L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3002575293282854751L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5050633971652423489L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(795387830906287459L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4223629190021166141L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(611088566121274588L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2010229324208509010L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5236641448957815835L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1699688678478028207L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4154766320004032196L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6864987063591805038L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4629039395025376065L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5640108024703267239L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5656079422939593726L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2231964459856884797L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8666835494406927281L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3317933377456606247L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1320531758275713857L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-598790511788632637L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3089047292805146920L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4639712505955133947L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1773768039361373156L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8149551594443186167L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2238999018490111073L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9166265814061287861L));
        // Second clone, with 333 keys built so far. The 253 keys that follow share this copy.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7497694817883389914L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3520012044371649274L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7800820193967838143L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2998219288333468175L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6243408900993418556L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6701412869988779298L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2594028325086908805L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1739697344537387669L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2995559649217793150L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-685972170076858102L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2858329479971088109L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3364840014104948686L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-649818487906456800L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8098708420835795392L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5690633419627177830L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3343848927218131649L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9037341188655508809L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6121636764416094140L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3422752317594522641L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5853419315277723420L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-768531416530641895L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3492569668007005277L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7833347170854924901L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8706912399472401678L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5680029425767744317L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3392101742804453380L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1332453514312242449L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4010550870613848378L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-913346563882057707L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1738559752058538870L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8607266854871234102L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2789770421671531135L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5790847545371176774L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8263028801570038666L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2697273914183325972L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6317299179839232498L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2690767329593793198L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8860060467230429574L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2849369882808770343L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3425653069063127420L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-564695540957464669L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5140482113378352247L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2699548209386306744L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5752844701509017392L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6761403589260617797L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3192326733511525411L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4564804060682047150L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3882844826249429396L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4548431807341341165L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-38917720252795294L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5633945430877885543L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3588830695370738674L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2248114714183290574L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3346361499659640585L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8885225624284447074L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4570744830378721524L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9134097612825651476L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5677272915060594733L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4973049009357282135L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2956277025072554421L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1009558414020472861L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2073389555440597708L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7897513217760924114L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9082448232485280403L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(495521705319632198L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(267826440809624347L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2153385923804521619L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6422283679801859909L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4403277277840861080L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7381460891296613229L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8331350976046554814L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1286073811572968831L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4971878539602593369L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4897139055773727809L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2245243546327963630L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2828103414992322256L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1748806970573320445L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5533107443591564144L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7202523843701398412L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3559487869632484867L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5445453926074294106L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4778630020296446370L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6719454589676004461L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(358339612559302369L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8174234494951385143L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3251766541442628602L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8409445765811603947L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9071723757719667718L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2395055697908687074L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4077653872894899967L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2581700428474487256L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4660912226193829476L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9139241704133377516L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4558446730843009255L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1916807117077113924L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3966259507459677968L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7297955554203081963L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5018530122449427348L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7004278160538521149L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1510933303786221176L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1352011532128918949L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7409947401569474767L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(148149472701428379L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-859695730999792503L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3421452155501942401L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7428845665149830625L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3973367558323189331L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2641109094759224636L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2650669012441987247L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8881833193747466299L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4923566630063520783L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1637683445130353489L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-192926808243155094L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8036340085764486292L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8901001560887540831L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5805828486572300553L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3688098656834936792L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6820519678593846492L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8769656644611446129L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-115063474952703858L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1900269738340336909L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1152870828817077052L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1389010100832092056L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2844145347629073491L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-196290628028881408L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5235347105640055282L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-651273002874330463L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8398312509623797956L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2776956605634184569L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4945933026361149166L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4114801690261185286L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8465155417592747850L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1004478765476414837L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9067801660799454282L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3994010059082804714L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4493183382764469548L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2081323931720049810L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1874885513491554348L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-771483933874781495L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7972637109336242671L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7440419500431417617L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2435407432940636431L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8892131015453165759L));
        // The sort key of every pooled entry is one of only 256 top-byte values, so among 1203
        // keys many must share a value. Those keep this insertion order after the stable sort.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6631111004778105593L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2690512768882480755L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3471912528129972796L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3144753718554771991L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6251912424408942865L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1569798578445751849L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1123258400464849220L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4518922113724774282L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5570582644469913692L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5200956835724013398L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2148137980560755084L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5568097975741297728L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3457666852218469087L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8394742601088521550L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7191610780115490237L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-998925462171904429L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3624187881406637789L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4657603033770398040L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6494141318290190998L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2656642933213262686L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(357829402067556197L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(130067962942994388L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6393449550532546448L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1150490648565068768L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-617969502231802056L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4931105338469997914L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2253577169641956437L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6674478882324565106L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-623203010106093877L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3013652580036131408L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1611414141553864791L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5944425905574745063L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8523657339917647933L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(635082194228921753L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2831078546976305478L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7387777262235053199L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6399072477068866795L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6546258419394517863L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2747531572461631146L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-518865493676638426L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8679732926189613760L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7128390513137431777L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9148135053103710373L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6055063761541733075L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5128558961782634487L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5734852260299988597L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3947933353923831404L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6486884131571133823L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-425366434981411178L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2686508786223024762L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4573755733898598566L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2842531271965541422L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3042307148887959298L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(991389999472302043L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6169399549393447164L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7978891732426938282L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5009142275399669076L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4318741103908339992L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5599562056702567230L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4787351862953014959L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5702312999429926817L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5548025253848218128L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8237977361343538640L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3912102032542071840L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3317232375414025640L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3105896289400276050L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5807890118495122731L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1878180793655963130L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2385857014938099444L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6425069835308980966L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1547940161231439688L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5022169937326590802L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6381961461574421981L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9106754472561626974L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4786343233305211217L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-235971983420382086L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8724615942784364989L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5705859855185316015L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1598303978074161153L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4110997955556365480L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(33625733096314697L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-91155371452235834L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8872353475270050880L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4288922119728508294L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1052276002202291996L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4710938463949606538L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5385592408875555823L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6131406954988195156L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3613451287533458255L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8751492177749757142L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2566845483151331761L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(415263468278620635L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5686511583237272602L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8665050280381938843L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7870205618686417007L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9088521721764127808L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8301793503341708446L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3452655011606978303L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4916422584966206661L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3311795874978031160L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-407507488818283649L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3217402194035841707L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1717501885738670027L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4879587276817397592L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4320960640347160775L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2479057869209683200L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6688909939544723442L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1185018824026666315L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4661918344533363905L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4791766835184049256L));
        // Third clone, at 586 keys. The next 84 keys share it.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6641481120003243763L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2575039436427830594L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-359750085105857119L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8025581910303000848L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7563847115915104492L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5891471936473338052L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-572829052122732063L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3657311406857296075L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2702932866155928834L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5556689915242511768L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8203668844373059335L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8604234269236092735L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7733110564611636122L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3598465025230751918L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6585171967803739254L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3740515198596698598L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6174135260730139220L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7136881071339219674L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6130062733802682648L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5759836712290609190L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8911744388924928619L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6837720441900867631L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1259977513333125225L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2529569475762488249L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6806156517202484928L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5504941936914123666L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8881667293152795512L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8072011094518004786L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(913596222775131224L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5797722073526368136L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5033643291645820284L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6664799507482005155L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6986904947355951000L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2067307892825742385L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8331982107077830981L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1700212879437999179L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5589063756441681166L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2824981653612506544L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4718096759301635667L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1800546819185294993L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8721504600189922960L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4110392421006687700L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7733849471554615171L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(468586243143027387L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5255219273442407299L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8123395024764005258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2134629842130378542L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5743455072246332455L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6179447117494364014L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5484838290584002731L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(507656520862136736L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6155671254918167544L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7700283325900806085L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5419724786964939418L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4665310583204340959L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5389872665024314367L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5861705277352304165L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4063221262916773806L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3355160217710171675L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7900220797273231331L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4002282077508001557L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5241425947105198436L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8698018847087359245L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5852966491709751729L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1433200267893818702L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2963630703942741655L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2934887748524537606L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4856973300189815471L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4012665759223112029L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2911566434409649008L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6342826600314011019L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1878920883960661168L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4731465354296578973L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2907584412898781002L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8309898071840285734L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8259694586465935630L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4208275881179071230L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2584934459830194261L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4967595303506723451L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(689349314236118914L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5133327814187367922L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5246190776261417625L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8298943295232198594L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8656923802753144559L));
        // Fourth clone, at 670 keys. The 77 keys that follow use this copy.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1137836005184878391L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2172760865318281243L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8115371006598795437L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2521562117936433711L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1475808628956730314L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6915780189640012790L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5788921822429988502L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8072458558017922252L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3387475794378787498L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4527665070307607638L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3696725952137862974L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6876212576998035650L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8896091621155568749L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4070591182815873258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2316326428094044871L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-276729488567845486L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4270022418250382487L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1726100396546614004L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1856303403375822156L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7439127564938583410L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2769004905747048568L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5059102096662648118L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4200870246781195576L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9092961206426201059L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8333154712439778850L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6094943584194977364L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5827890539332705812L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1247148095233473134L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6027146507162880360L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6590695196761427483L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(682826099099848845L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4944572285458999098L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7720263009632820213L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7222046531652358344L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(296504495708978258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7174451057069383130L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6319797586303942051L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6096015444354927380L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2376126528065225719L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4965786276057160041L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4302553180461741737L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5187740631259451760L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3097306187942865007L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7125002261016613266L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-867556556672620637L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2835179886592334178L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4913927346491933023L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7811989969440566285L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2032104310508874024L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(344230060427629321L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3064872535192649126L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5505895572648959063L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4070993577942150302L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8441620656551252839L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3655190657287360940L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4695602737987680806L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(325438904922684233L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-26236314054605018L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(380149600367292314L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-48504821420746120L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4956258577142953806L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5938225571940037492L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9141431081530292149L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9200961048387879551L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5193002308879617271L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4326737320514743944L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1731846486373982095L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2778182191989314385L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5045259807340006371L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8135300317449363129L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2533329671615080727L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8449165161449955784L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6875598175257455461L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(302846880262794491L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5653984047082785845L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7390618655929358262L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(928337203789358689L));
        // Fifth clone, at 747 keys. The next 205 keys share this copy.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-572763117669834124L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3286469908677673940L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(567453136591156157L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4709194781202423204L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8555123690228564947L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5360348365721821605L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5537897526191602644L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6898608255260523919L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(973176120583806742L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3019419851678005239L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7087531169760222260L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2984525898810749930L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3080626669422079442L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3103662740099649502L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5161644317054449101L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7687692874394548189L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4357904441088627064L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4833058659035229132L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6321224828474437283L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4845040281865681862L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6699629368926703336L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6675217446607902668L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(983852156027075917L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8750892148123412236L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2243718788611023440L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2090914335689030692L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8477353002957754236L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3214778361274095328L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2118816866616520105L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6429213973181561166L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7521523089065473200L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-627019790719765829L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2343618572691913319L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3552400909995432735L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5704066460646588796L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2525013709134049449L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5872900369892476243L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4269501501011839526L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-367254769870259169L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4568063743256931778L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5656534804223886664L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7497785342748707810L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7448983254533738364L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6956766866763841900L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8040017006755139961L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2435403034894092558L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2406224278798186881L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2552909427434940542L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5109691355112842267L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7265720644780185828L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8584848290722362888L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8708677370801616715L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6406725020101902681L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(622002840242252408L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3875424610867315188L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4882405627508969525L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(226202278963039769L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7114361328109814296L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5021827171765310682L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4601982231907064416L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2463727171237303420L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7868881433594984174L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8569185799419781188L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6839084566798803214L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6481744203587532093L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8250991079337857746L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7189316078231013092L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2816126728114080093L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1719764328017366838L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3458022425087663909L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8114122993352395662L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6108044924413784886L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1650872350226724914L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4196822922918739067L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8410018223603901601L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6300732792385434537L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3684356485923641915L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5797929527430124521L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4513856591597241710L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5749549425929830420L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2627075112193960173L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1581336101954106116L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1027480271845531764L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6532505382088525923L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8541371879274674872L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6277166219513153919L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5675138800076573137L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3127901801418811684L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3774039786972770990L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4335920492175045233L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7047617836465367490L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2038330291533826970L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(698977892340276195L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4092357934046927999L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7581203456419718394L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6047502652988126947L));
        // None of these keys is removed by anything in this class, so the pool only grows, through
        // getOrCreate, from the 1203 entries populate leaves.
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2526185353705330277L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8488182774253535688L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5275833858812601663L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2052043622396524592L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6817490695196464608L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9074941467529863174L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5427490868079308245L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6403477159201216939L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1501132115268343406L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6434210460623406989L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1618416995480975271L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8199624226079771762L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2535094452521550808L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8142805919002121760L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1788367738828125769L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(117144567903150564L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8501788529629163867L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7698131882588845187L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6267366819533064344L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5741900429003643522L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2833310084082735365L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7528550944120288212L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4593776968676752720L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8476980749790596315L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-894745004358506784L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7610897191249293760L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3869142048064000023L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7929702330520456760L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(969862749018325557L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(711733447585908262L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-843399618029930718L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(535728006718446641L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8090135638692450747L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7344914216307367166L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7785351575100290893L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3748096680446167759L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1702497353500100284L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1032704883905256280L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8386802585977932443L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4082829191265288864L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5559632367049114554L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7503433195971816501L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9036349760032139274L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5716842594533009111L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7054526510009760119L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5770872814352367278L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8171107258493086891L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5397859695225174656L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4163552577006443630L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-344740248657774413L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1327913290563545723L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4793099588229979291L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7582913780312436978L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6429502910843143600L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6449849573824894090L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6626834684453917098L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1127912928827389963L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3888553225171151471L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6653506767270498411L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8641796779719922268L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8889145527323067010L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5966640012932298250L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4580066555379492777L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2374416285373235792L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4085812078739398688L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1577884163751545709L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3596762701345415801L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2860976665684162891L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9024032733808766640L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1828385164788622580L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3860730449846130329L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1830076604536760600L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7329916060934157390L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2603969427178830061L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3426792813666732689L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3895556718022840413L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4216324328446433301L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7367030954863884531L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5750749080471057307L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9021564215273428211L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5549769690064115967L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3486818639144906728L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8835989443773015022L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7044484257701524847L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8220292092861239106L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6999439428519232106L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3398824186858304493L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1049855774728041298L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(873340280074158355L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5109398681799586909L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1018277995412035730L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3431458743469955299L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3401478466934799599L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7865685223766537524L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(153440312326241630L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9127757602921369224L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6518921495670549337L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4396579689356070756L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8950453181194446663L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4862943717393354996L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5307573745640026538L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3052450287581784973L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2738161023518240761L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1067808550359611047L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(175424044689741249L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6897113043253750848L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9184619699737480558L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8300491416869789572L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6514908992241954515L));
        // Sixth clone, at 952 keys. The 157 keys that follow share it.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(726205120415875213L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6441076478998923867L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3373747345915917002L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4300554973403891075L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(657591731615387945L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4177085673645118064L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7599260535305705787L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9044023046367077265L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1590140864155637318L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7587504183343311725L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6132955346739322726L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3288945837128856691L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1738156469036687387L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7187001930233352420L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8348431867709263827L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6023449125556359090L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6265598467242258421L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3907424657505508046L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-311776503337249534L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4188387420772382416L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5208249513474536617L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1487494793818823640L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1312622940820021315L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1832304652118731375L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7847426025748522780L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8860264589563280548L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2716897422436557624L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5325809185320100545L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3148608249551122837L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5532890092925682306L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1884251946375613029L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5807993438053401525L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3535012193465590395L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3132284642179794102L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8644346894048650545L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2755932311854239771L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3949040616805527353L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3692623624210043844L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8482656428702218610L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4963177636414173929L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7685748343642483906L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1219286840147572126L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7572053816754298994L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5661197698012082515L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2144552593573789799L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4842464235666367727L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4747225875681127867L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-254676271959740952L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-22421893793454943L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-267286442338526949L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4079314078900029264L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3900414994059317729L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3124393890676041410L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2179988412548615993L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3135938525841198646L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3302970584598105123L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4417133004041751220L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8155385403490337619L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2405936018067644790L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1155375293756673229L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1302095052925267444L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2841253872732510381L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8903961019221381887L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-699263227417211644L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6181960012490265025L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5935839299162373412L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8596404352922758373L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6182889949150936211L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3348541418734169403L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8644425420599966446L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3172574226075497992L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6498349379863102374L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7199476025552365532L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8866315277577938174L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(119585453498041974L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-577003525799067062L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1943810984925450080L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6453194958266660827L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1626662709927087213L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5705609677267737710L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3796256892972144414L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5483714073049744323L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6231362027362528441L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3217847723045299662L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7562248765992197446L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6477659114694172890L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-714059009410489425L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1533362279038307529L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3447324751980752407L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8578232342978845191L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8342717915888176577L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3048896743243944015L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-206667118924534733L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7133604248098630912L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-394399751428421210L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2663612331968399107L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7871964539006975905L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7169254113438460203L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8648847644216814640L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8465508186632141127L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-193926568840546986L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8337112951229886830L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7043348496557675642L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5038816895983833346L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(348100410800851568L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2311729716374016457L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1542966626961142091L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2034059199465629507L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7003037587419461839L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4567205196655640759L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3011517286006334977L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5719346435137574427L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(208834605966146722L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7139759796493661681L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3966842717130458522L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6110994674088189489L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7710882664649683979L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7255731782624757848L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8054310518373185019L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4274006300087123051L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8896763558221829705L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6285210782877720584L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(712656251308372331L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2430492194751139589L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(959038308164413579L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2494186018982556468L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6081746795333849977L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(70337409167028626L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4918444933068747645L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9190763244618599542L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3934734075442806855L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(334667941186523206L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8705169337510563829L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8063170702446353270L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4325896222778686927L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-9206554586857307812L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8770140888696250592L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2095803256963874502L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2454877397351081604L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7923185095096321593L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3967326568337210970L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1106786336661640328L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-817590222767503275L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7304046262805822644L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5102703793730896844L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6500561123188722323L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7038303406551882451L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3889145173388850434L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2535922442234784327L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6050911683544263001L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2824333538020027097L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1516203385871986508L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8467390642502320826L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6106436811661998065L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-742111737134565196L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8788833654440190310L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1723402434931381961L));
        // Seventh clone, at 1109 keys. The next 75 keys share it.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2013514414257356731L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2089166744442121162L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7589300557450563040L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8474603951743101492L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6475966408400208164L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1265859857911378939L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5826691099098155026L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(80630218053182645L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8583694861333124030L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6351145770658203294L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4591250917297494339L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(403554739258554591L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8682097005226368148L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5908298277404415623L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3703584083502341892L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4742396454791494010L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4888712412404508348L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-32557419747565025L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-434170295155125526L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(571506570567249623L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3766385306903975257L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7093661254583460695L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(126096035193177750L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8194673867285794127L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3244078469942934521L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(253979569162605823L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3326519367830366526L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5525777991049892089L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2184986965929242291L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6251900627326725043L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-414425044345346993L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3979642355381774169L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-8143152851704050932L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-3549830436188505741L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6952763595396747698L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7287438095197810294L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-360311746497891267L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7373619972254551293L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6206250328587366978L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6750162885083574958L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(691019461914171740L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-203341306737260554L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6464024131441514163L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1385309553638816565L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(9113369957325859434L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4619414973549856042L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3634858972382906158L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6825448336924608180L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8063128887192105310L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7457379843099341154L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8291310546336595203L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4587376266755099983L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5502470449133181481L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8779414211236665162L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7761765715849237589L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4054700290166357427L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6272471813073770954L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(148776022265465112L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7179192880403154931L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7154038402534512448L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2858150367757639244L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6116137083484491708L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1433657472900597275L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-618037414404262053L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(615178072700739341L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5769175389372094258L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(6594009620500412779L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7966034719777000157L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1318762266702542567L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5607308266941402032L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-4536259500401203195L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7807680037059207328L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5362079602456989680L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(8815626080489149998L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4157894502409570913L));
        // Eighth and last clone, at 1184 keys. The final 19 keys share this copy, bringing the
        // pool to 1203.
        Vulcan_BitKey.table = Vulcan_BitKey.table.clone();
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3049722944903824807L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3794834252406297191L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(844234247227908772L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(1142075748220816860L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1112536506189725737L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(7836634724644790470L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(110399205748288114L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(4186105494289978629L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(3562820149943424058L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7569078670731147404L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-2418678338136016236L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(184456629299402691L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-6522849016438115788L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-7351122508894653454L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-1269477985094780889L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(-5306417453783241859L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2847932702210509958L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(5384461142636428531L));
        Vulcan_BitKey.entries.add(new Vulcan_BitKey(2551256944714908072L));
        // Installed after the last key is built, so all 1203 pooled keys keep copies of the
        // starting array. getOrCreate's index, create's keys and any key appended later use this
        // one instead. It is a new array, not writes into the current one, because the last 19
        // keys hold the current array.
        Vulcan_BitKey.table = new int[] { -46, -7, -26, -39, -22, -46, -56, -5, 7, -26, -48, -2, 5, 2, -1, 1, -37, -21, -16, -25, -32, -11, -41, -7, -9, -25, 22, -32, 26, -32, 7, -17, 11, 9, 16, 26, -3, -12, 21, 3, -3, -15, 39, 3, 25, -9, 46, -13, 17, 12, 25, 46, 32, 37, 9, -2, 15, 2, 48, 32, 13, 32, 56, 41 };
    }
}
