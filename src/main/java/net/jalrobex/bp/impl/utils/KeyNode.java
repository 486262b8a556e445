package net.jalrobex.bp.impl.utils;

/**
 * A key that is read and changed through these members only; SortedBitKey documents what each
 * does.
 */
public interface KeyNode {

    long mix(long _v);

    void setTag(long _tag);

    void append(KeyNode _next);

    boolean precedes(KeyNode _other);

    int[] getShifts();
}
