package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The pool and the manager are shared by the whole run, so the tests run in a fixed order: the
 * start is seen first, and a test that rewrites a pooled key comes after those that look it up.
 * Under the table that loadTable installs, input bits 0, 2, 3, 4 and 9 move to bits 42, 50, 40,
 * 43 and 52, and input bits 34 and 37 move to bits 63 and 62, which puts the lookup index past
 * the sorted block.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class Vulcan_BitKeyTest {
    private static final long MISS = 1L << 34 | 1L << 37;

    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static ArrayList entries() throws Exception {
        return (ArrayList) field(Vulcan_BitKey.class, null, "entries");
    }

    private static void assertSorted(ArrayList entries, int count) {
        for (int i = 0; i + 1 < count; ++i) {
            assertTrue(((Vulcan_Key) entries.get(i)).precedes((Vulcan_Key) entries.get(i + 1)), "at " + i);
        }
    }

    // A key past the sorted block, built on the current table and appended to the pool.
    private static Vulcan_Key fresh(long bits) {
        return Vulcan_BitKey.getOrCreate(MISS | bits);
    }

    private static Vulcan_Key manager() {
        return Vulcan_BitKey.create(123L, 456L, null);
    }

    @Test
    @Order(1)
    void startLoadsPoolThenManager() throws Exception {
        ArrayList entries = entries();
        assertEquals(1203, entries.size());
        assertSorted(entries, 1203);

        Vulcan_Key manager = manager();
        Map parents = (Map) field(Vulcan_TableNode.class, manager, "parents");
        assertTrue(parents.containsValue(manager));
        assertTrue(parents.size() > 842, "pairs stored again under the new table");
        assertEquals(-42, Vulcan_BitKey.table[0]);
        assertEquals(29, Vulcan_BitKey.table[63]);
        assertTrue(entries.stream().anyMatch(key -> Arrays.equals(new int[] {45, 16, 56, 43},
                Arrays.copyOfRange(((Vulcan_Key) key).getShifts(), 60, 64))), "last table written by initTables");
        assertSorted(entries, (Integer) field(Vulcan_BitKey.class, null, "sortedCount"));
    }

    @Test
    @Order(2)
    void createReturnsPairedKeyOrManager() {
        assertSame(Vulcan_BitKey.getOrCreate(3803570989770933936L), Vulcan_BitKey.create(7023251184640095306L, 1L, null));
        assertInstanceOf(Vulcan_TableNode.class, Vulcan_BitKey.create(123L, 456L, "attachment"));
    }

    @Test
    @Order(3)
    void advanceReadsBeforeMixingAndPassesValueDownTheChain() {
        Vulcan_Key key = fresh(1L);
        Vulcan_Key tail = fresh(1L << 4);
        key.link(tail);
        key.setMask(1L << 3);

        assertEquals(1L << 42 >>> 8, key.advance(1L << 2));
        key.setMask(0L);
        assertEquals((1L << 42 | 1L << 50 | 1L << 40) >>> 8, key.advance(0L));
        assertEquals((1L << 43 | 1L << 50) >>> 8, tail.advance(0L));
        key.advance(1L << 2 ^ 1L << 3);
        assertEquals(1L << 42 >>> 8, key.advance(0L));
    }

    @Test
    @Order(4)
    void managerAdvancesPooledKeyThenCopiesItsTable() throws Exception {
        Vulcan_Key manager = manager();
        Vulcan_Key pooled = Vulcan_BitKey.getOrCreate(1L << 9);
        Vulcan_Key tail = fresh(1L << 4);
        manager.link(tail);
        long expected = pooled.advance(0L);

        assertEquals(expected, manager.advance(1L << 9));
        assertArrayEquals((int[]) field(Vulcan_TableNode.class, manager, "table"), pooled.getShifts());
        assertEquals((1L << 43 | 1L << 52) >>> 8, tail.advance(0L));
    }

    @Test
    @Order(5)
    void getOrCreateReusesPooledKeyAndAppendsOnMiss() throws Exception {
        assertSame(Vulcan_BitKey.getOrCreate(0L), Vulcan_BitKey.getOrCreate(0L));

        ArrayList entries = entries();
        int size = entries.size();
        Vulcan_Key first = fresh(1L);
        Vulcan_Key second = fresh(1L);
        assertNotSame(first, second);
        assertEquals(size + 2, entries.size());
        assertSame(second, entries.get(size + 1));
    }

    @Test
    void linkSkipsSelfAndKeysAlreadyOnChain() {
        Vulcan_Key key = fresh(1L);
        Vulcan_Key tail = fresh(1L << 4);
        key.link(key);
        key.link(tail);
        key.link(tail);
        Vulcan_Key manager = manager();
        manager.link(manager);

        key.advance(1L << 2);
        manager.advance(1L << 9);
        assertEquals((1L << 43 | 1L << 50) >>> 8, tail.advance(0L));
    }

    @Test
    void chainRecordsParentAndReturnsGrandparent() {
        Vulcan_Key a = fresh(1L << 4);
        Vulcan_Key b = fresh(1L << 2);
        Vulcan_Key c = fresh(1L << 3);

        assertSame(manager(), Vulcan_TableNode.chain(a, b));
        assertSame(a, Vulcan_TableNode.chain(b, c));
        assertThrows(NullPointerException.class, () -> Vulcan_TableNode.chain(null, b));
        assertThrows(NullPointerException.class, () -> Vulcan_TableNode.chain(a, null));
    }

    @Test
    void equalsHashCodeAndPrecedesFollowPermutedBits() {
        Vulcan_Key low = fresh(0L);
        Vulcan_Key twin = fresh(0L);
        // Input bit 23 moves to bit 61: outside the 56 bits that equals compares, inside the order.
        Vulcan_Key high = fresh(1L << 23);

        assertEquals(low, high);
        assertEquals(low.hashCode(), high.hashCode());
        assertNotEquals(low, fresh(1L));
        assertNotEquals(low, "key");
        assertTrue(low.precedes(twin) && twin.precedes(low));
        assertTrue(low.precedes(high));
        assertFalse(high.precedes(low));
        assertTrue(high.precedes(manager()));
    }

    @Test
    void getOrCreateClonesTableEvery128Entries() throws Exception {
        ArrayList entries = entries();
        Vulcan_Key before = fresh(0L);
        for (int i = 0; i < 128 && entries.size() % 128 != 0; ++i) {
            before = fresh(0L);
        }
        int[] table = Vulcan_BitKey.table;
        Vulcan_Key after = fresh(0L);

        assertNotSame(table, Vulcan_BitKey.table);
        assertArrayEquals(table, Vulcan_BitKey.table);
        assertSame(table, before.getShifts());
        assertSame(Vulcan_BitKey.table, after.getShifts());
    }
}
