package me.frep.vulcan.spigot;

import java.util.concurrent.ConcurrentHashMap;

public class Vulcan_TableNode
implements Vulcan_Node {
    private static boolean enabled;
    private static Vulcan_TableNode instance = new Vulcan_TableNode();
    /**
     * Maps each node to the node recorded as its parent.
     */
    private ConcurrentHashMap parents = new ConcurrentHashMap<>();
    private Vulcan_Node next;
    private int[] table;
    private long seed;

    public Vulcan_TableNode() {
        this.populate();
        this.table = new int[64];
        this.table[0] = -52;
        this.table[1] = -44;
        this.table[2] = -22;
        this.table[3] = -48;
        this.table[4] = -8;
        this.table[5] = -51;
        this.table[6] = -7;
        this.table[7] = -52;
        this.table[8] = -12;
        this.table[9] = -13;
        this.table[10] = -19;
        this.table[11] = -12;
        this.table[12] = 8;
        this.table[13] = 7;
        this.table[14] = -2;
        this.table[15] = -42;
        this.table[16] = 2;
        this.table[17] = -18;
        this.table[18] = -12;
        this.table[19] = -6;
        this.table[20] = 12;
        this.table[21] = -15;
        this.table[22] = 13;
        this.table[23] = 12;
        this.table[24] = 22;
        this.table[25] = 6;
        this.table[26] = -5;
        this.table[27] = -1;
        this.table[28] = 1;
        this.table[29] = 19;
        this.table[30] = 12;
        this.table[31] = 5;
        this.table[32] = -17;
        this.table[33] = -10;
        this.table[34] = -6;
        this.table[35] = 18;
        this.table[36] = 15;
        this.table[37] = -11;
        this.table[38] = -9;
        this.table[39] = -24;
        this.table[40] = 6;
        this.table[41] = -13;
        this.table[42] = -20;
        this.table[43] = 10;
        this.table[44] = -6;
        this.table[45] = 44;
        this.table[46] = -14;
        this.table[47] = 9;
        this.table[48] = 11;
        this.table[49] = 17;
        this.table[50] = 6;
        this.table[51] = 48;
        this.table[52] = 52;
        this.table[53] = -8;
        this.table[54] = 13;
        this.table[55] = -3;
        this.table[56] = 51;
        this.table[57] = 42;
        this.table[58] = 3;
        this.table[59] = 52;
        this.table[60] = 14;
        this.table[61] = 8;
        this.table[62] = 20;
        this.table[63] = 24;
        // Runs after every table slot is set, so this node is handed over only once all 64 entries
        // are filled.
        Vulcan_Nodes.initialize(this);
    }

    static void setEnabled(boolean bl) {
        Vulcan_TableNode.enabled = bl;
    }

    static Vulcan_Node chain(Vulcan_Node vulcan_j, Vulcan_Node vulcan_j2) {
        return instance.link(vulcan_j, vulcan_j2);
    }

    // Records vulcan_j as the parent of vulcan_j2 and returns the parent of vulcan_j (or this node if none).
    private Vulcan_Node link(Vulcan_Node vulcan_j, Vulcan_Node vulcan_j2) {
        Vulcan_Node vulcan_j3 = (Vulcan_Node) this.parents.get(vulcan_j);
        if (vulcan_j3 == null) {
            vulcan_j3 = this;
        }
        // ConcurrentHashMap rejects null keys and values, so a null argument throws
        // NullPointerException.
        this.parents.put(vulcan_j2, vulcan_j);
        return vulcan_j3;
    }

    void reset() {
        this.unload();
        Vulcan_Nodes.loadTable(this);
    }

    void refresh() {
        this.rebuild();
    }

    @Override
    public void append(Vulcan_Node vulcan_j) {
        // Only a direct self-append is skipped; a longer cycle in the chain would recurse without
        // end.
        if (this != vulcan_j) {
            if (this.next == null) {
                this.next = vulcan_j;
            } else {
                this.next.append(vulcan_j);
            }
        }
    }

    @Override
    public long apply(long l) {
        Vulcan_Node vulcan_j = Vulcan_Nodes.getOrCreate(l);
        long l2 = vulcan_j.apply(l);
        int[] nArray = vulcan_j.getTable();
        // Overwrites the first 64 slots of the other node's table with this node's entries, so
        // that table must hold at least 64; the copy comes after apply, so it never affects the
        // returned value.
        System.arraycopy(this.table, 0, nArray, 0, 64);
        if (this.next != null) {
            // The follower's result is discarded; only the first node's value is returned.
            this.next.apply(l);
        }
        return l2;
    }

    @Override
    public int[] getTable() {
        // Returns the shared static table, not this node's own entries.
        return Vulcan_Nodes.table;
    }

    @Override
    public boolean precedes(Vulcan_Node vulcan_j) {
        if (this == vulcan_j) {
            return true;
        }
        if (vulcan_j instanceof Vulcan_TableNode) {
            // Table nodes are ordered by identity hash; two nodes with equal hashes each precede
            // the other.
            int n = System.identityHashCode(this) - System.identityHashCode(vulcan_j);
            return n <= 0;
        }
        return false;
    }

    @Override
    public void setSeed(long l) {
        this.seed = l;
    }
}
