package me.frep.vulcan.spigot;

/**
 * A key that derives long values from its state and passes each input on to the keys linked
 * behind it.
 */
public interface Vulcan_Key {
    long advance(long value);

    void setMask(long mask);

    void link(Vulcan_Key next);

    boolean precedes(Vulcan_Key key);

    int[] getShifts();
}
