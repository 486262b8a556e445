package net.jalrobex.bp.impl.utils;

/**
 * Decides what combine returns. While ready, the first key leads and the second is chained behind
 * it; otherwise the second key stands alone. An instance serves as the gate that the registry
 * upkeep opens and closes.
 */
public class KeyedMixer {

    private static boolean ready;

    static void setReady(boolean _ready) {
        ready = _ready;
    }

    /**
     * While ready, appends _second behind _first and returns _first, so a mix of the result reaches
     * both keys. Otherwise returns _second alone.
     */
    static KeyNode resolve(KeyNode _first, KeyNode _second) {
        if (ready) {
            _first.append(_second);
            return _first;
        }
        return _second;
    }

    /** Makes the mixer ready; refresh calls this once the registry is sorted. */
    public void finish() {
        ready = true;
    }

    /** Makes the mixer not ready; initShifts calls this once the new shift table is in place. */
    public void reset() {
        ready = false;
    }
}
